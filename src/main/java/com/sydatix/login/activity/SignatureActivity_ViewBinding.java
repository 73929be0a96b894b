/*
 * Binds the signature screen's views to fields of SignatureActivity and sends clicks on the
 * confirm, back-out and clear buttons to its single onClick method, wrapping each call in
 * instrumentation enter and exit hooks. The constructor looks up every view in the given source
 * tree and fails at once if a required one is missing. unbind reverses this by nulling the
 * activity's fields and detaching the three click listeners. It may run only once, because a
 * second call finds target null and throws.
 */
package com.sydatix.login.activity;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.login.R;
import com.sydatix.login.view.signature.HandwritingBoardView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class SignatureActivity_ViewBinding implements Unbinder {
  private SignatureActivity target;

  private View ensureView;

  private View backoutView;

  private View clearView;

  public SignatureActivity_ViewBinding(SignatureActivity target) {
    // The window's decor view is the lookup root, so the activity's content view must already be
    // set when this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public SignatureActivity_ViewBinding(final SignatureActivity target, View source) {
    this.target = target;

    View view;
    target.hbvSignature = Utils.findRequiredViewAsType(source, R.id.hbv_signature, "field 'hbvSignature'", HandwritingBoardView.class);
    view = Utils.findRequiredView(source, R.id.btn_ensure, "field 'btnEnuser' and method 'onClick'");
    target.btnEnuser = Utils.castView(view, R.id.btn_ensure, "field 'btnEnuser'", Button.class);
    ensureView = view;
    // ButterKnife's debouncing listener ignores further clicks until the main thread has handled
    // the current one, so a rapid double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The enter and exit hooks bracket the delegated call so the instrumentation records the
        // whole onClick as one click event.
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_backout, "field 'btnBackout' and method 'onClick'");
    target.btnBackout = Utils.castView(view, R.id.btn_backout, "field 'btnBackout'", Button.class);
    backoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_clear, "field 'btnClear' and method 'onClick'");
    target.btnClear = Utils.castView(view, R.id.btn_clear, "field 'btnClear'", Button.class);
    clearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.layoutSignature = Utils.findRequiredViewAsType(source, R.id.rl_signature_layout, "field 'layoutSignature'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    SignatureActivity target = this.target;
    // Nulling target before anything else makes a repeated unbind throw instead of running twice
    // on already-cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hbvSignature = null;
    target.btnEnuser = null;
    target.btnBackout = null;
    target.btnClear = null;
    target.layoutSignature = null;

    // Removing the listeners drops the anonymous classes' references to the activity, which the
    // views would otherwise keep holding.
    ensureView.setOnClickListener(null);
    ensureView = null;
    backoutView.setOnClickListener(null);
    backoutView = null;
    clearView.setOnClickListener(null);
    clearView = null;
  }
}
