/*
 * Gives typed access to the my_item_learning layout: two images, an icon container and six text
 * views under a RelativeLayout root, which is also exposed as rlMain. Both inflate methods end in
 * bind. bind looks up each child by id in a fixed order, takes rlMain from the root itself, and
 * builds the object only when every lookup succeeded.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class MyItemLearningBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ImageView imgVideo;

  @NonNull
  public final RelativeLayout rlIcon;

  /**
   * The same object as rootView; bind assigns it from the root without a lookup.
   */
  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView tvFk;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  private MyItemLearningBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgIcon,
      @NonNull ImageView imgVideo, @NonNull RelativeLayout rlIcon, @NonNull RelativeLayout rlMain,
      @NonNull TextView tvFk, @NonNull TextView tvLeft, @NonNull TextView tvRight,
      @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.imgVideo = imgVideo;
    this.rlIcon = rlIcon;
    this.rlMain = rlMain;
    this.tvFk = tvFk;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyItemLearningBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root with no parent and no parent LayoutParams; the caller is responsible for
    // adding it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyItemLearningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so the view is not added twice; the addView below is the only
    // place it is attached, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.my_item_learning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyItemLearningBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it naming the child whose findViewById
    // returned null, and later children are not searched.
    missingId: {
      id = R.id.img_icon;
      ImageView imgIcon = rootView.findViewById(id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.img_video;
      ImageView imgVideo = rootView.findViewById(id);
      if (imgVideo == null) {
        break missingId;
      }

      id = R.id.rl_icon;
      RelativeLayout rlIcon = rootView.findViewById(id);
      if (rlIcon == null) {
        break missingId;
      }

      // Taking rlMain from the root skips the id check; the cast throws ClassCastException here
      // for a root that is not a RelativeLayout, before tv_fk is searched.
      RelativeLayout rlMain = (RelativeLayout) rootView;

      id = R.id.tv_fk;
      TextView tvFk = rootView.findViewById(id);
      if (tvFk == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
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

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // Reached only when all eight looked-up children were found; rlMain and the root argument
      // are the same view.
      return new MyItemLearningBinding((RelativeLayout) rootView, imgIcon, imgVideo, rlIcon,
          rlMain, tvFk, tvLeft, tvRight, tvTime, tvTitle, tvType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
