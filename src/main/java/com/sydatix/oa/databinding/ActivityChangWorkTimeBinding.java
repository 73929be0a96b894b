/*
 * Holds direct references to the views of the activity_chang_work_time layout, so callers reach
 * them without repeated lookups. Callers get an instance from one of the inflate methods, which
 * inflate the layout and pass its root to bind, or they call bind on a root they already have.
 * bind looks up each required view by id and builds the holder only when all seven are found.
 * Otherwise it throws and names the first missing id. Every instance is fully populated, and its
 * fields never change after construction.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.SpanTextView;
import com.sydatix.oa.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityChangWorkTimeBinding implements ViewBinding {
  /**
   * This is the root of the inflated layout and the view bind was given, not one found by id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbCheckAll;

  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final SpanTextView spTvAllTime;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvCheckSelect;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvWorktimeSure;

  private ActivityChangWorkTimeBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbCheckAll,
      @NonNull RecyclerView rlvList, @NonNull SpanTextView spTvAllTime,
      @NonNull SmartRefreshLayout srlRefresh, @NonNull TextView tvCheckSelect,
      @NonNull TextView tvNumber, @NonNull TextView tvWorktimeSure) {
    this.rootView = rootView;
    this.cbCheckAll = cbCheckAll;
    this.rlvList = rlvList;
    this.spTvAllTime = spTvAllTime;
    this.srlRefresh = srlRefresh;
    this.tvCheckSelect = tvCheckSelect;
    this.tvNumber = tvNumber;
    this.tvWorktimeSure = tvWorktimeSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangWorkTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangWorkTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // left false here and done by hand below, so bind always receives this layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.activity_chang_work_time, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangWorkTimeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the id that
      // failed. The lookups run in this fixed order, so if both the check box and the list are
      // absent, the error names cb_check_all.
      id = R.id.cb_check_all;
      CheckBox cbCheckAll = rootView.findViewById(id);
      if (cbCheckAll == null) {
        break missingId;
      }

      id = R.id.rlv_list;
      RecyclerView rlvList = rootView.findViewById(id);
      if (rlvList == null) {
        break missingId;
      }

      id = R.id.sp_tv_all_time;
      SpanTextView spTvAllTime = rootView.findViewById(id);
      if (spTvAllTime == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.tv_check_select;
      TextView tvCheckSelect = rootView.findViewById(id);
      if (tvCheckSelect == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_worktime_sure;
      TextView tvWorktimeSure = rootView.findViewById(id);
      if (tvWorktimeSure == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The cast requires the root to be a
      // LinearLayout; any other root type throws ClassCastException.
      return new ActivityChangWorkTimeBinding((LinearLayout) rootView, cbCheckAll, rlvList,
          spTvAllTime, srlRefresh, tvCheckSelect, tvNumber, tvWorktimeSure);
    }
    // getResourceName turns the numeric id into its full resource name for the message. Because
    // inflate calls bind, this NullPointerException also escapes from both inflate overloads.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
