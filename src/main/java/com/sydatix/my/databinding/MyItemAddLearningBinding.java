/*
 * Binds a list-item layout whose RelativeLayout root contains three image views, an inner
 * RelativeLayout and four text views. The inflate methods inflate the layout and pass the root to
 * bind. bind looks the child views up one by one and uses the root itself for one field. A binding
 * is returned only when every lookup succeeds; otherwise the first missing id is thrown.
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

public final class MyItemAddLearningBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ImageView imgVideo;

  @NonNull
  public final ImageView ivMemberSelectedState1;

  /**
   * A child layout found by id, distinct from the root.
   */
  @NonNull
  public final RelativeLayout rlIcon;

  /**
   * The root view itself, stored under a second name; it is the same object getRoot returns.
   */
  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; bind supplies every argument after its lookup succeeds.
   */
  private MyItemAddLearningBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgIcon,
      @NonNull ImageView imgVideo, @NonNull ImageView ivMemberSelectedState1,
      @NonNull RelativeLayout rlIcon, @NonNull RelativeLayout rlMain, @NonNull TextView tvLeft,
      @NonNull TextView tvRight, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.imgVideo = imgVideo;
    this.ivMemberSelectedState1 = ivMemberSelectedState1;
    this.rlIcon = rlIcon;
    this.rlMain = rlMain;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyItemAddLearningBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached item root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyItemAddLearningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false here so root is the item layout's own root. The manual attach below
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.my_item_add_learning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyItemAddLearningBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    // Lookup order is img_icon, img_video, iv_member_selected_state_1, rl_icon, then tv_left,
    // tv_right, tv_time and tv_title. The first absent one is reported; for example, if img_video
    // and tv_time are both missing, img_video is named.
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

      id = R.id.iv_member_selected_state_1;
      ImageView ivMemberSelectedState1 = rootView.findViewById(id);
      if (ivMemberSelectedState1 == null) {
        break missingId;
      }

      id = R.id.rl_icon;
      RelativeLayout rlIcon = rootView.findViewById(id);
      if (rlIcon == null) {
        break missingId;
      }

      // Cast in the middle of the lookups: a non-RelativeLayout root passes the first four checks
      // and then fails here with ClassCastException. It never reaches the missing-id message.
      RelativeLayout rlMain = (RelativeLayout) rootView;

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

      // Reached only when all eight lookups succeed.
      return new MyItemAddLearningBinding((RelativeLayout) rootView, imgIcon, imgVideo,
          ivMemberSelectedState1, rlIcon, rlMain, tvLeft, tvRight, tvTime, tvTitle);
    }
    // Builds a readable package:type/entry name from the last id tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
