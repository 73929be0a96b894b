/*
 * Binds a RelativeLayout root with an AppCompat image view and a text view. The inflate methods
 * inflate the layout and give its root to bind. bind finds both views by id and builds the
 * binding, or throws with the name of the first id not found.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class MyItemAddressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final TextView tvAddress;

  /**
   * Only bind constructs instances, after both lookups have succeeded.
   */
  private MyItemAddressBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivSearch, @NonNull TextView tvAddress) {
    this.rootView = rootView;
    this.ivSearch = ivSearch;
    this.tvAddress = tvAddress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root comes back detached, without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so bind receives the layout's own root. The attach below runs
    // only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.my_item_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyItemAddressBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    // iv_search is checked first; if it and tv_address are both missing, only iv_search is
    // reported.
    missingId: {
      id = R.id.iv_search;
      AppCompatImageView ivSearch = rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout, even after both views were
      // found.
      return new MyItemAddressBinding((RelativeLayout) rootView, ivSearch, tvAddress);
    }
    // Turns the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
