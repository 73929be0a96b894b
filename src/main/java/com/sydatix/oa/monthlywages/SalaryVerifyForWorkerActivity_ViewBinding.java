/*
 * Binds the worker activity's tab bar and pager fields, and sends clicks on the title's right-hand
 * text to its no-argument onClick. The click runs inside a debounced listener wrapped in
 * NBSActionInstrumentation calls. unbind clears both fields and that listener, and throws if
 * called twice.
 */
package com.sydatix.oa.monthlywages;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SalaryVerifyForWorkerActivity_ViewBinding implements Unbinder {
  private SalaryVerifyForWorkerActivity target;

  private View tvTitleRightView;

  public SalaryVerifyForWorkerActivity_ViewBinding(SalaryVerifyForWorkerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SalaryVerifyForWorkerActivity_ViewBinding(final SalaryVerifyForWorkerActivity target,
      View source) {
    this.target = target;

    View view;
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    // The title text has no field in the activity; this class keeps the only reference so that
    // unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.tv_title_right, "method 'onClick'");
    tvTitleRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0,this);
        target.onClick();
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  public void unbind() {
    SalaryVerifyForWorkerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before clearing anything makes a repeated unbind fail fast instead of
    // touching released views.
    this.target = null;

    target.magicIndicator = null;
    target.viewPager = null;

    tvTitleRightView.setOnClickListener(null);
    tvTitleRightView = null;
  }
}
