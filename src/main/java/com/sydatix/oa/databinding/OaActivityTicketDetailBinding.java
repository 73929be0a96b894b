/*
 * Binds the widgets of the oa_activity_ticket_detail layout, whose root is a LinearLayout, to
 * thirteen public final fields. Control runs from inflate to bind to the private constructor. bind
 * must find every ID before any binding object exists, so a returned binding has all of its fields
 * set.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * This class wraps a view and provides easy access to the widgets that are tagged with an ID.
 */
public final class OaActivityTicketDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind stores the view it was given, whether that view came from inflate or
   * from an existing tree.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final ImageView ivUploadPic;

  @NonNull
  public final LinearLayout llButtons;

  @NonNull
  public final RecyclerView rvRecords;

  @NonNull
  public final ShapeableImageView sivPortrait;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvProcess;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRoleName;

  @NonNull
  public final TextView tvUserInfo;

  /**
   * Arguments follow the lookup order in bind. Eight parameters are TextViews, so a swapped pair
   * would still compile and would bind the wrong widget.
   */
  private OaActivityTicketDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivState, @NonNull ImageView ivUploadPic,
      @NonNull LinearLayout llButtons, @NonNull RecyclerView rvRecords,
      @NonNull ShapeableImageView sivPortrait, @NonNull TextView tvCancel,
      @NonNull TextView tvContent, @NonNull TextView tvDate, @NonNull TextView tvName,
      @NonNull TextView tvProcess, @NonNull TextView tvRemark, @NonNull TextView tvRoleName,
      @NonNull TextView tvUserInfo) {
    this.rootView = rootView;
    this.ivState = ivState;
    this.ivUploadPic = ivUploadPic;
    this.llButtons = llButtons;
    this.rvRecords = rvRecords;
    this.sivPortrait = sivPortrait;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvProcess = tvProcess;
    this.tvRemark = tvRemark;
    this.tvRoleName = tvRoleName;
    this.tvUserInfo = tvUserInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityTicketDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent is allowed here because attachToParent is false, so addView is never reached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource fixes which IDs bind expects. Removing a widget there without also
    // changing bind makes bind throw. Adding one without changing bind leaves the new widget
    // unbound.
    View root = inflater.inflate(R.layout.oa_activity_ticket_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityTicketDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id first and breaks out on null. Execution reaches the constructor only
    // when all thirteen views are found, and the first absent one in this order ends the search.
    missingId: {
      id = R.id.iv_state;
      ImageView ivState = rootView.findViewById(id);
      if (ivState == null) {
        break missingId;
      }

      id = R.id.iv_upload_pic;
      ImageView ivUploadPic = rootView.findViewById(id);
      if (ivUploadPic == null) {
        break missingId;
      }

      id = R.id.ll_buttons;
      LinearLayout llButtons = rootView.findViewById(id);
      if (llButtons == null) {
        break missingId;
      }

      id = R.id.rv_records;
      RecyclerView rvRecords = rootView.findViewById(id);
      if (rvRecords == null) {
        break missingId;
      }

      id = R.id.siv_portrait;
      ShapeableImageView sivPortrait = rootView.findViewById(id);
      if (sivPortrait == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_process;
      TextView tvProcess = rootView.findViewById(id);
      if (tvProcess == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_role_name;
      TextView tvRoleName = rootView.findViewById(id);
      if (tvRoleName == null) {
        break missingId;
      }

      id = R.id.tv_user_info;
      TextView tvUserInfo = rootView.findViewById(id);
      if (tvUserInfo == null) {
        break missingId;
      }

      // Casts the root to LinearLayout. A root of another type throws ClassCastException here,
      // after all lookups have succeeded.
      return new OaActivityTicketDetailBinding((LinearLayout) rootView, ivState, ivUploadPic,
          llButtons, rvRecords, sivPortrait, tvCancel, tvContent, tvDate, tvName, tvProcess,
          tvRemark, tvRoleName, tvUserInfo);
    }
    // getResourceName turns the numeric ID into its package:type/name form. If tv_date is absent,
    // for example, the message names that ID rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
