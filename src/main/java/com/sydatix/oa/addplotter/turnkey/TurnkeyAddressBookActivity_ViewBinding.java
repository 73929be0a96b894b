/*
 * Binds TurnkeyAddressBookActivity's list, check-all box, labels and invite text from a root view
 * into its fields, and sends invite clicks to the activity's onClick() between instrumentation
 * enter and exit calls. unbind() reverses this once, and a second call throws.
 */
package com.sydatix.oa.addplotter.turnkey;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class TurnkeyAddressBookActivity_ViewBinding implements Unbinder {
  private TurnkeyAddressBookActivity target;

  /**
   * Kept so unbind() can remove the invite listener after the activity's fields are cleared.
   */
  private View view6654;

  public TurnkeyAddressBookActivity_ViewBinding(TurnkeyAddressBookActivity target) {
    // With no root given, the lookups search the window's decor view, so the activity's content
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public TurnkeyAddressBookActivity_ViewBinding(final TurnkeyAddressBookActivity target,
      View source) {
    this.target = target;

    View view;
    target.rlvList = Utils.findRequiredViewAsType(source, R.id.rlv_list, "field 'rlvList'", RecyclerView.class);
    target.cbCheckAll = Utils.findRequiredViewAsType(source, R.id.cb_check_all, "field 'cbCheckAll'", CheckBox.class);
    target.tvCheckAll = Utils.findRequiredViewAsType(source, R.id.tv_check_all, "field 'tvCheckAll'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    // The invite view is looked up once and then used for both the field and the click listener.
    view = Utils.findRequiredView(source, R.id.tv_invite, "field 'tvInvite' and method 'onClick'");
    target.tvInvite = Utils.castView(view, R.id.tv_invite, "field 'tvInvite'", TextView.class);
    view6654 = view;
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
    TurnkeyAddressBookActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else makes any later unbind() fail the check above instead
    // of running twice.
    this.target = null;

    target.rlvList = null;
    target.cbCheckAll = null;
    target.tvCheckAll = null;
    target.tvNumber = null;
    target.tvInvite = null;

    view6654.setOnClickListener(null);
    view6654 = null;
  }
}
