/*
 * Declares the binding for the add-photo cell layout. It holds the ImageView ivAdd and an Integer
 * vm, and offers inflate and bind factories that all end in inflateInternal or bind with
 * R.layout.tally_item_image_add. TallyItemImageAddBindingImpl supplies setVm and the view
 * handling.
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
 * Binding for tally_item_image_add: the add-a-photo cell.
 */
public abstract class TallyItemImageAddBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivAdd;

  /**
   * Written by setVm in the subclass and returned as is by getVm; it may be null.
   */
  @Bindable
  protected java.lang.Integer mVm;

  protected TallyItemImageAddBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
  }

  public abstract void setVm(@Nullable java.lang.Integer vm);

  @Nullable
  public java.lang.Integer getVm() {
    return mVm;
  }

  @NonNull
  public static TallyItemImageAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, so this overload and the four-argument
    // one share a single path into inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyItemImageAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TallyItemImageAddBinding)inflateInternal(inflater, R.layout.tally_item_image_add, root, attachToRoot, component);
  }

  @NonNull
  public static TallyItemImageAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyItemImageAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attach, the root's layout parameters are not resolved against any
    // parent, and the caller must add the returned view itself.
    return (TallyItemImageAddBinding)inflateInternal(inflater, R.layout.tally_item_image_add, null, false, component);
  }

  public static TallyItemImageAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TallyItemImageAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding for this layout when an already inflated view is bound.
    return (TallyItemImageAddBinding)bind(component, view, R.layout.tally_item_image_add);
  }
}
