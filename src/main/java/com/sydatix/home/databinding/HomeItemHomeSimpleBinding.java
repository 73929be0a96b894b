/*
 * Wraps the home_item_home_simple layout, with a RelativeLayout root, in an object that holds
 * typed references to its icon, title and text views. inflate creates the tree and passes it to
 * bind, which either returns an instance with every field set or throws, naming the first missing
 * id.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;

public final class HomeItemHomeSimpleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final ImageView oaFragmentItemIcon;

  @NonNull
  public final TextView oaFragmentTvTitle;

  @NonNull
  public final TextView tvBanzu;

  @NonNull
  public final TextView tvPost;

  @NonNull
  public final TextView tvPost2;

  /**
   * Private, so every instance comes from bind with all of its views already checked.
   */
  private HomeItemHomeSimpleBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout ll1,
      @NonNull ImageView oaFragmentItemIcon, @NonNull TextView oaFragmentTvTitle,
      @NonNull TextView tvBanzu, @NonNull TextView tvPost, @NonNull TextView tvPost2) {
    this.rootView = rootView;
    this.ll1 = ll1;
    this.oaFragmentItemIcon = oaFragmentItemIcon;
    this.oaFragmentTvTitle = oaFragmentTvTitle;
    this.tvBanzu = tvBanzu;
    this.tvPost = tvPost;
    this.tvPost2 = tvPost2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemHomeSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemHomeSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to work out the root's layout params; adding it to the parent is
    // left to the branch below.
    View root = inflater.inflate(R.layout.home_item_home_simple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemHomeSimpleBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    // Lookups go in declaration order, so if both oa_fragment_item_icon and tv_post are missing,
    // the exception names oa_fragment_item_icon.
    missingId: {
      id = R.id.ll_1;
      LinearLayout ll1 = rootView.findViewById(id);
      if (ll1 == null) {
        break missingId;
      }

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

      id = R.id.tv_banzu;
      TextView tvBanzu = rootView.findViewById(id);
      if (tvBanzu == null) {
        break missingId;
      }

      id = R.id.tv_post;
      TextView tvPost = rootView.findViewById(id);
      if (tvPost == null) {
        break missingId;
      }

      id = R.id.tv_post2;
      TextView tvPost2 = rootView.findViewById(id);
      if (tvPost2 == null) {
        break missingId;
      }

      // Needs the root itself to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new HomeItemHomeSimpleBinding((RelativeLayout) rootView, ll1, oaFragmentItemIcon,
          oaFragmentTvTitle, tvBanzu, tvPost, tvPost2);
    }
    // Maps the id to its package:id/entry resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
