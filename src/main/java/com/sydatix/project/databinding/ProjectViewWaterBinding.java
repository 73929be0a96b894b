/*
 * Binds the project_view_water layout, a LinearLayout root holding an AppCompatImageView and two
 * TextViews that are exposed as final fields. inflate builds the tree and calls bind, which looks
 * up iv_icon, tv_water and tv_wen in that order and throws on the first one absent.
 */
package com.sydatix.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.project.R;

public final class ProjectViewWaterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final TextView tvWater;

  @NonNull
  public final TextView tvWen;

  private ProjectViewWaterBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivIcon, @NonNull TextView tvWater, @NonNull TextView tvWen) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvWater = tvWater;
    this.tvWen = tvWen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectViewWaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectViewWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching happens below so that root is this
    // layout's LinearLayout, not the parent.
    View root = inflater.inflate(R.layout.project_view_water, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectViewWaterBinding bind(@NonNull View rootView) {
    // Set before every lookup so the message below names the one that failed, for example
    // R.id.tv_water when only that view is missing.
    int id;
    missingId: {
      id = R.id.iv_icon;
      AppCompatImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_water;
      TextView tvWater = rootView.findViewById(id);
      if (tvWater == null) {
        break missingId;
      }

      id = R.id.tv_wen;
      TextView tvWen = rootView.findViewById(id);
      if (tvWen == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; binding any other view type throws
      // ClassCastException.
      return new ProjectViewWaterBinding((LinearLayout) rootView, ivIcon, tvWater, tvWen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is built with a null view, which keeps the @NonNull fields true.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
