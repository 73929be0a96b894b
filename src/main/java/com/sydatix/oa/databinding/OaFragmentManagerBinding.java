/*
 * Binds the oa_fragment_manager layout to a holder exposing a MagicIndicator and a ViewPager
 * beneath its LinearLayout root. inflate creates and optionally attaches the tree. bind then finds
 * mit_tab followed by view_pager, and either builds the holder or throws with the resource name of
 * the first absent ID. Linking the indicator to the pager is left to callers; nothing here
 * connects them.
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

public final class OaFragmentManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MagicIndicator mitTab;

  @NonNull
  public final ViewPager viewPager;

  private OaFragmentManagerBinding(@NonNull LinearLayout rootView,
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
  public static OaFragmentManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaFragmentManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the root comes back rather than the parent. Attaching happens
    // below and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.oa_fragment_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaFragmentManagerBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its ID.
    int id;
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

      // The two views are stored as found; the cast to LinearLayout holds only when rootView is
      // this layout's root.
      return new OaFragmentManagerBinding((LinearLayout) rootView, mitTab, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
