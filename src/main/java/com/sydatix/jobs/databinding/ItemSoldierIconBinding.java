/*
 * Binds the item_soldier_icon layout, a RelativeLayout root that holds a ShapeableImageView and a
 * TextView. inflate builds the layout and calls bind, which either finds both children or throws,
 * then casts the root and stores all three.
 */
package com.sydatix.jobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.jobs.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemSoldierIconBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView itemSoldierHead;

  @NonNull
  public final TextView itemSoldierName;

  /**
   * Private, so instances come only from bind, after both children have been found.
   */
  private ItemSoldierIconBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView itemSoldierHead, @NonNull TextView itemSoldierName) {
    this.rootView = rootView;
    this.itemSoldierHead = itemSoldierHead;
    this.itemSoldierName = itemSoldierName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSoldierIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSoldierIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false and the view is added by hand, inflate always returns the
    // layout root, never the parent.
    View root = inflater.inflate(R.layout.item_soldier_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSoldierIconBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The head view is searched first, so if both children are absent the exception names
    // item_soldier_head, not item_soldier_name.
    missingId: {
      id = R.id.item_soldier_head;
      ShapeableImageView itemSoldierHead = rootView.findViewById(id);
      if (itemSoldierHead == null) {
        break missingId;
      }

      id = R.id.item_soldier_name;
      TextView itemSoldierName = rootView.findViewById(id);
      if (itemSoldierName == null) {
        break missingId;
      }

      // Both children were found, but the cast still throws ClassCastException when rootView is
      // not a RelativeLayout.
      return new ItemSoldierIconBinding((RelativeLayout) rootView, itemSoldierHead, itemSoldierName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
