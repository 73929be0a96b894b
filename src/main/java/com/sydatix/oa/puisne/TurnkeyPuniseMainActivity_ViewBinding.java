/*
 * Connects TurnkeyPuniseMainActivity to its layout. The constructor looks up each required view
 * under a root view, stores it in the matching activity field, and attaches listeners to the three
 * buttons; each listener forwards to the activity's onClick. unbind undoes all of this once, and a
 * second call throws IllegalStateException because target has been cleared.
 */
package com.sydatix.oa.puisne;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TurnkeyPuniseMainActivity_ViewBinding implements Unbinder {
  private TurnkeyPuniseMainActivity target;

  /**
   * The clickable views are kept here so unbind can detach their listeners after the activity
   * fields are cleared.
   */
  private View rlWeChatView;

  private View rlSaveOrView;

  private View rlTitleRightView;

  @UiThread
  public TurnkeyPuniseMainActivity_ViewBinding(TurnkeyPuniseMainActivity target) {
    // Uses the window's decor view as the root, so every lookup searches the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TurnkeyPuniseMainActivity_ViewBinding(final TurnkeyPuniseMainActivity target, View source) {
    this.target = target;

    View view;
    // The quoted string names the field in the error thrown when the id is absent or the view has
    // a different type.
    target.ivOr = Utils.findRequiredViewAsType(source, R.id.iv_or, "field 'ivOr'", ImageView.class);
    target.ivOr2 = Utils.findRequiredViewAsType(source, R.id.iv_or2, "field 'ivOr2'", ImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_share_title, "field 'tv_title'", TextView.class);
    target.rl_main = Utils.findRequiredViewAsType(source, R.id.rl_main, "field 'rl_main'", RelativeLayout.class);
    target.ll_main2 = Utils.findRequiredViewAsType(source, R.id.ll_main2, "field 'll_main2'", LinearLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recy_main, "field 'mRecyclerView'", RecyclerView.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_we_chat, "method 'onClick'");
    rlWeChatView = view;
    // The debouncing listener guards against rapid repeat clicks before handing off to the
    // activity.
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
    view = Utils.findRequiredView(source, R.id.rl_title_right, "method 'onClick'");
    rlTitleRightView = view;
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
    TurnkeyPuniseMainActivity target = this.target;
    // Binding can be released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so any later unbind call hits the check above.
    this.target = null;

    target.ivOr = null;
    target.ivOr2 = null;
    target.tv_title = null;
    target.rl_main = null;
    target.ll_main2 = null;
    target.mRecyclerView = null;
    target.srlRefresh = null;

    // Each listener is removed before the view reference is dropped, so the views no longer call
    // back into the activity.
    rlWeChatView.setOnClickListener(null);
    rlWeChatView = null;
    rlSaveOrView.setOnClickListener(null);
    rlSaveOrView = null;
    rlTitleRightView.setOnClickListener(null);
    rlTitleRightView = null;
  }
}
