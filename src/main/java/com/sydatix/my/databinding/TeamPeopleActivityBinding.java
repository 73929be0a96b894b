/*
 * Binds the team_people_activity layout: three TextView fields (jtTeamTv, yjTeamTv, ztTeamTv), a
 * RecyclerView and a SmartRefreshLayout under a LinearLayout root. inflate builds the tree and
 * passes it to bind. bind resolves the five views in declaration order and throws a
 * NullPointerException naming the first missing id, so any returned binding has every field
 * non-null.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class TeamPeopleActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView jtTeamTv;

  @NonNull
  public final RecyclerView rvProjectCast;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView yjTeamTv;

  @NonNull
  public final TextView ztTeamTv;

  /**
   * Private, so only bind creates instances, and always with five checked views.
   */
  private TeamPeopleActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView jtTeamTv,
      @NonNull RecyclerView rvProjectCast, @NonNull SmartRefreshLayout srlRefresh,
      @NonNull TextView yjTeamTv, @NonNull TextView ztTeamTv) {
    this.rootView = rootView;
    this.jtTeamTv = jtTeamTv;
    this.rvProjectCast = rvProjectCast;
    this.srlRefresh = srlRefresh;
    this.yjTeamTv = yjTeamTv;
    this.ztTeamTv = ztTeamTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeamPeopleActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeamPeopleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's root, which bind can search and
    // cast. Attaching happens separately just below and needs a non-null parent.
    View root = inflater.inflate(R.layout.team_people_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeamPeopleActivityBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, which reports the last looked-up id.
    int id;
    missingId: {
      // The order of these five lookups decides which id is reported when several are missing;
      // jt_team_tv is checked first.
      id = R.id.jt_team_tv;
      TextView jtTeamTv = (TextView) rootView.findViewById(id);
      if (jtTeamTv == null) {
        break missingId;
      }

      id = R.id.rv_project_cast;
      RecyclerView rvProjectCast = (RecyclerView) rootView.findViewById(id);
      if (rvProjectCast == null) {
        break missingId;
      }

      // R.id.srl_refresh is the same constant as in ShapeActivityNumberBinding. The lookup is
      // scoped to this rootView's subtree, so only this layout's refresh view is found.
      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = (SmartRefreshLayout) rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.yj_team_tv;
      TextView yjTeamTv = (TextView) rootView.findViewById(id);
      if (yjTeamTv == null) {
        break missingId;
      }

      id = R.id.zt_team_tv;
      TextView ztTeamTv = (TextView) rootView.findViewById(id);
      if (ztTeamTv == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only here, after every child was found.
      return new TeamPeopleActivityBinding((LinearLayout) rootView, jtTeamTv, rvProjectCast,
          srlRefresh, yjTeamTv, ztTeamTv);
    }
    // For example, if only zt_team_tv is absent, the first four checks pass, id is set to
    // R.id.zt_team_tv at the fifth, and the message names zt_team_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
