/*
 * Declares the data-binding class for oa_item_image, which exposes a ConstraintLayout named item
 * and one bindable String variable, vm. The class is abstract, so a concrete subclass implements
 * setVm. The static inflate and bind methods here obtain instances through ViewDataBinding using
 * the layout id R.layout.oa_item_image.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydatix.oa.R;

public abstract class OaItemImageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @Bindable
  protected String mVm;

  protected OaItemImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
  }

  public abstract void setVm(@Nullable String vm);

  @Nullable
  public String getVm() {
    return mVm;
  }

  @NonNull
  public static OaItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass DataBindingUtil.getDefaultComponent(), so callers never
    // supply a binding component themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OaItemImageBinding>inflateInternal(inflater, R.layout.oa_item_image, root, attachToRoot, component);
  }

  @NonNull
  public static OaItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OaItemImageBinding>inflateInternal(inflater, R.layout.oa_item_image, null, false, component);
  }

  @NonNull
  public static OaItemImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaItemImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from oa_item_image; bind is given that layout id to
    // pick the matching binding class.
    return (OaItemImageBinding)bind(component, view, R.layout.oa_item_image);
  }
}
