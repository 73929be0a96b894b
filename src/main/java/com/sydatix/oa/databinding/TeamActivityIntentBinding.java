/*
 * Binds the team_activity_intent layout, whose RelativeLayout root is the only view this binding
 * exposes.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class TeamActivityIntentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout llMain;

  private TeamActivityIntentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout llMain) {
    this.rootView = rootView;
    this.llMain = llMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeamActivityIntentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeamActivityIntentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.team_activity_intent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeamActivityIntentBinding bind(@NonNull View rootView) {
    // bind does no child lookups, so this explicit check is its only guard against a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // llMain is the root itself, cast once, so llMain and getRoot() return the same object. A root
    // that is not a RelativeLayout throws ClassCastException here.
    RelativeLayout llMain = (RelativeLayout) rootView;

    return new TeamActivityIntentBinding((RelativeLayout) rootView, llMain);
  }
}
