/*
 * Butter Knife binding for BootPageActivity. It binds boot_page_pic and routes clicks on both the
 * picture and the skip view to the activity's onClick. Each goes through a debouncing listener
 * wrapped in NBS click tracking. Both views are kept so that unbind can detach their listeners and
 * drop the references. Unbind throws on a second call.
 */
package com.sydatix.base.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.base.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class BootPageActivity_ViewBinding implements Unbinder {
  private BootPageActivity target;

  private View view134a;

  private View view134b;

  @UiThread
  public BootPageActivity_ViewBinding(BootPageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BootPageActivity_ViewBinding(final BootPageActivity target, View source) {
    this.target = target;

    View view;
    // The picture is both a bound field and a click source, so it is found once and then cast for
    // the field.
    view = Utils.findRequiredView(source, R.id.boot_page_pic, "field 'boot_page_pic' and method 'onClick'");
    target.boot_page_pic = Utils.castView(view, R.id.boot_page_pic, "field 'boot_page_pic'", ImageView.class);
    view134a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // The skip view is only a click source, and no field receives it.
    view = Utils.findRequiredView(source, R.id.boot_page_skit, "method 'onClick'");
    view134b = view;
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
  @CallSuper
  public void unbind() {
    BootPageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.boot_page_pic = null;

    // Removing the listeners drops the anonymous classes' captured reference to the activity.
    view134a.setOnClickListener(null);
    view134a = null;
    view134b.setOnClickListener(null);
    view134b = null;
  }
}
