/*
 * Declares the data-bound holder for a refund approval row. It exposes nine views and keeps an
 * Approval in mVm for the concrete subclass to render. Every static inflate and bind overload
 * passes the default binding component and this layout id to ViewDataBinding. ViewDataBinding then
 * builds the concrete instance that setVm and executeBindings run on. getVm only returns whatever
 * setVm last stored.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydatix.oa.R;
import com.sydatix.oa.bean.Approval;

public abstract class OaItemRefundApprovalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivApprovalProcess;

  @NonNull
  public final AppCompatImageView ivPortrait;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final RelativeLayout rlWorkerInfo;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvInitiator;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRoleName;

  @NonNull
  public final View viewApprovalProcessLine;

  /**
   * Stored by the subclass's setVm and read back by getVm and executeBindings; null means the row
   * renders with empty texts and false visibility flags.
   */
  @Bindable
  protected Approval mVm;

  /**
   * Each view argument is assigned to its public final field once, so these references never
   * change for the binding's lifetime; _localFieldCount tells the base class how many observable
   * fields to track.
   */
  protected OaItemRefundApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivApprovalProcess, AppCompatImageView ivPortrait, ImageView ivState,
      RelativeLayout rlWorkerInfo, TextView tvDate, TextView tvInitiator, TextView tvName,
      TextView tvRoleName, View viewApprovalProcessLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivApprovalProcess = ivApprovalProcess;
    this.ivPortrait = ivPortrait;
    this.ivState = ivState;
    this.rlWorkerInfo = rlWorkerInfo;
    this.tvDate = tvDate;
    this.tvInitiator = tvInitiator;
    this.tvName = tvName;
    this.tvRoleName = tvRoleName;
    this.viewApprovalProcessLine = viewApprovalProcessLine;
  }

  /**
   * The concrete class stores the value, marks it dirty and schedules a rebind, so views update on
   * the next binding pass rather than inside this call.
   */
  public abstract void setVm(@Nullable Approval vm);

  @Nullable
  public Approval getVm() {
    return mVm;
  }

  @NonNull
  public static OaItemRefundApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OaItemRefundApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaItemRefundApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and resolves the binding for it, which is why the result
    // can be cast to this abstract type.
    return ViewDataBinding.<OaItemRefundApprovalBinding>inflateInternal(inflater, R.layout.oa_item_refund_approval, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OaItemRefundApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument overload with a null parent and attachToRoot false.
    return ViewDataBinding.<OaItemRefundApprovalBinding>inflateInternal(inflater, R.layout.oa_item_refund_approval, null, false, component);
  }

  @NonNull
  public static OaItemRefundApprovalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaItemRefundApprovalBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the view must come from this layout for the returned binding
    // to be of this type.
    return (OaItemRefundApprovalBinding)bind(component, view, R.layout.oa_item_refund_approval);
  }
}
