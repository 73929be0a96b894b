/*
 * Binds the oa_item_member_regulator layout, whose root is a RelativeLayout, to seven typed
 * fields. Inflating and binding are separate steps that always meet in bind. bind checks each
 * required child in a fixed order and builds the object only when all seven are found; otherwise
 * it throws with the name of the first one missing.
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

public final class OaItemMemberRegulatorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivWrite;

  /**
   * A second RelativeLayout nested inside the root; it is a separate view from the one getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout rlTag;

  @NonNull
  public final TextView tvChoreBoy;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPost;

  @NonNull
  public final TextView tvState;

  private OaItemMemberRegulatorBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivHead,
      @NonNull ImageView ivWrite, @NonNull RelativeLayout rlTag, @NonNull TextView tvChoreBoy,
      @NonNull TextView tvName, @NonNull TextView tvPost, @NonNull TextView tvState) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.ivWrite = ivWrite;
    this.rlTag = rlTag;
    this.tvChoreBoy = tvChoreBoy;
    this.tvName = tvName;
    this.tvPost = tvPost;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemMemberRegulatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemMemberRegulatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params. Attaching is done below with
    // addView so that bind always gets the inflated view rather than the parent.
    View root = inflater.inflate(R.layout.oa_item_member_regulator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemMemberRegulatorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The check order decides which id is reported when several are missing: if both iv_write and
    // tv_post are absent, the break happens at iv_write and the message names only that view.
    missingId: {
      id = R.id.iv_head;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_write;
      ImageView ivWrite = rootView.findViewById(id);
      if (ivWrite == null) {
        break missingId;
      }

      id = R.id.rl_tag;
      RelativeLayout rlTag = rootView.findViewById(id);
      if (rlTag == null) {
        break missingId;
      }

      id = R.id.tv_chore_boy;
      TextView tvChoreBoy = rootView.findViewById(id);
      if (tvChoreBoy == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_post;
      TextView tvPost = rootView.findViewById(id);
      if (tvPost == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      // The cast to RelativeLayout assumes the layout's root has that type; a root of any other
      // type makes this line throw ClassCastException instead of the missing-view error.
      return new OaItemMemberRegulatorBinding((RelativeLayout) rootView, ivHead, ivWrite, rlTag,
          tvChoreBoy, tvName, tvPost, tvState);
    }
    // Runs only after a break, so id always holds a real lookup id at this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
