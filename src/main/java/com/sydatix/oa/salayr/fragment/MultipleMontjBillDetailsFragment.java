/*
 * Shows one month of multi-project salary for the engineering id and uid in the fragment's
 * AppIntent, as a day list in mRecyclerView and a grouped salary list in rlvList. initData builds
 * both adapters, picks the starting month (the previous month when the intent tag is 1, otherwise
 * the current one) and calls loadMultiSalaryMonthDetail. That method posts year, month and
 * salaryType and fills both lists from the reply. The year and month fields are the shared state:
 * the picker, the left and right arrows and the row clicks all read or change them, and each
 * change clears both lists before reloading. Tapping a day row opens a day-level screen, and
 * tapping a child in the grouped list hands off to ApplyLogUtil.
 */
package com.sydatix.oa.salayr.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.fragment.BaseSupperFragment;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.ConvertUtil;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.TimePickerUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.base.views.SpacesItemDecoration;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.MultiLevelAdapter;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.salayr.DayBillDetailsActivity;
import com.sydatix.oa.salayr.MultipleDayBillDetailsActivity;
import com.sydatix.oa.salayr.bean.AllBillDetailsBean;
import com.sydatix.oa.salayr.bean.AllBillDetailsSalaryBean;
import com.sydatix.oa.salayr.bean.MonthSalaryBean;
import com.sydatix.oa.utils.ApplyLogUtil;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class MultipleMontjBillDetailsFragment extends BaseSupperFragment {

    private OaAdapter mAdapter;
    private MultiLevelAdapter multiLevelAdapter;//流水

    @BindView(5171)
    RecyclerView mRecyclerView;
    @BindView(5170)
    RecyclerView rlvList;//流水

    @BindView(7746)
    TextView tv_multiple_ly;
    @BindView(7978)
    TextView tv_time;
    @BindView(6943)
    RelativeLayout rl_right;

    /**
     * Selected year and month; initData replaces these defaults, and every request and label uses
     * the current pair.
     */
    int year = 2022;
    int month=1;
    /**
     * Sent to the server as yearFlag and passed on by child clicks; it stays 1 unless the
     * arguments carry another value.
     */
    int salaryType=1;
    /**
     * Label of the starting month, such as 2022年3月; the right arrow stays hidden while the shown
     * month equals it, so paging never goes past the start.
     */
    private String mYmdesc;
    /**
     * Backing list handed to multiLevelAdapter in initRecy.
     */
    private List<MultiItemEntity> list = new ArrayList<>();
    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_montj_bill_details;
    }
    /**
     * Builds the fragment with salaryType in its arguments; initData reads it back before the
     * first request.
     */
    public static MultipleMontjBillDetailsFragment newInstance(int salaryType) {
        Bundle args = new Bundle();
        args.putInt("salaryType",salaryType);
        MultipleMontjBillDetailsFragment fragment = new MultipleMontjBillDetailsFragment();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    protected void initView(View view) {
        tv_multiple_ly.setVisibility(View.VISIBLE);
        view.findViewById(R.id.tv_yue).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    @Override
    protected void initData() {
        // Both adapters must exist before the request, because its callback writes into each of
        // them.
        initRecy();
        initRecy2();
        if (getArguments()!=null){
            salaryType = getArguments().getInt("salaryType");
        }
        Date date = null;
        // Tag 1 starts one month back, and Calendar.add rolls the year, so January 2022 becomes
        // December 2021.
        if(getDataIntent().getTag()==1){
            Calendar ca = Calendar.getInstance();
            ca.add(Calendar.MONTH, -1);
            date = ca.getTime();
        }else {
            date = new Date();
        }
        SimpleDateFormat simpleDateFormatYear = new SimpleDateFormat("yyyy", Locale.CHINA);
        // Year and month come from formatting the chosen date and parsing the text, so a date in
        // March gives month 3 and the label 2022年3月 without a leading zero.
        year = NumberUtils.parseInt(simpleDateFormatYear.format(date));
        SimpleDateFormat simpleDateFormatMouth = new SimpleDateFormat("MM", Locale.CHINA);
        month = NumberUtils.parseInt(simpleDateFormatMouth.format(date));
        mYmdesc = year + "年" + month + "月";
        tv_time.setText(year+"年"+month+"月");
        // The start month is the latest one shown, so the forward arrow begins hidden.
        rl_right.setVisibility(View.INVISIBLE);
        StringUtils.isEmpty(getDataIntent().getContent());
        loadMultiSalaryMonthDetail();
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
                String month2;
                // Pads the month to two digits so the value passed on reads 2022-03 rather than
                // 2022-3.
                if (month < 10) {
                    month2 = "0" + month;
                } else {
                    month2 = month + "";
                }
                String ymData =  year + "-" + month2;
                // The clicked row is cast to a salary detail, and ApplyLogUtil receives its jump
                // type and quest type together with the padded year-month, the role id and
                // salaryType to choose where to navigate.
                AllBillDetailsSalaryBean.SalaryDetailsBean titlesBean = (AllBillDetailsSalaryBean.SalaryDetailsBean) adapter.getData().get(position);
                ApplyLogUtil applyLogUtil = new ApplyLogUtil(getActivity());
                applyLogUtil.jumpNodeActivity(ConvertUtil.IntegerToString(getDataIntent().getEngineeringId()),ConvertUtil.IntegerToString(getDataIntent().getUid()),titlesBean.getJumpType(),ConvertUtil.IntegerToString(titlesBean.getQuestType()),ymData,getDataIntent().getRoleId(),salaryType);
            }
        });
    }

    private void initRecy2() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);
        mAdapter = new OaAdapter(R.layout.oa_item_multiple_three_list, OaAdapter.OA_MULTIPLE_PROJECT_BILL_MONTH_LIST);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.addItemDecoration(new SpacesItemDecoration(Utils.dip2px(getActivity(),1)));
        mAdapter.setList(new OaAdapter.OnClickLister() {
            @Override
            public void onClick(BaseBean baseBean, int position) {
            }
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                MonthSalaryBean baseBean = (MonthSalaryBean) adapter.getData().get(position);
                // Prefixing "" turns a null name into the text "null", so the equals check cannot
                // throw; only the exact name 多个 takes the multi-project branch.
                if (("" + baseBean.getEngineeringName()).equals("多个")) {
                    //多工程 去日工资单列表

                    Intent intent = new Intent(getActivity(), MultipleDayBillDetailsActivity.class);
                    // The multi-project branch keeps the fragment's engineering id but takes the
                    // uid from the row.
                    String appIntent = new AppIntent.Builder()
                            .setEngineeringId(getDataIntent().getEngineeringId())
                            .setUid(baseBean.getUid())
                            .setName(getDataIntent().getName())
                            .buildString();
                    intent.putExtra("AppIntent",appIntent);
                    // Year and month go as strings, while day is passed as the row holds it.
                    intent.putExtra("year",year+"");
                    intent.putExtra("month",month+"");
                    intent.putExtra("day", baseBean.getDay());
                    startActivity(intent);

                }else {
                    //单个工程 去日工资单详情
                    Intent intent = new Intent(getActivity(), DayBillDetailsActivity.class);
                    // The single-project branch uses the row's own engineering id and marks the
                    // type DayBillDetailsActivityMulti.
                    String appIntent = new AppIntent.Builder()
                            .setType(AppType.DayBillDetailsActivityMulti)
                            .setEngineeringId(baseBean.getEngineeringId())
                            .setUid(baseBean.getUid())
                            .setName(getDataIntent().getName())
                            .buildString();
                    intent.putExtra("AppIntent",appIntent);
                    intent.putExtra("year",year+"");
                    intent.putExtra("month",month+"");
                    intent.putExtra("day", baseBean.getDay());
                    startActivity(intent);
                }
            }
        });
    }



    /**
     * Posts the engineering id and uid from the intent with the current year, month and
     * salaryType; on success the reply is applied to both adapters.
     */
    private void loadMultiSalaryMonthDetail() {
        AppIntent intent = getDataIntent();
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("engineeringId",intent.getEngineeringId());
        hashMap.put("uid",intent.getUid());
        hashMap.put("year",year);
        hashMap.put("month",month);
        hashMap.put("yearFlag",salaryType);
        OaHttpUtils.postJson(getContext(), this,"dengin/multiSalary/getMultiSalaryMonthDetail",hashMap, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String topMsg, String response) {
                // Only code 000000 is parsed; any other code shows topMsg as a toast and leaves
                // the lists as they were.
                if("000000".equals(code)){
                    if(!StringUtils.isEmpty(response)){
                        Gson gson = new Gson();
                        AllBillDetailsBean allBillDetailsBean = gson.fromJson(response, AllBillDetailsBean.class);
                        List<MonthSalaryBean> dayList = allBillDetailsBean.getDayList();
                        // An empty or missing day list leaves the day adapter untouched rather
                        // than clearing it.
                        if(dayList!=null && dayList.size()>0) {
                            List<MonthSalaryBean> datasTemp = new ArrayList<>();
                            for (int i = 0; i < dayList.size(); i++) {
                                // Keeps only days where at least one of the three amounts is
                                // nonzero, so a day with 0, 0 and 0 is dropped; each kept bean
                                // gets its sent amount and remaining balance copied into
                                // alreadySalary and remainingBalance.
                                if (dayList.get(i).getShouldSendSalary() != 0 || dayList.get(i).getAlreadySendSalary() != 0 || dayList.get(i).getRemainBalance() != 0) {
                                    dayList.get(i).setAlreadySalary(dayList.get(i).getAlreadySendSalary());
                                    dayList.get(i).setRemainingBalance(dayList.get(i).getRemainBalance());
                                    datasTemp.add(dayList.get(i));
                                }
                            }
                            // Clearing the adapter's own list and notifying before addData
                            // replaces the rows instead of appending them to the previous month's.
                            mAdapter.getData().clear();
                            mAdapter.notifyDataSetChanged();
                            mAdapter.addData(datasTemp);
                        }
                        //流水
                        List<AllBillDetailsSalaryBean> salaryList = allBillDetailsBean.getSalaryList();
                        if(salaryList!=null &&salaryList.size()>0) {
                            List<MultiItemEntity> datasTemp = new ArrayList<>();
                            // Every group is added whether or not it has details; setShow records
                            // whether it has any, and only details with a nonzero amount become
                            // expandable children.
                            for (AllBillDetailsSalaryBean bean : salaryList) {
                                if (bean.getSalaryDetails() != null && bean.getSalaryDetails().size() > 0) {
                                    for (int i = 0; i < bean.getSalaryDetails().size(); i++) {
                                        AllBillDetailsSalaryBean.SalaryDetailsBean salaryDetailsBean = bean.getSalaryDetails().get(i);
                                        //每月结算 工时  没有跳转界面 数值追加 单位“小时”
                                        if(salaryDetailsBean.getTitle().equals("包工工时")){
                                            // An amount of 8 becomes the remark 8小时, and the
                                            // detail is not added as a child, so it has nothing to
                                            // open.
                                            salaryDetailsBean.setRemark(salaryDetailsBean.getAmount()+"小时");
                                        }else  if(NumberUtils.parseDouble(salaryDetailsBean.getAmount())!=0){
                                            salaryDetailsBean.setQuestType(1);
                                            bean.addSubItem(salaryDetailsBean);//需要开启子项
                                        }
                                    }
                                    bean.setShow(true);//初始化，是否需要显示三角形
                                }else{
                                    bean.setShow(false);//初始化，是否需要显示三角形
                                }
                                bean.setQuestType(1);
                                datasTemp.add(bean);
                            }
                            // setNewData swaps in the new group list after the old one is emptied.
                            multiLevelAdapter.getData().clear();
                            multiLevelAdapter.setNewData(datasTemp);
                        }
                    }
                }else {
                    ToastUtils.showLong(topMsg);
                }
                // The empty-data view is set after every reply, successful or not, so a list left
                // empty shows the placeholder.
                mAdapter.setEmptyView(R.layout.view_empty_data, mRecyclerView);
                multiLevelAdapter.setEmptyView(R.layout.view_empty_data, rlvList);

            }
        });
    }


    /**
     * One handler serves the month label and the left and right arrows; the binding class routes
     * all three here.
     */
    @OnClick({7978, 6926, 6943})
    public void onClick(View view) {
        int mType = view.getId();
        // The picker range starts at January of the selected year, and the end date is built from
        // the fields year and month, because the locals in the try block are out of scope there.
        if (mType == R.id.tv_time) {
            Calendar startDate = new GregorianCalendar();
            try {
                int year = this.year==0?  2021 : this.year;
                int month = this.month;
                int day = 1;
                startDate.set(year, Calendar.JANUARY, day);
            } catch (Exception e) {
                startDate.set(2021, Calendar.JANUARY, 1);
            }
            Calendar endDate = new GregorianCalendar();
            // The month field counts from 1 and Calendar months from 0, so month 3 becomes index 2
            // (March).
            endDate.set(year, month - 1, 1);
            TimePickerUtils.showDatePickerMonth(getActivity(), new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    SimpleDateFormat simpleDateFormatYear = new SimpleDateFormat("yyyy", Locale.CHINA);
                    year = NumberUtils.parseInt(simpleDateFormatYear.format(date));
                    SimpleDateFormat simpleDateFormatMouth = new SimpleDateFormat("MM", Locale.CHINA);
                    month = NumberUtils.parseInt(simpleDateFormatMouth.format(date));
                    tv_time.setText(year + "年" + month + "月");
                    // The forward arrow shows only when the picked month differs from the starting
                    // month.
                    rl_right.setVisibility(mYmdesc.equals(year + "年" + month + "月") ? View.INVISIBLE : View.VISIBLE);
                    clearView();
                    loadMultiSalaryMonthDetail();
                }
            }, startDate, Calendar.getInstance(), endDate);
        } else if (mType == R.id.rl_left) {
            // Stepping back from month 1 wraps to month 12 of the previous year, so 2022年1月
            // becomes 2021年12月.
            month -= 1;
            if (month <= 0) {
                month = 12;
                year = year - 1;
            }
            tv_time.setText(year + "年" + month + "月");
            // After a step back the shown month is earlier than the start, so the forward arrow is
            // shown.
            rl_right.setVisibility(View.VISIBLE);
            clearView();
            loadMultiSalaryMonthDetail();
        } else if (mType == R.id.rl_right) {
            // Returns without change while the arrow is hidden, so the month never moves past the
            // starting month.
            if (rl_right.getVisibility() == View.INVISIBLE) {
                return;
            }
            // Stepping forward from month 12 wraps to month 1 of the next year.
            month += 1;
            if (month >= 13) {
                month = 1;
                year = year + 1;
            }
            tv_time.setText(year + "年" + month + "月");
            // Hides the forward arrow once the shown label matches the starting month's label.
            if (mYmdesc.equals(tv_time.getText())) {
                rl_right.setVisibility(View.INVISIBLE);
            }
            clearView();
            loadMultiSalaryMonthDetail();
        }
    }
    /**
     * Clears the lists and notifies the adapters; the views fill again when the new data is set.
     */
    private void clearView() {
        multiLevelAdapter.getData().clear();
        multiLevelAdapter.notifyDataSetChanged();
        mAdapter.getData().clear();
        mAdapter.notifyDataSetChanged();
    }
}
