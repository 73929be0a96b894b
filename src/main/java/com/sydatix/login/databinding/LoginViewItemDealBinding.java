/*
 * Binds the login_view_item_deal layout: a RelativeLayout root with a checkbox and four text
 * views. Inflation and binding work as a two-step path: inflate creates the tree, and bind
 * resolves the five ids in order and returns a binding only when every view is present. A failed
 * lookup raises a NullPointerException carrying the resource name of the first missing id.
 */
package com.sydatix.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.login.R;

public final class LoginViewItemDealBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dealText;

  @NonNull
  public final TextView readText;

  @NonNull
  public final CheckBox selectCheck;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvPrivacy;

  private LoginViewItemDealBinding(@NonNull RelativeLayout rootView, @NonNull TextView dealText,
      @NonNull TextView readText, @NonNull CheckBox selectCheck, @NonNull TextView tv,
      @NonNull TextView tvPrivacy) {
    this.rootView = rootView;
    this.dealText = dealText;
    this.readText = readText;
    this.selectCheck = selectCheck;
    this.tv = tv;
    this.tvPrivacy = tvPrivacy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginViewItemDealBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached, with no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginViewItemDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root; attaching is done explicitly below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.login_view_item_deal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginViewItemDealBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.deal_text;
      TextView dealText = (TextView) rootView.findViewById(id);
      if (dealText == null) {
        break missingId;
      }

      id = R.id.read_text;
      TextView readText = (TextView) rootView.findViewById(id);
      if (readText == null) {
        break missingId;
      }

      id = R.id.select_check;
      CheckBox selectCheck = (CheckBox) rootView.findViewById(id);
      if (selectCheck == null) {
        break missingId;
      }

      // The lookup for R.id.tv uses the same null check as the others, so a missing tv view also
      // ends the search.
      id = R.id.tv;
      TextView tv = (TextView) rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_privacy;
      TextView tvPrivacy = (TextView) rootView.findViewById(id);
      if (tvPrivacy == null) {
        break missingId;
      }

      // All five views were found; the root cast assumes the layout root is a RelativeLayout and
      // otherwise throws ClassCastException.
      return new LoginViewItemDealBinding((RelativeLayout) rootView, dealText, readText, selectCheck,
          tv, tvPrivacy);
    }
    // Only the first failure is reported. For example, with select_check missing, read_text and
    // deal_text have already passed, and the error names select_check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
