/*
 * Wraps the item_team_settle_member layout, a LinearLayout root with six required TextViews that
 * become public final fields. inflate builds the tree and delegates to bind. bind looks each view
 * up in turn under a labelled block, so the first absent id ends the search and is reported in a
 * NullPointerException instead of leaving a null field.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class ItemTeamSettleMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView teamSettleCqgsOne;

  @NonNull
  public final TextView teamSettleCqgsTwo;

  @NonNull
  public final TextView teamSettleModeOne;

  @NonNull
  public final TextView teamSettleModeTwo;

  @NonNull
  public final TextView teamSettleWkbt;

  @NonNull
  public final TextView tvName;

  /**
   * Private, and called only at the end of bind, so no instance exists unless all six views were
   * found.
   */
  private ItemTeamSettleMemberBinding(@NonNull LinearLayout rootView,
      @NonNull TextView teamSettleCqgsOne, @NonNull TextView teamSettleCqgsTwo,
      @NonNull TextView teamSettleModeOne, @NonNull TextView teamSettleModeTwo,
      @NonNull TextView teamSettleWkbt, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.teamSettleCqgsOne = teamSettleCqgsOne;
    this.teamSettleCqgsTwo = teamSettleCqgsTwo;
    this.teamSettleModeOne = teamSettleModeOne;
    this.teamSettleModeTwo = teamSettleModeTwo;
    this.teamSettleWkbt = teamSettleWkbt;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTeamSettleMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root's own layout_* attributes are not applied
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTeamSettleMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done here with addView rather than by the inflater, because an attaching
    // inflater would return the parent and bind needs the row root itself. attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_team_settle_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTeamSettleMemberBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id set to the lookup that failed. For example, a missing
    // team_settle_mode_two yields a message naming that id, and team_settle_wkbt and tv_name are
    // skipped.
    missingId: {
      id = R.id.team_settle_cqgs_one;
      TextView teamSettleCqgsOne = rootView.findViewById(id);
      if (teamSettleCqgsOne == null) {
        break missingId;
      }

      id = R.id.team_settle_cqgs_two;
      TextView teamSettleCqgsTwo = rootView.findViewById(id);
      if (teamSettleCqgsTwo == null) {
        break missingId;
      }

      id = R.id.team_settle_mode_one;
      TextView teamSettleModeOne = rootView.findViewById(id);
      if (teamSettleModeOne == null) {
        break missingId;
      }

      id = R.id.team_settle_mode_two;
      TextView teamSettleModeTwo = rootView.findViewById(id);
      if (teamSettleModeTwo == null) {
        break missingId;
      }

      id = R.id.team_settle_wkbt;
      TextView teamSettleWkbt = rootView.findViewById(id);
      if (teamSettleWkbt == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast requires the root to be a LinearLayout,
      // or it throws ClassCastException.
      return new ItemTeamSettleMemberBinding((LinearLayout) rootView, teamSettleCqgsOne,
          teamSettleCqgsTwo, teamSettleModeOne, teamSettleModeTwo, teamSettleWkbt, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
