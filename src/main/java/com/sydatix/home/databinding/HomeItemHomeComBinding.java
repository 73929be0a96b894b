/*
 * Wraps the home_item_home_com layout, whose root is a RelativeLayout, in an object with typed
 * references to a LinearLayout, a RecyclerView and several TextViews. inflate creates the tree and
 * hands it to bind, which checks every required id in a fixed order before building the instance.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;

public final class HomeItemHomeComBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final TextView oaFragmentTvTitle;

  @NonNull
  public final RecyclerView recy;

  @NonNull
  public final TextView tvBanzu;

  @NonNull
  public final TextView tvConfirmContract;

  @NonNull
  public final TextView tvPost;

  @NonNull
  public final TextView tvPost2;

  /**
   * Private; only bind calls it, after each view has passed its null check.
   */
  private HomeItemHomeComBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout ll1,
      @NonNull TextView oaFragmentTvTitle, @NonNull RecyclerView recy, @NonNull TextView tvBanzu,
      @NonNull TextView tvConfirmContract, @NonNull TextView tvPost, @NonNull TextView tvPost2) {
    this.rootView = rootView;
    this.ll1 = ll1;
    this.oaFragmentTvTitle = oaFragmentTvTitle;
    this.recy = recy;
    this.tvBanzu = tvBanzu;
    this.tvConfirmContract = tvConfirmContract;
    this.tvPost = tvPost;
    this.tvPost2 = tvPost2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemHomeComBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemHomeComBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here and done below by hand, so a null parent with attachToParent
    // true fails at addView.
    View root = inflater.inflate(R.layout.home_item_home_com, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemHomeComBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    // Holds on to the id of the view being looked up, so a break leaves the first missing view's
    // id for the message below. For example, if recy is absent, ll_1 and oa_fragment_tv_title pass
    // and the exception names recy.
    missingId: {
      id = R.id.ll_1;
      LinearLayout ll1 = rootView.findViewById(id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.oa_fragment_tv_title;
      TextView oaFragmentTvTitle = rootView.findViewById(id);
      if (oaFragmentTvTitle == null) {
        break missingId;
      }

      id = R.id.recy;
      RecyclerView recy = rootView.findViewById(id);
      if (recy == null) {
        break missingId;
      }

      id = R.id.tv_banzu;
      TextView tvBanzu = rootView.findViewById(id);
      if (tvBanzu == null) {
        break missingId;
      }

      id = R.id.tv_confirm_contract;
      TextView tvConfirmContract = rootView.findViewById(id);
      if (tvConfirmContract == null) {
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

      // The root is cast only after every lookup succeeds; a root that is not a RelativeLayout
      // throws ClassCastException here instead of the missing-view exception.
      return new HomeItemHomeComBinding((RelativeLayout) rootView, ll1, oaFragmentTvTitle, recy,
          tvBanzu, tvConfirmContract, tvPost, tvPost2);
    }
    // Reports only one id per call, because the views after the first missing one are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
