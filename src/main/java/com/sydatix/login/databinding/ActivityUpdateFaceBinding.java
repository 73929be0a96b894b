/*
 * Binds the activity_update_face layout: bind looks up two children, alert_layout and iv_loading,
 * and treats the root view itself as llMain. The inflate methods inflate the layout and pass its
 * root to bind, which throws with the missing view's name if either lookup fails.
 */
package com.sydatix.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.login.R;

public final class ActivityUpdateFaceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout alertLayout;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final RelativeLayout llMain;

  private ActivityUpdateFaceBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout alertLayout, @NonNull ImageView ivLoading,
      @NonNull RelativeLayout llMain) {
    this.rootView = rootView;
    this.alertLayout = alertLayout;
    this.ivLoading = ivLoading;
    this.llMain = llMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateFaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens through addView, so a true attachToParent with a null parent fails.
    View root = inflater.inflate(R.layout.activity_update_face, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateFaceBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Only two ids are checked; if alert_layout is missing, id is R.id.alert_layout when the break
    // runs.
    missingId: {
      id = R.id.alert_layout;
      RelativeLayout alertLayout = rootView.findViewById(id);
      if (alertLayout == null) {
        break missingId;
      }

      id = R.id.iv_loading;
      ImageView ivLoading = rootView.findViewById(id);
      if (ivLoading == null) {
        break missingId;
      }

      // llMain is the root itself rather than a looked-up child, so it needs no null check; it and
      // rootView hold the same object, and the cast fails unless the root is a RelativeLayout.
      RelativeLayout llMain = (RelativeLayout) rootView;

      return new ActivityUpdateFaceBinding((RelativeLayout) rootView, alertLayout, ivLoading,
          llMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
