/*
 * Binds the project_item_select_worker layout, a RelativeLayout root with a ShapeableImageView
 * portrait, an ImageView and three TextViews, each held in a final field. inflate creates the tree
 * and bind fills the fields; because every lookup is checked before construction, a binding exists
 * only when all five children were found.
 */
package com.sydatix.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.project.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ProjectItemSelectWorkerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView ivPortrait;

  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final TextView tvCardType;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvWorkType;

  private ProjectItemSelectWorkerBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView ivPortrait, @NonNull ImageView ivSelected,
      @NonNull TextView tvCardType, @NonNull TextView tvName, @NonNull TextView tvWorkType) {
    this.rootView = rootView;
    this.ivPortrait = ivPortrait;
    this.ivSelected = ivSelected;
    this.tvCardType = tvCardType;
    this.tvName = tvName;
    this.tvWorkType = tvWorkType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectItemSelectWorkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectItemSelectWorkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops inflate from attaching, so it returns the layout root with parameters
    // resolved against parent; attaching is then done here only if requested, and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.project_item_select_worker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectItemSelectWorkerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow iv_portrait, iv_selected, tv_card_type, tv_name, tv_work_type; id tracks the
    // current one, so if iv_selected is absent the message names iv_selected and later IDs are not
    // searched.
    missingId: {
      id = R.id.iv_portrait;
      // findViewById is generic, so the result is assigned as ShapeableImageView with an implicit
      // cast; a view of another type under this ID fails with ClassCastException.
      ShapeableImageView ivPortrait = rootView.findViewById(id);
      if (ivPortrait == null) {
        break missingId;
      }

      id = R.id.iv_selected;
      ImageView ivSelected = rootView.findViewById(id);
      if (ivSelected == null) {
        break missingId;
      }

      id = R.id.tv_card_type;
      TextView tvCardType = rootView.findViewById(id);
      if (tvCardType == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_work_type;
      TextView tvWorkType = rootView.findViewById(id);
      if (tvWorkType == null) {
        break missingId;
      }

      return new ProjectItemSelectWorkerBinding((RelativeLayout) rootView, ivPortrait, ivSelected,
          tvCardType, tvName, tvWorkType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
