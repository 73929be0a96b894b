/*
 * Wraps the oa_activity_permission_all_personnel layout, a root LinearLayout with one RecyclerView
 * under oa_recy. inflate creates the tree. bind, which both inflate overloads use and which can
 * also take an already inflated root, checks that oa_recy is present before building the holder.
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

public final class OaActivityPermissionAllPersonnelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView oaRecy;

  private OaActivityPermissionAllPersonnelBinding(@NonNull LinearLayout rootView,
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
  public static OaActivityPermissionAllPersonnelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityPermissionAllPersonnelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_activity_permission_all_personnel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityPermissionAllPersonnelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // oa_recy is also the id name looked up by the permission layout's binding. The search is
      // confined to this rootView, so the shared name does not mix up the two layouts' views.
      id = R.id.oa_recy;
      RecyclerView oaRecy = rootView.findViewById(id);
      if (oaRecy == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a LinearLayout throws
      // ClassCastException here.
      return new OaActivityPermissionAllPersonnelBinding((LinearLayout) rootView, oaRecy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
