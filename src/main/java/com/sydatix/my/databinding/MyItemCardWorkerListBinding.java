/*
 * Keeps typed references to one my_item_card_worker_list item, whose root is a CardView with three
 * text children. inflate builds the tree from R.layout.my_item_card_worker_list and hands its root
 * to bind. bind uses the root itself as cardView and looks up the three TextViews by ID. The first
 * absent ID stops it with a named error.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class MyItemCardWorkerListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Holds the same object as rootView; bind takes it from the root itself, not from a child
   * lookup.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView tvPersonnelGroup;

  @NonNull
  public final TextView tvPersonnelName;

  @NonNull
  public final TextView tvPersonnelRole;

  private MyItemCardWorkerListBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull TextView tvPersonnelGroup, @NonNull TextView tvPersonnelName,
      @NonNull TextView tvPersonnelRole) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.tvPersonnelGroup = tvPersonnelGroup;
    this.tvPersonnelName = tvPersonnelName;
    this.tvPersonnelRole = tvPersonnelRole;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MyItemCardWorkerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyItemCardWorkerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so the parent only supplies layout parameters; addView below attaches
    // the root when asked.
    View root = inflater.inflate(R.layout.my_item_card_worker_list, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyItemCardWorkerListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a CardView fails with
      // ClassCastException before any ID is checked.
      CardView cardView = (CardView) rootView;

      // From here, id tracks the lookup in progress so that a break leaves the failing ID for the
      // message.
      id = R.id.tv_personnel_group;
      TextView tvPersonnelGroup = rootView.findViewById(id);
      if (tvPersonnelGroup == null) {
        break missingId;
      }

      id = R.id.tv_personnel_name;
      TextView tvPersonnelName = rootView.findViewById(id);
      if (tvPersonnelName == null) {
        break missingId;
      }

      id = R.id.tv_personnel_role;
      TextView tvPersonnelRole = rootView.findViewById(id);
      if (tvPersonnelRole == null) {
        break missingId;
      }

      // Reached only when all three TextViews were found.
      return new MyItemCardWorkerListBinding((CardView) rootView, cardView, tvPersonnelGroup,
          tvPersonnelName, tvPersonnelRole);
    }
    // Resolves the numeric ID to a package:type/entry name, so a missing tv_personnel_role is
    // reported by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
