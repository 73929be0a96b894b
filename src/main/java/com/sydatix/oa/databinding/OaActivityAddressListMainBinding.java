/*
 * Binds the oa_activity_address_list_main layout's MagicIndicator and ViewPager to typed fields
 * under a LinearLayout root. inflate passes the root to bind, which returns the binding or throws
 * naming the first missing view.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.sydatix.oa.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class OaActivityAddressListMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ViewPager vpWorkers;

  /**
   * Stores both views, which bind has already checked for null.
   */
  private OaActivityAddressListMainBinding(@NonNull LinearLayout rootView,
      @NonNull MagicIndicator indicator, @NonNull ViewPager vpWorkers) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.vpWorkers = vpWorkers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityAddressListMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityAddressListMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here, and it must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.oa_activity_address_list_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityAddressListMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.indicator;
      MagicIndicator indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.vp_workers;
      ViewPager vpWorkers = rootView.findViewById(id);
      if (vpWorkers == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new OaActivityAddressListMainBinding((LinearLayout) rootView, indicator, vpWorkers);
    }
    // Reached only if a lookup failed. If indicator is missing, vp_workers is never checked and
    // the message names indicator.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
