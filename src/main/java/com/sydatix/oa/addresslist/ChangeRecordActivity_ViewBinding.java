/*
 * Assigns ChangeRecordActivity's three view fields from views found by id, and sets them back to
 * null on unbind. The one-argument constructor searches the activity window's decor view, and
 * findRequiredViewAsType requires each view to be present with the given type.
 */
package com.sydatix.oa.addresslist;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/** @noinspection ALL*/
public class ChangeRecordActivity_ViewBinding implements Unbinder {
  private ChangeRecordActivity target;

  public ChangeRecordActivity_ViewBinding(ChangeRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChangeRecordActivity_ViewBinding(ChangeRecordActivity target, View source) {
    this.target = target;

    target.rvRecords = Utils.findRequiredViewAsType(source, R.id.rv_records, "field 'rvRecords'", RecyclerView.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ChangeRecordActivity target = this.target;
    // target is set to null on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvRecords = null;
    target.srlRefresh = null;
    target.llRoot = null;
  }
}
