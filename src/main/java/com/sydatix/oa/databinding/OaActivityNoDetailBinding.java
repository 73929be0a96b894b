/*
 * Binds the oa_activity_no_detail layout: a RelativeLayout root holding four TextViews, a
 * RecyclerView and a SmartRefreshLayout from the scwang library. inflate creates the view tree
 * from the layout resource and hands its root to bind, which finds the six children by id and
 * passes them to the private constructor. An instance exists only when every view was found, and
 * its public fields never change afterwards.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class OaActivityNoDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView noDetailTimeFour;

  @NonNull
  public final TextView noDetailTimeOne;

  @NonNull
  public final TextView noDetailTimeThr;

  @NonNull
  public final TextView noDetailTimeTwo;

  @NonNull
  public final RecyclerView rvWorkers;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  private OaActivityNoDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView noDetailTimeFour, @NonNull TextView noDetailTimeOne,
      @NonNull TextView noDetailTimeThr, @NonNull TextView noDetailTimeTwo,
      @NonNull RecyclerView rvWorkers, @NonNull SmartRefreshLayout srlRefresh) {
    this.rootView = rootView;
    this.noDetailTimeFour = noDetailTimeFour;
    this.noDetailTimeOne = noDetailTimeOne;
    this.noDetailTimeThr = noDetailTimeThr;
    this.noDetailTimeTwo = noDetailTimeTwo;
    this.rvWorkers = rvWorkers;
    this.srlRefresh = srlRefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityNoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent-derived layout params and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityNoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false; attaching happens in the next step so that bind receives
    // the layout's own root, not the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.oa_activity_no_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityNoDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // Checks follow field order, not the order of the number suffixes: a layout lacking both
      // no_detail_time_one and no_detail_time_four reports no_detail_time_four, since it is looked
      // up first.
      id = R.id.no_detail_time_four;
      TextView noDetailTimeFour = rootView.findViewById(id);
      if (noDetailTimeFour == null) {
        break missingId;
      }

      id = R.id.no_detail_time_one;
      TextView noDetailTimeOne = rootView.findViewById(id);
      if (noDetailTimeOne == null) {
        break missingId;
      }

      id = R.id.no_detail_time_thr;
      TextView noDetailTimeThr = rootView.findViewById(id);
      if (noDetailTimeThr == null) {
        break missingId;
      }

      id = R.id.no_detail_time_two;
      TextView noDetailTimeTwo = rootView.findViewById(id);
      if (noDetailTimeTwo == null) {
        break missingId;
      }

      id = R.id.rv_workers;
      RecyclerView rvWorkers = rootView.findViewById(id);
      if (rvWorkers == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      return new OaActivityNoDetailBinding((RelativeLayout) rootView, noDetailTimeFour,
          noDetailTimeOne, noDetailTimeThr, noDetailTimeTwo, rvWorkers, srlRefresh);
    }
    // Reached only after a break, when id holds the first lookup that returned null;
    // getResourceName turns that number into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
