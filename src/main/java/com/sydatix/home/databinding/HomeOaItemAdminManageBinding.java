/*
 * Binds the home_oa_item_admin_manage layout, whose root is a RelativeLayout rather than a
 * LinearLayout, to an ImageView and two TextViews. The inflate overloads create the tree and pass
 * it to bind. bind finds iv_function, tv_function and tv_munber in that order and throws on the
 * first that is absent.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;

public final class HomeOaItemAdminManageBinding implements ViewBinding {
  /**
   * Typed RelativeLayout, matching getRoot's covariant return. bind casts the root to this type,
   * so the layout's root must be a RelativeLayout or a subclass.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivFunction;

  @NonNull
  public final TextView tvFunction;

  @NonNull
  public final TextView tvMunber;

  private HomeOaItemAdminManageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivFunction, @NonNull TextView tvFunction, @NonNull TextView tvMunber) {
    this.rootView = rootView;
    this.ivFunction = ivFunction;
    this.tvFunction = tvFunction;
    this.tvMunber = tvMunber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeOaItemAdminManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeOaItemAdminManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView below, so the inflater returns the layout root and bind
    // receives the view it expects.
    View root = inflater.inflate(R.layout.home_oa_item_admin_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeOaItemAdminManageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view so it can be reported.
    int id;
    missingId: {
      id = R.id.iv_function;
      ImageView ivFunction = rootView.findViewById(id);
      if (ivFunction == null) {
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

      return new HomeOaItemAdminManageBinding((RelativeLayout) rootView, ivFunction, tvFunction,
          tvMunber);
    }
    // A tree holding iv_function but no tv_function leaves id at R.id.tv_function, and tv_munber
    // is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
