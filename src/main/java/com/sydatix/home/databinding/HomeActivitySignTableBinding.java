/*
 * Wraps the home_activity_sign_table layout, whose LinearLayout root must hold a MagicIndicator
 * with id indicator_role and a ViewPager with id view_pager, and exposes both as final fields.
 * Both inflate paths go through bind, which throws a NullPointerException naming the first missing
 * id.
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

public final class HomeActivitySignTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MagicIndicator indicatorRole;

  @NonNull
  public final ViewPager viewPager;

  private HomeActivitySignTableBinding(@NonNull LinearLayout rootView,
      @NonNull MagicIndicator indicatorRole, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.indicatorRole = indicatorRole;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeActivitySignTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeActivitySignTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the root is returned even when attaching; a true attachToParent needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.home_activity_sign_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeActivitySignTableBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // indicator_role is checked before view_pager, so when both are missing only indicator_role
    // appears in the message.
    missingId: {
      id = R.id.indicator_role;
      MagicIndicator indicatorRole = rootView.findViewById(id);
      if (indicatorRole == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, not LinearLayoutCompat, so the layout's root
      // element must be a LinearLayout or a subclass of it.
      return new HomeActivitySignTableBinding((LinearLayout) rootView, indicatorRole, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
