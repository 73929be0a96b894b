/*
 * Binds the home_activity_person_pay_list layout, keeping its LinearLayoutCompat root and seven
 * views found by id, among them a PageRefreshLayout and two RecyclerViews. Both inflate overloads
 * hand the new tree to bind, and bind may also wrap a tree inflated elsewhere. It looks up every
 * view once and throws on the first missing one, so no field of a built instance is null.
 */
package com.sydatix.home.databinding;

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
import com.sydatix.home.R;

public final class HomeActivityPersonPayListBinding implements ViewBinding {
  /**
   * Outer view given back by getRoot; bind requires this exact type.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayout llNoPay;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvPeople;

  @NonNull
  public final TextView tvselectOrderType;

  @NonNull
  public final TextView tvselectTime;

  /**
   * Private: instances come only from bind, after every lookup succeeded.
   */
  private HomeActivityPersonPayListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayout llNoPay, @NonNull PageRefreshLayout page, @NonNull RecyclerView rv,
      @NonNull RecyclerView rvList, @NonNull TextView tvPeople,
      @NonNull TextView tvselectOrderType, @NonNull TextView tvselectTime) {
    this.rootView = rootView;
    this.llNoPay = llNoPay;
    this.page = page;
    this.rv = rv;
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
  public static HomeActivityPersonPayListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root starts detached without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeActivityPersonPayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false leaves attaching to the lines below and makes the inflater return the root itself; a
    // given parent still supplies layout params.
    View root = inflater.inflate(R.layout.home_activity_person_pay_list, parent, false);
    // Passing true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeActivityPersonPayListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Views are checked top to bottom here; if ll_no_pay and tvselect_time are both absent,
      // ll_no_pay is reported.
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

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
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

      // Throws ClassCastException unless the layout root is a LinearLayoutCompat.
      return new HomeActivityPersonPayListBinding((LinearLayoutCompat) rootView, llNoPay, page, rv,
          rvList, tvPeople, tvselectOrderType, tvselectTime);
    }
    // The id from the failed lookup becomes its resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
