/*
 * Binds the home_activity_patrol_detail layout, holding its LinearLayoutCompat root and five
 * views: a ShapeableImageView, a RecyclerView and three TextViews. Both inflate overloads funnel
 * into bind, which finds each view by id once and throws if any is absent, so a built instance
 * always has all five.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class HomeActivityPatrolDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot; typed LinearLayoutCompat, which bind relies on when casting.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ShapeableImageView ivPortrait;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRole;

  private HomeActivityPatrolDetailBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ShapeableImageView ivPortrait, @NonNull RecyclerView rv, @NonNull TextView tvDate,
      @NonNull TextView tvName, @NonNull TextView tvRole) {
    this.rootView = rootView;
    this.ivPortrait = ivPortrait;
    this.rv = rv;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvRole = tvRole;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeActivityPatrolDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeActivityPatrolDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater returns the inflated root, not the parent; a non-null parent still
    // shapes its layout params.
    View root = inflater.inflate(R.layout.home_activity_patrol_detail, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeActivityPatrolDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // The order of checks sets which id is reported: with iv_portrait and tv_role both absent,
      // the error names iv_portrait.
      id = R.id.iv_portrait;
      ShapeableImageView ivPortrait = rootView.findViewById(id);
      if (ivPortrait == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_role;
      TextView tvRole = rootView.findViewById(id);
      if (tvRole == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a LinearLayoutCompat.
      return new HomeActivityPatrolDetailBinding((LinearLayoutCompat) rootView, ivPortrait, rv,
          tvDate, tvName, tvRole);
    }
    // Resolves the kept id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
