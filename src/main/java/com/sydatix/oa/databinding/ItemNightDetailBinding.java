/*
 * Wraps the item_night_detail layout, a LinearLayout holding three text views, and exposes them as
 * final fields. Either inflate overload builds the view tree and passes it to bind. bind finds
 * each view by ID and fails fast with the resource name of the first ID it cannot find.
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

public final class ItemNightDetailBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so the layout's outermost element must be that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemDetailDate;

  @NonNull
  public final TextView itemDetailName;

  @NonNull
  public final TextView itemDetailZq;

  private ItemNightDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView itemDetailDate,
      @NonNull TextView itemDetailName, @NonNull TextView itemDetailZq) {
    this.rootView = rootView;
    this.itemDetailDate = itemDetailDate;
    this.itemDetailName = itemDetailName;
    this.itemDetailZq = itemDetailZq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNightDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the root's
    // layout width and height attributes are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNightDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only to create fitting layout params. The addView below does the
    // attaching, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_night_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNightDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.item_detail_date;
      TextView itemDetailDate = rootView.findViewById(id);
      if (itemDetailDate == null) {
        break missingId;
      }

      id = R.id.item_detail_name;
      TextView itemDetailName = rootView.findViewById(id);
      if (itemDetailName == null) {
        break missingId;
      }

      id = R.id.item_detail_zq;
      TextView itemDetailZq = rootView.findViewById(id);
      if (itemDetailZq == null) {
        break missingId;
      }

      // The root cast can fail even after every lookup succeeded if the top element is not a
      // LinearLayout.
      return new ItemNightDetailBinding((LinearLayout) rootView, itemDetailDate, itemDetailName,
          itemDetailZq);
    }
    // Example: if item_detail_date and item_detail_name are present but item_detail_zq is absent,
    // id equals R.id.item_detail_zq at this point, and the exception message ends with that ID's
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
