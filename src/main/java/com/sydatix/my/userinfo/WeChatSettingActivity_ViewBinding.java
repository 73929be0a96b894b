/*
 * Binds WeChatSettingActivity's input field and submit button by ID and forwards submit clicks to
 * the activity's no-argument onClick(). unbind() clears both fields and the listener, and may be
 * called only once.
 */
package com.sydatix.my.userinfo;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.my.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class WeChatSettingActivity_ViewBinding implements Unbinder {
  private WeChatSettingActivity target;

  /**
   * Kept only so unbind() can remove the submit listener.
   */
  private View submitView;

  /**
   * Searches from the decor view, so the content view must already be set.
   */
  public WeChatSettingActivity_ViewBinding(WeChatSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WeChatSettingActivity_ViewBinding(final WeChatSettingActivity target, View source) {
    this.target = target;

    target.etWeChat = Utils.findRequiredViewAsType(source, R.id.et_we_chat, "field 'etWeChat'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tv_submit' and method 'onClick'");
    target.tv_submit = Utils.castView(view, R.id.tv_submit, "field 'tv_submit'", TextView.class);
    submitView = view;
    // The activity's onClick() takes no arguments, so the clicked view is not passed on.
    // Debouncing here works alongside FastClickUtils inside onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick();
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  public void unbind() {
    WeChatSettingActivity target = this.target;
    // A second unbind() finds target null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etWeChat = null;
    target.tv_submit = null;

    submitView.setOnClickListener(null);
    submitView = null;
  }
}
