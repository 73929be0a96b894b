/*
 * Gives typed access to the five children of the oa_item_show_approval_member_jiesuan layout,
 * under a RelativeLayout root. Each path into the class ends in bind, which checks img_jinggao,
 * iv_portrait, tv_desc, tv_name and tv_role_name in that order. It builds the object only if every
 * one is found, and otherwise throws naming the first that is not.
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
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class OaItemShowApprovalMemberJiesuanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as a plain ImageView, while ivPortrait below is a ShapeableImageView; the lookup in bind
   * assigns to these declared types.
   */
  @NonNull
  public final ImageView imgJinggao;

  @NonNull
  public final ShapeableImageView ivPortrait;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRoleName;

  private OaItemShowApprovalMemberJiesuanBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgJinggao, @NonNull ShapeableImageView ivPortrait,
      @NonNull TextView tvDesc, @NonNull TextView tvName, @NonNull TextView tvRoleName) {
    this.rootView = rootView;
    this.imgJinggao = imgJinggao;
    this.ivPortrait = ivPortrait;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvRoleName = tvRoleName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemShowApprovalMemberJiesuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemShowApprovalMemberJiesuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; when attachToParent is true the view is added to the parent afterwards,
    // so bind sees the layout's own root.
    View root = inflater.inflate(R.layout.oa_item_show_approval_member_jiesuan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemShowApprovalMemberJiesuanBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The labeled block stands in for a chain of nested ifs: the first null lookup breaks out with
    // id still set to that view's id, so a layout lacking only tv_desc reports tv_desc and skips
    // the last two lookups.
    missingId: {
      id = R.id.img_jinggao;
      ImageView imgJinggao = rootView.findViewById(id);
      if (imgJinggao == null) {
        break missingId;
      }

      id = R.id.iv_portrait;
      ShapeableImageView ivPortrait = rootView.findViewById(id);
      if (ivPortrait == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_role_name;
      TextView tvRoleName = rootView.findViewById(id);
      if (tvRoleName == null) {
        break missingId;
      }

      // Every lookup succeeded; the root cast fails with ClassCastException if the layout's root
      // is not a RelativeLayout.
      return new OaItemShowApprovalMemberJiesuanBinding((RelativeLayout) rootView, imgJinggao,
          ivPortrait, tvDesc, tvName, tvRoleName);
    }
    // Converts id to a readable resource name so the exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
