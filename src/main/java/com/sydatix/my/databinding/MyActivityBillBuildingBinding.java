/*
 * Declares the typed view fields of the bill building layout for data binding; concrete instances
 * are built through ViewDataBinding rather than by hand. Each inflate overload resolves to
 * ViewDataBinding.inflateInternal with the layout id, and each bind overload resolves to
 * ViewDataBinding.bind, so both paths share the library's view mapping. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). Subclasses hand the looked-up
 * views in through the protected constructor.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewpager.widget.ViewPager;

import com.sydatix.my.R;

public abstract class MyActivityBillBuildingBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fmt;

  @NonNull
  public final LinearLayoutCompat llButton;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvPerson;

  @NonNull
  public final ViewPager vp;

  /**
   * The three leading arguments go straight to ViewDataBinding; the five views are stored as final
   * fields in the order given.
   */
  protected MyActivityBillBuildingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fmt, LinearLayoutCompat llButton, TextView tvAll, TextView tvPerson,
      ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fmt = fmt;
    this.llButton = llButton;
    this.tvAll = tvAll;
    this.tvPerson = tvPerson;
    this.vp = vp;
  }

  @NonNull
  public static MyActivityBillBuildingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityBillBuildingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the same layout id as the other overloads; root and attachToRoot go to the library
    // unchanged.
    return ViewDataBinding.inflateInternal(inflater, R.layout.my_activity_bill_building, root, attachToRoot, component);
  }

  @NonNull
  public static MyActivityBillBuildingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityBillBuildingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyActivityBillBuildingBinding>inflateInternal(inflater, R.layout.my_activity_bill_building, null, false, component);
  }

  public static MyActivityBillBuildingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyActivityBillBuildingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding the library returns for this layout id is a subclass of this
    // type.
    return (MyActivityBillBuildingBinding)bind(component, view, R.layout.my_activity_bill_building);
  }
}
