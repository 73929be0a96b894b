/*
 * Collects one expected-salary entry and hands it back to the caller through setResult. initView
 * picks one of two input sections by the intent's resume type and attaches a decimal watcher to
 * each of the four amount fields. initData restores or prefills values and then syncs the two
 * toggle groups with mEmploymentModel and mWorkType. onClick routes taps to the toggles, the unit
 * picker or submitData, which validates the visible section before finishing with RESULT_OK.
 */
package com.sydatix.my.request_work;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.StringUtils;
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

import java.util.ArrayList;
import java.util.List;

/**
 * 期望工资. 简历类型 0(工人)填点工工资、技工/普工和包工结算, 返回 salary、workType、employmentModel、
 * settlementSalary、unit; 其他类型填日工资和奖金, 返回 salary、reward. tag 为 1 时按传入的值回填.
 */
public class ExpectSalaryActivity extends BaseActivity {

    @BindView(R2.id.tv_time_work)
    TextView tvTimeWork;
    @BindView(R2.id.tv_contractor)
    TextView tvContractor;
    @BindView(R2.id.tv_workman)
    TextView tvWorkman;
    @BindView(R2.id.tv_worker)
    TextView tvWorker;
    @BindView(R2.id.cev_time_work_salary)
    CustomEditView cevTimeWorkSalary;
    @BindView(R2.id.cev_contractor_settlement_salary)
    CustomEditView cevContractorSettlementSalary;
    @BindView(R2.id.ctv_settlement_unit)
    CustomTextView ctvSettlementUnit;
    @BindView(R2.id.tv_submit)
    TextView tv_submit;
    @BindView(R2.id.ll_worker_salary)
    LinearLayout llWorkerSalary;
    @BindView(R2.id.cev_salary_month)
    CustomEditView cevSalaryMonth;
    @BindView(R2.id.cev_bonus)
    CustomEditView cevBonus;
    @BindView(R2.id.ll_manager_salary)
    LinearLayout llManagerSalary;

    /**
     * 1 点工, 2 包工
     */
    private int mEmploymentModel = 1;
    /**
     * 0 技工, 1 普工
     */
    private int mWorkType = 0;
    /**
     * Unit choices cached from the server; an empty list means not yet loaded, so the next tap on
     * the unit row fetches again.
     */
    private List<String> mUnitList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_expect_salary;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("期望工资");
        // Only type 0 keeps the worker section; every other type swaps to the manager section, and
        // submitData reads the same type to pick which fields to validate.
        if (getDataIntent().getType() != 0) {
            llWorkerSalary.setVisibility(View.GONE);
            llManagerSalary.setVisibility(View.VISIBLE);
        }
        // All four amount fields get a watcher on their inner EditText with the same 99999.00
        // argument.
        cevTimeWorkSalary.getEditTextView().addTextChangedListener(new BaseTextDoubleInputTextWatcher(cevTimeWorkSalary.getEditTextView(), 99999.00));
        cevContractorSettlementSalary.getEditTextView().addTextChangedListener(new BaseTextDoubleInputTextWatcher(cevContractorSettlementSalary.getEditTextView(), 99999.00));
        cevSalaryMonth.getEditTextView().addTextChangedListener(new BaseTextDoubleInputTextWatcher(cevSalaryMonth.getEditTextView(), 99999.00));
        cevBonus.getEditTextView().addTextChangedListener(new BaseTextDoubleInputTextWatcher(cevBonus.getEditTextView(), 99999.00));
    }

    @Override
    protected void initData() {
        super.initData();
        // A passed unit is shown both in the unit row and inside the settlement label; for
        // example, unit "m" gives the label 包工结算工资(元/m).
        if (!StringUtils.isEmpty(getDataIntent().getUnit())) {
            ctvSettlementUnit.setRightText(getDataIntent().getUnit());
            cevContractorSettlementSalary.setLeftText("包工结算工资(元/" + getDataIntent().getUnit() + ")");
        }
        String salary = getDataIntent().getSalary();
        if (getDataIntent().getTag() == 1) {
            // Only 2 is kept; any other model, including 0 or a missing value, falls back to 1
            // (time work).
            mEmploymentModel = getDataIntent().getEmploymentModel() == 2 ? 2 : 1;
            // workType arrives as a string; only "1" selects 普工, so null or "0" gives 技工.
            mWorkType = "1".equals(getDataIntent().getWorkType()) ? 1 : 0;
            if (getDataIntent().getType() == 0) {
                cevTimeWorkSalary.setRightText(NumberUtils.getNumberString(salary));
                cevContractorSettlementSalary.setRightText(NumberUtils.getNumberString(getDataIntent().getSettlementSalary()));
            } else {
                cevSalaryMonth.setRightText(NumberUtils.getNumberString(salary));
                cevBonus.setRightText(NumberUtils.getNumberString(String.valueOf(getDataIntent().getReward())));
            }
        } else if (!StringUtils.isEmpty(salary)) {
            // 首次填写时带入的默认工资
            if (getDataIntent().getType() == 0) {
                cevTimeWorkSalary.setRightText(NumberUtils.getNumberString(salary));
            } else {
                cevSalaryMonth.setRightText(NumberUtils.getNumberString(salary));
            }
        }
        // Runs on every path so the tab backgrounds and the settlement rows' visibility match the
        // restored or default state; for example, model 2 shows the settlement salary and unit
        // rows.
        refreshEmploymentModel(mEmploymentModel);
        refreshWorkType(mWorkType);
    }

    @OnClick({R2.id.tv_time_work, R2.id.tv_contractor, R2.id.tv_workman, R2.id.tv_worker, R2.id.ctv_settlement_unit, R2.id.tv_submit, R2.id.tv_title_right})
    public void onClick(View view) {
        // Taps that FastClickUtils flags as too fast are dropped before any branch runs.
        if (FastClickUtils.isFastClick()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.tv_time_work) {
            refreshEmploymentModel(1);
        } else if (id == R.id.tv_contractor) {
            refreshEmploymentModel(2);
        } else if (id == R.id.tv_workman) {
            refreshWorkType(0);
        } else if (id == R.id.tv_worker) {
            refreshWorkType(1);
        } else if (id == R.id.ctv_settlement_unit) {
            settlementUnit();
        } else if (id == R.id.tv_submit || id == R.id.tv_title_right) {
            // tv_submit and tv_title_right both land here, so the title-bar button is a second
            // submit entry.
            submitData();
        }
    }

    /**
     * Anything other than 2 counts as time work: its tab gets the white rounded background, and
     * the settlement salary and unit rows are hidden.
     */
    private void refreshEmploymentModel(int model) {
        mEmploymentModel = model;
        boolean contractor = model == 2;
        if (contractor) {
            tvContractor.setBackgroundResource(R.drawable.shape_bg_white_corner_4dp);
            tvTimeWork.setBackgroundColor(Color.TRANSPARENT);
        } else {
            tvTimeWork.setBackgroundResource(R.drawable.shape_bg_white_corner_4dp);
            tvContractor.setBackgroundColor(Color.TRANSPARENT);
        }
        cevContractorSettlementSalary.setVisibility(contractor ? View.VISIBLE : View.GONE);
        ctvSettlementUnit.setVisibility(contractor ? View.VISIBLE : View.GONE);
    }

    /**
     * Only the tab highlight changes here; submitData reads the chosen type from mWorkType.
     */
    private void refreshWorkType(int workType) {
        mWorkType = workType;
        if (workType == 0) {
            tvWorkman.setBackgroundResource(R.drawable.shape_bg_white_corner_4dp);
            tvWorker.setBackgroundColor(Color.TRANSPARENT);
        } else {
            tvWorker.setBackgroundResource(R.drawable.shape_bg_white_corner_4dp);
            tvWorkman.setBackgroundColor(Color.TRANSPARENT);
        }
    }

    private void settlementUnit() {
        // After the first successful fetch, the picker opens without another request.
        if (mUnitList.size() != 0) {
            showUnitsDialog();
            return;
        }
        MyHttpUtils.get(this, "dengin//resume/getUnitList", new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Success needs both code 000000 and non-null data. Otherwise the server message
                // is shown as a toast and the cache stays as it was, so a later tap retries.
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
        // Preselects the current unit; indexOf gives -1 when the row is empty or holds a unit not
        // in the list.
        int selectIndex = mUnitList.indexOf(ctvSettlementUnit.getRightText());
        TimePickerUtils.showCustomPicker(ExpectSalaryActivity.this, mUnitList, selectIndex,
                unit -> {
                    // The picked unit updates both the unit row and the settlement salary label,
                    // the same pair that initData sets.
                    ctvSettlementUnit.setRightText(unit);
                    cevContractorSettlementSalary.setLeftText("包工结算工资(元/" + unit + ")");
                });
    }

    private void submitData() {
        Intent intent = new Intent();
        if (getDataIntent().getType() == 0) {
            // Type 0 requires a time-work salary above zero; for example, 0 or 0.00 stops here
            // with a toast.
            double salary = NumberUtils.parseDouble(cevTimeWorkSalary.getRightText());
            if (salary <= 0.00) {
                toastLong("请输入有效点工工资");
                return;
            }
            // Stays 0 for time work (model 1), so settlementSalary is always present in a type-0
            // result.
            double settlementSalary = 0;
            if (mEmploymentModel == 2) {
                settlementSalary = NumberUtils.parseDouble(cevContractorSettlementSalary.getRightText());
                if (settlementSalary <= 0.00) {
                    toastLong("请输入有效包工结算工资");
                    return;
                }
                // A contractor entry also needs a unit, and this is the only case that adds the
                // unit extra.
                if (StringUtils.isEmpty(ctvSettlementUnit.getRightText())) {
                    toastLong("请选择结算单位");
                    return;
                }
                intent.putExtra("unit", ctvSettlementUnit.getRightText());
            }
            intent.putExtra("salary", salary);
            intent.putExtra("workType", mWorkType);
            intent.putExtra("employmentModel", mEmploymentModel);
            intent.putExtra("settlementSalary", settlementSalary);
        } else {
            double salary = NumberUtils.parseDouble(cevSalaryMonth.getRightText());
            if (salary <= 0.00) {
                toastLong("请输入有效日工资!");
                return;
            }
            intent.putExtra("salary", salary);
            // The bonus is not validated, so any parsed value, including 0, is returned as reward.
            intent.putExtra("reward", NumberUtils.parseDouble(cevBonus.getRightText()));
        }
        // Reached only after validation passes; every early return leaves the screen open with no
        // result set.
        setResult(RESULT_OK, intent);
        finish();
    }
}
