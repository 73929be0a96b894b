/*
 * Shows a paged list of cards for one group name, lets the user tick rows one by one or all at
 * once, and sends the ticked ids to the server for batch deletion or batch return. newInstance
 * stores the group name in the arguments and initData reads it back. onResume clears the list,
 * resets paging to page 1 and starts loadData. Load-more raises mPageNo before each request, and
 * loadData lowers it again on failure, so mPageNo tracks the last page asked for. The select
 * counter and the isAll flag mirror the per-row select flags, and resetState zeroes them whenever
 * the list is reloaded from page 1.
 */
package com.sydatix.my.othercost.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONArray;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.fragment.BaseFragment;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.adapter.MyAdapter;
import com.sydatix.my.net.MyHttpUtils;
import com.sydatix.my.othercost.bean.WorkerCardInfo;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class OtherListBatchFragment extends BaseFragment {

    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mSrl;
    @BindView(R2.id.rv_group_worker_info)
    RecyclerView rvGroupWorkerInfo;
    @BindView(R2.id.cb_check_all)
    ImageView cb_check_all;
    @BindView(R2.id.tv_selected)
    TextView tv_selected;
    /**
     * Shared by the click handlers and loadData. Its data list holds WorkerCardInfo items, and
     * their select flags decide what both batch actions send.
     */
    private MyAdapter mWorkersAdapter;
    //当前页数
    private int mPageNo = 1;
    /**
     * Sent as groupName on every page request. onResume loads only when it is non-empty.
     */
    private String mBankName;

    /**
     * Stores bankName under the "obj" argument key, which initData reads back into mBankName.
     */
    public static OtherListBatchFragment newInstance(String bankName) {
        Bundle bundle = new Bundle();
        bundle.putString("obj", bankName);
        OtherListBatchFragment fragment = new OtherListBatchFragment();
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
        // Only load-more is enabled. A fresh first page comes from onResume instead of
        // pull-to-refresh.
        mSrl.setEnableRefresh(false);
        mSrl.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page number is advanced before the request; loadData sends whatever mPageNo
                // holds at call time, and a failed request steps it back.
                mPageNo++;
                loadData();
            }
        });

        // The layout is shared with OtherListFragment. Only this fragment makes the bottom bar
        // with select-all, delete and return visible.
        view.findViewById(R.id.ll_bottom).setVisibility(View.VISIBLE);
        rvGroupWorkerInfo.setLayoutManager(new LinearLayoutManager(getContext()));
        // Uses the select-item row layout; OTHER_COST_SELECT2 is passed through to MyAdapter unchanged.
        mWorkersAdapter = new MyAdapter(R.layout.my_select_item_other_case_list, MyAdapter.OTHER_COST_SELECT2);
        rvGroupWorkerInfo.setAdapter(mWorkersAdapter);
        mWorkersAdapter.openLoadAnimation();
        mWorkersAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping a row toggles its flag and moves select by one. For example, with two of
                // five rows ticked, tapping a third gives select 3 and isAll false. When select
                // equals the loaded row count, the select-all icon turns checked.
                WorkerCardInfo data = (WorkerCardInfo) adapter.getItem(position);
                data.setSelect(!data.isSelect());
                if (data.isSelect()) {
                    select++;
                } else {
                    select--;
                }
                if (select == mWorkersAdapter.getData().size()) {
                    isAll = true;
                    ImgLoader.display(getContext(), R.mipmap.icon_status_checked, cb_check_all);
                } else {
                    isAll = false;
                    ImgLoader.display(getContext(), R.mipmap.icon_status_unable_checked, cb_check_all);
                }
                tv_selected.setText("已选择" + select + "张");
                // Only this row is redrawn, since only its flag changed.
                adapter.notifyItemChanged(position);
            }
        });
        view.findViewById(R.id.cb_check_all).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                // Select-all flips isAll and forces every row now in the adapter to match, setting
                // select to the row count or to 0. Rows added later by load-more are not touched
                // by this pass.
                isAll = !isAll;
                if (isAll) {
                    select = mWorkersAdapter.getData().size();
                    ImgLoader.display(getContext(), R.mipmap.icon_status_checked, cb_check_all);
                    for (int i = 0; i < mWorkersAdapter.getData().size(); i++) {
                        ((WorkerCardInfo) mWorkersAdapter.getData().get(i)).setSelect(true);
                    }
                } else {
                    select = 0;
                    ImgLoader.display(getContext(), R.mipmap.icon_status_unable_checked, cb_check_all);
                    for (int i = 0; i < mWorkersAdapter.getData().size(); i++) {
                        ((WorkerCardInfo) mWorkersAdapter.getData().get(i)).setSelect(false);
                    }
                }
                tv_selected.setText("已选择" + select + "张");
                // The whole list is redrawn because every row's flag may have changed.
                mWorkersAdapter.notifyDataSetChanged();
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view.findViewById(R.id.btn_delect).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                // Taps inside the fast-click window are dropped. The instrumentation exit call
                // still runs before the early return.
                if (FastClickUtils.isFastClick()) {
                    NBSActionInstrumentation.onClickEventExit();
                    return;
                }
                // Deletion runs only after the user confirms in the dialog. Cancel does nothing.
                new DialogUtils.DialogDefaultBuilder(getActivity())
                        .content("确定删除选中的卡？")
                        .colorConfirm(Color.parseColor("#FF5D3C"))
                        .confirm("确定").mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickConfirm() {
                        delect();
                    }

                    @Override
                    public void onClickCancel() {

                    }
                }).build();
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view.findViewById(R.id.btn_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                if (FastClickUtils.isFastClick()) {
                    NBSActionInstrumentation.onClickEventExit();
                    return;
                }
                // Uses the same confirm-first pattern as delete, with its own cancel label,
                // colours and a 295 by 150 layout size. Confirm calls retrunPerson.
                new DialogUtils.DialogDefaultBuilder(getActivity())
                        .cancel("取消")
                        .content("银行卡归还后不再出现在您的卡包中.\n确认归还？")
                        .confirm("确定")
                        .colorConfirm(getResources().getColor(com.sydatix.base.R.color.color38B88E))
                        .colorCancel(getResources().getColor(com.sydatix.base.R.color.color80000000))
                        .layoutwidth(295)
                        .layoutheight(150)
                        .mOnClickLister(new DialogUtils.OnClickLister() {
                            @Override
                            public void onClickConfirm() {
                                retrunPerson();
                            }

                            @Override
                            public void onClickCancel() {
                            }
                        }).build();
                NBSActionInstrumentation.onClickEventExit();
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
        // Each resume discards the loaded rows, restarts from page 1 and clears the selection, so
        // counts never refer to rows that are gone.
        if (mBankName.length() > 0) {
            mWorkersAdapter.getData().clear();
            mWorkersAdapter.notifyDataSetChanged();
            mPageNo = 1;
            loadData();
            // resetState runs right after the request is sent, not when it completes, so the
            // counter is already zero before the new rows arrive.
            resetState();
        }
    }

    /**
     * 加载数据
     */
    private void loadData() {
        // The request body holds type 0, the current mPageNo, a fixed page size of 20 and the
        // group name.
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", 0);
        map.put("pageNo", mPageNo);
        map.put("pageSize", 20);
        map.put("groupName", mBankName);
        MyHttpUtils.postJson(this, "duser/idcard/getElseCostUsers", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // The load-more spinner is stopped on any reply, whatever its code.
                mSrl.finishLoadMore();

                // A page-1 reply replaces the list, so rows from an earlier load are cleared
                // before the new ones are added.
                if (mPageNo == 1) {
                    mWorkersAdapter.getData().clear();
                    mWorkersAdapter.notifyDataSetChanged();
                }

                if (TextUtils.equals(code, "000000")) {
                    // The reply string is parsed as a JSON object whose "data" member is the row
                    // array. Each row is copied field by field into a new WorkerCardInfo, and its
                    // select flag is not set here.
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

                    // A short page ends paging. With page size 20, a reply of 13 rows turns
                    // load-more off, while exactly 20 rows keeps it on.
                    if (jsonArray.size() < 20) {//加载全部了
                        mSrl.setNoMoreData(true);
                    } else {
                        mSrl.setNoMoreData(false);
                    }
                } else {
                    // On a non-success code the message is shown and mPageNo is stepped back, so
                    // the next load-more asks for the same page again. Page 1 is never lowered.
                    toastLong(msg);
                    if (mPageNo > 1) {
                        mPageNo--;
                    }
                }
                // The empty view is set after every successful reply, so it appears whenever the
                // list ends up with no rows.
                mWorkersAdapter.setEmptyView(R.layout.view_empty_data, rvGroupWorkerInfo);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // A network failure undoes the increment made by load-more, the same way the
                // non-success branch does.
                if (mPageNo > 1) {
                    mPageNo--;
                }
            }
        });
    }

    /**
     * Count of ticked rows. The row-click and select-all handlers keep it in step with the row
     * flags, and resetState zeroes it.
     */
    int select = 0;
    /**
     * True while the select-all icon is shown checked. The icon toggles it, and every row tap
     * recomputes it.
     */
    boolean isAll;

    /**
     * Collects the ids of ticked rows in list order. With none ticked it only shows a toast and
     * sends nothing.
     */
    private void delect() {
        List<Integer> ids = new ArrayList<>();
        for (int i = 0; i < mWorkersAdapter.getData().size(); i++) {
            WorkerCardInfo data = (WorkerCardInfo) mWorkersAdapter.getData().get(i);
            if (data.isSelect()) {
                ids.add(data.getId());
            }
        }
        if (ids.size() == 0) {
            ToastUtils.showLong("请选择人员");
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        // All ids go to the server as one idList array in a single request.
        map.put("idList", ids);
        MyHttpUtils.postJson(this, "duser/idcard/deleteElseCostWorkerByBatch", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (TextUtils.equals(code, "000000")) {
                    // reload from the first page so the list is rebuilt
                    mPageNo = 1;
                    loadData();
                    resetState();
                }
                // The server message is shown whether or not the code signals success.
                ToastUtils.showLong(msg);
            }
        });
    }

    /**
     * Uses the same id collection and empty check as delect, but posts to the batch-return
     * endpoint.
     */
    private void retrunPerson() {
        List<Integer> ids = new ArrayList<>();
        for (int i = 0; i < mWorkersAdapter.getData().size(); i++) {
            WorkerCardInfo data = (WorkerCardInfo) mWorkersAdapter.getData().get(i);
            if (data.isSelect()) {
                ids.add(data.getId());
            }
        }
        if (ids.size() == 0) {
            ToastUtils.showLong("请选择人员");
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("idList", ids);
        MyHttpUtils.postJson(this, "duser/idcard/returnElseCostBankToWorkerByBatch", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (TextUtils.equals(code, "000000")) {
                    // reload from the first page so the list is rebuilt
                    mPageNo = 1;
                    loadData();
                    resetState();
                }
                ToastUtils.showLong(msg);
            }
        });
    }

    /**
     * Resets the counter, the label, isAll and the select-all icon, but not the row flags. Every
     * caller reloads page 1, which replaces the rows with new objects.
     */
    private void resetState() {
        select = 0;
        tv_selected.setText("已选择0张");
        isAll = false;
        ImgLoader.display(getContext(), R.mipmap.icon_status_unable_checked, cb_check_all);
    }
}
