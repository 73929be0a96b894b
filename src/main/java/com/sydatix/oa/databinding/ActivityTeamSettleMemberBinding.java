/*
 * Gives typed access to the six required views of the activity_team_settle_member layout, resolved
 * once when the holder is created. Callers either inflate the layout, which hands the new root to
 * bind, or call bind on an existing root. bind searches for the views in a fixed order and keeps
 * the current id so a failure can be reported by resource name. It returns a holder only when all
 * six exist, and that holder's fields are final and non-null afterward.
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

public final class ActivityTeamSettleMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This view and teamSettleCqgsAllTwo are looked up by their own ids, so the layout must contain
   * each one.
   */
  @NonNull
  public final TextView teamSettleCqgsAllOne;

  @NonNull
  public final TextView teamSettleCqgsAllTwo;

  @NonNull
  public final RecyclerView teamSettleRy;

  @NonNull
  public final TextView teamSettleWkAll;

  @NonNull
  public final TextView tvWorkingMode;

  @NonNull
  public final TextView tvWorkingModeTwo;

  private ActivityTeamSettleMemberBinding(@NonNull LinearLayout rootView,
      @NonNull TextView teamSettleCqgsAllOne, @NonNull TextView teamSettleCqgsAllTwo,
      @NonNull RecyclerView teamSettleRy, @NonNull TextView teamSettleWkAll,
      @NonNull TextView tvWorkingMode, @NonNull TextView tvWorkingModeTwo) {
    this.rootView = rootView;
    this.teamSettleCqgsAllOne = teamSettleCqgsAllOne;
    this.teamSettleCqgsAllTwo = teamSettleCqgsAllTwo;
    this.teamSettleRy = teamSettleRy;
    this.teamSettleWkAll = teamSettleWkAll;
    this.tvWorkingMode = tvWorkingMode;
    this.tvWorkingModeTwo = tvWorkingModeTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeamSettleMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeamSettleMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach. When attachToParent is true, the root is added to
    // parent afterwards, which throws if parent is null.
    View root = inflater.inflate(R.layout.activity_team_settle_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeamSettleMemberBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The lookup order decides which id is reported when several are missing:
      // team_settle_cqgs_all_one is checked first and tv_working_mode_two last.
      id = R.id.team_settle_cqgs_all_one;
      TextView teamSettleCqgsAllOne = rootView.findViewById(id);
      if (teamSettleCqgsAllOne == null) {
        break missingId;
      }

      id = R.id.team_settle_cqgs_all_two;
      TextView teamSettleCqgsAllTwo = rootView.findViewById(id);
      if (teamSettleCqgsAllTwo == null) {
        break missingId;
      }

      id = R.id.team_settle_ry;
      RecyclerView teamSettleRy = rootView.findViewById(id);
      if (teamSettleRy == null) {
        break missingId;
      }

      id = R.id.team_settle_wk_all;
      TextView teamSettleWkAll = rootView.findViewById(id);
      if (teamSettleWkAll == null) {
        break missingId;
      }

      id = R.id.tv_working_mode;
      TextView tvWorkingMode = rootView.findViewById(id);
      if (tvWorkingMode == null) {
        break missingId;
      }

      id = R.id.tv_working_mode_two;
      TextView tvWorkingModeTwo = rootView.findViewById(id);
      if (tvWorkingModeTwo == null) {
        break missingId;
      }

      // Reached only once all six views were found. The root must be a LinearLayout for the cast
      // to succeed.
      return new ActivityTeamSettleMemberBinding((LinearLayout) rootView, teamSettleCqgsAllOne,
          teamSettleCqgsAllTwo, teamSettleRy, teamSettleWkAll, tvWorkingMode, tvWorkingModeTwo);
    }
    // This NullPointerException is thrown from bind, so it also escapes from both inflate
    // overloads.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
