/*
 * Shows a paged, pull-to-refresh list of owner entries fetched from the
 * "dengin/job/getOldEmployerVoListPage" endpoint. The fragment's fields hold the query state:
 * search text or filter choice, sort tab and page number. Every trigger (typing, picking a sort
 * tab, returning from the filter screen, refresh, load more) updates that state and then calls
 * loadData, which rebuilds the whole request from it. A successful page 1 replaces the list and a
 * later page appends to it. Tapping a row opens a detail screen only for entries whose release
 * flag is 1, and a row's child view opens AllEngActivity with the whole entry.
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
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.bean.CheckableItemBean;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.fragment.NewBaseFragment;
import com.sydatix.jobs.FindLivingActivity;
import com.sydatix.jobs.R;
import com.sydatix.jobs.activity.AllEngActivity;
import com.sydatix.jobs.activity.OwnerDetailActivity;
import com.sydatix.jobs.activity.OwnerTypeFilterActivity;
import com.sydatix.jobs.adapter.JobsAdapter;
import com.sydatix.jobs.bean.OwnerListBean;
import com.sydatix.jobs.databinding.OwnerFragmentBinding;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class OwnerFragment extends NewBaseFragment<OwnerFragmentBinding> implements View.OnClickListener{
    /**
     * Gets the same items that are appended to mJobsAdapter, and is cleared together with it when
     * page 1 arrives.
     */
    private List<BaseBean> staffBean = new ArrayList<>();
    private JobsAdapter mJobsAdapter;
    /**
     * One-based page index sent as pageNo; every filter, sort or refresh change resets it to 1
     * before reloading.
     */
    private int pageNum = 1;
    /**
     * Holds whichever was set last: the search box text or the value returned by the filter
     * screen. Only the exact "不限" value is turned into a null queryParam.
     */
    private String workType = "不限";
    /**
     * Request code for the filter screen; onActivityResult accepts a result only when it carries
     * this code.
     */
    private int CODE_SELECT_WORKER = 9120;
    private JobsAdapter JobsTypeAdapter;

    /**
     * Index of the checked sort tab, sent as sortType; the int default 0 matches the first tab,
     * which starts checked.
     */
    private int sortType;

    @Override
    protected OwnerFragmentBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        return OwnerFragmentBinding.inflate(inflater, container, false);
    }

    @Override
    protected void initView() {
        super.initView();

        mBinding.includeSearch.etSearch.setHint("请输入班组责任人姓名、班组类型、工种");
        mBinding.jobsSelectWork.setOnClickListener(this);

        initTypeRecy();
        initRecy();
        // Clearing the text goes through the watcher below, so it also hides this button and
        // reloads page 1.
        mBinding.includeSearch.ivClear.setOnClickListener(view-> mBinding.includeSearch.etSearch.setText(""));
        mBinding.includeSearch.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if(StringUtils.isEmpty(editable)){
                    mBinding.includeSearch.ivClear.setVisibility(View.GONE);
                }else{
                    mBinding.includeSearch.ivClear.setVisibility(View.VISIBLE);
                }
                // Each edit, including every keystroke and the clear button, sends a new request
                // from page 1. The typed text replaces any value chosen on the filter screen.
                workType = editable.toString();
                pageNum = 1;
                loadData();
            }
        });
        mBinding.srlRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 1;
                loadData();
            }
            @Override public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // pageNum advances before the request and is rolled back if the request fails.
                pageNum++;
                loadData();
            }
        });
    }


    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // The first request is made here rather than in initView, so it happens when the lazy-init
        // callback fires.
        loadData();
    }

    private void initTypeRecy() {

        String [] names = {"推荐","进场时间"};
        List<BaseBean> list = new ArrayList<>();
        // Builds exactly two tabs, and a tab's index is the sortType value it selects: 0 for the
        // first name, 1 for the second.
        for (int i = 0; i<2;i++){
            CheckableItemBean tabBean = new CheckableItemBean();
            if(i == 0){
                tabBean.setChecked(true);
            }
            tabBean.setName(names[i]);
            list.add(tabBean);
        }


        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        mBinding.jobsTypeRy.setLayoutManager(linearLayoutManager);
        JobsTypeAdapter = new JobsAdapter(R.layout.item_jobs_type_top,JobsAdapter.JOB_WORK_TYPE);
        mBinding.jobsTypeRy.setAdapter(JobsTypeAdapter);
        JobsTypeAdapter.setNewData(list);
        // Keeps exactly one tab checked and copies its position into sortType. Tapping the tab
        // that is already checked still reloads from page 1.
        JobsTypeAdapter.setOnItemClickListener((adapter, view, position) -> {

            for (int i = 0;i < adapter.getData().size();i++){
                CheckableItemBean tabBean =  (CheckableItemBean) adapter.getData().get(i);
                if(position == i){
                    tabBean.setChecked(true);
                    sortType = position;
                }else{
                    tabBean.setChecked(false);
                }
            }
            JobsTypeAdapter.notifyDataSetChanged();
            pageNum = 1;
            loadData();
        });
    }


    private void initRecy(){
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mBinding.itemJobsOldRy.setLayoutManager(mLayoutManager);

        mJobsAdapter = new JobsAdapter(R.layout.item_owner, JobsAdapter.JOB_OWNER);
        mBinding.itemJobsOldRy.setAdapter(mJobsAdapter);
        mJobsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                OwnerListBean.DataBean peopleBean = (OwnerListBean.DataBean) adapter.getData().get(position);
                // Entries whose release flag is anything other than 1 ignore the tap, so the task
                // type passed below is always 1.
                if(peopleBean.getJobReleaseFlag() != 1){
                    return;
                }

                Intent intent = new Intent(mContext, OwnerDetailActivity.class);
                intent.putExtra("AppIntent", new AppIntent.Builder()
                        .setWorkType(peopleBean.getWorkType())
                        .setTaskType(peopleBean.getJobReleaseFlag())
                        .setTag(1)
                        .setType(1)
                        .setEngineeringId(peopleBean.getEngineeringId())
                        .buildString());
                startActivity(intent);
            }
        });

        // Fires for the child views the adapter registers for clicks, and hands the whole tapped
        // entry to AllEngActivity.
        mJobsAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                OwnerListBean.DataBean peopleBean = (OwnerListBean.DataBean) adapter.getData().get(position);

                Intent intent = new Intent(getContext(), AllEngActivity.class);
                intent.putExtra("AppIntent",new AppIntent.Builder().setBaseBean(peopleBean).buildString());
                startActivity(intent);
            }
        });

    }

    /**
     * Sends one request built from the current pageNum, sortType and workType. The callback
     * decides whether the result replaces the list or is appended to it.
     */
    private void loadData(){
        HashMap<String, Object> map = new HashMap<>();

        map.put("sortType", sortType);//排序类型 0 推荐 1 进场时间
        // When the shared location is null, province and city are left out of the request entirely
        // rather than sent as null.
        if(FindLivingActivity.mLoactionBean != null){
            map.put("province",FindLivingActivity.mLoactionBean.getProvince());
            map.put("city",FindLivingActivity.mLoactionBean.getCity());
        }
        // For example, the initial "不限" sends null, while typed text such as "abc" is sent
        // unchanged.
        map.put("queryParam","不限".equals(workType)?null:workType);
        map.put("pageSize",10);
        map.put("pageNo",pageNum);

        HttpUtils.postJson(
                OwnerFragment.this,
                "dengin/job/getOldEmployerVoListPage",
                map,
                new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String msg, String result) {
                        if (!ObjectUtils.equals(code, "000000")) {
                            toastLong(msg);
                            finishLoadData();
                            // Code 000056 closes the host activity after the message toast; any
                            // other non-success code shows the toast, stops the indicators and
                            // keeps the current list.
                            if (ObjectUtils.equals(code, "000056")) {
                                getActivity().finish();
                            }
                            return;
                        }
                        OwnerListBean owner = JSONObject.parseObject(result, OwnerListBean.class);
                        // Page 1, from a refresh or any filter change, drops the old rows before
                        // appending; for example, a load-more success with pageNum 3 only appends.
                        if (pageNum == 1) {
                            staffBean.clear();
                            mJobsAdapter.getData().clear();
                            mJobsAdapter.notifyDataSetChanged();
                        }
                        finishLoadData();
                        mJobsAdapter.addData(owner.getData());
                        staffBean.addAll(owner.getData());
                        // Set after every success, so the empty layout appears whenever the list
                        // ends up with no rows.
                        mJobsAdapter.setEmptyView(R.layout.view_empty_data_jobs, mBinding.itemJobsOldRy);

                    }

                    @Override
                    public void onError() {
                        super.onError();
                        // Undoes the increment from onLoadMore: a failed request for page 3
                        // returns pageNum to 2, while a failed page 1 stays at 1.
                        if (pageNum > 1) {
                            pageNum--;
                        }
                        finishLoadData();
                    }
                }
        );
    }

    /**
     * Both indicators are stopped because the same callback serves refresh and load-more, and
     * either may be running.
     */
    private void finishLoadData() {
        mBinding.srlRefresh.finishRefresh();
        mBinding.srlRefresh.finishLoadMore();
    }

    @Override
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        if (view == mBinding.jobsSelectWork) {
            Intent intent = new Intent(getContext(), OwnerTypeFilterActivity.class);
            // Null or empty text is sent to the filter screen as "不限", so it always receives a
            // value.
            intent.putExtra("workType", TextUtils.isEmpty(workType)?"不限":workType);
            startActivityForResult(intent, CODE_SELECT_WORKER);
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or dataless results leave the filter unchanged.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        if (requestCode == CODE_SELECT_WORKER) {
            // If the result lacks this extra, workType becomes null and the request sends a null
            // queryParam.
            workType = data.getStringExtra("data");
            pageNum = 1;
            loadData();
        }
    }
}
