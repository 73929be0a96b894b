/*
 * Binds the item_realize_detail layout: a LinearLayout root with two text views and a
 * NoTouchRecyclerView. inflate builds the tree, attaches it on request, and passes it to bind.
 * bind finds the three ids in order, so it either returns a complete binding or throws naming the
 * first absent one.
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

public final class ItemRealizeDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemRealizeDetailName;

  @NonNull
  public final TextView itemRealizeDetailPrice;

  @NonNull
  public final NoTouchRecyclerView itemRealizeDetailRy;

  /**
   * Private; bind is the single entry point and passes only views it has checked for null.
   */
  private ItemRealizeDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemRealizeDetailName, @NonNull TextView itemRealizeDetailPrice,
      @NonNull NoTouchRecyclerView itemRealizeDetailRy) {
    this.rootView = rootView;
    this.itemRealizeDetailName = itemRealizeDetailName;
    this.itemRealizeDetailPrice = itemRealizeDetailPrice;
    this.itemRealizeDetailRy = itemRealizeDetailRy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRealizeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout size attributes yield no LayoutParams until a caller
    // assigns some.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRealizeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the item root; the parent, if any, only
    // decides which LayoutParams type is built.
    View root = inflater.inflate(R.layout.item_realize_detail, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRealizeDetailBinding bind(@NonNull View rootView) {
    // Every view is required; the first missing id is reported.
    int id;
    // Each null lookup breaks here, leaving id at the failing id for the error path after the
    // block.
    missingId: {
      id = R.id.item_realize_detail_name;
      TextView itemRealizeDetailName = rootView.findViewById(id);
      if (itemRealizeDetailName == null) {
        break missingId;
      }

      id = R.id.item_realize_detail_price;
      TextView itemRealizeDetailPrice = rootView.findViewById(id);
      if (itemRealizeDetailPrice == null) {
        break missingId;
      }

      id = R.id.item_realize_detail_ry;
      // A view found under this id but of a different class makes this assignment throw
      // ClassCastException instead of breaking.
      NoTouchRecyclerView itemRealizeDetailRy = rootView.findViewById(id);
      if (itemRealizeDetailRy == null) {
        break missingId;
      }

      // The root cast happens only once all three views are found, so a wrong root type fails here
      // with ClassCastException.
      return new ItemRealizeDetailBinding((LinearLayout) rootView, itemRealizeDetailName,
          itemRealizeDetailPrice, itemRealizeDetailRy);
    }
    // Resolves the failing id to its resource name; for example, with only the price view absent,
    // the name ends in id/item_realize_detail_price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
