/*
 * Binds the three views of TurnkerTaskListActivity to its fields by resource id, and nulls them
 * again on unbind, which may run only once.
 */
package com.sydatix.oa.puisne;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TurnkerTaskListActivity_ViewBinding implements Unbinder {
  private TurnkerTaskListActivity target;

  public TurnkerTaskListActivity_ViewBinding(TurnkerTaskListActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must be set
    // first.
    this(target, target.getWindow().getDecorView());
  }

  public TurnkerTaskListActivity_ViewBinding(TurnkerTaskListActivity target, View source) {
    this.target = target;

    // A missing id or a mismatched view class throws, naming the field in the error message.
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
    target.rlList = Utils.findRequiredViewAsType(source, R.id.rl_list, "field 'rlList'", RecyclerView.class);
    target.ll_1 = Utils.findRequiredView(source, R.id.ll_1, "field 'll_1'");
  }

  @Override
  public void unbind() {
    TurnkerTaskListActivity target = this.target;
    // target is nulled on the first unbind, so a second call reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srlRefresh = null;
    target.rlList = null;
    target.ll_1 = null;
  }
}
