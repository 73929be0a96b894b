/*
 * Binds ElseActivity's views and click handlers to the view tree and clears them again. The
 * constructor looks up each required view by id, assigns it to the target's field, and keeps the
 * two clickable views. Their listeners forward to target.onClick, wrapped in the instrumentation
 * enter and exit calls. unbind nulls the fields and listeners, and a second call throws.
 */
package com.sydatix.oa.monthlywages;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.sydatix.oa.view.OaCustomItemView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class ElseActivity_ViewBinding implements Unbinder {
  private ElseActivity target;

  private View viewOaCtvElse;

  private View viewBtSubmit;

  public ElseActivity_ViewBinding(ElseActivity target) {
    // When only the activity is given, the window's decor view is used as the root for every
    // lookup.
    this(target, target.getWindow().getDecorView());
  }

  public ElseActivity_ViewBinding(final ElseActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.oa_ctv_else, "field 'oaCtvElse' and method 'onClick'");
    target.oaCtvElse = Utils.castView(view, R.id.oa_ctv_else, "field 'oaCtvElse'", OaCustomItemView.class);
    viewOaCtvElse = view;
    // A DebouncingOnClickListener ignores a second click that arrives while one is still being
    // handled, so fast repeated taps reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.etMoney = Utils.findRequiredViewAsType(source, R.id.et_money, "field 'etMoney'", EditText.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.oaCtvTotal = Utils.findRequiredViewAsType(source, R.id.oa_ctv_total, "field 'oaCtvTotal'", OaCustomItemView.class);
    view = Utils.findRequiredView(source, R.id.bt_submit, "field 'btSubmit' and method 'onClick'");
    target.btSubmit = Utils.castView(view, R.id.bt_submit, "field 'btSubmit'", Button.class);
    viewBtSubmit = view;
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
    ElseActivity target = this.target;
    // The target is cleared first, so a repeated unbind fails here and never touches views that
    // are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.oaCtvElse = null;
    target.etMoney = null;
    target.tvMoney = null;
    target.oaCtvTotal = null;
    target.btSubmit = null;

    // Removing the listeners drops their references to the target.
    viewOaCtvElse.setOnClickListener(null);
    viewOaCtvElse = null;
    viewBtSubmit.setOnClickListener(null);
    viewBtSubmit = null;
  }
}
