/*
 * Binds the oa_activity_team_expend layout, a LinearLayout root, to sixteen child views:
 * TextViews, RelativeLayout and LinearLayout containers, two plain Views and a ViewPager. Callers
 * obtain an instance only through inflate or bind, since the constructor is private. inflate
 * creates the view hierarchy and may attach it to a parent; bind looks each child up by id in
 * alphabetical order of id name. bind then either passes all sixteen to the constructor or throws
 * a NullPointerException naming the first one absent. Every field is final and non-null once
 * construction completes.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.sydatix.oa.R;

public final class OaActivityTeamExpendBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout; it is the same object that bind was given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView changeTeamConfirm;

  /**
   * Declared as plain View, so the layout may use any view class under this id; the binding only
   * requires that it exists.
   */
  @NonNull
  public final View expendCqView;

  @NonNull
  public final View expendYfView;

  /**
   * A LinearLayout container found by id; the binding neither adds nor reads children inside it.
   */
  @NonNull
  public final LinearLayout indicator;

  @NonNull
  public final LinearLayout llTopType;

  @NonNull
  public final RelativeLayout reExpendCq;

  @NonNull
  public final RelativeLayout reExpendYf;

  @NonNull
  public final TextView rewardWorkersOne;

  @NonNull
  public final TextView rewardWorkersThr;

  @NonNull
  public final TextView rewardWorkersTwo;

  @NonNull
  public final RelativeLayout rlSettlementList;

  @NonNull
  public final TextView teamExpendType;

  @NonNull
  public final TextView tvExpendCq;

  @NonNull
  public final TextView tvExpendYf;

  @NonNull
  public final TextView tvTeam;

  /**
   * Found and stored as-is; a ViewPager displays pages only once an adapter is set on it.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, with sixteen same-typed neighbours in its argument list; bind passes them in exactly
   * this order, so reordering parameters here means reordering the call in bind too.
   */
  private OaActivityTeamExpendBinding(@NonNull LinearLayout rootView,
      @NonNull TextView changeTeamConfirm, @NonNull View expendCqView, @NonNull View expendYfView,
      @NonNull LinearLayout indicator, @NonNull LinearLayout llTopType,
      @NonNull RelativeLayout reExpendCq, @NonNull RelativeLayout reExpendYf,
      @NonNull TextView rewardWorkersOne, @NonNull TextView rewardWorkersThr,
      @NonNull TextView rewardWorkersTwo, @NonNull RelativeLayout rlSettlementList,
      @NonNull TextView teamExpendType, @NonNull TextView tvExpendCq,
      @NonNull TextView tvExpendYf, @NonNull TextView tvTeam, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.changeTeamConfirm = changeTeamConfirm;
    this.expendCqView = expendCqView;
    this.expendYfView = expendYfView;
    this.indicator = indicator;
    this.llTopType = llTopType;
    this.reExpendCq = reExpendCq;
    this.reExpendYf = reExpendYf;
    this.rewardWorkersOne = rewardWorkersOne;
    this.rewardWorkersThr = rewardWorkersThr;
    this.rewardWorkersTwo = rewardWorkersTwo;
    this.rlSettlementList = rlSettlementList;
    this.teamExpendType = teamExpendType;
    this.tvExpendCq = tvExpendCq;
    this.tvExpendYf = tvExpendYf;
    this.tvTeam = tvTeam;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityTeamExpendBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, giving a detached root without parent-derived
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityTeamExpendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for LayoutParams; the explicit addView handles
    // attachment.
    View root = inflater.inflate(R.layout.oa_activity_team_expend, parent, false);
    // With attachToParent true the parent must be non-null. The view is added before bind runs, so
    // if bind throws, the view remains attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityTeamExpendBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it names exactly the view that was
      // missing.
      id = R.id.change_team_confirm;
      TextView changeTeamConfirm = rootView.findViewById(id);
      if (changeTeamConfirm == null) {
        break missingId;
      }

      // Typed View, so this lookup accepts any view with that id; only a missing id stops the
      // binding.
      id = R.id.expend_cq_view;
      View expendCqView = rootView.findViewById(id);
      if (expendCqView == null) {
        break missingId;
      }

      id = R.id.expend_yf_view;
      View expendYfView = rootView.findViewById(id);
      if (expendYfView == null) {
        break missingId;
      }

      id = R.id.indicator;
      LinearLayout indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.ll_top_type;
      LinearLayout llTopType = rootView.findViewById(id);
      if (llTopType == null) {
        break missingId;
      }

      id = R.id.re_expend_cq;
      RelativeLayout reExpendCq = rootView.findViewById(id);
      if (reExpendCq == null) {
        break missingId;
      }

      id = R.id.re_expend_yf;
      RelativeLayout reExpendYf = rootView.findViewById(id);
      if (reExpendYf == null) {
        break missingId;
      }

      // The three reward_workers ids are tested in alphabetical order, one, thr, then two, so if
      // thr and two are both absent, thr is the one reported.
      id = R.id.reward_workers_one;
      TextView rewardWorkersOne = rootView.findViewById(id);
      if (rewardWorkersOne == null) {
        break missingId;
      }

      id = R.id.reward_workers_thr;
      TextView rewardWorkersThr = rootView.findViewById(id);
      if (rewardWorkersThr == null) {
        break missingId;
      }

      id = R.id.reward_workers_two;
      TextView rewardWorkersTwo = rootView.findViewById(id);
      if (rewardWorkersTwo == null) {
        break missingId;
      }

      id = R.id.rl_settlement_list;
      RelativeLayout rlSettlementList = rootView.findViewById(id);
      if (rlSettlementList == null) {
        break missingId;
      }

      id = R.id.team_expend_type;
      TextView teamExpendType = rootView.findViewById(id);
      if (teamExpendType == null) {
        break missingId;
      }

      id = R.id.tv_expend_cq;
      TextView tvExpendCq = rootView.findViewById(id);
      if (tvExpendCq == null) {
        break missingId;
      }

      id = R.id.tv_expend_yf;
      TextView tvExpendYf = rootView.findViewById(id);
      if (tvExpendYf == null) {
        break missingId;
      }

      id = R.id.tv_team;
      TextView tvTeam = rootView.findViewById(id);
      if (tvTeam == null) {
        break missingId;
      }

      // This id is spelled in camelCase, unlike the snake_case ids above; it still sorts last, so
      // it is checked only after the other fifteen were found.
      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new OaActivityTeamExpendBinding((LinearLayout) rootView, changeTeamConfirm,
          expendCqView, expendYfView, indicator, llTopType, reExpendCq, reExpendYf,
          rewardWorkersOne, rewardWorkersThr, rewardWorkersTwo, rlSettlementList, teamExpendType,
          tvExpendCq, tvExpendYf, tvTeam, viewPager);
    }
    // getResourceName yields a package:id/entry string, so the message identifies the missing view
    // by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
