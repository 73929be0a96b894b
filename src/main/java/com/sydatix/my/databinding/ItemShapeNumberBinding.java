/*
 * Binds the item_shape_number layout, a RelativeLayout root holding four TextViews, to typed
 * fields so callers can reach them without their own lookups. Both inflate overloads end in bind,
 * which resolves every child by ID once and passes them to the private constructor, so an instance
 * exists only when all four were found.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class ItemShapeNumberBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemShapeName;

  @NonNull
  public final TextView itemShapePhone;

  @NonNull
  public final TextView itemShapeStat;

  @NonNull
  public final TextView itemShapeTime;

  /**
   * Private, so bind is the only way to get an instance; every field is set once here and never
   * reassigned.
   */
  private ItemShapeNumberBinding(@NonNull RelativeLayout rootView, @NonNull TextView itemShapeName,
      @NonNull TextView itemShapePhone, @NonNull TextView itemShapeStat,
      @NonNull TextView itemShapeTime) {
    this.rootView = rootView;
    this.itemShapeName = itemShapeName;
    this.itemShapePhone = itemShapePhone;
    this.itemShapeStat = itemShapeStat;
    this.itemShapeTime = itemShapeTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShapeNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShapeNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while forcing attach to false lets the inflater build layout params from
    // it without adding the view, which is done by hand below. A true attachToParent therefore
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_shape_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShapeNumberBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.item_shape_name;
      TextView itemShapeName = rootView.findViewById(id);
      if (itemShapeName == null) {
        break missingId;
      }

      id = R.id.item_shape_phone;
      TextView itemShapePhone = rootView.findViewById(id);
      if (itemShapePhone == null) {
        break missingId;
      }

      id = R.id.item_shape_stat;
      TextView itemShapeStat = rootView.findViewById(id);
      if (itemShapeStat == null) {
        break missingId;
      }

      id = R.id.item_shape_time;
      TextView itemShapeTime = rootView.findViewById(id);
      if (itemShapeTime == null) {
        break missingId;
      }

      return new ItemShapeNumberBinding((RelativeLayout) rootView, itemShapeName, itemShapePhone,
          itemShapeStat, itemShapeTime);
    }
    // The id variable still holds the ID whose lookup failed. For example, with item_shape_phone
    // absent the message ends in id/item_shape_phone, and the later IDs are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
