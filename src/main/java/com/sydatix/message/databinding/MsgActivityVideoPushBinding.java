/*
 * Abstract data-binding class for the msg_activity_video_push layout. It exposes a header view,
 * the nested search-bar binding, a state layout, a tab strip and a view pager as final fields.
 * Every static inflate and bind factory hands this layout's id to ViewDataBinding, which builds
 * the concrete subclass. The overloads without a component argument fill in DataBindingUtil's
 * default component. The protected constructor is how that subclass passes in the views it has
 * already located.
 */
package com.sydatix.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.drake.statelayout.StateLayout;
import com.sydatix.base.databinding.ViewSearchBinding;
import com.sydatix.base.views.HeadView;
import com.sydatix.message.R;
import com.google.android.material.tabs.TabLayout;

public abstract class MsgActivityVideoPushBinding extends ViewDataBinding {
  @NonNull
  public final HeadView hv;

  /**
   * Holds the binding of the included search layout, not a view; the search bar's own views are
   * reached through this binding.
   */
  @NonNull
  public final ViewSearchBinding includeSearch;

  @NonNull
  public final StateLayout state;

  @NonNull
  public final TabLayout tbTabs;

  @NonNull
  public final ViewPager viewPager;

  protected MsgActivityVideoPushBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadView hv, ViewSearchBinding includeSearch, StateLayout state, TabLayout tbTabs,
      ViewPager viewPager) {
    // _localFieldCount tells the base class how many observable local fields the subclass tracks;
    // the subclass passes 1, for the included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.hv = hv;
    this.includeSearch = includeSearch;
    // Registers this binding as the container of the included one, so the included binding's
    // rebinds are driven through this binding's pass.
    setContainedBinding(this.includeSearch);
    this.state = state;
    this.tbTabs = tbTabs;
    this.viewPager = viewPager;
  }

  @NonNull
  public static MsgActivityVideoPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil currently holds as default, and it may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static MsgActivityVideoPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and wraps it in the matching binding type; when
    // attachToRoot is false, the parent only supplies layout parameters.
    return ViewDataBinding.<MsgActivityVideoPushBinding>inflateInternal(inflater, R.layout.msg_activity_video_push, root, attachToRoot, component);
  }

  @NonNull
  public static MsgActivityVideoPushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static MsgActivityVideoPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root takes no layout parameters from a container and is not
    // attached anywhere.
    return ViewDataBinding.<MsgActivityVideoPushBinding>inflateInternal(inflater, R.layout.msg_activity_video_push, null, false, component);
  }

  public static MsgActivityVideoPushBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static MsgActivityVideoPushBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the base class builds the binding that matches it, and the result
    // is cast to this type.
    return (MsgActivityVideoPushBinding)bind(component, view, R.layout.msg_activity_video_push);
  }
}
