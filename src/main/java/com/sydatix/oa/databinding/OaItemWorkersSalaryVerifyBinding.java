/*
 * Holds the six child views of the oa_item_workers_salary_verify layout: a CheckBox, an ImageView
 * and four TextViews under a LinearLayout root. An inflate overload builds the layout and passes
 * the root to bind, or bind is called on a view that already holds it. After a successful bind,
 * every field refers to a view in that tree, so callers can use the check box and text views
 * without null checks. A missing child makes bind throw instead of returning a partial binding.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaItemWorkersSalaryVerifyBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRealityGrant;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTotalSalary;

  /**
   * Only bind calls this, after each argument has been checked for null.
   */
  private OaItemWorkersSalaryVerifyBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbSelect, @NonNull ImageView ivHead, @NonNull TextView tvName,
      @NonNull TextView tvRealityGrant, @NonNull TextView tvStatus,
      @NonNull TextView tvTotalSalary) {
    this.rootView = rootView;
    this.cbSelect = cbSelect;
    this.ivHead = ivHead;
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
   * Delegates with a null parent and no attach, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static OaItemWorkersSalaryVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach, so it returns the layout root. attachToParent then decides
   * whether addView attaches it, which needs a non-null parent.
   */
  @NonNull
  public static OaItemWorkersSalaryVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_item_workers_salary_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemWorkersSalaryVerifyBinding bind(@NonNull View rootView) {
    // Tracks the current lookup; whatever value it holds when the block is left is the one
    // reported.
    int id;
    missingId: {
      // cb_select is checked first, so a layout lacking it fails here before any other lookup
      // runs.
      id = R.id.cb_select;
      CheckBox cbSelect = rootView.findViewById(id);
      if (cbSelect == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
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

      // The cast to LinearLayout throws ClassCastException when bind is handed a view of another
      // root type.
      return new OaItemWorkersSalaryVerifyBinding((LinearLayout) rootView, cbSelect, ivHead, tvName,
          tvRealityGrant, tvStatus, tvTotalSalary);
    }
    // Example: with tv_reality_grant missing, id equals R.id.tv_reality_grant, so the exception
    // names that entry rather than printing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
