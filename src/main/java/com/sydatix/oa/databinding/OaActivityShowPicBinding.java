/*
 * Binds the oa_activity_show_pic layout, rooted at a RelativeLayout, to typed fields: two
 * ImageViews, a LinearLayout, nine TextViews, and the root itself a second time as rlImg. inflate
 * creates the view tree from the layout resource and hands its root to bind; bind can also be
 * given a tree that already exists. bind looks each child up by id in a fixed order, throws naming
 * the first one not found, and otherwise builds the object through the private constructor.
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
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaActivityShowPicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivApprovalPic;

  @NonNull
  public final ImageView ivCsPic;

  @NonNull
  public final LinearLayout llPage;

  /**
   * Refers to the same object as rootView, because bind fills it with the root instead of doing a
   * lookup.
   */
  @NonNull
  public final RelativeLayout rlImg;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvExtra;

  @NonNull
  public final TextView tvKqName;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvPicRemark;

  @NonNull
  public final TextView tvTaskAddress;

  @NonNull
  public final TextView tvTime;

  /**
   * Private; instances come only from bind, which passes in only views it has checked for null.
   */
  private OaActivityShowPicBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivApprovalPic, @NonNull ImageView ivCsPic, @NonNull LinearLayout llPage,
      @NonNull RelativeLayout rlImg, @NonNull TextView tvDescribe, @NonNull TextView tvExtra,
      @NonNull TextView tvKqName, @NonNull TextView tvLocation, @NonNull TextView tvName,
      @NonNull TextView tvOther, @NonNull TextView tvPicRemark, @NonNull TextView tvTaskAddress,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivApprovalPic = ivApprovalPic;
    this.ivCsPic = ivCsPic;
    this.llPage = llPage;
    this.rlImg = rlImg;
    this.tvDescribe = tvDescribe;
    this.tvExtra = tvExtra;
    this.tvKqName = tvKqName;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvOther = tvOther;
    this.tvPicRemark = tvPicRemark;
    this.tvTaskAddress = tvTaskAddress;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityShowPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityShowPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's own root, which bind requires to be a
    // RelativeLayout; parent only supplies layout params.
    View root = inflater.inflate(R.layout.oa_activity_show_pic, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityShowPicBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Lookup order decides which id is reported: if iv_cs_pic and tv_time are both absent, the
    // exception names iv_cs_pic.
    missingId: {
      id = R.id.iv_approval_pic;
      ImageView ivApprovalPic = rootView.findViewById(id);
      if (ivApprovalPic == null) {
        break missingId;
      }

      id = R.id.iv_cs_pic;
      ImageView ivCsPic = rootView.findViewById(id);
      if (ivCsPic == null) {
        break missingId;
      }

      id = R.id.ll_page;
      LinearLayout llPage = rootView.findViewById(id);
      if (llPage == null) {
        break missingId;
      }

      // The cast happens here, before the remaining lookups, so a root of another type throws
      // ClassCastException even if later text views are also missing.
      RelativeLayout rlImg = (RelativeLayout) rootView;

      id = R.id.tv_describe;
      TextView tvDescribe = rootView.findViewById(id);
      if (tvDescribe == null) {
        break missingId;
      }

      id = R.id.tv_extra;
      TextView tvExtra = rootView.findViewById(id);
      if (tvExtra == null) {
        break missingId;
      }

      id = R.id.tv_kq_name;
      TextView tvKqName = rootView.findViewById(id);
      if (tvKqName == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_other;
      TextView tvOther = rootView.findViewById(id);
      if (tvOther == null) {
        break missingId;
      }

      id = R.id.tv_pic_remark;
      TextView tvPicRemark = rootView.findViewById(id);
      if (tvPicRemark == null) {
        break missingId;
      }

      id = R.id.tv_task_address;
      TextView tvTaskAddress = rootView.findViewById(id);
      if (tvTaskAddress == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as rlImg.
      return new OaActivityShowPicBinding((RelativeLayout) rootView, ivApprovalPic, ivCsPic, llPage,
          rlImg, tvDescribe, tvExtra, tvKqName, tvLocation, tvName, tvOther, tvPicRemark,
          tvTaskAddress, tvTime);
    }
    // Reached only by a break, so id is the id of the first missing view, turned into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
