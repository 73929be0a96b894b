/*
 * Binds the fragment's root layout and its list by id within the given view, and clears them on
 * unbind. No clicks are wired here; row actions go through the adapter's child-click listener. A
 * second unbind throws IllegalStateException.
 */
package com.sydatix.oa.addresslist;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.oa.R;

public class ToBeDistributedFragment_ViewBinding implements Unbinder {
  private ToBeDistributedFragment target;

  @UiThread
  public ToBeDistributedFragment_ViewBinding(ToBeDistributedFragment target, View source) {
    this.target = target;

    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
    target.rlvList = Utils.findRequiredViewAsType(source, R.id.rlv_list, "field 'rlvList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ToBeDistributedFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llRoot = null;
    target.rlvList = null;
  }
}
