/*
 * Connects SinnatureStairActivity's progress view, signature image and buttons to its fields.
 * Clicks on the image, the signature button, the next button and the back text all go to its
 * shared onClick, each inside instrumentation enter and exit hooks. Lookups run against the given
 * source view and fail on any missing required view. unbind clears the four fields, detaches all
 * four listeners and throws if it is called again.
 */
package com.sydatix.login.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.login.R;
import com.sydatix.login.view.LoginProgressView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class SinnatureStairActivity_ViewBinding implements Unbinder {
  private SinnatureStairActivity target;

  private View ivSignatureView;

  private View btSignatureView;

  private View btNextView;

  private View backView;

  public SinnatureStairActivity_ViewBinding(SinnatureStairActivity target) {
    // The lookup root is the window's decor view, so this constructor must run only after the
    // activity has set its content view.
    this(target, target.getWindow().getDecorView());
  }

  public SinnatureStairActivity_ViewBinding(final SinnatureStairActivity target, View source) {
    this.target = target;

    View view;
    // The progress view is only assigned and gets no click listener, which is why unbind just
    // nulls the field.
    target.lpvProgress = Utils.findRequiredViewAsType(source, R.id.lpv_progress, "field 'lpvProgress'", LoginProgressView.class);
    view = Utils.findRequiredView(source, R.id.iv_signature, "field 'ivSignature' and method 'onClick'");
    target.ivSignature = Utils.castView(view, R.id.iv_signature, "field 'ivSignature'", ImageView.class);
    ivSignatureView = view;
    // Each debounced listener passes the clicked view to onClick, which tells the buttons apart by
    // view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_signature, "field 'btSignature' and method 'onClick'");
    target.btSignature = Utils.castView(view, R.id.bt_signature, "field 'btSignature'", Button.class);
    btSignatureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_next, "field 'btNext' and method 'onClick'");
    target.btNext = Utils.castView(view, R.id.bt_next, "field 'btNext'", Button.class);
    btNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // The back text is looked up only for its click, so no activity field holds it, and backView
    // keeps the reference so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    backView = view;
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
    SinnatureStairActivity target = this.target;
    // target is cleared first, so a second unbind fails fast with this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lpvProgress = null;
    target.ivSignature = null;
    target.btSignature = null;
    target.btNext = null;

    // Detaching every listener, including the back view's, breaks the link from the views back to
    // the activity after unbinding.
    ivSignatureView.setOnClickListener(null);
    ivSignatureView = null;
    btSignatureView.setOnClickListener(null);
    btSignatureView = null;
    btNextView.setOnClickListener(null);
    btNextView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
