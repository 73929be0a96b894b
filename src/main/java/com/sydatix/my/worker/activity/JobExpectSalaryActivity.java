/*
 * Lets the user enter expected pay and returns it to the caller as a JSON extra. initData reads an
 * optional "data" extra into an ItemSalaryBean and fills the form. getDataIntent().getType() picks
 * the form: type 2 uses the day-rate and contract fields, and any other type uses the month salary
 * and bonus fields. Type 1 also swaps which container is visible. Clicks toggle the employment
 * model and worker type, open month pickers that share the year and month fields, and load
 * settlement units from the server once. submitData validates the active form, serializes a new
 * bean and finishes with RESULT_OK.
 */
package com.sydatix.my.worker.activity;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.lister.BaseTextDoubleInputTextWatcher;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.TimePickerUtils;
import com.sydatix.base.views.CustomEditView;
import com.sydatix.base.views.CustomTextView;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.net.MyHttpUtils;
import com.sydatix.my.worker.bean.ItemSalaryBean;
import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

public class JobExpectSalaryActivity extends BaseActivity {

    /**
     * Two tabs for the employment model; refreshUi gives the chosen one the white rounded
     * background and makes the other transparent.
     */
    @BindView(R2.id.tv_time_work)
    TextView tvTimeWork;
    @BindView(R2.id.tv_contractor)
    TextView tvContractor;
    /**
     * Two tabs for the worker type; the selected one is tracked in mWorkerType as 1 or 2.
     */
    @BindView(R2.id.tv_workman)
    TextView tvWorkman;
    @BindView(R2.id.tv_worker)
    TextView tvWorker;
    @BindView(R2.id.cev_time_work_salary)
    CustomEditView cevTimeWorkSalary;
    @BindView(R2.id.cev_contractor_settlement_salary)
    CustomEditView cevContractorSettlementSalary;

    /**
     * Estimated workload input, shown only while a model other than 1 is active.
     */
    @BindView(R2.id.cev_gzl)
    CustomEditView cev_gzl;
    @BindView(R2.id.ctv_settlement_unit)
    CustomTextView ctvSettlementUnit;
    /**
     * Completion month rows: ctv_time belongs to the type-2 form and ctv_time1 to the other form,
     * and both write the shared year and month fields.
     */
    @BindView(R2.id.ctv_time)
    CustomTextView ctv_time;
    @BindView(R2.id.ctv_time1)
    CustomTextView ctv_time1;
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;
    /**
     * Container for the type-2 fields; initView hides it and shows llManagerSalary when the type
     * is 1.
     */
    @BindView(R2.id.ll_worker_salary)
    LinearLayout llWorkerSalary;
    @BindView(R2.id.cev_salary_month)
    CustomEditView cevSalaryMonth;
    @BindView(R2.id.cev_bonus)
    CustomEditView cevBonus;
    @BindView(R2.id.ll_manager_salary)
    LinearLayout llManagerSalary;
    /**
     * Four-digit year and two-digit month of the last loaded or chosen completion month, empty
     * until one is set; both pickers read them to preselect a month and overwrite them on
     * selection.
     */
    String year ="";
    String month="";
    /**
     * Employment model: 1 for the day-rate layout, any other value for the contract layout;
     * refreshUi keeps it in step with the tabs, and submitData branches on it.
     */
    private int mEmploymentModel = 1;
    /**
     * Worker type sent back as the skill type, 1 or 2; initData turns any loaded value other than
     * 1 into 2.
     */
    private int mWorkerType = 2;
    /**
     * Settlement units fetched from the server; an empty list counts as not yet loaded, so
     * settlementUnit fetches again.
     */
    private List<String> mUnitList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_job_expect_salary;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("期望工资");
        // Type 1 swaps the visible container; for any other type the visibility set in the layout
        // is kept.
        if (getDataIntent().getType() == 1) {
            llWorkerSalary.setVisibility(View.GONE);
            llManagerSalary.setVisibility(View.VISIBLE);
        }

        // Default unit text; initData overwrites it for a loaded type-2 entry with model 2.
        ctvSettlementUnit.setRightText("米");

        // Each numeric field gets a BaseTextDoubleInputTextWatcher on its own edit text, with
        // 99999.00 passed as the limit.
        cevTimeWorkSalary.getEditTextView().addTextChangedListener(new BaseTextDoubleInputTextWatcher(cevTimeWorkSalary.getEditTextView(), 99999.00));

        cevContractorSettlementSalary.getEditTextView().addTextChangedListener(new BaseTextDoubleInputTextWatcher(cevContractorSettlementSalary.getEditTextView(), 99999.00));

        cevSalaryMonth.getEditTextView().addTextChangedListener(new BaseTextDoubleInputTextWatcher(cevSalaryMonth.getEditTextView(), 99999.00));

        cevBonus.getEditTextView().addTextChangedListener(new BaseTextDoubleInputTextWatcher(cevBonus.getEditTextView(), 99999.00));

        cev_gzl.getEditTextView().addTextChangedListener(new BaseTextDoubleInputTextWatcher(cev_gzl.getEditTextView(), 99999.00));
    }

    @Override
    protected void initData() {
        super.initData();
        // Without a non-empty "data" extra the defaults stay: model 1, worker type 2, empty year
        // and month, and refreshUi is not called.
        if (getIntent()!=null) {
            String data=getIntent().getStringExtra("data");
            if (!StringUtils.isEmpty(data)) {
                ItemSalaryBean itemSalaryBean=   getBaseBean(data, ItemSalaryBean.class);
                mEmploymentModel = itemSalaryBean.getEmploymentModel();
                mWorkerType= itemSalaryBean.getSkillType();
                // Applies the loaded model to the tabs and contract fields and stores it again in
                // mEmploymentModel.
                refreshUi(mEmploymentModel);
                if (mWorkerType==1) {
                    tvWorkman.setBackgroundResource(R.drawable.shape_bg_white_corner_4dp);
                    tvWorker.setBackgroundColor(Color.TRANSPARENT);
                }else {
                    mWorkerType=2;
                    tvWorker.setBackgroundResource(R.drawable.shape_bg_white_corner_4dp);
                    tvWorkman.setBackgroundColor(Color.TRANSPARENT);
                }
               // The completion time is split by position: characters 0 to 3 give the year and
               // characters 5 to 6 the month, so index 4 is skipped as a separator. Values of 7
               // characters or fewer leave both month rows empty.
               if(!StringUtils.isEmpty(itemSalaryBean.getEstimateCompleteTime())&&itemSalaryBean.getEstimateCompleteTime().length()>7){
                     year = itemSalaryBean.getEstimateCompleteTime().substring(0, 4);
                     month= itemSalaryBean.getEstimateCompleteTime().substring(5, 7);
                    // Both rows show the same month because they share year and month.
                    ctv_time.setRightText(year+"年"+month+"月");
                    ctv_time1.setRightText(year+"年"+month+"月");

                }

                // Only the active form is filled; the contract fields are filled only when the
                // loaded model is 2, while the day-rate salary is filled for every model.
                if(getDataIntent().getType()==2) {
                    if (mEmploymentModel==2) {
                        ctvSettlementUnit.setRightText(itemSalaryBean.getSettleUnit());
                        cevContractorSettlementSalary.setLeftText("包工结算工资(元/"+itemSalaryBean.getSettleUnit()+")");
                        cevTimeWorkSalary.setRightText(NumberUtils.getNumberString(itemSalaryBean.getSalary()));
                        cevContractorSettlementSalary.setRightText(itemSalaryBean.getSettleSalary());
                        ctvSettlementUnit.setRightText(itemSalaryBean.getSettleUnit());
                        cev_gzl.setRightText(itemSalaryBean.getEstimateWorkload());
                    }else {
                        cevTimeWorkSalary.setRightText(NumberUtils.getNumberString(itemSalaryBean.getSalary()));
                    }
                }else {
                    // Any type other than 2 fills month salary and bonus straight from the bean's
                    // strings.
                    cevSalaryMonth.setRightText(itemSalaryBean.getMonthSalary());
                    cevBonus.setRightText(itemSalaryBean.getBonus());
                }
            }

        }
    }

    @OnClick({R2.id.tv_time_work, R2.id.tv_contractor, R2.id.tv_workman, R2.id.tv_worker, R2.id.ctv_settlement_unit, R2.id.tv_submit, R2.id.tv_title_right, R2.id.ctv_time, R2.id.ctv_time1})
    public void onClick(View view) {
        // The instrumentation enter call is paired with an exit on every path, including the early
        // return below for a click that comes too soon after the last one.
        NBSActionInstrumentation.onClickEventEnter(view, this);
        if (FastClickUtils.isFastClick()) {
            NBSActionInstrumentation.onClickEventExit();
            return;
        }

        if (view.getId() == R.id.tv_time_work) {
            // A tab click changes only the model and the visibility; values already typed into
            // hidden fields stay.
            refreshUi(1);
        } else if (view.getId() == R.id.tv_contractor) {
            refreshUi(2);
        } else if (view.getId() == R.id.tv_workman) {
            mWorkerType=1;
            tvWorkman.setBackgroundResource(R.drawable.shape_bg_white_corner_4dp);
            tvWorker.setBackgroundColor(Color.TRANSPARENT);
        } else if (view.getId() == R.id.tv_worker) {
            mWorkerType=2;
            tvWorker.setBackgroundResource(R.drawable.shape_bg_white_corner_4dp);
            tvWorkman.setBackgroundColor(Color.TRANSPARENT);
        } else if (view.getId() == R.id.ctv_settlement_unit) {
            settlementUnit();

        } else if (view.getId() == R.id.tv_submit || view.getId() == R.id.tv_title_right) {
            submitData();
        } else if (view.getId() == R.id.ctv_time) {
            // Preselects the loaded or last chosen month. Year and month are parsed, and if a
            // parse throws or either result is 0, the picker starts at the current time instead.
            Calendar calendar = new GregorianCalendar();
            int selectYear = 0;
            int selectMonth = 0;
            try {
                selectYear = NumberUtils.parseInt(year);
                selectMonth = NumberUtils.parseInt(month);
            }catch (Exception e){

            }
            if (selectYear != 0 && selectMonth != 0) {
                // Calendar months are zero-based, so a month text of "06" becomes index 5 (June),
                // and the day is fixed to 1.
                calendar.set(selectYear, selectMonth - 1, 1);
            } else {
                calendar=Calendar.getInstance();
            }


            Calendar calendarEnd = new GregorianCalendar();
            // Latest month the picker allows.
            calendarEnd.set(2099, Calendar.DECEMBER, 1);

            // The selection is formatted back as a four-digit year and a zero-padded month, the
            // same shapes initData cuts out of the loaded time.
            TimePickerUtils.showDatePickerMonth(this, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    year = new SimpleDateFormat("yyyy", Locale.CHINA).format(date);
                    month = new SimpleDateFormat("MM", Locale.CHINA).format(date);
                    ctv_time.setRightText(year+"年"+month+"月");
                }
            }, Calendar.getInstance(), calendarEnd, calendar);
        }
        else if (view.getId() == R.id.ctv_time1) {
            // Same flow as ctv_time but writes ctv_time1; because year and month are shared, a
            // choice here also changes the month the other picker opens on.
            Calendar calendar = new GregorianCalendar();
            int selectYear = 0;
            int selectMonth = 0;
            try {
                selectYear = NumberUtils.parseInt(year);
                selectMonth = NumberUtils.parseInt(month);
            }catch (Exception e){

            }
            if (selectYear != 0 && selectMonth != 0) {
                calendar.set(selectYear, selectMonth - 1, 1);
            } else {
                calendar=Calendar.getInstance();
            }

            // Same end bound as the first picker.
            Calendar calendarEnd = new GregorianCalendar();
            calendarEnd.set(2099, Calendar.DECEMBER, 1);

            TimePickerUtils.showDatePickerMonth(this, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    year = new SimpleDateFormat("yyyy", Locale.CHINA).format(date);
                    month = new SimpleDateFormat("MM", Locale.CHINA).format(date);
                    ctv_time1.setRightText(year+"年"+month+"月");
                }
            }, Calendar.getInstance(), calendarEnd, calendar);
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * Model 1 hides the settlement salary, unit and workload fields, and any other value shows
     * them. The value is stored last, so submitData validates the fields that are visible.
     */
    private void refreshUi(int model){
        if (model == 1) {
            tvTimeWork.setBackgroundResource(R.drawable.shape_bg_white_corner_4dp);
            tvContractor.setBackgroundColor(Color.TRANSPARENT);
            cevContractorSettlementSalary.setVisibility(View.GONE);
            ctvSettlementUnit.setVisibility(View.GONE);
            cev_gzl.setVisibility(View.GONE);
        } else {
            tvContractor.setBackgroundResource(R.drawable.shape_bg_white_corner_4dp);
            tvTimeWork.setBackgroundColor(Color.TRANSPARENT);
            cevContractorSettlementSalary.setVisibility(View.VISIBLE);
            ctvSettlementUnit.setVisibility(View.VISIBLE);
            cev_gzl.setVisibility(View.VISIBLE);
        }
        mEmploymentModel=model;
    }

    private void settlementUnit() {
        // Uses the cached list when it is non-empty; otherwise it fetches the list, and the dialog
        // opens from the callback only after the fetch succeeds.
        if (mUnitList.size() != 0) {
            showUnitsDialog();
            return;
        }
        MyHttpUtils.get(this, "dengin//resume/getUnitList", new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Success needs code "000000" and non-null data, which is parsed as a JSON array
                // of strings; on any other response the message is shown and the cache stays as it
                // was.
                if ("000000".equals(code) && data != null) {
                    mUnitList = JSONObject.parseArray(data, String.class);
                    showUnitsDialog();
                } else {
                    toastLong(msg);
                }
            }
        });
    }

    private void showUnitsDialog() {
        // Preselects the entry equal to getDataIntent().getUnit(), and passes -1 when none
        // matches.
        int selectIndex = -1;
        for (int i = 0; i < mUnitList.size(); i++) {
            if (getDataIntent().getUnit().equals(mUnitList.get(i))) {
                selectIndex = i;
                break;
            }
        }
        TimePickerUtils.showCustomPicker(JobExpectSalaryActivity.this, mUnitList, selectIndex,
                unit -> {
                    ctvSettlementUnit.setRightText(unit);
                    cevContractorSettlementSalary.setLeftText("包工结算工资(元/" + unit + ")");
                });
    }

    private void submitData() {
        // Builds a fresh bean rather than editing the loaded one, so only the fields set below for
        // the active form reach the caller.
        ItemSalaryBean itemSalaryBean=new ItemSalaryBean();
        Intent intent = new Intent();
        // Checks run in order, and the first failure shows a toast and returns without a result.
        // For example, with model 2 and a salary of 0, the salary message appears and the later
        // fields are not checked.
        if (getDataIntent().getType()==2) {
            double salary = NumberUtils.parseDouble(cevTimeWorkSalary.getRightText());
            if (mEmploymentModel == 2) {
                if (salary <= 0.00) {
                    toastLong("请输入有效点工工资");
                    return;
                }
                // The contract model needs a positive day salary, a positive settlement salary, a
                // completion month, a unit and a positive workload.
                double salaryJ = NumberUtils.parseDouble(cevContractorSettlementSalary.getRightText());
                if (salaryJ <= 0.00) {
                    toastLong("请输入有效包工结算工资");
                    return;
                }
                if(StringUtils.isEmpty(ctv_time.getRightText())){
                    ToastUtils.showLong("请选择预估完成时间");
                    return ;
                }
                if(StringUtils.isEmpty(ctvSettlementUnit.getRightText())){
                    ToastUtils.showLong("请选择结算单位");
                    return ;
                }
                double salaryK = NumberUtils.parseDouble(cev_gzl.getRightText());
                if (salaryK <= 0.00) {
                    toastLong("请输入有效暂估工作量");
                    return;
                }
                itemSalaryBean.setEmploymentModel(mEmploymentModel);
                itemSalaryBean.setSkillType(mWorkerType);
                itemSalaryBean.setSalary(salary);
                // Settlement salary and workload are sent as the typed text, while the day-rate
                // salary goes as the parsed double.
                itemSalaryBean.setSettleSalary(cevContractorSettlementSalary.getRightText());
                itemSalaryBean.setSettleUnit(ctvSettlementUnit.getRightText());
                itemSalaryBean.setEstimateWorkload(cev_gzl.getRightText());
                // The completion time sent is the row's display text, not the year and month
                // fields.
                itemSalaryBean.setEstimateCompleteTime(ctv_time.getRightText());


            } else {
                if (salary <= 0.00) {

                    toastLong("请输入有效点工工资");
                    return;
                }
                if(StringUtils.isEmpty(ctv_time.getRightText())){
                    ToastUtils.showLong("请选择预估完成时间");
                    return ;
                }
                itemSalaryBean.setEmploymentModel(mEmploymentModel);
                itemSalaryBean.setSkillType(mWorkerType);
                itemSalaryBean.setSalary(salary);
                itemSalaryBean.setEstimateCompleteTime(ctv_time.getRightText());
            }
        }else {

            // Any type other than 2 requires a positive month salary and a month from ctv_time1;
            // the bonus is copied as typed, even when empty.
            double salary = NumberUtils.parseDouble(cevSalaryMonth.getRightText());

            if (salary <= 0.00) {

                toastLong("请输入有效日工资!");
                return;
            }
            if(StringUtils.isEmpty(ctv_time1.getRightText())){
                ToastUtils.showLong("请选择预估完成时间");
                return ;
            }
            itemSalaryBean.setMonthSalary(cevSalaryMonth.getRightText());
            itemSalaryBean.setBonus(cevBonus.getRightText());
            itemSalaryBean.setEstimateCompleteTime(ctv_time1.getRightText());
        }

        // Serializes through the instrumentation wrapper around Gson and returns the JSON in the
        // "data" extra, the same key initData reads.
        Gson gson = new Gson();
        intent.putExtra("data", NBSGsonInstrumentation.toJson(gson, itemSalaryBean));
        setResult(RESULT_OK, intent);
        finish();
    }

}
