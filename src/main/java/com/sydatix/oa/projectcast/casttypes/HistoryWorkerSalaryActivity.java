/*
 * Shows a project's historical worker-salary costs. initData and pull-to-refresh both call
 * refreshData, which asks RequestHelper.getProjectCast for data using the engineering id and tag
 * from the launching AppIntent, with mHandler as the reply target. The handler acts only on a
 * message with what == 0: it ends the refresh and load-more states, fills in the date and three
 * totals from the ProjectSpecifiedCastInfo, and appends its rows to the adapter. The isRefresh
 * flag is shared between the refresh listener and the handler, so the next reply replaces the old
 * rows instead of adding to them. Tapping a row opens AllBillDetailsActivity for that worker, and
 * tapping the detail area opens AlreadyPaySalaryDetailActivity.
 */
package com.sydatix.oa.projectcast.casttypes;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.sydatix.base.AppIntent;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.ProjectSpecifiedCastInfo;
import com.sydatix.oa.projectcast.casttypes.salarydetail.AlreadyPaySalaryDetailActivity;
import com.sydatix.oa.salayr.AllBillDetailsActivity;
import com.sydatix.oa.utils.RequestHelper;
import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HistoryWorkerSalaryActivity extends BaseActivity {

    @BindView(R2.id.tv_date)
    TextView tvDate;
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
     * Created in initView; the handler appends each reply's rows to its data list.
     */
    private OaAdapter mProjectCastAdapter;
    private int pageNum = 1;
    /**
     * Set by pull-to-refresh and cleared by the handler once it has emptied the list; while false,
     * each reply's rows go after the existing ones.
     */
    private boolean isRefresh;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_history_salary;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName(getDataIntent().getTitleName());

        rvProjectCast.setLayoutManager(new LinearLayoutManager(this));
        mProjectCastAdapter = new OaAdapter(R.layout.oa_item_project_cast_personnel_salary, OaAdapter.OA_PROJECT_TOTAL_CAST_HISTORY_WORKER_SALARY);
        rvProjectCast.setAdapter(mProjectCastAdapter);
        mProjectCastAdapter.openLoadAnimation();

        mProjectCastAdapter.setOnItemClickListener((adapter, view, position) -> {
            ProjectSpecifiedCastInfo.ResultVosBean bean = (ProjectSpecifiedCastInfo.ResultVosBean) adapter.getData().get(position);
            // The launch AppIntent is reused with this row's uid and name, tag code 99 and tag 2,
            // then serialised to JSON under the "AppIntent" bundle key.
            AppIntent appIntent = getDataIntent();
            appIntent.setUid(bean.getUid());
            appIntent.setName(bean.getName());
            appIntent.setTagCode(99);
            appIntent.setTag(2);
            Bundle bd = new Bundle();
            bd.putString("AppIntent", NBSGsonInstrumentation.toJson(new Gson(), appIntent));
            startActivity(AllBillDetailsActivity.class, bd);
        });

        srlRefresh.setOnRefreshListener(refreshLayout -> {
            // Pull-to-refresh resets pageNum to 1 and sets isRefresh, so the reply clears the old
            // rows before adding new ones.
            pageNum = 1;
            isRefresh = true;
            refreshData();
        });
        srlRefresh.setOnLoadMoreListener(refreshLayout -> {
            // Load-more leaves isRefresh alone, so the reply's rows are appended to the current
            // list.
            pageNum++;
            refreshData();
        });
    }

    private void refreshData() {
        // mHandler is passed as the reply target; handleMessage treats msg.obj of a what == 0
        // message as a ProjectSpecifiedCastInfo.
        RequestHelper.getProjectCast(this, getDataIntent().getEngineeringId(), getDataIntent().getTag(), mHandler);
    }

    @Override
    protected void initData() {
        super.initData();
        refreshData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Drops pending messages so handleMessage cannot update views after the activity is
        // destroyed.
        mHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Built with the no-argument constructor, so it uses the looper of the thread that creates the
     * activity.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0) {
                // Every reply ends both spinners and marks the list as having no more data.
                srlRefresh.finishRefreshWithNoMoreData();
                srlRefresh.finishLoadMoreWithNoMoreData();
                ProjectSpecifiedCastInfo info = (ProjectSpecifiedCastInfo) msg.obj;

                tvDate.setText("截止日期：" + info.getRemark());
                // All three totals go through NumberUtils.getNumForRoundingDown before they are
                // shown.
                tvTotalMoneyShouldPay.setText(NumberUtils.getNumForRoundingDown(info.getAmountCount()));
                tvTotalMoneyAlreadyPay.setText(NumberUtils.getNumForRoundingDown(info.getPracticalAmount()));
                tvTotalMoneyBalance.setText(NumberUtils.getNumForRoundingDown(info.getUnpaidAmount()));

                // Clearing getData() directly needs its own notify; addData below then adds the
                // new rows.
                if (isRefresh) {
                    mProjectCastAdapter.getData().clear();
                    mProjectCastAdapter.notifyDataSetChanged();
                    isRefresh = false;
                }

                mProjectCastAdapter.setShowType(1);
                mProjectCastAdapter.addData(info.getResultVos());
                // The empty-data layout is set on each reply, after the rows have been added.
                mProjectCastAdapter.setEmptyView(R.layout.view_empty_data,srlRefresh);
            }
        }
    };

    @OnClick(R2.id.ll_detail)
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        // The id check keeps this handler limited to ll_detail, even if other views are bound to
        // it later.
        if (view.getId() == R.id.ll_detail) {
            Intent intent = new Intent(this, AlreadyPaySalaryDetailActivity.class);
            // Builds a fresh AppIntent that carries only the engineering id and type, unlike the
            // row click, which reuses the launch intent.
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setEngineeringId(getDataIntent().getEngineeringId())
                    .setType(getDataIntent().getType())
                    .buildString());
            startActivity(intent);
        }
        NBSActionInstrumentation.onClickEventExit();
    }
}
