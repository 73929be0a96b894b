/*
 * Wraps the oa_item_new_member_apply_for layout as a holder for eight required child views under a
 * RelativeLayout root. inflate builds the tree from the layout and passes its root to bind. bind
 * looks up each id in a fixed order, iv_head first and tv_state last, and builds the holder only
 * when all are present. Otherwise it throws naming the first absent id. The views mix an image, a
 * LinearLayout, a nested RelativeLayout and five text views, and each lookup requires the declared
 * type.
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

public final class OaItemNewMemberApplyForBinding implements ViewBinding {
  /**
   * The root is a RelativeLayout, and rlBtn is a separate RelativeLayout found by id below it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout llView;

  @NonNull
  public final RelativeLayout rlBtn;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPass;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvRepulse;

  @NonNull
  public final TextView tvState;

  private OaItemNewMemberApplyForBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivHead, @NonNull LinearLayout llView, @NonNull RelativeLayout rlBtn,
      @NonNull TextView tvName, @NonNull TextView tvPass, @NonNull TextView tvReason,
      @NonNull TextView tvRepulse, @NonNull TextView tvState) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.llView = llView;
    this.rlBtn = rlBtn;
    this.tvName = tvName;
    this.tvPass = tvPass;
    this.tvReason = tvReason;
    this.tvRepulse = tvRepulse;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemNewMemberApplyForBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemNewMemberApplyForBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_item_new_member_apply_for, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemNewMemberApplyForBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.iv_head;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      // findViewById is generic, so a view with this id that is not a LinearLayout fails here with
      // a ClassCastException instead of the missing-view error.
      id = R.id.ll_view;
      LinearLayout llView = rootView.findViewById(id);
      if (llView == null) {
        break missingId;
      }

      // rl_btn is searched from the root, which findViewById also checks itself; bind does not
      // require rl_btn to be a direct child.
      id = R.id.rl_btn;
      RelativeLayout rlBtn = rootView.findViewById(id);
      if (rlBtn == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_pass;
      TextView tvPass = rootView.findViewById(id);
      if (tvPass == null) {
        break missingId;
      }

      id = R.id.tv_reason;
      TextView tvReason = rootView.findViewById(id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tv_repulse;
      TextView tvRepulse = rootView.findViewById(id);
      if (tvRepulse == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      // The arguments follow the field order of the constructor, so adding or removing a view
      // means changing the lookups, this call and the constructor together.
      return new OaItemNewMemberApplyForBinding((RelativeLayout) rootView, ivHead, llView, rlBtn,
          tvName, tvPass, tvReason, tvRepulse, tvState);
    }
    // If, for example, tv_pass is the first absent view, id holds R.id.tv_pass here and the
    // message ends in :id/tv_pass.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
