/*
 * Exposes the search field, the clear icon and the FrameLayout container of the
 * view_search_editview layout as typed fields for data binding. The static inflate and bind
 * overloads all end in ViewDataBinding's inflateInternal or bind with
 * R.layout.view_search_editview, and the runtime uses that id to pick the concrete binding class.
 * Calls that omit a component use DataBindingUtil's default component. The structure matches the
 * view_search binding, except that llSearch here is a FrameLayout, so code that needs LinearLayout
 * methods on it cannot be shared between the two.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydatix.base.R;

public abstract class ViewSearchEditviewBinding extends ViewDataBinding {
  public final EditText etSearch;

  public final ImageView ivClear;

  public final FrameLayout llSearch;

  /**
   * Passes _localFieldCount to ViewDataBinding, which sizes its per-field observer storage from
   * it.
   */
  protected ViewSearchEditviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivClear, FrameLayout llSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivClear = ivClear;
    this.llSearch = llSearch;
  }

  @NonNull
  public static ViewSearchEditviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSearchEditviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated hierarchy to root; false still uses root for layout
    // params but leaves the view detached.
    return ViewDataBinding.<ViewSearchEditviewBinding>inflateInternal(inflater, R.layout.view_search_editview, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSearchEditviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSearchEditviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root has no layout params from a parent until the caller
    // adds it somewhere.
    return ViewDataBinding.<ViewSearchEditviewBinding>inflateInternal(inflater, R.layout.view_search_editview, null, false, component);
  }

  public static ViewSearchEditviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSearchEditviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for the view; the cast narrows the runtime's generic
    // result to this type.
    return (ViewSearchEditviewBinding)bind(component, view, R.layout.view_search_editview);
  }
}
