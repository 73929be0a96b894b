/*
 * Maps the oa_item_team_members layout onto typed fields: a ConstraintLayout root with a
 * ShapeableImageView and four text views. Both inflate overloads hand the new root to bind, which
 * looks up each of the five ids in order and either builds an instance with all fields set or
 * throws on the first id not found.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class OaItemTeamMembersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivPortrait;

  @NonNull
  public final TextView tvLeader;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTapping;

  @NonNull
  public final TextView tvWorkType;

  /**
   * Private; bind is the sole source of instances, so fields never hold null.
   */
  private OaItemTeamMembersBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivPortrait, @NonNull TextView tvLeader, @NonNull TextView tvName,
      @NonNull TextView tvTapping, @NonNull TextView tvWorkType) {
    this.rootView = rootView;
    this.ivPortrait = ivPortrait;
    this.tvLeader = tvLeader;
    this.tvName = tvName;
    this.tvTapping = tvTapping;
    this.tvWorkType = tvWorkType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root view passed to bind; the caller attaches it if inflate did not.
    return rootView;
  }

  @NonNull
  public static OaItemTeamMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemTeamMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call so it returns the layout's own root rather than
    // the parent, which is what bind expects; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.oa_item_team_members, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemTeamMembersBinding bind(@NonNull View rootView) {
    int id;
    // If iv_portrait is missing, the block exits on the first check and id still holds iv_portrait
    // for the exception.
    missingId: {
      id = R.id.iv_portrait;
      ShapeableImageView ivPortrait = rootView.findViewById(id);
      if (ivPortrait == null) {
        break missingId;
      }

      id = R.id.tv_leader;
      TextView tvLeader = rootView.findViewById(id);
      if (tvLeader == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_tapping;
      TextView tvTapping = rootView.findViewById(id);
      if (tvTapping == null) {
        break missingId;
      }

      id = R.id.tv_work_type;
      TextView tvWorkType = rootView.findViewById(id);
      if (tvWorkType == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; another root type throws ClassCastException here.
      return new OaItemTeamMembersBinding((ConstraintLayout) rootView, ivPortrait, tvLeader, tvName,
          tvTapping, tvWorkType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
