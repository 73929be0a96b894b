/*
 * Holds typed references to the seven required views of the activity_select_team_or_personal
 * layout, whose root is a LinearLayoutCompat. The inflate overloads inflate the layout, optionally
 * add it to a parent, and pass the root to bind. bind finds each view by id in declaration order
 * and constructs the holder only if none is missing. A missing view stops the lookup at once with
 * a NullPointerException carrying that view's resource name, so later views are not checked.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.sydatix.oa.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivitySelectTeamOrPersonalBinding implements ViewBinding {
  /**
   * This is the root returned by getRoot and the same view bind was given.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imgCreatPersonal;

  @NonNull
  public final ImageView imgCreatTeam;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final FrameLayout llSearch;

  @NonNull
  public final TabLayout tbTabs;

  @NonNull
  public final ViewPager viewPager;

  private ActivitySelectTeamOrPersonalBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull EditText etSearch, @NonNull ImageView imgCreatPersonal,
      @NonNull ImageView imgCreatTeam, @NonNull ImageView ivClear, @NonNull FrameLayout llSearch,
      @NonNull TabLayout tbTabs, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.imgCreatPersonal = imgCreatPersonal;
    this.imgCreatTeam = imgCreatTeam;
    this.ivClear = ivClear;
    this.llSearch = llSearch;
    this.tbTabs = tbTabs;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectTeamOrPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach mean the caller must add the returned root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectTeamOrPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here. Attaching happens below, so the
    // binding is built on this layout's root. attachToParent set to true needs a non-null parent,
    // or addView throws.
    View root = inflater.inflate(R.layout.activity_select_team_or_personal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectTeamOrPersonalBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each lookup first records its id. If etSearch and viewPager are both absent, the check on
      // et_search fails first and the message names it.
      id = R.id.et_search;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.img_creat_personal;
      ImageView imgCreatPersonal = rootView.findViewById(id);
      if (imgCreatPersonal == null) {
        break missingId;
      }

      id = R.id.img_creat_team;
      ImageView imgCreatTeam = rootView.findViewById(id);
      if (imgCreatTeam == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      ImageView ivClear = rootView.findViewById(id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.ll_search;
      // findViewById returns a generic type, so a view of another class under this id fails with
      // ClassCastException at this assignment rather than at the null check.
      FrameLayout llSearch = rootView.findViewById(id);
      if (llSearch == null) {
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

      // The cast assumes the layout's root is a LinearLayoutCompat.
      return new ActivitySelectTeamOrPersonalBinding((LinearLayoutCompat) rootView, etSearch,
          imgCreatPersonal, imgCreatTeam, ivClear, llSearch, tbTabs, viewPager);
    }
    // Converts the stored numeric id into its full package:type/entry name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
