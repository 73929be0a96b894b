/*
 * Wraps the item_change_team layout, a RelativeLayout root with three required children, in an
 * object whose public final fields point at those children. inflate creates the tree and passes it
 * to bind. bind looks up each child in order and either returns a complete binding or throws,
 * naming the first child it could not find.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class ItemChangeTeamBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemTeamIvSelected;

  @NonNull
  public final TextView itemTeamName;

  @NonNull
  public final TextView itemTeamStatus;

  private ItemChangeTeamBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemTeamIvSelected, @NonNull TextView itemTeamName,
      @NonNull TextView itemTeamStatus) {
    this.rootView = rootView;
    this.itemTeamIvSelected = itemTeamIvSelected;
    this.itemTeamName = itemTeamName;
    this.itemTeamStatus = itemTeamStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChangeTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against the given parent without attaching, then adds the root itself only when
   * asked; with attachToParent true, parent must not be null.
   */
  @NonNull
  public static ItemChangeTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_change_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChangeTeamBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The code after this block runs only when a break leaves it, that is, only for a missing
    // view. If item_team_name is absent, id is left at R.id.item_team_name and item_team_status is
    // never looked up.
    missingId: {
      id = R.id.item_team_iv_selected;
      ImageView itemTeamIvSelected = rootView.findViewById(id);
      if (itemTeamIvSelected == null) {
        break missingId;
      }

      id = R.id.item_team_name;
      TextView itemTeamName = rootView.findViewById(id);
      if (itemTeamName == null) {
        break missingId;
      }

      id = R.id.item_team_status;
      TextView itemTeamStatus = rootView.findViewById(id);
      if (itemTeamStatus == null) {
        break missingId;
      }

      return new ItemChangeTeamBinding((RelativeLayout) rootView, itemTeamIvSelected, itemTeamName,
          itemTeamStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
