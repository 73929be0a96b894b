/*
 * Exposes the three views of the view_search layout as final typed fields, with static factories
 * that inflate that layout or attach to a view already inflated from it. Every inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind, passing R.layout.view_search so the
 * data-binding runtime builds the concrete binding for that layout. Overloads without a component
 * argument pass DataBindingUtil's default component. The fields are assigned once in the
 * constructor, so callers read etSearch, ivClear and llSearch directly and never look the views up
 * again.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydatix.base.R;

public abstract class ViewSearchBinding extends ViewDataBinding {
  public final EditText etSearch;

  public final ImageView ivClear;

  public final LinearLayout llSearch;

  /**
   * Only subclasses call this; _localFieldCount goes straight to ViewDataBinding and is the number
   * of observable fields the subclass tracks.
   */
  protected ViewSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivClear, LinearLayout llSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivClear = ivClear;
    this.llSearch = llSearch;
  }

  @NonNull
  public static ViewSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated root even when attachToRoot is false; when
    // attachToRoot is true the new hierarchy is added to root.
    return ViewDataBinding.<ViewSearchBinding>inflateInternal(inflater, R.layout.view_search, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root gets no layout params from a parent and
    // comes back unattached.
    return ViewDataBinding.<ViewSearchBinding>inflateInternal(inflater, R.layout.view_search, null, false, component);
  }

  public static ViewSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding class to create for the view; the cast then
    // narrows the result to this type.
    return (ViewSearchBinding)bind(component, view, R.layout.view_search);
  }
}
