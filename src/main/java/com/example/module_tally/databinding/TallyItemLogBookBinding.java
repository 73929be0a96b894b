/*
 * Typed entry point for the log-book list item. It holds the item's root layout and the LogBeans
 * bound to it, and creates bindings either by inflating R.layout.tally_item_log_book or by binding
 * a view that is already inflated. Every factory ends in ViewDataBinding's inflateInternal or bind
 * and casts the result. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Writing vm values into the views is left to the
 * subclass's setVm.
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
 * Binding for tally_item_log_book: a site log entry (title, time, text, place), checkable in batch
 * mode.
 */
public abstract class TallyItemLogBookBinding extends ViewDataBinding {
  /**
   * Outermost LinearLayoutCompat of the item; the subclass passes the view found at binding index
   * 0.
   */
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat root;

  /**
   * Last bean set through setVm; getVm returns it unchanged, so it is null before the first setVm.
   */
  @Bindable
  protected com.example.module_tally.bean.LogBeans mVm;

  protected TallyItemLogBookBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.LinearLayoutCompat root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }

  public abstract void setVm(@Nullable com.example.module_tally.bean.LogBeans vm);

  @Nullable
  public com.example.module_tally.bean.LogBeans getVm() {
    return mVm;
  }

  @NonNull
  public static TallyItemLogBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyItemLogBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TallyItemLogBookBinding)inflateInternal(inflater, R.layout.tally_item_log_book, root, attachToRoot, component);
  }

  @NonNull
  public static TallyItemLogBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyItemLogBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (TallyItemLogBookBinding)inflateInternal(inflater, R.layout.tally_item_log_book, null, false, component);
  }

  /**
   * Binds a view that already has this layout instead of inflating a new one, using the default
   * component.
   */
  public static TallyItemLogBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TallyItemLogBookBinding bind(@NonNull View view, @Nullable Object component) {
    return (TallyItemLogBookBinding)bind(component, view, R.layout.tally_item_log_book);
  }
}
