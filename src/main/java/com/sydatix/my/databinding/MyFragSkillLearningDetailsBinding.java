/*
 * Inflates or wraps the my_frag_skill_learning_details layout and gives typed references to its
 * RelativeLayout root and nine child views: three ImageViews, two containers and four TextViews.
 * Both inflate overloads hand the new root to bind. bind finds each view by id in declaration
 * order and throws a NullPointerException naming the first absent id. It builds an instance only
 * when all nine are present.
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

public final class MyFragSkillLearningDetailsBinding implements ViewBinding {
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

  /**
   * Private, so any instance comes from bind and holds only views that were found.
   */
  private MyFragSkillLearningDetailsBinding(@NonNull RelativeLayout rootView,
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
  public static MyFragSkillLearningDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root is neither attached nor given parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyFragSkillLearningDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches to the parent itself. The parent only shapes the layout params, so
    // the same view is both added below and handed to bind.
    View root = inflater.inflate(R.layout.my_frag_skill_learning_details, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails on this call, so callers must pass a parent
      // whenever they ask for attachment.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyFragSkillLearningDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Lookups stop at the first null, so the views after a missing one are never searched for.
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

      // ll_main and rl_main are containers inside the root. The root itself is taken from the
      // argument, not looked up by id.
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

      // The cast requires rootView to be the layout's RelativeLayout root. Another root type
      // throws a ClassCastException.
      return new MyFragSkillLearningDetailsBinding((RelativeLayout) rootView, imgPlay, imgVideo,
          imgYiwanchneg, llMain, rlMain, tvBanzu, tvState, tvTime, tvTitle);
    }
    // Example: if only tv_time is absent, seven lookups succeed, id equals R.id.tv_time, and
    // getResourceName turns it into the name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
