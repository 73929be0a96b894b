/*
 * Wires the role-selection screen's views into its fields, finding two lists and a title text by
 * id within a source view, and sends clicks on the back view to the screen's onClick. Unbinding
 * clears those fields and the listener, and works only once.
 */
package com.sydatix.oa.addplotter.turnkey;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class TurnkeySelectRoleActivity_ViewBinding implements Unbinder {
  private TurnkeySelectRoleActivity target;

  /**
   * Kept so unbind can detach the listener set on the back view.
   */
  private View view913;

  public TurnkeySelectRoleActivity_ViewBinding(TurnkeySelectRoleActivity target) {
    // With no source given, the window's decor view is searched, so the content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  public TurnkeySelectRoleActivity_ViewBinding(final TurnkeySelectRoleActivity target,
      View source) {
    this.target = target;

    View view;
    target.rlvList = Utils.findRequiredViewAsType(source, R.id.rlv_list, "field 'rlvList'", RecyclerView.class);
    target.rlv_list2 = Utils.findRequiredViewAsType(source, R.id.rlv_list2, "field 'rlv_list2'", RecyclerView.class);
    target.tvManagerTitleView = Utils.findRequiredViewAsType(source, R.id.tv_manager_title_view, "field 'tvManagerTitleView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    view913 = view;
    // Debouncing turns rapid repeat taps into one onClick call; the enter and exit calls wrap it
    // for click tracking.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        NBSActionInstrumentation.onClickEventEnter(clickedView, this);
        target.onClick(clickedView);
        NBSActionInstrumentation.onClickEventExit();      }
    });
  }

  @Override
  public void unbind() {
    TurnkeySelectRoleActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlvList = null;
    target.rlv_list2 = null;
    target.tvManagerTitleView = null;

    view913.setOnClickListener(null);
    view913 = null;
  }
}
