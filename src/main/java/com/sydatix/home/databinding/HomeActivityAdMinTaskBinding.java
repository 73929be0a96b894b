/*
 * Binds the home_activity_ad_min_task layout, a LinearLayout root holding a MagicIndicator and a
 * ViewPager, both found by ID in bind. inflate creates the tree and passes its root to bind, which
 * either returns the binding or throws naming the first missing ID.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.sydatix.home.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class HomeActivityAdMinTaskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MagicIndicator mitTab;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Only bind calls this, with both children already found.
   */
  private HomeActivityAdMinTaskBinding(@NonNull LinearLayout rootView,
      @NonNull MagicIndicator mitTab, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.mitTab = mitTab;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeActivityAdMinTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeActivityAdMinTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_activity_ad_min_task, parent, false);
    // attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeActivityAdMinTaskBinding bind(@NonNull View rootView) {
    int id;
    // mit_tab is checked before view_pager, so if both are missing only mit_tab is reported.
    missingId: {
      id = R.id.mit_tab;
      MagicIndicator mitTab = rootView.findViewById(id);
      if (mitTab == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root handed to bind must be a LinearLayout or this cast throws.
      return new HomeActivityAdMinTaskBinding((LinearLayout) rootView, mitTab, viewPager);
    }
    // id here is the ID of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
