/*
 * Binds the home_activity_my_task layout, keeping its root and five views found by id as fields,
 * so callers use fields instead of repeated lookups. Both inflate overloads build the tree and
 * pass it to bind. bind finds each view once and throws if one is absent, and it also works alone
 * on a tree inflated elsewhere.
 */
package com.sydatix.home.databinding;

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

import com.sydatix.base.views.sign.SignDate;
import com.sydatix.home.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class HomeActivityMyTaskBinding implements ViewBinding {
  /**
   * The layout's outermost view, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rltDate;

  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final SignDate sdDate;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvDate;

  private HomeActivityMyTaskBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rltDate, @NonNull RecyclerView rlvList, @NonNull SignDate sdDate,
      @NonNull SmartRefreshLayout srlRefresh, @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.rltDate = rltDate;
    this.rlvList = rlvList;
    this.sdDate = sdDate;
    this.srlRefresh = srlRefresh;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeActivityMyTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeActivityMyTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater returns the new root rather than the parent, yet a non-null parent
    // still supplies its layout params; attaching happens below.
    View root = inflater.inflate(R.layout.home_activity_my_task, parent, false);
    // attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeActivityMyTaskBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Checks run in this order, so with several views absent the error names the first, e.g.
    // rlt_date before tv_date.
    missingId: {
      id = R.id.rlt_date;
      RelativeLayout rltDate = rootView.findViewById(id);
      if (rltDate == null) {
        break missingId;
      }

      id = R.id.rlv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.sd_date;
      SignDate sdDate = rootView.findViewById(id);
      if (sdDate == null) {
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

      // The cast requires a LinearLayout root, else ClassCastException.
      return new HomeActivityMyTaskBinding((LinearLayout) rootView, rltDate, rvList, sdDate,
          srlRefresh, tvDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
