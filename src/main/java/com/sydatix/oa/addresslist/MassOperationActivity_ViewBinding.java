/*
 * Looks up the mass-operation screen's views under one root view, stores them in the activity's
 * fields, and sends clicks on the delete, anew and check-all views to the activity's
 * onClick(View). Every lookup is required, so the layout must already be in place. unbind() later
 * clears the same fields and detaches the three listeners, and it may be called only once.
 */
package com.sydatix.oa.addresslist;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;

public class MassOperationActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(). Its null state is how a repeat unbind() is
   * detected.
   */
  private MassOperationActivity target;

  /**
   * Click-bearing views are kept here as well as in the activity. unbind() nulls the activity's
   * fields first and still needs these to remove the listeners.
   */
  private View btnDeleteView;
  private View btnAnewView;
  private View cbCheckAllView;

  public MassOperationActivity_ViewBinding(MassOperationActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MassOperationActivity_ViewBinding(final MassOperationActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of another class throws IllegalStateException naming the field. A
    // layout mismatch therefore fails at bind time.
    target.rlvList = Utils.findRequiredViewAsType(source, R.id.rlv_list, "field 'rlvList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_delete, "field 'btnDelete' and method 'onClick'");
    target.btnDelete = Utils.castView(view, R.id.btn_delete, "field 'btnDelete'", Button.class);
    btnDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_anew, "field 'btnAnew' and method 'onClick'");
    target.btnAnew = Utils.castView(view, R.id.btn_anew, "field 'btnAnew'", Button.class);
    btnAnewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.cb_check_all, "field 'cbCheckAll' and method 'onClick'");
    target.cbCheckAll = Utils.castView(view, R.id.cb_check_all, "field 'cbCheckAll'", CheckBox.class);
    cbCheckAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvCheckAll = Utils.findRequiredViewAsType(source, R.id.tv_check_all, "field 'tvCheckAll'", TextView.class);
    target.tvSelected = Utils.findRequiredViewAsType(source, R.id.tv_selected, "field 'tvSelected'", TextView.class);
  }

  @Override
  public void unbind() {
    MassOperationActivity target = this.target;
    // A second call throws here because the first one nulled this.target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlvList = null;
    target.btnDelete = null;
    target.btnAnew = null;
    target.llRoot = null;
    target.cbCheckAll = null;
    target.tvCheckAll = null;
    target.tvSelected = null;

    // Removing the listener drops the anonymous class and, with it, its captured reference to the
    // activity.
    btnDeleteView.setOnClickListener(null);
    btnDeleteView = null;
    btnAnewView.setOnClickListener(null);
    btnAnewView = null;
    cbCheckAllView.setOnClickListener(null);
    cbCheckAllView = null;
  }
}
