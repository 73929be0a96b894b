/*
 * Declares the binding for the editable photo cell. It holds the picture ImageView iv, the delete
 * ImageView ivDelete and a String vm, and its inflate and bind factories all resolve to
 * R.layout.tally_item_image_edit. The concrete subclass implements setVm and loads vm into iv;
 * ivDelete is exposed as a field but no binding writes to it.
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
 * Binding for tally_item_image_edit: a chosen photo (vm is its path or URL) with its delete button.
 */
public abstract class TallyItemImageEditBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView iv;

  /**
   * Public and final, so code that holds the binding can reach the delete button directly.
   */
  @NonNull
  public final android.widget.ImageView ivDelete;

  @Bindable
  protected java.lang.String mVm;

  protected TallyItemImageEditBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView iv, android.widget.ImageView ivDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivDelete = ivDelete;
  }

  public abstract void setVm(@Nullable java.lang.String vm);

  @Nullable
  public java.lang.String getVm() {
    return mVm;
  }

  @NonNull
  public static TallyItemImageEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil and defers to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyItemImageEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TallyItemImageEditBinding)inflateInternal(inflater, R.layout.tally_item_image_edit, root, attachToRoot, component);
  }

  @NonNull
  public static TallyItemImageEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyItemImageEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root to a
    // container.
    return (TallyItemImageEditBinding)inflateInternal(inflater, R.layout.tally_item_image_edit, null, false, component);
  }

  public static TallyItemImageEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TallyItemImageEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, and the layout id selects this binding for it.
    return (TallyItemImageEditBinding)bind(component, view, R.layout.tally_item_image_edit);
  }
}
