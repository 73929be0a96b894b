/*
 * Binds R.layout.item_owner_type_filter, whose LinearLayout root carries one TextView, bq_name.
 * inflate creates the view and bind checks that bq_name exists, casts the root to LinearLayout and
 * returns the binding. A missing bq_name ends in a NullPointerException that names the id.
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

public final class ItemOwnerTypeFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bqName;

  private ItemOwnerTypeFilterBinding(@NonNull LinearLayout rootView, @NonNull TextView bqName) {
    this.rootView = rootView;
    this.bqName = bqName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOwnerTypeFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOwnerTypeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used for LayoutParams only; attaching, when requested, is done by the addView call
    // below.
    View root = inflater.inflate(R.layout.item_owner_type_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOwnerTypeFilterBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bq_name;
      TextView bqName = rootView.findViewById(id);
      if (bqName == null) {
        break missingId;
      }

      // Reached only when bq_name was found; a root that is not a LinearLayout still fails here
      // with ClassCastException.
      return new ItemOwnerTypeFilterBinding((LinearLayout) rootView, bqName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
