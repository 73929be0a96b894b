/*
 * Binds the fragment_switch layout to typed fields. An inflate call builds the view tree and
 * passes it to bind, which looks up the icon and title once and keeps them with the root. If
 * either view is absent, bind throws and names the first one it could not find.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

public final class FragmentSwitchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView oaFragmentItemIcon;

  @NonNull
  public final TextView oaFragmentTvTitle;

  private FragmentSwitchBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView oaFragmentItemIcon, @NonNull TextView oaFragmentTvTitle) {
    this.rootView = rootView;
    this.oaFragmentItemIcon = oaFragmentItemIcon;
    this.oaFragmentTvTitle = oaFragmentTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater use parent only to build the root's layout params. Attaching
    // happens below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSwitchBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id on the first missing view. For
    // example, if the icon is found and the title is absent, the message names
    // oa_fragment_tv_title.
    missingId: {
      id = R.id.oa_fragment_item_icon;
      ImageView oaFragmentItemIcon = (ImageView) rootView.findViewById(id);
      if (oaFragmentItemIcon == null) {
        break missingId;
      }

      id = R.id.oa_fragment_tv_title;
      TextView oaFragmentTvTitle = (TextView) rootView.findViewById(id);
      if (oaFragmentTvTitle == null) {
        break missingId;
      }

      // The root cast runs only after both children are found. A root that is not a RelativeLayout
      // throws ClassCastException here.
      return new FragmentSwitchBinding((RelativeLayout) rootView, oaFragmentItemIcon,
          oaFragmentTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
