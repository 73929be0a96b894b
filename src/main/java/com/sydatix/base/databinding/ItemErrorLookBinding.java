/*
 * Binds the item_error_look layout, whose RelativeLayout root holds six required TextViews, to one
 * object with a final field per view. inflate creates the tree and defers to bind, which looks
 * each child up by ID in a fixed order and stops at the first one not found. A successful bind
 * returns a binding whose fields all refer to views in the one tree passed in. A failed bind
 * throws a NullPointerException naming the missing resource, so callers never receive a partly
 * filled binding.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

public final class ItemErrorLookBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemAttendGroup;

  @NonNull
  public final TextView itemAttendLeader;

  @NonNull
  public final TextView itemAttendName;

  @NonNull
  public final TextView itemAttendPoint;

  @NonNull
  public final TextView itemAttendStat;

  @NonNull
  public final TextView itemAttendTeam;

  private ItemErrorLookBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemAttendGroup, @NonNull TextView itemAttendLeader,
      @NonNull TextView itemAttendName, @NonNull TextView itemAttendPoint,
      @NonNull TextView itemAttendStat, @NonNull TextView itemAttendTeam) {
    this.rootView = rootView;
    this.itemAttendGroup = itemAttendGroup;
    this.itemAttendLeader = itemAttendLeader;
    this.itemAttendName = itemAttendName;
    this.itemAttendPoint = itemAttendPoint;
    this.itemAttendStat = itemAttendStat;
    this.itemAttendTeam = itemAttendTeam;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemErrorLookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemErrorLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_error_look, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemErrorLookBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup so that, when the block is left early, it names exactly the
    // view that was absent. For example, if group and leader are found but item_attend_name is
    // not, the message names item_attend_name and the last three lookups never run.
    int id;
    missingId: {
      id = R.id.item_attend_group;
      TextView itemAttendGroup = rootView.findViewById(id);
      if (itemAttendGroup == null) {
        break missingId;
      }

      id = R.id.item_attend_leader;
      TextView itemAttendLeader = rootView.findViewById(id);
      if (itemAttendLeader == null) {
        break missingId;
      }

      id = R.id.item_attend_name;
      TextView itemAttendName = rootView.findViewById(id);
      if (itemAttendName == null) {
        break missingId;
      }

      id = R.id.item_attend_point;
      TextView itemAttendPoint = rootView.findViewById(id);
      if (itemAttendPoint == null) {
        break missingId;
      }

      id = R.id.item_attend_stat;
      TextView itemAttendStat = rootView.findViewById(id);
      if (itemAttendStat == null) {
        break missingId;
      }

      id = R.id.item_attend_team;
      TextView itemAttendTeam = rootView.findViewById(id);
      if (itemAttendTeam == null) {
        break missingId;
      }

      // The root is cast only after all six views are found, so a missing view is reported before
      // a root of the wrong type could raise ClassCastException.
      return new ItemErrorLookBinding((RelativeLayout) rootView, itemAttendGroup,
          itemAttendLeader, itemAttendName, itemAttendPoint, itemAttendStat, itemAttendTeam);
    }
    // getResourceName turns the integer ID into its full package, type and entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
