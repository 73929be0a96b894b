/*
 * Declares the typed tvType field and the StatisticsLabelBean held in mVm, plus static ways to
 * create the binding: inflate a new view tree or bind one already inflated.
 * TallyItemFlexTypeBindingImpl supplies setVm and the view updates; this class only stores mVm so
 * getVm can return it.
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
 * Binding for tally_item_flex_type: a filter label, selected while vm.check.
 */
public abstract class TallyItemFlexTypeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvType;

  @Bindable
  protected com.example.module_tally.bean.StatisticsLabelBean mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; it is passed
   * straight to ViewDataBinding.
   */
  protected TallyItemFlexTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvType = tvType;
  }

  /**
   * Implementations store vm in mVm so that getVm returns it.
   */
  public abstract void setVm(@Nullable com.example.module_tally.bean.StatisticsLabelBean vm);

  @Nullable
  public com.example.module_tally.bean.StatisticsLabelBean getVm() {
    return mVm;
  }

  @NonNull
  public static TallyItemFlexTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. attachToRoot decides whether the new row is
    // added to root; otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyItemFlexTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TallyItemFlexTypeBinding)inflateInternal(inflater, R.layout.tally_item_flex_type, root, attachToRoot, component);
  }

  @NonNull
  public static TallyItemFlexTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyItemFlexTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the row is inflated detached and without parent layout params.
    return (TallyItemFlexTypeBinding)inflateInternal(inflater, R.layout.tally_item_flex_type, null, false, component);
  }

  public static TallyItemFlexTypeBinding bind(@NonNull View view) {
    // Meant for a view already inflated from tally_item_flex_type; the cast relies on that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TallyItemFlexTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (TallyItemFlexTypeBinding)bind(component, view, R.layout.tally_item_flex_type);
  }
}
