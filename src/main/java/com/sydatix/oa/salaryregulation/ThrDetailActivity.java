/*
 * Lists one user's records for a date under an engineering id, with paging and a name search. Each
 * request is posted to the day-detail endpoint and its rows fill an OaAdapter. mPageNum and
 * mSearchName are read when refreshData builds each request. Refresh and search set mPageNum to 1
 * first, while load-more advances it. Every failure path calls rollBackPage, so the next load-more
 * asks for the same page again. A page shorter than PAGE_SIZE marks the list as finished, and a
 * new search reopens loading. Tapping a row opens the task detail screen for that row's task id.
 */
package com.sydatix.oa.salaryregulation;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.ThrDetailBean;
import com.sydatix.oa.databinding.ThrBalanceDetailBinding;
import com.sydatix.oa.taskdistri.activty.TaskDetailsActivity;

import java.util.HashMap;
import java.util.List;

public class ThrDetailActivity extends NewBaseActivity<ThrBalanceDetailBinding> {
    /**
     * One-based page number sent as pageNo.
     */
    private int mPageNum = 1;
    private final int PAGE_SIZE = 20;
    /**
     * It starts as an empty string, so the first request sends an empty name rather than null.
     */
    private String mSearchName = "";
    private OaAdapter mWorkersAdapter;

    @Override
    protected ThrBalanceDetailBinding viewBindingInflate() {
        return ThrBalanceDetailBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        // The title joins the caller's title name and date string with a dash; the same date
        // string is later sent as the date parameter.
        setTitleName(getDataIntent().getTitleName() + "-" + getDataIntent().getDateStr());
        mBinding.rvWorkers.setLayoutManager(new LinearLayoutManager(this));
        mWorkersAdapter = new OaAdapter(R.layout.oa_item_thr_detail, OaAdapter.OA_MANAGER_DAY_DETAIL);
        mBinding.rvWorkers.setAdapter(mWorkersAdapter);
        mWorkersAdapter.openLoadAnimation();
        mWorkersAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The cast relies on refreshData only adding DataDTO lists to this adapter.
            ThrDetailBean.DataDTO dataDTO = (ThrDetailBean.DataDTO) adapter.getData().get(position);
            Intent intent = new Intent(this, TaskDetailsActivity.class);
            // The engineering id and uid are copied from this screen's AppIntent, and the task id
            // comes from the row.
            intent.putExtra("AppIntent", new AppIntent
                    .Builder()
                    .setEngineeringId(this.getDataIntent().getEngineeringId())
                    .setUid(this.getDataIntent().getUid())
                    .setTaskId(dataDTO.getTaskId())
                    .buildString());
            startActivity(intent);
        });
        mBinding.srlRefresh.setOnRefreshListener(refreshLayout -> {
            this.mPageNum = 1;
            this.refreshData();
        });
        mBinding.srlRefresh.setOnLoadMoreListener(refreshLayout -> {
            // The page is advanced before the request; a failed load-more steps mPageNum back so
            // the same page is asked for on the next try.
            this.mPageNum++;
            this.refreshData();
        });
        mBinding.includeSearch.etSearch.setHint("姓名");
        mBinding.includeSearch.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The clear icon shows only when the trimmed text is non-empty.
                if (ObjectUtils.isEmpty(s.toString().trim())) {
                    mBinding.includeSearch.ivClear.setVisibility(View.GONE);
                } else {
                    mBinding.includeSearch.ivClear.setVisibility(View.VISIBLE);
                }
                mSearchName = s.toString().trim();
                mPageNum = 1;
                refreshData();
                // The request is asynchronous, so this runs before the response arrives; a search
                // that ended with no more data can still load more.
                mBinding.srlRefresh.resetNoMoreData();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        mBinding.includeSearch.ivClear.setOnClickListener(v -> {
            // Setting empty text fires onTextChanged, which resets the name and reloads page 1.
            mBinding.includeSearch.etSearch.setText("");
        });
    }

    @Override
    protected void initData() {
        super.initData();
        refreshData();
    }

    private void refreshData() {

        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", this.getDataIntent().getEngineeringId());

        params.put("name", mSearchName);
        params.put("pageNo", mPageNum);
        params.put("uid", getDataIntent().getUid());
        params.put("date", getDataIntent().getDateStr());
        params.put("pageSize", PAGE_SIZE);


        OaHttpUtils.postJson(this, "dengin//abnormal/getAbnormalManagerDayDetail", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // The indicators are stopped before any branch, so early returns below cannot
                // leave a spinner running.
                mBinding.srlRefresh.finishRefresh();
                mBinding.srlRefresh.finishLoadMore();
                if (ObjectUtils.equals("000000", code)) {
                    ThrDetailBean ThrDetailBean = JSONObject.parseObject(data, ThrDetailBean.class);
                    // If the data parses to null, the user sees a toast, the page advance is
                    // undone, and nothing else changes.
                    if (ThrDetailBean == null) {
                        toastLong("数据不存在");
                        rollBackPage();
                        return;
                    }
                    List<ThrDetailBean.DataDTO> list = ThrDetailBean.getData();

                    // A null list is treated as a failed page without a toast; the rows already
                    // shown stay as they are.
                    if (list == null) {
                        rollBackPage();
                        return;
                    }

                    if (mPageNum == 1) {
                        mWorkersAdapter.getData().clear();
                        mWorkersAdapter.notifyDataSetChanged();
                    }
                    // A short page means the end; for example, 7 rows against 20 disables
                    // load-more. A full page of 20 leaves it open, and the next request may return
                    // fewer rows.
                    if (list.size() < PAGE_SIZE) {
                        mBinding.srlRefresh.finishLoadMoreWithNoMoreData();
                    }

                    mWorkersAdapter.addData(list);
                    // The placeholder layout appears only while the adapter holds no rows.
                    mWorkersAdapter.setEmptyView(R.layout.view_empty_data, mBinding.rvWorkers);
                } else {
                    toastLong(msg);
                    rollBackPage();
                    mWorkersAdapter.setEmptyView(R.layout.view_empty_data, mBinding.rvWorkers);
                }
            }

            @Override
            public void onError() {
                super.onError();
                rollBackPage();
                mBinding.srlRefresh.finishRefresh();
                mBinding.srlRefresh.finishLoadMore();
            }
        });
    }

    /**
     * Undoes the advance made before a load-more; for example, failing page 3 returns mPageNum to
     * 2. Page 1 stays at 1, so a failed refresh or search keeps the first page.
     */
    private void rollBackPage() {
        if (mPageNum > 1) {
            mPageNum--;
        }
    }

}
