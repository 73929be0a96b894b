/*
 * Shows a month calendar for one worker, marks the days that carry tasks, and opens a task detail
 * list for a tapped day. initData sets the calendar to the current month, and the calendar's
 * OnSignedRefresh then calls loadMonth. loadMonth posts the month to the server and refills
 * listDate, the one list shared by the click handler and the calendar marks. Tapping a day without
 * tasks only shows a toast. Tapping a day with tasks forwards the worker id, team id, name and
 * that day's date to another screen.
 */
package com.sydatix.home.a;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.TaskCalendarDateBean;
import com.sydatix.base.utils.TimeUtils;
import com.sydatix.base.views.sign.DataBean;
import com.sydatix.base.views.sign.DateUtil;
import com.sydatix.base.views.sign.OnSignedSuccess;
import com.sydatix.base.views.sign.SignIterface;
import com.sydatix.home.databinding.HomeActivityUserCalenday2Binding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 工人的考勤日历：按月标出有任务的日子，点有任务的一天打开该工人的任务明细；
 * 工人、班组和姓名来自 AppIntent(uid、engineeringId、name)
 */
public class UserCalendayDetailsActivity2 extends NewBaseActivity<HomeActivityUserCalenday2Binding> {

    /**
     * 当月有任务的日子，交给日历标记
     */
    private final List<SignIterface> listDate = new ArrayList<>();

    @Override
    protected HomeActivityUserCalenday2Binding viewBindingInflate() {
        return HomeActivityUserCalenday2Binding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        // An empty or null name falls back to the generic title instead of showing a bare suffix.
        setTitleName(TextUtils.isEmpty(getDataIntent().getName()) ? "考勤日历" : getDataIntent().getName() + "的考勤日历");
        mBinding.sdDate.setOnSignedSuccess(new OnSignedSuccess() {
            @Override
            public void OnSignedClick(DataBean date) {
                if (date.getState() == 0) {
                    // Passes the unchanged listDate back to the calendar and leaves tvDate as it
                    // was. No navigation happens for a day with state 0.
                    mBinding.sdDate.setSignData(listDate);
                    toastLong(date.getData() + "当天并无任务");
                    return;
                }
                mBinding.tvDate.setText(date.getData());
                // The worker's ids and name are copied from this screen's own AppIntent, with only
                // the tapped date string added.
                String appIntent = new AppIntent.Builder()
                        .setUid(getDataIntent().getUid())
                        .setEngineeringId(getDataIntent().getEngineeringId())
                        .setName(getDataIntent().getName())
                        .setDateStr(date.getData())
                        .buildString();
                ARouter.getInstance().build("/oa/taskdistri/activty/UserTaskDetailsListActivity")
                        .withString("AppIntent", appIntent).navigation();
            }

            @Override
            public void OnSignedRefresh(int year, int month) {
                // Every month change in the calendar leads here, so each month shown is fetched
                // anew rather than cached.
                loadMonth(year, month);
            }
        });
        // 日期栏回到本月
        mBinding.rltDate.setOnClickListener(v -> mBinding.sdDate.setYData(DateUtil.getYear(), DateUtil.getMonth()));
    }

    @Override
    protected void initData() {
        super.initData();
        // setYData 会回调 OnSignedRefresh 加载本月
        mBinding.sdDate.setYData(DateUtil.getYear(), DateUtil.getMonth());
    }

    /**
     * 查询一个月每天有无任务，month 从 1 起
     */
    private void loadMonth(int year, int month) {
        // The header shows the month as soon as loading starts, before the reply arrives.
        mBinding.tvDate.setText(year + "年" + month + "月");
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        params.put("uid", getDataIntent().getUid());
        // Only one month is asked for, and it is written without zero padding: month 3 of year y
        // is sent as "y-3".
        params.put("dateList", new String[]{year + "-" + month});
        HttpUtils.postJson(this, this, "dengin//task/getTaskCalendar", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // On a non-success code, listDate and the calendar marks are left as they were.
                if (!"000000".equals(code)) {
                    toastLong(msg);
                    return;
                }
                // Cleared before refilling, so days from the previously shown month do not carry
                // over.
                listDate.clear();
                // Empty data gives an empty listDate, which still reaches setSignData and clears
                // all marks.
                JSONArray days = TextUtils.isEmpty(data) ? null : JSONObject.parseArray(data);
                if (days != null) {
                    for (int i = 0; i < days.size(); i++) {
                        JSONObject day = days.getJSONObject(i);
                        String date = day.getString("date");
                        // Entries without a date are dropped and never reach the calendar.
                        if (TextUtils.isEmpty(date)) {
                            continue;
                        }
                        TaskCalendarDateBean.DataBean bean = new TaskCalendarDateBean.DataBean();
                        bean.setDate(date);
                        bean.setDay(TimeUtils.getIntTime(date));
                        // getIntValue yields 0 for a missing hasTask, so only an explicit 1 marks
                        // a task day. State 0 is what the click handler treats as a day without
                        // tasks.
                        bean.setState(day.getIntValue("hasTask") == 1 ? 1 : 0);
                        bean.setShow(true);
                        listDate.add(bean);
                    }
                }
                mBinding.sdDate.setSignData(listDate);
            }
        });
    }
}
