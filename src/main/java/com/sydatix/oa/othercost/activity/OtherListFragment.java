/*
 * Shows a paged list of other-cost workers for one group name and project, and lets the user
 * toggle each row's selection. newInstance stores bankName and engineeringId in the arguments, and
 * initData reads them back and requests page 1. Each load-more raises mPageNo and appends the next
 * parsed page to the adapter. A row tap flips that item's selected flag and reports the item to
 * the hosting SelectPersonActivity. setmList and getmList let the host replace or read the adapter
 * rows, so they need initView to have created the adapter first.
 */
package com.sydatix.oa.othercost.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.fragment.BaseFragment;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.othercost.bean.WorkerCardInfo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class OtherListFragment extends BaseFragment {
    /**
     * Sent as "groupName" in every request; it stays null when the fragment has no arguments.
     */
    private String mBankName;
    private int mEngineeringId;
    @BindView(6884)
    SmartRefreshLayout mSrl;
    private OaAdapter mWorkersAdapter;
    @BindView(7015)
    RecyclerView rvGroupWorkerInfo;
    /**
     * 1-based number of the page last requested; load-more raises it and a refused reply lowers
     * it.
     */
    private int mPageNo = 1;

    /**
     * Replaces every row, including ones appended by loadData, with the host's list.
     */
    public void setmList(List<BaseBean> list) {
        mWorkersAdapter.setNewData(list);
        mWorkersAdapter.notifyDataSetChanged();
    }

    public List<BaseBean> getmList() {
        return mWorkersAdapter.getData();
    }

    /**
     * The Bundle keys must match the ones initData reads back.
     */
    public static OtherListFragment newInstance(String bankName, int engineeringId) {
        OtherListFragment fragment = new OtherListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("bankName", bankName);
        bundle.putInt("engineeringId", engineeringId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.oa_fragment_person_list;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // Only load-more is enabled, so the list only grows until setmList replaces it.
        mSrl.setEnableRefresh(false);
        mSrl.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page number is raised before the request and given back on a refused reply,
                // so a failed page is retried on the next load-more.
                mPageNo++;
                loadData();
            }
        });
        rvGroupWorkerInfo.setLayoutManager(new LinearLayoutManager(getContext()));
        mWorkersAdapter = new OaAdapter(R.layout.oa_item_select_person, OaAdapter.OA_OTHER_SELECT);
        rvGroupWorkerInfo.setAdapter(mWorkersAdapter);
        mWorkersAdapter.openLoadAnimation();
        mWorkersAdapter.setEmptyView(R.layout.view_empty_data, rvGroupWorkerInfo);
        mWorkersAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The cast holds for rows added by loadData, which are all WorkerCardInfo.
                WorkerCardInfo info = (WorkerCardInfo) adapter.getItem(position);
                info.setSelected(!info.isSelected());
                mWorkersAdapter.notifyItemChanged(position);
                // The host activity must be a SelectPersonActivity or this cast throws;
                // recordSelected gets the item after its flag was flipped, so it sees the new
                // state.
                SelectPersonActivity activity = (SelectPersonActivity) getActivity();
                activity.recordSelected(info);
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        Bundle bundle = getArguments();
        // Without arguments no request is sent and both fields keep their defaults.
        if (bundle == null) {
            return;
        }
        mBankName = bundle.getString("bankName");
        mEngineeringId = bundle.getInt("engineeringId");
        loadData();
    }

    private void loadData() {
        HashMap<String, Object> params = new HashMap();
        params.put("groupName", mBankName);
        params.put("pageNo", mPageNo);
        // The page size must match the 20 used in the short-page check below.
        params.put("pageSize", 20);
        params.put("engineeringId", mEngineeringId);
        params.put("type", 1);
        OaHttpUtils.postJson(getContext(), this, "duser/idcard/getElseCostUsers", params, new HttpCallBack() {
            @Override
            public void onSuccess(String errCode, String errMsg, String result) {
                // Stopped before errCode is checked, so the footer stops spinning on both accepted
                // and refused replies.
                mSrl.finishLoadMore();
                if (TextUtils.equals(errCode, "000000")) {
                    JSONObject responseJson = JSONObject.parseObject(result);
                    JSONArray dataArray = responseJson.getJSONArray("data");
                    List<WorkerCardInfo> list = new ArrayList<WorkerCardInfo>();
                    for (int i = 0; i < dataArray.size(); i++) {
                        WorkerCardInfo info = new WorkerCardInfo();
                        info.setUid(dataArray.getJSONObject(i).getInteger("uid"));
                        info.setName(dataArray.getJSONObject(i).getString("name"));
                        info.setBankName(dataArray.getJSONObject(i).getString("bankName"));
                        info.setSelected(false);
                        list.add(info);
                    }
                    // addData appends, so page 2 follows page 1 instead of replacing it.
                    mWorkersAdapter.addData(list);
                    // a short page means the last page has been reached
                    if (dataArray.size() < 20) {
                        mSrl.setNoMoreData(true);
                    } else {
                        mSrl.setNoMoreData(false);
                    }
                } else {
                    // Keeps mPageNo at least 1: a refused page 2 returns it to 1, and a refused
                    // page 1 stays at 1.
                    if (mPageNo > 1) {
                        mPageNo--;
                    }
                    toastLong(errMsg);
                }
            }
        });
    }
}
