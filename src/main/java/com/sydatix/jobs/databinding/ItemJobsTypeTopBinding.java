/*
 * Binds the item_jobs_type_top layout, holding its RelativeLayout root, a title TextView and one
 * further child view. inflate hands the root to bind. bind looks up both children in order and
 * builds the binding only if both exist; otherwise it throws a NullPointerException naming the
 * first missing id.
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

public final class ItemJobsTypeTopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemJobsTypeTitle;

  /**
   * Declared as plain View, so the layout may use any view class under this id without the
   * implicit cast in bind failing.
   */
  @NonNull
  public final View itemJobsTypeView;

  /**
   * Private, so instances come only from bind after both lookups succeed.
   */
  private ItemJobsTypeTopBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemJobsTypeTitle, @NonNull View itemJobsTypeView) {
    this.rootView = rootView;
    this.itemJobsTypeTitle = itemJobsTypeTitle;
    this.itemJobsTypeView = itemJobsTypeView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJobsTypeTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJobsTypeTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the layout's own root comes back for bind, with LayoutParams built from
    // parent.
    View root = inflater.inflate(R.layout.item_jobs_type_top, parent, false);
    // If this is true, parent must be non-null, or addView on null throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJobsTypeTopBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // The title is checked first. If both views are missing, only item_jobs_type_title is
    // reported.
    missingId: {
      id = R.id.item_jobs_type_title;
      TextView itemJobsTypeTitle = rootView.findViewById(id);
      if (itemJobsTypeTitle == null) {
        break missingId;
      }

      id = R.id.item_jobs_type_view;
      View itemJobsTypeView = rootView.findViewById(id);
      if (itemJobsTypeView == null) {
        break missingId;
      }

      // The RelativeLayout cast throws ClassCastException if the passed view has a different root
      // type.
      return new ItemJobsTypeTopBinding((RelativeLayout) rootView, itemJobsTypeTitle,
          itemJobsTypeView);
    }
    // Resolves the failed id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
