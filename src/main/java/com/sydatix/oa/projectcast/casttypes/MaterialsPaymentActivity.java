/*
 * Shows a project's materials-payment ledger: three totals (amount due, amount paid, balance)
 * above a list of payment records, all filled from one request made in refreshData.
 * RequestHelper.getProjectCast posts its result to mHandler, which writes the totals and appends
 * the records, emptying the list first when isRefresh is set. The first load, pull-to-refresh,
 * load-more and the EventBus events for a recorded or deleted payment all go through refreshData.
 * showButton decides from the role whether the record and batch-pay actions appear, and onClick
 * refuses both for a stopped project.
 */
package com.sydatix.oa.projectcast.casttypes;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.ProjectSpecifiedCastInfo;
import com.sydatix.oa.projectcast.recordcast.RecordPaymentActivity;
import com.sydatix.oa.projectcast.recordcast.ShowPaymentActivity;
import com.sydatix.oa.projectdebt.AllPayActivity;
import com.sydatix.oa.utils.RequestHelper;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MaterialsPaymentActivity extends BaseActivity {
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
    @BindView(R2.id.tv_record_cast)
    TextView tvRecordCast;
    private int pageNum = 1;
    private OaAdapter mProjectCastAdapter;
    /**
     * Set by pull-to-refresh and by the record/delete events. The next result handler empties the
     * list before adding, then sets this back to false, so a load-more result is appended instead.
     */
    private boolean isRefresh;

    /**
     * Receives the getProjectCast result. Only what == 0 is handled, and any other message is
     * dropped.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0) {
                // Whichever gesture started the request, both indicators are stopped and marked as
                // having no more data on every result.
                srlRefresh.finishRefreshWithNoMoreData();
                srlRefresh.finishLoadMoreWithNoMoreData();
                // msg.obj is cast without a check, so whatever posts what == 0 here must supply a
                // ProjectSpecifiedCastInfo. Its three amounts are formatted by
                // NumberUtils.amountConversion before display.
                ProjectSpecifiedCastInfo projectSpecifiedCastInfo = (ProjectSpecifiedCastInfo) msg.obj;
                // 赋值
                tvTotalMoneyShouldPay.setText(NumberUtils.amountConversion(projectSpecifiedCastInfo.getAmountCount()));
                tvTotalMoneyAlreadyPay.setText(NumberUtils.amountConversion(projectSpecifiedCastInfo.getPracticalAmount()));
                tvTotalMoneyBalance.setText(NumberUtils.amountConversion(projectSpecifiedCastInfo.getUnpaidAmount()));
                if (isRefresh) {
                    // Clearing the backing list and notifying before addData makes a reload
                    // replace the old rows. Without it, a refresh or a record/delete event would
                    // append copies of rows already shown.
                    mProjectCastAdapter.getData().clear();
                    mProjectCastAdapter.notifyDataSetChanged();
                    isRefresh = false;
                }
                for (int i = 0; i < projectSpecifiedCastInfo.getResultVos().size(); i++) {
                    projectSpecifiedCastInfo.getResultVos().get(i).setEnableNext(true);
                }
                mProjectCastAdapter.addData(projectSpecifiedCastInfo.getResultVos());
                // The empty-data layout is attached after the rows are added, so it appears only
                // when the list ends up empty.
                mProjectCastAdapter.setEmptyView(R.layout.view_empty_data, srlRefresh);
            }
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_materials_payment;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName(getDataIntent().getTitleName());
        Utils.registerEventBus(this);
        showButton();
        rvProjectCast.setLayoutManager(new LinearLayoutManager(this));
        // 材料付款列表项类型
        mProjectCastAdapter = new OaAdapter(R.layout.oa_item_project_cast_materials_payment, OaAdapter.OA_PROJECT_TOTAL_CAST_MATERIAL_MONEY);
        rvProjectCast.setAdapter(mProjectCastAdapter);
        mProjectCastAdapter.openLoadAnimation();
        // Taps inside FastClickUtils' interval are ignored. A record of type 2 opens
        // FiledPaymentActivity with only its id and normal amount. Every other type opens
        // ShowPaymentActivity, with project id, title, finance flag, role id and tag taken from
        // this screen's intent and the worker type and id taken from the row.
        mProjectCastAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (FastClickUtils.isFastClick()) {
                return;
            }
            ProjectSpecifiedCastInfo.ResultVosBean resultVosBean = (ProjectSpecifiedCastInfo.ResultVosBean) adapter.getData().get(position);
            if (resultVosBean.getType() == 2) {
                Intent intent = new Intent(MaterialsPaymentActivity.this, FiledPaymentActivity.class);
                intent.putExtra("AppIntent", new AppIntent.Builder()
                        .setId(resultVosBean.getId())
                        .setReward(resultVosBean.getNormalAmount())
                        .buildString());
                startActivity(intent);
            } else {
                Intent intent = new Intent(MaterialsPaymentActivity.this, ShowPaymentActivity.class);
                intent.putExtra("AppIntent", new AppIntent.Builder()
                        .setEngineeringId(getDataIntent().getEngineeringId())
                        .setTitleName(getDataIntent().getTitleName())
                        .setRoleName(resultVosBean.getWorkerType())
                        .setFinanceFlag(getDataIntent().getFinanceFlag())
                        .setId(resultVosBean.getId())
                        .setRoleId(getDataIntent().getRoleId())
                        .setTag(getDataIntent().getTag())
                        .buildString());
                startActivity(intent);
            }
        });
        srlRefresh.setOnRefreshListener(refreshLayout -> {
            pageNum = 1;
            isRefresh = true;
            refreshData();
        });
        // Load-more leaves isRefresh unchanged, so its result is appended.
        srlRefresh.setOnLoadMoreListener(refreshLayout -> {
            pageNum++;
            refreshData();
        });
    }

    /**
     * Delivered on the main thread. Only the two messages sent after recording or deleting a
     * payment trigger a full reload; any other EventInfo is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo info) {
        if (info.getMessage().equals("记录一笔已完成") || info.getMessage().equals("删除记录成功")) {
            isRefresh = true;
            refreshData();
        }
    }

    @Override
    protected void initData() {
        super.initData();
        refreshData();
    }

    /**
     * Every load path ends here. The project id and tag come from the intent that opened the
     * screen, and the response arrives in mHandler.
     */
    private void refreshData() {
        // 项目费用
        RequestHelper.getProjectCast(this, getDataIntent().getEngineeringId(), getDataIntent().getTag(), mHandler);
    }

    private void showButton() {
        // Other roles skip both calls, so the record button keeps the visibility set in the
        // layout.
        int roleId = getDataIntent().getRoleId();
        // 仅这些角色可记录和批量支付
        if (roleId == AppType.BOSS ||
                roleId == AppType.SUPERVISOR ||
                roleId == AppType.SITE_SUPERVISOR ||
                roleId == AppType.MEASURER ||
                roleId == AppType.ACCAUNT) {
            tvRecordCast.setVisibility(View.VISIBLE);
            setTitleRightName("批量支付");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Utils.unregisterEventBus(this);
        // Dropping queued messages keeps a late request result from touching the views of a
        // destroyed activity.
        mHandler.removeCallbacksAndMessages(null);
    }

    @OnClick({R2.id.tv_record_cast, R2.id.tv_title_right})
    public void onClick(View view) {
        // Every early return calls onClickEventExit so that each onClickEventEnter is paired.
        NBSActionInstrumentation.onClickEventEnter(view, this);
        if (FastClickUtils.isFastClick()) {
            NBSActionInstrumentation.onClickEventExit();
            return;
        }
        // A project that TempBaseUserBean reports as stopped gets a long toast, and neither screen
        // is opened.
        if (TempBaseUserBean.getInstance().isStopEngineer(getDataIntent().getEngineeringId())) {
            ToastUtils.showLong(R.string.hint_toast_two);
            NBSActionInstrumentation.onClickEventExit();
            return;
        }
        int id = view.getId();
        // Recording and batch pay receive the same three extras: the title, the project id, and
        // this screen's tag passed as the task type.
        if (id == R.id.tv_record_cast) {
            // 记录一笔按钮
            Intent intent = new Intent(MaterialsPaymentActivity.this, RecordPaymentActivity.class);
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setTitleName(getDataIntent().getTitleName())
                    .setEngineeringId(getDataIntent().getEngineeringId())
                    .setTaskType(getDataIntent().getTag())
                    .buildString());
            startActivity(intent);
        } else if (id == R.id.tv_title_right) {
            // 批量支付
            Intent intent = new Intent(MaterialsPaymentActivity.this, AllPayActivity.class);
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setTitleName(getDataIntent().getTitleName())
                    .setEngineeringId(getDataIntent().getEngineeringId())
                    .setTaskType(getDataIntent().getTag())
                    .buildString());
            startActivity(intent);
        }
        NBSActionInstrumentation.onClickEventExit();
    }
}
