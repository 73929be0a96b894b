/*
 * Shows a project's service charge totals and rows in a refreshable list. The first load,
 * pull-to-refresh and load-more all call refreshData, which sends the project cast request with
 * mHandler as the reply target. A reply with code 0 carries a ProjectSpecifiedCastInfo. The
 * handler formats the due, paid and unpaid totals with NumberUtils.amountConversion, then either
 * replaces or appends the rows, depending on isRefresh.
 */
package com.sydatix.oa.projectcast.casttypes;

import android.os.Handler;
import android.os.Message;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.ProjectSpecifiedCastInfo;
import com.sydatix.oa.utils.RequestHelper;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * describe：服务费用
 **/
public class ServiceChargeActivity extends BaseActivity {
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
    /**
     * Set back to 1 on pull-to-refresh and raised by one on load-more.
     */
    private int pageNum = 1;
    private OaAdapter mProjectCastAdapter;
    /**
     * Set only by pull-to-refresh. The next reply clears the rows and then resets it to false.
     */
    private boolean isRefresh;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_service_charge;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName(getDataIntent().getTitleName());
        rvProjectCast.setLayoutManager(new LinearLayoutManager(this));
        // Uses the service charge row layout with the matching adapter type constant. Both must
        // stay paired for the rows to bind.
        mProjectCastAdapter = new OaAdapter(R.layout.oa_item_project_cost_service_charge, OaAdapter.OA_PROJECT_TOTAL_COST_SERVICE_CHARGE);
        rvProjectCast.setAdapter(mProjectCastAdapter);
        mProjectCastAdapter.openLoadAnimation();
        srlRefresh.setOnRefreshListener(refreshLayout -> {
            pageNum = 1;
            isRefresh = true;
            refreshData();
        });
        srlRefresh.setOnLoadMoreListener(refreshLayout -> {
            pageNum++;
            refreshData();
        });
    }

    private void refreshData() {
        // Returns at once, and the result is delivered to mHandler. Each call sends the same
        // engineering id and tag from the incoming intent.
        RequestHelper.getProjectCast(this, getDataIntent().getEngineeringId(), getDataIntent().getTag(), mHandler);
    }

    @Override
    protected void initData() {
        super.initData();
        refreshData();
    }

    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0) {
                // Both finish calls leave the layout reporting no more data after any successful
                // reply.
                srlRefresh.finishRefreshWithNoMoreData();
                srlRefresh.finishLoadMoreWithNoMoreData();
                ProjectSpecifiedCastInfo projectCast = (ProjectSpecifiedCastInfo) msg.obj;
                // These totals use amountConversion, not the rounding-down formatter of the worker
                // salary screen.
                tvTotalMoneyShouldPay.setText(NumberUtils.amountConversion(projectCast.getAmountCount()));
                tvTotalMoneyAlreadyPay.setText(NumberUtils.amountConversion(projectCast.getPracticalAmount()));
                tvTotalMoneyBalance.setText(NumberUtils.amountConversion(projectCast.getUnpaidAmount()));
                // The rows are cleared only for a refresh reply. A load-more reply appends after
                // the rows already shown.
                if (isRefresh) {
                    mProjectCastAdapter.getData().clear();
                    mProjectCastAdapter.notifyDataSetChanged();
                    isRefresh = false;
                }
                // The rows go to the adapter as received, without the enableNext flag that the
                // worker salary screen sets.
                mProjectCastAdapter.addData(projectCast.getResultVos());
                mProjectCastAdapter.setEmptyView(R.layout.view_empty_data, srlRefresh);

            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pending replies are dropped so that none reaches the views after destroy.
        mHandler.removeCallbacksAndMessages(null);
    }
}
