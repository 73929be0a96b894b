/*
 * Binds oa_activity_scan_o_r_invite, whose root is a RelativeLayout rather than a LinearLayout, to
 * a submit Button and a RecyclerView. Both inflate overloads create the tree and hand it to bind.
 * bind checks the two ids in order and either builds the binding or throws, naming the first
 * missing id.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaActivityScanORInviteBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the root to that class; any other root class fails
   * at that cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final RecyclerView rlvOaScanOr;

  /**
   * Private, so every instance comes through bind with both views already checked for null.
   */
  private OaActivityScanORInviteBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSubmit,
      @NonNull RecyclerView rlvOaScanOr) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.rlvOaScanOr = rlvOaScanOr;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityScanORInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityScanORInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_activity_scan_o_r_invite, parent, false);
    // When true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityScanORInviteBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id still in "id".
    int id;
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      // This lookup runs only if btn_submit was found, so only one missing id is reported per
      // failure.
      id = R.id.rlv_oa_scan_or;
      RecyclerView rlvOaScanOr = rootView.findViewById(id);
      if (rlvOaScanOr == null) {
        break missingId;
      }

      return new OaActivityScanORInviteBinding((RelativeLayout) rootView, btnSubmit, rlvOaScanOr);
    }
    // Reports the failing id by its resource name rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
