/*
 * Base type for the tally_item_sing layout binding: it exposes the root LinearLayoutCompat and the
 * vLine view, keeps the current Check in mVm for getVm, and leaves setVm to the concrete binding.
 * The inflate and bind factories all end in inflateInternal or the library bind with
 * R.layout.tally_item_sing, so the returned object is whatever binding the data binding library
 * maps to that layout, cast to this type.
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
 * Binding for tally_item_sing: one sign-in (time, weather, place, remark).
 */
public abstract class TallyItemSingBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat root;

  @NonNull
  public final android.view.View vLine;

  @Bindable
  protected com.example.module_tally.bean.Check mVm;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields the subclass will register;
   * root and vLine are views already pulled out of the mapped bindings array.
   */
  protected TallyItemSingBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.LinearLayoutCompat root, android.view.View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.vLine = vLine;
  }

  public abstract void setVm(@Nullable com.example.module_tally.bean.Check vm);

  @Nullable
  public com.example.module_tally.bean.Check getVm() {
    return mVm;
  }

  @NonNull
  public static TallyItemSingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyItemSingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TallyItemSingBinding)inflateInternal(inflater, R.layout.tally_item_sing, root, attachToRoot, component);
  }

  @NonNull
  public static TallyItemSingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyItemSingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and never attaches, so the caller must add getRoot() to a
    // container itself.
    return (TallyItemSingBinding)inflateInternal(inflater, R.layout.tally_item_sing, null, false, component);
  }

  public static TallyItemSingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TallyItemSingBinding bind(@NonNull View view, @Nullable Object component) {
    return (TallyItemSingBinding)bind(component, view, R.layout.tally_item_sing);
  }
}
