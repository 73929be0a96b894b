/*
 * Shows a user's workmate ratings as a paged list with pull-to-refresh and load-more. The page
 * number lives in pageNum: refresh resets it to 1, load-more raises it, and loadData sends it with
 * the uid from the launch intent. A success for page 1 replaces the rows, while a success for a
 * later page adds to them. Every outcome ends with finishLoadData so that both spinners stop.
 */
package com.sydatix.jobs.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.jobs.R;
import com.sydatix.jobs.adapter.JobsAdapter;
import com.sydatix.jobs.bean.WorkEvaBean;
import com.sydatix.jobs.databinding.WorkActivityEvaBinding;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

//工友评价
public class WorkmateEvaActivity extends NewBaseActivity<WorkActivityEvaBinding> {
    /**
     * Kept in step with the adapter rows: cleared on page 1 and extended with each page that
     * arrives.
     */
    private List<BaseBean> staffBean = new ArrayList<>();
    private JobsAdapter mJobsAdapter;
    /**
     * 1-based page index sent as pageNo; it changes before each request and is checked in the
     * response callback.
     */
    private int pageNum = 1;

    @Override
    protected WorkActivityEvaBinding viewBindingInflate() {
        return WorkActivityEvaBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("工友评价");
        setTitleBgColor(R.color.colorF7F7F7);

        initRecy();

        mBinding.srlRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Raised before the request so loadData asks for the next page; onError lowers it
                // again.
                pageNum++;
                loadData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNum = 1;
                loadData();
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // First load runs with pageNum still at its initial 1.
        loadData();
    }

    private void initRecy() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.ryWorkEva.setLayoutManager(layoutManager);
        // JOB_WORK_EVA is passed unchanged to JobsAdapter and is interpreted there.
        mJobsAdapter = new JobsAdapter(R.layout.item_work_eva, JobsAdapter.JOB_WORK_EVA);
        mBinding.ryWorkEva.setAdapter(mJobsAdapter);
    }

    private void loadData() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("uid", getDataIntent().getUid());
        // Page size is fixed at 10 rows per request.
        params.put("pageSize", 10);
        params.put("pageNo", pageNum);
        HttpUtils.postJson(this, this, "dengin/score/getAllScoreList", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (ObjectUtils.equals(code, "000000")) {
                    WorkEvaBean workEvaBean = JSONObject.parseObject(data, WorkEvaBean.class);

                    // Page 1 means a first load or a refresh, so old rows are cleared before the
                    // new page is added; later pages only append.
                    if (pageNum == 1) {
                        staffBean.clear();
                        mJobsAdapter.getData().clear();
                        mJobsAdapter.notifyDataSetChanged();
                    }

                    // Stops both spinners, since either gesture may have started this request.
                    finishLoadData();

                    mJobsAdapter.addData(workEvaBean.getData());
                    staffBean.addAll(workEvaBean.getData());


                    // The empty-data layout is set again after every successful load, so it is in
                    // place whenever the list ends up with no rows.
                    mJobsAdapter.setEmptyView(R.layout.view_empty_data_jobs, mBinding.ryWorkEva);
                } else {
                    toastLong(msg);
                    finishLoadData();
                }
            }

            @Override
            public void onError() {
                super.onError();
                // The spinners are stopped on a network error so they do not keep spinning. A
                // non-success code also calls finishLoadData. A failed load-more gives its page
                // back.
                if (pageNum > 1) {
                    pageNum--;
                }
                finishLoadData();
            }
        });
    }

    /**
     * Calls both finish methods because the caller does not track whether a refresh or a load-more
     * is running.
     */
    private void finishLoadData(){
        mBinding.srlRefresh.finishRefresh();
        mBinding.srlRefresh.finishLoadMore();
    }
}
