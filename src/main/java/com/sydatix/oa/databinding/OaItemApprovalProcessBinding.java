/*
 * Binds layout oa_item_approval_process to a ConstraintLayout root and fourteen child references.
 * These are two ShapeableImageViews, three ImageViews, a LinearLayout, a RelativeLayout, six
 * TextViews and one plain View. inflate creates the view tree and passes its root to bind. bind
 * resolves all fourteen ids in a fixed order and returns a binding only when each is present. The
 * first missing id aborts binding with an exception naming it, so a returned instance has no null
 * fields.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Unlike the LinearLayout-rooted bindings, the root here is a ConstraintLayout, and getRoot
 * returns that type.
 */
public final class OaItemApprovalProcessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivApprovalPic;

  @NonNull
  public final ImageView ivApprovalProcess;

  @NonNull
  public final ImageView ivApprovalState;

  @NonNull
  public final ShapeableImageView ivPortrait;

  @NonNull
  public final ImageView ivRoleNext;

  @NonNull
  public final LinearLayout llRole;

  @NonNull
  public final RelativeLayout rlWorkerInfo;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvInitiator;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRefuseReason;

  @NonNull
  public final TextView tvRoleName;

  @NonNull
  public final TextView tvUpdatePicText;

  /**
   * Declared as plain View, so any widget class carrying this id satisfies the lookup, and no cast
   * can fail for it.
   */
  @NonNull
  public final View viewApprovalProcessLine;

  /**
   * Takes the fourteen children in the same order bind finds them. It is private, so only a fully
   * resolved binding can be built.
   */
  private OaItemApprovalProcessBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivApprovalPic, @NonNull ImageView ivApprovalProcess,
      @NonNull ImageView ivApprovalState, @NonNull ShapeableImageView ivPortrait,
      @NonNull ImageView ivRoleNext, @NonNull LinearLayout llRole,
      @NonNull RelativeLayout rlWorkerInfo, @NonNull TextView tvDate,
      @NonNull TextView tvInitiator, @NonNull TextView tvName, @NonNull TextView tvRefuseReason,
      @NonNull TextView tvRoleName, @NonNull TextView tvUpdatePicText,
      @NonNull View viewApprovalProcessLine) {
    this.rootView = rootView;
    this.ivApprovalPic = ivApprovalPic;
    this.ivApprovalProcess = ivApprovalProcess;
    this.ivApprovalState = ivApprovalState;
    this.ivPortrait = ivPortrait;
    this.ivRoleNext = ivRoleNext;
    this.llRole = llRole;
    this.rlWorkerInfo = rlWorkerInfo;
    this.tvDate = tvDate;
    this.tvInitiator = tvInitiator;
    this.tvName = tvName;
    this.tvRefuseReason = tvRefuseReason;
    this.tvRoleName = tvRoleName;
    this.tvUpdatePicText = tvUpdatePicText;
    this.viewApprovalProcessLine = viewApprovalProcessLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemApprovalProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemApprovalProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this item's root, which bind must receive.
    // Passing parent still lets the inflater create matching layout params. A true attachToParent
    // then adds the view by hand and requires parent to be non-null.
    View root = inflater.inflate(R.layout.oa_item_approval_process, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemApprovalProcessBinding bind(@NonNull View rootView) {
    // id records the id of the lookup in progress. On a break it identifies the missing view: if
    // iv_portrait is absent, the error names iv_portrait, and the ten later lookups are skipped.
    int id;
    missingId: {
      id = R.id.iv_approval_pic;
      // The generic findViewById casts to the declared type. A view of an unrelated class under
      // this id throws ClassCastException rather than the missing-view exception.
      ShapeableImageView ivApprovalPic = rootView.findViewById(id);
      if (ivApprovalPic == null) {
        break missingId;
      }

      id = R.id.iv_approval_process;
      ImageView ivApprovalProcess = rootView.findViewById(id);
      if (ivApprovalProcess == null) {
        break missingId;
      }

      id = R.id.iv_approval_state;
      ImageView ivApprovalState = rootView.findViewById(id);
      if (ivApprovalState == null) {
        break missingId;
      }

      id = R.id.iv_portrait;
      ShapeableImageView ivPortrait = rootView.findViewById(id);
      if (ivPortrait == null) {
        break missingId;
      }

      id = R.id.iv_role_next;
      ImageView ivRoleNext = rootView.findViewById(id);
      if (ivRoleNext == null) {
        break missingId;
      }

      id = R.id.ll_role;
      LinearLayout llRole = rootView.findViewById(id);
      if (llRole == null) {
        break missingId;
      }

      id = R.id.rl_worker_info;
      RelativeLayout rlWorkerInfo = rootView.findViewById(id);
      if (rlWorkerInfo == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_initiator;
      TextView tvInitiator = rootView.findViewById(id);
      if (tvInitiator == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_refuse_reason;
      TextView tvRefuseReason = rootView.findViewById(id);
      if (tvRefuseReason == null) {
        break missingId;
      }

      id = R.id.tv_role_name;
      TextView tvRoleName = rootView.findViewById(id);
      if (tvRoleName == null) {
        break missingId;
      }

      id = R.id.tv_update_pic_text;
      TextView tvUpdatePicText = rootView.findViewById(id);
      if (tvUpdatePicText == null) {
        break missingId;
      }

      id = R.id.view_approval_process_line;
      // This is the last of the fourteen lookups; passing it means every child was found.
      View viewApprovalProcessLine = rootView.findViewById(id);
      if (viewApprovalProcessLine == null) {
        break missingId;
      }

      // The cast requires the layout's top-level view to be a ConstraintLayout; any other root
      // type throws ClassCastException.
      return new OaItemApprovalProcessBinding((ConstraintLayout) rootView, ivApprovalPic,
          ivApprovalProcess, ivApprovalState, ivPortrait, ivRoleNext, llRole, rlWorkerInfo, tvDate,
          tvInitiator, tvName, tvRefuseReason, tvRoleName, tvUpdatePicText,
          viewApprovalProcessLine);
    }
    // getResourceName maps the int id to its full package:type/entry name, giving a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
