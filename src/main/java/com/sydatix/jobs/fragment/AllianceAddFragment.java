/*
 * Shows a paged list of alliance candidates, lets the user tick rows, and sends the uids of the
 * ticked rows in one application request. loadSqData fetches ten rows per page and appends them to
 * the adapter. It runs on first load, pull-to-refresh, load-more, a search event and a successful
 * submit. Each row's applyState holds its selection. The counters peopleNum (ticked) and
 * allPeopleNum (tickable) are kept in step with that state by the row toggle, the select-all
 * toggle, the page-1 reset and the row removal after the detail screen returns. After each change
 * the label and the select-all icon are redrawn from these counters.
 */
package com.sydatix.jobs.fragment;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.fragment.NewBaseFragment;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.jobs.R;
import com.sydatix.jobs.activity.AllianceDetailActivity;
import com.sydatix.jobs.adapter.JobsAdapter;
import com.sydatix.jobs.bean.StaffBean;
import com.sydatix.jobs.databinding.AllianceFragmentAddBinding;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @类说明：申请加入同盟界面
 **/

public class AllianceAddFragment extends NewBaseFragment<AllianceFragmentAddBinding> implements View.OnClickListener {
    /**
     * Query text from the last search event, sent as queryParam on every page; it is null until
     * the first search event arrives.
     */
    private String searchName;
    /**
     * Page requested next: page 1 makes the success handler rebuild the list from scratch, and
     * higher pages append to it.
     */
    private int pageNum = 1;
    /**
     * Every row received since the last page-1 response, in arrival order.
     */
    private List<BaseBean> staffBean = new ArrayList<>();
    private JobsAdapter mJobsAdapter;
    /**
     * Request code for the detail screen; onActivityResult acts only on results that carry it.
     */
    private int CODE_SELECT_WORKER = 5235;

    /**
     * peopleNum counts rows currently in applyState 2. allPeopleNum counts rows that arrived in
     * applyState 0, summed over all loaded pages; the select-all icon is checked when the two are
     * equal.
     */
    private int peopleNum = 0;
    private int allPeopleNum = 0;
    /**
     * Recomputed on every select-all tap: true makes that tap clear the selection, and false makes
     * it tick every tickable row.
     */
    private boolean allSelect;

    @Override
    protected AllianceFragmentAddBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        return AllianceFragmentAddBinding.inflate(inflater, container,false);
    }

    @Override
    protected void initView() {
        super.initView();
        // Registers this fragment so onEvent receives search events; the matching unregister call
        // is in onDestroy.
        Utils.registerEventBus(this);
        mBinding.addManageConfirm.setOnClickListener(this);
        mBinding.ivSelectedStateRe.setOnClickListener(this);
        initRecy();
        mBinding.srlRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page number is advanced before loading, and onError steps it back, so a
                // failed page is requested again on the next pull.
                pageNum++;
                loadSqData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh restarts at page 1, so the success handler clears the list and both
                // counters before adding rows.
                pageNum = 1;
                loadSqData();
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        loadSqData();
    }

    private void initRecy() {
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(RecyclerView.VERTICAL);
        mBinding.ryAdd.setLayoutManager(manager);
        mJobsAdapter = new JobsAdapter(R.layout.item_alliance_manage, JobsAdapter.JOB_ALLIANCE_ADD);
        mBinding.ryAdd.setAdapter(mJobsAdapter);
        /*添加item点击事件*/
        mJobsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The row position is passed as taskType so the detail screen can report back
                // which row to drop, and the row's uid is used as both id and uid.
                StaffBean.DataBean data = (StaffBean.DataBean)adapter.getData().get(position);
                Intent mAllianceInfoA = new Intent(getContext(), AllianceDetailActivity.class);
                mAllianceInfoA.putExtra("AppIntent", new AppIntent.Builder()
                                                                  .setTaskType(position)
                                                                  .setType(0)
                                                                  .setEngineeringId(getDataIntent().getEngineeringId())
                                                                  .setId(data.getUid())
                                                                  .setUid(data.getUid())
                                                                  .buildString());
                startActivityForResult(mAllianceInfoA,CODE_SELECT_WORKER);
            }
        });
        mJobsAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                StaffBean.DataBean data = (StaffBean.DataBean)adapter.getData().get(position);
                // Rows in state 1 cannot be toggled. State 2 goes back to 0 and any other state
                // becomes 2, moving peopleNum by one each way. Example: with 7 tickable rows and 6
                // ticked, ticking the seventh makes peopleNum 7 equal to allPeopleNum, and the
                // icon turns checked.
                if (data.getApplyState() == 1 ) {
                    return;
                }
                if (data.getApplyState() == 2 ) {
                    data.setApplyState(0);
                    peopleNum--;
                } else {
                    data.setApplyState(2);
                    peopleNum++;
                }
                mBinding.applyNum.setText("已选择："+peopleNum+"人");
                mBinding.ivSelectedState.setBackgroundResource(peopleNum == allPeopleNum? R.mipmap.check_selected : R.mipmap.check_unselected);
                // 刷新当前item的值
                mJobsAdapter.notifyItemChanged(position);
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v == mBinding.addManageConfirm) {
            // applyConfirm is reached only through the confirmation dialog and only when peopleNum
            // is non-zero.
            if (peopleNum == 0) {
                toastLong("请选择人员");
                return;
            }
            new DialogUtils.DialogDefaultBuilder(getActivity())
                    .mOnClickLister(new DialogUtils.OnClickLister() {
                        @Override
                        public void onClickConfirm() {
                            applyConfirm();
                        }

                        @Override
                        public void onClickCancel() {
                        }
                    })
                    .content("是否发起同盟申请")
                    .build();
        } else if (v == mBinding.ivSelectedStateRe) {
            // This is decided before peopleNum is reset. If every tickable row is already ticked,
            // the tap clears them all. Otherwise it ticks every row not in state 1 and recounts
            // peopleNum from those rows.
            allSelect = peopleNum == allPeopleNum;
            Log.i("allPeopleNum","onClick: "+peopleNum + "###" + allPeopleNum+"###"+allSelect);
            peopleNum =0;
            for (int i = 0; i < mJobsAdapter.getData().size(); i++) {
                StaffBean.DataBean dataBean = (StaffBean.DataBean) mJobsAdapter.getData().get(i);
                if (dataBean.getApplyState() == 1) {
                    continue;
                }
                if (allSelect) {
                    dataBean.setApplyState(0);
                    peopleNum = 0;
                } else {
                    peopleNum ++;
                    dataBean.setApplyState(2);
                }
            }
            Log.i("allPeopleNum","onClick: "+peopleNum + "###" + allPeopleNum);
            mBinding.applyNum.setText("已选择："+peopleNum+"人");
            // The peopleNum > 0 check keeps the icon unchecked when nothing is ticked, even when
            // allPeopleNum is also 0.
            mBinding.ivSelectedState.setBackgroundResource(peopleNum > 0 && peopleNum == allPeopleNum? R.mipmap.check_selected : R.mipmap.check_unselected);
            mJobsAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Runs on the main thread because it reloads the list and touches views. Only the search
     * message is handled: its tag becomes the query and loading restarts at page 1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo event) {
        if (("同盟管理搜索").equals(event.getMessage())) {
            searchName = event.getTag();
            pageNum = 1;
            Log.i("loadSqData", "searchName: " + searchName);
            loadSqData();
        }
    }

    /**
    * @方法说明：加载数据
    **/
    private void loadSqData() {
        // sourceType is fixed at 1 and pageSize at 10, and pageNo follows pageNum.
        Map<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        params.put("sourceType", 1);
        params.put("queryParam", searchName);
        params.put("pageSize", 10);
        params.put("pageNo", pageNum);
        HttpUtils.postJson(getContext(), this, "dengin/job/getAllianceBossListPage", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String info, String data) {
                Log.i("loadSqData", "onSuccess: " + code);
                if (ObjectUtils.equals(code, "000000")) {
                    StaffBean postBean = JSONObject.parseObject(data, StaffBean.class);
                    // A page-1 response replaces the list. Rows and both counters are cleared
                    // before the new rows are added, so counts from an earlier search or a
                    // submitted application do not carry over.
                    if (pageNum == 1) {
                        staffBean.clear();
                        peopleNum = 0;
                        allPeopleNum = 0;
                        mJobsAdapter.getData().clear();
                        mJobsAdapter.notifyDataSetChanged();
                        mBinding.ivSelectedState.setBackgroundResource(peopleNum > 0 && peopleNum == allPeopleNum? R.mipmap.check_selected : R.mipmap.check_unselected);
                    }
                    // Stops both the refresh and the load-more indicators, whichever of them
                    // started this request.
                    finishLoadData();
                    mJobsAdapter.addData(postBean.getData());
                    staffBean.addAll(postBean.getData());
                    mJobsAdapter.setEmptyView(R.layout.view_empty_data_jobs, mBinding.ryAdd);
                    mBinding.applyNum.setText("已选择："+peopleNum+"人");
                    // allPeopleNum grows by the number of arriving rows in state 0. Example: page
                    // 1 brings 10 rows with 4 in state 0 and page 2 brings 10 rows with 5 in state
                    // 0, so allPeopleNum becomes 9.
                    if (postBean.getData() != null && postBean.getData().size() > 0) {
                        for (int i = 0; i < postBean.getData().size(); i++) {
                            if (postBean.getData().get(i).getApplyState() == 0) {
                                allPeopleNum++;
                            }
                        }
                    }
                } else {
                    finishLoadData();
                    toastLong(info);
                }
            }

            @Override
            public void onError() {
                super.onError();
                // Undoes the load-more increment so the next pull asks for the same page again;
                // page 1 is never lowered.
                if (pageNum > 1) {
                    pageNum--;
                }
                finishLoadData();
            }
        });
    }

    private void applyConfirm() {
        int classId =0;
        List<Integer> idList = new ArrayList<>();
        // Collects the uid of every row in state 2. classId ends up as the classId of the last
        // such row in list order, and stays 0 if no row is in state 2.
        for (int i = 0; i < mJobsAdapter.getData().size(); i++) {
            StaffBean.DataBean dataBean = (StaffBean.DataBean) mJobsAdapter.getData().get(i);
            if (dataBean.getApplyState() == 2 ) {
                idList.add(dataBean.getUid());
                classId = dataBean.getClassId();
            }
        }
        Map<String, Object> params = new HashMap<>();
        params.put("idList", idList);
        params.put("classId", classId);

        HttpUtils.postJson(getContext(), this, "dengin/job/applyAllyRelate", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String info, String data) {
                if (ObjectUtils.equals(code, "000000")) {
                    toastLong("申请提交成功");
                    // Reloading from page 1 resets both counters and brings in each row's new
                    // state from the server.
                    pageNum = 1;
                    loadSqData();
                } else {
                    toastLong(info);
                }
            }
        });
    }

    private void finishLoadData() {
        mBinding.srlRefresh.finishRefresh();
        mBinding.srlRefresh.finishLoadMore();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (requestCode == CODE_SELECT_WORKER) {
                // The detail screen returns the row position it was opened with (passed as
                // taskType) under the "data" extra, and the position defaults to 0. That row is
                // removed locally. peopleNum drops only when the row was selected, and
                // allPeopleNum drops when the row was selectable.
                int posttion = data.getIntExtra("data",0);
                if (((StaffBean.DataBean) mJobsAdapter.getData().get(posttion)).getApplyState() == 2 ) {
                    peopleNum--;
                    allPeopleNum--;
                } else if (((StaffBean.DataBean) mJobsAdapter.getData().get(posttion)).getApplyState() == 0) {
                    allPeopleNum--;
                }
                // The row is removed only after its state has been read, because the counters
                // depend on that state and the position must still point at the same row.
                mJobsAdapter.getData().remove(posttion);
                mBinding.applyNum.setText("已选择："+peopleNum+"人");
                mBinding.ivSelectedState.setBackgroundResource(peopleNum > 0 && peopleNum == allPeopleNum? R.mipmap.check_selected : R.mipmap.check_unselected);
                mJobsAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onDestroy() {
        // Pairs with the register call in initView; without it the event bus would keep delivering
        // search events to this fragment.
        Utils.unregisterEventBus(this);
        super.onDestroy();
    }
}
