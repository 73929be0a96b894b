/*
 * Shows a paged list of approvals for one engineering project and opens a detail screen chosen by
 * each tapped row's business type. initView wires row taps, pull-to-refresh and load-more, and the
 * last two call loadData. loadData sends the shared filter fields (approvalType, businessType,
 * businessState, page, count, userUid) through RequestHelper, and mHandler applies the reply to
 * the list. The filter dialog, the reset icon and EventBus messages rewrite those fields and set
 * page back to 1 before reloading, so a changed filter always starts from the first page.
 */
package com.sydatix.oa.approval;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.ApprovalListInfo;
import com.sydatix.base.bean.ApprovalListItemInfo;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.utils.LogUtil;
import com.sydatix.base.utils.Utils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.approval.details.ApplyEmergencyMoneyActivity;
import com.sydatix.oa.approval.details.GrantEmergencyMoneyActivity;
import com.sydatix.oa.approval.details.GrantLivingDetailActivity;
import com.sydatix.oa.approval.details.PointmentsDetailActivity;
import com.sydatix.oa.approval.details.RewardsAndPunishmentsDetailActivity;
import com.sydatix.oa.approval.details.TeamAddSubDetailActivity;
import com.sydatix.oa.approval.details.TeamDetailActivity;
import com.sydatix.oa.approval.details.TeamManagerDetailActivity;
import com.sydatix.oa.refund.RefundApprovalActivity;
import com.sydatix.oa.refund.YzApprovalActivity;
import com.sydatix.oa.utils.RequestHelper;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ApprovalAllActivity extends BaseActivity {
    @BindView(R2.id.tv_search)
    TextView tvSearch;
    @BindView(R2.id.tv_filter)
    TextView tvFilter;
    @BindView(R2.id.rv_approval_list)
    RecyclerView rvApprovalList;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;
    @BindView(R2.id.ll_root)
    LinearLayout llRoot;
    @BindView(R2.id.tv_filtering_content)
    TextView tvFilteringContent;
    @BindView(R2.id.iv_reset_filter_content)
    ImageView ivResetFilterContent;
    @BindView(R2.id.cv_filtering_content)
    CardView cvFilteringContent;

    protected OaAdapter approvalListAdapter;
    /**
     * Rows accumulated across pages. A page-1 reply clears it, later pages append to it, and the
     * whole list is handed to the adapter after every reply.
     */
    private List<BaseBean> mApprovalList = new ArrayList<>();
    private FilterDialog mFilterDialog;

    /**
     * Current user id, stored as an int under the key "uid" and sent as text. It is read again on
     * every reset and filter submit.
     */
    private String userUid = String.valueOf(SPStaticUtils.getInt("uid"));
    /**
     * resetParameters puts businessType back to 5 and businessState back to 4, and filter submit
     * puts approvalType back to 4. The "抄送我的" event switches approvalType to 5 and businessState
     * to 2.
     */
    private int approvalType = 4;           //审批相关详情
    private int businessType = 5;           //审批流程
    private int businessState = 4;          //审批状态
    /**
     * The page number starts at 1 and load-more raises it before requesting. count is both the
     * page size sent to the server and the threshold for detecting the last page.
     */
    private int page = 1;
    private int count = 20;


    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_approval_detail;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("全部审批");
        tvSearch.setText("搜索标题、发起人姓名");
        Utils.registerEventBus(this);

        rvApprovalList.setLayoutManager(new LinearLayoutManager(this));
        approvalListAdapter = new OaAdapter(R.layout.oa_item_approval_list, OaAdapter.OA_APPROVAL_ITEM);
        rvApprovalList.setAdapter(approvalListAdapter);
        approvalListAdapter.openLoadAnimation();
        // Rows are cast to ApprovalListItemInfo, so the adapter data must hold only that type.
        approvalListAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent;
            ApprovalListItemInfo bean = (ApprovalListItemInfo) adapter.getData().get(position);
            LogUtil.d("东方大道", bean.getBusinessType());
            // Types 1, 2, 4 and 6 to 11 each open their own screen. Type 3, type 5 and any other
            // value fall through to ApplyEmergencyMoneyActivity.
            if (bean.getBusinessType() == 1) {          //个人奖罚
                intent = new Intent(this, RewardsAndPunishmentsDetailActivity.class);

            } else if (bean.getBusinessType() == 2){    //团队结算
                intent = new Intent(this, TeamDetailActivity.class);

            } else if (bean.getBusinessType() == 4){    //发放预约款
                intent = new Intent(this, GrantEmergencyMoneyActivity.class);

            } else if (bean.getBusinessType() == 6){    //发放生活费
                intent = new Intent(this, GrantLivingDetailActivity.class);

            } else if (bean.getBusinessType() == 7){    //团队奖罚
                intent = new Intent(this, TeamAddSubDetailActivity.class);

            } else if (bean.getBusinessType() == 8){    //退还
                intent = new Intent(this, RefundApprovalActivity.class);

            } else if (bean.getBusinessType() == 9){    //预支款
                intent = new Intent(this, YzApprovalActivity.class);

            } else if (bean.getBusinessType() == 10){    //点工结算
                intent = new Intent(this, PointmentsDetailActivity.class);

            } else if (bean.getBusinessType() == 11){
                intent = new Intent(this, TeamManagerDetailActivity.class);

            } else {                                    //申请预约款及其他
                intent = new Intent(this, ApplyEmergencyMoneyActivity.class);

            }
            // The detail screen gets the row's key, type, reward type and task id, plus the role
            // and engineering id this activity was started with, serialized into one string extra.
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setBusinessKey(bean.getBusinessKey())
                    .setBusinessType(bean.getBusinessType())
                    .setRewardType(bean.getRewardType())
                    .setTaskId(bean.getTaskId())
                    .setRoleId(getDataIntent().getRoleId())
                    .setEngineeringId(getDataIntent().getEngineeringId())
                    .buildString());
            startActivity(intent);
        });

        // A pull-to-refresh reloads from page 1 with the current filters. handleMessage then
        // clears the old rows.
        srlRefresh.setOnRefreshListener(refreshLayout -> {
            page = 1;
            loadData();
        });
        // The page is raised before the request, so the reply's rows are appended after the rows
        // already shown.
        srlRefresh.setOnLoadMoreListener(refreshLayout -> {
            page++;
            loadData();
        });
    }

    @Override
    protected void initData() {
        loadData();
    }

    protected void loadData() {
        // An engineering id of -1 means no project was passed in. The user gets a toast and no
        // request is sent.
        if (getDataIntent().getEngineeringId() == -1) {
            toastLong(getResources().getString(R.string.project_id_absent));
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        params.put("type", approvalType);
        params.put("approvalState", businessState);
        params.put("businessType", businessType);
        params.put("pageNo", page);
        params.put("pageSize", count);
        params.put("uid", userUid);
        // The search title is always empty in this list.
        params.put("searchTitle", "");

        // The result is not returned here. It arrives later in mHandler.
        RequestHelper.getApprovalList(this, params, mHandler);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo eventInfo) {
        // After a submitted approval, the list reloads from page 1 with the filters unchanged.
        if (eventInfo.getMessage().equals("成功提交审批")) {
            page = 1;
            initData();
        } else if (eventInfo.getMessage().equals("抄送我的")) {
            page = 1;
            approvalType = 5;
            businessState = 2;
            businessType = 5;
            initData();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Utils.unregisterEventBus(this);
        // Pending messages are dropped so that a reply arriving after destroy does not touch the
        // released views.
        mHandler.removeCallbacksAndMessages(null);
    }

    @OnClick({R2.id.tv_search, R2.id.tv_filter, R2.id.iv_reset_filter_content})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        // Dispatches on the view id for the three views bound in @OnClick.
        if (view.getId() == R.id.tv_search) {

            startToSearchActivity();

        } else if (view.getId() == R.id.tv_filter) {
            filterParams();

        } else if (view.getId() == R.id.iv_reset_filter_content) {
            // Clears the filters, hides the summary card and reloads page 1. approvalType is left
            // as it is.
            resetParameters();
            cvFilteringContent.setVisibility(View.GONE);
            // Discarding the dialog means the next filter tap builds a new one.
            mFilterDialog = null;
            page = 1;
            loadData();
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    protected Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Only messages with what 700 are handled, and their obj is cast to ApprovalListInfo.
            if (msg.what == 700) {
                ApprovalListInfo info = (ApprovalListInfo) msg.obj;
                // A page-1 reply replaces the rows; any later page appends to them.
                if (page == 1) {
                    mApprovalList.clear();
                }
                mApprovalList.addAll(info.getData());

                approvalListAdapter.setNewData(mApprovalList);
                // The empty view is shown when the combined list has no rows.
                approvalListAdapter.setEmptyView(R.layout.view_empty_data, llRoot);

                srlRefresh.finishRefresh();

                // With count 20, a reply of 20 rows leaves load-more enabled, while a reply of 13
                // rows marks the end and stops further load-more.
                if (info.getData().size() < count) {
                    srlRefresh.finishLoadMoreWithNoMoreData();
                } else {
                    srlRefresh.finishLoadMore();
                }
            }
        }
    };

    private void startToSearchActivity() {
        Intent intent = new Intent(this, SearchApprovalActivity.class);
        // The search screen receives the current approvalType as its tag code, together with the
        // project and user id.
        intent.putExtra("AppIntent", new AppIntent.Builder()
                .setEngineeringId(getDataIntent().getEngineeringId())
                .setTagCode(approvalType)
                .setUid(userUid)
                .buildString());
        startActivity(intent);
    }

    private void filterParams() {
        // The dialog is built once, with 4 and this screen's engineering and role id, and reused
        // until a reset discards it.
        if (mFilterDialog == null) {
            mFilterDialog = new FilterDialog(this, 4,
                    getDataIntent().getEngineeringId(), getDataIntent().getRoleId());
        }
        mFilterDialog.show();
        // The submit listener is set again on each show and reads the dialog's current selections.
        mFilterDialog.setOnSubmitClickListener(result -> {
            // Resetting first matters because neither switch has a default. A label not listed
            // keeps businessType 5 or businessState 4 rather than the previous choice.
            resetParameters();
            String approvalTypeStr = result.getSelectedApprovalType();
            switch (approvalTypeStr) {
                case "全部":
                    businessType = 5;

                    break;
                case "个人奖罚":
                    businessType = 1;

                    break;
                case "团队结算":
                    businessType = 2;

                    break;
                case "申请预约款":
                    businessType = 3;

                    break;
                case "发放预约款":
                    businessType = 4;

                    break;
                case "申报工资":
                    businessType = 6;

                    break;
                case "团队奖罚":
                    businessType = 7;

                    break;
                case "退还":
                    businessType = 8;

                    break;
                case "预支款":
                    businessType = 9;

                    break;
                case "点工结算":
                    businessType = 10;

                    break;
            }
            // "待审批" and "审批中" both map to state 1.
            switch (result.getSelectedApprovalState()) {
                case "全部":
                    businessState = 4;
                    break;
                case "待审批":
                    businessState = 1;
                    break;
                case "审批中":
                    businessState = 1;
                    break;
                case "已通过":
                    businessState = 2;
                    break;
                case "已拒绝":
                    businessState = 3;
                    break;
            }

            userUid = String.valueOf(SPStaticUtils.getInt("uid"));
            cvFilteringContent.setVisibility(View.VISIBLE);
            // With "我的审批" chosen as personnel, the name and work type are omitted. For example,
            // state "已通过" and type "退还" give "筛选条件：已通过, 退还". Otherwise the text "name-workType, "
            // is placed before them.
            String result2 = "筛选条件：" + (ObjectUtils.equals(result.getSelectedApprovalPersonnel(), "我的审批") ? "" :
                    result.getSelectedName() + "-" + result.getSelectedWorkType() + ", ") + result.getSelectedApprovalState() + ", " + result.getSelectedApprovalType();
            tvFilteringContent.setText(result2);

            // A filter submit always returns to approvalType 4, which leaves the copied-to-me mode
            // set by onEvent.
            approvalType = 4;
            page = 1;
            loadData();
            // The dialog closes only after the reload has been requested.
            mFilterDialog.dismiss();
        });
    }

    /**
     * This restores only the state, the type and the uid. Callers set page and approvalType
     * themselves.
     */
    private void resetParameters() {
        businessState = 4;
        businessType = 5;
        userUid = String.valueOf(SPStaticUtils.getInt("uid"));
    }

}
