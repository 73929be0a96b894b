/*
 * Declares the abstract data-binding type for the activity_one_empty layout, a ViewDataBinding
 * rather than a plain ViewBinding. Its static inflate and bind overloads come in pairs. The short
 * forms fetch DataBindingUtil's default component and delegate to the longer forms, which pass
 * that component to ViewDataBinding's inflateInternal or bind together with the layout id. Dirty
 * tracking and rebinding belong to concrete subclasses, which reach ViewDataBinding through the
 * protected constructor.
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

public abstract class ActivityOneEmptyBinding extends ViewDataBinding {
  @NonNull
  public static ActivityOneEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.activity_one_empty, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ActivityOneEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal handles inflation and, when attachToRoot is true, attaching to root; this
    // method only supplies the layout id and passes the rest through.
    return ViewDataBinding.<ActivityOneEmptyBinding>inflateInternal(inflater, R.layout.activity_one_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOneEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.activity_one_empty,null, false, component)
   */
  @Deprecated
  @NonNull
  public static ActivityOneEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOneEmptyBinding>inflateInternal(inflater, R.layout.activity_one_empty, null, false, component);
  }

  public static ActivityOneEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityOneEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The call with three arguments is ViewDataBinding's static bind, not this class's overload.
    // The cast assumes the object returned for this layout id is an ActivityOneEmptyBinding.
    return (ActivityOneEmptyBinding)bind(component, view, R.layout.activity_one_empty);
  }

  /**
   * _localFieldCount tells the base class how many observable fields to track; the subclass passes
   * 0.
   */
  protected ActivityOneEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
