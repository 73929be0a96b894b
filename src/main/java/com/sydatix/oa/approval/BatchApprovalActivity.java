/*
 * Shows a paged list of approval items with checkboxes, lets the user pick some or all of them,
 * and sends the chosen task ids for batch approval. initView sets up the adapter and the
 * pull-to-refresh and load-more listeners, which set page and refreshDataType before calling
 * loadData. The response returns through mHandler, which either replaces or appends to
 * mApprovalList. mSelectedApproval is kept in step with each item's checked flag and feeds both
 * the selected-count label and the confirm dialog. A confirmed batch request that succeeds posts
 * an EventInfo on EventBus and closes the screen.
 */
package com.sydatix.oa.approval;

import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.ApprovalListInfo;
import com.sydatix.base.bean.ApprovalListItemInfo;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.utils.RequestHelper;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class BatchApprovalActivity extends BaseActivity {
    @BindView(R2.id.rlv_batch_approval_list)
    RecyclerView rlvBatchApprovalList;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;
    @BindView(R2.id.cb_check_all)
    CheckBox cbCheckAll;
    @BindView(R2.id.tv_check_all)
    TextView tvCheckAll;
    @BindView(R2.id.tv_selected)
    TextView tvSelected;
    @BindView(R2.id.btn_allot)
    Button btnAllot;
    @BindView(R2.id.view_line)
    View viewLine;
    @BindView(R2.id.ll_root)
    LinearLayout llRoot;

    private OaAdapter mBatchApprovalAdapter;
    private DialogUtils.DialogDefaultBuilder mDialogBuilder;
    private DialogUtils.DialogDefaultBuilder dialogDefaultBuilder;

    /**
     * Holds those item objects from mApprovalList whose checked flag is set, so it is rebuilt or
     * cleared whenever the flags change rather than edited one entry at a time.
     */
    private ArrayList<ApprovalListItemInfo> mSelectedApproval = new ArrayList<>();
    /**
     * Every entry is cast to ApprovalListItemInfo in the click handler, checkAll and unCheckAll,
     * so only that type should be added.
     */
    private List<BaseBean> mApprovalList = new ArrayList<>();
    /**
     * One-based page number sent as pageNo; reset to 1 on refresh and incremented before each
     * load-more request.
     */
    private int page = 1;
    /**
     * Page size sent as pageSize, and also the threshold the handler uses to decide that no more
     * pages remain.
     */
    private int count = 20;
    /**
     * Tells the handler how to merge a response: 1 (pull-to-refresh) clears the list first, while
     * 2 (load more) and the initial 0 from initData append.
     */
    private int refreshDataType;
    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_batch_approval;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("批量处理");
        rlvBatchApprovalList.setLayoutManager(new LinearLayoutManager(this));
        mBatchApprovalAdapter = new OaAdapter(R.layout.oa_item_approval_select, OaAdapter.OA_APPROVAL_ITEM_SELECT);
        rlvBatchApprovalList.setAdapter(mBatchApprovalAdapter);
        // Toggles the tapped item, then rebuilds the whole selection from mApprovalList instead of
        // adding or removing one entry, so the count cannot drift from the flags. Check-all is
        // ticked only when every loaded item is selected: with 20 loaded, it is ticked at 20
        // selected and cleared at 19.
        mBatchApprovalAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            ApprovalListItemInfo itemInfo = (ApprovalListItemInfo) adapter.getData().get(position);
            itemInfo.setChecked(!itemInfo.isChecked());

            mSelectedApproval.clear();
            for (int i = 0; i < mApprovalList.size(); i++) {
                ApprovalListItemInfo iteminfo = (ApprovalListItemInfo) mApprovalList.get(i);
                if (iteminfo.isChecked()) {
                    mSelectedApproval.add(iteminfo);
                }
            }
            cbCheckAll.setChecked(mSelectedApproval.size() == mApprovalList.size());
            tvSelected.setText("已选择：" + mSelectedApproval.size() + "条");
        });
        // A refresh starts over from page 1; the selection is emptied here because the list it
        // points into is replaced when the response arrives.
        srlRefresh.setOnRefreshListener(refreshLayout -> {
            tvSelected.setText("已选择：0条");
            mSelectedApproval.clear();
            refreshDataType = 1;
            page = 1;
            loadData();
        });
        srlRefresh.setOnLoadMoreListener(refreshLayout -> {
            refreshDataType = 2;
            page++;
            loadData();
        });
    }

    @Override
    protected void initData() {
        super.initData();
        loadData();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Dismisses the batch confirm dialog if it is still showing when the screen stops, then
        // drops the reference so a later noticeDialog builds a new one.
        if (dialogDefaultBuilder != null) {
            if (dialogDefaultBuilder.getDialog().isShowing()) {
                dialogDefaultBuilder.getDialog().dismiss();
            }
            dialogDefaultBuilder = null;
        }
    }

    /**
     * Receives list responses; case 1100 is the only message it acts on, and other what values are
     * ignored.
     */
    protected Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1100://审批列表
                    ApprovalListInfo approvalListInfo = (ApprovalListInfo) msg.obj;
                    if (refreshDataType == 1) {
                        mApprovalList.clear();
                    }
                    mApprovalList.addAll(approvalListInfo.getData());
                    // After the replace or append, the adapter gets the full accumulated list, and
                    // the empty view appears when that list has no entries.
                    mBatchApprovalAdapter.setNewData(mApprovalList);
                    mBatchApprovalAdapter.setEmptyView(R.layout.view_empty_data, llRoot);
                    srlRefresh.finishRefresh();
                    // A short page ends paging: with count 20, a page of 15 items disables further
                    // load-more, while exactly 20 leaves it enabled. The refresh spinner is
                    // finished for every response, whichever gesture started it.
                    if (approvalListInfo.getData().size() < count) {
                        srlRefresh.finishLoadMoreWithNoMoreData();
                    } else {
                        srlRefresh.finishLoadMore();
                    }
                    break;
            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops pending messages so a late response is not handled after the views are gone.
        mHandler.removeCallbacksAndMessages(null);
    }

    @OnClick({R2.id.cb_check_all, R2.id.btn_allot})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        int id = view.getId();
        // The CheckBox has already toggled itself by the time this runs, so isChecked gives the
        // new state and the branch follows the user's tap.
        if (id == R.id.cb_check_all) {
            if (cbCheckAll.isChecked()) {
                cbCheckAll.setChecked(true);
                checkAll();
            } else {
                cbCheckAll.setChecked(false);
                unCheckAll();
            }
        } else if (id == R.id.btn_allot) {
            // Confirmation is offered only with at least one selected item; otherwise a toast asks
            // for a selection first.
            if (mSelectedApproval.size() == 0) {
                toastLong(R.string.please_select_member_first);
            } else {
                noticeDialog();
            }
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * Marks every loaded item checked and makes the selection equal to the whole list, so its size
     * matches the label set below.
     */
    private void checkAll() {
        mSelectedApproval.clear();
        for (int i = 0; i < mApprovalList.size(); i++) {
            ApprovalListItemInfo approvalListItemInfo = (ApprovalListItemInfo) mApprovalList.get(i);
            approvalListItemInfo.setChecked(true);
            mSelectedApproval.add(approvalListItemInfo);
        }
        mBatchApprovalAdapter.notifyDataSetChanged();
        tvSelected.setText("已选择：" + mApprovalList.size() + "条");
    }

    /**
     * Clears the checked flag on every loaded item and empties the selection.
     */
    private void unCheckAll() {
        for (int i = 0; i < mApprovalList.size(); i++) {
            ApprovalListItemInfo approvalListItemInfo = (ApprovalListItemInfo) mApprovalList.get(i);
            approvalListItemInfo.setChecked(false);
        }
        mBatchApprovalAdapter.notifyDataSetChanged();
        tvSelected.setText("已选择：0条");
        mSelectedApproval.clear();
    }

    /**
     * 批量通过确认对话框
     */
    private void noticeDialog() {
        (dialogDefaultBuilder = new DialogUtils.DialogDefaultBuilder(this).colorConfirm(Color.parseColor("#38B88E"))
                .content("是否确定通过此" + mSelectedApproval.size() + "条审批")
                .layoutwidth(328).layoutheight(176)
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    // Runs when the user confirms a dialog whose text includes the selected count,
                    // e.g. 3 for three items; cancel does nothing.
                    @Override
                    public void onClickConfirm() {
                        // Collects the task id of each selected item, in selection order, and
                        // posts them as one JSON list under taskIdArrayList.
                        List<Object> taskIdArrayList = new ArrayList<>();
                        for (int i = 0; i < mSelectedApproval.size(); i++) {
                            taskIdArrayList.add(mSelectedApproval.get(i).getTaskId());
                        }

                        HashMap<String, Object> valuesMap = new HashMap<String, Object>();
                        valuesMap.put("taskIdArrayList", taskIdArrayList);
                        OaHttpUtils.postJson(BatchApprovalActivity.this, BatchApprovalActivity.this, "dengin/oaInfo/batchPass", valuesMap, new HttpCallBack() {
                            @Override
                            public void onSuccess(String code, String message, String data) {
                                // The server message is shown whatever the code. Only code
                                // "000000" goes on to broadcast the completion event and close
                                // this screen; any other code leaves the screen open with the
                                // selection intact.
                                ToastUtils.showLong(message);
                                if (!ObjectUtils.equals("000000", code)) {
                                    return;
                                }

                                EventInfo eventInfo = new EventInfo();
                                eventInfo.setMessage("完成批量审批");
                                EventBus.getDefault().post(eventInfo);

                                BatchApprovalActivity.this.finish();
                            }
                        });
                    }

                    @Override
                    public void onClickCancel() {

                    }
                })).build();
    }

    /**
     * Builds the list query for the current page and hands mHandler to RequestHelper so the result
     * can reach the handler's 1100 case.
     */
    protected void loadData() {
        int id = getDataIntent().getEngineeringId();
        // An engineering id of -1 is treated as absent: a toast is shown and no request is sent.
        if (id == -1) {
            toastLong(getResources().getString(R.string.project_id_absent));
            return;
        }

        HashMap<String, Object> valuesMap = new HashMap<>();
        valuesMap.put("engineeringId", getDataIntent().getEngineeringId());
        valuesMap.put("type", 1);
        valuesMap.put("approvalState", 1);
        valuesMap.put("businessType", 5);
        valuesMap.put("pageNo", page);
        valuesMap.put("pageSize", count);
        valuesMap.put("uid", SPStaticUtils.getInt("uid"));
        valuesMap.put("searchTitle", "");
        RequestHelper.getApprovalListForBatch(this, valuesMap, mHandler);
    }
}
