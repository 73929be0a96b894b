/*
 * Binds the views of the oa_task_cost_detalis layout to typed fields so callers avoid repeated
 * lookups. Either inflate overload builds the view tree and passes its root to bind. bind looks up
 * nineteen views by ID, casts the root to LinearLayout and hands everything to the private
 * constructor. Every field is final and set once, so a binding never changes after creation. A
 * layout lacking any of the IDs makes bind throw instead of returning a partial binding.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;
import com.sydatix.oa.view.OaCustomItemView;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;

/**
 * Use the {@link #inflate} methods included in this class to bind a layout and get a binding.
 */
public final class OaTaskCostDetalisBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FlowTagLayout ftlAward;

  @NonNull
  public final FlowTagLayout ftlFine;

  @NonNull
  public final LinearLayout lltLayout;

  @NonNull
  public final OaCustomItemView otvAward;

  @NonNull
  public final OaCustomItemView otvFine;

  @NonNull
  public final OaCustomItemView otvName;

  @NonNull
  public final OaCustomItemView otvPact;

  @NonNull
  public final OaCustomItemView otvRatio;

  @NonNull
  public final OaCustomItemView otvRemark;

  @NonNull
  public final RecyclerView rclRecord;

  @NonNull
  public final RelativeLayout rlOver;

  @NonNull
  public final TextView tvOver;

  @NonNull
  public final TextView tvOverTime;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeCostChange;

  @NonNull
  public final TextView tvTimeCostGs;

  @NonNull
  public final TextView tvTodayTitleName;

  @NonNull
  public final TextView tvWage;

  @NonNull
  public final TextView tvWageChange;

  /**
   * Private, so an instance can only come from bind, directly or through inflate, which checks
   * that none of these arguments is null.
   */
  private OaTaskCostDetalisBinding(@NonNull LinearLayout rootView, @NonNull FlowTagLayout ftlAward,
      @NonNull FlowTagLayout ftlFine, @NonNull LinearLayout lltLayout,
      @NonNull OaCustomItemView otvAward, @NonNull OaCustomItemView otvFine,
      @NonNull OaCustomItemView otvName, @NonNull OaCustomItemView otvPact,
      @NonNull OaCustomItemView otvRatio, @NonNull OaCustomItemView otvRemark,
      @NonNull RecyclerView rclRecord, @NonNull RelativeLayout rlOver, @NonNull TextView tvOver,
      @NonNull TextView tvOverTime, @NonNull TextView tvTime, @NonNull TextView tvTimeCostChange,
      @NonNull TextView tvTimeCostGs, @NonNull TextView tvTodayTitleName, @NonNull TextView tvWage,
      @NonNull TextView tvWageChange) {
    this.rootView = rootView;
    this.ftlAward = ftlAward;
    this.ftlFine = ftlFine;
    this.lltLayout = lltLayout;
    this.otvAward = otvAward;
    this.otvFine = otvFine;
    this.otvName = otvName;
    this.otvPact = otvPact;
    this.otvRatio = otvRatio;
    this.otvRemark = otvRemark;
    this.rclRecord = rclRecord;
    this.rlOver = rlOver;
    this.tvOver = tvOver;
    this.tvOverTime = tvOverTime;
    this.tvTime = tvTime;
    this.tvTimeCostChange = tvTimeCostChange;
    this.tvTimeCostGs = tvTimeCostGs;
    this.tvTodayTitleName = tvTodayTitleName;
    this.tvWage = tvWage;
    this.tvWageChange = tvWageChange;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact view passed to bind, not a copy, so callers attach or display this one
    // object.
    return rootView;
  }

  @NonNull
  public static OaTaskCostDetalisBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater does not turn the root's layout_ attributes into
    // LayoutParams, and attachToParent must stay false since there is nothing to add to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaTaskCostDetalisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater from attaching, but a non-null parent still supplies
    // matching LayoutParams, and the inflated root itself is returned rather than the parent.
    View root = inflater.inflate(R.layout.oa_task_cost_detalis, parent, false);
    if (attachToParent) {
      // Reaching here requires a non-null parent; addView uses the LayoutParams created during
      // inflation.
      parent.addView(root);
    }
    // bind runs after attaching, so if it throws, the root stays added to parent.
    return bind(root);
  }

  @NonNull
  public static OaTaskCostDetalisBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labeled block to the shared error path below, with id
    // still holding the ID that was not found.
    missingId: {
      // Lookups run in this fixed order, so only the first missing view is reported; if both
      // ftl_fine and tv_wage are absent, the message names ftl_fine.
      id = R.id.ftl_award;
      FlowTagLayout ftlAward = rootView.findViewById(id);
      if (ftlAward == null) {
        break missingId;
      }

      id = R.id.ftl_fine;
      FlowTagLayout ftlFine = rootView.findViewById(id);
      if (ftlFine == null) {
        break missingId;
      }

      id = R.id.llt_layout;
      LinearLayout lltLayout = rootView.findViewById(id);
      if (lltLayout == null) {
        break missingId;
      }

      id = R.id.otv_award;
      OaCustomItemView otvAward = rootView.findViewById(id);
      if (otvAward == null) {
        break missingId;
      }

      id = R.id.otv_fine;
      OaCustomItemView otvFine = rootView.findViewById(id);
      if (otvFine == null) {
        break missingId;
      }

      id = R.id.otv_name;
      OaCustomItemView otvName = rootView.findViewById(id);
      if (otvName == null) {
        break missingId;
      }

      id = R.id.otv_pact;
      OaCustomItemView otvPact = rootView.findViewById(id);
      if (otvPact == null) {
        break missingId;
      }

      id = R.id.otv_ratio;
      OaCustomItemView otvRatio = rootView.findViewById(id);
      if (otvRatio == null) {
        break missingId;
      }

      id = R.id.otv_remark;
      OaCustomItemView otvRemark = rootView.findViewById(id);
      if (otvRemark == null) {
        break missingId;
      }

      id = R.id.rcl_record;
      RecyclerView rclRecord = rootView.findViewById(id);
      if (rclRecord == null) {
        break missingId;
      }

      id = R.id.rl_over;
      RelativeLayout rlOver = rootView.findViewById(id);
      if (rlOver == null) {
        break missingId;
      }

      id = R.id.tv_over;
      TextView tvOver = rootView.findViewById(id);
      if (tvOver == null) {
        break missingId;
      }

      id = R.id.tv_over_time;
      TextView tvOverTime = rootView.findViewById(id);
      if (tvOverTime == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_cost_change;
      TextView tvTimeCostChange = rootView.findViewById(id);
      if (tvTimeCostChange == null) {
        break missingId;
      }

      id = R.id.tv_time_cost_gs;
      TextView tvTimeCostGs = rootView.findViewById(id);
      if (tvTimeCostGs == null) {
        break missingId;
      }

      id = R.id.tv_today_title_name;
      TextView tvTodayTitleName = rootView.findViewById(id);
      if (tvTodayTitleName == null) {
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

      // Runs only after all nineteen lookups succeed; a root that is not a LinearLayout then
      // throws ClassCastException.
      return new OaTaskCostDetalisBinding((LinearLayout) rootView, ftlAward, ftlFine, lltLayout,
          otvAward, otvFine, otvName, otvPact, otvRatio, otvRemark, rclRecord, rlOver, tvOver,
          tvOverTime, tvTime, tvTimeCostChange, tvTimeCostGs, tvTodayTitleName, tvWage,
          tvWageChange);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, such as one
    // ending in id/tv_time, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the mismatch between the layout and the required IDs as an exception; no binding is
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
