/*
 * Shows one project's pending approvals as a paged list with pull-to-refresh and load-more, and
 * opens a detail screen chosen by each row's business type. Every reload goes through loadData. It
 * reads the shared page and businessType fields and passes mHandler to
 * RequestHelper.getApprovalList, and results arrive at mHandler as message 700. mHandler replaces
 * or appends to mApprovalList according to refreshDataType, then ends the refresh or load-more
 * state. Pull-to-refresh, later resumes, filter submit, the reset icon and two event-bus messages
 * each set page 1 and type 1 before reloading, while load-more advances page and appends.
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
import com.sydatix.base.bean.BaseUserBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.utils.AppType;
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

public class ApprovalWaitActivity extends BaseActivity {


    protected OaAdapter approvalListAdapter;
    private FilterDialog mFilterDialog;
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
    /**
     * Starts false, so the first onResume does not reload; it is set true afterwards, so every
     * later resume reloads the first page.
     */
    boolean isFirst;
    /**
     * Business-type filter sent with every request; 5 is the unfiltered value, restored by reset
     * and by the 全部 choice.
     */
    private int businessType = 5;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_approval_detail;
    }

    private int refreshDataType;// 刷新数据类型 1加载初始数据，2加载更多数据
    private int page = 1;
    /**
     * Page size, and also the end-of-data threshold in mHandler: a page with fewer rows than this
     * stops further load-more.
     */
    private int count = 20;

    @Override
    protected void initView() {
        super.initView();
        setTitleName("待审批");
        tvSearch.setText("搜索标题、姓名");

        // Paired with the unregister in onDestroy, so onEvent only receives messages while this
        // screen exists.
        Utils.registerEventBus(this);

        int mRoleId = BaseUserBean.getInstance().getRoleId();
        // Only these three roles get the batch-processing title text; the click binding for that
        // view exists for every role.
        if (mRoleId == AppType.BOSS || mRoleId == AppType.SUPERVISOR || mRoleId == AppType.SUPERVISOR_DEPUTY) {
            setTitleRightName("批量处理");
        }


        rvApprovalList.setLayoutManager(new LinearLayoutManager(this));
        approvalListAdapter = new OaAdapter(R.layout.oa_item_approval_list, OaAdapter.OA_APPROVAL_ITEM);
        rvApprovalList.setAdapter(approvalListAdapter);
        approvalListAdapter.openLoadAnimation();
        // Picks the detail screen from the tapped row's business type; values with no branch here,
        // such as 3, fall through to ApplyEmergencyMoneyActivity.
        approvalListAdapter.setOnItemClickListener((adapter, view, position) -> {
            ApprovalListItemInfo mData = (ApprovalListItemInfo) adapter.getData().get(position);
            Intent intent;
            if (mData.getBusinessType() == 1) {
                intent = new Intent(this, RewardsAndPunishmentsDetailActivity.class);
            } else if (mData.getBusinessType() == 2) {
                intent = new Intent(this, TeamDetailActivity.class);
            } else if (mData.getBusinessType() == 4) {
                intent = new Intent(this, GrantEmergencyMoneyActivity.class);
            } else if (mData.getBusinessType() == 6) {
                intent = new Intent(this, GrantLivingDetailActivity.class);
            } else if (mData.getBusinessType() == 7) {
                intent = new Intent(this, TeamAddSubDetailActivity.class);
            } else if (mData.getBusinessType() == 8) {
                intent = new Intent(this, RefundApprovalActivity.class);
            } else if (mData.getBusinessType() == 9) {
                intent = new Intent(this, YzApprovalActivity.class);
            } else if (mData.getBusinessType() == 10) {
                intent = new Intent(this, PointmentsDetailActivity.class);
            } else if (mData.getBusinessType() == 11) {
                intent = new Intent(this, TeamManagerDetailActivity.class);
            } else {
                intent = new Intent(this, ApplyEmergencyMoneyActivity.class);
            }
            // The detail screen receives the row's keys plus this screen's role and project ids,
            // packed by AppIntent.Builder into one string extra.
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setBusinessKey(mData.getBusinessKey())
                    .setBusinessType(mData.getBusinessType())
                    .setRewardType(mData.getRewardType())
                    .setRoleId(getDataIntent().getRoleId())
                    .setEngineeringId(getDataIntent().getEngineeringId())
                    .buildString());
            startActivity(intent);
        });

        // A pull restarts at page 1 with type 1, so the handler discards the old rows.
        srlRefresh.setOnRefreshListener(refreshLayout -> {
            refreshDataType = 1;
            page = 1;
            loadData();
        });

        // page is bumped before loading, so the second page request sends pageNo 2 and its rows
        // are appended rather than replacing the list.
        srlRefresh.setOnLoadMoreListener(refreshLayout -> {
            refreshDataType = 2;
            page++;
            loadData();
        });
    }

    @Override
    protected void initData() {
        // refreshDataType is still 0 here, so the handler does not clear and appends this first
        // page to the empty list.
        loadData();
    }

    protected void loadData() {
        // -1 marks a missing project id; a toast is shown and no request is sent.
        if (getDataIntent().getEngineeringId() == -1) {
            toastLong(getResources().getString(R.string.project_id_absent));
            return;
        }

        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        // type and approvalState are fixed at 1 on this screen; only businessType and paging vary
        // between requests.
        params.put("type", 1);
        params.put("approvalState", 1);
        params.put("businessType", businessType);
        params.put("pageNo", page);
        params.put("pageSize", count);
        params.put("uid", mUid);

        // Always empty here; title and name searches go through SearchApprovalActivity instead.
        params.put("searchTitle", "");
        RequestHelper.getApprovalList(this, params, mHandler);
    }

    private final int approvalType = 1;

    public ApprovalWaitActivity() {
    }

    /**
     * 用户唯一id
     */
    private final String mUid = String.valueOf(SPStaticUtils.getInt("uid"));

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo info) {
        // Only these two exact messages reload; getMessage must not be null because equals is
        // called on it.
        if (info.getMessage().equals("成功提交审批") || info.getMessage().equals("完成批量审批")) {
            refreshDataType = 1;
            page = 1;
            loadData();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isFirst) {
            refreshDataType = 1;
            page = 1;
            loadData();
        }

        isFirst = true;
    }

    /**
     * Created while the activity is constructed, so handleMessage runs on that thread's looper
     * (the main one) and may touch views.
     */
    protected Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 700) {
                ApprovalListInfo mData = (ApprovalListInfo) msg.obj;
                // Type 1 discards earlier rows, while 2 and the initial 0 append. Example: after
                // two full pages of 20, a refresh leaves only the new page's rows.
                if (refreshDataType == 1) {
                    mApprovalList.clear();
                }
                mApprovalList.addAll(mData.getData());
                // The same list instance is handed over each time, so it holds every page loaded
                // since the last clear.
                approvalListAdapter.setNewData(mApprovalList);
                approvalListAdapter.setEmptyView(R.layout.view_empty_data, llRoot);
                srlRefresh.finishRefresh();
                // With count 20, a page of 20 keeps load-more enabled; a page of 7 ends it and
                // marks no more data.
                if (mData.getData().size() < count) {
                    srlRefresh.finishLoadMoreWithNoMoreData();
                } else {
                    srlRefresh.finishLoadMore();
                }
            }
        }
    };
    /**
     * Declared after mHandler, but the handler only reads it when a message arrives, by which
     * point construction has finished.
     */
    private List<BaseBean> mApprovalList = new ArrayList<>();

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Utils.unregisterEventBus(this);
        // Drops pending result messages so handleMessage cannot run against this screen's views
        // after it is destroyed.
        mHandler.removeCallbacksAndMessages(null);
    }

    @OnClick({R2.id.tv_search, R2.id.tv_filter, R2.id.tv_title_right, R2.id.iv_reset_filter_content})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        if (view.getId() == R.id.tv_search) {
            startToSearchActivity();
        } else if (view.getId() == R.id.tv_filter) {
            filterParams();
        } else if (view.getId() == R.id.tv_title_right) {
            Intent intent = new Intent(this, BatchApprovalActivity.class);
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setEngineeringId(getDataIntent().getEngineeringId())
                    .buildString());
            startActivity(intent);
        } else if (view.getId() == R.id.iv_reset_filter_content) {
            // Clears the filter and hides its banner, then drops the dialog so the next filter tap
            // builds a fresh one, and reloads page 1 unfiltered.
            resetParameters();
            cvFilteringContent.setVisibility(View.GONE);
            mFilterDialog = null;
            refreshDataType = 1;
            page = 1;
            loadData();
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    private void startToSearchActivity() {
        Intent intent = new Intent(ApprovalWaitActivity.this, SearchApprovalActivity.class);
        intent.putExtra("AppIntent", new AppIntent.Builder()
                .setEngineeringId(getDataIntent().getEngineeringId())
                .setTagCode(1)
                .setUid(mUid)
                .buildString());
        startActivity(intent);
    }

    private void filterParams() {
        // Built on first use and reused on later taps, so its selections persist until the reset
        // icon nulls it.
        if (mFilterDialog == null)
            mFilterDialog = new FilterDialog(this, 1, getDataIntent().getEngineeringId(), getDataIntent().getRoleId());

        mFilterDialog.show();
        // The submit listener is set again on each tap after show. On submit it maps the chosen
        // label to a businessType code, shows the label in the banner, reloads page 1 and closes
        // the dialog.
        mFilterDialog.setOnSubmitClickListener(info -> {
            businessType = 5;
            switch (info.getSelectedApprovalType()) {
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
                // Falls through to default, which is harmless. Unknown labels leave businessType
                // at 5, which was set at the start of this submit.
                case "全部":
                    businessType = 5;
                default:
                    break;
            }
            cvFilteringContent.setVisibility(View.VISIBLE);
            // The banner repeats the raw label, so it shows even labels that map to no code.
            String s = "筛选条件：" + info.getSelectedApprovalType();
            tvFilteringContent.setText(s);
            refreshDataType = 1;
            page = 1;
            loadData();
            mFilterDialog.dismiss();
        });
    }

    private void resetParameters() {
        // Only the type is reset here; page and refreshDataType are set by the caller.
        businessType = 5;
    }
}
