/*
 * Binds the views of the oa_activity_add_team layout to typed fields: a bottom-submit include
 * wrapped in its own IncludeBottomSubmitBinding, two LinearLayout containers, and a set of
 * OaCustomItemView, OaCustomTextView and XuiCustomTextView items. inflate always hands the root to
 * bind, which checks each required ID in turn. bind either returns the full binding or throws
 * naming the first missing view. Unlike the plain view fields, includeBottom is a nested binding,
 * so the include's own children are reached through it.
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
import com.sydatix.base.views.XuiCustomTextView;
import com.sydatix.oa.R;
import com.sydatix.oa.view.OaCustomItemView;
import com.sydatix.oa.view.OaCustomTextView;

/**
 * Built only by bind through the private constructor; every reference is final and set once.
 */
public final class OaActivityAddTeamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the nested binding for the included bottom-submit layout rather than a View; the
   * include's root and children are reached through this object.
   */
  @NonNull
  public final IncludeBottomSubmitBinding includeBottom;

  @NonNull
  public final LinearLayout llOne;

  @NonNull
  public final LinearLayout llTwo;

  @NonNull
  public final OaCustomItemView oivTeamName;

  @NonNull
  public final OaCustomItemView otvBalancePrice;

  @NonNull
  public final OaCustomTextView otvBalanceUnit;

  @NonNull
  public final OaCustomTextView otvGroup;

  @NonNull
  public final OaCustomItemView otvHourSalary;

  @NonNull
  public final OaCustomTextView otvLead;

  @NonNull
  public final OaCustomTextView otvTopPersonnel;

  @NonNull
  public final OaCustomTextView otvWorkType;

  @NonNull
  public final OaCustomItemView otvXiaoBaoChouTouDanJia;

  @NonNull
  public final XuiCustomTextView xtvXiaoBaoChouTou;

  /**
   * Only stores references, each of which bind has already confirmed is non-null.
   */
  private OaActivityAddTeamBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeBottomSubmitBinding includeBottom, @NonNull LinearLayout llOne,
      @NonNull LinearLayout llTwo, @NonNull OaCustomItemView oivTeamName,
      @NonNull OaCustomItemView otvBalancePrice, @NonNull OaCustomTextView otvBalanceUnit,
      @NonNull OaCustomTextView otvGroup, @NonNull OaCustomItemView otvHourSalary,
      @NonNull OaCustomTextView otvLead, @NonNull OaCustomTextView otvTopPersonnel,
      @NonNull OaCustomTextView otvWorkType, @NonNull OaCustomItemView otvXiaoBaoChouTouDanJia,
      @NonNull XuiCustomTextView xtvXiaoBaoChouTou) {
    this.rootView = rootView;
    this.includeBottom = includeBottom;
    this.llOne = llOne;
    this.llTwo = llTwo;
    this.oivTeamName = oivTeamName;
    this.otvBalancePrice = otvBalancePrice;
    this.otvBalanceUnit = otvBalanceUnit;
    this.otvGroup = otvGroup;
    this.otvHourSalary = otvHourSalary;
    this.otvLead = otvLead;
    this.otvTopPersonnel = otvTopPersonnel;
    this.otvWorkType = otvWorkType;
    this.otvXiaoBaoChouTouDanJia = otvXiaoBaoChouTouDanJia;
    this.xtvXiaoBaoChouTou = xtvXiaoBaoChouTou;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout object that bind was given.
    return rootView;
  }

  @NonNull
  public static OaActivityAddTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityAddTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so parent supplies only layout params here. parent
    // must be non-null when attachToParent is true, because addView is called on it next.
    View root = inflater.inflate(R.layout.oa_activity_add_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityAddTeamBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.include_bottom;
      // Looked up as a plain View because the include's root is passed to
      // IncludeBottomSubmitBinding.bind, which resolves the typed children inside that subtree.
      View includeBottom = rootView.findViewById(id);
      if (includeBottom == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so the include is wrapped before this layout's other
      // IDs are checked; if a view below is missing, this nested binding is discarded along with
      // the rest.
      IncludeBottomSubmitBinding binding_includeBottom = IncludeBottomSubmitBinding.bind(includeBottom);

      id = R.id.ll_one;
      LinearLayout llOne = rootView.findViewById(id);
      if (llOne == null) {
        break missingId;
      }

      id = R.id.ll_two;
      LinearLayout llTwo = rootView.findViewById(id);
      if (llTwo == null) {
        break missingId;
      }

      id = R.id.oiv_team_name;
      OaCustomItemView oivTeamName = rootView.findViewById(id);
      if (oivTeamName == null) {
        break missingId;
      }

      id = R.id.otv_balance_price;
      OaCustomItemView otvBalancePrice = rootView.findViewById(id);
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
      OaCustomItemView otvHourSalary = rootView.findViewById(id);
      if (otvHourSalary == null) {
        break missingId;
      }

      id = R.id.otv_lead;
      OaCustomTextView otvLead = rootView.findViewById(id);
      if (otvLead == null) {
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
      OaCustomItemView otvXiaoBaoChouTouDanJia = rootView.findViewById(id);
      if (otvXiaoBaoChouTouDanJia == null) {
        break missingId;
      }

      id = R.id.xtv_xiaoBaoChouTou;
      XuiCustomTextView xtvXiaoBaoChouTou = rootView.findViewById(id);
      if (xtvXiaoBaoChouTou == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other root class throws ClassCastException
      // here.
      return new OaActivityAddTeamBinding((LinearLayout) rootView, binding_includeBottom, llOne,
          llTwo, oivTeamName, otvBalancePrice, otvBalanceUnit, otvGroup, otvHourSalary, otvLead,
          otvTopPersonnel, otvWorkType, otvXiaoBaoChouTouDanJia, xtvXiaoBaoChouTou);
    }
    // Reached only after a break, when id holds the first ID not found. For example, if only
    // otv_lead is absent, id is R.id.otv_lead, and getResourceName turns it into the full name
    // used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
