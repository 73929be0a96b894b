/*
 * Binds ContactsNoComPanyActivity's five view fields from a root view and routes tv_invite clicks
 * to the activity's no-argument onClick(). unbind clears those fields and that listener, and may
 * run only once.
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

public class ContactsNoComPanyActivity_ViewBinding implements Unbinder {
  private ContactsNoComPanyActivity target;

  private View view2131428064;

  /**
   * Uses the window's decor view as the root, so the ids are searched across the whole activity.
   */
  public ContactsNoComPanyActivity_ViewBinding(ContactsNoComPanyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ContactsNoComPanyActivity_ViewBinding(final ContactsNoComPanyActivity target,
      View source) {
    this.target = target;

    View view;
    target.rlvList = Utils.findRequiredViewAsType(source, R.id.rlv_list, "field 'rlvList'", RecyclerView.class);
    target.cbCheckAll = Utils.findRequiredViewAsType(source, R.id.cb_check_all, "field 'cbCheckAll'", CheckBox.class);
    target.tvCheckAll = Utils.findRequiredViewAsType(source, R.id.tv_check_all, "field 'tvCheckAll'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    // tv_invite is found once and serves as both the tvInvite field and the click source.
    view = Utils.findRequiredView(source, R.id.tv_invite, "field 'tvInvite' and method 'onClick'");
    target.tvInvite = Utils.castView(view, R.id.tv_invite, "field 'tvInvite'", TextView.class);
    view2131428064 = view;
    // The listener ignores which view was clicked because onClick() takes no argument; the enter
    // and exit calls bracket it for click instrumentation.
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
    ContactsNoComPanyActivity target = this.target;
    // target is nulled first, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlvList = null;
    target.cbCheckAll = null;
    target.tvCheckAll = null;
    target.tvNumber = null;
    target.tvInvite = null;

    // Detaching the listener releases the activity it holds through the final target parameter.
    view2131428064.setOnClickListener(null);
    view2131428064 = null;
  }
}
