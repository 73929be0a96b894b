/*
 * Gives typed access to the oa_activity_task_assess layout, a RelativeLayout root with 29 required
 * child views: a submit button, four EditTexts, four ImageViews, two LinearLayouts, three
 * RelativeLayouts, three RecyclerViews, two Switches, nine TextViews and a plain View. Both
 * inflate overloads inflate the layout and pass the root to bind, which looks up all 29 ids in a
 * fixed order and stops at the first one missing. Only when every lookup succeeds does bind cast
 * the root and call the private constructor, so an instance always has every field set.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaActivityTaskAssessBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts its argument to RelativeLayout only after all 29 lookups, so a
   * wrong root type shows up as ClassCastException and only when no id is missing.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btSubmit;

  @NonNull
  public final EditText etAward;

  @NonNull
  public final EditText etFine;

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final EditText etTime;

  @NonNull
  public final ImageView ivAward;

  @NonNull
  public final ImageView ivAwardCheckEvent;

  @NonNull
  public final ImageView ivFine;

  @NonNull
  public final ImageView ivFineCheckEvent;

  @NonNull
  public final LinearLayout llWorkerType;

  @NonNull
  public final LinearLayout llWorkerTypeTeam;

  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final RelativeLayout rltAward;

  @NonNull
  public final RelativeLayout rltFine;

  @NonNull
  public final RecyclerView rlvAward;

  @NonNull
  public final RecyclerView rlvFine;

  @NonNull
  public final RecyclerView rvWorkers;

  /**
   * Platform android.widget.Switch; the view found under sb_person must be that class or a
   * subclass, since the assignment in bind casts it.
   */
  @NonNull
  public final Switch sbPerson;

  @NonNull
  public final Switch sbTeam;

  @NonNull
  public final TextView tvAutoOrHand;

  @NonNull
  public final TextView tvAwardText;

  @NonNull
  public final TextView tvCustomAward;

  @NonNull
  public final TextView tvCustomFine;

  @NonNull
  public final TextView tvFineText;

  @NonNull
  public final TextView tvHj;

  @NonNull
  public final TextView tvOver;

  @NonNull
  public final TextView tvRemindContent;

  @NonNull
  public final TextView tvUnit;

  /**
   * Typed as plain View, so any kind of view with the v_line id satisfies bind.
   */
  @NonNull
  public final View vLine;

  /**
   * Stores the root and the 29 children without checks of its own; bind has already ruled out
   * nulls before calling it.
   */
  private OaActivityTaskAssessBinding(@NonNull RelativeLayout rootView, @NonNull Button btSubmit,
      @NonNull EditText etAward, @NonNull EditText etFine, @NonNull EditText etMoney,
      @NonNull EditText etTime, @NonNull ImageView ivAward, @NonNull ImageView ivAwardCheckEvent,
      @NonNull ImageView ivFine, @NonNull ImageView ivFineCheckEvent,
      @NonNull LinearLayout llWorkerType, @NonNull LinearLayout llWorkerTypeTeam,
      @NonNull RelativeLayout rlLayout, @NonNull RelativeLayout rltAward,
      @NonNull RelativeLayout rltFine, @NonNull RecyclerView rlvAward,
      @NonNull RecyclerView rlvFine, @NonNull RecyclerView rvWorkers, @NonNull Switch sbPerson,
      @NonNull Switch sbTeam, @NonNull TextView tvAutoOrHand, @NonNull TextView tvAwardText,
      @NonNull TextView tvCustomAward, @NonNull TextView tvCustomFine, @NonNull TextView tvFineText,
      @NonNull TextView tvHj, @NonNull TextView tvOver, @NonNull TextView tvRemindContent,
      @NonNull TextView tvUnit, @NonNull View vLine) {
    this.rootView = rootView;
    this.btSubmit = btSubmit;
    this.etAward = etAward;
    this.etFine = etFine;
    this.etMoney = etMoney;
    this.etTime = etTime;
    this.ivAward = ivAward;
    this.ivAwardCheckEvent = ivAwardCheckEvent;
    this.ivFine = ivFine;
    this.ivFineCheckEvent = ivFineCheckEvent;
    this.llWorkerType = llWorkerType;
    this.llWorkerTypeTeam = llWorkerTypeTeam;
    this.rlLayout = rlLayout;
    this.rltAward = rltAward;
    this.rltFine = rltFine;
    this.rlvAward = rlvAward;
    this.rlvFine = rlvFine;
    this.rvWorkers = rvWorkers;
    this.sbPerson = sbPerson;
    this.sbTeam = sbTeam;
    this.tvAutoOrHand = tvAutoOrHand;
    this.tvAwardText = tvAwardText;
    this.tvCustomAward = tvCustomAward;
    this.tvCustomFine = tvCustomFine;
    this.tvFineText = tvFineText;
    this.tvHj = tvHj;
    this.tvOver = tvOver;
    this.tvRemindContent = tvRemindContent;
    this.tvUnit = tvUnit;
    this.vLine = vLine;
  }

  /**
   * Returns the same RelativeLayout the instance was built with, typed narrower than the View that
   * ViewBinding declares.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityTaskAssessBinding inflate(@NonNull LayoutInflater inflater) {
    // One-argument form: with no parent, the inflated root gets no layout params from a parent and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityTaskAssessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, then adds the root itself below; parent
    // must therefore be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.oa_activity_task_assess, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so with attachToParent true the root is already in parent
    // when bind runs; a missing id then throws with the view still attached.
    return bind(root);
  }

  @NonNull
  public static OaActivityTaskAssessBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checks run in field order; with et_fine and tv_unit both absent, the checks stop at
      // et_fine and only et_fine is reported.
      id = R.id.bt_submit;
      // findViewById searches rootView and its descendants and returns the first match it reaches,
      // so a duplicate id later in the tree is not the one bound.
      Button btSubmit = rootView.findViewById(id);
      if (btSubmit == null) {
        break missingId;
      }
      id = R.id.et_award;
      EditText etAward = rootView.findViewById(id);
      if (etAward == null) {
        break missingId;
      }
      id = R.id.et_fine;
      EditText etFine = rootView.findViewById(id);
      if (etFine == null) {
        break missingId;
      }
      id = R.id.et_money;
      EditText etMoney = rootView.findViewById(id);
      if (etMoney == null) {
        break missingId;
      }
      id = R.id.et_time;
      EditText etTime = rootView.findViewById(id);
      if (etTime == null) {
        break missingId;
      }
      id = R.id.iv_award;
      ImageView ivAward = rootView.findViewById(id);
      if (ivAward == null) {
        break missingId;
      }
      id = R.id.iv_award_check_event;
      ImageView ivAwardCheckEvent = rootView.findViewById(id);
      if (ivAwardCheckEvent == null) {
        break missingId;
      }
      id = R.id.iv_fine;
      ImageView ivFine = rootView.findViewById(id);
      if (ivFine == null) {
        break missingId;
      }
      id = R.id.iv_fine_check_event;
      ImageView ivFineCheckEvent = rootView.findViewById(id);
      if (ivFineCheckEvent == null) {
        break missingId;
      }
      id = R.id.ll_workerType;
      LinearLayout llWorkerType = rootView.findViewById(id);
      if (llWorkerType == null) {
        break missingId;
      }
      id = R.id.ll_workerType_team;
      LinearLayout llWorkerTypeTeam = rootView.findViewById(id);
      if (llWorkerTypeTeam == null) {
        break missingId;
      }
      // rl_layout, rlt_award and rlt_fine are separate children looked up by id, unlike rootView,
      // which is the root itself.
      id = R.id.rl_layout;
      RelativeLayout rlLayout = rootView.findViewById(id);
      if (rlLayout == null) {
        break missingId;
      }
      id = R.id.rlt_award;
      RelativeLayout rltAward = rootView.findViewById(id);
      if (rltAward == null) {
        break missingId;
      }
      id = R.id.rlt_fine;
      RelativeLayout rltFine = rootView.findViewById(id);
      if (rltFine == null) {
        break missingId;
      }
      id = R.id.rlv_award;
      RecyclerView rlvAward = rootView.findViewById(id);
      if (rlvAward == null) {
        break missingId;
      }
      id = R.id.rlv_fine;
      RecyclerView rlvFine = rootView.findViewById(id);
      if (rlvFine == null) {
        break missingId;
      }
      id = R.id.rv_workers;
      RecyclerView rvWorkers = rootView.findViewById(id);
      if (rvWorkers == null) {
        break missingId;
      }
      id = R.id.sb_person;
      // sb_person and sb_team are both fetched as Switch; a view of another class under either id
      // fails on assignment with ClassCastException rather than as a missing view.
      Switch sbPerson = rootView.findViewById(id);
      if (sbPerson == null) {
        break missingId;
      }
      id = R.id.sb_team;
      Switch sbTeam = rootView.findViewById(id);
      if (sbTeam == null) {
        break missingId;
      }
      id = R.id.tv_auto_or_hand;
      TextView tvAutoOrHand = rootView.findViewById(id);
      if (tvAutoOrHand == null) {
        break missingId;
      }
      id = R.id.tv_award_text;
      TextView tvAwardText = rootView.findViewById(id);
      if (tvAwardText == null) {
        break missingId;
      }
      id = R.id.tv_custom_award;
      TextView tvCustomAward = rootView.findViewById(id);
      if (tvCustomAward == null) {
        break missingId;
      }
      id = R.id.tv_custom_fine;
      TextView tvCustomFine = rootView.findViewById(id);
      if (tvCustomFine == null) {
        break missingId;
      }
      id = R.id.tv_fine_text;
      TextView tvFineText = rootView.findViewById(id);
      if (tvFineText == null) {
        break missingId;
      }
      id = R.id.tv_hj;
      TextView tvHj = rootView.findViewById(id);
      if (tvHj == null) {
        break missingId;
      }
      id = R.id.tv_over;
      TextView tvOver = rootView.findViewById(id);
      if (tvOver == null) {
        break missingId;
      }
      id = R.id.tv_remind_content;
      TextView tvRemindContent = rootView.findViewById(id);
      if (tvRemindContent == null) {
        break missingId;
      }
      id = R.id.tv_unit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }
      // Last of the 29 checks; reaching the return below means every id was found.
      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }
      // The root cast happens here, after every lookup, so the constructor receives the root as
      // RelativeLayout together with all 29 non-null children.
      return new OaActivityTaskAssessBinding((RelativeLayout) rootView, btSubmit, etAward, etFine,
          etMoney, etTime, ivAward, ivAwardCheckEvent, ivFine, ivFineCheckEvent, llWorkerType,
          llWorkerTypeTeam, rlLayout, rltAward, rltFine, rlvAward, rlvFine, rvWorkers, sbPerson,
          sbTeam, tvAutoOrHand, tvAwardText, tvCustomAward, tvCustomFine, tvFineText, tvHj, tvOver,
          tvRemindContent, tvUnit, vLine);
    }
    // Reached only via break, with id holding the first absent view's id; getResourceName gives
    // its package:type/entry name, such as one ending in id/et_money if et_money was the first
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a missing view as NullPointerException instead of returning null, so callers never
    // receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
