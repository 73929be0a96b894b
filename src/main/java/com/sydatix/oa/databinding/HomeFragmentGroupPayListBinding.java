/*
 * Binds the home_fragment_group_pay_list layout, with the same five views as
 * HomeActivityGroupPayListBinding plus a PageRefreshLayout from com.drake.brv, looked up under the
 * ID page. Inflation flows into bind, which searches each ID in turn. It stops with a
 * NullPointerException naming the first ID that is absent; otherwise it passes all six views and
 * the LinearLayoutCompat root to the private constructor. Fields are final and set once, so a
 * binding stays tied to the view tree it was built from.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drake.brv.PageRefreshLayout;
import com.sydatix.oa.R;

public final class HomeFragmentGroupPayListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayout llNoPay;

  /**
   * Checked second in bind, right after ll_no_pay, so if both page and rv_list are absent the
   * error names page.
   */
  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvPeople;

  @NonNull
  public final TextView tvselectOrderType;

  @NonNull
  public final TextView tvselectTime;

  private HomeFragmentGroupPayListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayout llNoPay, @NonNull PageRefreshLayout page,
      @NonNull RecyclerView rvList, @NonNull TextView tvPeople,
      @NonNull TextView tvselectOrderType, @NonNull TextView tvselectTime) {
    this.rootView = rootView;
    this.llNoPay = llNoPay;
    this.page = page;
    this.rvList = rvList;
    this.tvPeople = tvPeople;
    this.tvselectOrderType = tvselectOrderType;
    this.tvselectTime = tvselectTime;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragmentGroupPayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentGroupPayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the LinearLayoutCompat root rather than the parent;
    // the parent is still used to build the root's LayoutParams.
    View root = inflater.inflate(R.layout.home_fragment_group_pay_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentGroupPayListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.ll_no_pay;
      LinearLayout llNoPay = rootView.findViewById(id);
      if (llNoPay == null) {
        break missingId;
      }

      id = R.id.page;
      PageRefreshLayout page = rootView.findViewById(id);
      if (page == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_people;
      TextView tvPeople = rootView.findViewById(id);
      if (tvPeople == null) {
        break missingId;
      }

      id = R.id.tvselect_order_type;
      TextView tvselectOrderType = rootView.findViewById(id);
      if (tvselectOrderType == null) {
        break missingId;
      }

      id = R.id.tvselect_time;
      TextView tvselectTime = rootView.findViewById(id);
      if (tvselectTime == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayoutCompat; any other root throws
      // ClassCastException after all six lookups have succeeded.
      return new HomeFragmentGroupPayListBinding((LinearLayoutCompat) rootView, llNoPay, page,
          rvList, tvPeople, tvselectOrderType, tvselectTime);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
