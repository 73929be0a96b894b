/*
 * Wires two views of a TicketListActivity to its fields by resource id, and nulls them again on
 * unbind, so the activity holds no view references after teardown.
 */
package com.sydatix.oa.tickets;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TicketListActivity_ViewBinding implements Unbinder {
  private TicketListActivity target;

  public TicketListActivity_ViewBinding(TicketListActivity target) {
    // Uses the window's decor view as the search root, so the activity's content must be set
    // before this runs or the required-view lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public TicketListActivity_ViewBinding(TicketListActivity target, View source) {
    this.target = target;

    target.rvTickets = Utils.findRequiredViewAsType(source, R.id.rv_tickets, "field 'rvTickets'", RecyclerView.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    TicketListActivity target = this.target;
    // A second unbind throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvTickets = null;
    target.srlRefresh = null;
  }
}
