/*
 * Typed entry points for the view_line_gray data-binding layout, which has no variables. The
 * overloads without a component fetch DataBindingUtil's default one and forward to the deprecated
 * overloads. Those hand the layout id to ViewDataBinding's inflateInternal or bind and cast the
 * result to this type.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydatix.base.R;

/**
 * Binding for view_line_gray: a one-line gray divider, included by many data-binding layouts.
 */
public abstract class ViewLineGrayBinding extends ViewDataBinding {
  /**
   * _localFieldCount is how many observable fields the binding tracks; the subclass in this
   * package passes 0.
   */
  protected ViewLineGrayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewLineGrayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLineGrayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot passes through unchanged, so with true the divider is added to root; the cast
    // needs the library to map this layout id to a subclass of this type.
    return (ViewLineGrayBinding)inflateInternal(inflater, R.layout.view_line_gray, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLineGrayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLineGrayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ViewLineGrayBinding)inflateInternal(inflater, R.layout.view_line_gray, null, false, component);
  }

  public static ViewLineGrayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLineGrayBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts like the inflate overloads, so the view has to come from the view_line_gray layout.
    return (ViewLineGrayBinding)bind(component, view, R.layout.view_line_gray);
  }
}
