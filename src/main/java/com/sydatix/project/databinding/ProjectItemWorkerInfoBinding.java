/*
 * Binds the project_item_worker_info layout, whose RelativeLayout root holds a ShapeableImageView,
 * five TextViews and a plain View. inflate creates the tree, adds it to a parent only when asked,
 * and passes it to bind. bind resolves the seven children in field order and builds the holder, or
 * throws on the first id the tree lacks. The root is a RelativeLayout, so getRoot and the cast in
 * bind use that type.
 */
package com.sydatix.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.project.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ProjectItemWorkerInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView sivPortrait;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReleaseTask;

  @NonNull
  public final TextView tvRewards;

  @NonNull
  public final TextView tvTakeCardState;

  @NonNull
  public final TextView tvTakeCardType;

  /**
   * Looked up as a plain View, so a view of any class under view_line matches.
   */
  @NonNull
  public final View viewLine;

  /**
   * Takes the root plus seven children, in the same order that bind finds them.
   */
  private ProjectItemWorkerInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView sivPortrait, @NonNull TextView tvName,
      @NonNull TextView tvReleaseTask, @NonNull TextView tvRewards,
      @NonNull TextView tvTakeCardState, @NonNull TextView tvTakeCardType, @NonNull View viewLine) {
    this.rootView = rootView;
    this.sivPortrait = sivPortrait;
    this.tvName = tvName;
    this.tvReleaseTask = tvReleaseTask;
    this.tvRewards = tvRewards;
    this.tvTakeCardState = tvTakeCardState;
    this.tvTakeCardType = tvTakeCardType;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectItemWorkerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. Otherwise addView is called on null.
   */
  @NonNull
  public static ProjectItemWorkerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.project_item_worker_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches the whole subtree, so the ids may sit at any depth under the root.
   */
  @NonNull
  public static ProjectItemWorkerInfoBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    missingId: {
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

      id = R.id.tv_release_task;
      TextView tvReleaseTask = rootView.findViewById(id);
      if (tvReleaseTask == null) {
        break missingId;
      }

      id = R.id.tv_rewards;
      TextView tvRewards = rootView.findViewById(id);
      if (tvRewards == null) {
        break missingId;
      }

      id = R.id.tv_take_card_state;
      TextView tvTakeCardState = rootView.findViewById(id);
      if (tvTakeCardState == null) {
        break missingId;
      }

      id = R.id.tv_take_card_type;
      TextView tvTakeCardType = rootView.findViewById(id);
      if (tvTakeCardType == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // A root of any type other than RelativeLayout throws ClassCastException here.
      return new ProjectItemWorkerInfoBinding((RelativeLayout) rootView, sivPortrait, tvName,
          tvReleaseTask, tvRewards, tvTakeCardState, tvTakeCardType, viewLine);
    }
    // For example, a layout without tv_rewards breaks out at that step, and the message carries
    // that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
