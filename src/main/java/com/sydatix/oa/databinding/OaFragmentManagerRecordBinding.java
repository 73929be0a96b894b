/*
 * Binds the views of the oa_fragment_manager_record layout into one object of final, typed fields.
 * A caller can inflate the layout through either inflate method, both of which end in bind, or can
 * pass an already inflated root straight to bind. bind looks up each required id under the root in
 * a fixed order and wraps the included search view in its own ViewSearchBinding. It builds the
 * object only when every lookup succeeds; otherwise it throws, naming the first absent id. The
 * fields are final, so a binding reflects the view tree as it stood when bind ran.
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

public final class OaFragmentManagerRecordBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it typed as a LinearLayout rather
   * than as a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a binding for the included search layout rather than the raw view, so the search
   * layout's own children are reached through this field.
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
   * Private, so instances come only from bind, which has found every argument before it calls
   * this.
   */
  private OaFragmentManagerRecordBinding(@NonNull LinearLayout rootView,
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
  public static OaFragmentManagerRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaFragmentManagerRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // left to the explicit addView below. With attachToParent true the parent must be non-null,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.oa_fragment_manager_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaFragmentManagerRecordBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.include_search;
      View includeSearch = rootView.findViewById(id);
      if (includeSearch == null) {
        break missingId;
      }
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

      // The cast requires the layout's top element to be a LinearLayout; a root of another type
      // throws ClassCastException here even when every id matched.
      return new OaFragmentManagerRecordBinding((LinearLayout) rootView, binding_includeSearch,
          rvWorkers, srlRefresh, teamPxOneIv, teamPxOneLl, teamPxThrIv, teamPxThrLl, teamPxTwoIv,
          teamPxTwoLl);
    }
    // id holds whichever lookup broke out first. For example, if include_search is present but
    // rv_workers is not, the message names rv_workers and the later ids are never checked.
    // getResourceName gives the name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
