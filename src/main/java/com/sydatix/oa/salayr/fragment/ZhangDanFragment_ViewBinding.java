/*
 * Points ZhangDanFragment's mRecyclerView field at the bill_recy view and clears it on unbind. The
 * one-argument constructor searches the activity window's decor view, so the layout must already
 * be set.
 */
package com.sydatix.oa.salayr.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.oa.R;

public class ZhangDanFragment_ViewBinding implements Unbinder {
  private ZhangDanFragment target;

  public ZhangDanFragment_ViewBinding(ZhangDanFragment target) {
    this(target, target.getWindow().getDecorView());
  }

  public ZhangDanFragment_ViewBinding(ZhangDanFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.bill_recy, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ZhangDanFragment target = this.target;
    // unbind works only once; a second call throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
