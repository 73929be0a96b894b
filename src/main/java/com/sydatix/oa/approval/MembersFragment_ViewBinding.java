/*
 * Attaches MembersFragment's RecyclerView and root LinearLayout by id lookup under the given view,
 * and sets both fields back to null on unbind.
 */
package com.sydatix.oa.approval;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.oa.R;

public class MembersFragment_ViewBinding implements Unbinder {
  private MembersFragment target;

  public MembersFragment_ViewBinding(MembersFragment target, View source) {
    this.target = target;

    // Both lookups are required, so a missing or mistyped view fails at bind time.
    target.rvMembers = Utils.findRequiredViewAsType(source, R.id.rv_members, "field 'rvMembers'", RecyclerView.class);
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MembersFragment target = this.target;
    // Unbinding twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMembers = null;
    target.llRoot = null;
  }
}
