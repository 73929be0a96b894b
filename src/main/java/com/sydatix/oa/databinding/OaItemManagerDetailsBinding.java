/*
 * Wraps the views of the oa_item_manager_details layout in one object so callers reach each child
 * through a typed field instead of repeated lookups. Both inflate overloads end in bind, which
 * looks up every required child under the root, stops at the first one that is absent, and only
 * then calls the private constructor. Because of that order, any instance that exists holds a
 * non-null reference in every field. The root must be a LinearLayoutCompat, since bind casts it to
 * that type before building the object.
 */
package com.sydatix.oa.databinding;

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

import com.sydatix.oa.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.lihang.ShadowLayout;

public final class OaItemManagerDetailsBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, whose declared return type narrows the
   * interface's View to LinearLayoutCompat so callers need no cast.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ShapeableImageView ivPortrait;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ShadowLayout sl;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvDaySalary;

  @NonNull
  public final TextView tvKpi;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final TextView tvTotalSalary;

  @NonNull
  public final TextView tvWorkTime;

  /**
   * Private, so bind is the only way to create an instance, and it calls this only after every
   * lookup has returned a view.
   */
  private OaItemManagerDetailsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ShapeableImageView ivPortrait, @NonNull ImageView ivType, @NonNull RecyclerView rv,
      @NonNull ShadowLayout sl, @NonNull TextView tvDay, @NonNull TextView tvDaySalary,
      @NonNull TextView tvKpi, @NonNull TextView tvName, @NonNull TextView tvRole,
      @NonNull TextView tvTotalSalary, @NonNull TextView tvWorkTime) {
    this.rootView = rootView;
    this.ivPortrait = ivPortrait;
    this.ivType = ivType;
    this.rv = rv;
    this.sl = sl;
    this.tvDay = tvDay;
    this.tvDaySalary = tvDaySalary;
    this.tvKpi = tvKpi;
    this.tvName = tvName;
    this.tvRole = tvRole;
    this.tvTotalSalary = tvTotalSalary;
    this.tvWorkTime = tvWorkTime;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemManagerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the layout's root are not turned into layout
    // params, so the caller must supply params when it adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemManagerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching is asked for. A given parent
    // only supplies layout params for the root, and attaching is done by hand below, so bind
    // receives the inflated root itself rather than the parent; if true were passed here, inflate
    // would return the parent instead.
    View root = inflater.inflate(R.layout.oa_item_manager_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemManagerDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step stores the id before searching, so at any break id names the view just found
    // missing. For example, if every view up to tv_day_salary is present but tv_kpi is absent, the
    // block exits with id equal to R.id.tv_kpi and the later lookups never run. findViewById
    // searches the root and its descendants and returns the first match, so a duplicated id binds
    // whichever copy comes first in the tree.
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

      id = R.id.tv_kpi;
      TextView tvKpi = rootView.findViewById(id);
      if (tvKpi == null) {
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

      id = R.id.tv_work_time;
      TextView tvWorkTime = rootView.findViewById(id);
      if (tvWorkTime == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; the cast throws ClassCastException if the
      // root is some other view type.
      return new OaItemManagerDetailsBinding((LinearLayoutCompat) rootView, ivPortrait, ivType, rv,
          sl, tvDay, tvDaySalary, tvKpi, tvName, tvRole, tvTotalSalary, tvWorkTime);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // missing view in readable form. Throwing here means a caller never gets a partly bound
    // object.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
