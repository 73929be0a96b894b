/*
 * Binds the my_activity_work_address_county layout: a LinearLayout root with a RecyclerView
 * (rv_address_county) and a TextView (tv_all_country). bind finds both before the private
 * constructor runs, so both fields are non-null on any returned binding; if either is missing,
 * bind throws instead.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class MyActivityWorkAddressCountyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvAddressCounty;

  @NonNull
  public final TextView tvAllCountry;

  private MyActivityWorkAddressCountyBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvAddressCounty, @NonNull TextView tvAllCountry) {
    this.rootView = rootView;
    this.rvAddressCounty = rvAddressCounty;
    this.tvAllCountry = tvAllCountry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivityWorkAddressCountyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityWorkAddressCountyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. Only attachToParent true adds it, and a null
    // parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.my_activity_work_address_county, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivityWorkAddressCountyBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.rv_address_county;
      RecyclerView rvAddressCounty = rootView.findViewById(id);
      if (rvAddressCounty == null) {
        break missingId;
      }

      // Checked after rv_address_county, so when both are missing the message names
      // rv_address_county.
      id = R.id.tv_all_country;
      TextView tvAllCountry = rootView.findViewById(id);
      if (tvAllCountry == null) {
        break missingId;
      }

      return new MyActivityWorkAddressCountyBinding((LinearLayout) rootView, rvAddressCounty,
          tvAllCountry);
    }
    // getResourceName needs the id to exist in rootView's resources; otherwise it throws
    // Resources.NotFoundException in place of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
