/*
 * Binds GroupWorkersSettingActivity to its layout with Butter Knife. The constructor finds each
 * required view, stores the typed ones in the activity's fields, and gives four of them debouncing
 * click listeners that all forward to the activity's single onClick. The view713, view2a14,
 * view2a13 and view1bd4 fields keep those clicked views so that unbind can detach their listeners.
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

public class GroupWorkersSettingActivity_ViewBinding implements Unbinder {
  private GroupWorkersSettingActivity target;

  private View view713;

  private View view2a14;

  private View view2a13;

  private View view1bd4;

  /**
   * The activity's window decor view is the search root, so the ids are looked up across the whole
   * window content.
   */
  public GroupWorkersSettingActivity_ViewBinding(GroupWorkersSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GroupWorkersSettingActivity_ViewBinding(GroupWorkersSettingActivity target,
      View source) {
    this.target = target;

    View view;
    // If the id is absent, findRequiredView throws an IllegalStateException that names this
    // description string, so a layout mismatch fails at bind time. castView likewise fails if the
    // view is not a TextView.
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onClick'");
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
    view713 = view;
    // DebouncingOnClickListener drops a click that arrives before its re-enable has run on the
    // main thread, so a fast double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rvWorkerInfo = Utils.findRequiredViewAsType(source, R.id.rv_worker_info, "field 'rvWorkerInfo'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_update_group_name, "field 'tvUpdateGroupName' and method 'onClick'");
    target.tvUpdateGroupName = Utils.castView(view, R.id.tv_update_group_name, "field 'tvUpdateGroupName'", TextView.class);
    view2a14 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_remove_group, "field 'tvRemoveGroup' and method 'onClick'");
    target.tvRemoveGroup = Utils.castView(view, R.id.tv_remove_group, "field 'tvRemoveGroup'", TextView.class);
    view2a13 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llSettingButtons = Utils.findRequiredViewAsType(source, R.id.ll_setting_buttons, "field 'llSettingButtons'", LinearLayout.class);
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
    // tv_title_right has no field in the activity, so only its listener is bound.
    view = Utils.findRequiredView(source, R.id.tv_title_right, "method 'onClick'");
    view1bd4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GroupWorkersSettingActivity target = this.target;
    // A second call finds target null and throws here, before it would reach view fields that are
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSearch = null;
    target.rvWorkerInfo = null;
    target.tvUpdateGroupName = null;
    target.tvRemoveGroup = null;
    target.llSettingButtons = null;
    target.llRoot = null;

    // Removing the listeners stops these views from holding the activity through the anonymous
    // listener classes.
    view713.setOnClickListener(null);
    view713 = null;
    view2a14.setOnClickListener(null);
    view2a14 = null;
    view2a13.setOnClickListener(null);
    view2a13 = null;
    view1bd4.setOnClickListener(null);
    view1bd4 = null;
  }
}
