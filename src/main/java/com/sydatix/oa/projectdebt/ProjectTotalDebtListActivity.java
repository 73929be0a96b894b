/*
 * Shows the debt records of one engineering project in a list and lets the user open a record type
 * or start a new record. initData, pull-to-refresh and two EventBus messages all call refreshData,
 * which posts the project's engineeringId to "dengin/owe/getOweList" and fills the shared
 * OaAdapter from the callback. The isRefresh flag links the triggers to the callback: when it is
 * set, the old rows are cleared before the new ones are added. Tapping a row opens
 * ProjectDebtTypeActivity for that row's record type. The record button goes through a bottom
 * dialog to ProjectDebtRecordActivity, and the title-right button opens the history screen.
 * EventBus registration in initView is paired with unregistration in onDestroy.
 */
package com.sydatix.oa.projectdebt;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.ProjectDebtInfo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ProjectTotalDebtListActivity extends BaseActivity {

    /**
     * The generated ProjectTotalDebtListActivity_ViewBinding assigns these fields directly, so
     * they must stay non-private and keep these ids.
     */
    @BindView(R2.id.rv_project_cast)
    RecyclerView rvProjectCast;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;
    @BindView(R2.id.tv_record_cast)
    TextView tvRecordCast;

    private OaAdapter mProjectDebtAdapter;
    private int pageNum = 1;
    /**
     * Set by pull-to-refresh and by the reload events, then cleared in the success callback, so
     * only the next successful response replaces the rows instead of adding to them.
     */
    private boolean isRefresh;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_project_debt;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("班组欠款");
        setTitleRightName("操作记录");
        // Must be balanced by unregisterEventBus in onDestroy, or the finished activity would
        // still receive onEvent calls.
        Utils.registerEventBus(this);
        rvProjectCast.setLayoutManager(new LinearLayoutManager(this));
        // The second argument picks which item binding the shared adapter uses; OA_PROJECT_DEBT must match the
        // one that renders ProjectDebtInfo rows.
        mProjectDebtAdapter = new OaAdapter(R.layout.oa_item_project_debt, OaAdapter.OA_PROJECT_DEBT);
        rvProjectCast.setAdapter(mProjectDebtAdapter);
        mProjectDebtAdapter.openLoadAnimation();
        mProjectDebtAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The tap is blocked only when the project is stopped for this engineeringId and the
            // user is not BOSS. For example, on a stopped project a BOSS still gets the detail
            // screen, while any other role gets the toast.
            if (!(TempBaseUserBean.getInstance().isStopEngineer(getDataIntent().getEngineeringId()) && getDataIntent().getRoleId() != AppType.BOSS)) {
                int recordType = ((ProjectDebtInfo) adapter.getData().get(position)).getRecordType();
                String projectDebtDetailTitle = "";
                // Record types 5 to 9 each get a title. Any other code leaves the title empty but
                // still opens the detail screen.
                if (recordType == 5) {
                    projectDebtDetailTitle = "月进度款(二选一)";
                } else if (recordType == 6) {
                    projectDebtDetailTitle = "合同暂估款(二选一)";
                } else if (recordType == 7) {
                    projectDebtDetailTitle = "未施工罚款";
                } else if (recordType == 8) {
                    projectDebtDetailTitle = "帮忙点工人工费";
                } else if (recordType == 9) {
                    projectDebtDetailTitle = "完工结算款";
                }
                Intent type = new Intent(ProjectTotalDebtListActivity.this, ProjectDebtTypeActivity.class);
                // The engineering id, the record type as tag and the title are packed into one
                // "AppIntent" string extra for the target screen.
                type.putExtra("AppIntent", new AppIntent.Builder().setEngineeringId(getDataIntent().getEngineeringId())
                        .setTag(recordType).setTitleName(projectDebtDetailTitle).buildString());
                startActivity(type);
            } else {
                ToastUtils.showLong(R.string.hint_toast_two);
            }
        });
        srlRefresh.setOnRefreshListener(refreshLayout -> {
            pageNum = 1;
            // Marks the next response as a replacement of the list, not an addition to it.
            isRefresh = true;
            refreshData();
        });
        srlRefresh.setOnLoadMoreListener(refreshLayout -> {
            pageNum++;
            refreshData();
        });
    }

    /**
     * MAIN delivery keeps the reload and the adapter changes on the UI thread. Only the two
     * message texts below trigger a reload, and every other EventInfo is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo message) {
        if (message.getMessage().equals("记录一笔已完成") || message.getMessage().equals("删除记录成功")) {
            isRefresh = true  ;
            refreshData();
        }
    }

    @Override
    protected void initData() {
        super.initData();
        refreshData();
    }

    private void refreshData() {
        // -1 means no project id was passed in. A toast is shown and no request is sent, so the
        // current rows stay as they are.
        if (getDataIntent().getEngineeringId() == -1) {
            ToastUtils.showLong(getResources().getString(R.string.project_id_absent));
            return;
        }

        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());

        OaHttpUtils.postJson(this, ProjectTotalDebtListActivity.this, "dengin/owe/getOweList", params, new HttpCallBack() {
            @Override
            public void onSuccess(String errcode, String errmsg, String data) {
                // A success needs both the "000000" code and non-null data. After each success the
                // layout is told there is no more data, which turns load-more off.
                if (ObjectUtils.equals("000000", errcode) && data != null) {
                    srlRefresh.finishLoadMoreWithNoMoreData();
                    srlRefresh.finishRefreshWithNoMoreData();
                    List<ProjectDebtInfo> projectDebtInfos = JSONObject.parseArray(data, ProjectDebtInfo.class);
                    if (isRefresh) {
                        // Old rows are dropped first and the flag is reset, so responses without a
                        // pending refresh just add to the list.
                        mProjectDebtAdapter.getData().clear();
                        mProjectDebtAdapter.notifyDataSetChanged();
                        isRefresh = false;
                    }
                    mProjectDebtAdapter.addData(projectDebtInfos);
                    // Set on every response, so an empty list shows the placeholder inside the
                    // refresh layout.
                    mProjectDebtAdapter.setEmptyView(R.layout.view_empty_data, srlRefresh);
                } else {
                    // On an error code only the indicators stop and the server message is shown.
                    // The existing rows are kept.
                    srlRefresh.finishRefresh();
                    srlRefresh.finishLoadMore();
                    ToastUtils.showLong(errmsg);
                    mProjectDebtAdapter.setEmptyView(R.layout.view_empty_data, srlRefresh);
                }
            }
        });
    }

    /**
     * Both ids share this handler. The click wiring itself is done by the generated binding class.
     */
    @OnClick({R2.id.tv_record_cast, R2.id.tv_title_right})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_record_cast) {
            // This uses the no-argument isStopEngineer check and does not look at the role, so a
            // stopped state blocks recording for every role.
            if (!TempBaseUserBean.getInstance().isStopEngineer()) {
                recordCast();
            } else {
                ToastUtils.showLong(R.string.hint_toast_two);
            }
        } else if (id == R.id.tv_title_right) {
            operatingRecord();
        }
    }

    private void operatingRecord() {
        Intent intent = new Intent(ProjectTotalDebtListActivity.this, ProjectDebtHistoryRecordActivity.class);
        intent.putExtra("AppIntent", new AppIntent.Builder().setEngineeringId(getDataIntent().getEngineeringId()).buildString());
        startActivity(intent);
    }

    private void recordCast() {
        // Labels are matched by position: index i gives type i + 5. For example, strings[2] gives
        // 7. The chosen label is also passed on as the title.
        String[] strings = new String[]{"月进度款(二选一)", "合同暂估款(二选一)", "未施工扣款", "帮忙点工人工费", "完工结算款"};
        DialogUtils.showBottomCancelDialog(this, strings, string -> {
            // Stays 0 if the returned text matches no label.
            int type = 0;
            if (string.equals(strings[0])) {
                type = 5;
            } else if (string.equals(strings[1])) {
                type = 6;
            } else if (string.equals(strings[2])) {
                type = 7;
            } else if (string.equals(strings[3])) {
                type = 8;
            } else if (string.equals(strings[4])) {
                type = 9;
            }
            Intent intent = new Intent(this, ProjectDebtRecordActivity.class);
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setTitleName(string)
                    .setEngineeringId(getDataIntent().getEngineeringId())
                    .setTag(type)
                    .buildString());
            startActivity(intent);
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the subscription added in initView.
        Utils.unregisterEventBus(this);
    }
}
