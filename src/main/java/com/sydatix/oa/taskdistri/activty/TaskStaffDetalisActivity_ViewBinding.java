/*
 * Binds the views of a TaskStaffDetalisActivity layout to the activity's fields, routes four
 * views' clicks to its onClick method, and undoes all of it in unbind. The constructor finds each
 * view by resource id inside the source view, casts it to the field's type and stores it on the
 * target. Four of those views are also kept in private fields here, so unbind can detach their
 * listeners later. Every click passes through a DebouncingOnClickListener and is wrapped in
 * NBSActionInstrumentation enter and exit calls around the call to target.onClick. unbind can
 * succeed only once.
 */
package com.sydatix.oa.taskdistri.activty;

import android.view.View;
import android.widget.Button;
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
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;

public class TaskStaffDetalisActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind, so a null value also marks the bindings as
   * already cleared.
   */
  private TaskStaffDetalisActivity target;

  /**
   * The four click-view fields keep the views that received a listener, so unbind can still reach
   * them after the target's fields are nulled.
   */
  private View ivHeadClickView;

  private View btnPunchCardClickView;

  private View tvCorrectionClickView;

  private View lineRuleClickView;

  /**
   * Searches the whole window through its decor view, so the activity's content view must already
   * be set; otherwise the required lookups find nothing and fail.
   */
  public TaskStaffDetalisActivity_ViewBinding(TaskStaffDetalisActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TaskStaffDetalisActivity_ViewBinding(final TaskStaffDetalisActivity target, View source) {
    this.target = target;

    View view;
    // Lookup and cast are separate steps because this one view both fills the ivHead field and
    // gets a click listener; the description string only goes into the error raised when the id is
    // missing or the type is wrong.
    view = Utils.findRequiredView(source, R.id.iv_head, "field 'ivHead' and method 'onClick'");
    target.ivHead = Utils.castView(view, R.id.iv_head, "field 'ivHead'", ImageView.class);
    ivHeadClickView = view;
    // Debouncing makes rapid repeated taps reach onClick once instead of once per tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The enter and exit calls bracket the delegated click, so the instrumentation sees the
        // click's start and end around the activity's handling.
        NBSActionInstrumentation.onClickEventEnter(v, this);
        // All four listeners call the same target.onClick, so the activity must tell the sources
        // apart by the clicked view's id.
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // findRequiredViewAsType does the lookup and the cast in one call; a missing view or one of a
    // different class raises an error naming the field.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvStyle = Utils.findRequiredViewAsType(source, R.id.tv_style, "field 'tvStyle'", TextView.class);
    target.tv_task_temporary = Utils.findRequiredViewAsType(source, R.id.tv_task_temporary, "field 'tv_task_temporary'", TextView.class);
    target.tv_task_assault = Utils.findRequiredViewAsType(source, R.id.tv_task_assault, "field 'tv_task_assault'", TextView.class);
    target.tv_task_check = Utils.findRequiredViewAsType(source, R.id.tv_task_check, "field 'tv_task_check'", TextView.class);
    target.ctvTime = Utils.findRequiredViewAsType(source, R.id.ctv_time, "field 'ctvTime'", OaCustomItemView.class);
    target.ctvIssue = Utils.findRequiredViewAsType(source, R.id.ctv_issue, "field 'ctvIssue'", OaCustomItemView.class);
    target.otvPact = Utils.findRequiredViewAsType(source, R.id.otv_pact, "field 'otvPact'", OaCustomItemView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvTimeChange = Utils.findRequiredViewAsType(source, R.id.tv_time_change, "field 'tvTimeChange'", TextView.class);
    target.otvRatio = Utils.findRequiredViewAsType(source, R.id.otv_ratio, "field 'otvRatio'", OaCustomItemView.class);
    target.ctv_postion = Utils.findRequiredViewAsType(source, R.id.ctv_postion, "field 'ctv_postion'", OaCustomItemView.class);
    target.tvTodayTitleName = Utils.findRequiredViewAsType(source, R.id.tv_today_title_name, "field 'tvTodayTitleName'", TextView.class);
    target.tvWage = Utils.findRequiredViewAsType(source, R.id.tv_wage, "field 'tvWage'", TextView.class);
    target.tvWageChange = Utils.findRequiredViewAsType(source, R.id.tv_wage_change, "field 'tvWageChange'", TextView.class);
    target.tvOver = Utils.findRequiredViewAsType(source, R.id.tv_over, "field 'tvOver'", TextView.class);
    target.tvOverTime = Utils.findRequiredViewAsType(source, R.id.tv_over_time, "field 'tvOverTime'", TextView.class);
    target.rlOver = Utils.findRequiredViewAsType(source, R.id.rl_over, "field 'rlOver'", RelativeLayout.class);
    target.otvAward = Utils.findRequiredViewAsType(source, R.id.otv_award, "field 'otvAward'", OaCustomItemView.class);
    target.ftlAward = Utils.findRequiredViewAsType(source, R.id.ftl_award, "field 'ftlAward'", FlowTagLayout.class);
    target.otvFine = Utils.findRequiredViewAsType(source, R.id.otv_fine, "field 'otvFine'", OaCustomItemView.class);
    target.ftlFine = Utils.findRequiredViewAsType(source, R.id.ftl_fine, "field 'ftlFine'", FlowTagLayout.class);
    target.lltLayout = Utils.findRequiredViewAsType(source, R.id.llt_layout, "field 'lltLayout'", LinearLayout.class);
    target.otvName = Utils.findRequiredViewAsType(source, R.id.otv_name, "field 'otvName'", OaCustomItemView.class);
    // vwLine is bound as a plain View with no cast, so any view class at that id is accepted;
    // ilAssess and ilPunch below work the same way.
    target.vwLine = Utils.findRequiredView(source, R.id.vw_line, "field 'vwLine'");
    target.oivTotal = Utils.findRequiredViewAsType(source, R.id.oiv_total, "field 'oivTotal'", OaCustomItemView.class);
    target.ctv_postion_add = Utils.findRequiredViewAsType(source, R.id.ctv_postion_add, "field 'ctv_postion_add'", OaCustomItemView.class);
    target.rlvList = Utils.findRequiredViewAsType(source, R.id.rlv_list, "field 'rlvList'", RecyclerView.class);
    // Same pattern as ivHead: the punch-card button fills btnPunchCard and also gets a debounced
    // listener that forwards to onClick.
    view = Utils.findRequiredView(source, R.id.btn_punch_card, "field 'btnPunchCard' and method 'onClick'");
    target.btnPunchCard = Utils.castView(view, R.id.btn_punch_card, "field 'btnPunchCard'", Button.class);
    btnPunchCardClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.ilAssess = Utils.findRequiredView(source, R.id.il_assess, "field 'ilAssess'");
    target.ilPunch = Utils.findRequiredView(source, R.id.il_punch, "field 'ilPunch'");
    target.tv_type = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tv_type'", TextView.class);
    target.llCorrection = Utils.findRequiredViewAsType(source, R.id.ll_correction, "field 'llCorrection'", LinearLayout.class);
    // The correction text view is the third view that is both a field and a click source.
    view = Utils.findRequiredView(source, R.id.tv_correction, "field 'tvCorrection' and method 'onClick'");
    target.tvCorrection = Utils.castView(view, R.id.tv_correction, "field 'tvCorrection'", TextView.class);
    tvCorrectionClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
    target.ll_remark = Utils.findRequiredViewAsType(source, R.id.ll_remark, "field 'll_remark'", LinearLayout.class);
    target.otv_remark = Utils.findRequiredViewAsType(source, R.id.otv_remark, "field 'otv_remark'", TextView.class);
    target.tv_type_salary = Utils.findRequiredViewAsType(source, R.id.tv_type_salary, "field 'tv_type_salary'", TextView.class);
    target.tv_cq_time = Utils.findRequiredViewAsType(source, R.id.tv_cq_time, "field 'tv_cq_time'", TextView.class);
    target.tv_task_yb = Utils.findRequiredViewAsType(source, R.id.tv_task_yb, "field 'tv_task_yb'", TextView.class);
    target.task_detail_date = Utils.findRequiredViewAsType(source, R.id.task_detail_date, "field 'task_detail_date'", OaCustomItemView.class);
    target.task_detail_name = Utils.findRequiredViewAsType(source, R.id.task_detail_name, "field 'task_detail_name'", OaCustomItemView.class);
    target.ll_detail_update = Utils.findRequiredViewAsType(source, R.id.ll_detail_update, "field 'll_detail_update'", LinearLayout.class);
    target.otv_detail_record = Utils.findRequiredViewAsType(source, R.id.otv_detail_record, "field 'otv_detail_record'", OaCustomItemView.class);
    target.otv_detail_name = Utils.findRequiredViewAsType(source, R.id.otv_detail_name, "field 'otv_detail_name'", OaCustomItemView.class);
    target.ry_detail = Utils.findRequiredViewAsType(source, R.id.ry_detail, "field 'ry_detail'", RecyclerView.class);
    target.task_detail_gs = Utils.findRequiredViewAsType(source, R.id.task_detail_gs, "field 'task_detail_gs'", TextView.class);
    // line_rule is bound only for its click: the target has no field for it, so lineRuleClickView
    // is the only reference kept to that view.
    view = Utils.findRequiredView(source, R.id.line_rule, "method 'onClick'");
    lineRuleClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  public void unbind() {
    // Copying to a local and nulling this.target before clearing makes a second unbind call throw
    // instead of running twice.
    TaskStaffDetalisActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field lets the activity drop its references to the view hierarchy once
    // unbound.
    target.ivHead = null;
    target.tvName = null;
    target.tvStyle = null;
    target.tv_task_temporary = null;
    target.tv_task_assault = null;
    target.tv_task_check = null;
    target.ctvTime = null;
    target.ctvIssue = null;
    target.otvPact = null;
    target.tvTime = null;
    target.tvTimeChange = null;
    target.otvRatio = null;
    target.ctv_postion = null;
    target.tvTodayTitleName = null;
    target.tvWage = null;
    target.tvWageChange = null;
    target.tvOver = null;
    target.tvOverTime = null;
    target.rlOver = null;
    target.otvAward = null;
    target.ftlAward = null;
    target.otvFine = null;
    target.ftlFine = null;
    target.lltLayout = null;
    target.otvName = null;
    target.vwLine = null;
    target.oivTotal = null;
    target.ctv_postion_add = null;
    target.rlvList = null;
    target.btnPunchCard = null;
    target.ilAssess = null;
    target.ilPunch = null;
    target.tv_type = null;
    target.llCorrection = null;
    target.tvCorrection = null;
    target.mRv = null;
    target.ll_remark = null;
    target.otv_remark = null;
    target.tv_type_salary = null;
    target.tv_cq_time = null;
    target.tv_task_yb = null;
    target.task_detail_date = null;
    target.task_detail_name = null;
    target.ll_detail_update = null;
    target.otv_detail_record = null;
    target.otv_detail_name = null;
    target.ry_detail = null;
    target.task_detail_gs = null;

    // Listeners are removed through the saved click views because the target fields are already
    // null, and line_rule never had a target field at all.
    ivHeadClickView.setOnClickListener(null);
    ivHeadClickView = null;
    btnPunchCardClickView.setOnClickListener(null);
    btnPunchCardClickView = null;
    tvCorrectionClickView.setOnClickListener(null);
    tvCorrectionClickView = null;
    lineRuleClickView.setOnClickListener(null);
    lineRuleClickView = null;
  }
}
