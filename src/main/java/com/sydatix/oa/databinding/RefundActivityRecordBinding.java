/*
 * Holds typed references to the views of the refund record layout, so callers do not repeat ID
 * lookups. Both inflate paths create the layout and pass its root to bind. bind finds each
 * required child by ID and wraps the included search layout in its own binding. It builds the
 * instance only when every lookup succeeds, and otherwise throws an exception that names the first
 * missing ID. The fields are final and set once in the private constructor, so a binding always
 * refers to the one view tree it was built from.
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

import com.sydatix.base.databinding.ViewSearchBinding;
import com.sydatix.oa.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class RefundActivityRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout engineeringRefresh;

  /**
   * A nested binding made by ViewSearchBinding.bind from the view found under include_search, so
   * the included layout's children are reached through it rather than as a raw View.
   */
  @NonNull
  public final ViewSearchBinding includeSearch;

  @NonNull
  public final TextView recordMoney;

  @NonNull
  public final TextView recordNum;

  @NonNull
  public final RecyclerView ryRecord;

  private RefundActivityRecordBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout engineeringRefresh, @NonNull ViewSearchBinding includeSearch,
      @NonNull TextView recordMoney, @NonNull TextView recordNum,
      @NonNull RecyclerView ryRecord) {
    this.rootView = rootView;
    this.engineeringRefresh = engineeringRefresh;
    this.includeSearch = includeSearch;
    this.recordMoney = recordMoney;
    this.recordNum = recordNum;
    this.ryRecord = ryRecord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RefundActivityRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RefundActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets a non-null parent supply layout parameters
    // without adding the view. Attaching is done separately below, so attachToParent true needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.refund_activity_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RefundActivityRecordBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the ID that was not found.
    // For example, if record_money is absent, the message names record_money and record_num and
    // ry_record are never checked.
    missingId: {
      id = R.id.engineering_refresh;
      SmartRefreshLayout engineeringRefresh = rootView.findViewById(id);
      if (engineeringRefresh == null) {
        break missingId;
      }

      id = R.id.include_search;
      View includeSearch = rootView.findViewById(id);
      if (includeSearch == null) {
        break missingId;
      }
      ViewSearchBinding binding_includeSearch = ViewSearchBinding.bind(includeSearch);

      id = R.id.record_money;
      TextView recordMoney = rootView.findViewById(id);
      if (recordMoney == null) {
        break missingId;
      }

      id = R.id.record_num;
      TextView recordNum = rootView.findViewById(id);
      if (recordNum == null) {
        break missingId;
      }

      id = R.id.ry_record;
      RecyclerView ryRecord = rootView.findViewById(id);
      if (ryRecord == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a root of any other type throws
      // ClassCastException here instead of returning.
      return new RefundActivityRecordBinding((LinearLayout) rootView, engineeringRefresh,
          binding_includeSearch, recordMoney, recordNum, ryRecord);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
