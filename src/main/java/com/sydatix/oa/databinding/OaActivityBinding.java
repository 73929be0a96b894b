/*
 * Binds the top-level screen layout, whose RelativeLayout root holds a single FrameLayout
 * container. Inflation always passes through bind. bind requires that one view and wraps it with
 * the root.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout oaFragmentController;

  private OaActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout oaFragmentController) {
    this.rootView = rootView;
    this.oaFragmentController = oaFragmentController;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; a true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.oa_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With one lookup, the labelled block breaks only when oa_fragment_controller is absent from
    // the tree.
    missingId: {
      id = R.id.oa_fragment_controller;
      FrameLayout oaFragmentController = rootView.findViewById(id);
      if (oaFragmentController == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws.
      return new OaActivityBinding((RelativeLayout) rootView, oaFragmentController);
    }
    // Names the missing container in the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
