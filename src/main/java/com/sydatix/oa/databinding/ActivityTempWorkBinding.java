/*
 * Declares the fourteen typed view fields of the activity_temp_work layout for the data-binding
 * library. Because this class is abstract, instances come from the library's helpers as a
 * subclass. Each inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and
 * each bind overload ends in the static ViewDataBinding.bind; both take a binding component.
 * Overloads without that argument supply DataBindingUtil's default component, while the deprecated
 * ones let callers pass their own.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sydatix.base.views.HeadView;
import com.sydatix.base.views.LastInputEditText;
import com.sydatix.oa.R;

public abstract class ActivityTempWorkBinding extends ViewDataBinding {
  @NonNull
  public final LastInputEditText etDay;

  @NonNull
  public final LastInputEditText etTime;

  @NonNull
  public final LastInputEditText etTop;

  @NonNull
  public final HeadView hv;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final LinearLayoutCompat llShow;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTips;

  /**
   * Subclasses must pass views in this parameter order, which follows the field names
   * alphabetically. Swapping two TextViews would still compile but would bind the wrong views.
   */
  protected ActivityTempWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LastInputEditText etDay, LastInputEditText etTime, LastInputEditText etTop, HeadView hv,
      ImageView ivSwitch, LinearLayoutCompat llShow, RecyclerView rv, TextView tvAdd,
      TextView tvConfirm, TextView tvEnd, TextView tvNumber, TextView tvStart, TextView tvTime,
      TextView tvTips) {
    // _localFieldCount goes to the base class together with the component and the root.
    super(_bindingComponent, _root, _localFieldCount);
    this.etDay = etDay;
    this.etTime = etTime;
    this.etTop = etTop;
    this.hv = hv;
    this.ivSwitch = ivSwitch;
    this.llShow = llShow;
    this.rv = rv;
    this.tvAdd = tvAdd;
    this.tvConfirm = tvConfirm;
    this.tvEnd = tvEnd;
    this.tvNumber = tvNumber;
    this.tvStart = tvStart;
    this.tvTime = tvTime;
    this.tvTips = tvTips;
  }

  @NonNull
  public static ActivityTempWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component from DataBindingUtil, then calls the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTempWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root and attachToRoot through lets the library attach the inflated view. The type
    // argument only sets the static return type.
    return ViewDataBinding.<ActivityTempWorkBinding>inflateInternal(inflater, R.layout.activity_temp_work, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTempWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTempWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout params.
    return ViewDataBinding.<ActivityTempWorkBinding>inflateInternal(inflater, R.layout.activity_temp_work, null, false, component);
  }

  public static ActivityTempWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTempWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding by this layout id, and the cast expects the view to come
    // from activity_temp_work.
    return (ActivityTempWorkBinding)bind(component, view, R.layout.activity_temp_work);
  }
}
