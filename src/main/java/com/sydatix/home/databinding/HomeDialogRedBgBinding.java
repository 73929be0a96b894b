/*
 * Wraps the home_dialog_red_bg layout. inflate builds the view tree and passes it to bind, which
 * looks up the one required child, the image view iv_button. The resulting object keeps the
 * RelativeLayout root and that child in final fields. The constructor is private, so inflate and
 * bind are the only ways to get an instance, and getRoot returns the root that bind was given.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;

public final class HomeDialogRedBgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivButton;

  private HomeDialogRedBgBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivButton) {
    this.rootView = rootView;
    this.ivButton = ivButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeDialogRedBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeDialogRedBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false here, so parent only supplies layout params and attaching
    // happens below; a true attachToParent therefore needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.home_dialog_red_bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeDialogRedBgBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports the id it was looked up by.
    int id;
    missingId: {
      id = R.id.iv_button;
      AppCompatImageView ivButton = rootView.findViewById(id);
      if (ivButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a RelativeLayout.
      return new HomeDialogRedBgBinding((RelativeLayout) rootView, ivButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
