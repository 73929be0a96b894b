/*
 * Turns the oa_activity_team_approval_extra_details layout into an object holding one EditText,
 * four TextViews and three RecyclerViews, each found by id. Both inflate overloads inflate the
 * layout, attach it if asked, and hand the root to bind. bind tests the eight ids in alphabetical
 * order of their names and either calls the private constructor or throws a NullPointerException
 * naming the first absent id. The binding holds no state beyond these fixed references.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

/**
 * Binding for oa_activity_team_approval_extra_details, whose root must be a LinearLayout; the
 * eight views are looked up once and never null afterwards.
 */
public final class OaActivityTeamApprovalExtraDetailsBinding implements ViewBinding {
  /**
   * The same object bind received, narrowed to LinearLayout by the cast there, and returned
   * unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only editable view here; because the view itself is stored, reading its text always gives
   * the current input.
   */
  @NonNull
  public final EditText ecBeizhu;

  @NonNull
  public final TextView extraDetailMoney;

  /**
   * The three RecyclerViews are held as bare views; nothing here sets an adapter or layout
   * manager, and a RecyclerView shows no items without both.
   */
  @NonNull
  public final RecyclerView rvApprovalProcess;

  @NonNull
  public final RecyclerView rvPics;

  @NonNull
  public final RecyclerView rvWorkers;

  @NonNull
  public final TextView teamExtraAll;

  @NonNull
  public final TextView teamExtraName;

  @NonNull
  public final TextView tvSubmiit;

  /**
   * Private; bind is its only caller, so every argument has already been checked for null.
   */
  private OaActivityTeamApprovalExtraDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull EditText ecBeizhu, @NonNull TextView extraDetailMoney,
      @NonNull RecyclerView rvApprovalProcess, @NonNull RecyclerView rvPics,
      @NonNull RecyclerView rvWorkers, @NonNull TextView teamExtraAll,
      @NonNull TextView teamExtraName, @NonNull TextView tvSubmiit) {
    this.rootView = rootView;
    this.ecBeizhu = ecBeizhu;
    this.extraDetailMoney = extraDetailMoney;
    this.rvApprovalProcess = rvApprovalProcess;
    this.rvPics = rvPics;
    this.rvWorkers = rvWorkers;
    this.teamExtraAll = teamExtraAll;
    this.teamExtraName = teamExtraName;
    this.tvSubmiit = tvSubmiit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityTeamApprovalExtraDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root gets no parent-derived LayoutParams and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityTeamApprovalExtraDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view, so attachment happens only through the
    // explicit addView below.
    View root = inflater.inflate(R.layout.oa_activity_team_approval_extra_details, parent, false);
    // A true flag with a null parent throws from addView. The view is attached before bind runs,
    // so a failed bind leaves it in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityTeamApprovalExtraDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // id is updated before every lookup so the fall-through after the block reports the view
      // that actually failed.
      id = R.id.ec_beizhu;
      EditText ecBeizhu = rootView.findViewById(id);
      if (ecBeizhu == null) {
        break missingId;
      }

      id = R.id.extra_detail_money;
      TextView extraDetailMoney = rootView.findViewById(id);
      if (extraDetailMoney == null) {
        break missingId;
      }

      id = R.id.rv_approval_process;
      RecyclerView rvApprovalProcess = rootView.findViewById(id);
      if (rvApprovalProcess == null) {
        break missingId;
      }

      id = R.id.rv_pics;
      RecyclerView rvPics = rootView.findViewById(id);
      if (rvPics == null) {
        break missingId;
      }

      id = R.id.rv_workers;
      RecyclerView rvWorkers = rootView.findViewById(id);
      if (rvWorkers == null) {
        break missingId;
      }

      id = R.id.team_extra_all;
      TextView teamExtraAll = rootView.findViewById(id);
      if (teamExtraAll == null) {
        break missingId;
      }

      id = R.id.team_extra_name;
      TextView teamExtraName = rootView.findViewById(id);
      if (teamExtraName == null) {
        break missingId;
      }

      // Tested last, so it is reached only after the other seven were found; a layout missing both
      // rv_pics and tv_submiit reports rv_pics.
      id = R.id.tv_submiit;
      TextView tvSubmiit = rootView.findViewById(id);
      if (tvSubmiit == null) {
        break missingId;
      }

      // Needs the layout's root to be a LinearLayout; any other root type fails this cast with
      // ClassCastException.
      return new OaActivityTeamApprovalExtraDetailsBinding((LinearLayout) rootView, ecBeizhu,
          extraDetailMoney, rvApprovalProcess, rvPics, rvWorkers, teamExtraAll, teamExtraName,
          tvSubmiit);
    }
    // Turns the numeric id into its package:id/entry name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
