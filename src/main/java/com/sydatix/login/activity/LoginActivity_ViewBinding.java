/*
 * Binds LoginActivity's seven widgets from a view tree into its fields. Clicks on btnLogin and
 * tvPasswordLogin go to the activity's one onClick(View), through debouncing listeners bracketed
 * by NBSActionInstrumentation calls. Those two views are also kept privately so that unbind() can
 * detach their listeners. unbind() clears the target, the fields and the listeners, and it throws
 * if it is called a second time.
 */
package com.sydatix.login.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.base.views.GetCodeView;
import com.sydatix.login.R;
import com.sydatix.login.view.LoginDealView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. It is null after unbind(), which marks the bindings as cleared.
   */
  private LoginActivity target;

  /**
   * The two clickable views, kept only so that unbind() can remove their listeners.
   */
  private View view12af;

  private View view168b;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // The decor view is the root for lookups, so the content view has to be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.gcvCode = Utils.findRequiredViewAsType(source, R.id.gcv_code, "field 'gcvCode'", GetCodeView.class);
    // The view is fetched uncast so the same object can take the listener and be stored for
    // unbind().
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'onClick'");
    target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", Button.class);
    view12af = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        // The activity must tell btnLogin from tvPasswordLogin by v, because both arrive here.
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_password_login, "field 'tvPasswordLogin' and method 'onClick'");
    target.tvPasswordLogin = Utils.castView(view, R.id.tv_password_login, "field 'tvPasswordLogin'", TextView.class);
    view168b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // The remaining views have no handler; a missing id or a wrong type throws at this lookup.
    target.ldvDeal = Utils.findRequiredViewAsType(source, R.id.ldv_deal, "field 'ldvDeal'", LoginDealView.class);
    target.loginLayout = Utils.findRequiredViewAsType(source, R.id.login_layout, "field 'loginLayout'", LinearLayout.class);
    target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // Rejects a repeat unbind() before anything is changed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPhone = null;
    target.gcvCode = null;
    target.btnLogin = null;
    target.tvPasswordLogin = null;
    target.ldvDeal = null;
    target.loginLayout = null;
    target.tvHint = null;

    // The listeners capture target, so removing them stops the views from keeping the activity
    // reachable.
    view12af.setOnClickListener(null);
    view12af = null;
    view168b.setOnClickListener(null);
    view168b = null;
  }
}
