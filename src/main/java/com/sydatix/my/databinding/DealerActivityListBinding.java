/*
 * Collects the views of the dealer_activity_list layout: a LinearLayout root with two TextViews
 * and a RecyclerView. An instance comes from inflate or bind, and the views are then reached
 * through the public fields. getRoot returns the LinearLayout root that was bound.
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

public final class DealerActivityListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dealerManage;

  @NonNull
  public final TextView dealerShare;

  /**
   * The list view is looked up like the others, and this class sets no adapter or layout manager
   * on it.
   */
  @NonNull
  public final RecyclerView ryDealer;

  private DealerActivityListBinding(@NonNull LinearLayout rootView, @NonNull TextView dealerManage,
      @NonNull TextView dealerShare, @NonNull RecyclerView ryDealer) {
    this.rootView = rootView;
    this.dealerManage = dealerManage;
    this.dealerShare = dealerShare;
    this.ryDealer = ryDealer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DealerActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DealerActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dealer_activity_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated view whose tree contains dealer_manage, dealer_share and
   * ry_dealer, because findViewById searches the whole subtree. The root itself must be a
   * LinearLayout because of the cast in the constructor call.
   */
  @NonNull
  public static DealerActivityListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dealer_manage;
      TextView dealerManage = rootView.findViewById(id);
      if (dealerManage == null) {
        break missingId;
      }

      id = R.id.dealer_share;
      TextView dealerShare = rootView.findViewById(id);
      if (dealerShare == null) {
        break missingId;
      }

      id = R.id.ry_dealer;
      RecyclerView ryDealer = rootView.findViewById(id);
      if (ryDealer == null) {
        break missingId;
      }

      return new DealerActivityListBinding((LinearLayout) rootView, dealerManage, dealerShare,
          ryDealer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
