/*
 * Binds the oa_item_select_team_leader layout, a LinearLayout root with a Material Components
 * ShapeableImageView and a TextView, to public fields. inflate builds the tree from the resource
 * and passes the root to bind. bind checks siv_portrait, then tv_worker_name, and creates the
 * binding only when both are found. Otherwise it throws a NullPointerException naming the missing
 * id.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class OaItemSelectTeamLeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView sivPortrait;

  @NonNull
  public final TextView tvWorkerName;

  private OaItemSelectTeamLeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView sivPortrait, @NonNull TextView tvWorkerName) {
    this.rootView = rootView;
    this.sivPortrait = sivPortrait;
    this.tvWorkerName = tvWorkerName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemSelectTeamLeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a null parent without attaching, so the root has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemSelectTeamLeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params; the addView below performs the attach. A true
    // attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.oa_item_select_team_leader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemSelectTeamLeaderBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so the exception can name it.
    int id;
    missingId: {
      id = R.id.siv_portrait;
      // The assignment makes findViewById return a ShapeableImageView. A view with this id of a
      // different class throws ClassCastException here.
      ShapeableImageView sivPortrait = rootView.findViewById(id);
      if (sivPortrait == null) {
        break missingId;
      }

      id = R.id.tv_worker_name;
      TextView tvWorkerName = rootView.findViewById(id);
      if (tvWorkerName == null) {
        break missingId;
      }

      // Both views were found. The cast throws ClassCastException for a root that is not a
      // LinearLayout.
      return new OaItemSelectTeamLeaderBinding((LinearLayout) rootView, sivPortrait, tvWorkerName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
