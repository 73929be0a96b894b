/*
 * Holds typed references to the eight child views of the item_accurate layout, whose root is a
 * LinearLayout. Both inflate overloads end in bind, and a tree that is already inflated can also
 * be passed straight to bind. bind looks up every child by ID in a fixed order and calls the
 * private constructor only after all of them are found. As a result, no instance exists with a
 * null view.
 */
package com.sydatix.jobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.jobs.R;

public final class ItemAccurateBinding implements ViewBinding {
  /**
   * Top view of the layout. bind casts the root to LinearLayout only after all lookups succeed, so
   * a root of another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemAccurateDate;

  @NonNull
  public final TextView itemAccurateDelete;

  @NonNull
  public final TextView itemAccurateName;

  @NonNull
  public final TextView itemAccuratePrice;

  @NonNull
  public final ImageView itemAccurateSwitch;

  @NonNull
  public final TextView itemAccurateTip;

  @NonNull
  public final TextView itemAccurateUpdate;

  @NonNull
  public final TextView itemAccurateWork;

  /**
   * This constructor is private, so bind is the only caller. It stores the views without checking
   * them and relies on bind's null checks.
   */
  private ItemAccurateBinding(@NonNull LinearLayout rootView, @NonNull TextView itemAccurateDate,
      @NonNull TextView itemAccurateDelete, @NonNull TextView itemAccurateName,
      @NonNull TextView itemAccuratePrice, @NonNull ImageView itemAccurateSwitch,
      @NonNull TextView itemAccurateTip, @NonNull TextView itemAccurateUpdate,
      @NonNull TextView itemAccurateWork) {
    this.rootView = rootView;
    this.itemAccurateDate = itemAccurateDate;
    this.itemAccurateDelete = itemAccurateDelete;
    this.itemAccurateName = itemAccurateName;
    this.itemAccuratePrice = itemAccuratePrice;
    this.itemAccurateSwitch = itemAccurateSwitch;
    this.itemAccurateTip = itemAccurateTip;
    this.itemAccurateUpdate = itemAccurateUpdate;
    this.itemAccurateWork = itemAccurateWork;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAccurateBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent type to build layout params from, so the
    // root's own layout width and height attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccurateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the call returns the layout root and not the parent. A
    // non-null parent is still used to create layout params that suit it.
    View root = inflater.inflate(R.layout.item_accurate, parent, false);
    // Attaching is done by hand, so passing true with a null parent throws NullPointerException
    // from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAccurateBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.item_accurate_date;
      // findViewById searches rootView and its descendants. If the view found is not a TextView,
      // the assignment throws ClassCastException instead of reporting a missing view.
      TextView itemAccurateDate = rootView.findViewById(id);
      if (itemAccurateDate == null) {
        break missingId;
      }

      id = R.id.item_accurate_delete;
      TextView itemAccurateDelete = rootView.findViewById(id);
      if (itemAccurateDelete == null) {
        break missingId;
      }

      id = R.id.item_accurate_name;
      TextView itemAccurateName = rootView.findViewById(id);
      if (itemAccurateName == null) {
        break missingId;
      }

      id = R.id.item_accurate_price;
      TextView itemAccuratePrice = rootView.findViewById(id);
      if (itemAccuratePrice == null) {
        break missingId;
      }

      id = R.id.item_accurate_switch;
      ImageView itemAccurateSwitch = rootView.findViewById(id);
      if (itemAccurateSwitch == null) {
        break missingId;
      }

      id = R.id.item_accurate_tip;
      TextView itemAccurateTip = rootView.findViewById(id);
      if (itemAccurateTip == null) {
        break missingId;
      }

      id = R.id.item_accurate_update;
      TextView itemAccurateUpdate = rootView.findViewById(id);
      if (itemAccurateUpdate == null) {
        break missingId;
      }

      id = R.id.item_accurate_work;
      TextView itemAccurateWork = rootView.findViewById(id);
      if (itemAccurateWork == null) {
        break missingId;
      }

      return new ItemAccurateBinding((LinearLayout) rootView, itemAccurateDate, itemAccurateDelete,
          itemAccurateName, itemAccuratePrice, itemAccurateSwitch, itemAccurateTip,
          itemAccurateUpdate, itemAccurateWork);
    }
    // This line is reached only after a break, and id still holds the lookup that failed. For
    // example, if item_accurate_price is absent, date, delete and name are found, price breaks
    // out, and the message names the price ID, which getResourceName gives as package:type/entry.
    // The four views after it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
