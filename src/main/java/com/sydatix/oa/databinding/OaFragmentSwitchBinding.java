/*
 * Holds typed references to the icon ImageView and title TextView inside the oa_fragment_switch
 * layout, whose root is cast to RelativeLayout. Both inflate overloads end in bind, which finds
 * each child by id once, so callers can use the fields instead of searching the view tree again.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaFragmentSwitchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView oaFragmentItemIcon;

  @NonNull
  public final TextView oaFragmentTvTitle;

  private OaFragmentSwitchBinding(@NonNull RelativeLayout rootView,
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
  public static OaFragmentSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaFragmentSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false, so a non-null parent only supplies layout params. The root is
    // added afterwards when attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.oa_fragment_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaFragmentSwitchBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break leaves id naming the first missing view;
    // when only the title is absent, id is R.id.oa_fragment_tv_title.
    missingId: {
      id = R.id.oa_fragment_item_icon;
      ImageView oaFragmentItemIcon = rootView.findViewById(id);
      if (oaFragmentItemIcon == null) {
        break missingId;
      }

      id = R.id.oa_fragment_tv_title;
      TextView oaFragmentTvTitle = rootView.findViewById(id);
      if (oaFragmentTvTitle == null) {
        break missingId;
      }

      return new OaFragmentSwitchBinding((RelativeLayout) rootView, oaFragmentItemIcon,
          oaFragmentTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
