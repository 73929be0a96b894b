/*
 * Binds the my_activity_work_address_city layout, a LinearLayout root holding one RecyclerView
 * with id rv_address_city. inflate builds the tree and passes it to bind, which returns a binding
 * only if that RecyclerView is present.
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

public final class MyActivityWorkAddressCityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the list view is exposed. Nothing in this class sets its adapter or layout manager; that
   * is left to the caller.
   */
  @NonNull
  public final RecyclerView rvAddressCity;

  private MyActivityWorkAddressCityBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvAddressCity) {
    this.rootView = rootView;
    this.rvAddressCity = rvAddressCity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivityWorkAddressCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityWorkAddressCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_activity_work_address_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivityWorkAddressCityBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // With a single lookup, the error below can only name rv_address_city.
      id = R.id.rv_address_city;
      RecyclerView rvAddressCity = rootView.findViewById(id);
      if (rvAddressCity == null) {
        break missingId;
      }

      return new MyActivityWorkAddressCityBinding((LinearLayout) rootView, rvAddressCity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
