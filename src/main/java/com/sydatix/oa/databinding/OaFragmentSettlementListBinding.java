/*
 * Gives typed access to the oa_fragment_settlement_list layout, whose root is a RelativeLayout.
 * Both inflate overloads end in bind, which finds sixteen children by ID: one ImageView, three
 * LinearLayouts, a RecyclerView and eleven TextViews. The private constructor is called only when
 * every lookup succeeded. All fields are final, so each binding stays tied to the single tree it
 * was built from.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaFragmentSettlementListBinding implements ViewBinding {
    /**
     * Typed as RelativeLayout, so getRoot returns that class and bind casts the incoming root to
     * it.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivChange;

    @NonNull
    public final LinearLayout llChange;

    @NonNull
    public final LinearLayout llEmpty;

    @NonNull
    public final LinearLayout llPointExpend;

    @NonNull
    public final RecyclerView rvWorkers;

    @NonNull
    public final TextView tvAttendanceSalary;

    @NonNull
    public final TextView tvChange;

    @NonNull
    public final TextView tvCheckListDetail;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvSettlementSalary;

    @NonNull
    public final TextView tvSettlementSalaryTwo;

    @NonNull
    public final TextView tvTeamContractorExpend;

    @NonNull
    public final TextView tvTeamTimePointExpend;

    @NonNull
    public final TextView tvTeamTimeWorkExpend;

    @NonNull
    public final TextView tvTotalSalary;

    @NonNull
    public final TextView tvTotalSalaryTwo;

    /**
     * Called only from bind once all sixteen lookups returned non-null views.
     */
    private OaFragmentSettlementListBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView ivChange, @NonNull LinearLayout llChange,
            @NonNull LinearLayout llEmpty, @NonNull LinearLayout llPointExpend,
            @NonNull RecyclerView rvWorkers, @NonNull TextView tvAttendanceSalary,
            @NonNull TextView tvChange, @NonNull TextView tvCheckListDetail,
            @NonNull TextView tvDate, @NonNull TextView tvSettlementSalary,
            @NonNull TextView tvSettlementSalaryTwo, @NonNull TextView tvTeamContractorExpend,
            @NonNull TextView tvTeamTimePointExpend, @NonNull TextView tvTeamTimeWorkExpend,
            @NonNull TextView tvTotalSalary, @NonNull TextView tvTotalSalaryTwo) {
        this.rootView = rootView;
        this.ivChange = ivChange;
        this.llChange = llChange;
        this.llEmpty = llEmpty;
        this.llPointExpend = llPointExpend;
        this.rvWorkers = rvWorkers;
        this.tvAttendanceSalary = tvAttendanceSalary;
        this.tvChange = tvChange;
        this.tvCheckListDetail = tvCheckListDetail;
        this.tvDate = tvDate;
        this.tvSettlementSalary = tvSettlementSalary;
        this.tvSettlementSalaryTwo = tvSettlementSalaryTwo;
        this.tvTeamContractorExpend = tvTeamContractorExpend;
        this.tvTeamTimePointExpend = tvTeamTimePointExpend;
        this.tvTeamTimeWorkExpend = tvTeamTimeWorkExpend;
        this.tvTotalSalary = tvTotalSalary;
        this.tvTotalSalaryTwo = tvTotalSalaryTwo;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the exact view given to bind; the public fields are descendants of it that were
        // found by ID.
        return rootView;
    }

    @NonNull
    public static OaFragmentSettlementListBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the new root is neither attached nor given parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OaFragmentSettlementListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never done by the inflater; the flag below decides it, and a true flag with
        // a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.oa_fragment_settlement_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind sees the same root whether it was attached or not.
        return bind(root);
    }

    @NonNull
    public static OaFragmentSettlementListBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one ends in the exception below.
        int id;
        missingId: {
            // Lookups run in the order the fields are declared. When several IDs are absent, the
            // first in this order is the one reported.
            id = R.id.iv_change;
            // findViewById takes its type from the variable, so a view with this ID that is not an
            // ImageView throws ClassCastException here rather than reaching the missing-view
            // message.
            ImageView ivChange = rootView.findViewById(id);
            if (ivChange == null) {
                break missingId;
            }

            id = R.id.ll_change;
            LinearLayout llChange = rootView.findViewById(id);
            if (llChange == null) {
                break missingId;
            }

            id = R.id.ll_empty;
            LinearLayout llEmpty = rootView.findViewById(id);
            if (llEmpty == null) {
                break missingId;
            }

            id = R.id.ll_point_expend;
            LinearLayout llPointExpend = rootView.findViewById(id);
            if (llPointExpend == null) {
                break missingId;
            }

            id = R.id.rv_workers;
            // Bound like any other child; nothing here sets an adapter or layout manager on the
            // list.
            RecyclerView rvWorkers = rootView.findViewById(id);
            if (rvWorkers == null) {
                break missingId;
            }

            id = R.id.tv_attendance_salary;
            TextView tvAttendanceSalary = rootView.findViewById(id);
            if (tvAttendanceSalary == null) {
                break missingId;
            }

            id = R.id.tv_change;
            TextView tvChange = rootView.findViewById(id);
            if (tvChange == null) {
                break missingId;
            }

            id = R.id.tv_check_list_detail;
            TextView tvCheckListDetail = rootView.findViewById(id);
            if (tvCheckListDetail == null) {
                break missingId;
            }

            id = R.id.tv_date;
            TextView tvDate = rootView.findViewById(id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tv_settlement_salary;
            TextView tvSettlementSalary = rootView.findViewById(id);
            if (tvSettlementSalary == null) {
                break missingId;
            }

            id = R.id.tv_settlement_salary_two;
            TextView tvSettlementSalaryTwo = rootView.findViewById(id);
            if (tvSettlementSalaryTwo == null) {
                break missingId;
            }

            id = R.id.tv_team_contractor_expend;
            TextView tvTeamContractorExpend = rootView.findViewById(id);
            if (tvTeamContractorExpend == null) {
                break missingId;
            }

            id = R.id.tv_team_time_point_expend;
            TextView tvTeamTimePointExpend = rootView.findViewById(id);
            if (tvTeamTimePointExpend == null) {
                break missingId;
            }

            id = R.id.tv_team_time_work_expend;
            TextView tvTeamTimeWorkExpend = rootView.findViewById(id);
            if (tvTeamTimeWorkExpend == null) {
                break missingId;
            }

            id = R.id.tv_total_salary;
            TextView tvTotalSalary = rootView.findViewById(id);
            if (tvTotalSalary == null) {
                break missingId;
            }

            id = R.id.tv_total_salary_two;
            TextView tvTotalSalaryTwo = rootView.findViewById(id);
            if (tvTotalSalaryTwo == null) {
                break missingId;
            }

            // The cast to RelativeLayout comes after every lookup, so a root of another class is
            // reported only when all sixteen children exist.
            return new OaFragmentSettlementListBinding((RelativeLayout) rootView, ivChange, llChange,
                    llEmpty, llPointExpend, rvWorkers, tvAttendanceSalary, tvChange, tvCheckListDetail,
                    tvDate, tvSettlementSalary, tvSettlementSalaryTwo, tvTeamContractorExpend,
                    tvTeamTimePointExpend, tvTeamTimeWorkExpend, tvTotalSalary, tvTotalSalaryTwo);
        }
        // Example: if ll_empty and tv_date are both absent, the ll_empty check breaks first with
        // id equal to R.id.ll_empty. The message names only that ID, and tv_date is never tried.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
