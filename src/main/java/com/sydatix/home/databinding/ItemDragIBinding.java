/*
 * Binds the item_drag_i layout, whose root LinearLayout is exposed both as the root and as the
 * dragMove field. Bind takes the root as dragMove without any lookup, then finds one ImageView and
 * one RelativeLayout by id. A missing child ends in a NullPointerException naming its id.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;

public final class ItemDragIBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Points at the very same object as rootView, since bind assigns the root to it rather than
   * looking up a child.
   */
  @NonNull
  public final LinearLayout dragMove;

  @NonNull
  public final ImageView itemNodeName;

  @NonNull
  public final RelativeLayout itemNodeRemove;

  private ItemDragIBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout dragMove,
      @NonNull ImageView itemNodeName, @NonNull RelativeLayout itemNodeRemove) {
    this.rootView = rootView;
    this.dragMove = dragMove;
    this.itemNodeName = itemNodeName;
    this.itemNodeRemove = itemNodeRemove;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDragIBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDragIBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens through addView when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_drag_i, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDragIBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout fails with a
      // ClassCastException before any missing child is reported.
      LinearLayout dragMove = (LinearLayout) rootView;

      id = R.id.item_node_name;
      ImageView itemNodeName = rootView.findViewById(id);
      if (itemNodeName == null) {
        break missingId;
      }

      id = R.id.item_node_remove;
      // item_node_remove must be a RelativeLayout in the layout, or the typed lookup throws a
      // ClassCastException.
      RelativeLayout itemNodeRemove = rootView.findViewById(id);
      if (itemNodeRemove == null) {
        break missingId;
      }

      return new ItemDragIBinding((LinearLayout) rootView, dragMove, itemNodeName, itemNodeRemove);
    }
    // Runs only after a break, when id holds either item_node_name or item_node_remove.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
