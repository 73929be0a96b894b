/*
 * Binds R.layout.oa_select_group, whose root is a RelativeLayout rather than a LinearLayout, so
 * getRoot and the private constructor use that type. bind looks up one ImageView and two TextViews
 * in order and throws a NullPointerException naming the first missing ID. inflate builds the tree
 * and delegates to bind.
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

public final class OaSelectGroupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView oaFragmentItemIcon;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvLeaderName;

  private OaSelectGroupBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView oaFragmentItemIcon, @NonNull TextView tvGroupName,
      @NonNull TextView tvLeaderName) {
    this.rootView = rootView;
    this.oaFragmentItemIcon = oaFragmentItemIcon;
    this.tvGroupName = tvGroupName;
    this.tvLeaderName = tvLeaderName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // ViewBinding declares getRoot as returning View; the override narrows the type to
    // RelativeLayout so callers need no cast.
    return rootView;
  }

  @NonNull
  public static OaSelectGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaSelectGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that root is the new RelativeLayout, not the parent; when
    // attachToParent is true, the parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.oa_select_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaSelectGroupBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up so a missing one can be named in the exception.
    int id;
    // If tv_group_name is missing, id equals R.id.tv_group_name at the break, the message names
    // it, and tv_leader_name is not searched.
    missingId: {
      id = R.id.oa_fragment_item_icon;
      ImageView oaFragmentItemIcon = (ImageView) rootView.findViewById(id);
      if (oaFragmentItemIcon == null) {
        break missingId;
      }

      id = R.id.tv_group_name;
      TextView tvGroupName = (TextView) rootView.findViewById(id);
      if (tvGroupName == null) {
        break missingId;
      }

      id = R.id.tv_leader_name;
      TextView tvLeaderName = (TextView) rootView.findViewById(id);
      if (tvLeaderName == null) {
        break missingId;
      }

      // The layout's top view must be a RelativeLayout, or this cast throws ClassCastException.
      return new OaSelectGroupBinding((RelativeLayout) rootView, oaFragmentItemIcon, tvGroupName,
          tvLeaderName);
    }
    // Reached only through a break, with id holding the first ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
