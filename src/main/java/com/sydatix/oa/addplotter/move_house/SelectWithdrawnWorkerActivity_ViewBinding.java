/*
 * Looks up the activity's views in its layout and stores them in its fields. The search and invite
 * views are wired to its onClick through a debouncing listener wrapped in instrumentation enter
 * and exit hooks. unbind undoes all of this: it clears the fields and detaches both listeners.
 */
package com.sydatix.oa.addplotter.move_house;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class SelectWithdrawnWorkerActivity_ViewBinding implements Unbinder {
  private SelectWithdrawnWorkerActivity target;

  /**
   * The two clickable views are kept so unbind can remove their listeners.
   */
  private View view1ec5;

  private View view1df1;

  public SelectWithdrawnWorkerActivity_ViewBinding(SelectWithdrawnWorkerActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public SelectWithdrawnWorkerActivity_ViewBinding(final SelectWithdrawnWorkerActivity target,
      View source) {
    this.target = target;

    View view;
    target.rvWithdrawnWorker = Utils.findRequiredViewAsType(source, R.id.rv_withdrawn_worker, "field 'rvWithdrawnWorker'", RecyclerView.class);
    // A required lookup fails with the quoted field and method names if the view is missing from
    // the layout.
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onClick'");
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
    view1ec5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.cbCheckAll = Utils.findRequiredViewAsType(source, R.id.cb_check_all, "field 'cbCheckAll'", CheckBox.class);
    target.tvCheckAll = Utils.findRequiredViewAsType(source, R.id.tv_check_all, "field 'tvCheckAll'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_invite, "field 'tvInvite' and method 'onClick'");
    target.tvInvite = Utils.castView(view, R.id.tv_invite, "field 'tvInvite'", TextView.class);
    view1df1 = view;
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
  public void unbind() {
    SelectWithdrawnWorkerActivity target = this.target;
    // Bindings can be cleared only once; a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvWithdrawnWorker = null;
    target.tvSearch = null;
    target.cbCheckAll = null;
    target.tvCheckAll = null;
    target.tvNumber = null;
    target.tvInvite = null;

    // Detaching the listeners stops later clicks from reaching an activity whose fields are
    // already null.
    view1ec5.setOnClickListener(null);
    view1ec5 = null;
    view1df1.setOnClickListener(null);
    view1df1 = null;
  }
}
