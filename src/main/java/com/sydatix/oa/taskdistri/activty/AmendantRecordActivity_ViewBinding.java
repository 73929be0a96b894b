/*
 * Points AmendantRecordActivity's rlvList and srlRefresh fields at the rlv_list and srl_refresh
 * views inside the given source view, and sets both back to null on unbind. The one-argument
 * constructor uses the activity window's decor view as the source, so the layout must be set
 * first. No click listeners are attached.
 */
package com.sydatix.oa.taskdistri.activty;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AmendantRecordActivity_ViewBinding implements Unbinder {
  private AmendantRecordActivity target;

  public AmendantRecordActivity_ViewBinding(AmendantRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AmendantRecordActivity_ViewBinding(AmendantRecordActivity target, View source) {
    this.target = target;

    target.rlvList = Utils.findRequiredViewAsType(source, R.id.rlv_list, "field 'rlvList'", RecyclerView.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    AmendantRecordActivity target = this.target;
    // A second unbind throws, because the first call clears target before nulling the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlvList = null;
    target.srlRefresh = null;
  }
}
