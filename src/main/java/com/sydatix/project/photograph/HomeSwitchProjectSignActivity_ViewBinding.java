/*
 * Fills the activity's mRecyclerView at construction and clears it in unbind. No click listeners
 * are wired, so unbind only nulls that one field.
 */
package com.sydatix.project.photograph;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.base.R;

/**
 * Binds mRecyclerView in HomeSwitchProjectSignActivity; it looks up the id from com.sydatix.base.R,
 * so the layout must use that id.
 */
public class HomeSwitchProjectSignActivity_ViewBinding implements Unbinder {
  private HomeSwitchProjectSignActivity target;

  /**
   * Searches from the decor view, so the activity's layout must already be attached.
   */
  public HomeSwitchProjectSignActivity_ViewBinding(HomeSwitchProjectSignActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HomeSwitchProjectSignActivity_ViewBinding(HomeSwitchProjectSignActivity target,
      View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.oa_switch_recy, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HomeSwitchProjectSignActivity target = this.target;
    // Throws on a second call, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
