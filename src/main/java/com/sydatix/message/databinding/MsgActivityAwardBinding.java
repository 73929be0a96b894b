/*
 * Holds the view handles and the PunishBean variable for the award layout, msg_activity_award,
 * plus the static ways to inflate or bind it. A caller inflates or binds through these methods,
 * then calls setVm with a bean. The subclass stores the bean in mVm and copies its text properties
 * into the layout's views on the next rebind. The public fields give direct access to the
 * title-bar views and the two RecyclerViews, which this class does not fill.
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

import com.sydatix.message.R;
import com.sydatix.message.bean.PunishBean;

public abstract class MsgActivityAwardBinding extends ViewDataBinding {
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
  public final RecyclerView rvPerson;

  @NonNull
  public final RecyclerView rvReason;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final TextView tvTitleRight;

  /**
   * Holds the last bean passed to setVm; getVm returns it, and the subclass reads it on each
   * rebind. It is null until set, and a null bean makes the rebind pass null to every bound text
   * view.
   */
  @Bindable
  protected PunishBean mVm;

  protected MsgActivityAwardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivNewMsg, ImageView ivTitleRight, LinearLayout llBack,
      RelativeLayout rlTitle, RelativeLayout rlTitleRight, RecyclerView rvPerson,
      RecyclerView rvReason, TextView tvTitleName, TextView tvTitleRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivNewMsg = ivNewMsg;
    this.ivTitleRight = ivTitleRight;
    this.llBack = llBack;
    this.rlTitle = rlTitle;
    this.rlTitleRight = rlTitleRight;
    this.rvPerson = rvPerson;
    this.rvReason = rvReason;
    this.tvTitleName = tvTitleName;
    this.tvTitleRight = tvTitleRight;
  }

  /**
   * The subclass implements this and also marks the bean dirty and schedules a rebind. Assigning
   * mVm directly would skip both steps.
   */
  public abstract void setVm(@Nullable PunishBean Vm);

  @Nullable
  public PunishBean getVm() {
    return mVm;
  }

  @NonNull
  public static MsgActivityAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which stays null unless DataBindingUtil.setDefaultComponent
    // has been called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.msg_activity_award, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MsgActivityAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MsgActivityAwardBinding>inflateInternal(inflater, R.layout.msg_activity_award, root, attachToRoot, component);
  }

  @NonNull
  public static MsgActivityAwardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must place getRoot() in a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.msg_activity_award, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MsgActivityAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MsgActivityAwardBinding>inflateInternal(inflater, R.layout.msg_activity_award, null, false, component);
  }

  /**
   * Wraps a view already inflated from msg_activity_award instead of creating a new one.
   */
  public static MsgActivityAwardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MsgActivityAwardBinding bind(@NonNull View view, @Nullable Object component) {
    return (MsgActivityAwardBinding)bind(component, view, R.layout.msg_activity_award);
  }
}
