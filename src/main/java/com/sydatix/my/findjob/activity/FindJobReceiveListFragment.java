/*
 * Shows one tab's paged list of job records, loaded from the server with the record type and tag
 * passed in through the newInstance arguments. Pull-to-refresh resets to page 1 and load-more
 * advances mPageNo; both call loadData, whose callback clears the list on page 1 and appends
 * otherwise. Tapping an item opens the position details screen unless the tag is "3" or "overdue".
 * A long press offers deletion of one record. The clear button, shown only for those tags once
 * data arrives, clears records on the server and empties the list.
 */
package com.sydatix.my.findjob.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.fragment.BaseFragment;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.StringUtils;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.adapter.MyAdapter;
import com.sydatix.my.net.MyHttpUtils;
import com.sydatix.my.request_work.PositionDetailsActivity;
import com.sydatix.my.worker.bean.WorkerJobBean;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@SuppressWarnings({"unchecked"})
public class FindJobReceiveListFragment extends BaseFragment {

    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mSrl;
    @BindView(R2.id.rv_group_worker_info)
    RecyclerView rvGroupWorkerInfo;
    @BindView(R2.id.clear)
    Button btnClear;
    @BindView(R2.id.clear_border)
    View vClearBorder;

    private MyAdapter mJobsAdapter;

    // 1-based page to request. The failure branch in loadData steps it back, so a failed load-more
    // asks for the same page next time.
    private int mPageNo = 1;

    //1.我的申请 2.收到邀请 3.已收藏
    private int mType;
    // Tab value from the arguments: sent as workerTypeCode when mType is 3 and as flag otherwise.
    // The values "3" and "overdue" turn on the clear button and block opening items.
    private String mTag;

    // Type and tag travel in the argument Bundle and are read back in initData.
    public static FindJobReceiveListFragment newInstance(int type, String tag) {
        FindJobReceiveListFragment fragment = new FindJobReceiveListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("tag", tag);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.my_fragment_find_job_receive_list;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        mSrl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Incremented before the request; loadData decrements it again if the reply code
                // is not "000000".
                mPageNo++;
                loadData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPageNo = 1;
                loadData();
            }
        });
        rvGroupWorkerInfo.setLayoutManager(new LinearLayoutManager(getContext()));
        mJobsAdapter = new MyAdapter(R.layout.my_worker_work_job_item, MyAdapter.WOKER_WORK_JOB);
        rvGroupWorkerInfo.setAdapter(mJobsAdapter);
        mJobsAdapter.openLoadAnimation();
        mJobsAdapter.setEmptyView(R.layout.view_empty_data, rvGroupWorkerInfo);
        // Repeat taps that FastClickUtils reports as too quick are ignored.
        mJobsAdapter.setOnItemClickListener((adapter, view1, position) -> {
            if (FastClickUtils.isFastClick()) {
                return;
            }
            if (mTag.equals("3") || mTag.equals("overdue")) {
                toastLong("该信息已过期");
            } else {
                WorkerJobBean.DataBean bean = (WorkerJobBean.DataBean) adapter.getItem(position);
                Intent it = new Intent(getContext(), PositionDetailsActivity.class);
                if (bean == null) {
                    return;
                }
                // An empty post job id is replaced with "0" so Integer.parseInt gets a number; the
                // replacement is written into the item bean itself.
                if (StringUtils.isEmpty(bean.getPostJobId())) {
                    bean.setPostJobId("0");
                }
                // The details screen receives the id and type 1 packed into one string extra under
                // the key "AppIntent".
                it.putExtra("AppIntent", new AppIntent.Builder().setId(Integer.parseInt(bean.getPostJobId()))
                        .setType(1).buildString());
                startActivity(it);
            }
        });
        // Returning true consumes the long press so it is not also handled as an item click.
        mJobsAdapter.setOnItemLongClickListener((adapter, view1, position) -> {
            new DialogUtils.DialogDefaultBuilder(getActivity())
                    .cancel("取消").confirm("删除").content("是否删除此消息?")
                    .colorConfirm(getActivity().getResources().getColor(com.sydatix.base.R.color.color38B88E))
                    .colorCancel(getActivity().getResources().getColor(com.sydatix.base.R.color.color80000000))
                    .layoutwidth(295)
                    .layoutheight(150)
                    .mOnClickLister(new DialogUtils.OnClickLister() {
                        @Override
                        public void onClickConfirm() {
                            // Deletes the row at the position captured when the long press
                            // happened.
                            delReceive(position);
                        }

                        @Override
                        public void onClickCancel() {

                        }
                    })
                    .build();
            return true;
        });
    }

    @Override
    protected void initData() {
        super.initData();
        Bundle bundle = getArguments();
        if (bundle == null) {
            return;
        }
        // These are set only when arguments exist; without them the fragment returns early and
        // never loads.
        mType = bundle.getInt("type");
        mTag = bundle.getString("tag");

        loadData();
    }

    private void loadData() {
        HashMap<String, Object> params = new HashMap<>();
        // The page size of 20 is also the threshold the callback uses to decide that no more pages
        // remain.
        params.put("pageNo", mPageNo);
        params.put("pageSize", 20);
        params.put("recordType", mType);
        if (mType == 3) {
            params.put("workerTypeCode", mTag);
        } else {
            params.put("flag", mTag);
        }
        MyHttpUtils.postJson(this, "dengin/applyForJob/getApplyOrCollectListByApplyForJob",
                params, new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String msg, String data) {
                        // Both finish calls run on every reply, whatever the code, so neither the
                        // refresh header nor the load-more footer keeps spinning.
                        mSrl.finishLoadMore();
                        mSrl.finishRefresh();
                        // For page 1 the old rows are dropped before the code is checked, so the
                        // list is emptied even when the reply is an error.
                        if (mPageNo == 1) {
                            mJobsAdapter.getData().clear();
                            mJobsAdapter.notifyDataSetChanged();
                        }
                        if (TextUtils.equals(code, "000000")) {
                            WorkerJobBean bean = JSONObject.parseObject(data, WorkerJobBean.class);
                            List<WorkerJobBean.DataBean> workJobBeen = bean.getData();
                            if (workJobBeen.size() > 0) {
                                if (mTag.equals("3") || mTag.equals("overdue")) {
                                    btnClear.setVisibility(View.VISIBLE);
                                    vClearBorder.setVisibility(View.VISIBLE);
                                }
                                // Items are copied one by one into a raw list before addData
                                // appends them.
                                List listTemp = new ArrayList();
                                for (int i = 0; i < workJobBeen.size(); i++) {
                                    listTemp.add(workJobBeen.get(i));
                                }
                                mJobsAdapter.addData(listTemp);
                                mJobsAdapter.notifyDataSetChanged();
                            }
                            // A short page ends paging: 20 items leaves load-more on, while 7
                            // items, or 0 on a later page, turns it off.
                            if (workJobBeen.size() < 20) {
                                mSrl.setNoMoreData(true);
                            } else {
                                mSrl.setNoMoreData(false);
                            }
                        } else {
                            // Undoes the increment from onLoadMore so the next attempt requests
                            // the same page; page 1 stays at 1.
                            if (mPageNo > 1) {
                                mPageNo--;
                            }
                            toastLong(msg);
                        }
                    }
                });
    }

    // Sends the record's id with type 1, and removes the row at that position only after a
    // "000000" reply.
    final void delReceive(int position) {
        WorkerJobBean.DataBean item = (WorkerJobBean.DataBean) mJobsAdapter.getItem(position);
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", item.getId());
        params.put("type", 1);
        MyHttpUtils.postJson(this, "dengin/applyForJob/delApplyOrCollect",
                params, new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String msg, String data) {
                        if (TextUtils.equals(code, "000000")) {
                            // notifyItemRemoved updates only that row instead of rebinding the
                            // whole list.
                            mJobsAdapter.getData().remove(position);
                            mJobsAdapter.notifyItemRemoved(position);
                        } else {
                            toastLong(msg);
                        }
                    }
                });
    }

    // Asks for confirmation first, and only a confirm sends the clear request.
    private void clearReceive() {
        new DialogUtils.DialogDefaultBuilder(getActivity())
                .cancel("取消").confirm("确定").content("确定要清空过期记录？")
                .colorConfirm(getActivity().getResources().getColor(com.sydatix.base.R.color.color38B88E))
                .colorCancel(getActivity().getResources().getColor(com.sydatix.base.R.color.color80000000))
                .layoutwidth(295)
                .layoutheight(150)
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickConfirm() {
                        HashMap<String, Object> params = new HashMap<>();
                        // Record type 3 is sent as type 4; every other type is sent unchanged.
                        params.put("type", mType == 3 ? 4 : mType);
                        MyHttpUtils.postJson(getActivity(), "dengin/applyForJob/clearOverdue",
                                params, new HttpCallBack() {
                                    @Override
                                    public void onSuccess(String code, String msg, String data) {
                                        if (TextUtils.equals(code, "000000")) {
                                            //清空过期
                                            btnClear.setVisibility(View.GONE);
                                            vClearBorder.setVisibility(View.GONE);
                                            mJobsAdapter.getData().clear();
                                            mJobsAdapter.notifyDataSetChanged();
                                        } else {
                                            toastLong(msg);
                                        }
                                    }
                                });
                    }

                    @Override
                    public void onClickCancel() {

                    }
                })
                .build();
    }

    // Wired up by the generated binding; the enter and exit instrumentation calls wrap the
    // handler.
    @OnClick({R2.id.clear})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        if (view.getId() == R.id.clear) {
            clearReceive();
        }
        NBSActionInstrumentation.onClickEventExit();
    }
}
