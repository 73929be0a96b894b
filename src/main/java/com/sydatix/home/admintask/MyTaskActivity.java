/*
 * Shows the tasks for one chosen day, with a month calendar for picking that day. initData loads
 * today's tasks through gainDate and wires up taps, calendar picks and pull-to-refresh. The date
 * bar swaps the list out for the calendar, and picking a day that has tasks swaps them back and
 * loads that day. refresh fills the day list from the server, while refreshDate fetches a month's
 * per-day entries into dataBean and listDate, which the calendar draws and a later pick re-marks.
 * mDate holds the shown day, time the shown month, and isFirst whether a day has been picked yet.
 */
package com.sydatix.home.admintask;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.TaskCalendarDateBean;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.TimeUtils;
import com.sydatix.base.views.sign.DataBean;
import com.sydatix.base.views.sign.DateUtil;
import com.sydatix.base.views.sign.OnSignedSuccess;
import com.sydatix.base.views.sign.SignDate;
import com.sydatix.base.views.sign.SignIterface;
import com.sydatix.home.HomeHttpUtils;
import com.sydatix.home.R;
import com.sydatix.home.R2;
import com.sydatix.home.adapter.HomeAdapter;
import com.sydatix.home.bean.MyTaskListBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 功能描述: 我的任务
 */
public class MyTaskActivity extends BaseActivity {

    @BindView(R2.id.rlv_list)
    RecyclerView rlvList;
    @BindView(R2.id.tv_date)
    TextView tvDate;
    @BindView(R2.id.rlt_date)
    RelativeLayout rltDate;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;
    @BindView(R2.id.sd_date)
    SignDate sdDate;
    private HomeAdapter homeAdapter;
    private String mDate;
    private List<BaseBean> list = new ArrayList<>();
    /**
     * Per-day entries handed to the calendar; rebuilt by each month load and by each successful
     * day pick.
     */
    List<SignIterface> listDate = new ArrayList<>();
    /**
     * Stays true until a day with tasks is picked; while it is true, opening the calendar fetches
     * the current month.
     */
    private boolean isFirst = true;
    /**
     * Month being shown, in yyyy-MM form; pull-to-refresh on the calendar reloads this month.
     */
    private String time;
    /**
     * Sent as the tag code on every details request built here.
     */
    int tag_Code = 10;

    /**
     * Entries from the last month parsed by refreshDate; a day pick walks this list to move the
     * selection.
     */
    private List<TaskCalendarDateBean.DataBean> dataBean;

    @Override
    protected int getLayoutId() {
        return R.layout.home_activity_my_task;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("我的任务");
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rlvList.setLayoutManager(linearLayoutManager);
        homeAdapter = new HomeAdapter(R.layout.home_my_task_item, HomeAdapter.HOME_ADMIN_MY_TASK_LIST);
        homeAdapter.setEmptyView(R.layout.view_empty_data, rlvList);
        rlvList.setAdapter(homeAdapter);
    }

    @Override
    protected void initData() {
        super.initData();
        gainDate();
        homeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Entries are cast to MyTaskListBean, the type refresh loads. The engineering and
                // task ids come from the entry, and the group and role come from this screen's
                // intent data.
                MyTaskListBean myTaskListBean = (MyTaskListBean) adapter.getData().get(position);
                String appIntentString = new AppIntent.Builder()
                        .setTagCode(tag_Code)
                        .setEngineeringId(myTaskListBean.getEngineeringId())
                        .setEngineeringGroupId(getDataIntent().getEngineeringGroupId())
                        .setRoleType(getDataIntent().getRoleType())
                        .setTaskId(myTaskListBean.getTaskId()).buildString();

                // A role type of 2 on the entry opens the routed staff details page; every other
                // value opens AdMinTaskDetailsActivity. Both receive the same AppIntent string.
                if (myTaskListBean.getRoleType() == 2){
                    ARouter.getInstance()
                            .build("/oa/taskdistri/activty/TaskStaffDetalisActivity")
                            .withString("AppIntent",appIntentString)
                            .navigation();
                }else {
                    Intent intent = new Intent(MyTaskActivity.this, AdMinTaskDetailsActivity.class);
                    intent.putExtra("AppIntent", appIntentString);
                    startActivity(intent);
                }
            }
        });

        sdDate.setOnSignedSuccess(new OnSignedSuccess() {
            @Override
            public void OnSignedClick(DataBean dataBean) {
                // A state of 0 keeps the current selection: the unchanged list is pushed back to
                // the calendar and a message naming the date is shown.
                if (dataBean.getState() == 0) {
                    sdDate.setSignData(listDate);
                    toastLong(dataBean.getData()+ "当天并无任务");
                } else {
                    // From here on the calendar keeps its loaded month, since onClick refetches
                    // only while isFirst is true.
                    isFirst = false;
                    mDate = dataBean.getData();
                    tvDate.setText(mDate);
                    refresh(mDate);
                    rlvList.setVisibility(View.VISIBLE);
                    sdDate.setVisibility(View.GONE);
                    rltDate.setVisibility(View.VISIBLE);
                    // The parameter dataBean shadows the field, so the month list is reached as
                    // MyTaskActivity.this.dataBean. The loop rebuilds listDate with only the entry
                    // whose day equals the picked day marked as selected.
                    listDate.clear();
                    for (int i = 0; i < MyTaskActivity.this.dataBean.size(); i++){
                        TaskCalendarDateBean.DataBean clearBean = MyTaskActivity.this.dataBean.get(i);
                        if (!(dataBean.getDay() == clearBean.getDay())){
                            clearBean.setSelect(false);
                        }else {
                            clearBean.setSelect(true);
                        }
                        listDate.add(clearBean);
                    }
                    dataBean.setSelect(true);
                    sdDate.setSignData(listDate);
                }
            }

            @Override
            public void OnSignedRefresh(int year, int month) {
                // Zero-pads the month: month 3 gives "-03" and month 11 gives "-11", matching the
                // yyyy-MM form used elsewhere.
                if (month < 10) {
                    time = year + "-0" + month;
                } else {
                    time = year + "-" + month;
                }
                refreshDate(time);
            }
        });

        srlRefresh.setOnRefreshListener(new OnRefreshListener() {

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A hidden list means the calendar is showing, so the month is reloaded and the
                // spinner is stopped at once. Otherwise refresh reloads the shown day and stops
                // the spinner in its callback.
                if (rlvList.getVisibility() == View.GONE) {
                    refreshDate(time);
                    srlRefresh.finishRefresh();
                } else {
                    refresh(mDate);
                }
            }
        });

    }

    @OnClick(R2.id.rlt_date)
    public void onClick() {
        // Ignores any tap that FastClickUtils.isFastClick flags.
        if (FastClickUtils.isFastClick()) {
            return;
        }

        // Switches to calendar mode: the list and date bar are hidden and the calendar is shown.
        rlvList.setVisibility(View.GONE);
        sdDate.setVisibility(View.VISIBLE);
        rltDate.setVisibility(View.GONE);
        if (isFirst) {
            Date date = new Date();
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM");
            time = sdf.format(date);
            refreshDate(time);
        }

    }

    /**
     * Starts on today: the date text and the day's tasks use today's yyyy-MM-dd, and the calendar
     * is set to DateUtil's current year and month.
     */
    private void gainDate() {
        Date date = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        mDate = sdf.format(date);
        tvDate.setText(mDate);
        sdDate.setYData(DateUtil.getYear(), DateUtil.getMonth());
        refresh(mDate);
    }

    private void refreshDate(String time) {
        Map<String, Object> eMap = new HashMap<>();
        eMap.put("queryMonth", time);
        eMap.put("engineeringId", getDataIntent().getEngineeringId());
        HomeHttpUtils.postJson(this, this, "dengin/task/getManagerMonthTaskStatusOfOne", eMap, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                if (TextUtils.equals("000000", code)) {
                    Gson gson = new Gson();
                    Type type = new TypeToken<List<TaskCalendarDateBean.DataBean>>() {
                    }.getType();
                    dataBean = gson.fromJson(data, type);

                    Date date = new Date();
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                    // This local time shadows the field and holds today's full date, so only
                    // today's entry is preselected. Each entry's day is derived from its date
                    // string by TimeUtils.getIntTime, which is what later picks compare against.
                    String time = sdf.format(date);
                    listDate.clear();
                    // An empty month leaves listDate empty, so the calendar is redrawn with no
                    // entries.
                    if (!dataBean.isEmpty()) {
                        for (int i = 0; i < dataBean.size(); i++) {
                            dataBean.get(i).setDay(TimeUtils.getIntTime(dataBean.get(i).getDate()));
                            if (TextUtils.equals(dataBean.get(i).getDate(), time))
                                dataBean.get(i).setSelect(true);
                        }
                        // Runs once after the loop, so the month list is appended a single time.
                        listDate.addAll(dataBean);
                    }
                    sdDate.setSignData(listDate);
                } else {
                    toastLong(message);
                }
            }
        });
    }

    private void refresh(String queryDate) {
        // The old list is cleared and redrawn before the request, so the previous day's tasks
        // disappear while the new day loads.
        list.clear();
        homeAdapter.notifyDataSetChanged();
        Map<String, Object> map = new HashMap<>();
        map.put("queryDate", queryDate);
        map.put("engineeringId", getDataIntent().getEngineeringId());
        HomeHttpUtils.postJson(this, this, "dengin/task/getTaskListOfOne", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                if (TextUtils.equals(code, "000000")) {
                    Gson gson = new Gson();
                    Type type = new TypeToken<List<MyTaskListBean>>() {
                    }.getType();
                    List<MyTaskListBean> myTaskListBeans = gson.fromJson(data, type);
                    list.addAll(myTaskListBeans);
                    homeAdapter.setNewData(list);
                } else {
                    toastLong(message);
                }
                // Runs on failure too, so the pull-to-refresh spinner always stops.
                srlRefresh.finishRefresh();
            }
        });
    }
}
