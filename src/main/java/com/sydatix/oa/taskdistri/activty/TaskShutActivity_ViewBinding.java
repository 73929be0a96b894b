/*
 * Connects TaskShutActivity to its layout. It stores the calendar view found by id in
 * mCalendarView and sends clicks on the confirm button to onClick(View). unbind clears the field
 * and the listener. The debounced listener here adds its own NBS enter and exit calls around
 * onClick, which makes its own pair as well.
 */
package com.sydatix.oa.taskdistri.activty;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.sy007.calendar.widget.CalendarView;

public class TaskShutActivity_ViewBinding implements Unbinder {
  private TaskShutActivity target;

  private View viewConfirmContract;

  public TaskShutActivity_ViewBinding(TaskShutActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TaskShutActivity_ViewBinding(final TaskShutActivity target, View source) {
    this.target = target;

    View view;
    target.mCalendarView = Utils.findRequiredViewAsType(source, R.id.oa_calendar_view, "field 'mCalendarView'", CalendarView.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm_contract, "method 'onClick'");
    viewConfirmContract = view;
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
    TaskShutActivity target = this.target;
    // A second unbind throws because target has already been cleared. The button listener is
    // removed so the button no longer refers to this binding and, through it, the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCalendarView = null;

    viewConfirmContract.setOnClickListener(null);
    viewConfirmContract = null;
  }
}
