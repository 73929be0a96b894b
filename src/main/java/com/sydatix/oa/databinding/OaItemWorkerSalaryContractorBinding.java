/*
 * Binds the oa_item_worker_salary_contractor layout, a RelativeLayout root with a
 * ShapeableImageView and five TextViews. The two inflate overloads differ only in how they treat
 * the parent, and both end in bind. bind resolves the six children in order and constructs the
 * instance once all are found.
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

public final class OaItemWorkerSalaryContractorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Must be a ShapeableImageView or a subclass in the layout. The lookup in bind assigns it to
   * that type and throws ClassCastException otherwise.
   */
  @NonNull
  public final ShapeableImageView ivPortrait;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRatio;

  @NonNull
  public final TextView tvSalaryContractor;

  @NonNull
  public final TextView tvSalaryTimeWork;

  @NonNull
  public final TextView tvTeamSalary;

  private OaItemWorkerSalaryContractorBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView ivPortrait, @NonNull TextView tvName, @NonNull TextView tvRatio,
      @NonNull TextView tvSalaryContractor, @NonNull TextView tvSalaryTimeWork,
      @NonNull TextView tvTeamSalary) {
    this.rootView = rootView;
    this.ivPortrait = ivPortrait;
    this.tvName = tvName;
    this.tvRatio = tvRatio;
    this.tvSalaryContractor = tvSalaryContractor;
    this.tvSalaryTimeWork = tvSalaryTimeWork;
    this.tvTeamSalary = tvTeamSalary;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemWorkerSalaryContractorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied as LayoutParams and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemWorkerSalaryContractorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root because attach is false. An attachToParent of true with a null
    // parent throws NullPointerException from addView.
    View root = inflater.inflate(R.layout.oa_item_worker_salary_contractor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemWorkerSalaryContractorBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    // The first missing id wins. If tv_ratio is absent, tv_salary_contractor, tv_salary_time_work
    // and tv_team_salary are not looked up and the message names tv_ratio.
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

      id = R.id.tv_salary_contractor;
      TextView tvSalaryContractor = rootView.findViewById(id);
      if (tvSalaryContractor == null) {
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

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new OaItemWorkerSalaryContractorBinding((RelativeLayout) rootView, ivPortrait, tvName,
          tvRatio, tvSalaryContractor, tvSalaryTimeWork, tvTeamSalary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
