/*
 * Data-binding base for the my_fmt_recyclerview layout, whose only exposed view is the
 * RecyclerView rv. The static inflate and bind overloads all reach ViewDataBinding's
 * inflateInternal or bind with R.layout.my_fmt_recyclerview. The overloads without a component
 * argument pass the default component from DataBindingUtil.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydatix.my.R;

/**
 * Binding for my_fmt_recyclerview: a plain list.
 */
public abstract class MyFmtRecyclerviewBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  /**
   * Called by a subclass with rv already found in the inflated tree; the Impl passes 0 local
   * fields.
   */
  protected MyFmtRecyclerviewBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static MyFmtRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyFmtRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; the cast relies on the layout id mapping to a
    // subclass of this type.
    return (MyFmtRecyclerviewBinding)inflateInternal(inflater, R.layout.my_fmt_recyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static MyFmtRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyFmtRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The returned root is not attached to any parent.
    return (MyFmtRecyclerviewBinding)inflateInternal(inflater, R.layout.my_fmt_recyclerview, null, false, component);
  }

  public static MyFmtRecyclerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyFmtRecyclerviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree from my_fmt_recyclerview without inflating.
    return (MyFmtRecyclerviewBinding)bind(component, view, R.layout.my_fmt_recyclerview);
  }
}
