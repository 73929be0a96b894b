/*
 * Wraps the oa_activity_project_debt_history_record layout, exposing its LinearLayout root and
 * four child views, including a RelativeLayout, a RecyclerView and a SmartRefreshLayout, as final
 * fields. Both inflate overloads produce a detached root, optionally add it to parent, and hand it
 * to bind. bind checks the four IDs in a fixed order; a holder is built only when all are present,
 * otherwise NullPointerException names the first missing one.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class OaActivityProjectDebtHistoryRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlSelectDate;

  @NonNull
  public final RecyclerView rvRecords;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvDate;

  private OaActivityProjectDebtHistoryRecordBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlSelectDate, @NonNull RecyclerView rvRecords,
      @NonNull SmartRefreshLayout srlRefresh, @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.rlSelectDate = rlSelectDate;
    this.rvRecords = rvRecords;
    this.srlRefresh = srlRefresh;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityProjectDebtHistoryRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the hierarchy comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityProjectDebtHistoryRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so bind receives the layout's own root; a non-null parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.oa_activity_project_debt_history_record, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityProjectDebtHistoryRecordBinding bind(@NonNull View rootView) {
    int id;
    // Every null lookup leaves this block with id at the ID just searched; if rl_select_date and
    // rv_records exist but srl_refresh does not, srl_refresh is reported and tv_date is not
    // checked.
    missingId: {
      id = R.id.rl_select_date;
      RelativeLayout rlSelectDate = rootView.findViewById(id);
      if (rlSelectDate == null) {
        break missingId;
      }

      id = R.id.rv_records;
      RecyclerView rvRecords = rootView.findViewById(id);
      if (rvRecords == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException here.
      return new OaActivityProjectDebtHistoryRecordBinding((LinearLayout) rootView, rlSelectDate,
          rvRecords, srlRefresh, tvDate);
    }
    // Resolves id to its package:id/entry resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
