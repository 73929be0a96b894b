/*
 * Binds R.layout.oa_task_calendar_fragment, rooted in a LinearLayoutCompat, exposing a
 * RelativeLayout, a RecyclerView, a SignDate view, a SmartRefreshLayout and a TextView. inflate
 * creates the tree and calls bind, which searches the IDs in order and throws a
 * NullPointerException naming the first one missing. The casts require the views under sd_date and
 * srl_refresh to be SignDate and SmartRefreshLayout instances or subclasses of them.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.sign.SignDate;
import com.sydatix.oa.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class OaTaskCalendarFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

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

  private OaTaskCalendarFragmentBinding(@NonNull LinearLayoutCompat rootView,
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
  public LinearLayoutCompat getRoot() {
    // Returns the root as LinearLayoutCompat, the type bind casts it to.
    return rootView;
  }

  @NonNull
  public static OaTaskCalendarFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaTaskCalendarFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that root is the inflated view; when
    // attachToParent is true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.oa_task_calendar_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaTaskCalendarFragmentBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up so a missing one can be named in the exception.
    int id;
    // If sd_date is absent, rlt_date and rlv_list are found, id becomes R.id.sd_date, and
    // srl_refresh and tv_date are never looked up.
    missingId: {
      id = R.id.rlt_date;
      RelativeLayout rltDate = (RelativeLayout) rootView.findViewById(id);
      if (rltDate == null) {
        break missingId;
      }

      id = R.id.rlv_list;
      RecyclerView rlvList = (RecyclerView) rootView.findViewById(id);
      if (rlvList == null) {
        break missingId;
      }

      id = R.id.sd_date;
      // Throws ClassCastException if the view under sd_date is not a SignDate.
      SignDate sdDate = (SignDate) rootView.findViewById(id);
      if (sdDate == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = (SmartRefreshLayout) rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = (TextView) rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat for this cast to succeed.
      return new OaTaskCalendarFragmentBinding((LinearLayoutCompat) rootView, rltDate, rlvList,
          sdDate, srlRefresh, tvDate);
    }
    // The message carries the resource name of the missing ID rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
