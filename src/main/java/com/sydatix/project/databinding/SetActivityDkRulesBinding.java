/*
 * Binds set_activity_dk_rules, a LinearLayout holding a MagicIndicator and a ViewPager, so a
 * screen can reach both without searching. bind requires both ids: if indicator is missing, the
 * ViewPager lookup is skipped and the error names indicator.
 */
package com.sydatix.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.sydatix.project.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class SetActivityDkRulesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Stored as found; this class does not connect it to viewPager.
   */
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ViewPager viewPager;

  private SetActivityDkRulesBinding(@NonNull LinearLayout rootView,
      @NonNull MagicIndicator indicator, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SetActivityDkRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SetActivityDkRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the root passed to bind is this layout's LinearLayout even when a
    // parent is given.
    View root = inflater.inflate(R.layout.set_activity_dk_rules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SetActivityDkRulesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // indicator and viewPager are also ids in UpdateActivityDkBinding; each lookup searches only
      // the tree under rootView, so the same id in the other layout does not clash.
      id = R.id.indicator;
      MagicIndicator indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new SetActivityDkRulesBinding((LinearLayout) rootView, indicator, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, when id holds the failed lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
