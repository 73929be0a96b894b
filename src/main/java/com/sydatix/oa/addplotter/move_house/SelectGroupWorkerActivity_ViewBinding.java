/*
 * Binds SelectGroupWorkerActivity's list, select-all checkbox, counter and check-all label, and
 * sends clicks on the invite and search labels to the activity's onClick. Each view is looked up
 * by id and must exist with the expected type. The two clickable views are kept so that unbind can
 * detach their listeners. unbind also nulls the six target fields and throws if it is called a
 * second time.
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

public class SelectGroupWorkerActivity_ViewBinding implements Unbinder {
  private SelectGroupWorkerActivity target;

  /**
   * Kept only so that unbind can remove the invite label's click listener.
   */
  private View tvInviteView;

  /**
   * Kept only so that unbind can remove the search label's click listener.
   */
  private View tvSearchView;

  public SelectGroupWorkerActivity_ViewBinding(SelectGroupWorkerActivity target) {
    // Searches for every id under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public SelectGroupWorkerActivity_ViewBinding(final SelectGroupWorkerActivity target, View source) {
    this.target = target;

    target.rvGroupWorkerInfo = Utils.findRequiredViewAsType(source, R.id.rv_group_worker_info, "field 'rvGroupWorkerInfo'", RecyclerView.class);
    target.cbCheckAll = Utils.findRequiredViewAsType(source, R.id.cb_check_all, "field 'cbCheckAll'", CheckBox.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_invite, "field 'tvInvite' and method 'onClick'");
    target.tvInvite = Utils.castView(view, R.id.tv_invite, "field 'tvInvite'", TextView.class);
    tvInviteView = view;
    // The debouncing listener ignores repeat clicks until it is re-enabled. Both labels call the
    // same onClick, which branches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onClick'");
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
    tvSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.tvCheckAll = Utils.findRequiredViewAsType(source, R.id.tv_check_all, "field 'tvCheckAll'", TextView.class);
  }

  @Override
  public void unbind() {
    SelectGroupWorkerActivity target = this.target;
    // A null target means unbind already ran, so a repeat call throws instead of touching cleared
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvGroupWorkerInfo = null;
    target.cbCheckAll = null;
    target.tvNumber = null;
    target.tvInvite = null;
    target.tvSearch = null;
    target.tvCheckAll = null;

    // Removing the listeners ends their references to the activity once the bindings are cleared.
    tvInviteView.setOnClickListener(null);
    tvInviteView = null;
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
  }
}
