/*
 * Shows one paged list of worker records for a record kind and a tab tag passed in as arguments.
 * It reloads from page 1 on pull-to-refresh, on a filter change from the hosting activity, and on
 * the "刷新申请" event-bus message. loadData builds the request body from mType, mTag, mWorkTypeCode
 * and mPageNo. Its callback clears the adapter on page 1, appends results and updates the
 * no-more-data state. Item taps open a detail screen, long presses offer deletion, and the clear
 * button empties expired records; load callbacks rely on mSrl and the adapter that initView sets
 * up.
 */
package com.sydatix.my.findworker.activity;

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
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.fragment.BaseFragment;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.adapter.MyAdapter;
import com.sydatix.my.findworker.bean.WorkerBean;
import com.sydatix.my.net.MyHttpUtils;
import com.sydatix.my.worker.activity.JobDetailsActivity;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FindWorkerReceiveListFragment extends BaseFragment {

    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mSrl;
    @BindView(R2.id.rv_group_worker_info)
    RecyclerView rvGroupWorkerInfo;
    @BindView(R2.id.clear)
    Button btnClear;
    @BindView(R2.id.clear_border)
    View vClearBorder;
    private MyAdapter mWorkersAdapter;
    private int mType;// 1-收到的申请；2-我的邀请；3-收藏的简历
    /**
     * Tab value from the arguments: "" means no filter, "0" to "3" are states for kinds 1 and 2,
     * and for kind 3 it is a work-type code or "overdue". The values "3" and "overdue" mark
     * expired tabs.
     */
    private String mTag;
    /**
     * Page number starting at 1. It is incremented before a load-more and stepped back by one when
     * that load fails, so the next attempt asks for the same page again.
     */
    private int mPageNo = 1;
    /**
     * Work-type filter. It stays null until initData or refreshPage sets it, and only kinds 1 and
     * 2 send it.
     */
    private String mWorkTypeCode;

    /**
     * Packs the three values into arguments so they survive fragment re-creation; initData reads
     * them back.
     */
    public static FindWorkerReceiveListFragment newInstance(int type, String tag, String workTypeCode) {
        FindWorkerReceiveListFragment fragment = new FindWorkerReceiveListFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putString("tag", tag);
        args.putString("workTypeCode", workTypeCode);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Called by the activity when the filter changes. If the adapter does not exist yet, only the
     * code is stored. initData then keeps it, because it reads the argument only while
     * mWorkTypeCode is null.
     */
    public void refreshPage(String workTypeCode) {
        mWorkTypeCode = workTypeCode;
        mPageNo = 1;
        if (mWorkersAdapter != null) {
            // Clearing here empties the list immediately, before the page-1 reply arrives.
            mWorkersAdapter.getData().clear();
            mWorkersAdapter.notifyDataSetChanged();
            loadData();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.my_fragment_find_worker_receive_list;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);

        // Registered here and unregistered in onDestroy, so onEvent receives main-thread events
        // for the fragment's lifetime.
        Utils.registerEventBus(this);

        mSrl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Next page. loadData's callbacks step mPageNo back if this request fails.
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
        mWorkersAdapter = new MyAdapter(R.layout.my_item_find_worker_receive_list, MyAdapter.FIND_WORKER_RECEIVE_LIST);
        rvGroupWorkerInfo.setAdapter(mWorkersAdapter);
        mWorkersAdapter.openLoadAnimation();
        // The adapter shows this empty view whenever its data list is empty, for example after
        // page 1 returns no records.
        mWorkersAdapter.setEmptyView(R.layout.view_empty_data, rvGroupWorkerInfo);
        mWorkersAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (FastClickUtils.isFastClick()) {
                    return;
                }

                // Records in expired tabs cannot be opened; only a message is shown.
                if (mTag.equals("3") || mTag.equals("overdue")) {
                    toastLong("该信息已过期");
                    return;
                }

                //点击进入招聘方-职位详情
                WorkerBean.WorkerInfo workerInfo = (WorkerBean.WorkerInfo) adapter.getItem(position);
                Intent intent = new Intent(getContext(), JobDetailsActivity.class);
                intent.putExtra("resumeId", workerInfo.getResumeId());
                // An id of 0 is not sent, so the detail screen receives "applyId", as a string,
                // only for records with a non-zero id.
                if(workerInfo.getId() != 0) {
                    intent.putExtra("applyId", "" + workerInfo.getId());
                }
                startActivity(intent);
            }
        });
        mWorkersAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                // 长按删除
                WorkerBean.WorkerInfo workerInfo = (WorkerBean.WorkerInfo) adapter.getItem(position);
                // Confirming deletes the record, and cancelling reloads the list from page 1.
                // Returning true below stops the press from also counting as a tap.
                new DialogUtils.DialogDefaultBuilder(getActivity())
                        .mOnClickLister(new DialogUtils.OnClickLister() {
                            @Override
                            public void onClickCancel() {
                                mPageNo = 1;
                                loadData();
                            }

                            @Override
                            public void onClickConfirm() {
                                delect(workerInfo);
                            }
                        })
                        .content("是否删除此信息?")
                        .confirm("删除")
                        .build();
                // Returning true consumes the long press.
                return true;
            }
        });
    }

    /**
     * Posts the record id for deletion. Only a reply code other than "000000" has a visible effect
     * here: the server message is shown.
     */
    private void delect(WorkerBean.WorkerInfo workerInfo) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", workerInfo.getId());
        MyHttpUtils.postJson(getContext(), this, "dengin/recruitPeople/delApply", params,
                new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String msg, String result) {
                        if (!TextUtils.equals(code, "000000")) {
                            toastLong(msg);
                        }
                    }
                });
    }

    @Override
    protected void initData() {
        super.initData();
        Bundle arguments = getArguments();
        // Without arguments no fields are set and nothing loads.
        if (null == arguments) {
            return;
        }
        mType = arguments.getInt("type");
        mTag = arguments.getString("tag");
        // Keeps a code already set by refreshPage instead of overwriting it with the creation-time
        // argument.
        if (mWorkTypeCode == null) {
            mWorkTypeCode = arguments.getString("workTypeCode");
        }
        loadData();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo event) {
        // Every registered instance of this fragment receives the event, so all tabs reload from
        // page 1.
        if (event.getMessage().equals("刷新申请")) {
            mPageNo = 1;
            loadData();
        }
    }

    @Override
    public void onDestroy() {
        Utils.unregisterEventBus(this);
        super.onDestroy();
    }

    /**
     * Builds the request and fills the list. Example: kind 1 with tag "0", an empty filter and
     * page 1 sends pageNo 1, pageSize 20, type 1 and state "0" to the invites endpoint. Kind 3
     * with tag "overdue" sends pageNo, pageSize and state 1 to the collects endpoint.
     */
    private void loadData() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("pageNo", mPageNo);
        params.put("pageSize", 20);

        String apiUrl;
        // Kind 3 filters by its tag alone: "overdue" becomes state 1, any other non-empty tag is
        // sent as the work type, and mWorkTypeCode is not used.
        if (mType == 3) {
            if (mTag.equals("overdue")) {
                params.put("state", 1);
            } else if (!mTag.equals("")) {
                params.put("workTypeCode", mTag);
            }
            apiUrl = "dengin/recruitPeople/getHomePageResumeCollectsByPage";
        } else {
            params.put("type", mType);
            if (!mTag.equals("")) {
                params.put("state", mTag);
            }
            if (!mWorkTypeCode.equals("")) {
                params.put("workTypeCode", mWorkTypeCode);
            }
            apiUrl = "dengin/recruitPeople/getHomePageMyInvitesByPage";
        }

        MyHttpUtils.postJson(this, apiUrl, params,
                new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String msg, String result) {
                        // Both finish calls run on every successful reply, so both the refresh
                        // header and the load-more footer stop, whichever one started the load.
                        mSrl.finishLoadMore();
                        mSrl.finishRefresh();
                        // Page 1 replaces the list, but only once a reply arrives, so the old rows
                        // stay visible during a refresh; later pages append.
                        if (mPageNo == 1) {
                            mWorkersAdapter.getData().clear();
                            mWorkersAdapter.notifyDataSetChanged();
                        }
                        if (TextUtils.equals(code, "000000")) {
                            WorkerBean workerBean = JSONObject.parseObject(result, WorkerBean.class);
                            List<WorkerBean.WorkerInfo> data = workerBean.getData();
                            if (data.size() > 0) {
                                // The clear button and its border are shown only in expired tabs,
                                // and only when a page brings records.
                                if (mTag.equals("3") || mTag.equals("overdue")) {
                                    btnClear.setVisibility(View.VISIBLE);
                                    vClearBorder.setVisibility(View.VISIBLE);
                                }

                                List<BaseBean> infos = new ArrayList<>();
                                for (int i = 0; i < data.size(); i++) {
                                    infos.add(data.get(i));
                                }
                                mWorkersAdapter.addData(infos);
                            }
                            // A short page ends paging. With 45 records, pages 1 and 2 return 20
                            // each and page 3 returns 5, which sets no more data. With exactly 20
                            // records, load-more stays open and the next page returns 0.
                            if (data.size() < 20) {
                                mSrl.setNoMoreData(true);
                            } else {
                                mSrl.setNoMoreData(false);
                            }
                        } else {
                            toastLong(msg);
                            // On an error code the page counter is rolled back, never below 1, so
                            // the failed page is requested again.
                            if (mPageNo > 1) {
                                mPageNo--;
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Network errors roll back the page counter in the same way.
                        if (mPageNo > 1) {
                            mPageNo--;
                        }
                    }
                });
    }

    /**
     * Asks for confirmation, then asks the server to clear invalid records for this kind. On
     * success it hides the clear controls and empties the list locally without reloading;
     * cancelling does nothing.
     */
    private void clearReceive() {
        new DialogUtils.DialogDefaultBuilder(getActivity())
                .cancel("取消")
                .confirm("确定")
                .content("确定要清空过期记录？")
                .colorConfirm(getActivity().getResources().getColor(com.sydatix.base.R.color.color38B88E))
                .colorCancel(getActivity().getResources().getColor(com.sydatix.base.R.color.color80000000))
                .layoutwidth(295)
                .layoutheight(150)
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickConfirm() {
                        HashMap<String, Object> params = new HashMap<>();
                        params.put("type", mType);
                        MyHttpUtils.postJson(getActivity(), "dengin/recruitPeople/clearInvalidApplyOrCollect", params,
                                new HttpCallBack() {
                                    @Override
                                    public void onSuccess(String code, String msg, String result) {
                                        if (TextUtils.equals(code, "000000")) {
                                            btnClear.setVisibility(View.GONE);
                                            vClearBorder.setVisibility(View.GONE);
                                            mWorkersAdapter.getData().clear();
                                            mWorkersAdapter.notifyDataSetChanged();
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


    @OnClick({R2.id.clear})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        int id = view.getId();
        if (id == R.id.clear) {
            clearReceive();
        }
        NBSActionInstrumentation.onClickEventExit();
    }
}
