/*
 * Abstract data-binding class for the activity_base_test layout, holding eleven views: a title bar
 * with back, title text and right-side text and icons, a divider, the content frame and the root
 * LinearLayout. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_base_test. ActivityBaseTestBindingImpl fills the
 * fields through the protected constructor. The non-deprecated overloads differ from the
 * deprecated ones only in supplying DataBindingUtil.getDefaultComponent() as the component.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydatix.base.R;

public abstract class ActivityBaseTestBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivNewMsg;

  @NonNull
  public final ImageView ivTitleRight;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final FrameLayout llBaseRoot;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RelativeLayout rlTitleRight;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final TextView tvTitleRight;

  @NonNull
  public final View viewLine;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track, and the subclass
   * passes 0. The views must already be found and passed in parameter order, because the final
   * fields are set only here.
   */
  protected ActivityBaseTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivNewMsg, ImageView ivTitleRight, LinearLayout llBack,
      FrameLayout llBaseRoot, LinearLayout llRoot, RelativeLayout rlTitle,
      RelativeLayout rlTitleRight, TextView tvTitleName, TextView tvTitleRight, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivNewMsg = ivNewMsg;
    this.ivTitleRight = ivTitleRight;
    this.llBack = llBack;
    this.llBaseRoot = llBaseRoot;
    this.llRoot = llRoot;
    this.rlTitle = rlTitle;
    this.rlTitleRight = rlTitleRight;
    this.tvTitleName = tvTitleName;
    this.tvTitleRight = tvTitleRight;
    this.viewLine = viewLine;
  }

  /**
   * The root gives layout params to the inflated view and, when attachToRoot is true, is the
   * parent it is added to.
   */
  @NonNull
  public static ActivityBaseTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_base_test, root, attachToRoot, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityBaseTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type argument fixes the result type; the layout id selects which binding class
    // is created.
    return ViewDataBinding.<ActivityBaseTestBinding>inflateInternal(inflater, R.layout.activity_base_test, root, attachToRoot, component);
  }

  /**
   * Same as passing a null root and attachToRoot false, through the deprecated two-argument
   * overload.
   */
  @NonNull
  public static ActivityBaseTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_base_test, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityBaseTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false the layout is inflated detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ActivityBaseTestBinding>inflateInternal(inflater, R.layout.activity_base_test, null, false, component);
  }

  /**
   * Binds an already inflated view by way of the default component.
   */
  public static ActivityBaseTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityBaseTestBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind creates the binding registered for this layout id, so view is expected
    // to be the root of an activity_base_test layout.
    return (ActivityBaseTestBinding)bind(component, view, R.layout.activity_base_test);
  }
}
