/*
 * Binds the oa_activity_operating_record layout, whose LinearLayout root holds two LinearLayouts,
 * a RecyclerView, a SmartRefreshLayout and two TextViews. Both inflate overloads end in bind,
 * which resolves the six child views by id in a fixed order and constructs the binding. The class
 * only stores references and sets no listeners or adapters itself.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class OaActivityOperatingRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llLastMonth;

  @NonNull
  public final LinearLayout llNextMonth;

  @NonNull
  public final RecyclerView rvRecords;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvCalendar;

  @NonNull
  public final TextView tvNextMonth;

  private OaActivityOperatingRecordBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llLastMonth, @NonNull LinearLayout llNextMonth,
      @NonNull RecyclerView rvRecords, @NonNull SmartRefreshLayout srlRefresh,
      @NonNull TextView tvCalendar, @NonNull TextView tvNextMonth) {
    this.rootView = rootView;
    this.llLastMonth = llLastMonth;
    this.llNextMonth = llNextMonth;
    this.rvRecords = rvRecords;
    this.srlRefresh = srlRefresh;
    this.tvCalendar = tvCalendar;
    this.tvNextMonth = tvNextMonth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityOperatingRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityOperatingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's LinearLayout; when
    // attachToParent is true it is added to the parent afterwards, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.oa_activity_operating_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityOperatingRecordBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // findViewById searches the root and all its descendants, so a matching id anywhere in the
      // tree satisfies each check, not only a direct child.
      id = R.id.ll_last_month;
      LinearLayout llLastMonth = rootView.findViewById(id);
      if (llLastMonth == null) {
        break missingId;
      }

      id = R.id.ll_next_month;
      LinearLayout llNextMonth = rootView.findViewById(id);
      if (llNextMonth == null) {
        break missingId;
      }

      id = R.id.rv_records;
      RecyclerView rvRecords = rootView.findViewById(id);
      if (rvRecords == null) {
        break missingId;
      }

      // srl_refresh is also used by the no-detail binding; R.id values are app-wide, and because
      // the search starts at rootView, each binding gets the view from its own tree.
      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.tv_calendar;
      TextView tvCalendar = rootView.findViewById(id);
      if (tvCalendar == null) {
        break missingId;
      }

      id = R.id.tv_next_month;
      TextView tvNextMonth = rootView.findViewById(id);
      if (tvNextMonth == null) {
        break missingId;
      }

      // The root cast means a view whose type is not LinearLayout fails with ClassCastException
      // instead of the missing-view error, even when all six children are present.
      return new OaActivityOperatingRecordBinding((LinearLayout) rootView, llLastMonth, llNextMonth,
          rvRecords, srlRefresh, tvCalendar, tvNextMonth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
