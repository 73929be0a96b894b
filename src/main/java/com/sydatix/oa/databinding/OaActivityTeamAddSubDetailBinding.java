/*
 * Binds the nineteen views of the oa_activity_team_add_sub_detail layout, rooted in a
 * RelativeLayout, to typed fields. inflate builds the tree and hands its root to bind. bind looks
 * each view up by id in a fixed order and stops at the first absent one, naming it in a
 * NullPointerException. Four views are declared as OaApprovalDetailTextView and two as
 * RecyclerView, so the layout must place views of those classes, or subclasses, under the matching
 * ids.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;
import com.sydatix.oa.view.OaApprovalDetailTextView;

public final class OaActivityTeamAddSubDetailBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts its argument to RelativeLayout, so binding a tree with
   * another root class throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivRightIcon;

  @NonNull
  public final LinearLayout llApprovalPic;

  /**
   * Declared as a plain TextView, unlike the four otv fields typed OaApprovalDetailTextView, so
   * bind casts it only to TextView.
   */
  @NonNull
  public final TextView otvApprovalEngName;

  @NonNull
  public final OaApprovalDetailTextView otvApprovalId;

  @NonNull
  public final OaApprovalDetailTextView otvApprovalTime;

  @NonNull
  public final OaApprovalDetailTextView otvMoney;

  @NonNull
  public final OaApprovalDetailTextView otvReason;

  /**
   * Typed as LinearLayout, so the view under otv_remark must be a LinearLayout for the cast in
   * bind to succeed; tvRemark is a separate TextView found under tv_remark.
   */
  @NonNull
  public final LinearLayout otvRemark;

  @NonNull
  public final RelativeLayout rlButton;

  @NonNull
  public final RelativeLayout rlPersonnel;

  /**
   * One of two RecyclerView fields; each holds only the view, and setting an adapter or layout
   * manager is left to the caller.
   */
  @NonNull
  public final RecyclerView rvApprovalProcess;

  @NonNull
  public final RecyclerView rvPics;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvApprovalState;

  @NonNull
  public final TextView tvLeftText;

  @NonNull
  public final TextView tvRefuse;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRightText;

  @NonNull
  public final TextView tvSponsor;

  /**
   * Private; bind is its only caller and passes every reference after its null check, in field
   * order.
   */
  private OaActivityTeamAddSubDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivRightIcon, @NonNull LinearLayout llApprovalPic,
      @NonNull TextView otvApprovalEngName, @NonNull OaApprovalDetailTextView otvApprovalId,
      @NonNull OaApprovalDetailTextView otvApprovalTime, @NonNull OaApprovalDetailTextView otvMoney,
      @NonNull OaApprovalDetailTextView otvReason, @NonNull LinearLayout otvRemark,
      @NonNull RelativeLayout rlButton, @NonNull RelativeLayout rlPersonnel,
      @NonNull RecyclerView rvApprovalProcess, @NonNull RecyclerView rvPics,
      @NonNull TextView tvAgree, @NonNull TextView tvApprovalState, @NonNull TextView tvLeftText,
      @NonNull TextView tvRefuse, @NonNull TextView tvRemark, @NonNull TextView tvRightText,
      @NonNull TextView tvSponsor) {
    this.rootView = rootView;
    this.ivRightIcon = ivRightIcon;
    this.llApprovalPic = llApprovalPic;
    this.otvApprovalEngName = otvApprovalEngName;
    this.otvApprovalId = otvApprovalId;
    this.otvApprovalTime = otvApprovalTime;
    this.otvMoney = otvMoney;
    this.otvReason = otvReason;
    this.otvRemark = otvRemark;
    this.rlButton = rlButton;
    this.rlPersonnel = rlPersonnel;
    this.rvApprovalProcess = rvApprovalProcess;
    this.rvPics = rvPics;
    this.tvAgree = tvAgree;
    this.tvApprovalState = tvApprovalState;
    this.tvLeftText = tvLeftText;
    this.tvRefuse = tvRefuse;
    this.tvRemark = tvRemark;
    this.tvRightText = tvRightText;
    this.tvSponsor = tvSponsor;
  }

  /**
   * Satisfies ViewBinding by returning the RelativeLayout that bind received, the view to put on
   * screen.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand with no parent: the root gets no layout parameters from a parent and stays
   * unattached until the caller adds it somewhere.
   */
  @NonNull
  public static OaActivityTeamAddSubDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to LayoutInflater so the root's layout attributes become parameters for it,
   * while attaching is left to addView. Passing attachToParent true with a null parent throws at
   * that call.
   */
  @NonNull
  public static OaActivityTeamAddSubDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_activity_team_add_sub_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView and its descendants for each id. An absent view ends the search, and a view
   * of the wrong class fails its cast with ClassCastException.
   */
  @NonNull
  public static OaActivityTeamAddSubDetailBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so when a break leaves the block, id still names the view
    // that was not found.
    missingId: {
      id = R.id.iv_right_icon;
      ImageView ivRightIcon = (ImageView) rootView.findViewById(id);
      if (ivRightIcon == null) {
        break missingId;
      }

      id = R.id.ll_approval_pic;
      LinearLayout llApprovalPic = (LinearLayout) rootView.findViewById(id);
      if (llApprovalPic == null) {
        break missingId;
      }

      id = R.id.otv_approval_eng_name;
      TextView otvApprovalEngName = (TextView) rootView.findViewById(id);
      if (otvApprovalEngName == null) {
        break missingId;
      }

      id = R.id.otv_approval_id;
      OaApprovalDetailTextView otvApprovalId = (OaApprovalDetailTextView) rootView.findViewById(id);
      if (otvApprovalId == null) {
        break missingId;
      }

      id = R.id.otv_approval_time;
      OaApprovalDetailTextView otvApprovalTime = (OaApprovalDetailTextView) rootView.findViewById(id);
      if (otvApprovalTime == null) {
        break missingId;
      }

      id = R.id.otv_money;
      OaApprovalDetailTextView otvMoney = (OaApprovalDetailTextView) rootView.findViewById(id);
      if (otvMoney == null) {
        break missingId;
      }

      id = R.id.otv_reason;
      OaApprovalDetailTextView otvReason = (OaApprovalDetailTextView) rootView.findViewById(id);
      if (otvReason == null) {
        break missingId;
      }

      id = R.id.otv_remark;
      LinearLayout otvRemark = (LinearLayout) rootView.findViewById(id);
      if (otvRemark == null) {
        break missingId;
      }

      id = R.id.rl_button;
      RelativeLayout rlButton = (RelativeLayout) rootView.findViewById(id);
      if (rlButton == null) {
        break missingId;
      }

      id = R.id.rl_personnel;
      RelativeLayout rlPersonnel = (RelativeLayout) rootView.findViewById(id);
      if (rlPersonnel == null) {
        break missingId;
      }

      id = R.id.rv_approval_process;
      RecyclerView rvApprovalProcess = (RecyclerView) rootView.findViewById(id);
      if (rvApprovalProcess == null) {
        break missingId;
      }

      id = R.id.rv_pics;
      RecyclerView rvPics = (RecyclerView) rootView.findViewById(id);
      if (rvPics == null) {
        break missingId;
      }

      id = R.id.tv_agree;
      TextView tvAgree = (TextView) rootView.findViewById(id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tv_approval_state;
      TextView tvApprovalState = (TextView) rootView.findViewById(id);
      if (tvApprovalState == null) {
        break missingId;
      }

      id = R.id.tv_left_text;
      TextView tvLeftText = (TextView) rootView.findViewById(id);
      if (tvLeftText == null) {
        break missingId;
      }

      id = R.id.tv_refuse;
      TextView tvRefuse = (TextView) rootView.findViewById(id);
      if (tvRefuse == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = (TextView) rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_right_text;
      TextView tvRightText = (TextView) rootView.findViewById(id);
      if (tvRightText == null) {
        break missingId;
      }

      id = R.id.tv_sponsor;
      TextView tvSponsor = (TextView) rootView.findViewById(id);
      if (tvSponsor == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeed; the argument order must follow the
      // constructor exactly, since many neighbours share a type and a swap would not be caught.
      return new OaActivityTeamAddSubDetailBinding((RelativeLayout) rootView, ivRightIcon,
          llApprovalPic, otvApprovalEngName, otvApprovalId, otvApprovalTime, otvMoney, otvReason,
          otvRemark, rlButton, rlPersonnel, rvApprovalProcess, rvPics, tvAgree, tvApprovalState,
          tvLeftText, tvRefuse, tvRemark, tvRightText, tvSponsor);
    }
    // For example, if iv_right_icon and ll_approval_pic are found but otv_approval_eng_name is
    // not, id holds R.id.otv_approval_eng_name. The remaining sixteen lookups never run, and the
    // message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
