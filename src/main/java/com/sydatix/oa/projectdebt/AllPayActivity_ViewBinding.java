/*
 * Connects AllPayActivity's five view fields to the views with matching ids in its layout, and
 * clears them again on unbind.
 */
package com.sydatix.oa.projectdebt;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.oa.R;

public class AllPayActivity_ViewBinding implements Unbinder {
  private AllPayActivity target;

  @UiThread
  public AllPayActivity_ViewBinding(AllPayActivity target) {
    // Without an explicit root, lookups search the activity window's decor view, which holds the
    // whole content layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AllPayActivity_ViewBinding(AllPayActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the given type, and puts the
    // quoted field name in the message.
    target.recy = Utils.findRequiredViewAsType(source, R.id.recy, "field 'recy'", RecyclerView.class);
    target.cbCheckAll = Utils.findRequiredViewAsType(source, R.id.cb_check_all, "field 'cbCheckAll'", CheckBox.class);
    target.tvTotalMoney = Utils.findRequiredViewAsType(source, R.id.tv_total_money, "field 'tvTotalMoney'", TextView.class);
    target.tv_total_num = Utils.findRequiredViewAsType(source, R.id.tv_total_num, "field 'tv_total_num'", TextView.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
  }

  @Override
  public void unbind() {
    AllPayActivity target = this.target;
    // A second unbind fails at once instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recy = null;
    target.cbCheckAll = null;
    target.tvTotalMoney = null;
    target.tv_total_num = null;
    target.tvSubmit = null;
  }
}
