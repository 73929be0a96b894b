/*
 * Abstract binding for the msg_item_text layout that exposes its text view and holds a String as
 * the bound value. Every inflate and bind overload funnels into the layout resource
 * R.layout.msg_item_text. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones that take it.
 */
package com.sydatix.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydatix.message.R;

/**
 * Binding for msg_item_text: one preset reason (vm) that can be tapped.
 */
public abstract class MsgItemTextBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvText;

  /**
   * Written only by the concrete setVm. getVm returns it as stored, and it is null until set.
   */
  @Bindable
  protected java.lang.String mVm;

  protected MsgItemTextBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvText) {
    // _localFieldCount tells the base how many observable fields may be registered; the String
    // variant passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  public abstract void setVm(@Nullable java.lang.String vm);

  @Nullable
  public java.lang.String getVm() {
    return mVm;
  }

  @NonNull
  public static MsgItemTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgItemTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MsgItemTextBinding)inflateInternal(inflater, R.layout.msg_item_text, root, attachToRoot, component);
  }

  @NonNull
  public static MsgItemTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgItemTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent the view is inflated detached, so the caller must add binding.getRoot() to
    // a container itself.
    return (MsgItemTextBinding)inflateInternal(inflater, R.layout.msg_item_text, null, false, component);
  }

  public static MsgItemTextBinding bind(@NonNull View view) {
    // Binds an already inflated view rather than creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MsgItemTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (MsgItemTextBinding)bind(component, view, R.layout.msg_item_text);
  }
}
