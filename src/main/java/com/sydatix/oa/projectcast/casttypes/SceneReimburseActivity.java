/*
 * Shows a project's on-site reimbursement records under a single total, loaded by
 * RequestHelper.getProjectCast, whose result arrives in mHandler. The handler writes the total,
 * empties the list when isRefresh is set, and appends the returned records. The first load,
 * pull-to-refresh, load-more and the EventBus events for a recorded or deleted payment each call
 * refreshData. Only certain roles see the record button, and recording is refused for a stopped
 * project.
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
import com.sydatix.oa.utils.RequestHelper;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SceneReimburseActivity extends BaseActivity {
    @BindView(R2.id.rv_project_cast)
    RecyclerView rvProjectCast;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;
    @BindView(R2.id.tv_total_money)
    TextView tvTotalMoney;
    @BindView(R2.id.tv_record_cast)
    TextView tvRecordCast;
    private int pageNum = 1;
    private OaAdapter mProjectCastAdapter;
    /**
     * Set by pull-to-refresh and by the record/delete events. The handler clears the list on the
     * next result and resets this flag, so load-more results are appended.
     */
    private boolean isRefresh;

    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Only what == 0 carries a result; other messages are ignored. Both refresh indicators
            // end in the no-more-data state.
            if (msg.what == 0) {
                srlRefresh.finishRefreshWithNoMoreData();
                srlRefresh.finishLoadMoreWithNoMoreData();
                // Only amountCount is read from the response's totals, and it passes through
                // NumberUtils.getNumForRoundingDown before display.
                ProjectSpecifiedCastInfo projectSpecifiedCastInfo = (ProjectSpecifiedCastInfo) msg.obj;
                // 赋值
                tvTotalMoney.setText(NumberUtils.getNumForRoundingDown(projectSpecifiedCastInfo.getAmountCount()));
                // Clearing before addData makes a reload replace the rows instead of appending
                // duplicates.
                if (isRefresh) {
                    mProjectCastAdapter.getData().clear();
                    mProjectCastAdapter.notifyDataSetChanged();
                    isRefresh = false;
                }
                mProjectCastAdapter.addData(projectSpecifiedCastInfo.getResultVos());
                // Attached after adding, so the empty-data layout shows only when no rows remain.
                mProjectCastAdapter.setEmptyView(R.layout.view_empty_data, srlRefresh);
            }
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_scene_reimburse;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName(getDataIntent().getTitleName());
        Utils.registerEventBus(this);
        showButton();
        rvProjectCast.setLayoutManager(new LinearLayoutManager(this));
        // 现场报销列表项类型
        mProjectCastAdapter = new OaAdapter(R.layout.oa_item_project_cast_scene_reimburse, OaAdapter.OA_PROJECT_TOTAL_CAST_SCENE_REIMBURSE);
        rvProjectCast.setAdapter(mProjectCastAdapter);
        mProjectCastAdapter.openLoadAnimation();
        // Every row opens ShowPaymentActivity, with no fast-click guard and no type check. Project
        // id, title, finance flag, tag and role id come from this screen's intent; worker type and
        // id come from the row.
        mProjectCastAdapter.setOnItemClickListener((adapter, view, position) -> {
            ProjectSpecifiedCastInfo.ResultVosBean resultVosBean = (ProjectSpecifiedCastInfo.ResultVosBean) adapter.getData().get(position);
            Intent intent = new Intent(SceneReimburseActivity.this, ShowPaymentActivity.class);
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setEngineeringId(getDataIntent().getEngineeringId())
                    .setTitleName(getDataIntent().getTitleName())
                    .setRoleName(resultVosBean.getWorkerType())
                    .setFinanceFlag(getDataIntent().getFinanceFlag())
                    .setTag(getDataIntent().getTag())
                    .setRoleId(getDataIntent().getRoleId())
                    .setId(resultVosBean.getId())
                    .buildString());
            startActivity(intent);
        });
        // A pull resets the page to 1 and flags the list for replacement.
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

    /**
     * Runs on the main thread. Only the record-completed and delete-succeeded messages reload the
     * list, and that reload replaces it.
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
     * All loads use the project id and tag from the opening intent.
     */
    private void refreshData() {
        // 现场报销
        RequestHelper.getProjectCast(this, getDataIntent().getEngineeringId(), getDataIntent().getTag(), mHandler);
    }

    private void showButton() {
        // There is no batch-pay title action here. Roles outside the list leave the record button
        // at its layout visibility.
        int roleId = getDataIntent().getRoleId();
        // 仅这些角色可记录
        if (roleId == AppType.BOSS ||
                roleId == AppType.SUPERVISOR ||
                roleId == AppType.SITE_SUPERVISOR ||
                roleId == AppType.MEASURER ||
                roleId == AppType.ACCAUNT) {
            tvRecordCast.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Utils.unregisterEventBus(this);
        // Removing queued messages stops a late result from updating views after destroy.
        mHandler.removeCallbacksAndMessages(null);
    }

    @OnClick({R2.id.tv_record_cast})
    public void onClick() {
        // Rapid repeat taps and stopped projects are filtered out before RecordPaymentActivity is
        // opened with the title, the project id, and the tag passed as the task type.
        if (FastClickUtils.isFastClick()) {
            return;
        }
        if (TempBaseUserBean.getInstance().isStopEngineer(getDataIntent().getEngineeringId())) {
            ToastUtils.showLong(R.string.hint_toast_two);
            return;
        }
        // 记录一笔按钮
        Intent intent = new Intent(SceneReimburseActivity.this, RecordPaymentActivity.class);
        intent.putExtra("AppIntent", new AppIntent.Builder()
                .setTitleName(getDataIntent().getTitleName())
                .setEngineeringId(getDataIntent().getEngineeringId())
                .setTaskType(getDataIntent().getTag())
                .buildString());
        startActivity(intent);
    }
}
