/*
 * Binds a search-and-list screen: a text field with a clear icon, a PageRefreshLayout, two
 * RecyclerViews, a total text and two selector texts. inflate builds the tree detached, adds it to
 * a parent only when asked, and passes it to bind. bind looks up all eight views in a fixed order.
 * It builds an instance only when every lookup succeeds; otherwise it throws naming the first
 * missing id.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drake.brv.PageRefreshLayout;
import com.sydatix.home.R;

public final class HomeFragmentSingleGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final EditText et;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvAllYf;

  @NonNull
  public final TextView tvselectOrderType;

  @NonNull
  public final TextView tvselectTime;

  /**
   * Private, so every instance comes from bind, where each argument has already been checked for
   * null.
   */
  private HomeFragmentSingleGroupBinding(@NonNull LinearLayoutCompat rootView, @NonNull EditText et,
      @NonNull ImageView ivClear, @NonNull PageRefreshLayout page, @NonNull RecyclerView rv,
      @NonNull RecyclerView rvList, @NonNull TextView tvAllYf,
      @NonNull TextView tvselectOrderType, @NonNull TextView tvselectTime) {
    this.rootView = rootView;
    this.et = et;
    this.ivClear = ivClear;
    this.page = page;
    this.rv = rv;
    this.rvList = rvList;
    this.tvAllYf = tvAllYf;
    this.tvselectOrderType = tvselectOrderType;
    this.tvselectTime = tvselectTime;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragmentSingleGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root receives no container layout parameters and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentSingleGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching while still letting a non-null parent supply layout
    // parameters. addView below then needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.home_fragment_single_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentSingleGroupBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      // findViewById searches the root and every descendant. The order of these checks fixes which
      // id is reported when more than one view is absent.
      id = R.id.et;
      EditText et = rootView.findViewById(id);
      if (et == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      ImageView ivClear = rootView.findViewById(id);
      if (ivClear == null) {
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

      id = R.id.tv_all_yf;
      TextView tvAllYf = rootView.findViewById(id);
      if (tvAllYf == null) {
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

      // The root is cast only after all eight lookups succeed, so a root that is not a
      // LinearLayoutCompat surfaces here as ClassCastException.
      return new HomeFragmentSingleGroupBinding((LinearLayoutCompat) rootView, et, ivClear, page, rv,
          rvList, tvAllYf, tvselectOrderType, tvselectTime);
    }
    // Example: if both rv_list and tv_all_yf are absent, the search stops at rv_list, so only
    // rv_list is named and tv_all_yf is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
