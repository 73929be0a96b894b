/*
 * Typed entry points for the view_line_gray_half data-binding layout, which has no variables. The
 * overloads without a component take DataBindingUtil's default component and delegate to the
 * deprecated overloads. Those pass the layout id to ViewDataBinding's inflateInternal or bind and
 * cast the result to this type.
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
 * Binding for view_line_gray_half: a half-dp gray divider.
 */
public abstract class ViewLineGrayHalfBinding extends ViewDataBinding {
  /**
   * _localFieldCount counts observable fields the binding watches; the subclass in this package
   * passes 0.
   */
  protected ViewLineGrayHalfBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewLineGrayHalfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLineGrayHalfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded as is, so with true the line is added to root; the cast needs the
    // library to map this layout id to a subclass of this type.
    return (ViewLineGrayHalfBinding)inflateInternal(inflater, R.layout.view_line_gray_half, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLineGrayHalfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLineGrayHalfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ViewLineGrayHalfBinding)inflateInternal(inflater, R.layout.view_line_gray_half, null, false, component);
  }

  public static ViewLineGrayHalfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLineGrayHalfBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts like the inflate overloads, so the view must come from the view_line_gray_half layout.
    return (ViewLineGrayHalfBinding)bind(component, view, R.layout.view_line_gray_half);
  }
}
