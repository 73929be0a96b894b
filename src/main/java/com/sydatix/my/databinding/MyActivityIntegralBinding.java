/*
 * Holds typed references for a LinearLayout screen with a RecyclerView, a SmartRefreshLayout, a
 * TabLayout and a total amount text view. Both inflate overloads feed the inflated tree to bind.
 * bind resolves the four children by id in declaration order and constructs the binding only once
 * all are found.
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
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class MyActivityIntegralBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyMain;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TabLayout tabSegment;

  @NonNull
  public final TextView tvTotalAmount;

  private MyActivityIntegralBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyMain, @NonNull SmartRefreshLayout srlRefresh,
      @NonNull TabLayout tabSegment, @NonNull TextView tvTotalAmount) {
    this.rootView = rootView;
    this.recyMain = recyMain;
    this.srlRefresh = srlRefresh;
    this.tabSegment = tabSegment;
    this.tvTotalAmount = tvTotalAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivityIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root carries no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params for it, while the false flag leaves
    // attaching to the explicit addView below.
    View root = inflater.inflate(R.layout.my_activity_integral, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivityIntegralBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below, with its id kept in "id".
    int id;
    // A tree lacking tabSegment and tv_total_amount gets past recy_main and srl_refresh, then
    // breaks with id equal to R.id.tabSegment, so only that name appears in the error.
    missingId: {
      id = R.id.recy_main;
      RecyclerView recyMain = rootView.findViewById(id);
      if (recyMain == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.tabSegment;
      // The TabLayout type comes from the variable, so a different view class under this id throws
      // a ClassCastException here.
      TabLayout tabSegment = rootView.findViewById(id);
      if (tabSegment == null) {
        break missingId;
      }

      id = R.id.tv_total_amount;
      TextView tvTotalAmount = rootView.findViewById(id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      return new MyActivityIntegralBinding((LinearLayout) rootView, recyMain, srlRefresh,
          tabSegment, tvTotalAmount);
    }
    // getResourceName gives the full resource name for the message, and id is the last one
    // assigned before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
