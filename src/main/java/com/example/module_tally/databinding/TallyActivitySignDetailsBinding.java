/*
 * Declares the view handles and the vm variable of the tally_activity_sign_details layout, plus
 * the static inflate and bind entry points that return a binding for that layout. A caller
 * inflates the layout or binds an existing view tree, then calls setVm. The concrete subclass
 * turns that call into a scheduled rebind, which writes the CheckPersonInfo's photo, name and
 * phone into the views. The view fields are final and are assigned once in the constructor.
 */
package com.example.module_tally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_tally.R;

/**
 * Binding for tally_activity_sign_details: the worker (vm), the day switcher and the day's sign-ins.
 */
public abstract class TallyActivitySignDetailsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  @NonNull
  public final com.drake.statelayout.StateLayout sl;

  @NonNull
  public final android.widget.TextView tvDate;

  @NonNull
  public final android.widget.TextView tvLeft;

  @NonNull
  public final android.widget.TextView tvRight;

  @Bindable
  protected com.example.module_tally.bean.CheckPersonInfo mVm;

  protected TallyActivitySignDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rv, com.drake.statelayout.StateLayout sl, android.widget.TextView tvDate, android.widget.TextView tvLeft, android.widget.TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.sl = sl;
    this.tvDate = tvDate;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  /**
   * Null is accepted; the rebind then writes a null photo, name and phone to the views.
   */
  public abstract void setVm(@Nullable com.example.module_tally.bean.CheckPersonInfo vm);

  /**
   * Returns the stored value. Until the scheduled rebind has run, this value can be ahead of what
   * the views show.
   */
  @Nullable
  public com.example.module_tally.bean.CheckPersonInfo getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the returned view is not
   * added to it.
   */
  @NonNull
  public static TallyActivitySignDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyActivitySignDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TallyActivitySignDetailsBinding)inflateInternal(inflater, R.layout.tally_activity_sign_details, root, attachToRoot, component);
  }

  @NonNull
  public static TallyActivitySignDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyActivitySignDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (TallyActivitySignDetailsBinding)inflateInternal(inflater, R.layout.tally_activity_sign_details, null, false, component);
  }

  public static TallyActivitySignDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TallyActivitySignDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (TallyActivitySignDetailsBinding)bind(component, view, R.layout.tally_activity_sign_details);
  }
}
