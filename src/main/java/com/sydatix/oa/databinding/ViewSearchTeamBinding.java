/*
 * Declares typed access to the search field, clear icon and surrounding frame of the
 * view_search_team layout on top of the data-binding base class. The overloads without a component
 * fetch DataBindingUtil's default component and forward to the component-taking variants, which
 * call inflateInternal with this layout; bind works the same way over an already inflated view.
 * Callers hold this abstract type while the concrete subclass does the binding work.
 */
package com.sydatix.oa.databinding;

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

import com.sydatix.oa.R;

public abstract class ViewSearchTeamBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final FrameLayout llSearch;

  /**
   * The local field count tells the base class how many observable fields it tracks; the subclass
   * passes zero.
   */
  protected ViewSearchTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivClear, FrameLayout llSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivClear = ivClear;
    this.llSearch = llSearch;
  }

  @NonNull
  public static ViewSearchTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSearchTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets the framework choose the binding class for view_search_team; the result
    // is typed to this class.
    return ViewDataBinding.<ViewSearchTeamBinding>inflateInternal(inflater, R.layout.view_search_team, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSearchTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSearchTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewSearchTeamBinding>inflateInternal(inflater, R.layout.view_search_team, null, false, component);
  }

  public static ViewSearchTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSearchTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id goes along so the framework can match the view to this layout before the
    // result is cast.
    return (ViewSearchTeamBinding)bind(component, view, R.layout.view_search_team);
  }
}
