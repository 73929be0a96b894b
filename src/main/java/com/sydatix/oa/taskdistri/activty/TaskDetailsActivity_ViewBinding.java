/*
 * Wires a TaskDetailsActivity to its layout. Each required view is looked up by resource id and
 * stored in one of the activity's fields. Eleven of those views also get a debounced click
 * listener, and every listener forwards to the activity's single onClick(View) method. The
 * constructor does all lookups at once, so a layout that lacks an id, or holds a view of the wrong
 * type, fails immediately rather than later. unbind() reverses the work by clearing the activity's
 * view fields and detaching the listeners, and it may be called only once per binding.
 */
package com.sydatix.oa.taskdistri.activty;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.sydatix.oa.view.OaCustomItemView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;

/**
 * Implements ButterKnife's Unbinder so the owning activity can keep this object and release its
 * view references when it is torn down.
 */
public class TaskDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared in unbind(); a null value marks the binding as already
     * released, and a second unbind() then throws.
     */
    private TaskDetailsActivity target;

    /**
     * These eleven fields keep the raw views that received a click listener, so unbind() can
     * remove exactly those listeners. Two of them, lineRuleView and titleRightView, have no
     * matching field on the activity and are reachable only through here.
     */
    private View pinchHitterView;
    private View redactView;
    private View deleteView;
    private View spotTestView;
    private View batchView;
    private View headView;
    private View addView;
    private View correctionView;
    private View editPotionView;
    private View lineRuleView;
    private View titleRightView;

    /**
     * Convenience form for an activity that has already set its content view. The window's decor
     * view is the search root, so every id below must be present somewhere in the activity's
     * current view tree.
     */
    public TaskDetailsActivity_ViewBinding(TaskDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * The source view is the root searched for every id; all ids must be found under it or
     * construction throws.
     */
    public TaskDetailsActivity_ViewBinding(final TaskDetailsActivity target, View source) {
        this.target = target;

        // Reused holder for each view that needs both a field and a click listener, so the same
        // object can be cast into the activity field and also remembered for unbind().
        View view;
        // findRequiredViewAsType throws IllegalStateException naming the quoted field when the id
        // is absent or the view is not of the given class; the description string only feeds that
        // message.
        target.tvTask = Utils.findRequiredViewAsType(source, R.id.tv_task, "field 'tvTask'", TextView.class);
        target.tvTaskTemporary = Utils.findRequiredViewAsType(source, R.id.tv_task_temporary, "field 'tvTaskTemporary'", TextView.class);
        target.tv_task_check = Utils.findRequiredViewAsType(source, R.id.tv_task_check, "field 'tv_task_check'", TextView.class);
        target.ll_remark = Utils.findRequiredViewAsType(source, R.id.ll_remark, "field 'll_remark'", LinearLayout.class);
        target.otv_remark = Utils.findRequiredViewAsType(source, R.id.otv_remark, "field 'otv_remark'", TextView.class);
        target.ctvTime = Utils.findRequiredViewAsType(source, R.id.ctv_time, "field 'ctvTime'", OaCustomItemView.class);
        target.ctvTeam = Utils.findRequiredViewAsType(source, R.id.ctv_team, "field 'ctvTeam'", OaCustomItemView.class);
        target.ctvCraft = Utils.findRequiredViewAsType(source, R.id.ctv_craft, "field 'ctvCraft'", OaCustomItemView.class);
        target.ctvIssue = Utils.findRequiredViewAsType(source, R.id.ctv_issue, "field 'ctvIssue'", OaCustomItemView.class);
        // Click-bound views are looked up in two steps, find then cast, because the untyped view
        // is also needed as the listener holder. The description names both the field and the
        // onClick method, so a failure message points at both.
        view = Utils.findRequiredView(source, R.id.tv_pinch_hitter, "field 'tvPinchHitter' and method 'onClick'");
        target.tvPinchHitter = Utils.castView(view, R.id.tv_pinch_hitter, "field 'tvPinchHitter'", TextView.class);
        pinchHitterView = view;
        // DebouncingOnClickListener drops a click that arrives before the previous one has been
        // handled and re-enabled, which keeps a fast double tap from running the same action
        // twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The activity's handler sits between NBSActionInstrumentation enter and exit
                // calls. No try/finally surrounds it, so the exit call runs only when onClick
                // returns normally.
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                // Every listener in this class calls the same target.onClick, so the activity must
                // tell sources apart, for example by p0.getId(); a tap on tv_redact arrives as a
                // view whose id is R.id.tv_redact.
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // Same find, cast, remember and listen sequence as above. Only the id, the activity field
        // and the holder field differ per block, and onClick receives all of them the same way.
        view = Utils.findRequiredView(source, R.id.tv_redact, "field 'tvRedact' and method 'onClick'");
        target.tvRedact = Utils.castView(view, R.id.tv_redact, "field 'tvRedact'", TextView.class);
        redactView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_delete, "field 'tvDelete' and method 'onClick'");
        target.tvDelete = Utils.castView(view, R.id.tv_delete, "field 'tvDelete'", TextView.class);
        deleteView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_spot_test, "field 'tvSpotTest' and method 'onClick'");
        target.tvSpotTest = Utils.castView(view, R.id.tv_spot_test, "field 'tvSpotTest'", TextView.class);
        spotTestView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_batch, "field 'tvBatch' and method 'onClick'");
        target.tvBatch = Utils.castView(view, R.id.tv_batch, "field 'tvBatch'", TextView.class);
        batchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // Display-only fields need no listener, so this class does not remember them; unbind()
        // just nulls them on the activity.
        target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
        target.tv_type_work = Utils.findRequiredViewAsType(source, R.id.tv_type_work, "field 'tv_type_work'", TextView.class);
        target.tv_type_salary = Utils.findRequiredViewAsType(source, R.id.tv_type_salary, "field 'tv_type_salary'", TextView.class);
        target.tv_type = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tv_type'", TextView.class);
        // img_heard is the one ImageView that takes clicks; it is held here as headView while the
        // activity sees it as img_heard.
        view = Utils.findRequiredView(source, R.id.img_heard, "field 'img_heard' and method 'onClick'");
        target.img_heard = Utils.castView(view, R.id.img_heard, "field 'img_heard'", ImageView.class);
        headView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        target.il_assess = Utils.findRequiredViewAsType(source, R.id.il_assess, "field 'il_assess'", LinearLayout.class);
        target.il_punch = Utils.findRequiredViewAsType(source, R.id.il_punch, "field 'il_punch'", RelativeLayout.class);
        // rlvList, mRv, rcl_record and ry_detail are RecyclerViews bound here only as references;
        // this class sets no adapter or layout manager on them.
        target.rlvList = Utils.findRequiredViewAsType(source, R.id.rlv_list, "field 'rlvList'", RecyclerView.class);
        // The refresh layout is only located here; any refresh or load-more listeners must be
        // attached by the activity after binding.
        target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
        target.otvPact = Utils.findRequiredViewAsType(source, R.id.otv_pact, "field 'otvPact'", OaCustomItemView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        target.tvTimeChange = Utils.findRequiredViewAsType(source, R.id.tv_time_change, "field 'tvTimeChange'", TextView.class);
        target.otvRatio = Utils.findRequiredViewAsType(source, R.id.otv_ratio, "field 'otvRatio'", OaCustomItemView.class);
        target.tvTodayTitleName = Utils.findRequiredViewAsType(source, R.id.tv_today_title_name, "field 'tvTodayTitleName'", TextView.class);
        target.tvWage = Utils.findRequiredViewAsType(source, R.id.tv_wage, "field 'tvWage'", TextView.class);
        target.tvWageChange = Utils.findRequiredViewAsType(source, R.id.tv_wage_change, "field 'tvWageChange'", TextView.class);
        target.tvOver = Utils.findRequiredViewAsType(source, R.id.tv_over, "field 'tvOver'", TextView.class);
        target.tvOverTime = Utils.findRequiredViewAsType(source, R.id.tv_over_time, "field 'tvOverTime'", TextView.class);
        // tv_add follows the same pattern, and its listener view is kept as addView so unbind()
        // can detach it.
        view = Utils.findRequiredView(source, R.id.tv_add, "field 'tv_add' and method 'onClick'");
        target.tv_add = Utils.castView(view, R.id.tv_add, "field 'tv_add'", TextView.class);
        addView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        target.rlOver = Utils.findRequiredViewAsType(source, R.id.rl_over, "field 'rlOver'", RelativeLayout.class);
        target.otvAward = Utils.findRequiredViewAsType(source, R.id.otv_award, "field 'otvAward'", OaCustomItemView.class);
        target.ftlAward = Utils.findRequiredViewAsType(source, R.id.ftl_award, "field 'ftlAward'", FlowTagLayout.class);
        target.otvFine = Utils.findRequiredViewAsType(source, R.id.otv_fine, "field 'otvFine'", OaCustomItemView.class);
        target.ftlFine = Utils.findRequiredViewAsType(source, R.id.ftl_fine, "field 'ftlFine'", FlowTagLayout.class);
        target.llCorrection = Utils.findRequiredViewAsType(source, R.id.ll_correction, "field 'llCorrection'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_correction, "field 'tvCorrection' and method 'onClick'");
        target.tvCorrection = Utils.castView(view, R.id.tv_correction, "field 'tvCorrection'", TextView.class);
        correctionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        target.lltLayout = Utils.findRequiredViewAsType(source, R.id.llt_layout, "field 'lltLayout'", LinearLayout.class);
        target.tv_cq_time = Utils.findRequiredViewAsType(source, R.id.tv_cq_time, "field 'tv_cq_time'", TextView.class);
        target.otvName = Utils.findRequiredViewAsType(source, R.id.otv_name, "field 'otvName'", OaCustomItemView.class);
        // vwLine, like bg_view below, is taken with findRequiredView and no type, so any View
        // subclass with that id satisfies it.
        target.vwLine = Utils.findRequiredView(source, R.id.vw_line, "field 'vwLine'");
        target.oivTotal = Utils.findRequiredViewAsType(source, R.id.oiv_total, "field 'oivTotal'", OaCustomItemView.class);
        target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_edit_potion, "field 'tvEditPotion' and method 'onClick'");
        target.tvEditPotion = Utils.castView(view, R.id.tv_edit_potion, "field 'tvEditPotion'", TextView.class);
        editPotionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        target.rcl_record = Utils.findRequiredViewAsType(source, R.id.rcl_record, "field 'rcl_record'", RecyclerView.class);
        target.bg_view = Utils.findRequiredView(source, R.id.bg_view, "field 'bg_view'");
        target.tv_desc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tv_desc'", TextView.class);
        target.tv_task_yb = Utils.findRequiredViewAsType(source, R.id.tv_task_yb, "field 'tv_task_yb'", TextView.class);
        target.task_detail_date = Utils.findRequiredViewAsType(source, R.id.task_detail_date, "field 'task_detail_date'", OaCustomItemView.class);
        target.task_detail_name = Utils.findRequiredViewAsType(source, R.id.task_detail_name, "field 'task_detail_name'", OaCustomItemView.class);
        target.ll_detail_update = Utils.findRequiredViewAsType(source, R.id.ll_detail_update, "field 'll_detail_update'", LinearLayout.class);
        target.otv_detail_record = Utils.findRequiredViewAsType(source, R.id.otv_detail_record, "field 'otv_detail_record'", OaCustomItemView.class);
        target.otv_detail_name = Utils.findRequiredViewAsType(source, R.id.otv_detail_name, "field 'otv_detail_name'", OaCustomItemView.class);
        target.ry_detail = Utils.findRequiredViewAsType(source, R.id.ry_detail, "field 'ry_detail'", RecyclerView.class);
        target.task_detail_gs = Utils.findRequiredViewAsType(source, R.id.task_detail_gs, "field 'task_detail_gs'", TextView.class);
        // line_rule and tv_title_right are bound for clicks only. The description names just the
        // method and no activity field receives them, so the activity can reach them only through
        // the View passed to onClick.
        view = Utils.findRequiredView(source, R.id.line_rule, "method 'onClick'");
        lineRuleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_title_right, "method 'onClick'");
        titleRightView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    @Override
    public void unbind() {
        // The target is copied to a local and the field cleared before anything else, so any later
        // call hits the null check and throws instead of clearing the fields again.
        TaskDetailsActivity target = this.target;
        // The exception is the only signal of a double unbind; callers that may release twice must
        // track that themselves.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field drops the activity's references to its views. Code that reads these
        // fields after unbind() will see null.
        target.tvTask = null;
        target.tvTaskTemporary = null;
        target.tv_task_check = null;
        target.ll_remark = null;
        target.otv_remark = null;
        target.ctvTime = null;
        target.ctvTeam = null;
        target.ctvCraft = null;
        target.ctvIssue = null;
        target.tvPinchHitter = null;
        target.tvRedact = null;
        target.tvDelete = null;
        target.tvSpotTest = null;
        target.tvBatch = null;
        target.tv_name = null;
        target.tv_type_work = null;
        target.tv_type_salary = null;
        target.tv_type = null;
        target.img_heard = null;
        target.il_assess = null;
        target.il_punch = null;
        target.rlvList = null;
        target.srlRefresh = null;
        target.otvPact = null;
        target.tvTime = null;
        target.tvTimeChange = null;
        target.otvRatio = null;
        target.tvTodayTitleName = null;
        target.tvWage = null;
        target.tvWageChange = null;
        target.tvOver = null;
        target.tvOverTime = null;
        target.tv_add = null;
        target.rlOver = null;
        target.otvAward = null;
        target.ftlAward = null;
        target.otvFine = null;
        target.ftlFine = null;
        target.llCorrection = null;
        target.tvCorrection = null;
        target.lltLayout = null;
        target.tv_cq_time = null;
        target.otvName = null;
        target.vwLine = null;
        target.oivTotal = null;
        target.mRv = null;
        target.tvEditPotion = null;
        target.rcl_record = null;
        target.bg_view = null;
        target.tv_desc = null;
        target.tv_task_yb = null;
        target.task_detail_date = null;
        target.task_detail_name = null;
        target.ll_detail_update = null;
        target.otv_detail_record = null;
        target.otv_detail_name = null;
        target.ry_detail = null;
        target.task_detail_gs = null;

        // Listeners are removed after the fields are cleared. Each anonymous listener captures the
        // constructor's final target parameter, so detaching it is what releases each view's hold
        // on the activity; the holder fields are then nulled too.
        pinchHitterView.setOnClickListener(null);
        pinchHitterView = null;
        redactView.setOnClickListener(null);
        redactView = null;
        deleteView.setOnClickListener(null);
        deleteView = null;
        spotTestView.setOnClickListener(null);
        spotTestView = null;
        batchView.setOnClickListener(null);
        batchView = null;
        headView.setOnClickListener(null);
        headView = null;
        addView.setOnClickListener(null);
        addView = null;
        correctionView.setOnClickListener(null);
        correctionView = null;
        editPotionView.setOnClickListener(null);
        editPotionView = null;
        lineRuleView.setOnClickListener(null);
        lineRuleView = null;
        // Like the other ten, tv_title_right loses its listener here. A view given a listener in
        // the constructor needs a matching pair of lines in this block.
        titleRightView.setOnClickListener(null);
        titleRightView = null;
    }
}
