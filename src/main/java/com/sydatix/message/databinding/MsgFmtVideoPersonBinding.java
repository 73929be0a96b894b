/*
 * Abstract data-binding class for the msg_fmt_video_person layout. It exposes a checkbox, a
 * StateLayout root named page, two recycler views and two text views as final fields, plus one
 * nullable Boolean variable, vm. The subclass implements setVm and turns the stored value into
 * tvInvite's clickability and background. The static inflate and bind factories pass this layout's
 * id to ViewDataBinding, and the overloads without a component use DataBindingUtil's default.
 */
package com.sydatix.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.sydatix.message.R;

public abstract class MsgFmtVideoPersonBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final StateLayout page;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvTable;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvNumber;

  /**
   * The one layout variable; it may be null, and the subclass unboxes null as false.
   */
  @Bindable
  protected Boolean mVm;

  protected MsgFmtVideoPersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb, StateLayout page, RecyclerView rv, RecyclerView rvTable, TextView tvInvite,
      TextView tvNumber) {
    // The subclass passes 0 as the local field count, because it watches no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.page = page;
    this.rv = rv;
    this.rvTable = rvTable;
    this.tvInvite = tvInvite;
    this.tvNumber = tvNumber;
  }

  /**
   * Implemented by the subclass, which stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setVm(@Nullable Boolean vm);

  @Nullable
  public Boolean getVm() {
    // Returns the last value passed to setVm, which may be null.
    return mVm;
  }

  @NonNull
  public static MsgFmtVideoPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static MsgFmtVideoPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout and wraps it in the concrete subclass; when attachToRoot is false, the
    // parent only supplies layout parameters.
    return ViewDataBinding.<MsgFmtVideoPersonBinding>inflateInternal(inflater, R.layout.msg_fmt_video_person, root, attachToRoot, component);
  }

  @NonNull
  public static MsgFmtVideoPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static MsgFmtVideoPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root takes no layout parameters from a container and is not
    // attached anywhere.
    return ViewDataBinding.<MsgFmtVideoPersonBinding>inflateInternal(inflater, R.layout.msg_fmt_video_person, null, false, component);
  }

  public static MsgFmtVideoPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static MsgFmtVideoPersonBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the base class builds the matching binding, and the result is
    // cast to this type.
    return (MsgFmtVideoPersonBinding)bind(component, view, R.layout.msg_fmt_video_person);
  }
}
