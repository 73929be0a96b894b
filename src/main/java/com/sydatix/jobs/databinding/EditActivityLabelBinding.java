/*
 * Binds the single RecyclerView of the edit_activity_label layout together with its RelativeLayout
 * root, so callers reach it without a lookup of their own. inflate builds the tree and bind
 * performs the one lookup, throwing if ry_edit_label is absent.
 */
package com.sydatix.jobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.jobs.R;

public final class EditActivityLabelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView ryEditLabel;

  private EditActivityLabelBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView ryEditLabel) {
    this.rootView = rootView;
    this.ryEditLabel = ryEditLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditActivityLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditActivityLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the root is returned unattached; with true it is added to parent,
    // which must then be non-null.
    View root = inflater.inflate(R.layout.edit_activity_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditActivityLabelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only one lookup runs, so a failure always reports ry_edit_label; the RelativeLayout cast
      // that follows requires that exact root type.
      id = R.id.ry_edit_label;
      RecyclerView ryEditLabel = rootView.findViewById(id);
      if (ryEditLabel == null) {
        break missingId;
      }

      return new EditActivityLabelBinding((RelativeLayout) rootView, ryEditLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
