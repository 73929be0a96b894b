/*
 * Shows the pending alliance applications for one engineering project as a paged, searchable list
 * where rows can be checked and then approved or rejected together. loadData posts the search
 * text, a fixed status of 6 and the current page; a page-1 response replaces the list and clears
 * the selection, while later pages are appended. The field peopleNum counts the checked rows. Row
 * child clicks, the select-all toggle, reloads and results from the detail screen all update it,
 * and it drives the "selected" label and the select-all icon. manageApply sends the checked ids
 * with status 2 or 3, then reloads from page 1.
 */
package com.sydatix.jobs.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.jobs.R;
import com.sydatix.jobs.adapter.JobsAdapter;
import com.sydatix.jobs.bean.AllianceListBean;
import com.sydatix.jobs.databinding.AllianceActivityApplyBinding;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class AllianceApplyActivity extends NewBaseActivity<AllianceActivityApplyBinding> implements View.OnClickListener {
    private JobsAdapter mJobsAdapter;
    /**
     * Cleared when a page-1 response arrives and extended with every successful page, so it holds
     * every row loaded since the last page-1 load.
     */
    private List<BaseBean> staffBean = new ArrayList<>();
    /**
     * Request code for starting the detail screen; onActivityResult only removes a row when the
     * result carries this code.
     */
    private int CODE_SELECT_WORKER = 640;
    /**
     * Page index starting at 1. Load-more raises it before requesting, and onError lowers it again
     * if it is above 1.
     */
    private int pageNum = 1;
    /**
     * Number of loaded rows whose check flag is set. Every path that changes a flag or the row
     * list must keep this count equal to the flags.
     */
    private int peopleNum = 0;
    /**
     * Recomputed on each select-all click from peopleNum and the row count.
     */
    private boolean allSelect;

    @Override
    protected AllianceActivityApplyBinding viewBindingInflate() {
        return AllianceActivityApplyBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("未处理的同盟申请");
        setTitleBgColor(R.color.colorF7F7F7);
       mBinding.applyConfirm.setOnClickListener(this);
       mBinding.applyRefuse.setOnClickListener(this);
       mBinding.ivSelectedStateRe.setOnClickListener(this);
        initRecy();
       mBinding.includeSearch.etSearch.setHint("请输入姓名或关键字");
       // Pull-to-refresh restarts at page 1; load-more asks for the next page with the same search
       // text.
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
       // Clearing the text fires afterTextChanged below, which hides this icon and reloads page 1.
       mBinding.includeSearch.ivClear.setOnClickListener(view -> mBinding.includeSearch.etSearch.setText(""));

       mBinding.includeSearch.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (StringUtils.isEmpty(s)) {
                   mBinding.includeSearch.ivClear.setVisibility(View.GONE);
                } else {
                   mBinding.includeSearch.ivClear.setVisibility(View.VISIBLE);
                }
                // Each edit of the search text, including clearing it, starts a new page-1
                // request, so the list follows the typed name.
                pageNum = 1;
                loadData();
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        loadData();
    }

    private void initRecy() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
       mBinding.ryApply.setLayoutManager(linearLayoutManager);
        // JOB_ALLIANCE_APPLY is passed through to JobsAdapter to choose how this list is presented there.
        mJobsAdapter = new JobsAdapter(R.layout.item_alliance_manage, JobsAdapter.JOB_ALLIANCE_APPLY);
       mBinding.ryApply.setAdapter(mJobsAdapter);
        // Tapping a row opens the detail screen for that application; the row position is passed
        // as the task type.
        mJobsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                AllianceListBean.DataBean dataBean = (AllianceListBean.DataBean) adapter.getData().get(position);
                Intent intent = new Intent(AllianceApplyActivity.this, AllianceDetailActivity.class);
                intent.putExtra("AppIntent", new AppIntent.Builder()
                        .setTaskType(position)
                        .setType(1)
                        .setEngineeringId(getDataIntent().getEngineeringId())
                        .setId(dataBean.getId())
                        .setUid(dataBean.getAllyUid())
                        .buildString());
                // The result is handled in onActivityResult, which reads an index from the "data"
                // extra and removes that row.
                startActivityForResult(intent, CODE_SELECT_WORKER);
            }
        });
        // A child click toggles one row's check flag and moves peopleNum by exactly one to match.
        mJobsAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                AllianceListBean.DataBean dataBean = (AllianceListBean.DataBean) adapter.getData().get(position);
                if (dataBean.isCheck()) {
                    dataBean.setCheck(false);
                    peopleNum--;
                } else {
                    dataBean.setCheck(true);
                    peopleNum++;
                }
               mBinding.applyNum.setText("已选择：" + peopleNum +"人");
               // The select-all icon is shown as selected only when every loaded row is checked;
               // for example, with 3 rows and 2 checked, checking the third gives 3 == 3.
               mBinding.ivSelectedState.setBackgroundResource(peopleNum == mJobsAdapter.getData().size() ? R.mipmap.check_selected : R.mipmap.check_unselected);
                mJobsAdapter.notifyItemChanged(position);
            }
        });
    }

    private void loadData() {
        HashMap<String, Object> map = new HashMap<>();
        // Search filter by project and ally name, with a fixed status of 6 and pages of 10 rows.
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("allyName",mBinding.includeSearch.etSearch.getText().toString());
        map.put("status", 6);
        map.put("pageSize", 10);
        map.put("pageNo", pageNum);
        HttpUtils.postJson(this, "dengin/job/getJobAllyRelateList", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                // On a non-success code the server message is shown, the spinners stop and the
                // current list is left untouched.
                if (!ObjectUtils.equals(code,"000000")) {
                    toastLong(message);
                    finishLoadData();
                    return;
                }
                AllianceListBean allianceListBean = JSONObject.parseObject(data, AllianceListBean.class);
                // Page 1 replaces rather than appends, so refresh and search do not duplicate
                // rows. peopleNum is reset because the checked rows it counted are gone.
                if (pageNum == 1) {
                    peopleNum = 0;
                    staffBean.clear();
                    mJobsAdapter.getData().clear();
                    mJobsAdapter.notifyDataSetChanged();
                }

                // Stop both the refresh and load-more spinners on success, whichever started the
                // request. On a non-success code the spinners are stopped before the method
                // returns.
                finishLoadData();
                // Later pages append here; the empty view appears only when the adapter ends up
                // with no rows.
                mJobsAdapter.addData(allianceListBean.getData());
                staffBean.addAll(allianceListBean.getData());
               mJobsAdapter.setEmptyView(R.layout.view_empty_data_jobs,mBinding.ryApply);
               mBinding.applyNum.setText("已选择：" + peopleNum + "人");
               // The peopleNum > 0 guard keeps the icon unselected for an empty list, where 0
               // would otherwise equal a size of 0.
               mBinding.ivSelectedState.setBackgroundResource((peopleNum > 0 && peopleNum == mJobsAdapter.getData().size()) ? R.mipmap.check_selected : R.mipmap.check_unselected);
            }

            @Override
            public void onError() {
                super.onError();
                // Undoing the increment lets the next load-more retry the same page; page 1 is
                // never lowered.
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
        // Every exit path, including the early returns, must call onClickEventExit to close this
        // enter call.
        NBSActionInstrumentation.onClickEventEnter(view, this);
        if (view ==mBinding.applyConfirm) {
            // Approving needs at least one checked row; the dialog's confirm button sends status 2
            // through manageApply.
            if (peopleNum == 0) {
                toastLong("请选择人员");
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            new DialogUtils.DialogDefaultBuilder(this)
                    .mOnClickLister(new DialogUtils.OnClickLister() {
                        @Override
                        public void onClickCancel() {
                        }

                        @Override
                        public void onClickConfirm() {
                            manageApply(2);
                        }
                    }).content("是否同意结盟")
                    .build();

        } else if (view ==mBinding.applyRefuse) {
            // Rejecting follows the same rule as approving but sends status 3.
            if (peopleNum == 0) {
                toastLong("请选择人员");
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            new DialogUtils.DialogDefaultBuilder(this)
                    .mOnClickLister(new DialogUtils.OnClickLister() {
                        @Override
                        public void onClickCancel() {
                        }

                        @Override
                        public void onClickConfirm() {
                            manageApply(3);

                        }
                    }).content("是否拒绝同盟申请")
                    .build();

        } else if (view ==mBinding.ivSelectedStateRe) {
            // With no rows loaded the toggle does nothing, which also avoids treating 0 == 0 as
            // "all selected".
            if (mJobsAdapter.getData().size() == 0) {
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            // If every row is already checked, all are cleared; otherwise all are checked. For
            // example, 5 rows with 3 checked ends with all 5 checked and peopleNum 5, while 5 of 5
            // checked ends with none checked and peopleNum 0.
            allSelect = (peopleNum == mJobsAdapter.getData().size());
            peopleNum = 0;

            for (int i = 0; i < mJobsAdapter.getData().size(); i++) {
                AllianceListBean.DataBean dataBean = (AllianceListBean.DataBean) mJobsAdapter.getData().get(i);
                if (allSelect) {
                    // 全选状态下
                    dataBean.setCheck(false);
                    peopleNum = 0;
                } else {
                    peopleNum++;
                    dataBean.setCheck(true);
                }
            }
           mBinding.applyNum.setText("已选择：" + peopleNum + "人");
           mBinding.ivSelectedState.setBackgroundResource((peopleNum > 0 && peopleNum == mJobsAdapter.getData().size()) ? R.mipmap.check_selected : R.mipmap.check_unselected);
            mJobsAdapter.notifyDataSetChanged();
        }
        NBSActionInstrumentation.onClickEventExit();
    }


    /**
     * Collects the ids of the checked rows in adapter order and sends them with the chosen status,
     * 2 to approve or 3 to reject.
     */
    private void manageApply(int status) {
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < mJobsAdapter.getData().size(); i++) {
            AllianceListBean.DataBean dataBean = (AllianceListBean.DataBean) mJobsAdapter.getData().get(i);
            if (dataBean.isCheck()) {
                list.add(Integer.valueOf(dataBean.getId()));
            }
        }

        HashMap<String, Object> map = new HashMap<>();
        map.put("idList", list);
        map.put("status", status);
        HttpUtils.postJson(this, this, "dengin/job/handleAllyRelate", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                if (!ObjectUtils.equals(code,"000000")) {
                    toastLong(message);
                    return;
                }
                // After an approval, an EventInfo carrying a fixed message string is posted on the
                // default EventBus so that subscribers elsewhere can react.
                if (status == 2) {
                    toastLong("结盟成功");
                    EventInfo eventInfo = new EventInfo();
                    eventInfo.setMessage("老板同盟会列表");
                    EventBus.getDefault().post(eventInfo);
                } else {
                    toastLong("已拒绝同盟");
                }
                // Reloading page 1 drops the handled applications and resets peopleNum through
                // loadData. On a failure code the selection stays as it was.
                pageNum = 1;
                loadData();
            }
        });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only on an OK result with an Intent for the detail request; any other result leaves
        // the list and the count unchanged.
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == CODE_SELECT_WORKER) {
                // The index defaults to 0 when the extra is missing. If the removed row was
                // checked, peopleNum drops first so the count still matches the remaining flags.
                int position = data.getIntExtra("data", 0);
                AllianceListBean.DataBean dataBean = (AllianceListBean.DataBean) mJobsAdapter.getData().get(position);
                if (dataBean.isCheck()) {
                    peopleNum--;
                }
                mJobsAdapter.getData().remove(position);
               mBinding.applyNum.setText("已选择：" + peopleNum + "人");
               mBinding.ivSelectedState.setBackgroundResource((peopleNum > 0 && peopleNum == mJobsAdapter.getData().size()) ? R.mipmap.check_selected : R.mipmap.check_unselected);
                mJobsAdapter.notifyDataSetChanged();
            }
        }
    }
}
