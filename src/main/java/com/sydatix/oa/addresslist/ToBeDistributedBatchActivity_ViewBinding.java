/*
 * Binds the batch activity's view fields and its two click handlers by id, and undoes both on
 * unbind. It uses ButterKnife's internal Utils, not the app's class of the same name. The
 * constructor must run before any bound field is read. unbind may run only once, and afterwards
 * every bound field is null.
 */
package com.sydatix.oa.addresslist;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class ToBeDistributedBatchActivity_ViewBinding implements Unbinder {
  private ToBeDistributedBatchActivity target;

  /**
   * This field and the one below hold the check-all box and the allot button only so that unbind
   * can remove their click listeners.
   */
  private View view7f0a0567;

  private View view7f0a01d4;

  @UiThread
  public ToBeDistributedBatchActivity_ViewBinding(ToBeDistributedBatchActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ToBeDistributedBatchActivity_ViewBinding(final ToBeDistributedBatchActivity target,
      View source) {
    this.target = target;

    View view;
    target.rlvList = Utils.findRequiredViewAsType(source, R.id.rlv_list, "field 'rlvList'", RecyclerView.class);
    // A findRequired call fails with the quoted description when the id is missing from the
    // layout, naming the field and method that needed it.
    view = Utils.findRequiredView(source, R.id.cb_check_all, "field 'cbCheckAll' and method 'onClick'");
    target.cbCheckAll = Utils.castView(view, R.id.cb_check_all, "field 'cbCheckAll'", CheckBox.class);
    view7f0a0567 = view;
    // Clicks pass through a debouncing listener and are wrapped in instrumentation enter and exit
    // calls before reaching onClick, which wraps them again itself.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.tvCheckAll = Utils.findRequiredViewAsType(source, R.id.tv_check_all, "field 'tvCheckAll'", TextView.class);
    target.tvSelected = Utils.findRequiredViewAsType(source, R.id.tv_selected, "field 'tvSelected'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_allot, "field 'btnAllot' and method 'onClick'");
    target.btnAllot = Utils.castView(view, R.id.btn_allot, "field 'btnAllot'", Button.class);
    view7f0a01d4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.rlRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'rlRoot'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ToBeDistributedBatchActivity target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlvList = null;
    target.cbCheckAll = null;
    target.tvCheckAll = null;
    target.tvSelected = null;
    target.btnAllot = null;
    target.rlRoot = null;

    // Listeners are detached before the view references are dropped.
    view7f0a0567.setOnClickListener(null);
    view7f0a0567 = null;
    view7f0a01d4.setOnClickListener(null);
    view7f0a01d4 = null;
  }
}
