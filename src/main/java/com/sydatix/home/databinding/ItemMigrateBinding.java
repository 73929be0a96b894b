/*
 * Binds the item_migrate layout, whose root is a LinearLayout holding three TextViews. Inflate
 * builds the tree from R.layout.item_migrate and passes the root to bind. Bind finds
 * item_team_btn, item_team_name and item_team_num in that order and stores them with the root. The
 * first one it cannot find ends with a NullPointerException naming its id.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;

public final class ItemMigrateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemTeamBtn;

  @NonNull
  public final TextView itemTeamName;

  @NonNull
  public final TextView itemTeamNum;

  /**
   * Only bind calls this, after every lookup has returned a non-null view.
   */
  private ItemMigrateBinding(@NonNull LinearLayout rootView, @NonNull TextView itemTeamBtn,
      @NonNull TextView itemTeamName, @NonNull TextView itemTeamNum) {
    this.rootView = rootView;
    this.itemTeamBtn = itemTeamBtn;
    this.itemTeamName = itemTeamName;
    this.itemTeamNum = itemTeamNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMigrateBinding inflate(@NonNull LayoutInflater inflater) {
    // The root gets no parent and no parent-derived layout params; the caller attaches getRoot()
    // where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMigrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even with a parent; the parent only shapes layout params, and addView
    // below attaches the root when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_migrate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMigrateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each id is stored before its lookup, so a break leaves id on the first of the three views
    // not found.
    missingId: {
      id = R.id.item_team_btn;
      TextView itemTeamBtn = rootView.findViewById(id);
      if (itemTeamBtn == null) {
        break missingId;
      }

      id = R.id.item_team_name;
      TextView itemTeamName = rootView.findViewById(id);
      if (itemTeamName == null) {
        break missingId;
      }

      id = R.id.item_team_num;
      TextView itemTeamNum = rootView.findViewById(id);
      if (itemTeamNum == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws once all three views have been found.
      return new ItemMigrateBinding((LinearLayout) rootView, itemTeamBtn, itemTeamName, itemTeamNum);
    }
    // For example, if item_team_num is absent, the first two lookups pass and the message names
    // item_team_num.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
