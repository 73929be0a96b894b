/*
 * Holds typed references to the views of the team_new_detail_activity layout so callers can reach
 * them without repeated lookups. Callers get an instance only through inflate or bind. inflate
 * builds the view tree from the layout resource, optionally adds it to a parent, and passes the
 * root to bind. bind looks up each required id under that root in a fixed order and stops at the
 * first id that finds nothing, throwing with that id's resource name. Otherwise it hands every
 * view to the private constructor, and the object keeps them in final fields with the root exposed
 * through getRoot.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

/**
 * Implements ViewBinding, whose contract is only getRoot; every other view is a public final field
 * rather than a method, so reading one costs no lookup after construction. The class is final and
 * its constructor private, so the only instances are those bind builds after confirming each view
 * exists.
 */
public final class TeamNewDetailActivityBinding implements ViewBinding {
  /**
   * The top view of the inflated layout, typed as LinearLayout because bind casts its argument to
   * that type; it is private and read through getRoot so the ViewBinding interface can return it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fpAllMoney;

  @NonNull
  public final TextView fpAllNum;

  @NonNull
  public final TextView fpCqMoney;

  @NonNull
  public final TextView fpTitleOne;

  @NonNull
  public final TextView fpTitleTwo;

  @NonNull
  public final TextView fpWkMoney;

  /**
   * Looked up as an ImageView, so the view under iv_right_icon2 must be an ImageView or a
   * subclass; any other class fails in bind with a ClassCastException rather than the missing-view
   * error.
   */
  @NonNull
  public final ImageView ivRightIcon2;

  /**
   * Like every field here, this reference is captured once at bind time; if code later removes
   * this view from the tree or inflates a replacement with the same id, the field still points at
   * the original object.
   */
  @NonNull
  public final LinearLayout llExtra;

  @NonNull
  public final LinearLayout llExtraMoney;

  @NonNull
  public final LinearLayout llExtraRemark;

  @NonNull
  public final LinearLayout llExtraRvPics;

  @NonNull
  public final LinearLayout llManagerLook;

  @NonNull
  public final LinearLayout llNormal;

  @NonNull
  public final LinearLayout llOtvRemark;

  @NonNull
  public final LinearLayout llRestFp;

  @NonNull
  public final LinearLayout llRvPics;

  @NonNull
  public final LinearLayout llTeamNewCt;

  @NonNull
  public final LinearLayout llTeamSettleNewCort;

  @NonNull
  public final LinearLayout llTeamSettleNewLjAmount;

  @NonNull
  public final LinearLayout llTeamSettleNewLjWorker;

  @NonNull
  public final LinearLayout llTeamSettleNewPoint;

  @NonNull
  public final LinearLayout llWorkerLook;

  @NonNull
  public final TextView newDetailGs;

  /**
   * The NestedScrollView under oa_settle_detail; the recursive id search in bind finds it anywhere
   * below the root, not only as the root's direct child.
   */
  @NonNull
  public final NestedScrollView oaSettleDetail;

  @NonNull
  public final TextView otvApprovalEngName;

  @NonNull
  public final TextView reallocationTipOne;

  /**
   * RelativeLayout fields are typed by their declared class, so the layout must keep these ids on
   * RelativeLayout instances, or subclasses, for bind to succeed.
   */
  @NonNull
  public final RelativeLayout rlButton;

  @NonNull
  public final RelativeLayout rlEwaiButton;

  @NonNull
  public final RelativeLayout rlPersonnel2;

  /**
   * Nothing in this class sets an adapter on the RecyclerView fields; a RecyclerView with no
   * adapter shows no items, so the code using the binding has to attach one.
   */
  @NonNull
  public final RecyclerView rvApprovalProcess;

  @NonNull
  public final RecyclerView rvExtraPics;

  @NonNull
  public final RecyclerView rvPics;

  @NonNull
  public final RecyclerView rvWorkersSalary;

  @NonNull
  public final TextView teamDetailFpOne;

  @NonNull
  public final TextView teamNewCqMoney;

  @NonNull
  public final TextView teamNewCt;

  @NonNull
  public final TextView teamNewFpLook;

  @NonNull
  public final TextView teamNewFpNum;

  @NonNull
  public final TextView teamNewMoney;

  @NonNull
  public final TextView teamNewWkMoney;

  @NonNull
  public final TextView teamSendCx;

  @NonNull
  public final TextView teamSettleNewCortAver;

  @NonNull
  public final TextView teamSettleNewCortMoney;

  @NonNull
  public final TextView teamSettleNewCortNum;

  @NonNull
  public final TextView teamSettleNewCreateTime;

  @NonNull
  public final TextView teamSettleNewGroupName;

  @NonNull
  public final TextView teamSettleNewLjAmount;

  @NonNull
  public final TextView teamSettleNewLjWorker;

  @NonNull
  public final TextView teamSettleNewName;

  @NonNull
  public final TextView teamSettleNewNum;

  @NonNull
  public final TextView teamSettleNewPointAver;

  @NonNull
  public final TextView teamSettleNewPointMoney;

  @NonNull
  public final TextView teamSettleNewPointNum;

  @NonNull
  public final TextView teamSettleNewSalary;

  @NonNull
  public final TextView teamSettleNewUnit;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvAgreeChengfa;

  @NonNull
  public final TextView tvAgreeJiangli;

  @NonNull
  public final TextView tvApprovalExtraState;

  @NonNull
  public final TextView tvApprovalState;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvExtra;

  @NonNull
  public final TextView tvExtraMoney;

  @NonNull
  public final TextView tvExtraRemark;

  @NonNull
  public final TextView tvLeftText2;

  @NonNull
  public final TextView tvRefuse;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRestFp;

  @NonNull
  public final TextView tvRightText2;

  @NonNull
  public final TextView tvSettleNewJlAmount;

  @NonNull
  public final TextView tvSettleNewJlWorker;

  @NonNull
  public final TextView tvSponsor;

  /**
   * The last four fields are typed as plain View, so bind accepts any view class under those ids
   * and callers get only the View API, such as visibility and layout parameters, without casting.
   */
  @NonNull
  public final View viewTeamSettleNewCort;

  @NonNull
  public final View viewTeamSettleNewLjAmount;

  @NonNull
  public final View viewTeamSettleNewLjWorker;

  @NonNull
  public final View viewTeamSettleNewPoint;

  /**
   * Only reached from bind, which passes each argument in the same order as these parameters.
   * Since most share the TextView type, swapping two arguments would still compile and silently
   * wire a field to the wrong view, so this list and the call in bind must change together.
   */
  private TeamNewDetailActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView fpAllMoney,
      @NonNull TextView fpAllNum, @NonNull TextView fpCqMoney, @NonNull TextView fpTitleOne,
      @NonNull TextView fpTitleTwo, @NonNull TextView fpWkMoney, @NonNull ImageView ivRightIcon2,
      @NonNull LinearLayout llExtra, @NonNull LinearLayout llExtraMoney,
      @NonNull LinearLayout llExtraRemark, @NonNull LinearLayout llExtraRvPics,
      @NonNull LinearLayout llManagerLook, @NonNull LinearLayout llNormal,
      @NonNull LinearLayout llOtvRemark, @NonNull LinearLayout llRestFp,
      @NonNull LinearLayout llRvPics, @NonNull LinearLayout llTeamNewCt,
      @NonNull LinearLayout llTeamSettleNewCort, @NonNull LinearLayout llTeamSettleNewLjAmount,
      @NonNull LinearLayout llTeamSettleNewLjWorker, @NonNull LinearLayout llTeamSettleNewPoint,
      @NonNull LinearLayout llWorkerLook, @NonNull TextView newDetailGs,
      @NonNull NestedScrollView oaSettleDetail, @NonNull TextView otvApprovalEngName,
      @NonNull TextView reallocationTipOne, @NonNull RelativeLayout rlButton,
      @NonNull RelativeLayout rlEwaiButton, @NonNull RelativeLayout rlPersonnel2,
      @NonNull RecyclerView rvApprovalProcess, @NonNull RecyclerView rvExtraPics,
      @NonNull RecyclerView rvPics, @NonNull RecyclerView rvWorkersSalary,
      @NonNull TextView teamDetailFpOne, @NonNull TextView teamNewCqMoney,
      @NonNull TextView teamNewCt, @NonNull TextView teamNewFpLook, @NonNull TextView teamNewFpNum,
      @NonNull TextView teamNewMoney, @NonNull TextView teamNewWkMoney,
      @NonNull TextView teamSendCx, @NonNull TextView teamSettleNewCortAver,
      @NonNull TextView teamSettleNewCortMoney, @NonNull TextView teamSettleNewCortNum,
      @NonNull TextView teamSettleNewCreateTime, @NonNull TextView teamSettleNewGroupName,
      @NonNull TextView teamSettleNewLjAmount, @NonNull TextView teamSettleNewLjWorker,
      @NonNull TextView teamSettleNewName, @NonNull TextView teamSettleNewNum,
      @NonNull TextView teamSettleNewPointAver, @NonNull TextView teamSettleNewPointMoney,
      @NonNull TextView teamSettleNewPointNum, @NonNull TextView teamSettleNewSalary,
      @NonNull TextView teamSettleNewUnit, @NonNull TextView tvAgree,
      @NonNull TextView tvAgreeChengfa, @NonNull TextView tvAgreeJiangli,
      @NonNull TextView tvApprovalExtraState, @NonNull TextView tvApprovalState,
      @NonNull TextView tvConfirm, @NonNull TextView tvExtra, @NonNull TextView tvExtraMoney,
      @NonNull TextView tvExtraRemark, @NonNull TextView tvLeftText2, @NonNull TextView tvRefuse,
      @NonNull TextView tvRemark, @NonNull TextView tvRestFp, @NonNull TextView tvRightText2,
      @NonNull TextView tvSettleNewJlAmount, @NonNull TextView tvSettleNewJlWorker,
      @NonNull TextView tvSponsor, @NonNull View viewTeamSettleNewCort,
      @NonNull View viewTeamSettleNewLjAmount, @NonNull View viewTeamSettleNewLjWorker,
      @NonNull View viewTeamSettleNewPoint) {
    // Plain field stores; the constructor does no checking of its own and relies on bind having
    // rejected every missing view before calling it.
    this.rootView = rootView;
    this.fpAllMoney = fpAllMoney;
    this.fpAllNum = fpAllNum;
    this.fpCqMoney = fpCqMoney;
    this.fpTitleOne = fpTitleOne;
    this.fpTitleTwo = fpTitleTwo;
    this.fpWkMoney = fpWkMoney;
    this.ivRightIcon2 = ivRightIcon2;
    this.llExtra = llExtra;
    this.llExtraMoney = llExtraMoney;
    this.llExtraRemark = llExtraRemark;
    this.llExtraRvPics = llExtraRvPics;
    this.llManagerLook = llManagerLook;
    this.llNormal = llNormal;
    this.llOtvRemark = llOtvRemark;
    this.llRestFp = llRestFp;
    this.llRvPics = llRvPics;
    this.llTeamNewCt = llTeamNewCt;
    this.llTeamSettleNewCort = llTeamSettleNewCort;
    this.llTeamSettleNewLjAmount = llTeamSettleNewLjAmount;
    this.llTeamSettleNewLjWorker = llTeamSettleNewLjWorker;
    this.llTeamSettleNewPoint = llTeamSettleNewPoint;
    this.llWorkerLook = llWorkerLook;
    this.newDetailGs = newDetailGs;
    this.oaSettleDetail = oaSettleDetail;
    this.otvApprovalEngName = otvApprovalEngName;
    this.reallocationTipOne = reallocationTipOne;
    this.rlButton = rlButton;
    this.rlEwaiButton = rlEwaiButton;
    this.rlPersonnel2 = rlPersonnel2;
    this.rvApprovalProcess = rvApprovalProcess;
    this.rvExtraPics = rvExtraPics;
    this.rvPics = rvPics;
    this.rvWorkersSalary = rvWorkersSalary;
    this.teamDetailFpOne = teamDetailFpOne;
    this.teamNewCqMoney = teamNewCqMoney;
    this.teamNewCt = teamNewCt;
    this.teamNewFpLook = teamNewFpLook;
    this.teamNewFpNum = teamNewFpNum;
    this.teamNewMoney = teamNewMoney;
    this.teamNewWkMoney = teamNewWkMoney;
    this.teamSendCx = teamSendCx;
    this.teamSettleNewCortAver = teamSettleNewCortAver;
    this.teamSettleNewCortMoney = teamSettleNewCortMoney;
    this.teamSettleNewCortNum = teamSettleNewCortNum;
    this.teamSettleNewCreateTime = teamSettleNewCreateTime;
    this.teamSettleNewGroupName = teamSettleNewGroupName;
    this.teamSettleNewLjAmount = teamSettleNewLjAmount;
    this.teamSettleNewLjWorker = teamSettleNewLjWorker;
    this.teamSettleNewName = teamSettleNewName;
    this.teamSettleNewNum = teamSettleNewNum;
    this.teamSettleNewPointAver = teamSettleNewPointAver;
    this.teamSettleNewPointMoney = teamSettleNewPointMoney;
    this.teamSettleNewPointNum = teamSettleNewPointNum;
    this.teamSettleNewSalary = teamSettleNewSalary;
    this.teamSettleNewUnit = teamSettleNewUnit;
    this.tvAgree = tvAgree;
    this.tvAgreeChengfa = tvAgreeChengfa;
    this.tvAgreeJiangli = tvAgreeJiangli;
    this.tvApprovalExtraState = tvApprovalExtraState;
    this.tvApprovalState = tvApprovalState;
    this.tvConfirm = tvConfirm;
    this.tvExtra = tvExtra;
    this.tvExtraMoney = tvExtraMoney;
    this.tvExtraRemark = tvExtraRemark;
    this.tvLeftText2 = tvLeftText2;
    this.tvRefuse = tvRefuse;
    this.tvRemark = tvRemark;
    this.tvRestFp = tvRestFp;
    this.tvRightText2 = tvRightText2;
    this.tvSettleNewJlAmount = tvSettleNewJlAmount;
    this.tvSettleNewJlWorker = tvSettleNewJlWorker;
    this.tvSponsor = tvSponsor;
    this.viewTeamSettleNewCort = viewTeamSettleNewCort;
    this.viewTeamSettleNewLjAmount = viewTeamSettleNewLjAmount;
    this.viewTeamSettleNewLjWorker = viewTeamSettleNewLjWorker;
    this.viewTeamSettleNewPoint = viewTeamSettleNewPoint;
  }

  /**
   * Returns the same LinearLayout that bind received, the top-level view of the inflated layout;
   * each call returns that one object rather than inflating again.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent: the root is not attached anywhere, and the caller is
   * responsible for placing it in a container.
   */
  @NonNull
  public static TeamNewDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater creates no layout parameters for the returned root, so
    // layout attributes on the layout's top element are not applied at this point.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout resource and optionally adds it to parent. When attachToParent is true,
   * parent must be non-null because the method calls parent.addView directly; when it is false,
   * parent may be null and only shapes the root's layout parameters.
   */
  @NonNull
  public static TeamNewDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when the caller asked to attach: with true, LayoutInflater
    // returns the parent instead of the inflated view, and bind needs the inflated root itself. A
    // non-null parent still lets the inflater build layout parameters from the root element's
    // layout attributes.
    View root = inflater.inflate(R.layout.team_new_detail_activity, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation adds the root as the last child of parent, as the
      // inflater would, while keeping root pointing at the inflated view rather than the parent.
      parent.addView(root);
    }
    // If bind throws because an id is missing, a root that was just added to parent stays
    // attached, since the add happens before any lookup.
    return bind(root);
  }

  /**
   * Builds a binding over an existing view tree, such as one inflated elsewhere. rootView must be
   * a LinearLayout, because the constructor call casts it; any other class throws
   * ClassCastException, but only after all lookups have succeeded.
   */
  @NonNull
  public static TeamNewDetailActivityBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id left in "id".
    int id;
    // The labeled block gives every lookup one shared exit: a failed check jumps past the return
    // to the code below, which reports whichever id was assigned last. Lookups run in the order
    // written, so with several views missing, the error names the first in that order. For
    // example, with fp_all_money and fp_all_num present but fp_cq_money absent, the third check
    // breaks out while id holds R.id.fp_cq_money, and later ids are never tried.
    missingId: {
      // Assigning id before each lookup keeps the error message accurate; a lookup added without
      // updating id first would report the previous id on failure.
      id = R.id.fp_all_money;
      // findViewById searches rootView and all its descendants and returns the first view with a
      // matching id, so if the layout reuses an id, the field receives whichever match the search
      // reaches first.
      TextView fpAllMoney = rootView.findViewById(id);
      if (fpAllMoney == null) {
        break missingId;
      }

      id = R.id.fp_all_num;
      TextView fpAllNum = rootView.findViewById(id);
      if (fpAllNum == null) {
        break missingId;
      }

      id = R.id.fp_cq_money;
      TextView fpCqMoney = rootView.findViewById(id);
      if (fpCqMoney == null) {
        break missingId;
      }

      id = R.id.fp_title_one;
      TextView fpTitleOne = rootView.findViewById(id);
      if (fpTitleOne == null) {
        break missingId;
      }

      id = R.id.fp_title_two;
      TextView fpTitleTwo = rootView.findViewById(id);
      if (fpTitleTwo == null) {
        break missingId;
      }

      id = R.id.fp_wk_money;
      TextView fpWkMoney = rootView.findViewById(id);
      if (fpWkMoney == null) {
        break missingId;
      }

      id = R.id.iv_right_icon2;
      ImageView ivRightIcon2 = rootView.findViewById(id);
      if (ivRightIcon2 == null) {
        break missingId;
      }

      id = R.id.ll_extra;
      LinearLayout llExtra = rootView.findViewById(id);
      if (llExtra == null) {
        break missingId;
      }

      id = R.id.ll_extra_money;
      LinearLayout llExtraMoney = rootView.findViewById(id);
      if (llExtraMoney == null) {
        break missingId;
      }

      id = R.id.ll_extra_remark;
      LinearLayout llExtraRemark = rootView.findViewById(id);
      if (llExtraRemark == null) {
        break missingId;
      }

      id = R.id.ll_extra_rv_pics;
      LinearLayout llExtraRvPics = rootView.findViewById(id);
      if (llExtraRvPics == null) {
        break missingId;
      }

      id = R.id.ll_manager_look;
      LinearLayout llManagerLook = rootView.findViewById(id);
      if (llManagerLook == null) {
        break missingId;
      }

      id = R.id.ll_normal;
      LinearLayout llNormal = rootView.findViewById(id);
      if (llNormal == null) {
        break missingId;
      }

      id = R.id.ll_otv_remark;
      LinearLayout llOtvRemark = rootView.findViewById(id);
      if (llOtvRemark == null) {
        break missingId;
      }

      id = R.id.ll_rest_fp;
      LinearLayout llRestFp = rootView.findViewById(id);
      if (llRestFp == null) {
        break missingId;
      }

      id = R.id.ll_rv_pics;
      LinearLayout llRvPics = rootView.findViewById(id);
      if (llRvPics == null) {
        break missingId;
      }

      id = R.id.ll_team_new_ct;
      LinearLayout llTeamNewCt = rootView.findViewById(id);
      if (llTeamNewCt == null) {
        break missingId;
      }

      id = R.id.ll_team_settle_new_cort;
      LinearLayout llTeamSettleNewCort = rootView.findViewById(id);
      if (llTeamSettleNewCort == null) {
        break missingId;
      }

      id = R.id.ll_team_settle_new_lj_amount;
      LinearLayout llTeamSettleNewLjAmount = rootView.findViewById(id);
      if (llTeamSettleNewLjAmount == null) {
        break missingId;
      }

      id = R.id.ll_team_settle_new_lj_worker;
      LinearLayout llTeamSettleNewLjWorker = rootView.findViewById(id);
      if (llTeamSettleNewLjWorker == null) {
        break missingId;
      }

      id = R.id.ll_team_settle_new_point;
      LinearLayout llTeamSettleNewPoint = rootView.findViewById(id);
      if (llTeamSettleNewPoint == null) {
        break missingId;
      }

      id = R.id.ll_worker_look;
      LinearLayout llWorkerLook = rootView.findViewById(id);
      if (llWorkerLook == null) {
        break missingId;
      }

      id = R.id.new_detail_gs;
      TextView newDetailGs = rootView.findViewById(id);
      if (newDetailGs == null) {
        break missingId;
      }

      // Each lookup's declared local type acts as a type check: findViewById's generic result is
      // cast to this type on assignment, so a view of the wrong class under oa_settle_detail
      // throws ClassCastException instead of reaching the missing-view branch.
      id = R.id.oa_settle_detail;
      NestedScrollView oaSettleDetail = rootView.findViewById(id);
      if (oaSettleDetail == null) {
        break missingId;
      }

      id = R.id.otv_approval_eng_name;
      TextView otvApprovalEngName = rootView.findViewById(id);
      if (otvApprovalEngName == null) {
        break missingId;
      }

      id = R.id.reallocation_tip_one;
      TextView reallocationTipOne = rootView.findViewById(id);
      if (reallocationTipOne == null) {
        break missingId;
      }

      id = R.id.rl_button;
      RelativeLayout rlButton = rootView.findViewById(id);
      if (rlButton == null) {
        break missingId;
      }

      id = R.id.rl_ewai_button;
      RelativeLayout rlEwaiButton = rootView.findViewById(id);
      if (rlEwaiButton == null) {
        break missingId;
      }

      id = R.id.rl_personnel2;
      RelativeLayout rlPersonnel2 = rootView.findViewById(id);
      if (rlPersonnel2 == null) {
        break missingId;
      }

      // The four RecyclerView lookups only test that the views exist; their adapters and contents
      // play no part in whether bind succeeds.
      id = R.id.rv_approval_process;
      RecyclerView rvApprovalProcess = rootView.findViewById(id);
      if (rvApprovalProcess == null) {
        break missingId;
      }

      id = R.id.rv_extra_pics;
      RecyclerView rvExtraPics = rootView.findViewById(id);
      if (rvExtraPics == null) {
        break missingId;
      }

      id = R.id.rv_pics;
      RecyclerView rvPics = rootView.findViewById(id);
      if (rvPics == null) {
        break missingId;
      }

      id = R.id.rv_workers_salary;
      RecyclerView rvWorkersSalary = rootView.findViewById(id);
      if (rvWorkersSalary == null) {
        break missingId;
      }

      id = R.id.team_detail_fp_one;
      TextView teamDetailFpOne = rootView.findViewById(id);
      if (teamDetailFpOne == null) {
        break missingId;
      }

      id = R.id.team_new_cq_money;
      TextView teamNewCqMoney = rootView.findViewById(id);
      if (teamNewCqMoney == null) {
        break missingId;
      }

      id = R.id.team_new_ct;
      TextView teamNewCt = rootView.findViewById(id);
      if (teamNewCt == null) {
        break missingId;
      }

      id = R.id.team_new_fp_look;
      TextView teamNewFpLook = rootView.findViewById(id);
      if (teamNewFpLook == null) {
        break missingId;
      }

      id = R.id.team_new_fp_num;
      TextView teamNewFpNum = rootView.findViewById(id);
      if (teamNewFpNum == null) {
        break missingId;
      }

      id = R.id.team_new_money;
      TextView teamNewMoney = rootView.findViewById(id);
      if (teamNewMoney == null) {
        break missingId;
      }

      id = R.id.team_new_wk_money;
      TextView teamNewWkMoney = rootView.findViewById(id);
      if (teamNewWkMoney == null) {
        break missingId;
      }

      id = R.id.team_send_cx;
      TextView teamSendCx = rootView.findViewById(id);
      if (teamSendCx == null) {
        break missingId;
      }

      id = R.id.team_settle_new_cort_aver;
      TextView teamSettleNewCortAver = rootView.findViewById(id);
      if (teamSettleNewCortAver == null) {
        break missingId;
      }

      id = R.id.team_settle_new_cort_money;
      TextView teamSettleNewCortMoney = rootView.findViewById(id);
      if (teamSettleNewCortMoney == null) {
        break missingId;
      }

      id = R.id.team_settle_new_cort_num;
      TextView teamSettleNewCortNum = rootView.findViewById(id);
      if (teamSettleNewCortNum == null) {
        break missingId;
      }

      id = R.id.team_settle_new_create_time;
      TextView teamSettleNewCreateTime = rootView.findViewById(id);
      if (teamSettleNewCreateTime == null) {
        break missingId;
      }

      id = R.id.team_settle_new_group_name;
      TextView teamSettleNewGroupName = rootView.findViewById(id);
      if (teamSettleNewGroupName == null) {
        break missingId;
      }

      id = R.id.team_settle_new_lj_amount;
      TextView teamSettleNewLjAmount = rootView.findViewById(id);
      if (teamSettleNewLjAmount == null) {
        break missingId;
      }

      id = R.id.team_settle_new_lj_worker;
      TextView teamSettleNewLjWorker = rootView.findViewById(id);
      if (teamSettleNewLjWorker == null) {
        break missingId;
      }

      id = R.id.team_settle_new_name;
      TextView teamSettleNewName = rootView.findViewById(id);
      if (teamSettleNewName == null) {
        break missingId;
      }

      id = R.id.team_settle_new_num;
      TextView teamSettleNewNum = rootView.findViewById(id);
      if (teamSettleNewNum == null) {
        break missingId;
      }

      id = R.id.team_settle_new_point_aver;
      TextView teamSettleNewPointAver = rootView.findViewById(id);
      if (teamSettleNewPointAver == null) {
        break missingId;
      }

      id = R.id.team_settle_new_point_money;
      TextView teamSettleNewPointMoney = rootView.findViewById(id);
      if (teamSettleNewPointMoney == null) {
        break missingId;
      }

      id = R.id.team_settle_new_point_num;
      TextView teamSettleNewPointNum = rootView.findViewById(id);
      if (teamSettleNewPointNum == null) {
        break missingId;
      }

      id = R.id.team_settle_new_salary;
      TextView teamSettleNewSalary = rootView.findViewById(id);
      if (teamSettleNewSalary == null) {
        break missingId;
      }

      id = R.id.team_settle_new_unit;
      TextView teamSettleNewUnit = rootView.findViewById(id);
      if (teamSettleNewUnit == null) {
        break missingId;
      }

      id = R.id.tv_agree;
      TextView tvAgree = rootView.findViewById(id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tv_agree_chengfa;
      TextView tvAgreeChengfa = rootView.findViewById(id);
      if (tvAgreeChengfa == null) {
        break missingId;
      }

      id = R.id.tv_agree_jiangli;
      TextView tvAgreeJiangli = rootView.findViewById(id);
      if (tvAgreeJiangli == null) {
        break missingId;
      }

      id = R.id.tv_approval_extra_state;
      TextView tvApprovalExtraState = rootView.findViewById(id);
      if (tvApprovalExtraState == null) {
        break missingId;
      }

      id = R.id.tv_approval_state;
      TextView tvApprovalState = rootView.findViewById(id);
      if (tvApprovalState == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_extra;
      TextView tvExtra = rootView.findViewById(id);
      if (tvExtra == null) {
        break missingId;
      }

      id = R.id.tv_extra_money;
      TextView tvExtraMoney = rootView.findViewById(id);
      if (tvExtraMoney == null) {
        break missingId;
      }

      id = R.id.tv_extra_remark;
      TextView tvExtraRemark = rootView.findViewById(id);
      if (tvExtraRemark == null) {
        break missingId;
      }

      id = R.id.tv_left_text2;
      TextView tvLeftText2 = rootView.findViewById(id);
      if (tvLeftText2 == null) {
        break missingId;
      }

      id = R.id.tv_refuse;
      TextView tvRefuse = rootView.findViewById(id);
      if (tvRefuse == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_rest_fp;
      TextView tvRestFp = rootView.findViewById(id);
      if (tvRestFp == null) {
        break missingId;
      }

      id = R.id.tv_right_text2;
      TextView tvRightText2 = rootView.findViewById(id);
      if (tvRightText2 == null) {
        break missingId;
      }

      id = R.id.tv_settle_new_jl_amount;
      TextView tvSettleNewJlAmount = rootView.findViewById(id);
      if (tvSettleNewJlAmount == null) {
        break missingId;
      }

      id = R.id.tv_settle_new_jl_worker;
      TextView tvSettleNewJlWorker = rootView.findViewById(id);
      if (tvSettleNewJlWorker == null) {
        break missingId;
      }

      id = R.id.tv_sponsor;
      TextView tvSponsor = rootView.findViewById(id);
      if (tvSponsor == null) {
        break missingId;
      }

      // Declared as View, so this check tests presence alone; any widget class under
      // view_team_settle_new_cort passes.
      id = R.id.view_team_settle_new_cort;
      View viewTeamSettleNewCort = rootView.findViewById(id);
      if (viewTeamSettleNewCort == null) {
        break missingId;
      }

      id = R.id.view_team_settle_new_lj_amount;
      View viewTeamSettleNewLjAmount = rootView.findViewById(id);
      if (viewTeamSettleNewLjAmount == null) {
        break missingId;
      }

      id = R.id.view_team_settle_new_lj_worker;
      View viewTeamSettleNewLjWorker = rootView.findViewById(id);
      if (viewTeamSettleNewLjWorker == null) {
        break missingId;
      }

      // Last lookup; once it passes, control falls through to the constructor call and the break
      // path is never taken.
      id = R.id.view_team_settle_new_point;
      View viewTeamSettleNewPoint = rootView.findViewById(id);
      if (viewTeamSettleNewPoint == null) {
        break missingId;
      }

      // Reached only when every lookup found a view, so every argument is non-null; the cast of
      // rootView to LinearLayout happens here, after all lookups.
      return new TeamNewDetailActivityBinding((LinearLayout) rootView, fpAllMoney, fpAllNum,
          fpCqMoney, fpTitleOne, fpTitleTwo, fpWkMoney, ivRightIcon2, llExtra, llExtraMoney,
          llExtraRemark, llExtraRvPics, llManagerLook, llNormal, llOtvRemark, llRestFp, llRvPics,
          llTeamNewCt, llTeamSettleNewCort, llTeamSettleNewLjAmount, llTeamSettleNewLjWorker,
          llTeamSettleNewPoint, llWorkerLook, newDetailGs, oaSettleDetail, otvApprovalEngName,
          reallocationTipOne, rlButton, rlEwaiButton, rlPersonnel2, rvApprovalProcess, rvExtraPics,
          rvPics, rvWorkersSalary, teamDetailFpOne, teamNewCqMoney, teamNewCt, teamNewFpLook,
          teamNewFpNum, teamNewMoney, teamNewWkMoney, teamSendCx, teamSettleNewCortAver,
          teamSettleNewCortMoney, teamSettleNewCortNum, teamSettleNewCreateTime,
          teamSettleNewGroupName, teamSettleNewLjAmount, teamSettleNewLjWorker, teamSettleNewName,
          teamSettleNewNum, teamSettleNewPointAver, teamSettleNewPointMoney, teamSettleNewPointNum,
          teamSettleNewSalary, teamSettleNewUnit, tvAgree, tvAgreeChengfa, tvAgreeJiangli,
          tvApprovalExtraState, tvApprovalState, tvConfirm, tvExtra, tvExtraMoney, tvExtraRemark,
          tvLeftText2, tvRefuse, tvRemark, tvRestFp, tvRightText2, tvSettleNewJlAmount,
          tvSettleNewJlWorker, tvSponsor, viewTeamSettleNewCort, viewTeamSettleNewLjAmount,
          viewTeamSettleNewLjWorker, viewTeamSettleNewPoint);
    }
    // Only reached through a break, with id holding the first id that found no view.
    // getResourceName turns the numeric id back into its full name in package:type/entry form, so
    // the message shows a resource name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's result always non-null, and makes a layout
    // missing any of these ids fail at bind time rather than later, when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
