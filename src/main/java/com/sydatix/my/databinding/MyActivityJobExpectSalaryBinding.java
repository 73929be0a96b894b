/*
 * Holds one inflated layout whose root is a LinearLayout, plus fifteen required child views, each
 * kept as a final field for direct use. Both inflate methods build the view tree and pass its root
 * to bind. bind finds every child by id in a fixed order, then either builds the instance through
 * the private constructor or throws, naming the first id it did not find. A caller therefore gets
 * a fully filled instance or an exception, never a partial one, and getRoot hands back the top
 * view.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.CustomEditView;
import com.sydatix.base.views.CustomTextView;
import com.sydatix.my.R;

/**
 * 期望薪资
 */
public final class MyActivityJobExpectSalaryBinding implements ViewBinding {
    /**
     * Reached only through getRoot. bind casts the given view to LinearLayout, so any other root
     * type throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Like every public child field, this is final and set once in the constructor from a non-null
     * lookup, so it never changes or becomes null.
     */
    @NonNull
    public final CustomEditView cevBonus;

    @NonNull
    public final CustomEditView cevContractorSettlementSalary;

    @NonNull
    public final CustomEditView cevGzl;

    @NonNull
    public final CustomEditView cevSalaryMonth;

    @NonNull
    public final CustomEditView cevTimeWorkSalary;

    @NonNull
    public final CustomTextView ctvSettlementUnit;

    /**
     * 计时薪资
     */
    @NonNull
    public final CustomTextView ctvTime;

    @NonNull
    public final CustomTextView ctvTime1;

    /**
     * 管理薪资
     */
    @NonNull
    public final LinearLayout llManagerSalary;

    /**
     * 作业类薪资布局
     */
    @NonNull
    public final LinearLayout llWorkerSalary;

    /**
     * 包工类薪资
     */
    @NonNull
    public final TextView tvContractor;

    @NonNull
    public final TextView tvSubmit;

    /**
     * 计时类薪资
     */
    @NonNull
    public final TextView tvTimeWork;

    @NonNull
    public final TextView tvWorker;

    /**
     * 工资类薪资
     */
    @NonNull
    public final TextView tvWorkman;

    /**
     * Private, so bind is its only caller, and bind calls it only after all fifteen lookups have
     * succeeded.
     */
    private MyActivityJobExpectSalaryBinding(@NonNull LinearLayout rootView, @NonNull CustomEditView cevBonus,
            @NonNull CustomEditView cevContractorSettlementSalary, @NonNull CustomEditView cevGzl,
            @NonNull CustomEditView cevSalaryMonth, @NonNull CustomEditView cevTimeWorkSalary,
            @NonNull CustomTextView ctvSettlementUnit, @NonNull CustomTextView ctvTime,
            @NonNull CustomTextView ctvTime1, @NonNull LinearLayout llManagerSalary,
            @NonNull LinearLayout llWorkerSalary, @NonNull TextView tvContractor, @NonNull TextView tvSubmit,
            @NonNull TextView tvTimeWork, @NonNull TextView tvWorker, @NonNull TextView tvWorkman) {
        this.rootView = rootView;
        this.cevBonus = cevBonus;
        this.cevContractorSettlementSalary = cevContractorSettlementSalary;
        this.cevGzl = cevGzl;
        this.cevSalaryMonth = cevSalaryMonth;
        this.cevTimeWorkSalary = cevTimeWorkSalary;
        this.ctvSettlementUnit = ctvSettlementUnit;
        this.ctvTime = ctvTime;
        this.ctvTime1 = ctvTime1;
        this.llManagerSalary = llManagerSalary;
        this.llWorkerSalary = llWorkerSalary;
        this.tvContractor = tvContractor;
        this.tvSubmit = tvSubmit;
        this.tvTimeWork = tvTimeWork;
        this.tvWorker = tvWorker;
        this.tvWorkman = tvWorkman;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): no container supplies layout parameters, and the
     * root is attached nowhere.
     */
    @NonNull
    public static MyActivityJobExpectSalaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passes parent so the root gets layout parameters from it, but always passes false to the
     * inflater. With true, the inflater returns the parent instead of the inflated root that bind
     * needs, so attaching is done by hand below. If attachToParent is true and parent is null,
     * addView throws NullPointerException.
     */
    @NonNull
    public static MyActivityJobExpectSalaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.my_activity_job_expect_salary, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs after any addView, so if a required child is missing, the root has already been
        // added to parent when bind throws.
        return bind(root);
    }

    /**
     * Accepts any view tree, not only one from inflate. findViewById also checks the root itself.
     * If a found view's class does not match a field's type, its cast throws ClassCastException.
     */
    @NonNull
    public static MyActivityJobExpectSalaryBinding bind(@NonNull View rootView) {
        // Looks up every required child; on the first missing one, its id is reported below.
        int id;
        // Each failed lookup breaks out with id still set to the failing id. The return at the end
        // of the block means the code after it runs only on failure.
        missingId: {
            id = R.id.cev_bonus;
            CustomEditView cevBonus = (CustomEditView) rootView.findViewById(id);
            if (cevBonus == null) {
                break missingId;
            }

            id = R.id.cev_contractor_settlement_salary;
            CustomEditView cevContractorSettlementSalary = (CustomEditView) rootView.findViewById(id);
            if (cevContractorSettlementSalary == null) {
                break missingId;
            }

            id = R.id.cev_gzl;
            CustomEditView cevGzl = (CustomEditView) rootView.findViewById(id);
            if (cevGzl == null) {
                break missingId;
            }

            id = R.id.cev_salary_month;
            CustomEditView cevSalaryMonth = (CustomEditView) rootView.findViewById(id);
            if (cevSalaryMonth == null) {
                break missingId;
            }

            id = R.id.cev_time_work_salary;
            CustomEditView cevTimeWorkSalary = (CustomEditView) rootView.findViewById(id);
            if (cevTimeWorkSalary == null) {
                break missingId;
            }

            id = R.id.ctv_settlement_unit;
            CustomTextView ctvSettlementUnit = (CustomTextView) rootView.findViewById(id);
            if (ctvSettlementUnit == null) {
                break missingId;
            }

            id = R.id.ctv_time;
            CustomTextView ctvTime = (CustomTextView) rootView.findViewById(id);
            if (ctvTime == null) {
                break missingId;
            }

            id = R.id.ctv_time1;
            CustomTextView ctvTime1 = (CustomTextView) rootView.findViewById(id);
            if (ctvTime1 == null) {
                break missingId;
            }

            id = R.id.ll_manager_salary;
            LinearLayout llManagerSalary = (LinearLayout) rootView.findViewById(id);
            if (llManagerSalary == null) {
                break missingId;
            }

            id = R.id.ll_worker_salary;
            LinearLayout llWorkerSalary = (LinearLayout) rootView.findViewById(id);
            if (llWorkerSalary == null) {
                break missingId;
            }

            id = R.id.tv_contractor;
            TextView tvContractor = (TextView) rootView.findViewById(id);
            if (tvContractor == null) {
                break missingId;
            }

            id = R.id.tv_submit;
            TextView tvSubmit = (TextView) rootView.findViewById(id);
            if (tvSubmit == null) {
                break missingId;
            }

            id = R.id.tv_time_work;
            TextView tvTimeWork = (TextView) rootView.findViewById(id);
            if (tvTimeWork == null) {
                break missingId;
            }

            id = R.id.tv_worker;
            TextView tvWorker = (TextView) rootView.findViewById(id);
            if (tvWorker == null) {
                break missingId;
            }

            id = R.id.tv_workman;
            TextView tvWorkman = (TextView) rootView.findViewById(id);
            if (tvWorkman == null) {
                break missingId;
            }

            return new MyActivityJobExpectSalaryBinding((LinearLayout) rootView, cevBonus,
                    cevContractorSettlementSalary, cevGzl, cevSalaryMonth, cevTimeWorkSalary, ctvSettlementUnit,
                    ctvTime, ctvTime1, llManagerSalary, llWorkerSalary, tvContractor, tvSubmit, tvTimeWork, tvWorker,
                    tvWorkman);
        }
        // Converts the number to a full resource name for the message, so a missing cev_gzl yields
        // a name ending in id/cev_gzl.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
