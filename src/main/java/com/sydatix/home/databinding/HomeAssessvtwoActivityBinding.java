/*
 * Holds a LinearLayout root with a TabLayout and a ViewPager, found by tb_tabs and view_pager. The
 * inflate overloads pass the new tree to bind. bind checks tb_tabs before view_pager and either
 * returns a complete binding or throws a NullPointerException naming the first id it could not
 * find.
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
import com.google.android.material.tabs.TabLayout;

public final class HomeAssessvtwoActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tbTabs;

  @NonNull
  public final ViewPager viewPager;

  private HomeAssessvtwoActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout tbTabs, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.tbTabs = tbTabs;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeAssessvtwoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeAssessvtwoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent gives the root proper layout params while leaving it detached.
    // addView then attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.home_assessvtwo_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeAssessvtwoActivityBinding bind(@NonNull View rootView) {
    // Breaks out of missingId with id holding the first view that is missing.
    int id;
    missingId: {
      id = R.id.tb_tabs;
      TabLayout tbTabs = rootView.findViewById(id);
      if (tbTabs == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Both lookups have passed here; the cast requires a LinearLayout root, or it throws
      // ClassCastException.
      return new HomeAssessvtwoActivityBinding((LinearLayout) rootView, tbTabs, viewPager);
    }
    // Runs only after a break, with id set to the lookup that returned null; for example,
    // view_pager when only the tabs exist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
