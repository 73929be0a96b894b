/*
 * Binds the dialog_identity_loading layout, whose root RelativeLayout is exposed both as the
 * private root and as alertLayout. The layout contains one ImageView under iv_loading. Only
 * iv_loading is looked up; the root itself is cast rather than searched for.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

public final class DialogIdentityLoadingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout alertLayout;

  @NonNull
  public final ImageView ivLoading;

  private DialogIdentityLoadingBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout alertLayout, @NonNull ImageView ivLoading) {
    this.rootView = rootView;
    this.alertLayout = alertLayout;
    this.ivLoading = ivLoading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogIdentityLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogIdentityLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_identity_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogIdentityLoadingBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      // alertLayout is the root view itself, so getRoot and alertLayout return the same object. No
      // id is assigned before this cast, which is why only the iv_loading lookup can reach the
      // break.
      RelativeLayout alertLayout = (RelativeLayout) rootView;

      id = R.id.iv_loading;
      ImageView ivLoading = rootView.findViewById(id);
      if (ivLoading == null) {
        break missingId;
      }

      // The root is cast a second time here; a root that is not a RelativeLayout would already
      // have failed at the cast above.
      return new DialogIdentityLoadingBinding((RelativeLayout) rootView, alertLayout, ivLoading);
    }
    // id always equals iv_loading here, because that is the only break in the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
