/*
 * Gives typed access to the oa_item_worker_salary_yf layout: a RelativeLayout root holding a
 * ShapeableImageView and four TextViews. bind looks up the same five IDs in the same order as
 * OaItemWorkerSalaryTimeWorkBinding; only the inflated layout differs. inflate builds the view
 * tree and passes it to bind. bind checks each child, and either wraps them all in an instance or
 * throws naming the first one not found.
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

public final class OaItemWorkerSalaryYfBinding implements ViewBinding {
  /**
   * Returned by getRoot as a RelativeLayout. This is the view to hand to a container or list
   * holder.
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
   * Reachable only from bind, so no instance exists with an unresolved child.
   */
  private OaItemWorkerSalaryYfBinding(@NonNull RelativeLayout rootView,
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
   * No parent is supplied, so the root is not attached and its parent-dependent layout parameters
   * stay unresolved.
   */
  @NonNull
  public static OaItemWorkerSalaryYfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attach false and then calling addView returns the layout root rather than the
   * parent. A null parent with attachToParent true fails at addView.
   */
  @NonNull
  public static OaItemWorkerSalaryYfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_item_worker_salary_yf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemWorkerSalaryYfBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the error path can report the exact ID that failed.
    int id;
    // Leaving this labeled block with break skips the constructor and jumps straight to the
    // exception. Lookups after the first missing view are not tried.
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

      return new OaItemWorkerSalaryYfBinding((RelativeLayout) rootView, ivPortrait, tvName, tvRatio,
          tvSalaryTimeWork, tvTeamSalary);
    }
    // getResourceName turns the failed int ID into its package:type/entry name, so the message
    // shows, for example, id/tv_team_salary instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
