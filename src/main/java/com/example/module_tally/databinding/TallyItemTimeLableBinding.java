/*
 * Base type for the tally_item_time_lable layout binding, exposing the root LinearLayoutCompat and
 * the tvType TextView and holding the current CheckBean in mVm. Its inflate and bind overloads all
 * pass R.layout.tally_item_time_lable to inflateInternal or the library bind and cast the result,
 * so the concrete binding is the one the library maps to that layout.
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
 * Binding for tally_item_time_lable: a day or hours choice, selected while vm.check.
 */
public abstract class TallyItemTimeLableBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat root;

  @NonNull
  public final android.widget.TextView tvType;

  @Bindable
  protected com.example.module_tally.bean.CheckBean mVm;

  /**
   * tvType is exposed as a public field and is also the one view the concrete binding writes title
   * and selection to.
   */
  protected TallyItemTimeLableBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.LinearLayoutCompat root, android.widget.TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.tvType = tvType;
  }

  public abstract void setVm(@Nullable com.example.module_tally.bean.CheckBean vm);

  @Nullable
  public com.example.module_tally.bean.CheckBean getVm() {
    return mVm;
  }

  @NonNull
  public static TallyItemTimeLableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form lets the caller pass a parent so the root gets its layout params,
    // attaching only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyItemTimeLableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TallyItemTimeLableBinding)inflateInternal(inflater, R.layout.tally_item_time_lable, root, attachToRoot, component);
  }

  @NonNull
  public static TallyItemTimeLableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyItemTimeLableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (TallyItemTimeLableBinding)inflateInternal(inflater, R.layout.tally_item_time_lable, null, false, component);
  }

  public static TallyItemTimeLableBinding bind(@NonNull View view) {
    // Works on a view already inflated from this layout; the library's result is cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TallyItemTimeLableBinding bind(@NonNull View view, @Nullable Object component) {
    return (TallyItemTimeLableBinding)bind(component, view, R.layout.tally_item_time_lable);
  }
}
