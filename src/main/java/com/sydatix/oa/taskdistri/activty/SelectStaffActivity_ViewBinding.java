/*
 * Connects SelectStaffActivity to its layout. The constructor looks up the search field, the clear
 * icon and the list by id, stores them in the activity's fields and wires the clear icon to the
 * activity's onClick. unbind reverses both steps.
 */
package com.sydatix.oa.taskdistri.activty;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;

public class SelectStaffActivity_ViewBinding implements Unbinder {
  private SelectStaffActivity target;

  private View view7a5;

  @UiThread
  public SelectStaffActivity_ViewBinding(SelectStaffActivity target) {
    // Binds against the window's decor view, so the activity's layout must already be set or the
    // required-view lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectStaffActivity_ViewBinding(final SelectStaffActivity target, View source) {
    this.target = target;

    View view;
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_clear, "field 'ivClear' and method 'onClick'");
    target.ivClear = Utils.castView(view, R.id.iv_clear, "field 'ivClear'", ImageView.class);
    view7a5 = view;
    // The debouncing listener filters out rapid repeat taps before forwarding to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlvList = Utils.findRequiredViewAsType(source, R.id.rlv_list, "field 'rlvList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectStaffActivity target = this.target;
    // A second unbind call throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearch = null;
    target.ivClear = null;
    target.rlvList = null;

    view7a5.setOnClickListener(null);
    view7a5 = null;
  }
}
