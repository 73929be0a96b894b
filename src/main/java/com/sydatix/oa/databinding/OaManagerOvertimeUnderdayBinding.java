/*
 * Wraps the view tree inflated from R.layout.oa_manager_overtime_underday in an object whose
 * public final fields hold eleven child views found by ID, alongside the root LinearLayout. Both
 * inflate overloads end in bind, which does every lookup once and stops with a
 * NullPointerException naming the first missing ID, so callers never get a partly filled binding.
 * The fields are set only in the private constructor, so later reads need no further findViewById
 * calls.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaManagerOvertimeUnderdayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView baseData;

  @NonNull
  public final TextView baseData2;

  @NonNull
  public final TextView baseData3;

  @NonNull
  public final LinearLayout baseShow;

  @NonNull
  public final ImageView ivNextMonth;

  @NonNull
  public final LinearLayout llCalendar;

  @NonNull
  public final LinearLayout llLastMonth;

  @NonNull
  public final LinearLayout llNextMonth;

  @NonNull
  public final RecyclerView recyMain;

  @NonNull
  public final TextView tvCalendar;

  @NonNull
  public final TextView tvNextMonth;

  /**
   * Private, so instances only come from bind, which has already checked that every argument is
   * non-null.
   */
  private OaManagerOvertimeUnderdayBinding(@NonNull LinearLayout rootView,
      @NonNull TextView baseData, @NonNull TextView baseData2, @NonNull TextView baseData3,
      @NonNull LinearLayout baseShow, @NonNull ImageView ivNextMonth,
      @NonNull LinearLayout llCalendar, @NonNull LinearLayout llLastMonth,
      @NonNull LinearLayout llNextMonth, @NonNull RecyclerView recyMain,
      @NonNull TextView tvCalendar, @NonNull TextView tvNextMonth) {
    this.rootView = rootView;
    this.baseData = baseData;
    this.baseData2 = baseData2;
    this.baseData3 = baseData3;
    this.baseShow = baseShow;
    this.ivNextMonth = ivNextMonth;
    this.llCalendar = llCalendar;
    this.llLastMonth = llLastMonth;
    this.llNextMonth = llNextMonth;
    this.recyMain = recyMain;
    this.tvCalendar = tvCalendar;
    this.tvNextMonth = tvNextMonth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaManagerOvertimeUnderdayBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is detached and gets no layout params from a parent;
    // the caller must add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaManagerOvertimeUnderdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the new root rather than the parent. A
    // parent, when given, still supplies layout params for that root.
    View root = inflater.inflate(R.layout.oa_manager_overtime_underday, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view has been attached, so a missing child throws only once the root is
    // already inside parent.
    return bind(root);
  }

  @NonNull
  public static OaManagerOvertimeUnderdayBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up so a missing one can be named in the exception.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below; only a run
    // in which every lookup succeeds reaches the return inside it.
    missingId: {
      // Each step sets id before its lookup, so when a break fires id still holds the ID that was
      // not found. For example, if ll_calendar is absent, id equals R.id.ll_calendar and the later
      // IDs are never searched.
      id = R.id.base_data;
      // findViewById searches rootView and its descendants; the cast throws ClassCastException if
      // a view with this ID has another type.
      TextView baseData = (TextView) rootView.findViewById(id);
      if (baseData == null) {
        break missingId;
      }

      id = R.id.base_data2;
      TextView baseData2 = (TextView) rootView.findViewById(id);
      if (baseData2 == null) {
        break missingId;
      }

      id = R.id.base_data3;
      TextView baseData3 = (TextView) rootView.findViewById(id);
      if (baseData3 == null) {
        break missingId;
      }

      id = R.id.base_show;
      LinearLayout baseShow = (LinearLayout) rootView.findViewById(id);
      if (baseShow == null) {
        break missingId;
      }

      id = R.id.iv_next_month;
      ImageView ivNextMonth = (ImageView) rootView.findViewById(id);
      if (ivNextMonth == null) {
        break missingId;
      }

      id = R.id.ll_calendar;
      LinearLayout llCalendar = (LinearLayout) rootView.findViewById(id);
      if (llCalendar == null) {
        break missingId;
      }

      id = R.id.ll_last_month;
      LinearLayout llLastMonth = (LinearLayout) rootView.findViewById(id);
      if (llLastMonth == null) {
        break missingId;
      }

      id = R.id.ll_next_month;
      LinearLayout llNextMonth = (LinearLayout) rootView.findViewById(id);
      if (llNextMonth == null) {
        break missingId;
      }

      id = R.id.recy_main;
      RecyclerView recyMain = (RecyclerView) rootView.findViewById(id);
      if (recyMain == null) {
        break missingId;
      }

      id = R.id.tv_calendar;
      TextView tvCalendar = (TextView) rootView.findViewById(id);
      if (tvCalendar == null) {
        break missingId;
      }

      id = R.id.tv_next_month;
      TextView tvNextMonth = (TextView) rootView.findViewById(id);
      if (tvNextMonth == null) {
        break missingId;
      }

      // The layout's root must itself be a LinearLayout; any other root type fails here with
      // ClassCastException even though every child was found.
      return new OaManagerOvertimeUnderdayBinding((LinearLayout) rootView, baseData, baseData2,
          baseData3, baseShow, ivNextMonth, llCalendar, llLastMonth, llNextMonth, recyMain,
          tvCalendar, tvNextMonth);
    }
    // getResourceName turns the numeric id into its package:type/entry form for a readable
    // message; it throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
