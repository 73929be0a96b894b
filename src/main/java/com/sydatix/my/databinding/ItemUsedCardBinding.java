/*
 * Binds the item_used_card layout to typed fields: two TextViews and two ImageViews under a
 * LinearLayout root. bind is the single place where children are resolved, in the order card name,
 * description, state one, state two. Both inflate overloads call it, and the private constructor
 * only stores what bind found.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class ItemUsedCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemCardName;

  @NonNull
  public final TextView itemUsedDes;

  /**
   * Both state images must exist in the layout; bind fails if either one is absent.
   */
  @NonNull
  public final ImageView itemUsedStateOne;

  @NonNull
  public final ImageView itemUsedStateTwo;

  private ItemUsedCardBinding(@NonNull LinearLayout rootView, @NonNull TextView itemCardName,
      @NonNull TextView itemUsedDes, @NonNull ImageView itemUsedStateOne,
      @NonNull ImageView itemUsedStateTwo) {
    this.rootView = rootView;
    this.itemCardName = itemCardName;
    this.itemUsedDes = itemUsedDes;
    this.itemUsedStateOne = itemUsedStateOne;
    this.itemUsedStateTwo = itemUsedStateTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUsedCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the view detached, with a null parent, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUsedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_used_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUsedCardBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below, skipping the
    // constructor.
    missingId: {
      id = R.id.item_card_name;
      TextView itemCardName = rootView.findViewById(id);
      if (itemCardName == null) {
        break missingId;
      }

      id = R.id.item_used_des;
      TextView itemUsedDes = rootView.findViewById(id);
      if (itemUsedDes == null) {
        break missingId;
      }

      id = R.id.item_used_state_one;
      ImageView itemUsedStateOne = rootView.findViewById(id);
      if (itemUsedStateOne == null) {
        break missingId;
      }

      id = R.id.item_used_state_two;
      ImageView itemUsedStateTwo = rootView.findViewById(id);
      if (itemUsedStateTwo == null) {
        break missingId;
      }

      // On success, the same rootView object passed in is stored as the root, cast to
      // LinearLayout.
      return new ItemUsedCardBinding((LinearLayout) rootView, itemCardName, itemUsedDes,
          itemUsedStateOne, itemUsedStateTwo);
    }
    // For example, a layout lacking item_used_state_one yields a message ending in
    // id/item_used_state_one, and item_used_state_two is not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
