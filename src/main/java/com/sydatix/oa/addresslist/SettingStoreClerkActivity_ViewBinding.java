/*
 * Finds the RecyclerView and root LinearLayout of SettingStoreClerkActivity inside the given view,
 * by default the window's decor view, and assigns them to the activity's fields. Each lookup is
 * required and fails if the id is absent. unbind nulls both fields, and a second call throws
 * because target is already cleared.
 */
package com.sydatix.oa.addresslist;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.oa.R;

public class SettingStoreClerkActivity_ViewBinding implements Unbinder {
  private SettingStoreClerkActivity target;

  public SettingStoreClerkActivity_ViewBinding(SettingStoreClerkActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SettingStoreClerkActivity_ViewBinding(SettingStoreClerkActivity target, View source) {
    this.target = target;

    target.rlvList = Utils.findRequiredViewAsType(source, R.id.rlv_list, "field 'rlvList'", RecyclerView.class);
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SettingStoreClerkActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlvList = null;
    target.llRoot = null;
  }
}
