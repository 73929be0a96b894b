/*
 * Binds the oa_item_address_list_group layout, exposing its one TextView, tv_group_info, beside
 * the LinearLayout root; inflate creates the tree and bind checks for that child before wrapping
 * it.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaItemAddressListGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvGroupInfo;

  private OaItemAddressListGroupBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvGroupInfo) {
    this.rootView = rootView;
    this.tvGroupInfo = tvGroupInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemAddressListGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemAddressListGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the root is added to it below when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.oa_item_address_list_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemAddressListGroupBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception below.
    int id;
    // The single lookup leaves this block on null, skipping construction.
    missingId: {
      id = R.id.tv_group_info;
      TextView tvGroupInfo = rootView.findViewById(id);
      if (tvGroupInfo == null) {
        break missingId;
      }

      return new OaItemAddressListGroupBinding((LinearLayout) rootView, tvGroupInfo);
    }
    // Only tv_group_info can be named here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
