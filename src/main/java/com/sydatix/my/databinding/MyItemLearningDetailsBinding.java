/*
 * Binds the my_item_learning_details layout, whose root is a single ImageView with no children,
 * and exposes it both through getRoot and as imgMain.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class MyItemLearningDetailsBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView imgMain;

  private MyItemLearningDetailsBinding(@NonNull ImageView rootView, @NonNull ImageView imgMain) {
    this.rootView = rootView;
    this.imgMain = imgMain;
  }

  @NonNull
  @Override
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static MyItemLearningDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyItemLearningDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_item_learning_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyItemLearningDetailsBinding bind(@NonNull View rootView) {
    // There is no missing-id path here, as in the bindings that look up children, so a null root
    // is rejected by this explicit check instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // imgMain is the root itself; the cast throws ClassCastException if the root is not an
    // ImageView.
    ImageView imgMain = (ImageView) rootView;

    return new MyItemLearningDetailsBinding((ImageView) rootView, imgMain);
  }
}
