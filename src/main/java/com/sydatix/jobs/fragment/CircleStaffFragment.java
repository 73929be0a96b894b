/*
 * Lists staff for the current engineering id page by page, filtered by a horizontal row of
 * work-type tabs and by the search box text. loadData sends the chosen work type (empty for the
 * leading recommended tab), the search text and the page number. It replaces the rows on page 1
 * and appends them on later pages. Tapping a tab, editing the search text, pulling to refresh, a
 * matching EventBus message with flag 3 and an OK result from SelectWorkActivity all restart at
 * page 1. The tab row starts with only the recommended tab and is rebuilt from the work types that
 * SelectWorkActivity returns, and the previous picks are sent back when the picker is opened.
 */
package com.sydatix.jobs.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.fragment.NewBaseFragment;
import com.sydatix.base.utils.Utils;
import com.sydatix.jobs.R;
import com.sydatix.jobs.activity.PersonDetailsActivity;
import com.sydatix.jobs.activity.SelectWorkActivity;
import com.sydatix.jobs.adapter.JobsAdapter;
import com.sydatix.jobs.bean.StaffBean;
import com.sydatix.jobs.databinding.JobsOldStaffFragmentBinding;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CircleStaffFragment extends NewBaseFragment<JobsOldStaffFragmentBinding> implements View.OnClickListener {

    /**
     * Taken from getDataIntent in onLazyInitView and passed on when SelectWorkActivity is opened.
     */
    private AppIntent appIntent;
    /**
     * The first adapter drives the work-type tabs and the second drives the staff list.
     */
    private JobsAdapter JobsTypeAdapter, mJobsAdapter;
    // 工种
    private String workType;
    /**
     * Keeps every loaded staff row beside the adapter data; the success handler clears it on page
     * 1.
     */
    private List<BaseBean> staffBean = new ArrayList<>();
    /**
     * Next page to request, starting at 1; load-more raises it before the request.
     */
    private int pageNum = 1;
    /**
     * Request code that onActivityResult matches to recognise the work-type picker's result.
     */
    private int CODE_SELECT_WORKER = 0x249;
    /**
     * Work types last returned by the picker; each result replaces the list, and it is sent back
     * to the picker when it is non-empty.
     */
    private List<String> selectedWorkTypes = new ArrayList<>();


    @Override
    protected JobsOldStaffFragmentBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        return JobsOldStaffFragmentBinding.inflate(inflater, container, false);
    }

    @Override
    protected void initView() {
        super.initView();
        // Paired with the unregister call in onDestroy.
        Utils.registerEventBus(this);
        mBinding.includeSearch.etSearch.setHint("请输入工种名称或姓名");
        mBinding.jobsSelectWork.setOnClickListener(this);
        initTypeRecy();
        initRecy();
        mBinding.srlRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                pageNum++;
                loadData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNum = 1;
                loadData();
            }
        });
        // Clearing the text goes through the TextWatcher below, so it also reloads page 1.
        mBinding.includeSearch.ivClear.setOnClickListener(view -> mBinding.includeSearch.etSearch.setText(""));
        mBinding.includeSearch.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The clear button is shown only while the box holds text.
                if (StringUtils.isEmpty(editable)) {
                    mBinding.includeSearch.ivClear.setVisibility(View.GONE);
                } else {
                    mBinding.includeSearch.ivClear.setVisibility(View.VISIBLE);
                }
                // Every text change sends a new page-1 request, one per edit.
                pageNum = 1;
                loadData();
            }
        });
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // appIntent is first assigned here, just before the first request.
        appIntent = getDataIntent();
        loadData();
    }

    /**
     * 工种类型
     */
    private void initTypeRecy() {
        List<BaseBean> list = new ArrayList<>();
        CheckableItemBean recommendBean = new CheckableItemBean();
        recommendBean.setChecked(true);
        recommendBean.setName("推荐");
        list.add(recommendBean);
        // The tab list starts with the recommended tab checked, which matches this initial
        // workType.
        workType = "推荐";
        LinearLayoutManager linearLayout = new LinearLayoutManager(getContext());
        linearLayout.setOrientation(RecyclerView.HORIZONTAL);
        mBinding.jobsTypeRy.setLayoutManager(linearLayout);
        JobsTypeAdapter = new JobsAdapter(R.layout.item_jobs_type_top, JobsAdapter.JOB_WORK_TYPE);
        mBinding.jobsTypeRy.setAdapter(JobsTypeAdapter);
        JobsTypeAdapter.setNewData(list);
        JobsTypeAdapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            // The tapped tab becomes the only checked one and its name becomes workType; the list
            // then reloads from page 1.
            for (int i = 0; i < baseQuickAdapter.getData().size(); i++) {
                CheckableItemBean bean = (CheckableItemBean) baseQuickAdapter.getData().get(i);
                if (position == i) {
                    bean.setChecked(true);
                    workType = bean.getName();
                } else {
                    bean.setChecked(false);
                }
            }
            JobsTypeAdapter.notifyDataSetChanged();
            pageNum = 1;
            loadData();
        });
    }


    /**
     * 员工
     */
    private void initRecy() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mBinding.itemJobsOldRy.setLayoutManager(layoutManager);
        mJobsAdapter = new JobsAdapter(R.layout.item_jobs_old_yg, JobsAdapter.JOB_WORK_CIRCLE);
        mBinding.itemJobsOldRy.setAdapter(mJobsAdapter);
        mJobsAdapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            // Rows are read by position and cast to StaffBean.DataBean.
            StaffBean.DataBean bean = (StaffBean.DataBean) baseQuickAdapter.getData().get(position);
            Intent intent = new Intent(getContext(), PersonDetailsActivity.class);
            intent.putExtra(
                    "AppIntent", new AppIntent.Builder()
                    .setEngineeringId(getDataIntent().getEngineeringId())
                    .setRoleId(getDataIntent().getRoleId())
                    .setTag(2)
                    .setUid(bean.getUid())
                    .buildString()
            );
            startActivity(intent);
        });
    }

    @Override
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        // Only the work-type button is handled here; the enter and exit instrumentation calls wrap
        // the click body.
        if (v == mBinding.jobsSelectWork) {
            Intent intent = new Intent(getContext(), SelectWorkActivity.class);
            intent.putExtra("AppIntent", appIntent.buildString());
            // The earlier picks are passed under "aaList" only when there are any.
            if (selectedWorkTypes != null && selectedWorkTypes.size() > 0) {
                intent.putExtra("aaList", (Serializable) selectedWorkTypes);
            }
            startActivityForResult(intent, CODE_SELECT_WORKER);
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    private void loadData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        // The recommended tab maps to an empty work type, and any other tab sends its own name.
        map.put("workType", "推荐".equals(workType) ? "" : workType);
        // The search text is read when each request is made, so the tab filter and the search
        // filter apply together.
        map.put("queryParam", mBinding.includeSearch.etSearch.getText().toString());
        map.put("pageSize", 10);
        map.put("pageNo", pageNum);
        HttpUtils.postJson(this, "dengin/job/getMasterAndApprenticeListPage", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                if (!ObjectUtils.equals(code, "000000")) {
                    toastLong(message);
                    finishLoadData();
                } else {
                    // This local shadows the field, which is why the field is referenced through
                    // CircleStaffFragment.this below.
                    StaffBean staffBean = JSONObject.parseObject(data, StaffBean.class);
                    // Page 1 replaces the list, and later pages are appended after the indicators
                    // stop.
                    if (pageNum == 1) {
                        CircleStaffFragment.this.staffBean.clear();
                        mJobsAdapter.getData().clear();
                        mJobsAdapter.notifyDataSetChanged();
                    }
                    finishLoadData();
                    mJobsAdapter.addData(staffBean.getData());
                    CircleStaffFragment.this.staffBean.addAll(staffBean.getData());
                    // The empty view is set after each successful load and is shown while the
                    // adapter holds no rows.
                    mJobsAdapter.setEmptyView(R.layout.view_empty_data_jobs, mBinding.itemJobsOldRy);
                }
            }

            @Override
            public void onError() {
                super.onError();
                // A failed load-more gives its page back, so the next attempt asks for the same
                // page; page 1 is never lowered.
                if (pageNum > 1) {
                    pageNum--;
                }
                finishLoadData();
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
        // Reacts only to this message when its flag is also 3.
        if ("招工详情加入列表刷新".equals(info.getMessage()) && info.getFlag() == 3) {
            pageNum = 1;
            loadData();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignored unless the result is OK, carries data and answers CODE_SELECT_WORKER.
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                if (requestCode == CODE_SELECT_WORKER) {
                    // 选择工种
                    selectedWorkTypes = (List<String>) data.getSerializableExtra("data");
                    // The tabs are rebuilt from scratch, with the recommended tab first and
                    // checked, then one unchecked tab per picked work type in order; two picks
                    // give three tabs.
                    List<BaseBean> list = new ArrayList<>();
                    CheckableItemBean recommendBean = new CheckableItemBean();
                    recommendBean.setChecked(true);
                    recommendBean.setName("推荐");
                    list.add(recommendBean);
                    for (int i = 0; i < selectedWorkTypes.size(); i++) {
                        CheckableItemBean tabBean = new CheckableItemBean();
                        tabBean.setName(selectedWorkTypes.get(i));
                        list.add(tabBean);
                    }
                    JobsTypeAdapter.setNewData(list);
                    // Makes the search box focusable again, both by key and by touch.
                    mBinding.includeSearch.etSearch.setFocusable(true);
                    mBinding.includeSearch.etSearch.setFocusableInTouchMode(true);
                    // The selection returns to the recommended tab, matching the rebuilt row,
                    // before page 1 is reloaded.
                    workType = "推荐";
                    pageNum = 1;
                    loadData();
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        // Matches the registration in initView.
        Utils.unregisterEventBus(this);
        super.onDestroy();
    }
}
