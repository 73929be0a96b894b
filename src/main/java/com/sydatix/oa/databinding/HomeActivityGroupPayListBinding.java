/*
 * Gives typed access to five views of the home_activity_group_pay_list layout. inflate builds the
 * view tree and passes its root to bind, which finds every view by ID and only then calls the
 * private constructor, so no field of a built instance is null. The root must be a
 * LinearLayoutCompat, because bind casts it to that type and getRoot returns it with that type.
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

import com.sydatix.oa.R;

public final class HomeActivityGroupPayListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayout llNoPay;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvPeople;

  @NonNull
  public final TextView tvselectOrderType;

  @NonNull
  public final TextView tvselectTime;

  private HomeActivityGroupPayListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayout llNoPay, @NonNull RecyclerView rvList, @NonNull TextView tvPeople,
      @NonNull TextView tvselectOrderType, @NonNull TextView tvselectTime) {
    this.rootView = rootView;
    this.llNoPay = llNoPay;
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
  public static HomeActivityGroupPayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeActivityGroupPayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the call returns the layout's own root; with attachToParent
    // true the root is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.home_activity_group_pay_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeActivityGroupPayListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // id is reassigned before each lookup, so when a check breaks out of this block the throw
    // below names the view that failed; with both tv_people and tvselect_time missing, only
    // tv_people is reported.
    missingId: {
      id = R.id.ll_no_pay;
      LinearLayout llNoPay = rootView.findViewById(id);
      if (llNoPay == null) {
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

      // The root cast throws ClassCastException if the layout's top element is not a
      // LinearLayoutCompat, even when all five children were found.
      return new HomeActivityGroupPayListBinding((LinearLayoutCompat) rootView, llNoPay, rvList,
          tvPeople, tvselectOrderType, tvselectTime);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
