/*
 * Shows a paged list of alliance relations for the current engineering id, loaded ten at a time
 * from "dengin/job/getJobAllyRelateList" into mJobsAdapter. Refresh, load-more and the search
 * event all end in loadData, with the shared fields pageNum and searchName deciding which page and
 * filter each request sends. Tapping a row opens AllianceDetailActivity for a result, and a
 * returned position removes that row locally. Tapping a child view in a row asks for confirmation,
 * then posts status 4 to "dengin/job/handleAllyRelate", broadcasts an EventBus message and reloads
 * from page 1. EventBus registration in initView is paired with unregistration in onDestroy.
 */
package com.sydatix.jobs.fragment;

import static android.app.Activity.RESULT_OK;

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
import com.sydatix.jobs.activity.AllianceDetailActivity;
import com.sydatix.jobs.adapter.JobsAdapter;
import com.sydatix.jobs.bean.AllianceListBean;
import com.sydatix.jobs.databinding.AllianceFragmentManageBinding;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AllianceManFragment extends NewBaseFragment<AllianceFragmentManageBinding> {

    /**
     * Created once in initRecy; its data list is what the screen shows and is changed by loads,
     * removals and clears.
     */
    private JobsAdapter mJobsAdapter;

    /**
     * Kept in step with the adapter: cleared when page 1 arrives and appended with every
     * successful page.
     */
    private List<BaseBean> staffBean = new ArrayList<>();

    /**
     * Request code that onActivityResult matches for results from AllianceDetailActivity.
     */
    private int CODE_SELECT_WORKER = 3564;

    /**
     * Null until the first search event arrives; it is sent as "allyName" on every request.
     */
    private String searchName;

    /**
     * One-based page number sent as "pageNo"; refresh and search set it to 1, load-more raises it.
     */
    private int pageNum = 1;

    @Override
    protected AllianceFragmentManageBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        return AllianceFragmentManageBinding.inflate(inflater, container, false);
    }

    @Override
    protected void initView() {
        super.initView();
        // Registered here so onEvent can receive search messages; onDestroy unregisters.
        Utils.registerEventBus(this);
        initRecy();
        mBinding.srlRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // pageNum is bumped before the request and rolled back if the request fails.
                pageNum++;
                loadData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Resetting to 1 makes the success handler clear the list before adding, so a
                // refresh replaces rather than appends.
                pageNum = 1;
                loadData();
            }
        });

    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // First load when the fragment becomes visible; searchName is still null at this point.
        loadData();
    }

    private void initRecy() {
        LinearLayoutManager msgManager = new LinearLayoutManager(getContext());
        msgManager.setOrientation(RecyclerView.VERTICAL);
        mBinding.ryManager.setLayoutManager(msgManager);
        mJobsAdapter = new JobsAdapter(R.layout.item_alliance_manage, JobsAdapter.JOB_ALLIANCE_MANAGER);
        mBinding.ryManager.setAdapter(mJobsAdapter);
        mJobsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // The cast requires every adapter item to be an AllianceListBean.DataBean, which
                // holds because only loadData adds items.
                AllianceListBean.DataBean mBean = (AllianceListBean.DataBean) adapter.getData().get(position);
                Intent intent = new Intent(getContext(), AllianceDetailActivity.class);
                // Packs the row position as the task type, type 2, the engineering id, the
                // relation id and the ally uid into one string extra named "AppIntent".
                intent.putExtra("AppIntent", new AppIntent.Builder()
                        .setTaskType(position)
                        .setType(2)
                        .setEngineeringId(getDataIntent().getEngineeringId())
                        .setId(mBean.getId())
                        .setUid(mBean.getAllyUid())
                        .buildString());
                startActivityForResult(intent, CODE_SELECT_WORKER);
            }
        });
        mJobsAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                AllianceListBean.DataBean mBean = (AllianceListBean.DataBean) adapter.getData().get(position);
                new DialogUtils.DialogDefaultBuilder(getActivity())
                        .mOnClickLister(new DialogUtils.OnClickLister() {
                            @Override
                            public void onClickConfirm() {
                                // Only the confirm button acts; it sends status 4 for this one
                                // relation id, and cancel does nothing.
                                manageApply(4, mBean.getId());

                            }

                            @Override
                            public void onClickCancel() {

                            }
                        })
                        .content("是否解除同盟关系")
                        .build();


            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo eventInfo) {
        if ("同盟管理搜索".equals(eventInfo.getMessage())) {
            // The tag becomes the "allyName" filter for every later load, including refresh and
            // load-more, until another search event replaces it.
            searchName = eventInfo.getTag();
            pageNum = 1;
            loadData();
        }
    }
    /**
     * 查询数据
     */
    private void loadData() {
        Map<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        params.put("allyName", searchName);
        params.put("status", 2);
        params.put("pageSize", 10);
        params.put("pageNo", pageNum);
        HttpUtils.postJson(getContext(), this, "dengin/job/getJobAllyRelateList", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String json) {
                String message = msg;
                String response = json;
                // Any code other than "000000" shows the server message and stops the spinners
                // without touching the list.
                if (!ObjectUtils.equals(code, "000000")) {
                    toastLong(message);
                    finishLoadData();
                    return;
                }
                AllianceListBean mBean = JSONObject.parseObject(response, AllianceListBean.class);
                // Page 1 replaces the list, so both the adapter data and staffBean are emptied
                // before the new rows are added.
                if (pageNum == 1) {
                    staffBean.clear();
                    mJobsAdapter.getData().clear();
                    mJobsAdapter.notifyDataSetChanged();
                }
                finishLoadData();
                // Later pages append; for example, after page 1 brings 10 rows, page 2 adds its
                // rows after them.
                mJobsAdapter.addData(mBean.getData());
                staffBean.addAll(mBean.getData());
                // Setting the empty view after adding the rows means it appears only when the list
                // is still empty.
                mJobsAdapter.setEmptyView(R.layout.view_empty_data_jobs, mBinding.ryManager);
            }


            @Override
            public void onError() {
                super.onError();
                // For example, load-more raises pageNum from 2 to 3 and the request fails; it goes
                // back to 2, so the next load-more asks for page 3 again. Page 1 is never lowered
                // to 0.
                if (pageNum > 1) {
                    pageNum--;
                }
                finishLoadData();
            }
        });
    }

    private void finishLoadData() {
        // Calls both finish methods so the spinner stops whichever gesture started it.
        mBinding.srlRefresh.finishRefresh();
        mBinding.srlRefresh.finishLoadMore();
    }

    private void manageApply(int type, int id) {
        // The endpoint takes a list of ids, so the single id is wrapped in a one-element list.
        List<Integer> idList = new ArrayList<>();
        idList.add(id);
        Map<String, Object> params = new HashMap<>();
        params.put("idList", idList);
        params.put("status", type);
        HttpUtils.postJson(getContext(), this, "dengin/job/handleAllyRelate", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String json) {
                String message = msg;
                String response = json;
                if (!ObjectUtils.equals(code, "000000")) {
                    toastLong(message);
                    return;
                }
                // Tells other subscribers the alliance list has changed; this fragment's own
                // onEvent ignores it because it only matches its search message.
                EventInfo mInfo = new EventInfo();
                mInfo.setMessage("老板同盟会列表");
                EventBus.getDefault().post(mInfo);
                toastLong("解除成功");
                // Reloads from page 1 so the released relation no longer shows in the list.
                pageNum = 1;
                loadData();

            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode ==  RESULT_OK && null != data && requestCode == CODE_SELECT_WORKER)  {
            // A missing extra defaults to 0, which removes the first row; the index refers to the
            // adapter's current data list.
            int position = data.getIntExtra("data",0);
            mJobsAdapter.getData().remove(position);
            mJobsAdapter.notifyDataSetChanged();




        }
    }
    @Override
    public void onDestroy() {
        // Unregisters before super.onDestroy so no more events reach this fragment after it is
        // destroyed.
        Utils.unregisterEventBus(this);
        super.onDestroy();
    }
}
