/*
 * Binds a LinearLayoutCompat-rooted layout holding one RecyclerView and one StateLayout, resolving
 * both by id in bind and throwing if either is absent.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drake.statelayout.StateLayout;
import com.sydatix.oa.R;

public final class OaActivityRefundPersonBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateLayout sl;

  private OaActivityRefundPersonBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rv, @NonNull StateLayout sl) {
    this.rootView = rootView;
    this.rv = rv;
    this.sl = sl;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityRefundPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityRefundPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // No attach here, so the layout root rather than parent is what bind receives.
    View root = inflater.inflate(R.layout.oa_activity_refund_person, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityRefundPersonBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the first missing view can be reported.
    int id;
    // With only two lookups, a failure reports rv if it is absent and otherwise sl, because the rv
    // check runs first.
    missingId: {
      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.sl;
      StateLayout sl = rootView.findViewById(id);
      if (sl == null) {
        break missingId;
      }

      // Requires the root itself to be a LinearLayoutCompat.
      return new OaActivityRefundPersonBinding((LinearLayoutCompat) rootView, rv, sl);
    }
    // id still holds the failed lookup's id here, and it is turned into its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
