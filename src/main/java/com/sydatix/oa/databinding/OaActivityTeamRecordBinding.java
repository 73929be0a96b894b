/*
 * Wraps the team record layout, a LinearLayout root containing an included search bar, a worker
 * list inside a SmartRefreshLayout, two clickable rows each with an icon, a description text and a
 * filter text. bind resolves every child by id, in declaration order. For the include it calls
 * ViewSearchBinding.bind, so the nested binding's own lookups run in the middle of this one. Any
 * absent view ends the sequence with a NullPointerException naming the id, and a returned object
 * always has every field set.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.databinding.ViewSearchBinding;
import com.sydatix.oa.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * A view binding class for the layout file {@code oa_activity_team_record.xml}.
 *
 */
public final class OaActivityTeamRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewSearchBinding includeSearch;

  @NonNull
  public final RecyclerView rvWorkers;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView teamPxDes;

  @NonNull
  public final ImageView teamPxOneIv;

  @NonNull
  public final LinearLayout teamPxOneLl;

  @NonNull
  public final ImageView teamPxTwoIv;

  @NonNull
  public final LinearLayout teamPxTwoLl;

  @NonNull
  public final TextView tvFilter;

  private OaActivityTeamRecordBinding(@NonNull LinearLayout rootView,
      @NonNull ViewSearchBinding includeSearch, @NonNull RecyclerView rvWorkers,
      @NonNull SmartRefreshLayout srlRefresh, @NonNull TextView teamPxDes,
      @NonNull ImageView teamPxOneIv, @NonNull LinearLayout teamPxOneLl,
      @NonNull ImageView teamPxTwoIv, @NonNull LinearLayout teamPxTwoLl,
      @NonNull TextView tvFilter) {
    this.rootView = rootView;
    this.includeSearch = includeSearch;
    this.rvWorkers = rvWorkers;
    this.srlRefresh = srlRefresh;
    this.teamPxDes = teamPxDes;
    this.teamPxOneIv = teamPxOneIv;
    this.teamPxOneLl = teamPxOneLl;
    this.teamPxTwoIv = teamPxTwoIv;
    this.teamPxTwoLl = teamPxTwoLl;
    this.tvFilter = tvFilter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityTeamRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach. The caller is responsible for placing getRoot() in
    // the hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityTeamRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding afterwards lets bind always receive the
    // layout's own root. With attach true, it would receive the parent instead. A null parent with
    // attachToParent true throws on addView.
    View root = inflater.inflate(R.layout.oa_activity_team_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityTeamRecordBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      // The include is found by the id on its include tag. The result is typed as a plain View
      // because its real type is decided by the included layout.
      id = R.id.include_search;
      View includeSearch = rootView.findViewById(id);
      if (includeSearch == null) {
        break missingId;
      }
      // The nested bind runs before rv_workers is checked. A child missing inside the search
      // layout is reported by ViewSearchBinding, not by the id variable here.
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

      // The two rows are each checked as an icon and its LinearLayout separately, so either part
      // missing stops binding.
      id = R.id.team_px_des;
      TextView teamPxDes = rootView.findViewById(id);
      if (teamPxDes == null) {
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

      id = R.id.tv_filter;
      TextView tvFilter = rootView.findViewById(id);
      if (tvFilter == null) {
        break missingId;
      }

      // All nine children were found; the root is cast to LinearLayout, which throws
      // ClassCastException if the layout root has another type.
      return new OaActivityTeamRecordBinding((LinearLayout) rootView, binding_includeSearch,
          rvWorkers, srlRefresh, teamPxDes, teamPxOneIv, teamPxOneLl, teamPxTwoIv, teamPxTwoLl,
          tvFilter);
    }
    // id still holds the failed lookup's value. For example, if team_px_two_iv is absent, the six
    // lookups before it succeeded and the message names team_px_two_iv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
