/*
 * Typed entry point for the add-member option item. It exposes the root layout and the
 * AddPersonBean bound to it, and makes instances by inflating R.layout.tally_item_person_add or by
 * binding an existing view. Each factory ends in ViewDataBinding's inflateInternal or bind and
 * casts the result to this type. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Writing the bean's icon and texts into the views is done
 * by the subclass's setVm.
 */
package com.example.module_tally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_tally.R;

/**
 * Binding for tally_item_person_add: a way of adding a member (icon, title, hint).
 */
public abstract class TallyItemPersonAddBinding extends ViewDataBinding {
  /**
   * The item's outer LinearLayoutCompat, taken from binding index 0.
   */
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat root;

  /**
   * The current option bean, null until setVm is called.
   */
  @Bindable
  protected com.example.module_tally.bean.AddPersonBean mVm;

  protected TallyItemPersonAddBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.LinearLayoutCompat root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }

  public abstract void setVm(@Nullable com.example.module_tally.bean.AddPersonBean vm);

  @Nullable
  public com.example.module_tally.bean.AddPersonBean getVm() {
    return mVm;
  }

  @NonNull
  public static TallyItemPersonAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyItemPersonAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TallyItemPersonAddBinding)inflateInternal(inflater, R.layout.tally_item_person_add, root, attachToRoot, component);
  }

  @NonNull
  public static TallyItemPersonAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyItemPersonAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the result is not attached and gets no layout params from a
    // parent.
    return (TallyItemPersonAddBinding)inflateInternal(inflater, R.layout.tally_item_person_add, null, false, component);
  }

  public static TallyItemPersonAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TallyItemPersonAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this view to this type, with R.layout.tally_item_person_add as
    // the expected layout.
    return (TallyItemPersonAddBinding)bind(component, view, R.layout.tally_item_person_add);
  }
}
