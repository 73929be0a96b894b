/*
 * Wraps an inflated my_activity_work_address_province layout in an object holding typed references
 * to its LinearLayout root, three ImageViews, a RecyclerView and a TextView. Callers either use an
 * inflate overload, which builds the view tree and passes its root to bind, or call bind on a tree
 * they already have. bind finds each child once by id, so the fields are fixed after construction
 * and need no later lookups. A missing child ends bind with a NullPointerException that names the
 * first id not found.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class MyActivityWorkAddressProvinceBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, whose LinearLayout return type lets callers use
   * the root without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivLocationError;

  @NonNull
  public final RecyclerView rvAddressProvince;

  @NonNull
  public final TextView tvCurrentAddress;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private MyActivityWorkAddressProvinceBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCheck, @NonNull ImageView ivLocation,
      @NonNull ImageView ivLocationError, @NonNull RecyclerView rvAddressProvince,
      @NonNull TextView tvCurrentAddress) {
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.ivLocation = ivLocation;
    this.ivLocationError = ivLocationError;
    this.rvAddressProvince = rvAddressProvince;
    this.tvCurrentAddress = tvCurrentAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivityWorkAddressProvinceBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityWorkAddressProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true. With true, LayoutInflater returns the parent
    // rather than the inflated view, and bind needs the layout's own root. The parent is still
    // used to build layout params.
    View root = inflater.inflate(R.layout.my_activity_work_address_province, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivityWorkAddressProvinceBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and its resource name is reported below.
    int id;
    missingId: {
      id = R.id.iv_check;
      ImageView ivCheck = rootView.findViewById(id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.iv_location;
      ImageView ivLocation = rootView.findViewById(id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.iv_location_error;
      ImageView ivLocationError = rootView.findViewById(id);
      if (ivLocationError == null) {
        break missingId;
      }

      id = R.id.rv_address_province;
      RecyclerView rvAddressProvince = rootView.findViewById(id);
      if (rvAddressProvince == null) {
        break missingId;
      }

      id = R.id.tv_current_address;
      TextView tvCurrentAddress = rootView.findViewById(id);
      if (tvCurrentAddress == null) {
        break missingId;
      }

      // rootView itself must be a LinearLayout, or this cast throws ClassCastException after all
      // five lookups have succeeded.
      return new MyActivityWorkAddressProvinceBinding((LinearLayout) rootView, ivCheck, ivLocation,
          ivLocationError, rvAddressProvince, tvCurrentAddress);
    }
    // id still holds the value assigned just before the failed lookup. For example, if iv_check is
    // found but iv_location is not, the message names iv_location. Later ids are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
