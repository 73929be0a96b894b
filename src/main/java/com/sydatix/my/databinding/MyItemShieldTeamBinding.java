/*
 * Declares the data-binding contract for the my_item_shield_team layout: one bindable
 * ShieldTeamBean variable, vm, and the LinearLayoutCompat item view. The static inflate and bind
 * methods delegate to ViewDataBinding, which creates the concrete subclass for this layout and
 * returns it as this type. setVm is left to that subclass, which pushes the bean's values into the
 * views.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydatix.my.R;
import com.sydatix.my.bean.ShieldTeamBean;

/**
 * @noinspection all
 */
public abstract class MyItemShieldTeamBinding extends ViewDataBinding {
  /**
   * Holds the bean last passed to setVm; getVm returns it, and it is null until set.
   */
  @Bindable
  protected ShieldTeamBean mVm;

  @NonNull
  public final LinearLayoutCompat item;

  protected MyItemShieldTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
  }

  /**
   * In MyItemShieldTeamBindingImpl a null bean leads to empty text and an unchecked switch on the
   * next binding pass.
   */
  public abstract void setVm(@Nullable ShieldTeamBean vm);

  @Nullable
  public ShieldTeamBean getVm() {
    return mVm;
  }

  @NonNull
  public static MyItemShieldTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyItemShieldTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it in one step; whether the root is added to
    // root follows attachToRoot.
    return ViewDataBinding.<MyItemShieldTeamBinding>inflateInternal(inflater, R.layout.my_item_shield_team, root, attachToRoot, component);
  }

  @NonNull
  public static MyItemShieldTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyItemShieldTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyItemShieldTeamBinding>inflateInternal(inflater, R.layout.my_item_shield_team, null, false, component);
  }

  public static MyItemShieldTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyItemShieldTeamBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyItemShieldTeamBinding)bind(component, view, R.layout.my_item_shield_team);
  }
}
