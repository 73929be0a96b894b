/*
 * Shows a paged list of the approvals the current user has submitted in one project, with
 * pull-to-refresh, load-more, filtering by business type and state, search, and a detail page for
 * each row. Every load goes through loadData, which sends the project id, the fixed type 3, the
 * current filter codes, the page and the page size to RequestHelper together with mHandler. The
 * handler acts on message 700: it either replaces or extends the list according to
 * refreshDataType, then closes the refresh or load-more state. Refresh, filter submit, filter
 * reset and the submit-success event all set refreshDataType to 1 and page to 1 before loading,
 * while load-more sets 2 and increments page.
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

import com.blankj.utilcode.util.SPStaticUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.ApprovalListInfo;
import com.sydatix.base.bean.ApprovalListItemInfo;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.utils.Utils;
import com.sydatix.oa.R;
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

/**
 * 已发起审批列表页面
 */
public class ApprovalSubmitedActivity extends BaseActivity {
    /**
     * The generated binding class assigns these view fields directly on the activity by resource
     * id, so they cannot be private, and they are null before binding and after unbind.
     */
    @BindView(5385)
    CardView cvFilteringContent;
    @BindView(7000)
    RecyclerView rvApprovalList;
    @BindView(7233)
    SmartRefreshLayout srlRefresh;

    @BindView(6251)
    LinearLayout llRoot;
    @BindView(7616)
    TextView tvFilteringContent;
    @BindView(6027)
    ImageView ivResetFilterContent;

    /**
     * Created on the first filter tap and then reused on later taps; the reset button sets it back
     * to null so the next tap builds a new one.
     */
    private FilterDialog mFilterDialog;
    // 刷新数据的类型(1.下拉刷新 2.上拉加载)
    private int refreshDataType ;
    // 3：已发起
    private final int approvalType = 3;
    // 审核类型 1.个人奖罚 2.团队结算  3.申请预约款  4.发放预约款 5.全部
    private int businessType = 5;
    // 审核状态
    private int businessState = 4;
    /**
     * Pages are 1-based: load-more increments page before requesting, and every fresh load resets
     * it to 1.
     */
    private int page = 1;
    /**
     * Sent as pageSize; a reply with fewer rows than this marks the end of the list.
     */
    private int count = 20;

    @BindView(7614)
    TextView tvFilter;
    @BindView(7877)
    TextView tvSearch;


    protected OaAdapter approvalListAdapter;
    /**
     * Carries the list reply back to this screen; onDestroy removes its pending messages.
     */
    protected Handler mHandler;

    /**
     * Holds rows from every page loaded so far. The handler clears it only when refreshDataType is
     * 1, so the first load, where refreshDataType is still 0, appends to the empty list.
     */
    private List<BaseBean> mApprovalList = new ArrayList<>();
    /**
     * Read once from stored preferences when the activity is constructed, then sent as a string in
     * list and search requests.
     */
    private final String mUid = String.valueOf(SPStaticUtils.getInt("uid"));


    public ApprovalSubmitedActivity() {
        mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // Only what 700 is handled, and its obj must be an ApprovalListInfo.
                if (msg.what == 700) {
                    ApprovalListInfo approvalListInfo = (ApprovalListInfo) msg.obj;
                    if (refreshDataType == 1) mApprovalList.clear();
                    mApprovalList.addAll(approvalListInfo.getData());

                    // The whole accumulated list goes back to the adapter after each page, and the
                    // empty view is attached inside llRoot so that an empty result shows the
                    // placeholder layout.
                    approvalListAdapter.setNewData(mApprovalList);
                    approvalListAdapter.setEmptyView(R.layout.view_empty_data, llRoot);

                    // finishRefresh runs for both refresh and load-more replies, and one of the
                    // two load-more finish calls always follows.
                    srlRefresh.finishRefresh();
                    // With count 20, a page of 13 rows ends load-more with no more data, while a
                    // full page of 20 leaves load-more on. A total that is an exact multiple of 20
                    // therefore costs one more request, which returns fewer rows.
                    if (approvalListInfo.getData().size() < count) {
                        srlRefresh.finishLoadMoreWithNoMoreData();
                    } else {
                        srlRefresh.finishLoadMore();
                    }
                }
            }
        };

    }


    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_approval_detail;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("已发起");
        tvSearch.setText("搜索标题、发起人姓名");
        // Registers this screen with EventBus so that onEvent can reload the list; onDestroy
        // unregisters it.
        Utils.registerEventBus(this);

        rvApprovalList.setLayoutManager(new LinearLayoutManager(this));
        approvalListAdapter = new OaAdapter(R.layout.oa_item_approval_list, OaAdapter.OA_APPROVAL_ITEM);
        rvApprovalList.setAdapter(approvalListAdapter);
        approvalListAdapter.openLoadAnimation();
        // Chooses the detail screen from the clicked row's businessType, so each adapter item must
        // be an ApprovalListItemInfo.
        approvalListAdapter.setOnItemClickListener((adapter, view, position) -> {
            ApprovalListItemInfo bean = (ApprovalListItemInfo) adapter.getData().get(position);
            Intent intent;
            // 按审核类型打开对应的详情页，其余类型打开申请预约款详情
            if (bean.getBusinessType() == 1) {
                intent = new Intent(this, RewardsAndPunishmentsDetailActivity.class);
            } else if (bean.getBusinessType() == 2){
                intent = new Intent(this, TeamDetailActivity.class);
            } else if (bean.getBusinessType() == 4) {
                intent = new Intent(this, GrantEmergencyMoneyActivity.class);
            } else if (bean.getBusinessType() == 6) {
                intent = new Intent(this, GrantLivingDetailActivity.class);
            } else if (bean.getBusinessType() == 7) {
                intent = new Intent(this, TeamAddSubDetailActivity.class);
            } else if (bean.getBusinessType() == 8) {
                intent = new Intent(this, RefundApprovalActivity.class);
            } else if (bean.getBusinessType() == 9) {
                intent = new Intent(this, YzApprovalActivity.class);
            } else if (bean.getBusinessType() == 10) {
                intent = new Intent(this, PointmentsDetailActivity.class);
            } else if (bean.getBusinessType() == 11) {
                intent = new Intent(this, TeamManagerDetailActivity.class);
            } else {
                intent = new Intent(this, ApplyEmergencyMoneyActivity.class);
            }
            // Sends the row's business key, type and reward type, plus the role and project ids
            // from this screen's own incoming AppIntent, built into a string under the key
            // AppIntent.
            intent.putExtra(
                    "AppIntent",
                    new AppIntent.Builder()
                            .setBusinessKey(bean.getBusinessKey())
                            .setBusinessType(bean.getBusinessType())
                            .setRewardType(bean.getRewardType())
                            .setRoleId(getDataIntent().getRoleId())
                            .setEngineeringId(getDataIntent().getEngineeringId())
                            .buildString()
            );
            startActivity(intent);
        });

        // A pull-down sets type 1 so the handler replaces the list instead of appending to it.
        srlRefresh.setOnRefreshListener(refreshLayout -> {
            refreshDataType = 1;
            page = 1;
            loadData();
        });

        // Load-more sets type 2 so the handler appends the next page to the rows already shown.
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
        // When the project id is -1, a toast is shown and no request is made, so the handler does
        // not run for this call.
        if (getDataIntent().getEngineeringId() == -1) {
            toastLong(getResources().getString(R.string.project_id_absent));
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        // 3：已发起
        map.put("type", approvalType);
        // businessState holds the approvalState code from the filter mapping: 1 pending, 2 passed,
        // 3 rejected, 4 all.
        map.put("approvalState", businessState);
        // 审核类型 1.个人奖罚 2.团队结算 3.申请预约款 4.发放预约款 5.全部  6.申报工资 7团队奖罚 8退还 9 预支款 10点工结算
        map.put("businessType", businessType);
        map.put("pageNo", page);
        map.put("pageSize", count);
        map.put("uid", mUid);
        // searchTitle is always empty here, because text search opens SearchApprovalActivity
        // instead.
        map.put("searchTitle", "");

        // mHandler is passed so the reply can come back on it; only message 700 updates the list.
        RequestHelper.getApprovalList(this, map, mHandler);
    }

    /**
     *  刷新
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo eventInfo) {
        // Reloads from page 1 only when the event text equals the submit-success message; any
        // other EventInfo is ignored.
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
        // Dropping queued messages keeps a late reply from updating views after the screen is
        // destroyed.
        mHandler.removeCallbacksAndMessages(null);
    }

    /**
     * The view id is compared with R.id constants to pick search, filter or reset. Instrumentation
     * enter and exit calls wrap the branch.
     */
    @OnClick({7877, 7614, 6027})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        int id = view.getId();
        if (id == R.id.tv_search) {
            startToSearchActivity();
        } else if (id == R.id.tv_filter) {
            filterParams();
        } else if (id == R.id.iv_reset_filter_content) {
            // Reset restores all types and all states, hides the filter banner, discards the
            // dialog and reloads page 1.
            resetParameters();
            cvFilteringContent.setVisibility(View.GONE);
            mFilterDialog = null;
            refreshDataType = 1;
            page = 1;
            loadData();
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * 跳去搜索界面
     */
    private void startToSearchActivity() {
        // The search screen gets the project id, approvalType as its tag code, and the uid, so it
        // searches the same submitted list.
        Intent intent = new Intent(this, SearchApprovalActivity.class);
        intent.putExtra(
                "AppIntent",
                new AppIntent.Builder()
                        .setEngineeringId(getDataIntent().getEngineeringId())
                        .setTagCode(approvalType)
                        .setUid(mUid)
                        .buildString()
        );
        startActivity(intent);
    }

    /**
     * 筛选
     */
    private void filterParams() {
        // 筛选弹框
        if (mFilterDialog == null) {
            // The dialog is built with approvalType plus the project and role ids from this
            // screen's incoming AppIntent.
            mFilterDialog = new FilterDialog(this, approvalType, getDataIntent().getEngineeringId(), getDataIntent().getRoleId());
        }
        mFilterDialog.show();
        // The submit listener is set again on every open. Each submit first resets both filters,
        // so a label that matches no case leaves all types or all states.
        mFilterDialog.setOnSubmitClickListener(filterInfo -> {
            resetParameters();
            // 审批类型
            switch (filterInfo.getSelectedApprovalType()) {
                // Type labels map to the businessType codes 1 to 10. There is no label for 11,
                // even though a row of type 11 opens its own detail screen.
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
                case "全部":
                    businessType = 5;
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

            // 审批状态
            switch (filterInfo.getSelectedApprovalState()) {
                // State labels map to approvalState codes; an unknown label keeps 4 (all) from the
                // reset.
                case "已通过":
                    businessState = 2;
                    break;
                case "已拒绝":
                    businessState = 3;
                    break;
                case "待审批":
                    businessState = 1;
                    break;

                case "全部":
                    businessState = 4;
                    break;
                default:
                    break;
            }

            cvFilteringContent.setVisibility(View.VISIBLE);
            // For example, state 已通过 and type 团队结算 show the text 筛选条件：已通过, 团队结算.
            String showText = "筛选条件：" + filterInfo.getSelectedApprovalState() + ", " + filterInfo.getSelectedApprovalType();
            tvFilteringContent.setText(showText);

            refreshDataType = 1;
            page = 1;
            loadData();
            mFilterDialog.dismiss();
        });
    }

    /**
     * 重置筛选参数
     */
    private void resetParameters() {
        // The codes 4 and 5 mean all states and all types, the same values the fields start with.
        businessState = 4;
        businessType = 5;
    }
}
