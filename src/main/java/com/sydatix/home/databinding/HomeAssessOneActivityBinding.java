/*
 * Binds a LinearLayout root holding a RecyclerView, a material TabLayout and a ViewPager. bind
 * fetches ry_assess, tb_tabs and view_pager in that order. The first absent id produces a
 * NullPointerException carrying its resource name, and only a full set reaches the constructor.
 * The binding stores views only; it does not connect the tabs to the pager or set any adapter.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.sydatix.home.R;
import com.google.android.material.tabs.TabLayout;

public final class HomeAssessOneActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView ryAssess;

  @NonNull
  public final TabLayout tbTabs;

  @NonNull
  public final ViewPager viewPager;

  private HomeAssessOneActivityBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView ryAssess, @NonNull TabLayout tbTabs, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.ryAssess = ryAssess;
    this.tbTabs = tbTabs;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeAssessOneActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeAssessOneActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate never lets the inflater attach the view. It is added to parent afterwards only when
    // asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.home_assess_one_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeAssessOneActivityBinding bind(@NonNull View rootView) {
    // Breaks out of missingId with id holding the first view that is missing.
    int id;
    missingId: {
      id = R.id.ry_assess;
      RecyclerView ryAssess = rootView.findViewById(id);
      if (ryAssess == null) {
        break missingId;
      }

      id = R.id.tb_tabs;
      // If the view at tb_tabs is some other class than TabLayout, the implicit cast on assignment
      // throws ClassCastException.
      TabLayout tbTabs = rootView.findViewById(id);
      if (tbTabs == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, the type getRoot returns.
      return new HomeAssessOneActivityBinding((LinearLayout) rootView, ryAssess, tbTabs, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
