/*
 * Gives typed entry points for the actvity_four_empty layout. The inflate overloads create it
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already
 * inflated. The shorter overloads pass DataBindingUtil's default component to the variants that
 * take a component. The class is abstract, and the runtime supplies a concrete subclass such as
 * ActvityFourEmptyBindingImpl.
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

public abstract class ActvityFourEmptyBinding extends ViewDataBinding {
  /**
   * _localFieldCount is forwarded to ViewDataBinding; ActvityFourEmptyBindingImpl passes 0 since
   * it observes no fields.
   */
  protected ActvityFourEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActvityFourEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActvityFourEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the new view to root; with false, root only
    // provides layout params.
    return ViewDataBinding.<ActvityFourEmptyBinding>inflateInternal(inflater, R.layout.actvity_four_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ActvityFourEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActvityFourEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both null parent and false are fixed, so the result is never attached and takes its layout
    // params from the layout file alone.
    return ViewDataBinding.<ActvityFourEmptyBinding>inflateInternal(inflater, R.layout.actvity_four_empty, null, false, component);
  }

  public static ActvityFourEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActvityFourEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to produce, and the cast narrows the
    // ViewDataBinding it returns.
    return (ActvityFourEmptyBinding)bind(component, view, R.layout.actvity_four_empty);
  }
}
