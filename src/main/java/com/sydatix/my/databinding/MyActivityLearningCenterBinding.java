/*
 * Binds a layout with a LinearLayout root to its single required child, a FrameLayout, and fails
 * at once if that child is absent.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class MyActivityLearningCenterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout mainFrame;

  private MyActivityLearningCenterBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout mainFrame) {
    this.rootView = rootView;
    this.mainFrame = mainFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivityLearningCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityLearningCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the return value is the new root rather than parent; attaching it then needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.my_activity_learning_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivityLearningCenterBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, the block either returns immediately or falls through to the throw
    // with id set to main_frame's id.
    missingId: {
      id = R.id.main_frame;
      FrameLayout mainFrame = (FrameLayout) rootView.findViewById(id);
      if (mainFrame == null) {
        break missingId;
      }

      return new MyActivityLearningCenterBinding((LinearLayout) rootView, mainFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
