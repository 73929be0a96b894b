/*
 * Connects a PositionDetailsActivity to the views of its inflated layout, and undoes that link on
 * request. The constructor finds each view by id in the given root, casts it to the declared type
 * and stores it in the matching field of the activity. Three of those views also get click
 * listeners that all forward to the activity's single onClick(View). unbind clears every field and
 * listener so the views no longer reach the activity. Binding must follow inflation of the layout,
 * and unbind may run only once.
 */
package com.sydatix.my.request_work;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.my.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;

public class PositionDetailsActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled. unbind sets it to null, which is how a second unbind
     * call is detected.
     */
    private PositionDetailsActivity target;

    /**
     * The clickable views are kept here, apart from the activity's fields, so unbind can still
     * remove their listeners after those fields have been set to null.
     */
    private View tvLocationView;
    private View tvCallPhoneView;
    private View tvInteractiveStateView;

    /**
     * Searches from the window's decor view, so the activity's content view must already be set or
     * the required lookups below throw.
     */
    public PositionDetailsActivity_ViewBinding(PositionDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * A missing id in source, or a view of another class, makes the lookup throw an
     * IllegalStateException whose message includes the quoted field description. A layout that
     * drops one of these ids therefore fails here at bind time, rather than later through a null
     * field.
     */
    public PositionDetailsActivity_ViewBinding(final PositionDetailsActivity target, View source) {
        this.target = target;

        View view;
        target.tvPosition = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'tvPosition'", TextView.class);
        target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
        target.tvApplyNum = Utils.findRequiredViewAsType(source, R.id.tv_apply_num, "field 'tvApplyNum'", TextView.class);
        target.tvAgeLimit = Utils.findRequiredViewAsType(source, R.id.tv_age_limit, "field 'tvAgeLimit'", TextView.class);
        target.tvCreditScore = Utils.findRequiredViewAsType(source, R.id.tv_credit_score, "field 'tvCreditScore'", TextView.class);
        target.sivPortrait = Utils.findRequiredViewAsType(source, R.id.siv_portrait, "field 'sivPortrait'", ShapeableImageView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvEmployerStatus = Utils.findRequiredViewAsType(source, R.id.tv_employer_status, "field 'tvEmployerStatus'", TextView.class);
        target.tvTimeWorkSalary = Utils.findRequiredViewAsType(source, R.id.tv_time_work_salary, "field 'tvTimeWorkSalary'", TextView.class);
        target.tvSettleSalary = Utils.findRequiredViewAsType(source, R.id.tv_settle_salary, "field 'tvSettleSalary'", TextView.class);
        target.tvWorkload = Utils.findRequiredViewAsType(source, R.id.tv_workload, "field 'tvWorkload'", TextView.class);
        target.tvFinishTime = Utils.findRequiredViewAsType(source, R.id.tv_finish_time, "field 'tvFinishTime'", TextView.class);
        target.ftlTreatment = Utils.findRequiredViewAsType(source, R.id.ftl_treatment, "field 'ftlTreatment'", FlowTagLayout.class);
        target.tvStaySite = Utils.findRequiredViewAsType(source, R.id.tv_stay_site, "field 'tvStaySite'", TextView.class);
        target.tvProgress = Utils.findRequiredViewAsType(source, R.id.tv_progress, "field 'tvProgress'", TextView.class);
        target.tvQuality = Utils.findRequiredViewAsType(source, R.id.tv_quality, "field 'tvQuality'", TextView.class);
        target.tvOtherAskFor = Utils.findRequiredViewAsType(source, R.id.tv_other_ask_for, "field 'tvOtherAskFor'", TextView.class);
        target.tvProjectAnotherName = Utils.findRequiredViewAsType(source, R.id.tv_project_another_name, "field 'tvProjectAnotherName'", TextView.class);
        target.tvProjectName = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'tvProjectName'", TextView.class);
        target.tvProjectAddress = Utils.findRequiredViewAsType(source, R.id.tv_project_address, "field 'tvProjectAddress'", TextView.class);
        // For clickable views the lookup and the cast are split so the raw View can be kept for
        // removing the listener. The description names both the field and the onClick method it
        // feeds.
        view = Utils.findRequiredView(source, R.id.tv_location, "field 'tvLocation' and method 'onClick'");
        target.tvLocation = Utils.castView(view, R.id.tv_location, "field 'tvLocation'", TextView.class);
        tvLocationView = view;
        // The debouncing listener collapses rapid repeated taps into one call. Each of the three
        // listeners passes the tapped view to the same onClick(View), so the activity must branch
        // on the view's id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The enter and exit calls bracket the handler for instrumentation. Because there
                // is no finally block, exit is skipped if onClick throws.
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        target.tvContractee = Utils.findRequiredViewAsType(source, R.id.tv_contractee, "field 'tvContractee'", TextView.class);
        target.tvOutsourcer = Utils.findRequiredViewAsType(source, R.id.tv_outsourcer, "field 'tvOutsourcer'", TextView.class);
        target.rvProjectPic = Utils.findRequiredViewAsType(source, R.id.rv_project_pic, "field 'rvProjectPic'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_call_phone, "field 'tvCallPhone' and method 'onClick'");
        target.tvCallPhone = Utils.castView(view, R.id.tv_call_phone, "field 'tvCallPhone'", TextView.class);
        tvCallPhoneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_interactive_state, "field 'tvInteractiveState' and method 'onClick'");
        target.tvInteractiveState = Utils.castView(view, R.id.tv_interactive_state, "field 'tvInteractiveState'", TextView.class);
        tvInteractiveStateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        target.tvSalaryMonth = Utils.findRequiredViewAsType(source, R.id.tv_salary_month, "field 'tvSalaryMonth'", TextView.class);
        target.llSalaryMonth = Utils.findRequiredViewAsType(source, R.id.ll_salary_month, "field 'llSalaryMonth'", LinearLayout.class);
        target.tvBonus = Utils.findRequiredViewAsType(source, R.id.tv_bonus, "field 'tvBonus'", TextView.class);
        target.llBonus = Utils.findRequiredViewAsType(source, R.id.ll_bonus, "field 'llBonus'", LinearLayout.class);
        target.rlButtons = Utils.findRequiredViewAsType(source, R.id.rl_buttons, "field 'rlButtons'", LinearLayoutCompat.class);
        target.llTimeWorkSalary = Utils.findRequiredViewAsType(source, R.id.ll_time_work_salary, "field 'llTimeWorkSalary'", LinearLayout.class);
        target.llSettlementSalary = Utils.findRequiredViewAsType(source, R.id.ll_settlement_salary, "field 'llSettlementSalary'", LinearLayout.class);
        target.llWorkload = Utils.findRequiredViewAsType(source, R.id.ll_workload, "field 'llWorkload'", LinearLayout.class);
        target.tvRoleName = Utils.findRequiredViewAsType(source, R.id.tv_role_name, "field 'tvRoleName'", TextView.class);
        target.ftlCertificate = Utils.findRequiredViewAsType(source, R.id.ftl_certificate, "field 'ftlCertificate'", FlowTagLayout.class);
    }

    @Override
    public void unbind() {
        // The local copy keeps the activity reachable for clearing its fields after the member has
        // been nulled.
        PositionDetailsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before any other work so that a repeated call hits the exception above instead
        // of touching views that are already released.
        this.target = null;

        // Every view field bound in the constructor is reset, so the activity holds no reference
        // to the old hierarchy. Code that reads these fields after unbind gets null.
        target.tvPosition = null;
        target.tvAddress = null;
        target.tvApplyNum = null;
        target.tvAgeLimit = null;
        target.tvCreditScore = null;
        target.sivPortrait = null;
        target.tvName = null;
        target.tvEmployerStatus = null;
        target.tvTimeWorkSalary = null;
        target.tvSettleSalary = null;
        target.tvWorkload = null;
        target.tvFinishTime = null;
        target.ftlTreatment = null;
        target.tvStaySite = null;
        target.tvProgress = null;
        target.tvQuality = null;
        target.tvOtherAskFor = null;
        target.tvProjectAnotherName = null;
        target.tvProjectName = null;
        target.tvProjectAddress = null;
        target.tvLocation = null;
        target.tvContractee = null;
        target.tvOutsourcer = null;
        target.rvProjectPic = null;
        target.tvCallPhone = null;
        target.tvInteractiveState = null;
        target.tvSalaryMonth = null;
        target.llSalaryMonth = null;
        target.tvBonus = null;
        target.llBonus = null;
        target.rlButtons = null;
        target.llTimeWorkSalary = null;
        target.llSettlementSalary = null;
        target.llWorkload = null;
        target.tvRoleName = null;
        target.ftlCertificate = null;

        // Removing the listeners drops the anonymous classes that capture target, so the views no
        // longer hold the activity. The stored views are then released.
        tvLocationView.setOnClickListener(null);
        tvLocationView = null;
        tvCallPhoneView.setOnClickListener(null);
        tvCallPhoneView = null;
        tvInteractiveStateView.setOnClickListener(null);
        tvInteractiveStateView = null;
    }
}
