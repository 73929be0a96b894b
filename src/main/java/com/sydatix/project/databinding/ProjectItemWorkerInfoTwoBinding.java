/*
 * Builds and holds the views of the project_item_worker_info_two layout, a RelativeLayout root
 * holding seven named children. inflate creates the view tree from that layout and passes it to
 * bind. bind looks up each child by id and stores them all in final public fields next to the
 * root. If any child is missing, bind throws instead of returning a partial object, so a binding
 * that exists always has every field set.
 */
package com.sydatix.project.databinding;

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

import com.sydatix.project.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ProjectItemWorkerInfoTwoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout item;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ShapeableImageView sivPortrait;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvReleaseTask;

  @NonNull
  public final View viewLine;

  /**
   * Private, so the only way to get an instance is through bind, which passes each view in only
   * after checking that it is non-null.
   */
  private ProjectItemWorkerInfoTwoBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout item, @NonNull ImageView ivIcon,
      @NonNull ShapeableImageView sivPortrait, @NonNull TextView tvName,
      @NonNull TextView tvPosition, @NonNull TextView tvReleaseTask, @NonNull View viewLine) {
    this.rootView = rootView;
    this.item = item;
    this.ivIcon = ivIcon;
    this.sivPortrait = sivPortrait;
    this.tvName = tvName;
    this.tvPosition = tvPosition;
    this.tvReleaseTask = tvReleaseTask;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectItemWorkerInfoTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container LayoutParams and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectItemWorkerInfoTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent lets the inflater build LayoutParams for the root, while attachToRoot stays
    // false so that inflate returns the layout root and not the parent; addView below does the
    // attaching, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.project_item_worker_info_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectItemWorkerInfoTwoBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // The lookups run in a fixed order, and id always holds the id of the last lookup made, so a
    // break carries the failing id out; if both tv_name and view_line were absent, only tv_name
    // would be reported.
    missingId: {
      id = R.id.item;
      LinearLayout item = rootView.findViewById(id);
      if (item == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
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

      id = R.id.tv_position;
      TextView tvPosition = rootView.findViewById(id);
      if (tvPosition == null) {
        break missingId;
      }

      id = R.id.tv_release_task;
      TextView tvReleaseTask = rootView.findViewById(id);
      if (tvReleaseTask == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast throws ClassCastException unless the
      // root is a RelativeLayout.
      return new ProjectItemWorkerInfoTwoBinding((RelativeLayout) rootView, item, ivIcon,
          sivPortrait, tvName, tvPosition, tvReleaseTask, viewLine);
    }
    // getResourceName turns the numeric id back into its package:id/name form, so a missing icon
    // gives a message ending in id/iv_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
