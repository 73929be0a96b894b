/*
 * Exposes the oa_activity_permission layout's root LinearLayout and the RecyclerView under oa_recy
 * through final fields resolved once in bind. Its shape matches the all-personnel binding, but
 * each inflates its own layout resource, so the two are not interchangeable.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaActivityPermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView oaRecy;

  private OaActivityPermissionBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView oaRecy) {
    this.rootView = rootView;
    this.oaRecy = oaRecy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so attaching happens only through the explicit
    // addView, once and only when requested.
    View root = inflater.inflate(R.layout.oa_activity_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityPermissionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.oa_recy;
      RecyclerView oaRecy = rootView.findViewById(id);
      if (oaRecy == null) {
        break missingId;
      }

      // Reached only when oa_recy was found; the cast then requires the root itself to be a
      // LinearLayout.
      return new OaActivityPermissionBinding((LinearLayout) rootView, oaRecy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
