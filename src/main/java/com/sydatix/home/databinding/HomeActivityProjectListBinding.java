/*
 * Gives screen code typed, final references to the eight required child views of the
 * home_activity_project_list layout, found by id under a LinearLayoutCompat root. Either inflate
 * overload inflates the layout and forwards the new root to bind, and bind can also be called
 * directly on an existing tree. It returns a fully populated instance or throws naming the first
 * id it could not find.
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

public final class HomeActivityProjectListBinding implements ViewBinding {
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
  public final TextView tvFinish;

  @NonNull
  public final TextView tvselectOrderType;

  @NonNull
  public final TextView tvselectTime;

  /**
   * The two RecyclerView parameters share a type, as do the five TextView ones, so this order must
   * match the argument list at the end of bind or views would be swapped without a compile error.
   */
  private HomeActivityProjectListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull PageRefreshLayout page, @NonNull RecyclerView rv, @NonNull RecyclerView rvList,
      @NonNull TextView tvActual, @NonNull TextView tvCash, @NonNull TextView tvFinish,
      @NonNull TextView tvselectOrderType, @NonNull TextView tvselectTime) {
    this.rootView = rootView;
    this.page = page;
    this.rv = rv;
    this.rvList = rvList;
    this.tvActual = tvActual;
    this.tvCash = tvCash;
    this.tvFinish = tvFinish;
    this.tvselectOrderType = tvselectOrderType;
    this.tvselectTime = tvselectTime;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeActivityProjectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeActivityProjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is false or parent is null, the root comes back unattached; a given
    // parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.home_activity_project_list, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeActivityProjectListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // Example: if tvselect_order_type is absent, six lookups succeed, id is left at
    // R.id.tvselect_order_type, and the message names that id while tvselect_time goes unchecked.
    missingId: {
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

      id = R.id.tv_finish;
      TextView tvFinish = rootView.findViewById(id);
      if (tvFinish == null) {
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

      // Throws ClassCastException if the bound view is not a LinearLayoutCompat, even when all
      // eight ids are present.
      return new HomeActivityProjectListBinding((LinearLayoutCompat) rootView, page, rv, rvList,
          tvActual, tvCash, tvFinish, tvselectOrderType, tvselectTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
