/*
 * Binds NewMemberApplyForActivity's RecyclerView and root layout, and routes clicks on the title's
 * right view to the activity's onClick through a debouncing listener. The clicked view is kept in
 * a field so unbind can detach its listener. unbind nulls the bound fields and may run only once.
 */
package com.sydatix.oa.addresslist;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class NewMemberApplyForActivity_ViewBinding implements Unbinder {
  private NewMemberApplyForActivity target;

  private View tvTitleRight;

  @UiThread
  public NewMemberApplyForActivity_ViewBinding(NewMemberApplyForActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewMemberApplyForActivity_ViewBinding(final NewMemberApplyForActivity target,
      View source) {
    this.target = target;

    View view;
    target.rvNewMembers = Utils.findRequiredViewAsType(source, R.id.rv_new_members, "field 'rvNewMembers'", RecyclerView.class);
    target.rlRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'rlRoot'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_title_right, "method 'onClick'");
    tvTitleRight = view;
    // Each click runs target.onClick between NBSActionInstrumentation enter and exit calls, on top
    // of the rapid-repeat filtering DebouncingOnClickListener does.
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
  @CallSuper
  public void unbind() {
    NewMemberApplyForActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvNewMembers = null;
    target.rlRoot = null;

    // Removing the listener drops its reference to the activity before the view field is cleared.
    tvTitleRight.setOnClickListener(null);
    tvTitleRight = null;
  }
}
