/*
 * Typed access to the project_item_team_assess layout: the root row, the bound CheckModel in mVm,
 * and the static factories. Every inflate overload ends in inflateInternal with this layout id,
 * and every bind overload maps an existing view. The subclass holds the text and checkbox views
 * and implements setVm.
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
 * Binding for project_item_team_assess: a reward or penalty reason (vm.remark), checked while
 * chosen.
 */
public abstract class ProjectItemTeamAssessBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat item;

  @Bindable
  protected com.sydatix.project.bean.CheckModel mVm;

  /**
   * The implementation passes 1 here because it observes the CheckModel in local slot 0.
   */
  protected ProjectItemTeamAssessBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.LinearLayoutCompat item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
  }

  /**
   * Besides storing the model, the implementation moves its change listener from the old
   * CheckModel to the new one.
   */
  public abstract void setVm(@Nullable com.sydatix.project.bean.CheckModel vm);

  @Nullable
  public com.sydatix.project.bean.CheckModel getVm() {
    return mVm;
  }

  @NonNull
  public static ProjectItemTeamAssessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProjectItemTeamAssessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ProjectItemTeamAssessBinding)inflateInternal(inflater, R.layout.project_item_team_assess, root, attachToRoot, component);
  }

  @NonNull
  public static ProjectItemTeamAssessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProjectItemTeamAssessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root's XML layout params wait until the row is added to a
    // container.
    return (ProjectItemTeamAssessBinding)inflateInternal(inflater, R.layout.project_item_team_assess, null, false, component);
  }

  public static ProjectItemTeamAssessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProjectItemTeamAssessBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProjectItemTeamAssessBinding)bind(component, view, R.layout.project_item_team_assess);
  }
}
