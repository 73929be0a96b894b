/*
 * Binds the my_activity_skill_learning layout: a LinearLayout root with a TabLayout, a ViewPager
 * and a view_empty child that is wrapped in its own ViewEmptySafeCenterBinding. Both inflate
 * methods end in bind, which can also be called on an existing tree, and bind returns an instance
 * only after every lookup has succeeded.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.sydatix.my.R;
import com.google.android.material.tabs.TabLayout;

public final class MyActivitySkillLearningBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tbTabs;

  @NonNull
  public final ViewEmptySafeCenterBinding viewEmpty;

  @NonNull
  public final ViewPager viewPager;

  private MyActivitySkillLearningBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout tbTabs, @NonNull ViewEmptySafeCenterBinding viewEmpty,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.tbTabs = tbTabs;
    this.viewEmpty = viewEmpty;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivitySkillLearningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivitySkillLearningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false defers
    // attaching until addView below; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.my_activity_skill_learning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivitySkillLearningBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks to the throw below with id still holding the ID last tried; if
    // tb_tabs exists but view_empty does not, the message names <package>:id/view_empty.
    missingId: {
      id = R.id.tb_tabs;
      TabLayout tbTabs = rootView.findViewById(id);
      if (tbTabs == null) {
        break missingId;
      }

      id = R.id.view_empty;
      View viewEmpty = rootView.findViewById(id);
      if (viewEmpty == null) {
        break missingId;
      }
      // This runs before the view_pager lookup, so anything this nested bind throws surfaces ahead
      // of a missing view_pager.
      ViewEmptySafeCenterBinding binding_viewEmpty = ViewEmptySafeCenterBinding.bind(viewEmpty);

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new MyActivitySkillLearningBinding((LinearLayout) rootView, tbTabs,
          binding_viewEmpty, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
