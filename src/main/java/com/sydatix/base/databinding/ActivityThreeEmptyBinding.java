/*
 * Gives typed entry points for the activity_three_empty layout. The inflate overloads create the
 * layout through ViewDataBinding.inflateInternal, and the bind overloads attach to a view that is
 * already inflated. The overloads without a component argument pass DataBindingUtil's default
 * component to the variant that takes one. The class is abstract, so instances come from the data
 * binding runtime as a concrete subclass such as ActivityThreeEmptyBindingImpl.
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

public abstract class ActivityThreeEmptyBinding extends ViewDataBinding {
  /**
   * _localFieldCount goes straight to ViewDataBinding; ActivityThreeEmptyBindingImpl passes 0
   * because it observes no fields.
   */
  protected ActivityThreeEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityThreeEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so callers without a custom binding component need only
    // these three arguments.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityThreeEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded unchanged: a non-null root with true adds the new view
    // to that parent, and false only uses root for layout params.
    return ViewDataBinding.<ActivityThreeEmptyBinding>inflateInternal(inflater, R.layout.activity_three_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityThreeEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityThreeEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view whose layout params come only from the layout
    // file.
    return ViewDataBinding.<ActivityThreeEmptyBinding>inflateInternal(inflater, R.layout.activity_three_empty, null, false, component);
  }

  public static ActivityThreeEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityThreeEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves a binding for this layout id, and the cast narrows its
    // ViewDataBinding result to this type.
    return (ActivityThreeEmptyBinding)bind(component, view, R.layout.activity_three_empty);
  }
}
