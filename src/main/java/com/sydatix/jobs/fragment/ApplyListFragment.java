/*
 * Shows one job-application list page by page inside a pull-to-refresh layout, filtered by an
 * application status fixed when the fragment is built. loadData posts the engineering id, person
 * type, status and page number taken from getDataIntent. It replaces the rows on page 1 and
 * appends them on later pages. Pull-to-refresh, the first lazy load, becoming visible again and a
 * matching EventBus message all restart at page 1. Tapping a row opens PersonDetailsActivity
 * unless the row has status 3, and long-pressing a row whose status is not 2 offers a dialog whose
 * confirm calls deleteApply, which removes the row once the server accepts.
 */
package com.sydatix.jobs.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.fragment.NewBaseFragment;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.jobs.R;
import com.sydatix.jobs.activity.PersonDetailsActivity;
import com.sydatix.jobs.adapter.JobsAdapter;
import com.sydatix.jobs.bean.ApplyBean;
import com.sydatix.jobs.databinding.JobsFragmentApplyBinding;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ApplyListFragment extends NewBaseFragment<JobsFragmentApplyBinding> {

    /**
     * Adapter for the vertical list; the click and long-click handlers read its current data by
     * position.
     */
    private JobsAdapter mAdapter;
    /**
     * Page being requested, starting at 1; load-more raises it first, and the failure paths lower
     * it again while it is above 1.
     */
    private int pageNo = 1;
    // 报名状态 0 为全部
    private int status;
    /**
     * Collects every loaded row beside the adapter data; it is cleared on page 1 and extended by
     * each successful page.
     */
    private List<BaseBean> staffBean = new ArrayList<>();
    /**
     * Stays true until the first loadData call, which lets onSupportVisible skip reloading before
     * anything has been loaded.
     */
    private boolean isFirst = true;

    /**
     * The status is fixed for the fragment's lifetime, and every loadData call reads it.
     */
    public ApplyListFragment(int status) {
        this.status = status;
    }

    @Override
    protected JobsFragmentApplyBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        return JobsFragmentApplyBinding.inflate(inflater, container, false);
    }

    @Override
    protected void initView() {
        super.initView();
        initRecy();
        // Paired with the unregister call in onDestroy, so onEvent can receive refresh messages in
        // between.
        Utils.registerEventBus(this);
        mBinding.srlRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The counter is incremented before the request and is rolled back when it fails or
                // is refused, so a failed load-more asks for that page again on the next attempt.
                pageNo++;
                loadData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A refresh restarts at page 1, so the success handler clears the old rows before
                // adding the new ones.
                pageNo = 1;
                loadData();
            }
        });
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // The first request is made here rather than in initView, and it also flips isFirst.
        loadData();
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Skipped until loadData has run once, so the first display sends no second request; after
        // that, each call reloads page 1.
        if (!isFirst) {
            pageNo = 1;
            loadData();
        }
    }

    private void initRecy() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mBinding.rvApplyList.setLayoutManager(layoutManager);
        mAdapter = new JobsAdapter(R.layout.item_jobs_apply, JobsAdapter.JOB_APPLY_LIST);
        mBinding.rvApplyList.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            ApplyBean.DataBean bean = (ApplyBean.DataBean) mAdapter.getData().get(position);
            // Status 3 rows only show a toast and never open the details screen.
            if (bean.getStatus() == 3) {
                toastLong("该信息已过期");
            } else {
                Intent intent2 = new Intent(getContext(), PersonDetailsActivity.class);
                intent2.putExtra(
                        "AppIntent", new AppIntent.Builder()
                        .setId(bean.getId())
                        .setEngineeringId(getDataIntent().getEngineeringId())
                        .setRoleId(getDataIntent().getRoleId())
                        .setTag(bean.getChannel())
                        .setUid(bean.getUid())
                        .setType(getDataIntent().getType() + 100)
                        .buildString()
                );
                startActivity(intent2);
            }
        });
        // Installs the long-click handler; a dialog is built only when a row is long-pressed.
        showDeleteDialog();
    }


    private void showDeleteDialog() {
        mAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            // Holds the last dialog built by this listener, so the next long press can dismiss it
            // first.
            Dialog mBuild;

            @Override
            public boolean onItemLongClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                ApplyBean.DataBean bean = (ApplyBean.DataBean) mAdapter.getData().get(position);
                // Rows with status 2 get no dialog, and for them the long press is not consumed.
                if (bean.getStatus() != 2) {
                    if (mBuild != null) {
                        mBuild.dismiss();
                    }
                    mBuild = new DialogUtils.DialogDefaultBuilder(getActivity())
                            .mOnClickLister(new DialogUtils.OnClickLister() {
                                @Override
                                public void onClickConfirm() {
                                    // bean and position come from this long press; deleteApply
                                    // removes the row at that index only after the server
                                    // confirms.
                                    deleteApply(bean, position);
                                }

                                @Override
                                public void onClickCancel() {

                                }
                            })
                            .content("是否删除此消息")
                            .build();
                }
                // The long press is consumed when a dialog is built, so the adapter's normal click
                // handling does not also run.
                return bean.getStatus() != 2;
            }
        });

    }

    private void loadData() {
        isFirst = false;
        HashMap<String, Object> map = new HashMap<>();
        // 工程Id
        map.put("engineeringId", getDataIntent().getEngineeringId());
        // 人员类型
        map.put("type", getDataIntent().getType());
        // 报名状态
        map.put("status", status == 0 ? null : status);
        // A status of 0 is put into the map as null rather than 0; any other status is sent as it
        // is.
        map.put("pageSize", 10);
        map.put("pageNo", pageNo);
        // Responses carry a code string, and only "000000" is handled as success.
        HttpUtils.postJson(getContext(), this, "dengin/job/getApplyList", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                if (!ObjectUtils.equals(code, "000000")) {
                    toastLong(message);
                    if (pageNo > 1) {
                        pageNo--;
                    }
                    finishLoadData();
                } else {
                    ApplyBean applyBean = JSONObject.parseObject(data, ApplyBean.class);
                    // On page 1 both the mirror list and the adapter are emptied before the new
                    // rows go in, so page 1 with 10 rows leaves 10 and page 2 then brings it to
                    // 20.
                    if (pageNo == 1) {
                        staffBean.clear();
                        mAdapter.getData().clear();
                        mAdapter.notifyDataSetChanged();
                    }
                    // The indicators are stopped before the rows are added, for both refresh and
                    // load-more.
                    finishLoadData();
                    mAdapter.addData(applyBean.getData());
                    staffBean.addAll(applyBean.getData());
                    // The empty view is set after every successful load; the adapter shows it
                    // while it holds no rows.
                    mAdapter.setEmptyView(R.layout.view_empty_data_jobs, mBinding.rvApplyList);
                }
            }

            @Override
            public void onError() {
                // On error the indicators are stopped and a load-more page is given back; the
                // current list stays as it was.
                super.onError();
                if (pageNo > 1) {
                    pageNo--;
                }
                finishLoadData();
            }
        });
    }

    /**
     * Sends the row's id with a status chosen from its current one: a row with status 3 is sent as
     * "4", any other as "3", so a status-1 row goes as "3".
     */
    private void deleteApply(ApplyBean.DataBean bean, int position) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", bean.getId());
        map.put("status", bean.getStatus() == 3 ? "4" : "3");
        HttpUtils.postJson(getContext(), this, "dengin/job/deleteJobApply", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                if (!ObjectUtils.equals(code, "000000")) {
                    toastLong(message);
                } else {
                    // On success only the local row is removed and the list is not reloaded; on a
                    // refused request the row stays and the server message is shown.
                    mAdapter.getData().remove(position);
                    mAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * Stops both the refresh and the load-more indicators, because one request path serves both.
     */
    private void finishLoadData() {
        mBinding.srlRefresh.finishRefresh();
        mBinding.srlRefresh.finishLoadMore();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo info) {
        // Any event with exactly this message restarts the list at page 1, whatever its flag.
        if ("招工详情加入列表刷新".equals(info.getMessage())) {
            pageNo = 1;
            loadData();
        }
    }

    @Override
    public void onDestroy() {
        // Matches the registration in initView.
        Utils.unregisterEventBus(this);
        super.onDestroy();
    }
}
