/*
 * Wraps an inflated item_jobs_old_yg layout with a LinearLayout root and keeps eleven of its child
 * views as typed final fields. The inflate overloads inflate the layout and pass the root to bind.
 * bind checks each id in alphabetical order and constructs the binding only once all are present.
 * A missing view stops the lookups and produces a NullPointerException naming that id.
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

public final class ItemJobsOldYgBinding implements ViewBinding {
  /**
   * Root as cast by bind, returned from getRoot with the LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The item_gz_one, item_gz_three and item_gz_two ids are also looked up by ItemJobsApplyBinding.
   * R.id values are app-wide, but each binding searches only its own tree, so the two layouts do
   * not interfere.
   */
  @NonNull
  public final TextView itemGzOne;

  @NonNull
  public final TextView itemGzThree;

  @NonNull
  public final TextView itemGzTwo;

  /**
   * A LinearLayout container. bind checks only that it exists.
   */
  @NonNull
  public final LinearLayout itemJobsLl;

  @NonNull
  public final TextView itemJobsOldAge;

  @NonNull
  public final TextView itemJobsOldCount;

  @NonNull
  public final TextView itemJobsOldDay;

  /**
   * Must be a ShapeableImageView or a subclass in the layout; another type makes the implicit cast
   * in bind throw ClassCastException.
   */
  @NonNull
  public final ShapeableImageView itemJobsOldHead;

  @NonNull
  public final TextView itemJobsOldName;

  @NonNull
  public final TextView itemJobsOldScore;

  @NonNull
  public final TextView itemJobsOldSf;

  /**
   * Private, so the only way in is bind after every lookup is non-null. Argument order must line
   * up with the field order, since most parameters share the TextView type.
   */
  private ItemJobsOldYgBinding(@NonNull LinearLayout rootView, @NonNull TextView itemGzOne,
      @NonNull TextView itemGzThree, @NonNull TextView itemGzTwo,
      @NonNull LinearLayout itemJobsLl, @NonNull TextView itemJobsOldAge,
      @NonNull TextView itemJobsOldCount, @NonNull TextView itemJobsOldDay,
      @NonNull ShapeableImageView itemJobsOldHead, @NonNull TextView itemJobsOldName,
      @NonNull TextView itemJobsOldScore, @NonNull TextView itemJobsOldSf) {
    this.rootView = rootView;
    this.itemGzOne = itemGzOne;
    this.itemGzThree = itemGzThree;
    this.itemGzTwo = itemGzTwo;
    this.itemJobsLl = itemJobsLl;
    this.itemJobsOldAge = itemJobsOldAge;
    this.itemJobsOldCount = itemJobsOldCount;
    this.itemJobsOldDay = itemJobsOldDay;
    this.itemJobsOldHead = itemJobsOldHead;
    this.itemJobsOldName = itemJobsOldName;
    this.itemJobsOldScore = itemJobsOldScore;
    this.itemJobsOldSf = itemJobsOldSf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJobsOldYgBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent: no container LayoutParams are applied, and the caller attaches the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJobsOldYgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflated root, not parent, comes back for bind. parent still supplies
    // LayoutParams.
    View root = inflater.inflate(R.layout.item_jobs_old_yg, parent, false);
    // When this flag is true, parent must be non-null, or addView on null throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJobsOldYgBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // Lookups run in alphabetical order of the ids, so item_gz_three is checked before
    // item_gz_two. If both are missing, the second check breaks out, and item_gz_three is the one
    // reported.
    missingId: {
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

      id = R.id.item_jobs_ll;
      LinearLayout itemJobsLl = rootView.findViewById(id);
      if (itemJobsLl == null) {
        break missingId;
      }

      id = R.id.item_jobs_old_age;
      TextView itemJobsOldAge = rootView.findViewById(id);
      if (itemJobsOldAge == null) {
        break missingId;
      }

      id = R.id.item_jobs_old_count;
      TextView itemJobsOldCount = rootView.findViewById(id);
      if (itemJobsOldCount == null) {
        break missingId;
      }

      id = R.id.item_jobs_old_day;
      TextView itemJobsOldDay = rootView.findViewById(id);
      if (itemJobsOldDay == null) {
        break missingId;
      }

      id = R.id.item_jobs_old_head;
      ShapeableImageView itemJobsOldHead = rootView.findViewById(id);
      if (itemJobsOldHead == null) {
        break missingId;
      }

      id = R.id.item_jobs_old_name;
      TextView itemJobsOldName = rootView.findViewById(id);
      if (itemJobsOldName == null) {
        break missingId;
      }

      id = R.id.item_jobs_old_score;
      TextView itemJobsOldScore = rootView.findViewById(id);
      if (itemJobsOldScore == null) {
        break missingId;
      }

      id = R.id.item_jobs_old_sf;
      TextView itemJobsOldSf = rootView.findViewById(id);
      if (itemJobsOldSf == null) {
        break missingId;
      }

      // Reached only when all eleven views were found. The root cast throws ClassCastException if
      // the passed view is not a LinearLayout.
      return new ItemJobsOldYgBinding((LinearLayout) rootView, itemGzOne, itemGzThree, itemGzTwo,
          itemJobsLl, itemJobsOldAge, itemJobsOldCount, itemJobsOldDay, itemJobsOldHead,
          itemJobsOldName, itemJobsOldScore, itemJobsOldSf);
    }
    // Resolves the failed id to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
