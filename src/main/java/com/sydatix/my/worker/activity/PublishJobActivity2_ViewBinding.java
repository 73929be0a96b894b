/*
 * Binds PublishJobActivity2's views and click handling. The constructor looks up each view in
 * source, assigns the activity's fields and keeps the six clickable views. Every click goes
 * through a debouncing listener that wraps target.onClick in instrumentation enter and exit calls.
 * unbind clears the fields and listeners once; a second call throws.
 */
package com.sydatix.my.worker.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.base.views.CustomEditView;
import com.sydatix.base.views.CustomTextView;
import com.sydatix.my.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class PublishJobActivity2_ViewBinding implements Unbinder {
  private PublishJobActivity2 target;

  /**
   * These views are held only so unbind can detach their listeners.
   */
  private View ceRegisterView;
  private View ceAgeView;
  private View ceDescView;
  private View tvSalaryView;
  private View ivBackView;
  private View confirmContract1View;

  public PublishJobActivity2_ViewBinding(PublishJobActivity2 target) {
    // Without an explicit root, the bindings search the window's decor view, which covers the
    // whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public PublishJobActivity2_ViewBinding(final PublishJobActivity2 target, View source) {
    this.target = target;

    View view;
    // The required lookups throw when the id is missing or the view has another type. The
    // description string names the field or method in that error.
    target.ce_number = Utils.findRequiredViewAsType(source, R.id.ce_number, "field 'ce_number'", CustomEditView.class);
    view = Utils.findRequiredView(source, R.id.ce_register, "field 'ce_register' and method 'onClick'");
    target.ce_register = Utils.castView(view, R.id.ce_register, "field 'ce_register'", CustomTextView.class);
    ceRegisterView = view;
    // DebouncingOnClickListener drops a click that arrives too soon after the previous one.
    // doClick then calls the activity's single onClick, which branches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0,this);target.onClick(p0);NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ce_age, "field 'ce_age' and method 'onClick'");
    target.ce_age = Utils.castView(view, R.id.ce_age, "field 'ce_age'", CustomTextView.class);
    ceAgeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0,this);target.onClick(p0);NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ce_desc, "field 'ce_desc' and method 'onClick'");
    target.ce_desc = Utils.castView(view, R.id.ce_desc, "field 'ce_desc'", CustomTextView.class);
    ceDescView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0,this);target.onClick(p0);NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.tv_job_name = Utils.findRequiredViewAsType(source, R.id.tv_job_name, "field 'tv_job_name'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_salary, "field 'tv_salary' and method 'onClick'");
    target.tv_salary = Utils.castView(view, R.id.tv_salary, "field 'tv_salary'", TextView.class);
    tvSalaryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0,this);target.onClick(p0);NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.tv_job_desc = Utils.findRequiredViewAsType(source, R.id.tv_job_desc, "field 'tv_job_desc'", TextView.class);
    // iv_back and tv_confirm_contract1 have no field in the activity, so they are looked up only
    // to attach the click listener.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0,this);target.onClick(p0);NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm_contract1, "method 'onClick'");
    confirmContract1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0,this);target.onClick(p0);NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  public void unbind() {
    PublishJobActivity2 target = this.target;
    // target is cleared first, so a repeated unbind throws instead of touching views that are
    // already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ce_number = null;
    target.ce_register = null;
    target.ce_age = null;
    target.ce_desc = null;
    target.tv_job_name = null;
    target.tv_salary = null;
    target.tv_job_desc = null;

    // Listeners are removed before the references are dropped. The anonymous listeners capture
    // target, so the views stop holding the activity.
    ceRegisterView.setOnClickListener(null);
    ceRegisterView = null;
    ceAgeView.setOnClickListener(null);
    ceAgeView = null;
    ceDescView.setOnClickListener(null);
    ceDescView = null;
    tvSalaryView.setOnClickListener(null);
    tvSalaryView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    confirmContract1View.setOnClickListener(null);
    confirmContract1View = null;
  }
}
