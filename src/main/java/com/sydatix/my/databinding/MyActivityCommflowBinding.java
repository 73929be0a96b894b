/*
 * Wraps the commflow screen's views, a RecyclerView, a SmartRefreshLayout and six TextViews,
 * inside a LinearLayout root. inflate builds R.layout.my_activity_commflow and passes the root to
 * bind. bind looks up each ID, stops at the first one absent and throws with its resource name.
 * Otherwise it returns a binding whose final fields all point into that one hierarchy.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class MyActivityCommflowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found through rv_record. The view in the layout must really be a RecyclerView, because the
   * generic findViewById result is cast to the field's type, and a mismatch throws
   * ClassCastException.
   */
  @NonNull
  public final RecyclerView rvRecord;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvIncoming;

  @NonNull
  public final TextView tvOutgoings;

  @NonNull
  public final TextView tvSelectDate;

  @NonNull
  public final TextView tvTypeAll;

  @NonNull
  public final TextView tvTypeIncoming;

  @NonNull
  public final TextView tvTypeOutgoings;

  private MyActivityCommflowBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvRecord, @NonNull SmartRefreshLayout srlRefresh,
      @NonNull TextView tvIncoming, @NonNull TextView tvOutgoings, @NonNull TextView tvSelectDate,
      @NonNull TextView tvTypeAll, @NonNull TextView tvTypeIncoming,
      @NonNull TextView tvTypeOutgoings) {
    this.rootView = rootView;
    this.rvRecord = rvRecord;
    this.srlRefresh = srlRefresh;
    this.tvIncoming = tvIncoming;
    this.tvOutgoings = tvOutgoings;
    this.tvSelectDate = tvSelectDate;
    this.tvTypeAll = tvTypeAll;
    this.tvTypeIncoming = tvTypeIncoming;
    this.tvTypeOutgoings = tvTypeOutgoings;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivityCommflowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityCommflowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params only, and the returned view is the layout's own root.
    // It is added by hand when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.my_activity_commflow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivityCommflowBinding bind(@NonNull View rootView) {
    int id;
    // Eight lookups run in the order rv_record, srl_refresh, tv_incoming, tv_outgoings,
    // tv_select_date, tv_type_all, tv_type_incoming, tv_type_outgoings. id is reassigned before
    // each one, so after a break it holds the failing ID, and the lookups after it are skipped.
    missingId: {
      id = R.id.rv_record;
      RecyclerView rvRecord = rootView.findViewById(id);
      if (rvRecord == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.tv_incoming;
      TextView tvIncoming = rootView.findViewById(id);
      if (tvIncoming == null) {
        break missingId;
      }

      id = R.id.tv_outgoings;
      TextView tvOutgoings = rootView.findViewById(id);
      if (tvOutgoings == null) {
        break missingId;
      }

      id = R.id.tv_select_date;
      TextView tvSelectDate = rootView.findViewById(id);
      if (tvSelectDate == null) {
        break missingId;
      }

      id = R.id.tv_type_all;
      TextView tvTypeAll = rootView.findViewById(id);
      if (tvTypeAll == null) {
        break missingId;
      }

      id = R.id.tv_type_incoming;
      TextView tvTypeIncoming = rootView.findViewById(id);
      if (tvTypeIncoming == null) {
        break missingId;
      }

      id = R.id.tv_type_outgoings;
      TextView tvTypeOutgoings = rootView.findViewById(id);
      if (tvTypeOutgoings == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null; the cast requires the layout root
      // to be a LinearLayout.
      return new MyActivityCommflowBinding((LinearLayout) rootView, rvRecord, srlRefresh,
          tvIncoming, tvOutgoings, tvSelectDate, tvTypeAll, tvTypeIncoming, tvTypeOutgoings);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
