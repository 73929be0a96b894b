/*
 * Declares typed fields for the views of the data-bound msg_activity_punish layout and a vm
 * variable of type PunishBean. The work of pushing vm into the views is left to a concrete
 * subclass. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * this layout id, and the library picks the concrete binding class. That subclass's constructor
 * passes the views up to this constructor. Callers set data with setVm and read it back with
 * getVm.
 */
package com.sydatix.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.sydatix.message.R;
import com.sydatix.message.bean.PunishBean;

public abstract class MsgActivityPunishBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivNewMsg;

  @NonNull
  public final ImageView ivTitleRight;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RelativeLayout rlTitleRight;

  @NonNull
  public final RecyclerView rvAppeal;

  @NonNull
  public final RecyclerView rvPerson;

  @NonNull
  public final RecyclerView rvReason;

  @NonNull
  public final RecyclerView rvReturn;

  @NonNull
  public final TextView rvReturnReason;

  @NonNull
  public final StateLayout sl;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final TextView tvCallbackReason;

  @NonNull
  public final TextView tvPostionZycd;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final TextView tvTitleRight;

  @Bindable
  protected PunishBean mVm;

  /**
   * _localFieldCount is the number of observable fields the base class tracks for changes. The
   * subclass passes 0.
   */
  protected MsgActivityPunishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivNewMsg, ImageView ivTitleRight, LinearLayout llBack,
      RelativeLayout rlTitle, RelativeLayout rlTitleRight, RecyclerView rvAppeal,
      RecyclerView rvPerson, RecyclerView rvReason, RecyclerView rvReturn, TextView rvReturnReason,
      StateLayout sl, TextView tvButton, TextView tvCallbackReason, TextView tvPostionZycd,
      TextView tvTitleName, TextView tvTitleRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivNewMsg = ivNewMsg;
    this.ivTitleRight = ivTitleRight;
    this.llBack = llBack;
    this.rlTitle = rlTitle;
    this.rlTitleRight = rlTitleRight;
    this.rvAppeal = rvAppeal;
    this.rvPerson = rvPerson;
    this.rvReason = rvReason;
    this.rvReturn = rvReturn;
    this.rvReturnReason = rvReturnReason;
    this.sl = sl;
    this.tvButton = tvButton;
    this.tvCallbackReason = tvCallbackReason;
    this.tvPostionZycd = tvPostionZycd;
    this.tvTitleName = tvTitleName;
    this.tvTitleRight = tvTitleRight;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind. The views update on the
   * next binding pass, not during this call.
   */
  public abstract void setVm(@Nullable PunishBean vm);

  @Nullable
  public PunishBean getVm() {
    return mVm;
  }

  @NonNull
  public static MsgActivityPunishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgActivityPunishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for its root. If attachToRoot is
    // true, the root is also added to the given parent.
    return ViewDataBinding.<MsgActivityPunishBinding>inflateInternal(inflater, R.layout.msg_activity_punish, root, attachToRoot, component);
  }

  @NonNull
  public static MsgActivityPunishBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgActivityPunishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is never attached to a container.
    return ViewDataBinding.<MsgActivityPunishBinding>inflateInternal(inflater, R.layout.msg_activity_punish, null, false, component);
  }

  public static MsgActivityPunishBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MsgActivityPunishBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding class registered for this layout id and attaches it to the existing
    // view. The cast narrows the library's general return type to this class.
    return (MsgActivityPunishBinding)bind(component, view, R.layout.msg_activity_punish);
  }
}
