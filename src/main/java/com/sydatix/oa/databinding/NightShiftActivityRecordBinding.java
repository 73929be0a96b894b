/*
 * Binds R.layout.night_shift_activity_record to typed fields, including a nested
 * ViewSearchEditviewBinding for the included search view. bind resolves the refresh layout first,
 * then the include, which it binds in turn, then the RecyclerView. It constructs the binding only
 * if all succeed.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.databinding.ViewSearchEditviewBinding;
import com.sydatix.oa.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class NightShiftActivityRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout engineeringRefresh;

  /**
   * Holds the nested binding made from the view found by include_search, not that view itself.
   */
  @NonNull
  public final ViewSearchEditviewBinding includeSearch;

  @NonNull
  public final RecyclerView ryRecord;

  private NightShiftActivityRecordBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout engineeringRefresh,
      @NonNull ViewSearchEditviewBinding includeSearch, @NonNull RecyclerView ryRecord) {
    this.rootView = rootView;
    this.engineeringRefresh = engineeringRefresh;
    this.includeSearch = includeSearch;
    this.ryRecord = ryRecord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NightShiftActivityRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NightShiftActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachment off. parent only lends layout params, and addView attaches when
    // asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.night_shift_activity_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NightShiftActivityRecordBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.engineering_refresh;
      SmartRefreshLayout engineeringRefresh = rootView.findViewById(id);
      if (engineeringRefresh == null) {
        break missingId;
      }

      id = R.id.include_search;
      // Found as a plain View and handed to ViewSearchEditviewBinding.bind, whose result is stored
      // instead of the view.
      View includeSearch = rootView.findViewById(id);
      if (includeSearch == null) {
        break missingId;
      }
      // This runs before ry_record is looked up, so any exception from the nested bind propagates
      // first and a missing ry_record goes unreported in that case.
      ViewSearchEditviewBinding binding_includeSearch = ViewSearchEditviewBinding.bind(includeSearch);

      id = R.id.ry_record;
      RecyclerView ryRecord = rootView.findViewById(id);
      if (ryRecord == null) {
        break missingId;
      }

      return new NightShiftActivityRecordBinding((LinearLayout) rootView, engineeringRefresh,
          binding_includeSearch, ryRecord);
    }
    // id holds whichever of the three outer lookups failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
