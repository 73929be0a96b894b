/*
 * Binds the item_realize layout, a LinearLayout root holding three text views and a
 * NoTouchRecyclerView. Callers either inflate, which may add the root to a parent and then calls
 * bind, or call bind directly on a view they already have. bind looks up the four ids in a fixed
 * order and builds the binding only when all are present; otherwise it throws with the first
 * absent id.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.NoTouchRecyclerView;
import com.sydatix.my.R;

public final class ItemRealizeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemRealizeBtn;

  @NonNull
  public final TextView itemRealizeName;

  @NonNull
  public final TextView itemRealizePrice;

  @NonNull
  public final NoTouchRecyclerView itemRealizeRy;

  /**
   * Reachable only from bind, which has already confirmed each view is non-null.
   */
  private ItemRealizeBinding(@NonNull LinearLayout rootView, @NonNull TextView itemRealizeBtn,
      @NonNull TextView itemRealizeName, @NonNull TextView itemRealizePrice,
      @NonNull NoTouchRecyclerView itemRealizeRy) {
    this.rootView = rootView;
    this.itemRealizeBtn = itemRealizeBtn;
    this.itemRealizeName = itemRealizeName;
    this.itemRealizePrice = itemRealizePrice;
    this.itemRealizeRy = itemRealizeRy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRealizeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching, so the root carries no
    // LayoutParams yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRealizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so root is always the item view itself; a non-null parent
    // only supplies LayoutParams.
    View root = inflater.inflate(R.layout.item_realize, parent, false);
    if (attachToParent) {
      // Adding by hand keeps the returned binding's root equal to the inflated view. A null parent
      // with true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRealizeBinding bind(@NonNull View rootView) {
    // Every view is required; the first missing id is reported.
    int id;
    // A failed lookup breaks out of this block with id still naming that lookup; success always
    // ends in the return inside it.
    missingId: {
      id = R.id.item_realize_btn;
      TextView itemRealizeBtn = rootView.findViewById(id);
      if (itemRealizeBtn == null) {
        break missingId;
      }

      id = R.id.item_realize_name;
      TextView itemRealizeName = rootView.findViewById(id);
      if (itemRealizeName == null) {
        break missingId;
      }

      id = R.id.item_realize_price;
      TextView itemRealizePrice = rootView.findViewById(id);
      if (itemRealizePrice == null) {
        break missingId;
      }

      id = R.id.item_realize_ry;
      // The field type must match the view class declared in the layout, or this assignment fails
      // with ClassCastException rather than returning null.
      NoTouchRecyclerView itemRealizeRy = rootView.findViewById(id);
      if (itemRealizeRy == null) {
        break missingId;
      }

      // Casting the root comes after all lookups, so a non-LinearLayout root fails with
      // ClassCastException, not the missing-view message.
      return new ItemRealizeBinding((LinearLayout) rootView, itemRealizeBtn, itemRealizeName,
          itemRealizePrice, itemRealizeRy);
    }
    // Reached only through a break, so id is one of the four ids above and resolves to a name such
    // as one ending in id/item_realize_ry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
