/*
 * Ties the activity_realize layout to one typed field, the ry_realize list, plus its root: inflate
 * builds the tree, and bind finds the list and wraps it, or throws naming the id when the list is
 * absent.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class ActivityRealizeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView ryRealize;

  /**
   * Private, so bind is the only way in and ryRealize has always passed its null check.
   */
  private ActivityRealizeBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView ryRealize) {
    this.rootView = rootView;
    this.ryRealize = ryRealize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRealizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRealizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_realize, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRealizeBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view so its id can be reported.
    int id;
    missingId: {
      id = R.id.ry_realize;
      RecyclerView ryRealize = rootView.findViewById(id);
      if (ryRealize == null) {
        break missingId;
      }

      // A one-view layout needs just one lookup, yet keeps the labeled block so its failure path
      // matches the other bindings; the root must be a LinearLayout or the cast throws.
      return new ActivityRealizeBinding((LinearLayout) rootView, ryRealize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
