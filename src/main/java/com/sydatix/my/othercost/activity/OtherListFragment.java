/*
 * Shows a read-only paged list of cards for one group name and opens a detail screen for a tapped
 * row. The group name arrives through the "obj" argument set in newInstance and read in initData.
 * onResume empties the list and restarts loadData from page 1. Load-more raises mPageNo before
 * requesting, and a failed or non-success reply lowers it again so the same page is retried. Rows
 * come from the reply's "data" array as WorkerCardInfo objects, and fewer than 20 rows marks the
 * list as complete.
 */
package com.sydatix.my.othercost.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONArray;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.fragment.BaseFragment;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.adapter.MyAdapter;
import com.sydatix.my.net.MyHttpUtils;
import com.sydatix.my.othercost.bean.WorkerCardInfo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class OtherListFragment extends BaseFragment {

    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mSrl;
    @BindView(R2.id.rv_group_worker_info)
    RecyclerView rvGroupWorkerInfo;
    private MyAdapter mWorkersAdapter;
    //当前页数
    private int mPageNo = 1;
    private String mBankName;

    public static OtherListFragment newInstance(String bankName) {
        Bundle bundle = new Bundle();
        bundle.putString("obj", bankName);
        OtherListFragment fragment = new OtherListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.my_fragment_other_cost_list;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // Only load-more is enabled. Reloading from page 1 happens in onResume.
        mSrl.setEnableRefresh(false);
        mSrl.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page number is raised before the request, so loadData sends the next page.
                mPageNo++;
                loadData();
            }
        });

        rvGroupWorkerInfo.setLayoutManager(new LinearLayoutManager(getContext()));
        // Uses the plain row layout; OTHER_COST_SELECT is passed through to MyAdapter unchanged.
        mWorkersAdapter = new MyAdapter(R.layout.my_item_other_case_list, MyAdapter.OTHER_COST_SELECT);
        rvGroupWorkerInfo.setAdapter(mWorkersAdapter);
        mWorkersAdapter.openLoadAnimation();
        mWorkersAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                WorkerCardInfo data = (WorkerCardInfo) adapter.getItem(position);
                // The tapped WorkerCardInfo is passed whole as the "data" extra to
                // OtherCostDetailActivity.
                Intent intent = new Intent(getContext(), OtherCostDetailActivity.class);
                intent.putExtra("data", data);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        Bundle bundle = this.getArguments();
        if (bundle == null) {
            return;
        }
        mBankName = bundle.getString("obj");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume, including the return from the detail screen, clears the rows and restarts
        // at page 1.
        if (mBankName.length() > 0) {
            mWorkersAdapter.getData().clear();
            mWorkersAdapter.notifyDataSetChanged();
            mPageNo = 1;
            loadData();
        }
    }

    /**
     * 加载数据
     */
    private void loadData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", 0);
        map.put("pageNo", mPageNo);
        map.put("pageSize", 20);
        map.put("groupName", mBankName);
        MyHttpUtils.postJson(this, "duser/idcard/getElseCostUsers", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                mSrl.finishLoadMore();

                // Unlike the batch list, a page-1 reply does not clear rows here. onResume has
                // already emptied the adapter before requesting.
                if (TextUtils.equals(code, "000000")) {
                    JSONArray jsonArray = JSONArray.parseObject(data).getJSONArray("data");

                    List<WorkerCardInfo> bankInfos = new ArrayList<>();
                    for (int i = 0; i < jsonArray.size(); i++) {
                        WorkerCardInfo info = new WorkerCardInfo();
                        info.setId(jsonArray.getJSONObject(i).getInteger("id"));
                        info.setName(jsonArray.getJSONObject(i).getString("name"));
                        info.setIdcardNumber(jsonArray.getJSONObject(i).getString("idcardNumber"));
                        info.setCardNumber(jsonArray.getJSONObject(i).getString("cardNumber"));
                        info.setBankName(jsonArray.getJSONObject(i).getString("bankName"));
                        info.setAccountBankName(jsonArray.getJSONObject(i).getString("accountBankName"));
                        info.setElectronicSignature(jsonArray.getJSONObject(i).getString("electronicSignature"));
                        bankInfos.add(info);
                    }
                    mWorkersAdapter.addData(bankInfos);
                    mWorkersAdapter.notifyDataSetChanged();

                    // With page size 20, a 20-row reply leaves load-more on, and anything shorter
                    // ends paging.
                    if (jsonArray.size() < 20) {//加载全部了
                        mSrl.setNoMoreData(true);
                    } else {
                        mSrl.setNoMoreData(false);
                    }
                } else {
                    toastLong(msg);
                    // Steps back the page raised by load-more. Page 1 stays at 1.
                    if (mPageNo > 1) {
                        mPageNo--;
                    }
                }
                // The empty view appears whenever no rows have been added.
                mWorkersAdapter.setEmptyView(R.layout.view_empty_data, rvGroupWorkerInfo);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (mPageNo > 1) {
                    mPageNo--;
                }
            }
        });
    }
}
