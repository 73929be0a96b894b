/*
 * Shows a project's worker salary totals and per-person rows, and opens the detail, bill and
 * settle screens. The first load, pull-to-refresh, load-more and the "完成余款付清" event all call
 * refreshData. refreshData sends one request through RequestHelper.getProjectCast and hands it
 * mHandler. The reply comes back as a message with what 0 and a ProjectSpecifiedCastInfo in obj.
 * The handler fills the three totals, switches the settle button on or off, and either replaces or
 * appends the adapter's rows. isRefresh links a trigger to the reply that follows it: when it is
 * set, that reply clears the list before adding rows.
 */
package com.sydatix.oa.projectcast.casttypes;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.sydatix.base.AppIntent;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.approval.CostLvingActivity;
import com.sydatix.oa.bean.ProjectSpecifiedCastInfo;
import com.sydatix.oa.projectcast.casttypes.salarydetail.AlreadyPaySalaryDetailActivity;
import com.sydatix.oa.salayr.AllBillDetailsActivity;
import com.sydatix.oa.utils.RequestHelper;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * describe：项目人员薪资
 **/
public class SceneWorkerSalaryActivity extends BaseActivity {
    @BindView(R2.id.rv_project_cast)
    RecyclerView rvProjectCast;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;
    @BindView(R2.id.tv_total_money_should_pay)
    TextView tvTotalMoneyShouldPay;
    @BindView(R2.id.tv_total_money_already_pay)
    TextView tvTotalMoneyAlreadyPay;
    @BindView(R2.id.tv_total_money_balance)
    TextView tvTotalMoneyBalance;
    @BindView(R2.id.tv_settle_balance)
    TextView tvSettleBalance;
    /**
     * Set back to 1 by pull-to-refresh and raised by one on each load-more.
     */
    private int pageNum = 1;
    private OaAdapter mProjectCastAdapter;
    /**
     * Set by pull-to-refresh and by the payoff event. The handler reads it once, clears the
     * adapter's rows, and resets it to false, so only the next reply replaces the list and later
     * replies append.
     */
    private boolean isRefresh;
    /**
     * The settle button's background as the layout inflated it. The handler puts it back when the
     * button is disabled after the green drawable was applied.
     */
    private Drawable settleBalanceBackground;
    /**
     * Collects the rows of every reply received. onClick checks that it is non-empty before it
     * opens the settle screen.
     */
    private List<ProjectSpecifiedCastInfo.ResultVosBean> resultVosBeanList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_scene_worker_salary;
    }

    @Override
    protected void initView() {
        super.initView();
        Utils.registerEventBus(this);
        setTitleName(getDataIntent().getTitleName());
        // This must be captured before any reply arrives, because the handler may replace the
        // background with a drawable resource.
        settleBalanceBackground = tvSettleBalance.getBackground();
        rvProjectCast.setLayoutManager(new LinearLayoutManager(this));
        mProjectCastAdapter = new OaAdapter(R.layout.oa_item_project_cast_personnel_salary, OaAdapter.OA_PROJECT_TOTAL_CAST_WORKER_SALARY);
        rvProjectCast.setAdapter(mProjectCastAdapter);
        mProjectCastAdapter.openLoadAnimation();
        // A row tap takes the intent data this screen received and sets the row's uid and name and
        // tag code 99 on it. It then writes it as JSON under the key "AppIntent" and opens
        // AllBillDetailsActivity.
        mProjectCastAdapter.setOnItemClickListener((adapter, view, position) -> {
            ProjectSpecifiedCastInfo.ResultVosBean bean = (ProjectSpecifiedCastInfo.ResultVosBean) adapter.getData().get(position);
            AppIntent intent = getDataIntent();
            intent.setUid(bean.getUid());
            intent.setName(bean.getName());
            intent.setTagCode(99);
            Bundle bundle = new Bundle();
            bundle.putString("AppIntent", new Gson().toJson(intent));
            startActivity(AllBillDetailsActivity.class, bundle);
        });
        // Pull-to-refresh restarts at page 1 and marks the next reply as a replacement.
        srlRefresh.setOnRefreshListener(refreshLayout -> {
            pageNum = 1;
            isRefresh = true;
            refreshData();
        });
        // Load-more leaves isRefresh as it is, so its reply is appended to the rows already shown.
        srlRefresh.setOnLoadMoreListener(refreshLayout -> {
            pageNum++;
            refreshData();
        });

    }

    @Override
    protected void initData() {
        super.initData();
        refreshData();
    }

    /**
     * 展示结算余款按钮
     */
    private void showButton() {
        //仅特定角色显示结算按钮
        int roleId = getDataIntent().getRoleId();
        // Only the BOSS and SUPERVISOR role ids make the button visible. For any other role, its
        // visibility stays as the layout set it.
        if (roleId == AppType.BOSS || roleId == AppType.SUPERVISOR) {
            tvSettleBalance.setVisibility(View.VISIBLE);
        }
    }

    private void refreshData() {
        // Returns at once. The result arrives later in mHandler, and every call uses the same
        // engineering id and tag from the incoming intent.
        RequestHelper.getProjectCast(this, getDataIntent().getEngineeringId(), getDataIntent().getTag(), mHandler);
    }

    /**
     * Handles only message code 0. Other codes are ignored, and the totals and rows stay
     * unchanged.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0) {
                // Both calls end in the no-more-data state, so after a successful reply the layout
                // reports that there is nothing further to load.
                srlRefresh.finishRefreshWithNoMoreData();
                srlRefresh.finishLoadMoreWithNoMoreData();
                ProjectSpecifiedCastInfo projectCast = (ProjectSpecifiedCastInfo) msg.obj;
                // The due, paid and unpaid totals are all formatted with
                // NumberUtils.getNumForRoundingDown.
                tvTotalMoneyShouldPay.setText(NumberUtils.getNumForRoundingDown(projectCast.getAmountCount()));
                tvTotalMoneyAlreadyPay.setText(NumberUtils.getNumForRoundingDown(projectCast.getPracticalAmount()));
                tvTotalMoneyBalance.setText(NumberUtils.getNumForRoundingDown(projectCast.getUnpaidAmount()));
                // The settle button is enabled only while the unpaid amount is above zero. A zero
                // or negative balance disables it and restores the layout's background.
                if (projectCast.getUnpaidAmount() > 0) {
                    tvSettleBalance.setEnabled(true);
                    tvSettleBalance.setBackgroundResource(R.drawable.shape_bg_38b88e_solid_round_20);
                } else {
                    tvSettleBalance.setEnabled(false);
                    tvSettleBalance.setBackground(settleBalanceBackground);
                }
                // The rows are cleared and the adapter is notified before addData. For example, 5
                // shown rows plus a load-more reply of 5 give 10 rows, while a refresh reply of 5
                // leaves 5.
                if (isRefresh) {
                    mProjectCastAdapter.getData().clear();
                    mProjectCastAdapter.notifyDataSetChanged();
                    isRefresh = false;
                }
                List<ProjectSpecifiedCastInfo.ResultVosBean> resultVosBeans = projectCast.getResultVos();
                // Rows are copied into resultVosBeanList before they are flagged. The list only
                // grows and is not cleared on refresh.
                resultVosBeanList.addAll(resultVosBeans);
                // Every row of this reply gets enableNext set to true before the adapter receives
                // it.
                for (int i = 0; i < resultVosBeans.size(); i++) {
                    resultVosBeans.get(i).setEnableNext(true);
                }
                mProjectCastAdapter.addData(resultVosBeans);
                // Gives the adapter the empty-data layout to show when it holds no rows, inflated
                // with srlRefresh as its parent.
                mProjectCastAdapter.setEmptyView(R.layout.view_empty_data, srlRefresh);

            }
        }
    };

    /**
     * Delivered on the main thread. Only the tag "完成余款付清" reloads the screen, marking the reply as
     * a replacement; any other tag does nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo eventInfo) {
        if (eventInfo.getTag().equals("完成余款付清")) {
            isRefresh = true;
            refreshData();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Utils.unregisterEventBus(this);
        // Drops pending replies, so a request that finishes after destroy does not write to views
        // that are being torn down.
        mHandler.removeCallbacksAndMessages(null);
    }

    /**
     * The detail area opens AlreadyPaySalaryDetailActivity with a new AppIntent that carries only
     * the incoming engineering id and type. The settle button opens CostLvingActivity with tag
     * code 100 and type 1.
     */
    @OnClick({R2.id.tv_settle_balance, R2.id.ll_detail})
    public void onClick(View view) {
        if (view.getId() == R.id.ll_detail) {
            Intent intent = new Intent(this, AlreadyPaySalaryDetailActivity.class);
            String appIntent = new AppIntent.Builder().setEngineeringId(getDataIntent().getEngineeringId())
                    .setType(getDataIntent().getType()).buildString();
            intent.putExtra("AppIntent", appIntent);
            startActivity(intent);
        } else if (view.getId() == R.id.tv_settle_balance) {
            // If no row has loaded yet, a toast is shown instead of the settle screen.
            if (resultVosBeanList.size() == 0) {
                toastLong("获取人员信息失败，请检查网络");
                return;
            }
            Intent intent = new Intent(this, CostLvingActivity.class);
            String appIntent = new AppIntent.Builder().setTagCode(100).setEngineeringId(getDataIntent().getEngineeringId())
                    .setType(1).buildString();
            intent.putExtra("AppIntent", appIntent);
            startActivity(intent);

        }
    }
}
