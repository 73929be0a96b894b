/*
 * Typed entry points for the view_line_gray_16 data-binding layout, which declares no variables.
 * The non-deprecated overloads fetch DataBindingUtil's default component and forward to the
 * deprecated ones. Those pass the layout id to ViewDataBinding's inflateInternal or bind and cast
 * the result to this type.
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
 * Binding for view_line_gray_16: a gray divider set 16dp in from the start.
 */
public abstract class ViewLineGray16Binding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the binding tracks; the concrete subclass
   * in this package passes 0.
   */
  protected ViewLineGray16Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewLineGray16Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLineGray16Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed straight through, so with true the inflated divider is added to root;
    // the cast needs the library to map this layout id to a subclass of this type.
    return (ViewLineGray16Binding)inflateInternal(inflater, R.layout.view_line_gray_16, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLineGray16Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLineGray16Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ViewLineGray16Binding)inflateInternal(inflater, R.layout.view_line_gray_16, null, false, component);
  }

  public static ViewLineGray16Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLineGray16Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts like the inflate overloads, so the view must come from the view_line_gray_16 layout.
    return (ViewLineGray16Binding)bind(component, view, R.layout.view_line_gray_16);
  }
}
