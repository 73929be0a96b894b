/*
 * Connects TaskEditDistributionActivity's views to its fields and sends clicks from eight views to
 * its single onClick(View). The constructor looks up each required view under the source root and
 * assigns it. Nine views become fields on the activity, and six of those also get a click
 * listener. Two more views, confirm contract and title right, only get a listener. Each clickable
 * view is also kept in a private field so that unbind can detach its listener. After unbind, the
 * activity's bound fields are null, and calling unbind a second time throws.
 */
package com.sydatix.oa.taskdistri.activty;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.base.views.CustomTextView;
import com.sydatix.base.views.calenday.CalendarView;
import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class TaskEditDistributionActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats null here as "already cleared".
   */
  private TaskEditDistributionActivity target;

  /**
   * This and the other View fields below exist only so that unbind can remove the click listeners
   * it installed.
   */
  private View storeKeeperSwitchView;

  private View descView;

  private View contractorView;

  private View timeWorkView;

  private View editPotionView;

  private View workTypeView;

  private View confirmContractView;

  private View titleRightView;

  public TaskEditDistributionActivity_ViewBinding(TaskEditDistributionActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set or the required-view lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public TaskEditDistributionActivity_ViewBinding(TaskEditDistributionActivity target,
      View source) {
    this.target = target;

    View view;
    // ButterKnife's findRequiredView throws IllegalStateException, quoting this description, when
    // the id is absent; the description names both a field and a method because this view is used
    // for both.
    view = Utils.findRequiredView(source, R.id.iv_store_keeper_switch, "field 'iv_store_keeper_switch' and method 'onClick'");
    // castView fails with IllegalStateException if the found view is not an ImageView, so the
    // layout type and field type must agree.
    target.iv_store_keeper_switch = Utils.castView(view, R.id.iv_store_keeper_switch, "field 'iv_store_keeper_switch'", ImageView.class);
    storeKeeperSwitchView = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself on a later
    // main-loop pass. All eight listeners forward to the same target.onClick, so that method must
    // tell the views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The instrumentation enter and exit calls bracket the activity's handler, so code placed
        // between them is what gets measured.
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // The calendar, ll_distribution and ll_edit are looked up and cast in one call and get no
    // listener, so they are not kept for unbind.
    target.mCalendarView = Utils.findRequiredViewAsType(source, R.id.oa_calendar_view, "field 'mCalendarView'", CalendarView.class);
    view = Utils.findRequiredView(source, R.id.oa_tv_desc, "field 'oa_tv_desc' and method 'onClick'");
    target.oa_tv_desc = Utils.castView(view, R.id.oa_tv_desc, "field 'oa_tv_desc'", CustomTextView.class);
    descView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.ll_distribution = Utils.findRequiredViewAsType(source, R.id.ll_distribution, "field 'll_distribution'", LinearLayout.class);
    target.ll_edit = Utils.findRequiredViewAsType(source, R.id.ll_edit, "field 'll_edit'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_contractor, "field 'tvContractor' and method 'onClick'");
    target.tvContractor = Utils.castView(view, R.id.tv_contractor, "field 'tvContractor'", TextView.class);
    contractorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_time_work, "field 'tvTimeWork' and method 'onClick'");
    target.tvTimeWork = Utils.castView(view, R.id.tv_time_work, "field 'tvTimeWork'", TextView.class);
    timeWorkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_edit_potion, "field 'tv_edit_potion' and method 'onClick'");
    target.tv_edit_potion = Utils.castView(view, R.id.tv_edit_potion, "field 'tv_edit_potion'", TextView.class);
    editPotionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_work_type, "field 'tvWorkType' and method 'onClick'");
    target.tvWorkType = Utils.castView(view, R.id.tv_work_type, "field 'tvWorkType'", TextView.class);
    workTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // Click-only view: no activity field is assigned, which is why the description mentions just
    // the method.
    view = Utils.findRequiredView(source, R.id.tv_confirm_contract, "method 'onClick'");
    confirmContractView = view;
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
    TaskEditDistributionActivity target = this.target;
    // A second unbind throws instead of silently repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's view fields stops it from holding the view tree after unbinding.
    target.iv_store_keeper_switch = null;
    target.mCalendarView = null;
    target.oa_tv_desc = null;
    target.ll_distribution = null;
    target.ll_edit = null;
    target.tvContractor = null;
    target.tvTimeWork = null;
    target.tv_edit_potion = null;
    target.tvWorkType = null;

    // The anonymous listeners capture the activity, so removing them drops that reference from the
    // views; each view field must still be non-null here, which the constructor guarantees.
    storeKeeperSwitchView.setOnClickListener(null);
    storeKeeperSwitchView = null;
    descView.setOnClickListener(null);
    descView = null;
    contractorView.setOnClickListener(null);
    contractorView = null;
    timeWorkView.setOnClickListener(null);
    timeWorkView = null;
    editPotionView.setOnClickListener(null);
    editPotionView = null;
    workTypeView.setOnClickListener(null);
    workTypeView = null;
    confirmContractView.setOnClickListener(null);
    confirmContractView = null;
    titleRightView.setOnClickListener(null);
    titleRightView = null;
  }
}
