/*
 * Binds the login_view_custom_item layout, whose root is a RelativeLayout, to fields for two
 * images, three texts, a plain view and the root layout itself. inflate builds the view tree and
 * delegates to bind, which looks up the children in a fixed order and throws on the first missing
 * one. The rlCustomLayout field is taken from the root instead of a lookup, so it and getRoot()
 * refer to the same object.
 */
package com.sydatix.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.login.R;

public final class LoginViewCustomItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMatter;

  @NonNull
  public final RelativeLayout rlCustomLayout;

  @NonNull
  public final TextView tvMatterLeft;

  @NonNull
  public final TextView tvMatterRight;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vwView;

  private LoginViewCustomItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivMatter, @NonNull RelativeLayout rlCustomLayout,
      @NonNull TextView tvMatterLeft, @NonNull TextView tvMatterRight, @NonNull TextView tvTitle,
      @NonNull View vwView) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivMatter = ivMatter;
    this.rlCustomLayout = rlCustomLayout;
    this.tvMatterLeft = tvMatterLeft;
    this.tvMatterRight = tvMatterRight;
    this.tvTitle = tvTitle;
    this.vwView = vwView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginViewCustomItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so it is neither attached nor given parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginViewCustomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation from attaching the root; the parent, when present, only shapes
    // the layout params. If attachToParent is true, parent must be non-null because addView is
    // called on it.
    View root = inflater.inflate(R.layout.login_view_custom_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginViewCustomItemBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_matter;
      ImageView ivMatter = (ImageView) rootView.findViewById(id);
      if (ivMatter == null) {
        break missingId;
      }

      // No lookup or null check happens here: the root is reused as this field, so it can never be
      // reported missing and is the same instance getRoot() returns. The cast throws
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout rlCustomLayout = (RelativeLayout) rootView;

      id = R.id.tv_matter_left;
      TextView tvMatterLeft = (TextView) rootView.findViewById(id);
      if (tvMatterLeft == null) {
        break missingId;
      }

      id = R.id.tv_matter_right;
      TextView tvMatterRight = (TextView) rootView.findViewById(id);
      if (tvMatterRight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vw_view;
      // vw_view is stored as a plain View with no cast, so any view class under that id is
      // accepted.
      View vwView = rootView.findViewById(id);
      if (vwView == null) {
        break missingId;
      }

      // Reached only when all six child lookups succeeded. The root is passed twice, once as the
      // root and once as rlCustomLayout.
      return new LoginViewCustomItemBinding((RelativeLayout) rootView, ivBack, ivMatter,
          rlCustomLayout, tvMatterLeft, tvMatterRight, tvTitle, vwView);
    }
    // id keeps the last id tried. For example, if tv_matter_left is absent, the break happens
    // right after id is set to it, and the message names tv_matter_left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
