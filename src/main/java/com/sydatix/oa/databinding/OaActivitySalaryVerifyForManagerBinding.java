/*
 * Exposes twelve views of the inflated layout oa_activity_salary_verify_for_manager as typed,
 * non-null final fields. Both inflate overloads end in bind, and bind also accepts a tree inflated
 * elsewhere. bind looks up each required id in a fixed order. It builds the object through the
 * private constructor only when every lookup succeeds, and otherwise throws, naming the first id
 * it could not find.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaActivitySalaryVerifyForManagerBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot; bind casts the root to LinearLayout, so a layout with
   * another root type fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAllot;

  @NonNull
  public final Button btnRefuse;

  @NonNull
  public final CheckBox cbCheckAll;

  @NonNull
  public final RelativeLayout rlCheckAll;

  @NonNull
  public final RecyclerView rvManagers;

  @NonNull
  public final TextView tvCheckAll;

  @NonNull
  public final TextView tvLeaderName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRealityGrant;

  @NonNull
  public final TextView tvSelected;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTotalSalary;

  /**
   * Only bind calls this constructor, and bind has already checked every argument for null.
   */
  private OaActivitySalaryVerifyForManagerBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAllot, @NonNull Button btnRefuse, @NonNull CheckBox cbCheckAll,
      @NonNull RelativeLayout rlCheckAll, @NonNull RecyclerView rvManagers,
      @NonNull TextView tvCheckAll, @NonNull TextView tvLeaderName, @NonNull TextView tvName,
      @NonNull TextView tvRealityGrant, @NonNull TextView tvSelected, @NonNull TextView tvStatus,
      @NonNull TextView tvTotalSalary) {
    this.rootView = rootView;
    this.btnAllot = btnAllot;
    this.btnRefuse = btnRefuse;
    this.cbCheckAll = cbCheckAll;
    this.rlCheckAll = rlCheckAll;
    this.rvManagers = rvManagers;
    this.tvCheckAll = tvCheckAll;
    this.tvLeaderName = tvLeaderName;
    this.tvName = tvName;
    this.tvRealityGrant = tvRealityGrant;
    this.tvSelected = tvSelected;
    this.tvStatus = tvStatus;
    this.tvTotalSalary = tvTotalSalary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not resolved against any
   * container and the caller must attach getRoot() itself.
   */
  @NonNull
  public static OaActivitySalaryVerifyForManagerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivitySalaryVerifyForManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent but not attaching lets it build the root's layout params from
    // the parent's type; attaching is done separately below.
    View root = inflater.inflate(R.layout.oa_activity_salary_verify_for_manager, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it; the
    // root is appended as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches the root and its descendants, so if an id is repeated in the tree, the
   * first match found is the one bound.
   */
  @NonNull
  public static OaActivitySalaryVerifyForManagerBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id still in "id".
    int id;
    missingId: {
      // Because the ids are checked in this order, a tree missing both btn_allot and tv_status
      // produces an exception that names btn_allot.
      id = R.id.btn_allot;
      Button btnAllot = rootView.findViewById(id);
      if (btnAllot == null) {
        break missingId;
      }

      id = R.id.btn_refuse;
      Button btnRefuse = rootView.findViewById(id);
      if (btnRefuse == null) {
        break missingId;
      }

      id = R.id.cb_check_all;
      CheckBox cbCheckAll = rootView.findViewById(id);
      if (cbCheckAll == null) {
        break missingId;
      }

      id = R.id.rl_check_all;
      RelativeLayout rlCheckAll = rootView.findViewById(id);
      if (rlCheckAll == null) {
        break missingId;
      }

      id = R.id.rv_managers;
      RecyclerView rvManagers = rootView.findViewById(id);
      if (rvManagers == null) {
        break missingId;
      }

      id = R.id.tv_check_all;
      TextView tvCheckAll = rootView.findViewById(id);
      if (tvCheckAll == null) {
        break missingId;
      }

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

      id = R.id.tv_selected;
      TextView tvSelected = rootView.findViewById(id);
      if (tvSelected == null) {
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

      // This line is reached only after all twelve lookups have returned non-null, so no partly
      // filled binding is ever created.
      return new OaActivitySalaryVerifyForManagerBinding((LinearLayout) rootView, btnAllot,
          btnRefuse, cbCheckAll, rlCheckAll, rvManagers, tvCheckAll, tvLeaderName, tvName,
          tvRealityGrant, tvSelected, tvStatus, tvTotalSalary);
    }
    // Converts the number still held in id into its full resource name, one ending in
    // id/btn_refuse for example, so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
