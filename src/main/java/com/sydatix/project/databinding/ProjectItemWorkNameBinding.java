/*
 * Typed access to the project_item_work_name layout, whose bound value is a plain String rather
 * than a bean. The public tvProject field, the mVm holder and the static factories are here. Every
 * inflate overload passes this layout id to inflateInternal, and the subclass implements setVm to
 * copy the string into tvProject.
 */
package com.sydatix.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydatix.project.R;

/**
 * Binding for project_item_work_name: a work group name (vm) to pick.
 */
public abstract class ProjectItemWorkNameBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvProject;

  /**
   * Null until setVm runs; a String cannot raise change events, so the view updates only when
   * setVm is called again.
   */
  @Bindable
  protected java.lang.String mVm;

  /**
   * The implementation passes 0 observed fields.
   */
  protected ProjectItemWorkNameBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvProject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvProject = tvProject;
  }

  public abstract void setVm(@Nullable java.lang.String vm);

  @Nullable
  public java.lang.String getVm() {
    return mVm;
  }

  @NonNull
  public static ProjectItemWorkNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProjectItemWorkNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ProjectItemWorkNameBinding)inflateInternal(inflater, R.layout.project_item_work_name, root, attachToRoot, component);
  }

  @NonNull
  public static ProjectItemWorkNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProjectItemWorkNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root's XML layout params are not applied until the row is added
    // somewhere.
    return (ProjectItemWorkNameBinding)inflateInternal(inflater, R.layout.project_item_work_name, null, false, component);
  }

  public static ProjectItemWorkNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProjectItemWorkNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProjectItemWorkNameBinding)bind(component, view, R.layout.project_item_work_name);
  }
}
