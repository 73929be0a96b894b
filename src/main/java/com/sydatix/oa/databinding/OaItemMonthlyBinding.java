/*
 * Wraps the oa_item_monthly layout as a holder for four required views under a LinearLayout root.
 * inflate builds the tree and hands its root to bind. bind looks up oa_ctv_rest, oa_tv_me,
 * oa_tv_staff and tv_time in that order. It builds the holder only when all four exist and
 * otherwise throws naming the first absent id.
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

import com.sydatix.base.views.CustomTextView;
import com.sydatix.oa.R;
import com.sydatix.oa.view.OaCustomItemView;

public final class OaItemMonthlyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OaCustomItemView oaCtvRest;

  /**
   * This field and oaTvStaff use CustomTextView from the base views package, while oaCtvRest uses
   * the oa module's OaCustomItemView, so the layout must declare matching view classes.
   */
  @NonNull
  public final CustomTextView oaTvMe;

  @NonNull
  public final CustomTextView oaTvStaff;

  @NonNull
  public final TextView tvTime;

  private OaItemMonthlyBinding(@NonNull LinearLayout rootView,
      @NonNull OaCustomItemView oaCtvRest, @NonNull CustomTextView oaTvMe,
      @NonNull CustomTextView oaTvStaff, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.oaCtvRest = oaCtvRest;
    this.oaTvMe = oaTvMe;
    this.oaTvStaff = oaTvStaff;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemMonthlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemMonthlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_item_monthly, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemMonthlyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The assignment before each lookup keeps id pointing at the view being checked, so the
      // exception after the block names exactly that view.
      id = R.id.oa_ctv_rest;
      OaCustomItemView oaCtvRest = rootView.findViewById(id);
      if (oaCtvRest == null) {
        break missingId;
      }

      id = R.id.oa_tv_me;
      CustomTextView oaTvMe = rootView.findViewById(id);
      if (oaTvMe == null) {
        break missingId;
      }

      id = R.id.oa_tv_staff;
      CustomTextView oaTvStaff = rootView.findViewById(id);
      if (oaTvStaff == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only after all four checks pass.
      return new OaItemMonthlyBinding((LinearLayout) rootView, oaCtvRest, oaTvMe, oaTvStaff,
          tvTime);
    }
    // If, for example, oa_tv_me and tv_time are both absent, only oa_tv_me is reported, because
    // the block is left at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
