/*
 * Shows a paged, pull-to-refresh list of approvals of type 2 for one project, lets the user narrow
 * it by business type and state, and opens a matching detail screen for each item. Every query
 * goes through loadData, which builds request parameters from the current filter fields and page,
 * and RequestHelper answers through mHandler. The handler either replaces or extends mApprovalList
 * depending on refreshDataType, so each caller must set refreshDataType and page before calling
 * loadData. Pull-down, the filter dialog, the reset icon and a posted event all restart at page 1
 * in replace mode, while load-more keeps the list and advances the page.
 */
package com.sydatix.oa.approval;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPStaticUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.ApprovalListInfo;
import com.sydatix.base.bean.ApprovalListItemInfo;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.utils.FastClickUtils;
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ApprovalProcessedActivity extends BaseActivity {

    /**
     * Built lazily on the first filter tap and then reused, so its selections persist between
     * openings; set to null on reset so the next tap builds a fresh one.
     */
    private FilterDialog mFilterDialog;
    /**
     * 1 makes the next response replace the list and 2 appends it; the initial 0 also appends,
     * which does no harm because the list starts empty.
     */
    private int refreshDataType;
    private final int approvalType = 2;
    /**
     * 5 here and the state 4 below are the defaults restored by resetParameters, and also the
     * values the filter's all-option maps to.
     */
    private int businessType = 5;
    private int businessState = 4;
    private int page = 1;
    /**
     * Page size sent as pageSize; a response shorter than this marks the end of the data.
     */
    private int count = 20;
    protected OaAdapter approvalListAdapter;
    private List<BaseBean> mApprovalList = new ArrayList<>();
    /**
     * Read once, when the activity is constructed, from the stored int under uid, and sent as a
     * string both in list requests and to the search screen.
     */
    private final String mUid = String.valueOf(SPStaticUtils.getInt("uid"));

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

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_approval_detail;
    }

    @Override
    protected void initView() {
        super.initView();

        setTitleName("已处理");
        tvSearch.setText("搜索标题、发起人姓名");
        Utils.registerEventBus(this);
        rvApprovalList.setLayoutManager(new LinearLayoutManager(this));
        approvalListAdapter = new OaAdapter(R.layout.oa_item_approval_list, OaAdapter.OA_APPROVAL_ITEM);
        rvApprovalList.setAdapter(approvalListAdapter);
        approvalListAdapter.openLoadAnimation();
        // Opens the detail screen that matches the item's businessType, passing the item's key,
        // type and reward type plus this screen's project and role.
        approvalListAdapter.setOnItemClickListener((quickAdapter, view, i) -> {
            // Drops taps that come too close together, so one tap cannot start two detail screens.
            if (FastClickUtils.isFastClick()) return;
            ApprovalListItemInfo itemInfo = (ApprovalListItemInfo) quickAdapter.getData().get(i);
            Intent intent;
            if (itemInfo.getBusinessType() == 1) {
                intent = new Intent(this, RewardsAndPunishmentsDetailActivity.class);
            } else if (itemInfo.getBusinessType() == 2) {
                intent = new Intent(this, TeamDetailActivity.class);
            } else if (itemInfo.getBusinessType() == 4) {
                intent = new Intent(this, GrantEmergencyMoneyActivity.class);
            } else if (itemInfo.getBusinessType() == 6) {
                intent = new Intent(this, GrantLivingDetailActivity.class);
            } else if (itemInfo.getBusinessType() == 7) {
                intent = new Intent(this, TeamAddSubDetailActivity.class);
            } else if (itemInfo.getBusinessType() == 8) {
                intent = new Intent(this, RefundApprovalActivity.class);
            } else if (itemInfo.getBusinessType() == 9) {
                intent = new Intent(this, YzApprovalActivity.class);
            } else if (itemInfo.getBusinessType() == 10) {
                intent = new Intent(this, PointmentsDetailActivity.class);
            } else if (itemInfo.getBusinessType() == 11) {
                intent = new Intent(this, TeamManagerDetailActivity.class);
            } else {
                intent = new Intent(this, ApplyEmergencyMoneyActivity.class);
            }
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setBusinessKey(itemInfo.getBusinessKey())
                    .setBusinessType(itemInfo.getBusinessType())
                    .setRewardType(itemInfo.getRewardType())
                    .setEngineeringId(getDataIntent().getEngineeringId())
                    .setRoleId(getDataIntent().getRoleId())
                    .buildString());
            startActivity(intent);
        });
        // Pull-down restarts at page 1 in replace mode; load-more below bumps page and appends, so
        // after two load-mores page is 3 and rows 41 to 60 are added.
        srlRefresh.setOnRefreshListener(refreshLayout -> {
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
        loadData();
    }

    protected void loadData() {
        // Precondition: without a project id (-1) no request is sent, only a toast is shown.
        if (getDataIntent().getEngineeringId() == -1) {
            toastLong(getResources().getString(R.string.project_id_absent));
            return;
        }

        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("type", approvalType);
        map.put("approvalState", businessState);
        map.put("businessType", businessType);
        map.put("pageNo", page);
        map.put("pageSize", count);
        map.put("uid", mUid);
        map.put("searchTitle", "");

        // The result arrives later as a message on mHandler, not as a return value.
        RequestHelper.getApprovalList(this, map, mHandler);
    }

    protected Handler mHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            // Only what 700 carries a list result; any other message is ignored.
            if (msg.what == 700) {
                ApprovalListInfo approvalListInfo = (ApprovalListInfo) msg.obj;
                if (refreshDataType == 1) {
                    mApprovalList.clear();
                }
                mApprovalList.addAll(approvalListInfo.getData());
                // The same list instance is passed each time, so the adapter shows all rows
                // accumulated so far.
                approvalListAdapter.setNewData(mApprovalList);
                approvalListAdapter.setEmptyView(R.layout.view_empty_data, llRoot);
                srlRefresh.finishRefresh();
                // With pageSize 20, a page of 13 rows turns load-more off; a page of exactly 20
                // leaves it on, so one further empty page may still be requested.
                if (approvalListInfo.getData().size() < count) {
                    srlRefresh.finishLoadMoreWithNoMoreData();
                } else {
                    srlRefresh.finishLoadMore();
                }
            }
        }
    };

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo eventInfo) {
        // Reloads from page 1 in replace mode when the matching event message arrives, so the list
        // picks up a newly submitted approval.
        if (eventInfo.getMessage().equals("成功提交审批")) {
            refreshDataType = 1;
            page = 1;
            initData();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Utils.unregisterEventBus(this);
        // Drops pending result messages so none reach the views after the activity is destroyed.
        mHandler.removeCallbacksAndMessages(null);
    }

    @OnClick({R2.id.tv_search, R2.id.tv_filter, R2.id.iv_reset_filter_content})
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.tv_search) {
            startToSearchActivity();
        } else if (viewId == R.id.tv_filter) {
            filterParams();
        } else if (viewId == R.id.iv_reset_filter_content) {
            // Clearing the filter restores the defaults, hides the summary card and discards the
            // dialog so its old choices are not shown again.
            resetParameters();
            cvFilteringContent.setVisibility(View.GONE);
            mFilterDialog = null;
            refreshDataType = 1;
            page = 1;
            loadData();
        }
    }

    private void startToSearchActivity() {
        Intent intent = new Intent(this, SearchApprovalActivity.class);
        intent.putExtra("AppIntent", new AppIntent.Builder()
                .setEngineeringId(getDataIntent().getEngineeringId())
                .setTagCode(2)
                .setUid(mUid)
                .buildString());
        startActivity(intent);
    }

    private void filterParams() {
        if (mFilterDialog == null) {
            mFilterDialog = new FilterDialog(this, 2, getDataIntent().getEngineeringId(), getDataIntent().getRoleId());
        }
        mFilterDialog.show();
        // The listener is set again on every show; it reads the selections passed in with each
        // submit.
        mFilterDialog.setOnSubmitClickListener(info -> {
            // Defaults are restored first, so a label that matches no case leaves the all-value
            // rather than the previous choice.
            resetParameters();
            switch (info.getSelectedApprovalType()) {
                case "全部":
                    businessType = 5;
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
                case "个人奖罚":
                    businessType = 1;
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
                default:
                    break;
            }
            // Example: choosing 团队结算 and 已拒绝 sends businessType 2 and approvalState 3.
            switch (info.getSelectedApprovalState()) {
                case "全部":
                    businessState = 4;
                    break;
                case "待审批":
                    businessState = 1;
                    break;
                case "已通过":
                    businessState = 2;
                    break;
                case "已拒绝":
                    businessState = 3;
                    break;
                default:
                    break;
            }
            cvFilteringContent.setVisibility(View.VISIBLE);
            String s = "筛选条件：" + info.getSelectedApprovalState() + ", " + info.getSelectedApprovalType();
            tvFilteringContent.setText(s);
            refreshDataType = 1;
            page = 1;
            // Filtered results start again at page 1 and replace the current list.
            loadData();
            mFilterDialog.dismiss();
        });
    }

    private void resetParameters() {
        businessState = 4;
        businessType = 5;
    }
}
