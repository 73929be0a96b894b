/*
 * Wraps the inflated oa_activity_team_approval layout, a LinearLayout root holding a RecyclerView,
 * a SmartRefreshLayout and five TextViews, in one object whose fields can be read without further
 * lookups. Both inflate overloads end in bind, which finds every child by id and then either
 * builds the instance through the private constructor or throws, naming the first id it could not
 * find. No field changes after construction.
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

/**
 * Instances come only from bind, so holding one means all seven child views were found under a
 * LinearLayout root.
 */
public final class OaActivityTeamApprovalBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView teamConterNum;

  @NonNull
  public final TextView teamPointNum;

  @NonNull
  public final TextView teamSettleContractor;

  @NonNull
  public final TextView teamSettleManager;

  @NonNull
  public final TextView teamSettlePoint;

  /**
   * Private, so bind is the only caller, and it calls this only after every argument has passed
   * its null check.
   */
  private OaActivityTeamApprovalBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rlvList, @NonNull SmartRefreshLayout srlRefresh,
      @NonNull TextView teamConterNum, @NonNull TextView teamPointNum,
      @NonNull TextView teamSettleContractor, @NonNull TextView teamSettleManager,
      @NonNull TextView teamSettlePoint) {
    this.rootView = rootView;
    this.rlvList = rlvList;
    this.srlRefresh = srlRefresh;
    this.teamConterNum = teamConterNum;
    this.teamPointNum = teamPointNum;
    this.teamSettleContractor = teamSettleContractor;
    this.teamSettleManager = teamSettleManager;
    this.teamSettlePoint = teamSettlePoint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityTeamApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not turned into LayoutParams, and the
    // view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityTeamApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true, so here the parent only supplies
    // LayoutParams; the view is attached in the next step.
    View root = inflater.inflate(R.layout.oa_activity_team_approval, parent, false);
    // attachToParent needs a non-null parent. The view is added before bind checks its children,
    // so if bind throws, the view stays in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityTeamApprovalBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // id is set before each lookup so that, when a break leaves the block, it holds the id that
      // failed. For example, a layout without srl_refresh passes the first check and breaks at the
      // second with id equal to R.id.srl_refresh.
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

      id = R.id.team_conter_num;
      TextView teamConterNum = rootView.findViewById(id);
      if (teamConterNum == null) {
        break missingId;
      }

      id = R.id.team_point_num;
      TextView teamPointNum = rootView.findViewById(id);
      if (teamPointNum == null) {
        break missingId;
      }

      id = R.id.team_settle_contractor;
      TextView teamSettleContractor = rootView.findViewById(id);
      if (teamSettleContractor == null) {
        break missingId;
      }

      id = R.id.team_settle_manager;
      TextView teamSettleManager = rootView.findViewById(id);
      if (teamSettleManager == null) {
        break missingId;
      }

      id = R.id.team_settle_point;
      TextView teamSettlePoint = rootView.findViewById(id);
      if (teamSettlePoint == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new OaActivityTeamApprovalBinding((LinearLayout) rootView, rlvList, srlRefresh,
          teamConterNum, teamPointNum, teamSettleContractor, teamSettleManager, teamSettlePoint);
    }
    // getResourceName returns the full name, of the form package:id/entry, so the message names
    // the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
