/*
 * Binds a search-and-list screen with a text field and clear icon, a PageRefreshLayout, two
 * RecyclerViews, a total text, a people count text and two selector texts. Inflation and binding
 * are split. inflate builds the tree detached, optionally attaches it, then calls bind. bind
 * checks all nine views in declaration order and constructs an instance only when each one exists.
 * The first missing view is reported by resource name in a NullPointerException.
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

public final class HomeFragmentSingleNameBinding implements ViewBinding {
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
  public final TextView tvPeopleNum;

  @NonNull
  public final TextView tvselectOrderType;

  @NonNull
  public final TextView tvselectTime;

  /**
   * Private, so instances come only from bind, after every argument has passed its null check.
   */
  private HomeFragmentSingleNameBinding(@NonNull LinearLayoutCompat rootView, @NonNull EditText et,
      @NonNull ImageView ivClear, @NonNull PageRefreshLayout page, @NonNull RecyclerView rv,
      @NonNull RecyclerView rvList, @NonNull TextView tvAllYf, @NonNull TextView tvPeopleNum,
      @NonNull TextView tvselectOrderType, @NonNull TextView tvselectTime) {
    this.rootView = rootView;
    this.et = et;
    this.ivClear = ivClear;
    this.page = page;
    this.rv = rv;
    this.rvList = rvList;
    this.tvAllYf = tvAllYf;
    this.tvPeopleNum = tvPeopleNum;
    this.tvselectOrderType = tvselectOrderType;
    this.tvselectTime = tvselectTime;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragmentSingleNameBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentSingleNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a non-null parent only supplies layout parameters. The later
    // addView needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.home_fragment_single_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentSingleNameBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      // Each lookup searches the root and all its descendants. The fixed order decides which id is
      // reported if several views are missing.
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

      // Checked after tv_all_yf and before the two selector texts, so if it is absent neither
      // selector is looked up.
      id = R.id.tv_people_num;
      TextView tvPeopleNum = rootView.findViewById(id);
      if (tvPeopleNum == null) {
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

      // The root is cast only once all nine lookups succeed, so a root of another type fails here
      // with ClassCastException.
      return new HomeFragmentSingleNameBinding((LinearLayoutCompat) rootView, et, ivClear, page, rv,
          rvList, tvAllYf, tvPeopleNum, tvselectOrderType, tvselectTime);
    }
    // Example: with et missing, the very first lookup fails, id holds R.id.et, and the message
    // carries its full resource name even if every other view exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
