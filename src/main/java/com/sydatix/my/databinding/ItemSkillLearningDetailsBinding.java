/*
 * Binds the item_skill_learning_details layout to nine typed fields: three ImageViews, a
 * LinearLayout, a nested RelativeLayout and four TextViews under a RelativeLayout root. The
 * inflate overloads funnel into bind, which looks up each ID in a fixed order and constructs the
 * binding only when all nine resolve; otherwise it throws, naming the first absent one.
 */
package com.sydatix.my.databinding;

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

import com.sydatix.my.R;

public final class ItemSkillLearningDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final ImageView imgVideo;

  @NonNull
  public final ImageView imgYiwanchneg;

  @NonNull
  public final LinearLayout llMain;

  /**
   * Resolved by the rl_main ID, separately from rootView, which is whatever view was passed to
   * bind.
   */
  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView tvBanzu;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private ItemSkillLearningDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgPlay, @NonNull ImageView imgVideo, @NonNull ImageView imgYiwanchneg,
      @NonNull LinearLayout llMain, @NonNull RelativeLayout rlMain, @NonNull TextView tvBanzu,
      @NonNull TextView tvState, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgPlay = imgPlay;
    this.imgVideo = imgVideo;
    this.imgYiwanchneg = imgYiwanchneg;
    this.llMain = llMain;
    this.rlMain = rlMain;
    this.tvBanzu = tvBanzu;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSkillLearningDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument overload inflates with no parent, so the returned root is detached and the
    // caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSkillLearningDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater itself; with attachToParent true, the parent must
    // be non-null for addView.
    View root = inflater.inflate(R.layout.item_skill_learning_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSkillLearningDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each lookup overwrites id before searching, so the break leaves the ID of the failed lookup
    // for the message below.
    missingId: {
      id = R.id.img_play;
      ImageView imgPlay = rootView.findViewById(id);
      if (imgPlay == null) {
        break missingId;
      }

      id = R.id.img_video;
      ImageView imgVideo = rootView.findViewById(id);
      if (imgVideo == null) {
        break missingId;
      }

      id = R.id.img_yiwanchneg;
      ImageView imgYiwanchneg = rootView.findViewById(id);
      if (imgYiwanchneg == null) {
        break missingId;
      }

      id = R.id.ll_main;
      LinearLayout llMain = rootView.findViewById(id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.rl_main;
      RelativeLayout rlMain = rootView.findViewById(id);
      if (rlMain == null) {
        break missingId;
      }

      id = R.id.tv_banzu;
      TextView tvBanzu = rootView.findViewById(id);
      if (tvBanzu == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast expects the root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ItemSkillLearningDetailsBinding((RelativeLayout) rootView, imgPlay, imgVideo,
          imgYiwanchneg, llMain, rlMain, tvBanzu, tvState, tvTime, tvTitle);
    }
    // For example, if img_play and img_video resolve but img_yiwanchneg does not, lookup stops
    // there and the message names id/img_yiwanchneg, even if tv_title is also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
