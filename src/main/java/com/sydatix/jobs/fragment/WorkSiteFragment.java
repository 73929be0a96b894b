/*
 * Shows a paged list of nearby sites with two sort tabs, a search box and a work-type filter.
 * Typing, tapping a tab, a filter result and pull-to-refresh each reset pageNum to 1 and call
 * loadData; load-more increments pageNum first. loadData posts the current sortType, location,
 * workType and page, then on page 1 clears and refills the list, or otherwise appends to it.
 * pageNum, workType and sortType are shared fields read by every request, so they must be set
 * before loadData runs. Tapping a row opens the site detail with its engineering id.
 */
package com.sydatix.jobs.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.bean.CheckableItemBean;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.fragment.NewBaseFragment;
import com.sydatix.jobs.FindLivingActivity;
import com.sydatix.jobs.R;
import com.sydatix.jobs.activity.OwnerDetailActivity;
import com.sydatix.jobs.activity.OwnerTypeFilterActivity;
import com.sydatix.jobs.adapter.JobsAdapter;
import com.sydatix.jobs.bean.SoldierBean;
import com.sydatix.jobs.databinding.OwnerFragmentBinding;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 找活-周边工地：按当前位置分页查询附近的工地，显示距离；与熟人工地共用布局和接口，sourceType为2
 */
public class WorkSiteFragment extends NewBaseFragment<OwnerFragmentBinding> implements View.OnClickListener {
    /**
     * Accumulates every row shown, in the same order as the adapter, and is cleared together with
     * the adapter when page 1 arrives.
     */
    private List<BaseBean> staffBean = new ArrayList<>();
    private JobsAdapter mJobsAdapter;
    private JobsAdapter jobsTypeAdapter;
    /**
     * A 1-based page index sent as pageNo; it is rolled back by one when a later page fails.
     */
    private int pageNum = 1;
    /**
     * 不限 is the "any" value and is sent to the server as null; any other text, including an empty
     * search, is sent as it is.
     */
    private String workType = "不限";
    private int CODE_SELECT_WORKER = 6524;
    /**
     * The index of the selected tab; it starts at 0 to match the first tab being checked.
     */
    private int sortType;

    @Override
    protected OwnerFragmentBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        return OwnerFragmentBinding.inflate(inflater, container, false);
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.includeSearch.etSearch.setHint("请输入班组类型");
        mBinding.jobsSelectWork.setOnClickListener(this);
        initTypeRecy();
        initRecy();
        mBinding.includeSearch.ivClear.setOnClickListener(view -> mBinding.includeSearch.etSearch.setText(""));
        mBinding.includeSearch.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Each edit shows or hides the clear icon, then restarts from page 1 with the new
                // text. Clearing the box therefore also reloads, this time with an empty query.
                mBinding.includeSearch.ivClear.setVisibility(StringUtils.isEmpty(editable) ? View.GONE : View.VISIBLE);
                workType = editable.toString();
                pageNum = 1;
                loadData();
            }
        });
        mBinding.srlRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 1;
                loadData();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Advances before loading; onError undoes the step so the same page is retried
                // next time.
                pageNum++;
                loadData();
            }
        });
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // The first request is made here rather than in initView.
        loadData();
    }

    private void initTypeRecy() {
        String[] names = {"推荐", "进场时间"};
        List<BaseBean> list = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            CheckableItemBean tabBean = new CheckableItemBean();
            // Only the first tab starts checked, matching sortType 0.
            tabBean.setChecked(i == 0);
            tabBean.setName(names[i]);
            list.add(tabBean);
        }
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        mBinding.jobsTypeRy.setLayoutManager(linearLayoutManager);
        jobsTypeAdapter = new JobsAdapter(R.layout.item_jobs_type_top, JobsAdapter.JOB_WORK_TYPE);
        mBinding.jobsTypeRy.setAdapter(jobsTypeAdapter);
        jobsTypeAdapter.setNewData(list);
        jobsTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (int i = 0; i < list.size(); i++) {
                ((CheckableItemBean) list.get(i)).setChecked(position == i);
            }
            // The tapped position becomes the sort type, so the tab order must stay aligned with
            // the server's sortType codes.
            sortType = position;
            // The checked flags change on the shared list objects, so a full refresh is needed to
            // redraw both tabs.
            jobsTypeAdapter.notifyDataSetChanged();
            pageNum = 1;
            loadData();
        });
    }

    private void initRecy() {
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mBinding.itemJobsOldRy.setLayoutManager(mLayoutManager);
        mJobsAdapter = new JobsAdapter(R.layout.item_work_site, JobsAdapter.JOB_WORK_SITE);
        mBinding.itemJobsOldRy.setAdapter(mJobsAdapter);
        mJobsAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Rows are cast to SoldierBean.DataBean; any other BaseBean in the adapter would throw
            // a ClassCastException here.
            SoldierBean.DataBean siteBean = (SoldierBean.DataBean) mJobsAdapter.getData().get(position);
            // 渠道3：其他班组（周边工地）
            Intent intent = new Intent(getContext(), OwnerDetailActivity.class);
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setTag(3)
                    .setType(3)
                    .setEngineeringId(siteBean.getEngineeringId())
                    .buildString());
            startActivity(intent);
        });
    }

    private void loadData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("sortType", sortType);//排序类型 0 推荐 1 进场时间
        map.put("sourceType", 2);//周边工地
        // Without a location bean, the request carries no province, city or coordinates at all.
        if (FindLivingActivity.mLoactionBean != null) {
            map.put("province", FindLivingActivity.mLoactionBean.getProvince());
            map.put("city", FindLivingActivity.mLoactionBean.getCity());
            map.put("engineeringLat", FindLivingActivity.mLoactionBean.getLat());
            map.put("engineeringLng", FindLivingActivity.mLoactionBean.getLot());
        }
        map.put("queryParam", "不限".equals(workType) ? null : workType);
        // The page size is fixed at 10, so page 3 starts after the first 20 rows.
        map.put("pageSize", 10);
        map.put("pageNo", pageNum);
        HttpUtils.postJson(WorkSiteFragment.this, "dengin/job/getAroundOrFriendSiteListPage", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String result) {
                // Any code other than 000000 is a failure: the message is shown, the spinners stop
                // and the list is left untouched. Code 000056 also closes the host activity.
                if (!ObjectUtils.equals(code, "000000")) {
                    toastLong(msg);
                    finishLoadData();
                    if (ObjectUtils.equals(code, "000056")) {
                        getActivity().finish();
                    }
                    return;
                }
                SoldierBean siteBean = JSONObject.parseObject(result, SoldierBean.class);
                // On page 1, both the adapter data and staffBean are emptied first, so a refresh
                // or a new filter replaces the list rather than extending it.
                if (pageNum == 1) {
                    staffBean.clear();
                    mJobsAdapter.getData().clear();
                    mJobsAdapter.notifyDataSetChanged();
                }
                // The spinners are stopped on every path; otherwise the refresh or load-more
                // indicator would keep spinning.
                finishLoadData();
                mJobsAdapter.addData(siteBean.getData());
                staffBean.addAll(siteBean.getData());
                // The empty layout appears whenever the adapter ends up holding no rows.
                mJobsAdapter.setEmptyView(R.layout.view_empty_data_jobs, mBinding.itemJobsOldRy);
            }

            @Override
            public void onError() {
                super.onError();
                // Example: if loading page 3 fails, pageNum returns to 2, so the next load-more
                // asks for page 3 again; page 1 is never lowered.
                if (pageNum > 1) {
                    pageNum--;
                }
                finishLoadData();
            }
        });
    }

    private void finishLoadData() {
        mBinding.srlRefresh.finishRefresh();
        mBinding.srlRefresh.finishLoadMore();
    }

    @Override
    public void onClick(View view) {
        if (view == mBinding.jobsSelectWork) {
            Intent intent = new Intent(getContext(), OwnerTypeFilterActivity.class);
            // An empty or null workType is passed to the filter screen as 不限.
            intent.putExtra("workType", TextUtils.isEmpty(workType) ? "不限" : workType);
            startActivityForResult(intent, CODE_SELECT_WORKER);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled screen or a missing result Intent leaves the current filter unchanged.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        if (requestCode == CODE_SELECT_WORKER) {
            // The chosen value replaces any search text held in workType, but the search box
            // itself is not updated.
            workType = data.getStringExtra("data");
            pageNum = 1;
            loadData();
        }
    }
}
