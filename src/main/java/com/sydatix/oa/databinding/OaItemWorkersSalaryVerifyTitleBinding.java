/*
 * Binds the oa_item_workers_salary_verify_title layout, a LinearLayout root with five TextViews,
 * to public final fields. It shares tv_name, tv_reality_grant, tv_status and tv_total_salary with
 * OaItemWorkersSalaryVerifyBinding and adds tv_leader_name. It has no check box or image. inflate
 * passes the new root to bind. bind resolves each ID in turn and throws on the first one missing.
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

public final class OaItemWorkersSalaryVerifyTitleBinding implements ViewBinding {
  /**
   * Available through getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLeaderName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRealityGrant;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTotalSalary;

  /**
   * Private; each argument has already been confirmed non-null by bind.
   */
  private OaItemWorkersSalaryVerifyTitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvLeaderName, @NonNull TextView tvName, @NonNull TextView tvRealityGrant,
      @NonNull TextView tvStatus, @NonNull TextView tvTotalSalary) {
    this.rootView = rootView;
    this.tvLeaderName = tvLeaderName;
    this.tvName = tvName;
    this.tvRealityGrant = tvRealityGrant;
    this.tvStatus = tvStatus;
    this.tvTotalSalary = tvTotalSalary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the view is created detached and without parent-based layout parameters.
   */
  @NonNull
  public static OaItemWorkersSalaryVerifyTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * addView attaches only when asked; the inflater call itself never attaches, so root is always
   * the layout's own top view.
   */
  @NonNull
  public static OaItemWorkersSalaryVerifyTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_item_workers_salary_verify_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemWorkersSalaryVerifyTitleBinding bind(@NonNull View rootView) {
    // Set before every lookup so the failure path can name the exact view that was missing.
    int id;
    missingId: {
      // tv_leader_name is looked up first; it is the one ID here that
      // OaItemWorkersSalaryVerifyBinding does not use.
      id = R.id.tv_leader_name;
      TextView tvLeaderName = rootView.findViewById(id);
      if (tvLeaderName == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_reality_grant;
      TextView tvRealityGrant = rootView.findViewById(id);
      if (tvRealityGrant == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_total_salary;
      TextView tvTotalSalary = rootView.findViewById(id);
      if (tvTotalSalary == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not a LinearLayout.
      return new OaItemWorkersSalaryVerifyTitleBinding((LinearLayout) rootView, tvLeaderName, tvName,
          tvRealityGrant, tvStatus, tvTotalSalary);
    }
    // Example: if tv_status is absent, id is R.id.tv_status and the message ends with
    // id/tv_status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
