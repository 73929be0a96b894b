/*
 * Binds the item_allot_work layout, a RelativeLayout root holding a TextView and a plain View.
 * inflate feeds the inflated root into bind, which confirms that both IDs resolve before building
 * the instance, so neither field is ever null.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class ItemAllotWorkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemJobsTypeTitle;

  /**
   * Typed as plain View, so any widget under item_jobs_type_view passes the lookup; only its
   * presence is checked.
   */
  @NonNull
  public final View itemJobsTypeView;

  private ItemAllotWorkBinding(@NonNull RelativeLayout rootView,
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
  public static ItemAllotWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAllotWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root from that parent's
    // LayoutParams while still returning the root itself.
    View root = inflater.inflate(R.layout.item_allot_work, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAllotWorkBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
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

      // Requires the root element to be a RelativeLayout, or the cast throws ClassCastException.
      return new ItemAllotWorkBinding((RelativeLayout) rootView, itemJobsTypeTitle,
          itemJobsTypeView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
