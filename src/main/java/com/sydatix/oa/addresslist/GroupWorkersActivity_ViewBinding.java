/*
 * Connects GroupWorkersActivity to its layout. The constructor finds tv_search, rv_worker_info and
 * ll_root, stores them in the target's fields, and routes clicks on tv_search and tv_title_right
 * to target.onClick through debouncing listeners. unbind undoes every one of these links.
 */
package com.sydatix.oa.addresslist;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;

public class GroupWorkersActivity_ViewBinding implements Unbinder {
  private GroupWorkersActivity target;

  private View tvSearchView;

  private View tvTitleRightView;

  public GroupWorkersActivity_ViewBinding(GroupWorkersActivity target) {
    // The activity's decor view is used as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public GroupWorkersActivity_ViewBinding(final GroupWorkersActivity target, View source) {
    this.target = target;

    View view;
    // tv_search is both stored as a field and given a click listener, so its View is kept for
    // unbind.
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onClick'");
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
    tvSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rvWorkerInfo = Utils.findRequiredViewAsType(source, R.id.rv_worker_info, "field 'rvWorkerInfo'", RecyclerView.class);
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
    // tv_title_right gets no field, only the click route; its View is kept so unbind can detach
    // the listener.
    view = Utils.findRequiredView(source, R.id.tv_title_right, "method 'onClick'");
    tvTitleRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GroupWorkersActivity target = this.target;
    // Because target is nulled below, calling unbind a second time throws instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSearch = null;
    target.rvWorkerInfo = null;
    target.llRoot = null;

    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
    tvTitleRightView.setOnClickListener(null);
    tvTitleRightView = null;
  }
}
