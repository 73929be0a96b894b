/*
 * Shows one worker's attendance totals and per-month rows for an engineering project, and links to
 * a month's detail, team work-count migration and migration records. initData starts three POST
 * requests, each handled by its own callback: attendance statistics fill the header totals and the
 * list, the settle-change check may set the title-right label, and the unsettled work-group list
 * sets whether the migrate button shows. All three are re-run when an EventBus event reports a
 * successful migration, so the activity registers with EventBus in initView and unregisters in
 * onDestroy. A taskType of -1 marks the full view; any other value adds round filters to the
 * statistics request and keeps the migrate button and record label from showing.
 */
package com.sydatix.home.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.R;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.adapter.BaseAdapter;
import com.sydatix.base.bean.AttendSheetBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.databinding.AttendActivityMonthBinding;
import com.sydatix.base.utils.AppUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.base.utils.Utils;
import com.sydatix.home.bean.MigrateBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

//月考勤统计
public class AttendMonthActivity extends NewBaseActivity<AttendActivityMonthBinding> {

    /**
     * Filled by loadData with AttendSheetBean.ResultDTO rows and read back by the item click
     * handler, so both must agree on that row type.
     */
    private BaseAdapter mAdapter;

    @Override
    protected AttendActivityMonthBinding viewBindingInflate() {
        return AttendActivityMonthBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        // The "工人考勤" url gets a plain title; otherwise the project name is suffixed according to
        // whether taskType is -1 (full detail) or a settlement round.
        if ("工人考勤".equals(getDataIntent().getUrl())) {
            setTitleName("考勤");
        } else {
            setTitleName(getDataIntent().getTaskType() == -1 ? getDataIntent().getName() + "-出勤明细" : getDataIntent().getName() + "-本轮考勤明细");
        }
        Utils.registerEventBus(this);
        // The hourTimeSwitch preference value 1 switches these three headers to hour wording; any
        // other value, including the default 0, keeps work-count wording.
        mBinding.attendDetailAll.setText(SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1 ? "总工时" : "总工数");
        mBinding.attendDetailPoint.setText(SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1 ? "点工工时" : "点工工数");
        mBinding.attendDetailConter.setText(SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1 ? "包工工时" : "包工工数");
        mBinding.attendSheetBtn.setText("团队" + AppUtils.getUnitName("gs") + "迁移");
        mBinding.ryAttend.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new BaseAdapter(R.layout.item_attend_sheet, BaseAdapter.ATTEND_SHEET_MONTH);
        mBinding.ryAttend.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Assumes the row at this position is a ResultDTO, which holds because only
                // loadData sets the adapter data.
                AttendSheetBean.ResultDTO resultDTO = (AttendSheetBean.ResultDTO) mAdapter.getData().get(position);
                Intent intent = new Intent(AttendMonthActivity.this, AttendDetailActivity.class);
                // The row's time must look like "YY-MM": the part before "-" gets "20" prefixed as
                // the year and the part after becomes the month. Role and uid come from the row;
                // project, task type, group, salary type and name are passed on from this screen's
                // intent.
                intent.putExtra("AppIntent", new AppIntent.Builder()
                        .setEngineeringId(getDataIntent().getEngineeringId())
                        .setRoleId(resultDTO.getRoleId())
                        .setRoleType(resultDTO.getRoleType())
                        .setTaskType(getDataIntent().getTaskType())
                        .setGroupId(getDataIntent().getGroupId())
                        .setSalaryType(getDataIntent().getSalaryType())
                        .setMonth(resultDTO.getTime().split("-")[1])
                        .setYear("20" + resultDTO.getTime().split("-")[0])
                        .setUid(resultDTO.getUid())
                        .setName(getDataIntent().getName())
                        .buildString());
                startActivity(intent);
            }
        });
        mBinding.attendSheetBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(AttendMonthActivity.this, MigrateActivity.class);
                // The migrate screen gets only the project, uid and name from this screen's
                // intent.
                intent.putExtra("AppIntent", new AppIntent.Builder()
                        .setEngineeringId(getDataIntent().getEngineeringId())
                        .setUid(getDataIntent().getUid())
                        .setName(getDataIntent().getName())
                        .buildString());
                startActivity(intent);
            }
        });
        // The listener is always attached, but the title-right text is only set by settleChange
        // when settlement changed in the full view.
        findViewById(R.id.rl_title_right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(AttendMonthActivity.this, MigrateRecordActivity.class);
                intent.putExtra("AppIntent", new AppIntent.Builder()
                        .setEngineeringId(getDataIntent().getEngineeringId())
                        .setUid(getDataIntent().getUid())
                        .buildString());
                startActivity(intent);
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // Each request updates its own part of the screen, so they do not depend on each other's
        // results.
        loadData();
        settleChange();
        MigrateList();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo eventInfo) {
        // After a successful migration the totals, the record label and the migrate button
        // visibility can all change, so all three requests are repeated.
        if ("迁移团队工数成功".equals(eventInfo.getMessage())) {
            loadData();
            settleChange();
            MigrateList();
        }
    }

    //迁移团队列表
    private void MigrateList() {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("engineeringId", getDataIntent().getEngineeringId());
        hashMap.put("uid", getDataIntent().getUid());
        // Sends only project and uid; no task-type filter is applied here.
        HttpUtils.postJson(this, "dengin//worker/getUnSettleWorkGroupList", hashMap, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String result) {
                // On any other code or a null result nothing is changed, so the button keeps
                // whatever visibility it had before.
                if (ObjectUtils.equals(code, "000000") && result != null) {
                    List<MigrateBean> migrateBeans = JSONObject.parseArray(result, MigrateBean.class);
                    // Shown only when at least one unsettled work group exists and the screen is
                    // in the full view (taskType -1).
                    mBinding.attendSheetBtn.setVisibility(migrateBeans.size() > 0 && getDataIntent().getTaskType() == -1 ? View.VISIBLE : View.GONE);
                }
            }
        });
    }

    private void loadData() {
        HashMap<String, Object> hashMap = new HashMap<>();
        // Round filters are added only outside the full view; the full view asks for all of the
        // worker's attendance in the project.
        if (getDataIntent().getTaskType() != -1) {
            hashMap.put("taskType", getDataIntent().getTaskType());
            hashMap.put("workerGroupId", getDataIntent().getGroupId());
            hashMap.put("settleState", getDataIntent().getSalaryType());
        }
        hashMap.put("engineeringId", getDataIntent().getEngineeringId());
        hashMap.put("uid", getDataIntent().getUid());
        HttpUtils.postJson(this, "dengin//attendance/attendanceUserStatistics", hashMap, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String result) {
                // Called before the code check so pull-to-refresh stops on failure as well as
                // success.
                mBinding.engineeringRefresh.finishRefresh();
                if (ObjectUtils.equals(code, "000000") && result != null) {
                    AttendSheetBean bean = JSONObject.parseObject(result, AttendSheetBean.class);
                    mBinding.attendSheetNum.setText("总" + AppUtils.getUnitName("gs") + "：" + NumberUtils.rvZeroAndDot(bean.getTotalHour() + ""));
                    mBinding.attendSheetAll.setText("管：" + NumberUtils.rvZeroAndDot(bean.getManagerTot()));
                    mBinding.attendSheetPoint.setText("点：" + NumberUtils.rvZeroAndDot(bean.getTempHour() + ""));
                    mBinding.attendSheetTeam.setText("包：" + NumberUtils.rvZeroAndDot(bean.getTeamHour() + ""));
                    // The rows are copied into a fresh list, so the adapter holds its own list
                    // rather than the one inside the parsed bean.
                    List<AttendSheetBean.ResultDTO> lists = new ArrayList<>();
                    lists.addAll(bean.getResult());
                    mAdapter.setNewData(lists);
                    // Set after the data so the placeholder appears when the returned result list
                    // is empty.
                    mAdapter.setEmptyView(R.layout.view_empty_data, mBinding.ryAttend);
                } else {
                    toastLong(msg);
                    // On failure the server message is shown and the list keeps its old data, with
                    // the empty placeholder registered.
                    mAdapter.setEmptyView(R.layout.view_empty_data, mBinding.ryAttend);
                }
            }
        });
    }

    //结算变化
    private void settleChange() {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("engineeringId", getDataIntent().getEngineeringId());
        hashMap.put("uid", getDataIntent().getUid());
        HttpUtils.postJson(this, "dengin//workerManage/checkWorkerGroupSettleChange", hashMap, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String result) {
                // Also stops pull-to-refresh, since either this or the statistics callback may
                // finish last.
                mBinding.engineeringRefresh.finishRefresh();
                //是否显示迁移记录 1有变化
                if (ObjectUtils.equals(code, "000000") && "1".equals(result) && getDataIntent().getTaskType() == -1) {
                    // The label is never cleared here, so once set it stays after later reloads
                    // even if the result is no longer "1".
                    setTitleRightName("迁移记录");
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the registration in initView so events stop reaching this activity once it is
        // destroyed.
        Utils.unregisterEventBus(this);
    }
}
