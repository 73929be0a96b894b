/*
 * Keeps typed references to the five child views of the oa_item_worker_salary_time_work layout: a
 * ShapeableImageView and four TextViews under a RelativeLayout root. Callers get an instance in
 * one of two ways. They can use an inflate overload, which builds the layout and passes its root
 * to bind. Or they can call bind directly on a view that already holds the layout. bind finds
 * every child once, so afterwards the public final fields can be read with no further lookups or
 * null checks.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class OaItemWorkerSalaryTimeWorkBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot. getRoot narrows the ViewBinding return type to
   * RelativeLayout, so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView ivPortrait;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRatio;

  @NonNull
  public final TextView tvSalaryTimeWork;

  @NonNull
  public final TextView tvTeamSalary;

  /**
   * Private, so bind is the only way to get an instance, and every field holds a view that bind
   * has already found.
   */
  private OaItemWorkerSalaryTimeWorkBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView ivPortrait, @NonNull TextView tvName, @NonNull TextView tvRatio,
      @NonNull TextView tvSalaryTimeWork, @NonNull TextView tvTeamSalary) {
    this.rootView = rootView;
    this.ivPortrait = ivPortrait;
    this.tvName = tvName;
    this.tvRatio = tvRatio;
    this.tvSalaryTimeWork = tvSalaryTimeWork;
    this.tvTeamSalary = tvTeamSalary;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so root layout attributes that need a parent are not resolved and the
   * view is left unattached.
   */
  @NonNull
  public static OaItemWorkerSalaryTimeWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only so the root's layout parameters are resolved against
   * it. Attach is always false there, and addView attaches the view instead. That way the inflater
   * returns the layout root and not the parent. With attachToParent true, parent must not be null.
   */
  @NonNull
  public static OaItemWorkerSalaryTimeWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_item_worker_salary_time_work, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemWorkerSalaryTimeWorkBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup in progress, so the code after the labeled block knows
    // which view was missing.
    int id;
    missingId: {
      id = R.id.iv_portrait;
      ShapeableImageView ivPortrait = rootView.findViewById(id);
      if (ivPortrait == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_ratio;
      TextView tvRatio = rootView.findViewById(id);
      if (tvRatio == null) {
        break missingId;
      }

      id = R.id.tv_salary_time_work;
      TextView tvSalaryTimeWork = rootView.findViewById(id);
      if (tvSalaryTimeWork == null) {
        break missingId;
      }

      id = R.id.tv_team_salary;
      TextView tvTeamSalary = rootView.findViewById(id);
      if (tvTeamSalary == null) {
        break missingId;
      }

      // The cast assumes the given view is the layout's RelativeLayout root; any other type throws
      // ClassCastException even after every child was found.
      return new OaItemWorkerSalaryTimeWorkBinding((RelativeLayout) rootView, ivPortrait, tvName,
          tvRatio, tvSalaryTimeWork, tvTeamSalary);
    }
    // Example: if tv_ratio is absent, the block is left with id equal to R.id.tv_ratio, and the
    // exception names it in package:id/tv_ratio form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
