/*
 * Connects TurnkeyQrActivity to its layout. It stores five required views in the activity's fields
 * and routes clicks on the two buttons to the activity's onClick. unbind clears those fields and
 * listeners, and can be called only once.
 */
package com.sydatix.oa.puisne;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class TurnkeyQrActivity_ViewBinding implements Unbinder {
  private TurnkeyQrActivity target;

  private View rlWeChatView;

  private View rlSaveOrView;

  @UiThread
  public TurnkeyQrActivity_ViewBinding(TurnkeyQrActivity target) {
    // The window's decor view is the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TurnkeyQrActivity_ViewBinding(final TurnkeyQrActivity target, View source) {
    this.target = target;

    View view;
    target.ivOr = Utils.findRequiredViewAsType(source, R.id.iv_or, "field 'ivOr'", ImageView.class);
    target.ivOr2 = Utils.findRequiredViewAsType(source, R.id.iv_or2, "field 'ivOr2'", ImageView.class);
    // The field rl_main is filled from the view with id rl_main2.
    target.rl_main = Utils.findRequiredViewAsType(source, R.id.rl_main2, "field 'rl_main'", LinearLayout.class);
    target.tv_desc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tv_desc'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_share_title, "field 'tv_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_we_chat, "method 'onClick'");
    rlWeChatView = view;
    // The debouncing listener guards against rapid repeat clicks before calling the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_save_or, "method 'onClick'");
    rlSaveOrView = view;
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
    TurnkeyQrActivity target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivOr = null;
    target.ivOr2 = null;
    target.rl_main = null;
    target.tv_desc = null;
    target.tv_title = null;

    // Listeners are detached before the references are dropped, so clicks no longer reach the
    // activity.
    rlWeChatView.setOnClickListener(null);
    rlWeChatView = null;
    rlSaveOrView.setOnClickListener(null);
    rlSaveOrView = null;
  }
}
