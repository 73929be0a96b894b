/*
 * Shows one month's salary detail for a project and user in two lists: expandable salary groups in
 * rlvList and day-by-day rows in mRecyclerView. initData builds both adapters, picks the year and
 * month, and makes the first request. The header label, the back and forward arrows and the date
 * picker change the shared year and month fields, clear both lists and request again. Each
 * response refills the lists and sets their empty views. Tapping a day row or a salary-detail
 * child opens another screen using the shown year and month.
 */
package com.sydatix.oa.salayr.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.fragment.BaseFragment;
import com.sydatix.base.utils.ConvertUtil;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.TimePickerUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.base.views.SpacesItemDecoration;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.MultiLevelAdapter;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.salayr.bean.AllBillDetailsBean;
import com.sydatix.oa.salayr.bean.AllBillDetailsSalaryBean;
import com.sydatix.oa.salayr.bean.MonthSalaryBean;
import com.sydatix.oa.utils.ApplyLogUtil;
import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class AdminMonthBillDetailFragment extends BaseFragment {


    @BindView(R2.id.bill_recy)
    RecyclerView rlvList;

    @BindView(R2.id.bill_recy2)
    RecyclerView mRecyclerView;

    @BindView(R2.id.tv_time)
    TextView tv_time;

    @BindView(R2.id.rl_right)
    RelativeLayout rl_right;

    private MultiLevelAdapter multiLevelAdapter;
    private List<MultiItemEntity> list = new ArrayList<>();
    private OaAdapter mAdapter;
    /**
     * Label of the month shown first, in the same format as tv_time; when the label matches it
     * again, the forward arrow is hidden, so the user cannot step past that month.
     */
    private String mYmdesc;

    /**
     * Only salaryType goes into the arguments here; initData reads it with 1 as the default.
     */
    public static AdminMonthBillDetailFragment newInstance(int salaryType) {
        Bundle bundle = new Bundle();
        bundle.putInt("salaryType", salaryType);
        AdminMonthBillDetailFragment fragment = new AdminMonthBillDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * salaryType is not sent with the request; it only affects the navigation started from a
     * salary-detail child, so changing it here just reloads the same month.
     */
    public void setUpdate(int salaryType) {
        this.salaryType = salaryType;
        loadMonthSalaryDetail();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.oa_fragment_montj_bill_details;
    }


    @Override
    protected void initView(View view) {
        super.initView(view);

    }

    /**
     * Working year and month (month is 1–12), shared by the label, the request and both click
     * handlers; initData overwrites these defaults before the first load.
     */
    int year = 2022;
    int month = 1;
    int salaryType=1;
    @Override
    protected void initData() {
        initRecy();
        initRecy2();
        // Both "year" and "month" argument strings must be non-empty to be used; otherwise the
        // current date is formatted, and "MM" gives for example "03", which parses to 3.
        if (getArguments() != null && !StringUtils.isEmpty(getArguments().getString("year")) && !StringUtils.isEmpty(getArguments().getString("month"))) {
            year = NumberUtils.parseInt(getArguments().getString("year"));
            month = NumberUtils.parseInt(getArguments().getString("month"));
        } else {
            Date date = new Date();
            year = NumberUtils.parseInt(new SimpleDateFormat("yyyy", Locale.CHINA).format(date));
            month = NumberUtils.parseInt(new SimpleDateFormat("MM", Locale.CHINA).format(date));
        }
        if(getArguments()!=null){
            salaryType=getArguments().getInt("salaryType", 1);
        }

        // Saved before any navigation, so it marks the starting month; the forward arrow starts
        // hidden because the list already shows that month.
        mYmdesc=year + "年" + month + "月";
        tv_time.setText( year + "年" + month + "月");
        rl_right.setVisibility(View.INVISIBLE);
        loadMonthSalaryDetail();
    }


    private void initRecy() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        rlvList.setLayoutManager(layoutManager);
        multiLevelAdapter = new MultiLevelAdapter(list);
        rlvList.setAdapter(multiLevelAdapter);

        multiLevelAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // A salaryType of 2 is passed on as 0.
                if(salaryType==2){
                    salaryType=0;
                }
                String sMonth;
                // Pads the month to two digits for the "year-MM" string, so month 3 of 2023 gives
                // "2023-03" and month 11 gives "2023-11".
                if (month < 10) {
                    sMonth = "0" + month;
                } else {
                    sMonth = month + "";
                }
                String time = year + "-" + sMonth;
                AllBillDetailsSalaryBean.SalaryDetailsBean item = (AllBillDetailsSalaryBean.SalaryDetailsBean) adapter.getData().get(position);
                // Project, user and role come from the screen's AppIntent; the jump type and quest
                // type come from the tapped child row, which is cast to SalaryDetailsBean.
                new ApplyLogUtil(getActivity()).jumpNodeActivity(ConvertUtil.IntegerToString(getDataIntent().getEngineeringId()),
                        ConvertUtil.IntegerToString(getDataIntent().getUid()),
                        item.getJumpType(),
                        ConvertUtil.IntegerToString(item.getQuestType()), time, getDataIntent().getRoleId(),salaryType);
            }
        });
    }

    private void initRecy2() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);
        // OA_PROJECT_WORKER_MONTH_LIST is passed to OaAdapter just as it stands.
        mAdapter = new OaAdapter(R.layout.oa_item_bill_all_list, OaAdapter.OA_PROJECT_WORKER_MONTH_LIST);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.addItemDecoration(new SpacesItemDecoration(Utils.dip2px(getContext(), 1)));

        mAdapter.setList(new OaAdapter.OnClickLister() {
            @Override
            public void onClick(BaseBean baseBean, int position) {

            }
        });

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Builds an AppIntent from the tapped day row plus the shown year and month,
                // serialises it with buildString and passes it as a string extra to the routed
                // activity.
                MonthSalaryBean item = (MonthSalaryBean) adapter.getData().get(position);
                AppIntent appIntent = new AppIntent.Builder()
                        .setName(item.getName())
                        .setEngineeringId(item.getEngineeringId())
                        .setYear(year + "")
                        .setMonth(month + "")
                        .setDay(item.getDay())
                        .setUid(item.getUid())
                        .setName(getDataIntent().getName())
                        .build();
                ARouter.getInstance().build("/app/BaseIntentActivity").withString("AppIntent", appIntent.buildString()).withString("powerName", "单任务日工资").navigation();
            }
        });
    }

    /**
     * Loads the month salary details for the current year and month and fills both lists.
     */
    private void loadMonthSalaryDetail() {
        // Year and month are read from the fields at call time, so callers must update them before
        // calling.
        AppIntent appIntent = getDataIntent();
        //项目id
        Integer engineeringId = appIntent.getEngineeringId();
        //用户id
        Integer uId = appIntent.getUid();

        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", engineeringId);
        params.put("uid", uId);
        params.put("year", year);
        params.put("month", month);
        // The callback fills both adapters; nothing is cleared here before the request, so the old
        // rows stay until a successful response replaces them unless clearView ran first.
        OaHttpUtils.postJson(getContext(), this, "dengin/salary/showMonthSalaryDetail", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Only code "000000" counts as success; any other code shows msg as a long toast
                // and leaves the lists unchanged.
                if ("000000".equals(code)) {
                    if (!StringUtils.isEmpty(data)) {
                        AllBillDetailsBean billBean = NBSGsonInstrumentation.fromJson(new Gson(), data, AllBillDetailsBean.class);

                        List<MonthSalaryBean> daySalaryList = billBean.getDaySalaryList();
                        // An empty or missing day list leaves mAdapter unchanged; otherwise the
                        // rows are copied into a new list and replace the current data.
                        if (daySalaryList != null && daySalaryList.size() > 0) {
                            List<MonthSalaryBean> dayList = new ArrayList<>();
                            for (int i = 0; i < daySalaryList.size(); i++) {
                                MonthSalaryBean dayBean = daySalaryList.get(i);
                                dayList.add(dayBean);
                            }
                            mAdapter.getData().clear();
                            mAdapter.notifyDataSetChanged();
                            mAdapter.addData(dayList);
                        }

                        List<AllBillDetailsSalaryBean> salaryVos = billBean.getSalaryVos();
                        if (salaryVos != null && salaryVos.size() > 0) {
                            List<MultiItemEntity> children = new ArrayList<>();
                            for (AllBillDetailsSalaryBean list : salaryVos) {
                                // A group with no detail rows is flagged setShow(false) and still
                                // added as a top-level item; a group with details is flagged
                                // setShow(true).
                                if (list.getSalaryDetails() != null && list.getSalaryDetails().size() > 0) {
                                    for (int i = 0; i < list.getSalaryDetails().size(); i++) {
                                        AllBillDetailsSalaryBean.SalaryDetailsBean salaryDetailsBean = list.getSalaryDetails().get(i);
                                        // The 包工工时 row is never added as a child; its amount is
                                        // copied into its remark with the 小时 suffix, so an amount
                                        // of "8" becomes "8小时".
                                        if (salaryDetailsBean.getTitle().equals("包工工时")) {
                                            salaryDetailsBean.setRemark(salaryDetailsBean.getAmount() + "小时");
                                        } else {
                                            // Other rows become children only when their amount
                                            // parses to a non-zero number, so "0" and "0.00" are
                                            // dropped.
                                            if (NumberUtils.parseDouble(salaryDetailsBean.getAmount()) != 0) {
                                                list.addSubItem(salaryDetailsBean);
                                            }
                                        }
                                    }
                                    list.setShow(true);
                                } else {
                                    list.setShow(false);
                                }
                                children.add(list);
                            }
                            // Replaces all groups, then expands the group at position 0.
                            multiLevelAdapter.getData().clear();
                            multiLevelAdapter.setNewData(children);
                            multiLevelAdapter.expand(0);
                        }
                    }
                } else {
                    ToastUtils.showLong(msg);
                }

                // Runs on every response, including error codes and empty data, so each list shows
                // the empty layout whenever it has no rows.
                multiLevelAdapter.setEmptyView(R.layout.view_empty_data, rlvList);
                mAdapter.setEmptyView(R.layout.view_empty_data, mRecyclerView);
            }
        });

    }

    @OnClick({R2.id.tv_time, R2.id.rl_left, R2.id.rl_right})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        if (view.getId() == R.id.tv_time) {
            // starDate is fixed at the first day of a constant month; entDate marks the shown
            // month; both go to the picker with the current time.
            Calendar starDate = new GregorianCalendar();
            starDate.set(2021, Calendar.JANUARY, 1);
            Calendar entDate = new GregorianCalendar();
            // Calendar months count from zero, so month 3 becomes index 2.
            entDate.set(year, month - 1, 1);
            TimePickerUtils.showDatePickerDay(getContext(), new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    //得到选择的时间
                    year = NumberUtils.parseInt(new SimpleDateFormat("yyyy", Locale.CHINA).format(date));
                    month = NumberUtils.parseInt(new SimpleDateFormat("MM", Locale.CHINA).format(date));

                    tv_time.setText(year +"年"+month+"月");
                    // Compares the new label with the starting label: back on the starting month
                    // the forward arrow is hidden; any other month shows it.
                    if(mYmdesc.equals(tv_time.getText())){
                        rl_right.setVisibility(View.INVISIBLE);
                    }else{
                        rl_right.setVisibility(View.VISIBLE);
                    }
                    clearView();
                    loadMonthSalaryDetail();
                }
            }, starDate, Calendar.getInstance(), entDate);
        } else if (view.getId() == R.id.rl_left) {
            // Wraps the month backward: month 1 becomes 0, so the year drops by one and the month
            // becomes 12. The forward arrow is shown because the new month is earlier.
            month--;
            if (month <= 0) {
                year--;
                month = 12;
            }
            tv_time.setText(year +"年"+month+"月");
            rl_right.setVisibility(View.VISIBLE);
            clearView();
            loadMonthSalaryDetail();
        } else if (view.getId() == R.id.rl_right) {
            // A hidden arrow still receives this click, so the return keeps the month from moving;
            // the exit call is made first so it is still paired with the enter call above.
            if(rl_right.getVisibility()==View.INVISIBLE){
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            // Wraps the month forward: month 12 becomes 13, so the year rises by one and the month
            // becomes 1.
            month++;
            if (month >= 13) {
                year++;
                month = 1;
            }
            tv_time.setText(year +"年"+month+"月");
            // Hides the arrow again once the starting month is reached; it is never shown here,
            // because stepping forward cannot leave the starting month.
            if(mYmdesc.equals(tv_time.getText())){
                rl_right.setVisibility(View.INVISIBLE);
            }
            clearView();
            loadMonthSalaryDetail();
        }
        NBSActionInstrumentation.onClickEventExit();
    }
    /**
     * The backing lists are cleared and the adapters notified; the rows come back when the next
     * response sets data.
     */
    private void clearView() {
        // Clearing first stops the previous month's rows from staying on screen while the new
        // request runs.
        multiLevelAdapter.getData().clear();
        multiLevelAdapter.notifyDataSetChanged();
        mAdapter.getData().clear();
        mAdapter.notifyDataSetChanged();
    }
}
