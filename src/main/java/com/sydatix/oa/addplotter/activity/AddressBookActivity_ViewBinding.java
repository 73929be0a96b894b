/*
 * Binds AddressBookActivity's five views from its layout into the activity's fields. Taps on
 * tv_invite are forwarded to the activity's no-argument onClick(). unbind() clears those fields
 * and the listener, and it throws if called a second time.
 */
package com.sydatix.oa.addplotter.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class AddressBookActivity_ViewBinding implements Unbinder {
  private AddressBookActivity target;

  private View inviteClickable;

  public AddressBookActivity_ViewBinding(AddressBookActivity target) {
    // Views are looked up under the window's decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public AddressBookActivity_ViewBinding(final AddressBookActivity target, View source) {
    this.target = target;

    View view;
    target.rlvList = Utils.findRequiredViewAsType(source, R.id.rlv_list, "field 'rlvList'", RecyclerView.class);
    target.cbCheckAll = Utils.findRequiredViewAsType(source, R.id.cb_check_all, "field 'cbCheckAll'", CheckBox.class);
    target.tvCheckAll = Utils.findRequiredViewAsType(source, R.id.tv_check_all, "field 'tvCheckAll'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    // tv_invite is both stored in tvInvite and kept in inviteClickable so unbind() can remove its
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_invite, "field 'tvInvite' and method 'onClick'");
    target.tvInvite = Utils.castView(view, R.id.tv_invite, "field 'tvInvite'", TextView.class);
    inviteClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick();
        NBSActionInstrumentation.onClickEventExit();;
      }
    });
  }

  @Override
  public void unbind() {
    AddressBookActivity target = this.target;
    // target is cleared first, which makes a repeated unbind() fail at this guard.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlvList = null;
    target.cbCheckAll = null;
    target.tvCheckAll = null;
    target.tvNumber = null;
    target.tvInvite = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    inviteClickable.setOnClickListener(null);
    inviteClickable = null;
  }
}
