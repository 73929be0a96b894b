/*
 * Binds the oa_activity_monthly_history layout, a LinearLayout root with one required
 * RecyclerView, rlv_list. With only one view to check, bind uses a plain null test and no labeled
 * block. inflate builds the layout and passes its root to bind.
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

import com.sydatix.oa.R;

public final class OaActivityMonthlyHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rlvList;

  private OaActivityMonthlyHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rlvList) {
    this.rootView = rootView;
    this.rlvList = rlvList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityMonthlyHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityMonthlyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_activity_monthly_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityMonthlyHistoryBinding bind(@NonNull View rootView) {
    // A missing rlv_list makes bind throw with that view's resource name before any binding is
    // built, so a returned binding never holds a null list.
    int id = R.id.rlv_list;
    RecyclerView rlvList = rootView.findViewById(id);
    if (rlvList == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast to LinearLayout throws ClassCastException if bind is handed a root of another
    // class, even when rlv_list was found.
    return new OaActivityMonthlyHistoryBinding((LinearLayout) rootView, rlvList);
  }
}
