/*
 * Finds the batch screen's views by id within a source view and stores them in its fields. The
 * select-all box and the allot button each get a debounced listener that calls the screen's single
 * onClick. Both clickable views are also kept here so unbind can remove their listeners after
 * nulling the fields; a second unbind throws.
 */
package com.sydatix.oa.addplotter.turnkey;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class TurnkeyToBeDistributedBatchActivity_ViewBinding implements Unbinder {
  private TurnkeyToBeDistributedBatchActivity target;

  private View view3f21;

  private View view14c7;

  public TurnkeyToBeDistributedBatchActivity_ViewBinding(
      TurnkeyToBeDistributedBatchActivity target) {
    // Searches the window's decor view, so the layout must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public TurnkeyToBeDistributedBatchActivity_ViewBinding(
      final TurnkeyToBeDistributedBatchActivity target, View source) {
    this.target = target;

    View view;
    target.rlvList = Utils.findRequiredViewAsType(source, R.id.rlv_list, "field 'rlvList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.cb_check_all, "field 'cbCheckAll' and method 'onClick'");
    // The same view is stored as the typed field and also given the click listener; a view of
    // another type fails the cast with an exception naming the field.
    target.cbCheckAll = Utils.castView(view, R.id.cb_check_all, "field 'cbCheckAll'", CheckBox.class);
    view3f21 = view;
    // Debouncing drops extra taps that arrive before the first one is handled; the enter and exit
    // calls wrap the handler for click tracking.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        NBSActionInstrumentation.onClickEventEnter(clickedView, this);
        target.onClick(clickedView);
        NBSActionInstrumentation.onClickEventExit();      }
    });
    target.tvCheckAll = Utils.findRequiredViewAsType(source, R.id.tv_check_all, "field 'tvCheckAll'", TextView.class);
    target.tvSelected = Utils.findRequiredViewAsType(source, R.id.tv_selected, "field 'tvSelected'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_allot, "field 'btnAllot' and method 'onClick'");
    target.btnAllot = Utils.castView(view, R.id.btn_allot, "field 'btnAllot'", Button.class);
    view14c7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        NBSActionInstrumentation.onClickEventEnter(clickedView, this);
        target.onClick(clickedView);
        NBSActionInstrumentation.onClickEventExit();      }
    });
    target.rlRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'rlRoot'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TurnkeyToBeDistributedBatchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlvList = null;
    target.cbCheckAll = null;
    target.tvCheckAll = null;
    target.tvSelected = null;
    target.btnAllot = null;
    target.rlRoot = null;

    // Listeners are removed after the fields are nulled, so neither clickable view keeps calling
    // into the released screen.
    view3f21.setOnClickListener(null);
    view3f21 = null;
    view14c7.setOnClickListener(null);
    view14c7 = null;
  }
}
