/*
 * Wires SignatureActivity's annotated fields and its onClick handler to views in the layout. The
 * constructor looks up each view by id in the given source view and stores it in the activity
 * field. For the five clickable views it also keeps a private reference and attaches a debouncing
 * listener that forwards to target.onClick inside an instrumentation enter/exit pair. unbind
 * reverses this by nulling the activity fields and detaching every listener, and it may be called
 * only once.
 */
package com.sydatix.my.othercost.activity;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.my.R;
import com.sydatix.my.othercost.view.HandwritingBoardView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class SignatureActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null here marks the binding as already released.
   */
  private SignatureActivity target;

  /**
   * These view references are kept only so unbind can detach the listeners set in the constructor.
   */
  private View btnEnuserView;
  private View btnEnuserAndNextView;
  private View btnBackoutView;
  private View btnClearView;
  private View ivBackView;

  public SignatureActivity_ViewBinding(SignatureActivity target) {
    // Without an explicit source, the activity's decor view is searched, which covers the whole
    // window content.
    this(target, target.getWindow().getDecorView());
  }

  public SignatureActivity_ViewBinding(final SignatureActivity target, View source) {
    this.target = target;

    View view;
    // The findRequired helpers throw with the quoted description if the id is missing from the
    // layout, so a layout change fails at bind time rather than as a later null field.
    target.hbvSignature = Utils.findRequiredViewAsType(source, R.id.hbv_signature, "field 'hbvSignature'", HandwritingBoardView.class);
    view = Utils.findRequiredView(source, R.id.btn_ensure, "field 'btnEnuser' and method 'onClick'");
    target.btnEnuser = Utils.castView(view, R.id.btn_ensure, "field 'btnEnuser'", Button.class);
    btnEnuserView = view;
    // DebouncingOnClickListener drops clicks that arrive too soon after one it just handled. Since
    // onClick itself also calls the instrumentation enter/exit, each click passes through two
    // nested pairs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_ensure_and_next, "field 'btnEnuserAndNext' and method 'onClick'");
    target.btnEnuserAndNext = Utils.castView(view, R.id.btn_ensure_and_next, "field 'btnEnuserAndNext'", Button.class);
    btnEnuserAndNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_backout, "field 'btnBackout' and method 'onClick'");
    target.btnBackout = Utils.castView(view, R.id.btn_backout, "field 'btnBackout'", Button.class);
    btnBackoutView = view;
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
    btnClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.layoutSignature = Utils.findRequiredViewAsType(source, R.id.rl_signature_layout, "field 'layoutSignature'", RelativeLayout.class);
    // The back icon is bound for clicks only; the activity keeps no field for it, so ivBackView is
    // its only reference here.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    ivBackView = view;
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
    SignatureActivity target = this.target;
    // Calling unbind a second time throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hbvSignature = null;
    target.btnEnuser = null;
    target.btnEnuserAndNext = null;
    target.btnBackout = null;
    target.btnClear = null;
    target.layoutSignature = null;

    // Detaching each listener drops its captured reference to the activity.
    btnEnuserView.setOnClickListener(null);
    btnEnuserView = null;
    btnEnuserAndNextView.setOnClickListener(null);
    btnEnuserAndNextView = null;
    btnBackoutView.setOnClickListener(null);
    btnBackoutView = null;
    btnClearView.setOnClickListener(null);
    btnClearView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
