/*
 * Wraps the inflated home_activity_metering_detail layout so callers reach its twelve child views
 * through final fields, without repeated lookups. Both inflate overloads end in bind, which
 * resolves the IDs once in the order of the fields and passes the views to the private
 * constructor; the constructor does nothing but store them. Two fields, llCheck and
 * tvWorkNameLine, are LinearLayoutCompat containers nested inside a root of the same type. A
 * missing ID or a root that is not a LinearLayoutCompat makes bind throw rather than return a
 * partial binding.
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
import com.google.android.material.imageview.ShapeableImageView;

public final class HomeActivityMeteringDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ShapeableImageView ivPortrait;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final LinearLayoutCompat llCheck;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvDaySalary;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final TextView tvTotalSalary;

  @NonNull
  public final TextView tvWorkName;

  /**
   * Holds a LinearLayoutCompat, not a TextView; the view under tv_work_name_line must be that type
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayoutCompat tvWorkNameLine;

  @NonNull
  public final TextView tvWorkTime;

  private HomeActivityMeteringDetailBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ShapeableImageView ivPortrait, @NonNull ImageView ivType,
      @NonNull LinearLayoutCompat llCheck, @NonNull RecyclerView rv, @NonNull TextView tvDay,
      @NonNull TextView tvDaySalary, @NonNull TextView tvName, @NonNull TextView tvRole,
      @NonNull TextView tvTotalSalary, @NonNull TextView tvWorkName,
      @NonNull LinearLayoutCompat tvWorkNameLine, @NonNull TextView tvWorkTime) {
    this.rootView = rootView;
    this.ivPortrait = ivPortrait;
    this.ivType = ivType;
    this.llCheck = llCheck;
    this.rv = rv;
    this.tvDay = tvDay;
    this.tvDaySalary = tvDaySalary;
    this.tvName = tvName;
    this.tvRole = tvRole;
    this.tvTotalSalary = tvTotalSalary;
    this.tvWorkName = tvWorkName;
    this.tvWorkNameLine = tvWorkNameLine;
    this.tvWorkTime = tvWorkTime;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeActivityMeteringDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root stays detached and receives no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeActivityMeteringDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps inflate's return value the layout root, which bind casts, rather
    // than the parent.
    View root = inflater.inflate(R.layout.home_activity_metering_detail, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeActivityMeteringDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks to the throw after this block while id still holds the ID being
    // tried; if the first eleven views resolve but tv_work_time is absent, the message names
    // tv_work_time.
    missingId: {
      id = R.id.iv_portrait;
      ShapeableImageView ivPortrait = rootView.findViewById(id);
      if (ivPortrait == null) {
        break missingId;
      }

      id = R.id.iv_type;
      // ivType is a plain ImageView while ivPortrait is a ShapeableImageView, so each ID must
      // carry a view of its own field's type.
      ImageView ivType = rootView.findViewById(id);
      if (ivType == null) {
        break missingId;
      }

      id = R.id.ll_check;
      LinearLayoutCompat llCheck = rootView.findViewById(id);
      if (llCheck == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_day_salary;
      TextView tvDaySalary = rootView.findViewById(id);
      if (tvDaySalary == null) {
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

      id = R.id.tv_total_salary;
      TextView tvTotalSalary = rootView.findViewById(id);
      if (tvTotalSalary == null) {
        break missingId;
      }

      id = R.id.tv_work_name;
      TextView tvWorkName = rootView.findViewById(id);
      if (tvWorkName == null) {
        break missingId;
      }

      id = R.id.tv_work_name_line;
      LinearLayoutCompat tvWorkNameLine = rootView.findViewById(id);
      if (tvWorkNameLine == null) {
        break missingId;
      }

      id = R.id.tv_work_time;
      TextView tvWorkTime = rootView.findViewById(id);
      if (tvWorkTime == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed; the root cast throws ClassCastException if
      // the root is of another type.
      return new HomeActivityMeteringDetailBinding((LinearLayoutCompat) rootView, ivPortrait, ivType,
          llCheck, rv, tvDay, tvDaySalary, tvName, tvRole, tvTotalSalary, tvWorkName,
          tvWorkNameLine, tvWorkTime);
    }
    // getResourceName converts the numeric ID into a package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
