/*
 * Lists a project's cost entries and their total. initData, pull-to-refresh, load-more and two
 * specific EventBus messages all call refreshData, which asks RequestHelper.getProjectCast for
 * data using the engineering id and tag from the launching AppIntent, with mHandler as the reply
 * target. A what == 0 reply ends the refresh states, shows the total and appends the rows,
 * clearing the old rows first when isRefresh is set. Each row opens either an award screen or a
 * punishment screen through ARouter, depending on its type, and the record button opens
 * RecordPaymentActivity. The activity registers with EventBus in initView and unregisters in
 * onDestroy.
 */
package com.sydatix.oa.projectcast.casttypes;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.ProjectSpecifiedCastInfo;
import com.sydatix.oa.projectcast.recordcast.RecordPaymentActivity;
import com.sydatix.oa.utils.RequestHelper;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LetRewardActivity extends BaseActivity {

    @BindView(R2.id.rv_project_cast)
    RecyclerView rvProjectCast;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;
    @BindView(R2.id.tv_record_cast)
    TextView tvRecordCast;
    @BindView(R2.id.tv_total_money)
    TextView tvTotalMoney;

    private OaAdapter mProjectCastAdapter;
    private int pageNum = 1;
    /**
     * Set by pull-to-refresh or by a matching event, and cleared by the handler after it empties
     * the list.
     */
    private boolean isRefresh;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_let_reward;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName(getDataIntent().getTitleName());
        // Registered here and unregistered in onDestroy, so events posted before initView runs are
        // not received.
        Utils.registerEventBus(this);

        showButton();

        rvProjectCast.setLayoutManager(new LinearLayoutManager(this));
        mProjectCastAdapter = new OaAdapter(R.layout.oa_item_project_cast_scene_reimburse, OaAdapter.OA_PROJECT_TOTAL_CAST_SCENE_REIMBURSE2);
        rvProjectCast.setAdapter(mProjectCastAdapter);
        mProjectCastAdapter.openLoadAnimation();

        mProjectCastAdapter.setOnItemClickListener((adapter, view1, position) -> {
            ProjectSpecifiedCastInfo.ResultVosBean bean = (ProjectSpecifiedCastInfo.ResultVosBean) adapter.getData().get(position);
            // Type 1 routes to AwardActivity; any other type routes to PunishInfoActivity. Both
            // receive type 1 and the row id in a serialised AppIntent.
            if (bean.getType() == 1) {
                ARouter.getInstance().build("/message/activity/AwardActivity")
                        .withString("AppIntent", new AppIntent.Builder().setType(1).setId(bean.getId()).buildString())
                        .navigation();
            } else {
                ARouter.getInstance().build("/message/activity/PunishInfoActivity")
                        .withString("AppIntent", new AppIntent.Builder().setId(bean.getId()).setType(1).buildString())
                        .navigation();
            }
        });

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

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo info) {
        // Only these two exact messages trigger a reload, and getMessage() must be non-null
        // because equals is called on it.
        if (info.getMessage().equals("记录一笔已完成") || info.getMessage().equals("删除记录成功")) {
            // An event reload replaces the rows but leaves pageNum unchanged.
            isRefresh = true;
            refreshData();
        }
    }

    @Override
    protected void initData() {
        super.initData();

        refreshData();
    }

    private void refreshData() {
        // The reply comes back through mHandler, whose msg.obj is cast to
        // ProjectSpecifiedCastInfo.
        RequestHelper.getProjectCast(this, getDataIntent().getEngineeringId(), getDataIntent().getTag(), mHandler);
    }

    private void showButton() {
        getDataIntent().getRoleId();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Unregisters so that EventBus no longer calls onEvent on the destroyed activity.
        Utils.unregisterEventBus(this);
        // Drops pending replies so handleMessage cannot touch views after destruction.
        mHandler.removeCallbacksAndMessages(null);
    }

    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0) {
                // Each reply ends both spinners and marks the list as having no more data.
                srlRefresh.finishRefreshWithNoMoreData();
                srlRefresh.finishLoadMoreWithNoMoreData();
                ProjectSpecifiedCastInfo info = (ProjectSpecifiedCastInfo) msg.obj;

                // Only one total is shown here, rounded down by NumberUtils.
                tvTotalMoney.setText(NumberUtils.getNumForRoundingDown(info.getAmountCount()));

                if (isRefresh) {
                    mProjectCastAdapter.getData().clear();
                    mProjectCastAdapter.notifyDataSetChanged();
                    isRefresh = false;
                }

                mProjectCastAdapter.addData(info.getResultVos());
                mProjectCastAdapter.setEmptyView(R.layout.view_empty_data,srlRefresh);
            }
        }
    };

    @OnClick(R2.id.tv_record_cast)
    public void onClick() {
        // Taps that FastClickUtils.isFastClick() reports as fast clicks are ignored, on top of the
        // binding's own debouncing.
        if (FastClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(this, RecordPaymentActivity.class);
        // The launch tag is passed on as the task type, together with the title and engineering
        // id.
        intent.putExtra("AppIntent", new AppIntent.Builder()
                .setTitleName(getDataIntent().getTitleName())
                .setEngineeringId(getDataIntent().getEngineeringId())
                .setTaskType(getDataIntent().getTag())
                .buildString());
        startActivity(intent);
    }
}
