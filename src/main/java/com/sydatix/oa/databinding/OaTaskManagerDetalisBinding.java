/*
 * Binds the views of the oa_task_manager_detalis layout, whose root is a LinearLayout. The inflate
 * overloads build the tree and pass its root to bind. bind uses the root itself as llDetail, looks
 * up fourteen more views by ID, then calls the private constructor. The first ID not found ends
 * the lookups with a NullPointerException naming it, so a binding is either complete or not
 * created.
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

import com.sydatix.oa.R;
import com.sydatix.oa.view.OaCustomItemView;

/**
 * Use the {@link #inflate} methods included in this class to bind a layout and get a binding.
 */
public final class OaTaskManagerDetalisBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final LinearLayout llDetailUpdate;

  @NonNull
  public final LinearLayout lltLayout;

  @NonNull
  public final OaCustomItemView otvDetailName;

  @NonNull
  public final OaCustomItemView otvDetailRecord;

  @NonNull
  public final OaCustomItemView otvName;

  @NonNull
  public final RecyclerView ryDetail;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvRewardTotal;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeChange;

  @NonNull
  public final TextView tvTimeGs;

  @NonNull
  public final TextView tvTodayTotal;

  @NonNull
  public final TextView tvWage;

  @NonNull
  public final TextView tvWageChange;

  /**
   * Receives the root twice, as rootView and as llDetail, both from bind.
   */
  private OaTaskManagerDetalisBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDetail, @NonNull LinearLayout llDetailUpdate,
      @NonNull LinearLayout lltLayout, @NonNull OaCustomItemView otvDetailName,
      @NonNull OaCustomItemView otvDetailRecord, @NonNull OaCustomItemView otvName,
      @NonNull RecyclerView ryDetail, @NonNull TextView tvDay, @NonNull TextView tvRewardTotal,
      @NonNull TextView tvTime, @NonNull TextView tvTimeChange, @NonNull TextView tvTimeGs,
      @NonNull TextView tvTodayTotal, @NonNull TextView tvWage, @NonNull TextView tvWageChange) {
    this.rootView = rootView;
    this.llDetail = llDetail;
    this.llDetailUpdate = llDetailUpdate;
    this.lltLayout = lltLayout;
    this.otvDetailName = otvDetailName;
    this.otvDetailRecord = otvDetailRecord;
    this.otvName = otvName;
    this.ryDetail = ryDetail;
    this.tvDay = tvDay;
    this.tvRewardTotal = tvRewardTotal;
    this.tvTime = tvTime;
    this.tvTimeChange = tvTimeChange;
    this.tvTimeGs = tvTimeGs;
    this.tvTodayTotal = tvTodayTotal;
    this.tvWage = tvWage;
    this.tvWageChange = tvWageChange;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaTaskManagerDetalisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaTaskManagerDetalisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams; attachment happens in the addView below.
    View root = inflater.inflate(R.layout.oa_task_manager_detalis, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    // bind runs after attaching, so a missing view throws with the root already in parent.
    return bind(root);
  }

  @NonNull
  public static OaTaskManagerDetalisBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out here to the error path below, with id still holding the ID that
    // was not found.
    missingId: {
      // The root doubles as llDetail, so it needs no lookup, and a root that is not a LinearLayout
      // throws ClassCastException before any ID is checked.
      LinearLayout llDetail = (LinearLayout) rootView;

      // Lookups run in this order; if both otv_name and tv_day are missing, otv_name is reported
      // because its lookup fails first.
      id = R.id.ll_detail_update;
      LinearLayout llDetailUpdate = rootView.findViewById(id);
      if (llDetailUpdate == null) {
        break missingId;
      }

      id = R.id.llt_layout;
      LinearLayout lltLayout = rootView.findViewById(id);
      if (lltLayout == null) {
        break missingId;
      }

      id = R.id.otv_detail_name;
      OaCustomItemView otvDetailName = rootView.findViewById(id);
      if (otvDetailName == null) {
        break missingId;
      }

      id = R.id.otv_detail_record;
      OaCustomItemView otvDetailRecord = rootView.findViewById(id);
      if (otvDetailRecord == null) {
        break missingId;
      }

      id = R.id.otv_name;
      OaCustomItemView otvName = rootView.findViewById(id);
      if (otvName == null) {
        break missingId;
      }

      id = R.id.ry_detail;
      RecyclerView ryDetail = rootView.findViewById(id);
      if (ryDetail == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_reward_total;
      TextView tvRewardTotal = rootView.findViewById(id);
      if (tvRewardTotal == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_change;
      TextView tvTimeChange = rootView.findViewById(id);
      if (tvTimeChange == null) {
        break missingId;
      }

      id = R.id.tv_time_gs;
      TextView tvTimeGs = rootView.findViewById(id);
      if (tvTimeGs == null) {
        break missingId;
      }

      id = R.id.tv_today_total;
      TextView tvTodayTotal = rootView.findViewById(id);
      if (tvTodayTotal == null) {
        break missingId;
      }

      id = R.id.tv_wage;
      TextView tvWage = rootView.findViewById(id);
      if (tvWage == null) {
        break missingId;
      }

      id = R.id.tv_wage_change;
      TextView tvWageChange = rootView.findViewById(id);
      if (tvWageChange == null) {
        break missingId;
      }

      // Same cast as for llDetail, so both fields end up pointing at one view.
      return new OaTaskManagerDetalisBinding((LinearLayout) rootView, llDetail, llDetailUpdate,
          lltLayout, otvDetailName, otvDetailRecord, otvName, ryDetail, tvDay, tvRewardTotal, tvTime,
          tvTimeChange, tvTimeGs, tvTodayTotal, tvWage, tvWageChange);
    }
    // getResourceName converts the numeric ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown with no binding created, so callers never see a partly filled instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
