/*
 * Declares the typed view fields of the activity_record_work layout for use with the data-binding
 * library and leaves binding behaviour to a concrete subclass. Every inflate and bind overload
 * ends in a ViewDataBinding helper that takes the layout id and a binding component. The overloads
 * without a component fetch the default one from DataBindingUtil. The helper returns the concrete
 * binding, and that subclass fills these seven fields through the protected constructor.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sydatix.oa.R;

public abstract class ActivityRecordWorkBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbCheckAll;

  @NonNull
  public final RelativeLayout layoutSelect;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvSelectNum;

  @NonNull
  public final TextView tvSureAll;

  @NonNull
  public final TextView tvSureRemind;

  @NonNull
  public final TextView tvWork;

  protected ActivityRecordWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbCheckAll, RelativeLayout layoutSelect, RecyclerView rv, TextView tvSelectNum,
      TextView tvSureAll, TextView tvSureRemind, TextView tvWork) {
    // _localFieldCount tells the base class how many observable fields to track;
    // ActivityRecordWorkBindingImpl passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheckAll = cbCheckAll;
    this.layoutSelect = layoutSelect;
    this.rv = rv;
    this.tvSelectNum = tvSelectNum;
    this.tvSureAll = tvSureAll;
    this.tvSureRemind = tvSureRemind;
    this.tvWork = tvWork;
  }

  @NonNull
  public static ActivityRecordWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the component overload using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the given layout id and returns the binding the library maps to it.
    // The type argument only fixes the static return type.
    return ViewDataBinding.<ActivityRecordWorkBinding>inflateInternal(inflater, R.layout.activity_record_work, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecordWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attaching, matching inflate(inflater, null, false) in behaviour.
    return ViewDataBinding.<ActivityRecordWorkBinding>inflateInternal(inflater, R.layout.activity_record_work, null, false, component);
  }

  public static ActivityRecordWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecordWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind resolves the binding for this layout id from the given view.
    // The cast expects that view to come from activity_record_work.
    return (ActivityRecordWorkBinding)bind(component, view, R.layout.activity_record_work);
  }
}
