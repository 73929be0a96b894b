/*
 * Wraps the item_team_manager layout by inflating it, or by taking a root that was already
 * inflated, and then finding four required TextViews by id. Both inflate overloads go through
 * bind, so every instance has passed the same lookups. A layout that lacks any of the four ids
 * fails with a NullPointerException that names the id.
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

public final class ItemTeamManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemTeamManagerCe;

  @NonNull
  public final TextView itemTeamManagerDate;

  @NonNull
  public final TextView itemTeamManagerQq;

  @NonNull
  public final TextView itemTeamManagerYf;

  private ItemTeamManagerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemTeamManagerCe, @NonNull TextView itemTeamManagerDate,
      @NonNull TextView itemTeamManagerQq, @NonNull TextView itemTeamManagerYf) {
    this.rootView = rootView;
    this.itemTeamManagerCe = itemTeamManagerCe;
    this.itemTeamManagerDate = itemTeamManagerDate;
    this.itemTeamManagerQq = itemTeamManagerQq;
    this.itemTeamManagerYf = itemTeamManagerYf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTeamManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout_* attributes have no
    // container to build LayoutParams from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTeamManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets LayoutParams that suit it. Attaching is done
    // below because an attaching inflater returns the parent rather than the item root that bind
    // needs. Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_team_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTeamManagerBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup jump to the throw while id still holds the id that
    // was not found. For example, if the date view is missing, the message names
    // item_team_manager_date and the two later views are never looked up.
    missingId: {
      id = R.id.item_team_manager_ce;
      TextView itemTeamManagerCe = rootView.findViewById(id);
      if (itemTeamManagerCe == null) {
        break missingId;
      }

      id = R.id.item_team_manager_date;
      TextView itemTeamManagerDate = rootView.findViewById(id);
      if (itemTeamManagerDate == null) {
        break missingId;
      }

      id = R.id.item_team_manager_qq;
      TextView itemTeamManagerQq = rootView.findViewById(id);
      if (itemTeamManagerQq == null) {
        break missingId;
      }

      id = R.id.item_team_manager_yf;
      TextView itemTeamManagerYf = rootView.findViewById(id);
      if (itemTeamManagerYf == null) {
        break missingId;
      }

      return new ItemTeamManagerBinding((LinearLayout) rootView, itemTeamManagerCe,
          itemTeamManagerDate, itemTeamManagerQq, itemTeamManagerYf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
