/*
 * Binds the twelve views of the oa_activity_team_add_sub layout, rooted in a LinearLayout, to
 * typed fields. inflate creates the tree and passes its root to bind. bind finds each view by id,
 * casts it to its declared class and throws if any is absent. Only then is the object created, so
 * callers can use every field without null checks.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.CustomTextView;
import com.sydatix.oa.R;

public final class OaActivityTeamAddSubBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts its argument to LinearLayout, so the layout's top element
   * must be of that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btSubmit;

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivPicture;

  /**
   * Three fields use CustomTextView; the views under oa_tv_award, oa_tv_find and oa_tv_title must
   * be of that class, or a subclass, for the casts in bind to succeed.
   */
  @NonNull
  public final CustomTextView oaTvAward;

  @NonNull
  public final CustomTextView oaTvFind;

  @NonNull
  public final CustomTextView oaTvTitle;

  @NonNull
  public final RelativeLayout rlImage;

  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final TextView tvMoney;

  /**
   * Private; bind calls it only after all twelve lookups return non-null views.
   */
  private OaActivityTeamAddSubBinding(@NonNull LinearLayout rootView, @NonNull Button btSubmit,
      @NonNull EditText etMoney, @NonNull EditText etRemark, @NonNull ImageView ivCheck,
      @NonNull ImageView ivImage, @NonNull ImageView ivPicture, @NonNull CustomTextView oaTvAward,
      @NonNull CustomTextView oaTvFind, @NonNull CustomTextView oaTvTitle,
      @NonNull RelativeLayout rlImage, @NonNull RecyclerView rlvList, @NonNull TextView tvMoney) {
    this.rootView = rootView;
    this.btSubmit = btSubmit;
    this.etMoney = etMoney;
    this.etRemark = etRemark;
    this.ivCheck = ivCheck;
    this.ivImage = ivImage;
    this.ivPicture = ivPicture;
    this.oaTvAward = oaTvAward;
    this.oaTvFind = oaTvFind;
    this.oaTvTitle = oaTvTitle;
    this.rlImage = rlImage;
    this.rlvList = rlvList;
    this.tvMoney = tvMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand with no parent: no layout parameters are built for the root, and it stays
   * unattached, so the caller must place it in a window or container.
   */
  @NonNull
  public static OaActivityTeamAddSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent lets LayoutInflater build layout parameters for the root, while attachment happens
   * through addView; a null parent with attachToParent true throws at that call.
   */
  @NonNull
  public static OaActivityTeamAddSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_activity_team_add_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityTeamAddSubBinding bind(@NonNull View rootView) {
    int id;
    // Each id is assigned before its lookup, and a null result breaks out of the block. The code
    // after the block therefore knows which required view was the first one missing.
    missingId: {
      id = R.id.bt_submit;
      Button btSubmit = (Button) rootView.findViewById(id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.et_money;
      EditText etMoney = (EditText) rootView.findViewById(id);
      if (etMoney == null) {
        break missingId;
      }

      id = R.id.et_remark;
      EditText etRemark = (EditText) rootView.findViewById(id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.iv_check;
      ImageView ivCheck = (ImageView) rootView.findViewById(id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = (ImageView) rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_picture;
      ImageView ivPicture = (ImageView) rootView.findViewById(id);
      if (ivPicture == null) {
        break missingId;
      }

      id = R.id.oa_tv_award;
      CustomTextView oaTvAward = (CustomTextView) rootView.findViewById(id);
      if (oaTvAward == null) {
        break missingId;
      }

      id = R.id.oa_tv_find;
      CustomTextView oaTvFind = (CustomTextView) rootView.findViewById(id);
      if (oaTvFind == null) {
        break missingId;
      }

      id = R.id.oa_tv_title;
      CustomTextView oaTvTitle = (CustomTextView) rootView.findViewById(id);
      if (oaTvTitle == null) {
        break missingId;
      }

      id = R.id.rl_image;
      RelativeLayout rlImage = (RelativeLayout) rootView.findViewById(id);
      if (rlImage == null) {
        break missingId;
      }

      id = R.id.rlv_list;
      RecyclerView rlvList = (RecyclerView) rootView.findViewById(id);
      if (rlvList == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = (TextView) rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      // The cast of rootView assumes the layout's top element is a LinearLayout; any other root
      // class throws ClassCastException here, after all lookups have passed.
      return new OaActivityTeamAddSubBinding((LinearLayout) rootView, btSubmit, etMoney, etRemark,
          ivCheck, ivImage, ivPicture, oaTvAward, oaTvFind, oaTvTitle, rlImage, rlvList, tvMoney);
    }
    // For example, if bt_submit, et_money and et_remark are found but iv_check is not, id holds
    // R.id.iv_check and the message ends with its full resource name, package:id/iv_check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
