/*
 * Binds the oa_activity_add_team_member layout's views to typed fields on one object: four
 * LinearLayout sections, two LastInputEditText inputs, two OaCustomTextView items, a RecyclerView
 * and two TextViews. inflate creates the view tree and passes its root to bind. bind looks up each
 * required ID in field order and returns a fully populated binding, or throws for the first ID it
 * cannot find.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.LastInputEditText;
import com.sydatix.oa.R;
import com.sydatix.oa.view.OaCustomTextView;

/**
 * Only bind creates instances; the fields are final view references, with no further state.
 */
public final class OaActivityAddTeamMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCqMoney;

  @NonNull
  public final LinearLayout llOtvDotGive;

  @NonNull
  public final LinearLayout llUnit;

  @NonNull
  public final LinearLayout llView;

  @NonNull
  public final LastInputEditText otvHour;

  @NonNull
  public final OaCustomTextView otvLeadTwo;

  @NonNull
  public final OaCustomTextView otvLeadWorkType;

  @NonNull
  public final LastInputEditText otvWorkGive;

  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView updateHour;

  /**
   * Stores the views bind already found; no checks happen here.
   */
  private OaActivityAddTeamMemberBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCqMoney, @NonNull LinearLayout llOtvDotGive,
      @NonNull LinearLayout llUnit, @NonNull LinearLayout llView,
      @NonNull LastInputEditText otvHour, @NonNull OaCustomTextView otvLeadTwo,
      @NonNull OaCustomTextView otvLeadWorkType, @NonNull LastInputEditText otvWorkGive,
      @NonNull RecyclerView rlvList, @NonNull TextView tvSubmit, @NonNull TextView updateHour) {
    this.rootView = rootView;
    this.llCqMoney = llCqMoney;
    this.llOtvDotGive = llOtvDotGive;
    this.llUnit = llUnit;
    this.llView = llView;
    this.otvHour = otvHour;
    this.otvLeadTwo = otvLeadTwo;
    this.otvLeadWorkType = otvLeadWorkType;
    this.otvWorkGive = otvWorkGive;
    this.rlvList = rlvList;
    this.tvSubmit = tvSubmit;
    this.updateHour = updateHour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that was given to bind.
    return rootView;
  }

  @NonNull
  public static OaActivityAddTeamMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityAddTeamMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so parent only shapes the root's layout params. When
    // attachToParent is true, parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.oa_activity_add_team_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityAddTeamMemberBinding bind(@NonNull View rootView) {
    // Tracks the current lookup so that the error path knows which view was absent.
    int id;
    missingId: {
      id = R.id.ll_cq_money;
      LinearLayout llCqMoney = rootView.findViewById(id);
      if (llCqMoney == null) {
        break missingId;
      }

      id = R.id.ll_otv_dot_give;
      LinearLayout llOtvDotGive = rootView.findViewById(id);
      if (llOtvDotGive == null) {
        break missingId;
      }

      id = R.id.ll_unit;
      LinearLayout llUnit = rootView.findViewById(id);
      if (llUnit == null) {
        break missingId;
      }

      id = R.id.ll_view;
      LinearLayout llView = rootView.findViewById(id);
      if (llView == null) {
        break missingId;
      }

      id = R.id.otv_hour;
      // The assignment casts the result, so a view with this ID but of another class fails with
      // ClassCastException instead of yielding null.
      LastInputEditText otvHour = rootView.findViewById(id);
      if (otvHour == null) {
        break missingId;
      }

      id = R.id.otv_lead_two;
      OaCustomTextView otvLeadTwo = rootView.findViewById(id);
      if (otvLeadTwo == null) {
        break missingId;
      }

      id = R.id.otv_lead_work_type;
      OaCustomTextView otvLeadWorkType = rootView.findViewById(id);
      if (otvLeadWorkType == null) {
        break missingId;
      }

      id = R.id.otv_work_give;
      LastInputEditText otvWorkGive = rootView.findViewById(id);
      if (otvWorkGive == null) {
        break missingId;
      }

      id = R.id.rlv_list;
      RecyclerView rlvList = rootView.findViewById(id);
      if (rlvList == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.update_hour;
      TextView updateHour = rootView.findViewById(id);
      if (updateHour == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout for this cast to succeed.
      return new OaActivityAddTeamMemberBinding((LinearLayout) rootView, llCqMoney, llOtvDotGive,
          llUnit, llView, otvHour, otvLeadTwo, otvLeadWorkType, otvWorkGive, rlvList, tvSubmit,
          updateHour);
    }
    // Reached only through a break. For example, if otv_work_give is missing, id is
    // R.id.otv_work_give and the message names it, and the IDs after it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
