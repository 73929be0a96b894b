/*
 * Binds the item_label_filter layout, exposing its LinearLayout root and the single bq_name
 * TextView. inflate passes the new root to bind, which throws a NullPointerException naming the id
 * if that view is missing. ItemJobsTypeFilterBinding looks up the same bq_name id, but within its
 * own layout's tree.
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

public final class ItemLabelFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bqName;

  private ItemLabelFilterBinding(@NonNull LinearLayout rootView, @NonNull TextView bqName) {
    this.rootView = rootView;
    this.bqName = bqName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLabelFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLabelFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the layout root comes back for bind, with parent used only for
    // LayoutParams.
    View root = inflater.inflate(R.layout.item_label_filter, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLabelFilterBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // The only lookup, so any failure reports bq_name.
    missingId: {
      id = R.id.bq_name;
      TextView bqName = rootView.findViewById(id);
      if (bqName == null) {
        break missingId;
      }

      // Throws ClassCastException if the passed view is not a LinearLayout.
      return new ItemLabelFilterBinding((LinearLayout) rootView, bqName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
