/*
 * A paged version of the project debt list, hosted in a fragment with view binding. refreshData
 * sends pageNo and a pageSize of 20. Page 1 replaces the rows, later pages add to them, and a
 * short page ends load-more. A failed page rolls pageNum back so the same page is asked for again.
 * The first load starts in onLazyInitView, and EventBus messages reload from page 1. The record
 * button is shown only for the BOSS, SUPERVISOR and ACCAUNT roles and is blocked for a stopped
 * project.
 */
package com.sydatix.oa.projectdebt;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.fragment.NewBaseFragment;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.ProjectDebtInfo;
import com.sydatix.oa.databinding.OaActivityProjectDebtBinding;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ProjectTotalDebtListFragment extends NewBaseFragment<OaActivityProjectDebtBinding> {


    private OaAdapter mProjectDebtAdapter;
    /**
     * 1-based page sent as pageNo. It is reset to 1 by refresh and events, raised by load-more,
     * and lowered again on a failed page.
     */
    private int pageNum = 1;

    @Override
    protected OaActivityProjectDebtBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        return OaActivityProjectDebtBinding.inflate(inflater, container, false);
    }

    @Override
    protected void initView() {
        super.initView();
        // This can only make the button visible, so for other roles it keeps the visibility set in
        // the layout.
        showButton();
        Utils.registerEventBus(this);
        mBinding.rvProjectCast.setLayoutManager(new LinearLayoutManager(getActivity()));
        mProjectDebtAdapter = new OaAdapter(R.layout.oa_item_project_debt, OaAdapter.OA_PROJECT_DEBT);
        mBinding.rvProjectCast.setAdapter(mProjectDebtAdapter);
        mProjectDebtAdapter.openLoadAnimation();
        mProjectDebtAdapter.setOnItemClickListener((adapter, view, position) -> {
            // As in the activity, only a non-BOSS user on a stopped project is blocked from
            // opening a record type.
            if (!(TempBaseUserBean.getInstance().isStopEngineer(getDataIntent().getEngineeringId()) && getDataIntent().getRoleId() != AppType.BOSS)) {
                int recordType = ((ProjectDebtInfo) adapter.getData().get(position)).getRecordType();
                String projectDebtDetailTitle = "";
                if (recordType == 5) {
                    projectDebtDetailTitle = "月进度款(二选一)";
                } else if (recordType == 6) {
                    projectDebtDetailTitle = "合同暂估款(二选一)";
                } else if (recordType == 7) {
                    projectDebtDetailTitle = "未施工罚款";
                } else if (recordType == 8) {
                    projectDebtDetailTitle = "帮忙点工人工费";
                } else if (recordType == 9) {
                    projectDebtDetailTitle = "完工结算款";
                }
                Intent type = new Intent(getActivity(), ProjectDebtTypeActivity.class);
                type.putExtra("AppIntent", new AppIntent.Builder().setEngineeringId(getDataIntent().getEngineeringId())
                        .setTag(recordType).setTitleName(projectDebtDetailTitle).buildString());
                startActivity(type);
            } else {
                ToastUtils.showLong(R.string.hint_toast_two);
            }
        });
        mBinding.srlRefresh.setOnRefreshListener(refreshLayout -> {
            // Page 1 makes the callback clear the rows before adding the response.
            pageNum = 1;
            refreshData();
        });
        mBinding.srlRefresh.setOnLoadMoreListener(refreshLayout -> {
            // Raised before the request. The failure branch lowers it again, so load-more cannot
            // move past a page that failed.
            pageNum++;
            refreshData();
        });
        mBinding.tvRecordCast.setOnClickListener(view -> {
            // The stopped check here uses this project's id and ignores the role.
            if (!TempBaseUserBean.getInstance().isStopEngineer(getDataIntent().getEngineeringId())) {
                recordCast();
            } else {
                ToastUtils.showLong(R.string.hint_toast_two);
            }
        });
    }

    private void showButton() {
        int roleId = getDataIntent().getRoleId();
        if (roleId == AppType.BOSS || roleId == AppType.SUPERVISOR || roleId == AppType.ACCAUNT) {
            mBinding.tvRecordCast.setVisibility(View.VISIBLE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo message) {
        if (message.getMessage().equals("记录一笔已完成") || message.getMessage().equals("删除记录成功")) {
            // Reloading from page 1 replaces all rows, including pages loaded earlier.
            pageNum = 1;
            refreshData();
        }
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // This is the only place the first request is made, because initData starts none.
        refreshData();
    }

    @Override
    protected void initData() {
        super.initData();
    }

    private void refreshData() {
        if (getDataIntent().getEngineeringId() == -1) {
            ToastUtils.showLong(getResources().getString(R.string.project_id_absent));
            return;
        }

        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        params.put("pageNo", pageNum);
        // The 20 here must match the short-page check in the callback.
        params.put("pageSize", 20);

        OaHttpUtils.postJson(getActivity(), getActivity(), "dengin/owe/getOweList", params, new HttpCallBack() {
            @Override
            public void onSuccess(String errcode, String errmsg, String data) {
                // The indicators stop before parsing, so the early return below does not leave
                // them spinning.
                mBinding.srlRefresh.finishRefresh();
                mBinding.srlRefresh.finishLoadMore();
                if (ObjectUtils.equals("000000", errcode) && data != null) {
                    List<ProjectDebtInfo> projectDebtInfos = JSONObject.parseArray(data, ProjectDebtInfo.class);
                    // A null parse result shows a toast and leaves the list unchanged.
                    if (projectDebtInfos == null) {
                        toastLong("数据为null");
                        return;
                    }
                    if (pageNum == 1) {
                        mProjectDebtAdapter.getData().clear();
                        mProjectDebtAdapter.notifyDataSetChanged();
                    }
                    mProjectDebtAdapter.addData(projectDebtInfos);
                    mProjectDebtAdapter.setEmptyView(R.layout.view_empty_data, mBinding.srlRefresh);
                    // A short page ends load-more. For example, 12 rows on page 3 means no more
                    // data. Exactly 20 rows keeps load-more on, and a following empty page turns
                    // it off.
                    if (projectDebtInfos.size() < 20) {
                        mBinding.srlRefresh.finishLoadMoreWithNoMoreData();
                    }
                } else {
                    ToastUtils.showLong(errmsg);
                    // For example, if page 3 fails, pageNum drops back to 2 and the next load-more
                    // asks for page 3 again. Page 1 is never lowered.
                    if (pageNum > 1) {
                        pageNum--;
                    }
                    mProjectDebtAdapter.setEmptyView(R.layout.view_empty_data, mBinding.srlRefresh);
                }
            }

            @Override
            public void onError() {
                super.onError();
                mBinding.srlRefresh.finishRefresh();
                mBinding.srlRefresh.finishLoadMoreWithNoMoreData();
            }
        });
    }

    private void recordCast() {
        // Labels are matched by position: index i gives type i + 5. For example, "完工结算款" at index
        // 4 gives 9.
        String[] strings = new String[]{"月进度款(二选一)", "合同暂估款(二选一)", "未施工扣款", "帮忙点工人工费", "完工结算款"};
        DialogUtils.showBottomCancelDialog(getActivity(), strings, string -> {
            // Stays 0 if the returned text matches no label.
            int type = 0;
            if (string.equals(strings[0])) {
                type = 5;
            } else if (string.equals(strings[1])) {
                type = 6;
            } else if (string.equals(strings[2])) {
                type = 7;
            } else if (string.equals(strings[3])) {
                type = 8;
            } else if (string.equals(strings[4])) {
                type = 9;
            }
            Intent intent = new Intent(getActivity(), ProjectDebtRecordActivity.class);
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setTitleName(string)
                    .setEngineeringId(getDataIntent().getEngineeringId())
                    .setTag(type)
                    .buildString());
            startActivity(intent);
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the subscription added in initView.
        Utils.unregisterEventBus(this);
    }

}
