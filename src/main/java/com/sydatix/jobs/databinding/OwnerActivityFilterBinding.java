/*
 * Binds the filter layout R.layout.owner_activity_filter, whose LinearLayout root holds a confirm
 * TextView and the ryType list. inflate builds the tree and passes its root to bind, which checks
 * owner_type_confirm and then ry_type and throws on the first absent one. Only then is an instance
 * made, so both fields are non-null.
 */
package com.sydatix.jobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.jobs.R;

public final class OwnerActivityFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ownerTypeConfirm;

  @NonNull
  public final RecyclerView ryType;

  private OwnerActivityFilterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ownerTypeConfirm, @NonNull RecyclerView ryType) {
    this.rootView = rootView;
    this.ownerTypeConfirm = ownerTypeConfirm;
    this.ryType = ryType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OwnerActivityFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OwnerActivityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached afterwards with addView, so bind receives this layout's root
    // and not parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.owner_activity_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OwnerActivityFilterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.owner_type_confirm;
      TextView ownerTypeConfirm = rootView.findViewById(id);
      if (ownerTypeConfirm == null) {
        break missingId;
      }

      id = R.id.ry_type;
      RecyclerView ryType = rootView.findViewById(id);
      if (ryType == null) {
        break missingId;
      }

      return new OwnerActivityFilterBinding((LinearLayout) rootView, ownerTypeConfirm, ryType);
    }
    // id still holds whichever of the two lookups failed, for example R.id.ry_type when only the
    // list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
