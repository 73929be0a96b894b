/*
 * Binds the views of the oa_activity_edit_team layout to public final fields: a LinearLayout root,
 * one included bottom-submit block, one OaCustomItemView and ten OaCustomTextView items. Both
 * inflate overloads end in bind, which can also be called directly on a view tree the caller
 * already holds. bind looks up each child by ID in a fixed order and either returns an instance
 * with every field set or throws on the first absent view, so no field is ever null.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.databinding.IncludeBottomSubmitBinding;
import com.sydatix.oa.R;
import com.sydatix.oa.view.OaCustomItemView;
import com.sydatix.oa.view.OaCustomTextView;

public final class OaActivityEditTeamBinding implements ViewBinding {
  /**
   * Root of the layout; kept private and reached only through getRoot, whose return type is
   * narrowed to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a nested binding, not a raw view: bind wraps the view found under include_bottom with
   * IncludeBottomSubmitBinding.bind, so the submit block's children are reached through this
   * object.
   */
  @NonNull
  public final IncludeBottomSubmitBinding includeBottom;

  @NonNull
  public final OaCustomTextView otvBalancePrice;

  @NonNull
  public final OaCustomTextView otvBalanceUnit;

  @NonNull
  public final OaCustomTextView otvGroup;

  @NonNull
  public final OaCustomTextView otvHourSalary;

  @NonNull
  public final OaCustomTextView otvLead;

  @NonNull
  public final OaCustomTextView otvSalaryChangeRecord;

  @NonNull
  public final OaCustomTextView otvTeamLeader;

  @NonNull
  public final OaCustomItemView otvTeamName;

  @NonNull
  public final OaCustomTextView otvTopPersonnel;

  @NonNull
  public final OaCustomTextView otvWorkType;

  @NonNull
  public final OaCustomTextView otvXiaoBaoChouTouDanJia;

  /**
   * Private, so instances come only from bind, after every argument has passed its null check.
   */
  private OaActivityEditTeamBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeBottomSubmitBinding includeBottom,
      @NonNull OaCustomTextView otvBalancePrice, @NonNull OaCustomTextView otvBalanceUnit,
      @NonNull OaCustomTextView otvGroup, @NonNull OaCustomTextView otvHourSalary,
      @NonNull OaCustomTextView otvLead, @NonNull OaCustomTextView otvSalaryChangeRecord,
      @NonNull OaCustomTextView otvTeamLeader, @NonNull OaCustomItemView otvTeamName,
      @NonNull OaCustomTextView otvTopPersonnel, @NonNull OaCustomTextView otvWorkType,
      @NonNull OaCustomTextView otvXiaoBaoChouTouDanJia) {
    this.rootView = rootView;
    this.includeBottom = includeBottom;
    this.otvBalancePrice = otvBalancePrice;
    this.otvBalanceUnit = otvBalanceUnit;
    this.otvGroup = otvGroup;
    this.otvHourSalary = otvHourSalary;
    this.otvLead = otvLead;
    this.otvSalaryChangeRecord = otvSalaryChangeRecord;
    this.otvTeamLeader = otvTeamLeader;
    this.otvTeamName = otvTeamName;
    this.otvTopPersonnel = otvTopPersonnel;
    this.otvWorkType = otvWorkType;
    this.otvXiaoBaoChouTouDanJia = otvXiaoBaoChouTouDanJia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached anywhere and the caller must place it,
   * for example with setContentView(getRoot()).
   */
  @NonNull
  public static OaActivityEditTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityEditTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are resolved against it, but attachment is
    // kept false here because the inflater would then return the parent instead of the layout's
    // own root, which bind needs.
    View root = inflater.inflate(R.layout.oa_activity_edit_team, parent, false);
    // parent must be non-null whenever attachToParent is true; a null parent with true reaches
    // addView on null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The tree must contain all twelve IDs below, since findViewById searches the root and its
   * descendants, and the root itself must be a LinearLayout or the cast at the return throws
   * ClassCastException.
   */
  @NonNull
  public static OaActivityEditTeamBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    // Any failed lookup breaks out of this labeled block with id still holding the ID just tried,
    // which skips the return and falls through to the throw. Because lookups run top to bottom, if
    // otv_group and otv_lead are both absent, only otv_group is reported.
    missingId: {
      id = R.id.include_bottom;
      View includeBottom = rootView.findViewById(id);
      if (includeBottom == null) {
        break missingId;
      }
      // Any exception from the nested bind surfaces here, before any lookup below runs.
      IncludeBottomSubmitBinding binding_includeBottom = IncludeBottomSubmitBinding.bind(includeBottom);

      id = R.id.otv_balance_price;
      OaCustomTextView otvBalancePrice = rootView.findViewById(id);
      if (otvBalancePrice == null) {
        break missingId;
      }

      id = R.id.otv_balance_unit;
      OaCustomTextView otvBalanceUnit = rootView.findViewById(id);
      if (otvBalanceUnit == null) {
        break missingId;
      }

      id = R.id.otv_group;
      OaCustomTextView otvGroup = rootView.findViewById(id);
      if (otvGroup == null) {
        break missingId;
      }

      id = R.id.otv_hour_salary;
      OaCustomTextView otvHourSalary = rootView.findViewById(id);
      if (otvHourSalary == null) {
        break missingId;
      }

      id = R.id.otv_lead;
      OaCustomTextView otvLead = rootView.findViewById(id);
      if (otvLead == null) {
        break missingId;
      }

      id = R.id.otv_salary_change_record;
      OaCustomTextView otvSalaryChangeRecord = rootView.findViewById(id);
      if (otvSalaryChangeRecord == null) {
        break missingId;
      }

      id = R.id.otv_team_leader;
      OaCustomTextView otvTeamLeader = rootView.findViewById(id);
      if (otvTeamLeader == null) {
        break missingId;
      }

      id = R.id.otv_team_name;
      OaCustomItemView otvTeamName = rootView.findViewById(id);
      if (otvTeamName == null) {
        break missingId;
      }

      id = R.id.otv_top_personnel;
      OaCustomTextView otvTopPersonnel = rootView.findViewById(id);
      if (otvTopPersonnel == null) {
        break missingId;
      }

      id = R.id.otv_work_type;
      OaCustomTextView otvWorkType = rootView.findViewById(id);
      if (otvWorkType == null) {
        break missingId;
      }

      id = R.id.otv_xiaoBaoChouTouDanJia;
      OaCustomTextView otvXiaoBaoChouTouDanJia = rootView.findViewById(id);
      if (otvXiaoBaoChouTouDanJia == null) {
        break missingId;
      }

      return new OaActivityEditTeamBinding((LinearLayout) rootView, binding_includeBottom,
          otvBalancePrice, otvBalanceUnit, otvGroup, otvHourSalary, otvLead, otvSalaryChangeRecord,
          otvTeamLeader, otvTeamName, otvTopPersonnel, otvWorkType, otvXiaoBaoChouTouDanJia);
    }
    // Reached only after a break; getResourceName turns the int ID into a name of the form
    // package:id/entry, so a missing otv_balance_unit is reported by that entry name rather than
    // as a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
