/*
 * Binds the four views of TurnkerAddressActivity to its fields by resource id, and nulls those
 * fields again on unbind.
 */
package com.sydatix.oa.puisne;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TurnkerAddressActivity_ViewBinding implements Unbinder {
  private TurnkerAddressActivity target;

  public TurnkerAddressActivity_ViewBinding(TurnkerAddressActivity target) {
    // With no explicit root, lookups start at the window's decor view, so the activity's content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public TurnkerAddressActivity_ViewBinding(TurnkerAddressActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or, for the typed lookups, if the view has another
    // class; the quoted field name goes into that error message.
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
    target.rlList = Utils.findRequiredViewAsType(source, R.id.rl_list, "field 'rlList'", RecyclerView.class);
    target.ll_1 = Utils.findRequiredView(source, R.id.ll_1, "field 'll_1'");
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
  }

  @Override
  public void unbind() {
    TurnkerAddressActivity target = this.target;
    // target is nulled on the first unbind, so a second call throws here instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srlRefresh = null;
    target.rlList = null;
    target.ll_1 = null;
    target.etSearch = null;
  }
}
