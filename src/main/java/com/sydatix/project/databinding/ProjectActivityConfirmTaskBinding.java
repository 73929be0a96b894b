package com.sydatix.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.sydatix.base.views.HeadView;
import com.sydatix.project.R;

/**
 * Data binding base for project_activity_confirm_task. The generated Impl subclass supplies the
 * views and the dirty-flag handling, and callers obtain instances through the static factories
 * below.
 */
public abstract class ProjectActivityConfirmTaskBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final HeadView hv;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvGo;

  @NonNull
  public final TextView tvSelect;

  /**
   * _localFieldCount is the number of observable fields the binding listens to. The Impl passes 0.
   */
  protected ProjectActivityConfirmTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb, HeadView hv, PageRefreshLayout page, RecyclerView rv, TextView tvAll,
      TextView tvBack, TextView tvGo, TextView tvSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.hv = hv;
    this.page = page;
    this.rv = rv;
    this.tvAll = tvAll;
    this.tvBack = tvBack;
    this.tvGo = tvGo;
    this.tvSelect = tvSelect;
  }

  @NonNull
  public static ProjectActivityConfirmTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This delegates with the default component registered through DataBindingUtil, so callers
    // need no component of their own.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives <code>DataBindingComponent</code> instance as type <code>Object</code> and it is used by data
   * binding framework. As a developer, you should consider this binding method is internal and shouldn't be used in
   * your code.
   */
  @NonNull
  @Deprecated
  public static ProjectActivityConfirmTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the concrete binding registered for this
    // layout id. The result is therefore an Impl instance, not this abstract type.
    return ViewDataBinding.<ProjectActivityConfirmTaskBinding>inflateInternal(inflater, R.layout.project_activity_confirm_task, parent, attachToParent, component);
  }

  @NonNull
  public static ProjectActivityConfirmTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives <code>DataBindingComponent</code> instance as type <code>Object</code> and it is used by data
   * binding framework. As a developer, you should consider this binding method is internal and shouldn't be used in
   * your code.
   */
  @NonNull
  @Deprecated
  public static ProjectActivityConfirmTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProjectActivityConfirmTaskBinding>inflateInternal(inflater, R.layout.project_activity_confirm_task, null, false, component);
  }

  @NonNull
  public static ProjectActivityConfirmTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives <code>DataBindingComponent</code> instance as type <code>Object</code> and it is used by data
   * binding framework. As a developer, you should consider this binding method is internal and shouldn't be used in
   * your code.
   */
  @Deprecated
  public static ProjectActivityConfirmTaskBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the framework which binding class to create for a view that is already
    // inflated.
    return (ProjectActivityConfirmTaskBinding)bind(component, view, R.layout.project_activity_confirm_task);
  }
}
