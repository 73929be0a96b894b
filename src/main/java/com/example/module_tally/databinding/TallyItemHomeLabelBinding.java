/*
 * Holds the RelativeLayout root of a home menu row and its IconItemBean, with inflate and bind
 * factories for tally_item_home_label. TallyItemHomeLabelBindingImpl implements setVm and fills
 * the row's image and text; this class only stores mVm so getVm can return it.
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
 * Binding for tally_item_home_label: a home menu entry (icon and title).
 */
public abstract class TallyItemHomeLabelBinding extends ViewDataBinding {
  /**
   * The only view exposed; the image and the text inside the row stay private to the
   * implementation.
   */
  @NonNull
  public final android.widget.RelativeLayout rlRoot;

  @Bindable
  protected com.example.module_tally.bean.IconItemBean mVm;

  protected TallyItemHomeLabelBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout rlRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlRoot = rlRoot;
  }

  public abstract void setVm(@Nullable com.example.module_tally.bean.IconItemBean vm);

  @Nullable
  public com.example.module_tally.bean.IconItemBean getVm() {
    return mVm;
  }

  @NonNull
  public static TallyItemHomeLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot true adds the row to root, and false uses root only
    // for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyItemHomeLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TallyItemHomeLabelBinding)inflateInternal(inflater, R.layout.tally_item_home_label, root, attachToRoot, component);
  }

  @NonNull
  public static TallyItemHomeLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyItemHomeLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and leaves the row unattached.
    return (TallyItemHomeLabelBinding)inflateInternal(inflater, R.layout.tally_item_home_label, null, false, component);
  }

  public static TallyItemHomeLabelBinding bind(@NonNull View view) {
    // Binds a view already inflated from tally_item_home_label; the cast relies on that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TallyItemHomeLabelBinding bind(@NonNull View view, @Nullable Object component) {
    return (TallyItemHomeLabelBinding)bind(component, view, R.layout.tally_item_home_label);
  }
}
