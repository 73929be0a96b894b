/*
 * Gives typed access to the eight views of the item_single_step_multi_select_personnel layout: a
 * check ImageView, a portrait image and six text views, three of them tag views. inflate loads the
 * layout and passes its root to bind. bind walks the ids from iv_check to tv_team_leader and
 * builds the instance through the private constructor only after all eight are found. Any missing
 * view ends bind with a NullPointerException naming it, so no half-filled binding can exist.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemSingleStepMultiSelectPersonnelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ShapeableImageView sivPortrait;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRoleName;

  /**
   * The three tv_tag fields are separate views found under their own ids. Each must exist in the
   * layout, or bind throws.
   */
  @NonNull
  public final TextView tvTagContractNotConfirmed;

  @NonNull
  public final TextView tvTagDimission;

  @NonNull
  public final TextView tvTagNotActivate;

  @NonNull
  public final TextView tvTeamLeader;

  private ItemSingleStepMultiSelectPersonnelBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCheck, @NonNull ShapeableImageView sivPortrait, @NonNull TextView tvName,
      @NonNull TextView tvRoleName, @NonNull TextView tvTagContractNotConfirmed,
      @NonNull TextView tvTagDimission, @NonNull TextView tvTagNotActivate,
      @NonNull TextView tvTeamLeader) {
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.sivPortrait = sivPortrait;
    this.tvName = tvName;
    this.tvRoleName = tvRoleName;
    this.tvTagContractNotConfirmed = tvTagContractNotConfirmed;
    this.tvTagDimission = tvTagDimission;
    this.tvTagNotActivate = tvTagNotActivate;
    this.tvTeamLeader = tvTeamLeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSingleStepMultiSelectPersonnelBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Has no parent: the root is inflated without parent layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSingleStepMultiSelectPersonnelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root, which bind then casts to
    // RelativeLayout. Attaching is done separately below.
    View root = inflater.inflate(R.layout.item_single_step_multi_select_personnel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSingleStepMultiSelectPersonnelBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view to report it.
    int id;
    // Lookups run in field order. If tv_tag_dimission is missing, the five views before it were
    // found, the two after it are never searched, and id holds R.id.tv_tag_dimission at the break.
    missingId: {
      id = R.id.iv_check;
      ImageView ivCheck = rootView.findViewById(id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.siv_portrait;
      ShapeableImageView sivPortrait = rootView.findViewById(id);
      if (sivPortrait == null) {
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

      id = R.id.tv_tag_contract_not_confirmed;
      TextView tvTagContractNotConfirmed = rootView.findViewById(id);
      if (tvTagContractNotConfirmed == null) {
        break missingId;
      }

      id = R.id.tv_tag_dimission;
      TextView tvTagDimission = rootView.findViewById(id);
      if (tvTagDimission == null) {
        break missingId;
      }

      id = R.id.tv_tag_not_activate;
      TextView tvTagNotActivate = rootView.findViewById(id);
      if (tvTagNotActivate == null) {
        break missingId;
      }

      id = R.id.tv_team_leader;
      TextView tvTeamLeader = rootView.findViewById(id);
      if (tvTeamLeader == null) {
        break missingId;
      }

      // The cast succeeds only when the root passed to bind is a RelativeLayout. Otherwise
      // ClassCastException is thrown after all eight lookups have succeeded.
      return new ItemSingleStepMultiSelectPersonnelBinding((RelativeLayout) rootView, ivCheck,
          sivPortrait, tvName, tvRoleName, tvTagContractNotConfirmed, tvTagDimission,
          tvTagNotActivate, tvTeamLeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
