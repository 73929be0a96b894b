/*
 * Gives typed access to the seven child views of the item_alliance_list layout, under a
 * LinearLayout root. inflate builds the view tree and bind resolves each child by ID, in a fixed
 * order, before the private constructor stores them. One absent ID makes bind throw
 * NullPointerException naming that ID, so callers either get every view or an exception. The views
 * are only referenced, and their content is left for callers to set.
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
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemAllianceListBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout once every lookup has passed, so a root of another type
   * fails only after a full set of lookups.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemAllianceListAge;

  @NonNull
  public final ShapeableImageView itemAllianceListHead;

  @NonNull
  public final TextView itemAllianceListName;

  @NonNull
  public final TextView itemAllianceListScore;

  @NonNull
  public final TextView itemGzOne;

  @NonNull
  public final TextView itemGzThree;

  @NonNull
  public final TextView itemGzTwo;

  private ItemAllianceListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemAllianceListAge, @NonNull ShapeableImageView itemAllianceListHead,
      @NonNull TextView itemAllianceListName, @NonNull TextView itemAllianceListScore,
      @NonNull TextView itemGzOne, @NonNull TextView itemGzThree, @NonNull TextView itemGzTwo) {
    this.rootView = rootView;
    this.itemAllianceListAge = itemAllianceListAge;
    this.itemAllianceListHead = itemAllianceListHead;
    this.itemAllianceListName = itemAllianceListName;
    this.itemAllianceListScore = itemAllianceListScore;
    this.itemGzOne = itemGzOne;
    this.itemGzThree = itemGzThree;
    this.itemGzTwo = itemGzTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAllianceListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes produce no layout params, so the caller
    // supplies them when the view is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAllianceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_alliance_list, parent, false);
    // A true flag needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAllianceListBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.item_alliance_list_age;
      TextView itemAllianceListAge = rootView.findViewById(id);
      if (itemAllianceListAge == null) {
        break missingId;
      }

      id = R.id.item_alliance_list_head;
      // The lookup's result is cast to ShapeableImageView on assignment. A view of another type
      // with this ID throws ClassCastException here.
      ShapeableImageView itemAllianceListHead = rootView.findViewById(id);
      if (itemAllianceListHead == null) {
        break missingId;
      }

      id = R.id.item_alliance_list_name;
      TextView itemAllianceListName = rootView.findViewById(id);
      if (itemAllianceListName == null) {
        break missingId;
      }

      id = R.id.item_alliance_list_score;
      TextView itemAllianceListScore = rootView.findViewById(id);
      if (itemAllianceListScore == null) {
        break missingId;
      }

      // Lookups run in the order one, three, two, not in the order of the field names. This
      // decides which ID the exception names when several are absent.
      id = R.id.item_gz_one;
      TextView itemGzOne = rootView.findViewById(id);
      if (itemGzOne == null) {
        break missingId;
      }

      id = R.id.item_gz_three;
      TextView itemGzThree = rootView.findViewById(id);
      if (itemGzThree == null) {
        break missingId;
      }

      id = R.id.item_gz_two;
      TextView itemGzTwo = rootView.findViewById(id);
      if (itemGzTwo == null) {
        break missingId;
      }

      return new ItemAllianceListBinding((LinearLayout) rootView, itemAllianceListAge,
          itemAllianceListHead, itemAllianceListName, itemAllianceListScore, itemGzOne, itemGzThree,
          itemGzTwo);
    }
    // For example, if both item_gz_three and item_gz_two are absent, the lookup of three breaks
    // first, so the message names item_gz_three and never mentions two.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
