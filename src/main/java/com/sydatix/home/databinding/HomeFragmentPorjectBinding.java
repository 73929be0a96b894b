/*
 * Gives typed access to a screen layout holding a PageRefreshLayout, two RecyclerViews and five
 * text views. Inflation and binding are separate steps. inflate builds the tree detached,
 * optionally adds it to a parent, then passes it to bind. bind can also be called on a tree
 * inflated elsewhere. bind checks the eight views in a fixed order and builds an instance only
 * when all are found. The first missing view ends the search and is reported by its resource name.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drake.brv.PageRefreshLayout;
import com.sydatix.home.R;

public final class HomeFragmentPorjectBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view given to bind, cast to LinearLayoutCompat.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvActual;

  @NonNull
  public final TextView tvCash;

  @NonNull
  public final TextView tvYfFinish;

  @NonNull
  public final TextView tvselectOrderType;

  @NonNull
  public final TextView tvselectTime;

  private HomeFragmentPorjectBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull PageRefreshLayout page, @NonNull RecyclerView rv, @NonNull RecyclerView rvList,
      @NonNull TextView tvActual, @NonNull TextView tvCash, @NonNull TextView tvYfFinish,
      @NonNull TextView tvselectOrderType, @NonNull TextView tvselectTime) {
    this.rootView = rootView;
    this.page = page;
    this.rv = rv;
    this.rvList = rvList;
    this.tvActual = tvActual;
    this.tvCash = tvCash;
    this.tvYfFinish = tvYfFinish;
    this.tvselectOrderType = tvselectOrderType;
    this.tvselectTime = tvselectTime;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragmentPorjectBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentPorjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, whatever the flag says; the parent is used only for layout
    // parameters. Attaching is done by addView, which needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.home_fragment_porject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentPorjectBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      // findViewById searches the root and all its descendants, so these views may sit at any
      // depth. Lookups run in declaration order, which decides which id is reported when several
      // are missing.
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

      id = R.id.tv_actual;
      TextView tvActual = rootView.findViewById(id);
      if (tvActual == null) {
        break missingId;
      }

      id = R.id.tv_cash;
      TextView tvCash = rootView.findViewById(id);
      if (tvCash == null) {
        break missingId;
      }

      id = R.id.tv_yf_finish;
      TextView tvYfFinish = rootView.findViewById(id);
      if (tvYfFinish == null) {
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

      // The root is cast only here, after all eight lookups succeed, so a root of another type
      // throws ClassCastException at this point.
      return new HomeFragmentPorjectBinding((LinearLayoutCompat) rootView, page, rv, rvList,
          tvActual, tvCash, tvYfFinish, tvselectOrderType, tvselectTime);
    }
    // Example: if rv_list is absent, id still holds R.id.rv_list, so the message names that
    // resource, and tv_actual and the later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
