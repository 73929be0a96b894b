/*
 * Binds the activity_my_collect layout: a LinearLayoutCompat root with a StateLayout, a material
 * TabLayout and an androidx ViewPager. bind resolves page, tb_tabs and view_pager in that order
 * and builds the binding only if all three exist. Otherwise it throws a NullPointerException
 * naming the first missing one.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.drake.statelayout.StateLayout;
import com.sydatix.my.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityMyCollectBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final StateLayout page;

  @NonNull
  public final TabLayout tbTabs;

  @NonNull
  public final ViewPager viewPager;

  private ActivityMyCollectBinding(@NonNull LinearLayoutCompat rootView, @NonNull StateLayout page,
      @NonNull TabLayout tbTabs, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.page = page;
    this.tbTabs = tbTabs;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets layout params from parent but is added only when attachToParent is true, which
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyCollectBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.page;
      // StateLayout comes from the com.drake.statelayout library; a view of another class under
      // the id page throws ClassCastException here.
      StateLayout page = rootView.findViewById(id);
      if (page == null) {
        break missingId;
      }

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

      // The cast requires the layout's root to be a LinearLayoutCompat; a plain LinearLayout root
      // throws ClassCastException.
      return new ActivityMyCollectBinding((LinearLayoutCompat) rootView, page, tbTabs, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
