/*
 * Binds the oa_fragment_point_record layout: a LinearLayout root with an included search view, a
 * RecyclerView, a SmartRefreshLayout and three ImageView and LinearLayout pairs. bind checks nine
 * ids in a fixed order, starting with include_search, which is wrapped in a ViewSearchBinding and
 * stored in that form. Only when every lookup succeeds is the private constructor called;
 * otherwise the first missing id is reported by resource name in a NullPointerException.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.databinding.ViewSearchBinding;
import com.sydatix.oa.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class OaFragmentPointRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the ViewSearchBinding built from the include_search view rather than the raw view.
   */
  @NonNull
  public final ViewSearchBinding includeSearch;

  @NonNull
  public final RecyclerView rvWorkers;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final ImageView teamPxOneIv;

  @NonNull
  public final LinearLayout teamPxOneLl;

  @NonNull
  public final ImageView teamPxThrIv;

  @NonNull
  public final LinearLayout teamPxThrLl;

  @NonNull
  public final ImageView teamPxTwoIv;

  @NonNull
  public final LinearLayout teamPxTwoLl;

  /**
   * Parameter order follows the order of the lookups in bind, with the root first.
   */
  private OaFragmentPointRecordBinding(@NonNull LinearLayout rootView,
      @NonNull ViewSearchBinding includeSearch, @NonNull RecyclerView rvWorkers,
      @NonNull SmartRefreshLayout srlRefresh, @NonNull ImageView teamPxOneIv,
      @NonNull LinearLayout teamPxOneLl, @NonNull ImageView teamPxThrIv,
      @NonNull LinearLayout teamPxThrLl, @NonNull ImageView teamPxTwoIv,
      @NonNull LinearLayout teamPxTwoLl) {
    this.rootView = rootView;
    this.includeSearch = includeSearch;
    this.rvWorkers = rvWorkers;
    this.srlRefresh = srlRefresh;
    this.teamPxOneIv = teamPxOneIv;
    this.teamPxOneLl = teamPxOneLl;
    this.teamPxThrIv = teamPxThrIv;
    this.teamPxThrLl = teamPxThrLl;
    this.teamPxTwoIv = teamPxTwoIv;
    this.teamPxTwoLl = teamPxTwoLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaFragmentPointRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaFragmentPointRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the same unattached root goes to bind on every path; the parent,
    // if given, only shapes its layout params.
    View root = inflater.inflate(R.layout.oa_fragment_point_record, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaFragmentPointRecordBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // A break at any step skips the constructor and lands on the throw, with id naming the view
    // that was not found. With nine lookups, a missing team_px_two_ll is detected only after the
    // other eight succeed.
    missingId: {
      id = R.id.include_search;
      View includeSearch = rootView.findViewById(id);
      if (includeSearch == null) {
        break missingId;
      }
      // Built before the remaining eight lookups, so it runs even if one of them later fails and
      // binding is abandoned.
      ViewSearchBinding binding_includeSearch = ViewSearchBinding.bind(includeSearch);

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

      id = R.id.team_px_one_iv;
      ImageView teamPxOneIv = rootView.findViewById(id);
      if (teamPxOneIv == null) {
        break missingId;
      }

      id = R.id.team_px_one_ll;
      LinearLayout teamPxOneLl = rootView.findViewById(id);
      if (teamPxOneLl == null) {
        break missingId;
      }

      id = R.id.team_px_thr_iv;
      ImageView teamPxThrIv = rootView.findViewById(id);
      if (teamPxThrIv == null) {
        break missingId;
      }

      id = R.id.team_px_thr_ll;
      LinearLayout teamPxThrLl = rootView.findViewById(id);
      if (teamPxThrLl == null) {
        break missingId;
      }

      id = R.id.team_px_two_iv;
      ImageView teamPxTwoIv = rootView.findViewById(id);
      if (teamPxTwoIv == null) {
        break missingId;
      }

      id = R.id.team_px_two_ll;
      LinearLayout teamPxTwoLl = rootView.findViewById(id);
      if (teamPxTwoLl == null) {
        break missingId;
      }

      // The root is cast rather than looked up; a root that is not a LinearLayout raises
      // ClassCastException.
      return new OaFragmentPointRecordBinding((LinearLayout) rootView, binding_includeSearch,
          rvWorkers, srlRefresh, teamPxOneIv, teamPxOneLl, teamPxThrIv, teamPxThrLl, teamPxTwoIv,
          teamPxTwoLl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
