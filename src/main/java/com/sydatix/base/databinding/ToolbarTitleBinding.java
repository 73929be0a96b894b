/*
 * Connects the toolbar_title layout to code through a holder with a RelativeLayout root and eight
 * children: three ImageViews, a LinearLayout, two RelativeLayouts and two TextViews. inflate
 * produces the tree from the resource and optionally attaches it. bind then resolves each child id
 * in a fixed order and either builds the holder or throws for the first one absent. The fields are
 * final and public, so callers read the views directly and cannot replace them after binding.
 */
package com.sydatix.base.databinding;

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

import com.sydatix.base.R;

public final class ToolbarTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivNewMsg;

  @NonNull
  public final ImageView ivTitleRight;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RelativeLayout rlTitleRight;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final TextView tvTitleRight;

  private ToolbarTitleBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivNewMsg, @NonNull ImageView ivTitleRight, @NonNull LinearLayout llBack,
      @NonNull RelativeLayout rlTitle, @NonNull RelativeLayout rlTitleRight,
      @NonNull TextView tvTitleName, @NonNull TextView tvTitleRight) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivNewMsg = ivNewMsg;
    this.ivTitleRight = ivTitleRight;
    this.llBack = llBack;
    this.rlTitle = rlTitle;
    this.rlTitleRight = rlTitleRight;
    this.tvTitleName = tvTitleName;
    this.tvTitleRight = tvTitleRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the inflater never adds the view itself. Adding is left to
    // the explicit addView below, which requires parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.toolbar_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarTitleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_new_msg;
      ImageView ivNewMsg = rootView.findViewById(id);
      if (ivNewMsg == null) {
        break missingId;
      }

      id = R.id.iv_title_right;
      ImageView ivTitleRight = rootView.findViewById(id);
      if (ivTitleRight == null) {
        break missingId;
      }

      id = R.id.ll_back;
      // The assignment casts whatever view carries ll_back to LinearLayout, so a layout that gives
      // this id to another view type fails with ClassCastException before the null check.
      LinearLayout llBack = rootView.findViewById(id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rl_title_right;
      RelativeLayout rlTitleRight = rootView.findViewById(id);
      if (rlTitleRight == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      TextView tvTitleName = rootView.findViewById(id);
      if (tvTitleName == null) {
        break missingId;
      }

      id = R.id.tv_title_right;
      TextView tvTitleRight = rootView.findViewById(id);
      if (tvTitleRight == null) {
        break missingId;
      }

      return new ToolbarTitleBinding((RelativeLayout) rootView, ivBack, ivNewMsg, ivTitleRight,
          llBack, rlTitle, rlTitleRight, tvTitleName, tvTitleRight);
    }
    // Example: with iv_back and iv_new_msg present but iv_title_right missing, the block exits
    // with id equal to R.id.iv_title_right, and ll_back onward are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
