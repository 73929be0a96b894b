/*
 * Binds the item_jobs_type_filter layout, exposing its LinearLayout root and the single bq_name
 * TextView. inflate passes the new root to bind, which looks up that one view and throws a
 * NullPointerException naming the id if it is absent. ItemLabelFilterBinding looks up the same
 * bq_name id, but within its own layout's tree.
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

public final class ItemJobsTypeFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bqName;

  private ItemJobsTypeFilterBinding(@NonNull LinearLayout rootView, @NonNull TextView bqName) {
    this.rootView = rootView;
    this.bqName = bqName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJobsTypeFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJobsTypeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root that bind expects, while parent
    // still supplies LayoutParams.
    View root = inflater.inflate(R.layout.item_jobs_type_filter, parent, false);
    // A true flag with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJobsTypeFilterBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // With one lookup, a break here always reports bq_name.
    missingId: {
      id = R.id.bq_name;
      TextView bqName = rootView.findViewById(id);
      if (bqName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the passed view is not a LinearLayout.
      return new ItemJobsTypeFilterBinding((LinearLayout) rootView, bqName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
