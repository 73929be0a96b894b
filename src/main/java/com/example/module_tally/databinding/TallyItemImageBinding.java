/*
 * Declares the binding for the single-photo layout. It holds the ImageView iv and a String vm, and
 * its static inflate and bind factories all resolve to R.layout.tally_item_image. setVm is left to
 * the concrete subclass, which loads the image into iv whenever vm changes.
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
 * Binding for tally_item_image: one photo (vm is its URL).
 */
public abstract class TallyItemImageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView iv;

  /**
   * The image source that the subclass hands to the image adapter on each pass; null is allowed.
   */
  @Bindable
  protected java.lang.String mVm;

  protected TallyItemImageBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  public abstract void setVm(@Nullable java.lang.String vm);

  @Nullable
  public java.lang.String getVm() {
    return mVm;
  }

  @NonNull
  public static TallyItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component from DataBindingUtil, so every overload shares one path into
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TallyItemImageBinding)inflateInternal(inflater, R.layout.tally_item_image, root, attachToRoot, component);
  }

  @NonNull
  public static TallyItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root's layout parameters stay unresolved until the caller
    // attaches the view.
    return (TallyItemImageBinding)inflateInternal(inflater, R.layout.tally_item_image, null, false, component);
  }

  public static TallyItemImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TallyItemImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the view to this binding class when it is bound.
    return (TallyItemImageBinding)bind(component, view, R.layout.tally_item_image);
  }
}
