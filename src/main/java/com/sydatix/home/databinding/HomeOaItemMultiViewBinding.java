/*
 * Binds the home_oa_item_multi_view layout, a LinearLayout root holding an ImageView and six
 * TextViews, to typed fields. The inflate overloads create the tree and delegate to bind. bind
 * looks up each child by id, stops at the first one absent, and builds the binding only when all
 * seven are present. The ids iv_function, tv_function and tv_munber are also used by
 * HomeOaItemAdminManageBinding, but each binding searches only its own root.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;

public final class HomeOaItemMultiViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivFunction;

  @NonNull
  public final TextView tvFour;

  @NonNull
  public final TextView tvFunction;

  @NonNull
  public final TextView tvMunber;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvTwo;

  /**
   * Parameters follow the alphabetical order of the ids, as bind supplies them, not the
   * one-two-three-four order of the names. Swapping the tvOne and tvTwo arguments would still
   * compile and would mislabel the views.
   */
  private HomeOaItemMultiViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivFunction,
      @NonNull TextView tvFour, @NonNull TextView tvFunction, @NonNull TextView tvMunber,
      @NonNull TextView tvOne, @NonNull TextView tvThree, @NonNull TextView tvTwo) {
    this.rootView = rootView;
    this.ivFunction = ivFunction;
    this.tvFour = tvFour;
    this.tvFunction = tvFunction;
    this.tvMunber = tvMunber;
    this.tvOne = tvOne;
    this.tvThree = tvThree;
    this.tvTwo = tvTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeOaItemMultiViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeOaItemMultiViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach forced to false, the inflater returns this layout's root. Attaching, when
    // requested, is left to addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.home_oa_item_multi_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeOaItemMultiViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view so it can be reported.
    int id;
    missingId: {
      id = R.id.iv_function;
      ImageView ivFunction = rootView.findViewById(id);
      if (ivFunction == null) {
        break missingId;
      }

      id = R.id.tv_four;
      TextView tvFour = rootView.findViewById(id);
      if (tvFour == null) {
        break missingId;
      }

      id = R.id.tv_function;
      TextView tvFunction = rootView.findViewById(id);
      if (tvFunction == null) {
        break missingId;
      }

      id = R.id.tv_munber;
      TextView tvMunber = rootView.findViewById(id);
      if (tvMunber == null) {
        break missingId;
      }

      // Lookups keep the same alphabetical order, so tv_one is checked after tv_munber and before
      // tv_three.
      id = R.id.tv_one;
      TextView tvOne = rootView.findViewById(id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.tv_three;
      TextView tvThree = rootView.findViewById(id);
      if (tvThree == null) {
        break missingId;
      }

      id = R.id.tv_two;
      TextView tvTwo = rootView.findViewById(id);
      if (tvTwo == null) {
        break missingId;
      }

      return new HomeOaItemMultiViewBinding((LinearLayout) rootView, ivFunction, tvFour, tvFunction,
          tvMunber, tvOne, tvThree, tvTwo);
    }
    // If only tv_two is missing, all six earlier lookups pass, and id is R.id.tv_two when the
    // exception is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
