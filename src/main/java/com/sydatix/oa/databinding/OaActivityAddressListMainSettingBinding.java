/*
 * Holds direct references to the views of the oa_activity_address_list_main_setting layout: a
 * LinearLayout root containing a MagicIndicator and a ViewPager. Both inflate overloads build the
 * view tree and pass it to bind, which finds each child by ID and returns the finished binding, so
 * callers read fields instead of calling findViewById again.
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

public final class OaActivityAddressListMainSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ViewPager vpWorkers;

  private OaActivityAddressListMainSettingBinding(@NonNull LinearLayout rootView,
      @NonNull MagicIndicator indicator, @NonNull ViewPager vpWorkers) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.vpWorkers = vpWorkers;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityAddressListMainSettingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityAddressListMainSettingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply only the layout parameters; the addView
    // below does the attaching, so attachToParent true with a null parent fails at that call.
    View root = inflater.inflate(R.layout.oa_activity_address_list_main_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityAddressListMainSettingBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID being searched, so a break leaves it at the first view that was not
    // found. indicator is checked before vp_workers, so if both are absent the message names
    // indicator.
    missingId: {
      id = R.id.indicator;
      MagicIndicator indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.vp_workers;
      ViewPager vpWorkers = rootView.findViewById(id);
      if (vpWorkers == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout; any other root type throws
      // ClassCastException here even when both children were found.
      return new OaActivityAddressListMainSettingBinding((LinearLayout) rootView, indicator,
          vpWorkers);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
