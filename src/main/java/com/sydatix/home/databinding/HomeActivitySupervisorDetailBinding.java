/*
 * Binds the home_activity_supervisor_detail layout: eight views become typed final fields, and the
 * element with id lay_all is wrapped in its own OaTaskManagerDetalisBinding so its children are
 * reached through that object. Inflation and direct binding both end in bind. bind looks up each
 * id in order, hands the lay_all subtree to OaTaskManagerDetalisBinding.bind, and throws with the
 * name of the first missing id.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;
import com.sydatix.oa.databinding.OaTaskManagerDetalisBinding;
import com.google.android.material.imageview.ShapeableImageView;
import com.lihang.ShadowLayout;

public final class HomeActivitySupervisorDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ShapeableImageView ivPortrait;

  @NonNull
  public final ImageView ivType;

  /**
   * Holds a binding object rather than a view; this class keeps no direct field for the lay_all
   * view itself.
   */
  @NonNull
  public final OaTaskManagerDetalisBinding layAll;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ShadowLayout sl;

  @NonNull
  public final TextView tvKqAllTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final TextView tvTypeSalary;

  private HomeActivitySupervisorDetailBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ShapeableImageView ivPortrait, @NonNull ImageView ivType,
      @NonNull OaTaskManagerDetalisBinding layAll, @NonNull RecyclerView rv,
      @NonNull ShadowLayout sl, @NonNull TextView tvKqAllTime, @NonNull TextView tvName,
      @NonNull TextView tvRole, @NonNull TextView tvTypeSalary) {
    this.rootView = rootView;
    this.ivPortrait = ivPortrait;
    this.ivType = ivType;
    this.layAll = layAll;
    this.rv = rv;
    this.sl = sl;
    this.tvKqAllTime = tvKqAllTime;
    this.tvName = tvName;
    this.tvRole = tvRole;
    this.tvTypeSalary = tvTypeSalary;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeActivitySupervisorDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeActivitySupervisorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not the parent, is what gets bound; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.home_activity_supervisor_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeActivitySupervisorDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // Example: if iv_type is absent, only iv_portrait is found, id is R.id.iv_type at the break,
    // and the lay_all binding is never built.
    missingId: {
      id = R.id.iv_portrait;
      ShapeableImageView ivPortrait = rootView.findViewById(id);
      if (ivPortrait == null) {
        break missingId;
      }

      id = R.id.iv_type;
      ImageView ivType = rootView.findViewById(id);
      if (ivType == null) {
        break missingId;
      }

      id = R.id.lay_all;
      // Looked up as a plain View because this method only checks that it exists; any further
      // requirements on it come from OaTaskManagerDetalisBinding.bind.
      View layAll = rootView.findViewById(id);
      if (layAll == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so any exception thrown by this bind leaves the method
      // with the ids after lay_all unchecked; the null check above ensures a null view never
      // reaches it.
      OaTaskManagerDetalisBinding binding_layAll = OaTaskManagerDetalisBinding.bind(layAll);

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.sl;
      ShadowLayout sl = rootView.findViewById(id);
      if (sl == null) {
        break missingId;
      }

      id = R.id.tv_kq_all_time;
      TextView tvKqAllTime = rootView.findViewById(id);
      if (tvKqAllTime == null) {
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

      id = R.id.tv_type_salary;
      TextView tvTypeSalary = rootView.findViewById(id);
      if (tvTypeSalary == null) {
        break missingId;
      }

      // The constructor receives the lay_all binding, not the raw lay_all view, and the cast
      // requires a LinearLayoutCompat root.
      return new HomeActivitySupervisorDetailBinding((LinearLayoutCompat) rootView, ivPortrait,
          ivType, binding_layAll, rv, sl, tvKqAllTime, tvName, tvRole, tvTypeSalary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
