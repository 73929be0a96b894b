/*
 * Binds the R.layout.item_owner_eng layout, a LinearLayout root holding four TextViews, so callers
 * can set text through fields. inflate creates the view and passes it to bind. bind resolves each
 * TextView by id in a fixed order and throws a NullPointerException naming the first id it cannot
 * find; otherwise it wraps the root and children in a new instance through the private
 * constructor.
 */
package com.sydatix.jobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.jobs.R;

public final class ItemOwnerEngBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemEngAddress;

  @NonNull
  public final TextView itemEngDay;

  @NonNull
  public final TextView itemEngName;

  @NonNull
  public final TextView itemEngWork;

  private ItemOwnerEngBinding(@NonNull LinearLayout rootView, @NonNull TextView itemEngAddress,
      @NonNull TextView itemEngDay, @NonNull TextView itemEngName, @NonNull TextView itemEngWork) {
    this.rootView = rootView;
    this.itemEngAddress = itemEngAddress;
    this.itemEngDay = itemEngDay;
    this.itemEngName = itemEngName;
    this.itemEngWork = itemEngWork;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOwnerEngBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOwnerEngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; attaching is done below with addView, so bind
    // gets the inflated root and not the parent.
    View root = inflater.inflate(R.layout.item_owner_eng, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOwnerEngBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // Lookup order is address, day, name, work; if both item_eng_day and item_eng_work are absent,
    // only item_eng_day appears in the exception message.
    missingId: {
      id = R.id.item_eng_address;
      TextView itemEngAddress = rootView.findViewById(id);
      if (itemEngAddress == null) {
        break missingId;
      }

      id = R.id.item_eng_day;
      TextView itemEngDay = rootView.findViewById(id);
      if (itemEngDay == null) {
        break missingId;
      }

      id = R.id.item_eng_name;
      TextView itemEngName = rootView.findViewById(id);
      if (itemEngName == null) {
        break missingId;
      }

      id = R.id.item_eng_work;
      TextView itemEngWork = rootView.findViewById(id);
      if (itemEngWork == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, even when all four TextViews
      // were found.
      return new ItemOwnerEngBinding((LinearLayout) rootView, itemEngAddress, itemEngDay,
          itemEngName, itemEngWork);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
