/*
 * Holds typed references to the seven child views of the oa_fragment_team_point layout, under a
 * root cast to LinearLayout. These are pointBatchConfirm, a RecyclerView, a SmartRefreshLayout and
 * four team TextViews. Both inflate overloads end in bind, which resolves every child once before
 * building the holder, so the fields can be read without further lookups or null checks.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class OaFragmentTeamPointBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pointBatchConfirm;

  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView teamFourTv;

  @NonNull
  public final TextView teamOneTv;

  @NonNull
  public final TextView teamThreeTv;

  @NonNull
  public final TextView teamTwoTv;

  /**
   * The parameters follow the alphabetical order of the field names, so teamFourTv comes before
   * teamOneTv. Five parameters share the TextView type, so bind must pass them in exactly this
   * order; a swap would still compile but wire a field to the wrong view.
   */
  private OaFragmentTeamPointBinding(@NonNull LinearLayout rootView,
      @NonNull TextView pointBatchConfirm, @NonNull RecyclerView rlvList,
      @NonNull SmartRefreshLayout srlRefresh, @NonNull TextView teamFourTv,
      @NonNull TextView teamOneTv, @NonNull TextView teamThreeTv, @NonNull TextView teamTwoTv) {
    this.rootView = rootView;
    this.pointBatchConfirm = pointBatchConfirm;
    this.rlvList = rlvList;
    this.srlRefresh = srlRefresh;
    this.teamFourTv = teamFourTv;
    this.teamOneTv = teamOneTv;
    this.teamThreeTv = teamThreeTv;
    this.teamTwoTv = teamTwoTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaFragmentTeamPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaFragmentTeamPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params here. The root is added separately when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.oa_fragment_team_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaFragmentTeamPointBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the same alphabetical order and stop at the first miss. If only
      // team_three_tv is absent, the four earlier lookups succeed and id holds R.id.team_three_tv
      // when the block exits.
      id = R.id.point_batch_confirm;
      TextView pointBatchConfirm = rootView.findViewById(id);
      if (pointBatchConfirm == null) {
        break missingId;
      }

      id = R.id.rlv_list;
      RecyclerView rlvList = rootView.findViewById(id);
      if (rlvList == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.team_four_tv;
      TextView teamFourTv = rootView.findViewById(id);
      if (teamFourTv == null) {
        break missingId;
      }

      id = R.id.team_one_tv;
      TextView teamOneTv = rootView.findViewById(id);
      if (teamOneTv == null) {
        break missingId;
      }

      id = R.id.team_three_tv;
      TextView teamThreeTv = rootView.findViewById(id);
      if (teamThreeTv == null) {
        break missingId;
      }

      id = R.id.team_two_tv;
      TextView teamTwoTv = rootView.findViewById(id);
      if (teamTwoTv == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view is not a LinearLayout, and it runs
      // only after all seven lookups have succeeded.
      return new OaFragmentTeamPointBinding((LinearLayout) rootView, pointBatchConfirm, rlvList,
          srlRefresh, teamFourTv, teamOneTv, teamThreeTv, teamTwoTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
