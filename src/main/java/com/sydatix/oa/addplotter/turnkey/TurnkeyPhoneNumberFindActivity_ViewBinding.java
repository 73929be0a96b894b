/*
 * Attaches TurnkeyPhoneNumberFindActivity's views from a root view to its fields and wires three
 * click listeners: the find text and clear icon both call onClick(View) with the tapped view, and
 * the invite text calls the no-argument onClick(), each between instrumentation enter and exit
 * calls. unbind() nulls the fields, detaches the listeners and may run only once.
 */
package com.sydatix.oa.addplotter.turnkey;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class TurnkeyPhoneNumberFindActivity_ViewBinding implements Unbinder {
  private TurnkeyPhoneNumberFindActivity target;

  /**
   * The three clickable views are held here because unbind() clears the activity's fields first
   * and still needs these views to remove their listeners.
   */
  private View view6902;

  private View view5530;

  private View view6664;

  public TurnkeyPhoneNumberFindActivity_ViewBinding(TurnkeyPhoneNumberFindActivity target) {
    // Without a root, lookups start at the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public TurnkeyPhoneNumberFindActivity_ViewBinding(final TurnkeyPhoneNumberFindActivity target,
      View source) {
    this.target = target;

    View view;
    target.etInputBox = Utils.findRequiredViewAsType(source, R.id.et_input_box, "field 'etInputBox'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_find, "field 'tvFind' and method 'onClick'");
    target.tvFind = Utils.castView(view, R.id.tv_find, "field 'tvFind'", TextView.class);
    view6902 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
		// Passing the tapped view lets onClick(View) choose between find and clear by id.
		target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_find, "field 'ivFind' and method 'onClick'");
    target.ivFind = Utils.castView(view, R.id.iv_find, "field 'ivFind'", ImageView.class);
    view5530 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
		target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // rlFind and rlView get fields but no listener, so unbind() has nothing to detach for them.
    target.rlFind = Utils.findRequiredViewAsType(source, R.id.rl_find, "field 'rlFind'", RelativeLayout.class);
    target.rlvList = Utils.findRequiredViewAsType(source, R.id.rlv_list, "field 'rlvList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_invite, "field 'tvInvite' and method 'onClick'");
    target.tvInvite = Utils.castView(view, R.id.tv_invite, "field 'tvInvite'", TextView.class);
    view6664 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
		// The invite handler passes no view, matching the activity's separate onClick() overload.
		target.onClick();
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.rlView = Utils.findRequiredViewAsType(source, R.id.rl_view, "field 'rlView'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    TurnkeyPhoneNumberFindActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a second unbind() throw at the check above.
    this.target = null;

    target.etInputBox = null;
    target.tvFind = null;
    target.ivFind = null;
    target.rlFind = null;
    target.rlvList = null;
    target.tvInvite = null;
    target.rlView = null;

    view6902.setOnClickListener(null);
    view6902 = null;
    view5530.setOnClickListener(null);
    view5530 = null;
    view6664.setOnClickListener(null);
    view6664 = null;
  }
}
