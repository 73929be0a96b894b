/*
 * Exposes the search field, the clear icon and a second text view of the view_search_tv layout as
 * typed fields for data binding. Unlike the other search bindings, it keeps the root container out
 * of its public fields and exposes tvLsZj in its place. All inflate and bind overloads end in
 * ViewDataBinding's inflateInternal or bind with R.layout.view_search_tv, and those without a
 * component use DataBindingUtil's default. The three fields are final and set only by the
 * constructor.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydatix.base.R;

public abstract class ViewSearchTvBinding extends ViewDataBinding {
  public final EditText etSearch;

  public final ImageView ivClear;

  public final TextView tvLsZj;

  /**
   * Subclasses supply the views already found; this constructor only stores them and forwards
   * _localFieldCount.
   */
  protected ViewSearchTvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivClear, TextView tvLsZj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivClear = ivClear;
    this.tvLsZj = tvLsZj;
  }

  @NonNull
  public static ViewSearchTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSearchTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new hierarchy to root; root also supplies layout params when
    // present.
    return ViewDataBinding.<ViewSearchTvBinding>inflateInternal(inflater, R.layout.view_search_tv, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSearchTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSearchTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the root is returned detached, with no layout params from a
    // parent.
    return ViewDataBinding.<ViewSearchTvBinding>inflateInternal(inflater, R.layout.view_search_tv, null, false, component);
  }

  public static ViewSearchTvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSearchTvBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime uses R.layout.view_search_tv to choose the binding class for the view, and the
    // cast narrows the result to this type.
    return (ViewSearchTvBinding)bind(component, view, R.layout.view_search_tv);
  }
}
