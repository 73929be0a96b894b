/*
 * Data-binding base for the my_fmt_collect layout that exposes its page refresh layout and its
 * RecyclerView as final fields. Every inflate or bind overload ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.my_fmt_collect. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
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
 * Binding for my_fmt_collect: the refreshable list of collected courses.
 */
public abstract class MyFmtCollectBinding extends ViewDataBinding {
  @NonNull
  public final com.drake.brv.PageRefreshLayout page;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  /**
   * Subclasses call this with views already found in the inflated tree; the Impl passes 0 local
   * fields.
   */
  protected MyFmtCollectBinding(Object _bindingComponent, View _root, int _localFieldCount, com.drake.brv.PageRefreshLayout page, androidx.recyclerview.widget.RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.page = page;
    this.rv = rv;
  }

  @NonNull
  public static MyFmtCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyFmtCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; the cast relies on the layout
    // id mapping to a subclass of this type.
    return (MyFmtCollectBinding)inflateInternal(inflater, R.layout.my_fmt_collect, root, attachToRoot, component);
  }

  @NonNull
  public static MyFmtCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyFmtCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The returned root is not attached to any parent.
    return (MyFmtCollectBinding)inflateInternal(inflater, R.layout.my_fmt_collect, null, false, component);
  }

  public static MyFmtCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyFmtCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from my_fmt_collect instead of inflating a new one.
    return (MyFmtCollectBinding)bind(component, view, R.layout.my_fmt_collect);
  }
}
