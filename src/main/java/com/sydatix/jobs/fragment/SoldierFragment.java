/*
 * Shows a paged, pull-to-refresh list of entries fetched from the
 * "dengin/job/getAroundOrFriendSiteListPage" endpoint. The request carries a fixed sourceType of 1
 * and, when a location is known, its coordinates. Search text, the filter screen result, the sort
 * tab, refresh and load-more each update the shared pageNum, sortType and workType fields before
 * calling loadData. A successful page 1 replaces the rows and a later page appends. Tapping any
 * row opens OwnerDetailActivity with a type derived from the entry's relate type.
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
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SoldierFragment extends NewBaseFragment<OwnerFragmentBinding> implements View.OnClickListener{
    /**
     * Gets the same items that are appended to mJobsAdapter, and is cleared together with it on
     * page 1.
     */
    private List<BaseBean> staffBean = new ArrayList<>();
    private JobsAdapter mJobsAdapter;
    /**
     * One-based page index sent as pageNo; filter, sort and refresh changes reset it to 1.
     */
    private int pageNum = 1;
    /**
     * Holds whichever was set last: the search text or the filter screen value. Only the exact
     * "不限" value is sent as a null queryParam.
     */
    private String workType = "不限";
    /**
     * Request code matched in onActivityResult to accept the filter screen's result.
     */
    private int CODE_SELECT_WORKER = 6523;
    private JobsAdapter JobsTypeAdapter;
    /**
     * Index of the checked sort tab; the default 0 matches the first tab being checked at start.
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
        // Clearing goes through the watcher, which hides the button and reloads page 1.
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
                // Every keystroke sends a new page 1 request and overwrites any filter-screen
                // choice.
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
                // The page advances before the request and is restored if the request fails.
                pageNum++;
                loadData();
            }
        });
    }


    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // The first load waits for the lazy-init callback instead of running in initView.
        loadData();
    }

    private void initTypeRecy() {

        String [] names = {"推荐","进场时间"};
        List<BaseBean> list = new ArrayList<>();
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
        JobsTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Walks the same list that was handed to setNewData, leaves only the tapped tab
            // checked and makes its position the new sortType before reloading page 1.
            for (int i = 0;i < list.size();i++){
                CheckableItemBean tabBean =  (CheckableItemBean) list.get(i);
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
        mJobsAdapter = new JobsAdapter(R.layout.item_soldier, JobsAdapter.JOB_SOLDIER);
        mBinding.itemJobsOldRy.setAdapter(mJobsAdapter);

        mJobsAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Unlike the owner list, there is no flag check here, so every row opens the detail
            // screen.
            SoldierBean.DataBean soldierBean = (SoldierBean.DataBean) mJobsAdapter.getData().get(position);
            Intent intent = new Intent(getContext(), OwnerDetailActivity.class);
            // The type is the relate type shifted by 3, for example 0 gives 3 and 1 gives 4, with
            // tag 2.
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setTag(2)
                    .setType(soldierBean.getRelateType() + 3)
                    .setEngineeringId(soldierBean.getEngineeringId())
                    .buildString());
            startActivity(intent);
        });

    }

    /**
     * Builds one request from the current fields and hands the outcome to the callback below.
     */
    private void loadData(){
        HashMap<String, Object> map = new HashMap<>();
        map.put("sortType",sortType);//排序类型 0 推荐 1 进场时间
        map.put("sourceType",1);
        // With no shared location, province, city and both coordinates are all left out of the
        // request.
        if(FindLivingActivity.mLoactionBean != null){
            map.put("province",FindLivingActivity.mLoactionBean.getProvince());
            map.put("city",FindLivingActivity.mLoactionBean.getCity());
            map.put("engineeringLat", FindLivingActivity.mLoactionBean.getLat());//用户当前工地所在地纬度
            map.put("engineeringLng",FindLivingActivity.mLoactionBean.getLot());//用户当前工地所在地经度
        }
        // For example, "不限" sends null, while any other text, including the empty text left after
        // clearing, is sent unchanged.
        map.put("queryParam","不限".equals(workType)?null:workType);
        map.put("pageSize",10);
        map.put("pageNo",pageNum);
        HttpUtils.postJson(
                SoldierFragment.this,
                "dengin/job/getAroundOrFriendSiteListPage",
                map,
                new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String msg, String result) {
                        // Any code other than the success code shows the message and stops the
                        // indicators, leaving the list untouched. The code "000056" also closes
                        // the host activity.
                        if (!ObjectUtils.equals(code, "000000")) {
                            toastLong(msg);
                            finishLoadData();
                            if (ObjectUtils.equals(code, "000056")) {
                                getActivity().finish();
                            }
                            return;
                        }
                        SoldierBean soldierBean = JSONObject.parseObject(result, SoldierBean.class);
                        // Page 1 replaces the rows; a later page, for example pageNum 2 after a
                        // load-more, only appends.
                        if (pageNum == 1) {
                            staffBean.clear();
                            mJobsAdapter.getData().clear();
                            mJobsAdapter.notifyDataSetChanged();
                        }
                        finishLoadData();
                        mJobsAdapter.addData(soldierBean.getData());
                        staffBean.addAll(soldierBean.getData());
                        // Reapplied on every success, so the empty layout shows whenever no rows
                        // remain.
                        mJobsAdapter.setEmptyView(R.layout.view_empty_data_jobs, mBinding.itemJobsOldRy);
                    }
                    @Override
                    public void onError() {
                        super.onError();
                        // A failed load-more for page 2 resets pageNum to 1; a failed page 1 is
                        // left at 1.
                        if (pageNum > 1) {
                            pageNum--;
                        }
                        finishLoadData();
                    }
                }
        );
    }

    /**
     * Ends both indicators, because one callback serves both refresh and load-more.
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
            // Null or empty workType is passed to the filter screen as "不限".
            intent.putExtra("workType", TextUtils.isEmpty(workType)?"不限":workType);
            startActivityForResult(intent, CODE_SELECT_WORKER);
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results or results with no data are ignored.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        if (requestCode == CODE_SELECT_WORKER) {
            // A missing extra sets workType to null, which the next request sends as a null
            // queryParam.
            workType = data.getStringExtra("data");
            pageNum = 1;
            loadData();
        }
    }
}
