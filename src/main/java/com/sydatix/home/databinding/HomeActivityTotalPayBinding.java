/*
 * Binds the total-pay layout: its root LinearLayout, a MagicIndicator and a ViewPager, found by id
 * in that order. Both inflate overloads end in bind, so a view built elsewhere can be bound the
 * same way. A missing view fails at once, with a NullPointerException naming its resource, rather
 * than later at first use.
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

public final class HomeActivityTotalPayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ViewPager vp;

  private HomeActivityTotalPayBinding(@NonNull LinearLayout rootView,
      @NonNull MagicIndicator indicator, @NonNull ViewPager vp) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.vp = vp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeActivityTotalPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeActivityTotalPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params. The false flag leaves attaching to the addView
    // below, so a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.home_activity_total_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeActivityTotalPayBinding bind(@NonNull View rootView) {
    // Breaks out of missingId with id holding the first view that is missing.
    int id;
    missingId: {
      // The indicator is checked first, so if both views are absent the error names indicator, not
      // vp.
      id = R.id.indicator;
      MagicIndicator indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.vp;
      ViewPager vp = rootView.findViewById(id);
      if (vp == null) {
        break missingId;
      }

      return new HomeActivityTotalPayBinding((LinearLayout) rootView, indicator, vp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
