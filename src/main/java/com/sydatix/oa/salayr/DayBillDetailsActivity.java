/*
 * Shows one worker's bill for one day. initView reads the year, month and day extras, falling back
 * to today. It then sets up two lists: a MultiLevelAdapter over the salary groups, whose detail
 * rows open a node screen through ApplyLogUtil, and a DayBillTaskAdapter for the tasks. initData
 * posts engineeringId, uid and the parsed date to getUrl(). From the reply it builds the groups,
 * dropping zero-amount lines, and joins the worker tasks followed by the manager tasks. getUrl is
 * protected, so a subclass can point the same screen at another endpoint.
 */
package com.sydatix.oa.salayr;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.Gson;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.SupperActivity;
import com.sydatix.base.utils.ConvertUtil;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.DayBillTaskAdapter;
import com.sydatix.oa.adapter.MultiLevelAdapter;
import com.sydatix.oa.salayr.bean.AllBillDetailsBean;
import com.sydatix.oa.salayr.bean.AllBillDetailsSalaryBean;
import com.sydatix.oa.utils.ApplyLogUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

/**
 * 日工资 detail: one worker's bill of one day in one project, the salary items (expandable to their
 * lines) above the day's tasks. The day comes in the "year", "month" and "day" extras, the worker
 * and project in the AppIntent. Route /oa/salayr/MonthlBillListActivity.
 */
public class DayBillDetailsActivity extends SupperActivity {

    private MultiLevelAdapter multiLevelAdapter;
    private DayBillTaskAdapter taskAdapter;
    /**
     * These lists are handed to the adapters' constructors; later loads replace the data through
     * setNewData.
     */
    private final List<MultiItemEntity> list = new ArrayList<>();
    private final List<MultiItemEntity> tasks = new ArrayList<>();
    /**
     * Kept as strings exactly as received and parsed to ints only when the request is built.
     */
    String year;
    String month;
    String day;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_day_bill_details;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName(getDataIntent().getName() == null ? "日工资" : getDataIntent().getName() + "的日工资");
        year = getIntent().getStringExtra("year");
        month = getIntent().getStringExtra("month");
        day = getIntent().getStringExtra("day");
        // Falls back only when year or month is empty. A missing day on its own keeps day null.
        if (StringUtils.isEmpty(year) || StringUtils.isEmpty(month)) {
            // Opened from a home entry without a day: today's bill.
            Calendar today = Calendar.getInstance();
            year = String.valueOf(today.get(Calendar.YEAR));
            // Calendar.MONTH is zero-based, so adding 1 gives the usual 1 to 12.
            month = String.valueOf(today.get(Calendar.MONTH) + 1);
            day = String.valueOf(today.get(Calendar.DAY_OF_MONTH));
        }
        ((TextView) findViewById(R.id.tv_time)).setText(year + "年" + month + "月" + (day == null ? "" : day + "日"));
        // tv_bottom is hidden on this screen.
        findViewById(R.id.tv_bottom).setVisibility(View.GONE);

        RecyclerView rlvList = findViewById(R.id.bill_recy);
        rlvList.setLayoutManager(new LinearLayoutManager(this));
        multiLevelAdapter = new MultiLevelAdapter(list);
        rlvList.setAdapter(multiLevelAdapter);
        multiLevelAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Only detail rows open a node; the group rows just expand.
            if (!(adapter.getData().get(position) instanceof AllBillDetailsSalaryBean.SalaryDetailsBean)) {
                return;
            }
            AllBillDetailsSalaryBean.SalaryDetailsBean bean = (AllBillDetailsSalaryBean.SalaryDetailsBean) adapter.getData().get(position);
            // The date is joined with "-" from the strings as they are, without zero padding, so a
            // month of "5" stays "5".
            new ApplyLogUtil(this).jumpNodeActivity(ConvertUtil.IntegerToString(getDataIntent().getEngineeringId()),
                    ConvertUtil.IntegerToString(getDataIntent().getUid()), bean.getJumpType(),
                    ConvertUtil.IntegerToString(bean.getQuestType()), year + "-" + month + "-" + day, getDataIntent().getRoleId(), 1);
        });

        RecyclerView rlvTasks = findViewById(R.id.bill_recy2);
        rlvTasks.setLayoutManager(new LinearLayoutManager(this));
        taskAdapter = new DayBillTaskAdapter(tasks);
        rlvTasks.setAdapter(taskAdapter);
    }

    @Override
    protected void initData() {
        super.initData();
        AppIntent appIntent = getDataIntent();
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", appIntent.getEngineeringId());
        params.put("uid", appIntent.getUid());
        // Each string is parsed with NumberUtils.parseInt, so the server gets numbers instead of
        // text.
        params.put("year", NumberUtils.parseInt(year));
        params.put("month", NumberUtils.parseInt(month));
        params.put("day", NumberUtils.parseInt(day));
        OaHttpUtils.postJson(this, this, getUrl(), params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (!"000000".equals(code)) {
                    toastLong(msg);
                    return;
                }
                // An empty reply leaves both lists as they were.
                if (StringUtils.isEmpty(data)) {
                    return;
                }
                AllBillDetailsBean bean = new Gson().fromJson(data, AllBillDetailsBean.class);
                // salaryVos is used when present; otherwise salaryList is used.
                List<AllBillDetailsSalaryBean> salaries = bean.getSalaryVos() != null ? bean.getSalaryVos() : bean.getSalaryList();
                List<MultiItemEntity> groups = new ArrayList<>();
                if (salaries != null) {
                    for (AllBillDetailsSalaryBean group : salaries) {
                        // Every group is added. A group with detail lines is marked shown even if
                        // all its lines turn out to be zero. For example, lines of 0 and 12.5 give
                        // one child row. A group with no lines is marked not shown.
                        if (group.getSalaryDetails() != null && group.getSalaryDetails().size() > 0) {
                            // Zero lines are left out, as on the month bill.
                            for (AllBillDetailsSalaryBean.SalaryDetailsBean line : group.getSalaryDetails()) {
                                // The amount string is parsed to a double, so "0.00" counts as
                                // zero and is dropped.
                                if (NumberUtils.parseDouble(line.getAmount()) != 0) {
                                    // Gson builds fresh group objects on every reply, so children
                                    // do not pile up across loads.
                                    group.addSubItem(line);
                                }
                            }
                            group.setShow(true);
                        } else {
                            group.setShow(false);
                        }
                        groups.add(group);
                    }
                }
                multiLevelAdapter.setNewData(groups);
                multiLevelAdapter.setEmptyView(R.layout.view_empty_data, (RecyclerView) findViewById(R.id.bill_recy));

                // Worker tasks come first and manager tasks follow, all in one list.
                List<MultiItemEntity> dayTasks = new ArrayList<>();
                if (bean.getWorkerTaskList() != null) {
                    dayTasks.addAll(bean.getWorkerTaskList());
                }
                if (bean.getManagerTaskList() != null) {
                    dayTasks.addAll(bean.getManagerTaskList());
                }
                taskAdapter.setNewData(dayTasks);
            }
        });
    }

    /**
     * The day detail of one project.
     */
    protected String getUrl() {
        return "dengin/salary/showDaySalaryDetail";
    }
}
