/*
 * Connects the camera screen's five clickable views to its onClick method for ButterKnife. It
 * finds each view in the source, which defaults to the window's decor view. It gives each one a
 * debouncing listener that forwards the click to target.onClick inside the monitoring enter and
 * exit hooks. unbind removes every listener and clears the references. Only listeners are bound;
 * no view fields on the activity are set.
 */
package com.sydatix.project.photograph;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.project.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class MyCameraActivity_ViewBinding implements Unbinder {
  private MyCameraActivity target;

  private View viewTakeBack;

  private View viewTake;

  private View viewEnd;

  private View viewStart;

  private View viewEditAddress;

  /**
   * Uses the activity's decor view as the root in which to search for the views.
   */
  public MyCameraActivity_ViewBinding(MyCameraActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyCameraActivity_ViewBinding(final MyCameraActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from the layout; the message names the
    // onClick method that needed it.
    view = Utils.findRequiredView(source, R.id.iv_take_back, "method 'onClick'");
    viewTakeBack = view;
    // DebouncingOnClickListener filters a repeat click before doClick runs, on top of the time
    // check inside onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_take, "method 'onClick'");
    viewTake = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_end, "method 'onClick'");
    viewEnd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_start, "method 'onClick'");
    viewStart = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.my_camera_address_edit, "method 'onClick'");
    viewEditAddress = view;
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
    MyCameraActivity target = this.target;
    // A second unbind throws because target was already set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing each listener drops the anonymous classes that hold target, so the views no longer
    // keep the activity reachable.
    viewTakeBack.setOnClickListener(null);
    viewTakeBack = null;
    viewTake.setOnClickListener(null);
    viewTake = null;
    viewEnd.setOnClickListener(null);
    viewEnd = null;
    viewStart.setOnClickListener(null);
    viewStart = null;
    viewEditAddress.setOnClickListener(null);
    viewEditAddress = null;
  }
}
