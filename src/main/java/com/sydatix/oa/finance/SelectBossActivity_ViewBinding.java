/*
 * Binds SelectBossActivity's rvBoss field to the rv_boss RecyclerView, by default looking it up
 * under the window's decor view. unbind() nulls the field and throws IllegalStateException on a
 * second call.
 */
package com.sydatix.oa.finance;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.oa.R;

public class SelectBossActivity_ViewBinding implements Unbinder {
  private SelectBossActivity target;

  public SelectBossActivity_ViewBinding(SelectBossActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectBossActivity_ViewBinding(SelectBossActivity target, View source) {
    this.target = target;

    target.rvBoss = Utils.findRequiredViewAsType(source, R.id.rv_boss, "field 'rvBoss'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SelectBossActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvBoss = null;
  }
}
