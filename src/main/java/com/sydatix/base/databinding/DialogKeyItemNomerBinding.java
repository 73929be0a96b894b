/*
 * Data-binding base class that exposes the item TextView and a String variable vm, which the
 * subclass writes into it. Every static inflate and bind method ends in inflateInternal or bind
 * with R.layout.dialog_key_item_nomer. When no component is given, DataBindingUtil's default
 * component is used. The overloads that take an explicit component are deprecated.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydatix.base.R;

/**
 * Binding for dialog_key_item_nomer: one key of the input keyboard, showing its String model (vm).
 */
public abstract class DialogKeyItemNomerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView item;

  /**
   * Holds the last value passed to setVm. getVm returns this value, not the TextView's current
   * text.
   */
  @Bindable
  protected java.lang.String mVm;

  protected DialogKeyItemNomerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
  }

  public abstract void setVm(@Nullable java.lang.String vm);

  @Nullable
  public java.lang.String getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view
   * itself; with true the view is added to root.
   */
  @NonNull
  public static DialogKeyItemNomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogKeyItemNomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogKeyItemNomerBinding)inflateInternal(inflater, R.layout.dialog_key_item_nomer, root, attachToRoot, component);
  }

  @NonNull
  public static DialogKeyItemNomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogKeyItemNomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (DialogKeyItemNomerBinding)inflateInternal(inflater, R.layout.dialog_key_item_nomer, null, false, component);
  }

  /**
   * For a view already inflated from this layout; it passes the layout id and the default
   * component, as inflate does.
   */
  public static DialogKeyItemNomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogKeyItemNomerBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogKeyItemNomerBinding)bind(component, view, R.layout.dialog_key_item_nomer);
  }
}
