/*
 * Inflates the main activity layout and resolves its four required child views into final fields,
 * so callers get the tab bar and pager without repeated lookups. Both inflate overloads funnel
 * into bind, which searches the tree once per ID and throws if any view is absent, so a returned
 * binding never holds a null view.
 */
package com.sydatix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.app.R;
import com.sydatix.base.views.CustomViewPager;
import com.google.android.material.tabs.TabLayout;

public final class AppActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout reMainTab;

  @NonNull
  public final TabLayout tbTabs;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final CustomViewPager vpPagers;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private AppActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout reMainTab, @NonNull TabLayout tbTabs, @NonNull View viewBottom,
      @NonNull CustomViewPager vpPagers) {
    this.rootView = rootView;
    this.reMainTab = reMainTab;
    this.tbTabs = tbTabs;
    this.viewBottom = viewBottom;
    this.vpPagers = vpPagers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards keeps root pointing at the
    // layout's own root; with attach set to true LayoutInflater returns the parent, and bind would
    // search and cast the wrong view.
    View root = inflater.inflate(R.layout.app_activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID being
    // searched; for example, a missing tb_tabs leaves id equal to R.id.tb_tabs, and the exception
    // names that entry.
    missingId: {
      id = R.id.re_main_tab;
      RelativeLayout reMainTab = rootView.findViewById(id);
      if (reMainTab == null) {
        break missingId;
      }

      id = R.id.tb_tabs;
      TabLayout tbTabs = rootView.findViewById(id);
      if (tbTabs == null) {
        break missingId;
      }

      id = R.id.view_bottom;
      View viewBottom = rootView.findViewById(id);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.vp_pagers;
      CustomViewPager vpPagers = rootView.findViewById(id);
      if (vpPagers == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new AppActivityMainBinding((LinearLayout) rootView, reMainTab, tbTabs, viewBottom,
          vpPagers);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
