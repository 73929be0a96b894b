/*
 * Looks up the activity's RecyclerView and top LinearLayout by resource id and assigns them to its
 * fields, failing if either view is missing; unbind clears both fields. The one-argument
 * constructor searches the activity window's decor view.
 */
package com.sydatix.oa.salayr;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.oa.R;

public class GzMxListActivity_ViewBinding implements Unbinder {
  private GzMxListActivity target;

  public GzMxListActivity_ViewBinding(GzMxListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GzMxListActivity_ViewBinding(GzMxListActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.gz_mx_ry, "field 'mRecyclerView'", RecyclerView.class);
    target.ll_top_gz = Utils.findRequiredViewAsType(source, R.id.ll_top_gz, "field 'll_top_gz'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    GzMxListActivity target = this.target;
    // A second call to unbind throws, because the first call nulls the stored target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.ll_top_gz = null;
  }
}
