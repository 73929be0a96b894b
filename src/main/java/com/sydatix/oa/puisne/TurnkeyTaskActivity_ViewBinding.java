/*
 * Links the views in TurnkeyTaskActivity's layout to its fields in ButterKnife's pattern. The
 * constructor finds each required view by id, casts it into the activity's field and, for
 * clickable views, attaches a debouncing listener that forwards to the activity's onClick inside
 * instrumentation enter and exit calls. unbind clears the fields, removes the listeners, and
 * throws if it runs twice.
 */
package com.sydatix.oa.puisne;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.base.views.CustomTextView;
import com.sydatix.base.views.calenday.CalendarView;
import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class TurnkeyTaskActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private TurnkeyTaskActivity target;

  /**
   * Kept only so that unbind can remove the listener from this view.
   */
  private View etContentView;

  private View oaTvDescView;

  private View tvContractorView;

  private View tvTimeWorkView;

  private View tvConfirmContractView;

  public TurnkeyTaskActivity_ViewBinding(TurnkeyTaskActivity target) {
    // Uses the window's decor view as the root, so the ids are searched in the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public TurnkeyTaskActivity_ViewBinding(final TurnkeyTaskActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from source, with a message naming the field
    // and the method that need it.
    view = Utils.findRequiredView(source, R.id.et_content, "field 'et_content' and method 'onClick'");
    target.et_content = Utils.castView(view, R.id.et_content, "field 'et_content'", TextView.class);
    etContentView = view;
    // Each listener forwards the clicked view to target.onClick, which branches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // The calendar is bound as a field only and gets no click listener.
    target.mCalendarView = Utils.findRequiredViewAsType(source, R.id.oa_calendar_view, "field 'mCalendarView'", CalendarView.class);
    view = Utils.findRequiredView(source, R.id.oa_tv_desc, "field 'oa_tv_desc' and method 'onClick'");
    target.oa_tv_desc = Utils.castView(view, R.id.oa_tv_desc, "field 'oa_tv_desc'", CustomTextView.class);
    oaTvDescView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_contractor, "field 'tvContractor' and method 'onClick'");
    target.tvContractor = Utils.castView(view, R.id.tv_contractor, "field 'tvContractor'", TextView.class);
    tvContractorView = view;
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
    tvTimeWorkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // The confirm button is bound for its click only, so it has no matching field in the activity.
    view = Utils.findRequiredView(source, R.id.tv_confirm_contract, "method 'onClick'");
    tvConfirmContractView = view;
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
    TurnkeyTaskActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing the bindings again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_content = null;
    target.mCalendarView = null;
    target.oa_tv_desc = null;
    target.tvContractor = null;
    target.tvTimeWork = null;

    // Detaching each listener drops its reference to the activity through the captured target.
    etContentView.setOnClickListener(null);
    etContentView = null;
    oaTvDescView.setOnClickListener(null);
    oaTvDescView = null;
    tvContractorView.setOnClickListener(null);
    tvContractorView = null;
    tvTimeWorkView.setOnClickListener(null);
    tvTimeWorkView = null;
    tvConfirmContractView.setOnClickListener(null);
    tvConfirmContractView = null;
  }
}
