/*
 * Gives typed access to nineteen child views of the oa_activity_yzk_approval layout and to its
 * root, a LinearLayoutCompat. The inflate overloads inflate that layout and pass the root to bind,
 * and bind can also wrap a tree built elsewhere. bind checks the nineteen ids in a fixed order and
 * constructs the object only when every one is found. Otherwise it throws a NullPointerException
 * naming the first id it failed to find.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drake.statelayout.StateLayout;
import com.sydatix.oa.R;

/**
 * Instances come only from bind through the private constructor, so none of the public fields is
 * ever null.
 */
public final class OaActivityYzkApprovalBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts its argument to LinearLayoutCompat, so a
   * layout with another top element fails with ClassCastException.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final LinearLayout llImg;

  @NonNull
  public final LinearLayout llPerson;

  @NonNull
  public final RelativeLayout llReason;

  @NonNull
  public final RelativeLayout reRemark;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final StateLayout sl;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvApprovalState;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPersonName;

  @NonNull
  public final TextView tvPersonNum;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvRefuse;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvSponsor;

  @NonNull
  public final TextView tvTime;

  /**
   * Only stores what bind found; it does no checks of its own.
   */
  private OaActivityYzkApprovalBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayout llButton, @NonNull LinearLayout llImg, @NonNull LinearLayout llPerson,
      @NonNull RelativeLayout llReason, @NonNull RelativeLayout reRemark, @NonNull RecyclerView rv,
      @NonNull RecyclerView rvImg, @NonNull StateLayout sl, @NonNull TextView tvAgree,
      @NonNull TextView tvApprovalState, @NonNull TextView tvMoney, @NonNull TextView tvNumber,
      @NonNull TextView tvPersonName, @NonNull TextView tvPersonNum, @NonNull TextView tvReason,
      @NonNull TextView tvRefuse, @NonNull TextView tvRemark, @NonNull TextView tvSponsor,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.llButton = llButton;
    this.llImg = llImg;
    this.llPerson = llPerson;
    this.llReason = llReason;
    this.reRemark = reRemark;
    this.rv = rv;
    this.rvImg = rvImg;
    this.sl = sl;
    this.tvAgree = tvAgree;
    this.tvApprovalState = tvApprovalState;
    this.tvMoney = tvMoney;
    this.tvNumber = tvNumber;
    this.tvPersonName = tvPersonName;
    this.tvPersonNum = tvPersonNum;
    this.tvReason = tvReason;
    this.tvRefuse = tvRefuse;
    this.tvRemark = tvRemark;
    this.tvSponsor = tvSponsor;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent means the root's XML layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static OaActivityYzkApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityYzkApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's root, not parent. Attaching,
    // when asked, is done with addView afterwards.
    View root = inflater.inflate(R.layout.oa_activity_yzk_approval, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and all its descendants, while rootView itself is what gets
   * cast and kept as the root.
   */
  @NonNull
  public static OaActivityYzkApprovalBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this block, and with several ids absent only the earliest in
    // this order is reported. For example, if both tv_reason and tv_time were missing, id is left
    // at tv_reason.
    missingId: {
      id = R.id.ll_button;
      // findViewById is generic, so assigning its result to LinearLayout inserts a cast. A view of
      // an unrelated class under this id throws ClassCastException here instead of breaking out.
      LinearLayout llButton = rootView.findViewById(id);
      if (llButton == null) {
        break missingId;
      }

      id = R.id.ll_img;
      LinearLayout llImg = rootView.findViewById(id);
      if (llImg == null) {
        break missingId;
      }

      id = R.id.ll_person;
      LinearLayout llPerson = rootView.findViewById(id);
      if (llPerson == null) {
        break missingId;
      }

      id = R.id.ll_reason;
      RelativeLayout llReason = rootView.findViewById(id);
      if (llReason == null) {
        break missingId;
      }

      id = R.id.re_remark;
      RelativeLayout reRemark = rootView.findViewById(id);
      if (reRemark == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.rv_img;
      RecyclerView rvImg = rootView.findViewById(id);
      if (rvImg == null) {
        break missingId;
      }

      id = R.id.sl;
      StateLayout sl = rootView.findViewById(id);
      if (sl == null) {
        break missingId;
      }

      id = R.id.tv_agree;
      TextView tvAgree = rootView.findViewById(id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tv_approval_state;
      TextView tvApprovalState = rootView.findViewById(id);
      if (tvApprovalState == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_person_name;
      TextView tvPersonName = rootView.findViewById(id);
      if (tvPersonName == null) {
        break missingId;
      }

      id = R.id.tv_person_num;
      TextView tvPersonNum = rootView.findViewById(id);
      if (tvPersonNum == null) {
        break missingId;
      }

      id = R.id.tv_reason;
      TextView tvReason = rootView.findViewById(id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tv_refuse;
      TextView tvRefuse = rootView.findViewById(id);
      if (tvRefuse == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_sponsor;
      TextView tvSponsor = rootView.findViewById(id);
      if (tvSponsor == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups returned views. The arguments must follow the
      // constructor's parameter order, which matches the field order.
      return new OaActivityYzkApprovalBinding((LinearLayoutCompat) rootView, llButton, llImg,
          llPerson, llReason, reRemark, rv, rvImg, sl, tvAgree, tvApprovalState, tvMoney, tvNumber,
          tvPersonName, tvPersonNum, tvReason, tvRefuse, tvRemark, tvSponsor, tvTime);
    }
    // Runs only after a break. id is then the failing id, and getResourceName gives its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
