/*
 * Binds the item_lab_tag_people layout, keeping its RelativeLayout root and four child views. Both
 * inflate overloads delegate to bind. bind looks up the children in field order and builds the
 * binding only when all four exist. The first missing id ends the lookups and is reported in a
 * NullPointerException.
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

public final class ItemLabTagPeopleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A RelativeLayout container nested inside the RelativeLayout root. bind checks only that it
   * exists.
   */
  @NonNull
  public final RelativeLayout itemLabLl;

  @NonNull
  public final TextView itemLabName;

  /**
   * The layout must declare a ShapeableImageView or a subclass here; another type makes the
   * implicit cast in bind throw ClassCastException.
   */
  @NonNull
  public final ShapeableImageView itemLabTagPeopleHead;

  @NonNull
  public final TextView itemLabTagPeopleName;

  /**
   * Private and called only from bind. The two TextView parameters are told apart only by
   * position, so their order must match bind's call.
   */
  private ItemLabTagPeopleBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemLabLl, @NonNull TextView itemLabName,
      @NonNull ShapeableImageView itemLabTagPeopleHead,
      @NonNull TextView itemLabTagPeopleName) {
    this.rootView = rootView;
    this.itemLabLl = itemLabLl;
    this.itemLabName = itemLabName;
    this.itemLabTagPeopleHead = itemLabTagPeopleHead;
    this.itemLabTagPeopleName = itemLabTagPeopleName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLabTagPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLabTagPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the call returns the layout root instead of parent, with parent supplying
    // LayoutParams.
    View root = inflater.inflate(R.layout.item_lab_tag_people, parent, false);
    // Requires a non-null parent whenever attachToParent is true; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLabTagPeopleBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // For example, if item_lab_name and item_lab_tag_people_name are both missing, the second
    // lookup breaks out first, and only item_lab_name is reported.
    missingId: {
      id = R.id.item_lab_ll;
      RelativeLayout itemLabLl = rootView.findViewById(id);
      if (itemLabLl == null) {
        break missingId;
      }

      id = R.id.item_lab_name;
      TextView itemLabName = rootView.findViewById(id);
      if (itemLabName == null) {
        break missingId;
      }

      id = R.id.item_lab_tag_people_head;
      ShapeableImageView itemLabTagPeopleHead = rootView.findViewById(id);
      if (itemLabTagPeopleHead == null) {
        break missingId;
      }

      id = R.id.item_lab_tag_people_name;
      TextView itemLabTagPeopleName = rootView.findViewById(id);
      if (itemLabTagPeopleName == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The root cast throws ClassCastException if the
      // passed view is not a RelativeLayout.
      return new ItemLabTagPeopleBinding((RelativeLayout) rootView, itemLabLl, itemLabName,
          itemLabTagPeopleHead, itemLabTagPeopleName);
    }
    // Resolves the failed id to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
