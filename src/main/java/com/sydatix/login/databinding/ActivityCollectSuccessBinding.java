/*
 * Binds a view tree with a RelativeLayout root that holds a return button, an image, a nested
 * RelativeLayout, a text view and a plain View. The inflate overloads create the tree and then
 * call bind. bind resolves the five ids in order and builds the binding only when every one
 * resolves; the first gap throws a NullPointerException that names that resource. The fields are
 * final and assigned once in the private constructor, so each binding always points at the same
 * views.
 */
package com.sydatix.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.login.R;

public final class ActivityCollectSuccessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnReturnHome;

  @NonNull
  public final ImageView imageSuccess;

  @NonNull
  public final RelativeLayout relativeCollectSuccess;

  @NonNull
  public final TextView textBottom;

  /**
   * Typed as View, so the lookup for this id accepts any widget class.
   */
  @NonNull
  public final View view;

  private ActivityCollectSuccessBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnReturnHome, @NonNull ImageView imageSuccess,
      @NonNull RelativeLayout relativeCollectSuccess, @NonNull TextView textBottom,
      @NonNull View view) {
    this.rootView = rootView;
    this.btnReturnHome = btnReturnHome;
    this.imageSuccess = imageSuccess;
    this.relativeCollectSuccess = relativeCollectSuccess;
    this.textBottom = textBottom;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCollectSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollectSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is always called with attach false, so it returns the layout's root and not the
    // parent. Attaching happens in addView below, which throws if attachToParent is true while the
    // parent is null.
    View root = inflater.inflate(R.layout.activity_collect_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollectSuccessBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // Lookups run in declaration order; if both the button and the image were absent, only the
      // button's id would appear in the error.
      id = R.id.btn_return_home;
      Button btnReturnHome = rootView.findViewById(id);
      if (btnReturnHome == null) {
        break missingId;
      }

      id = R.id.image_success;
      ImageView imageSuccess = rootView.findViewById(id);
      if (imageSuccess == null) {
        break missingId;
      }

      id = R.id.relative_collect_success;
      RelativeLayout relativeCollectSuccess = rootView.findViewById(id);
      if (relativeCollectSuccess == null) {
        break missingId;
      }

      id = R.id.text_bottom;
      TextView textBottom = rootView.findViewById(id);
      if (textBottom == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed; otherwise a ClassCastException
      // is thrown even though every child was found.
      return new ActivityCollectSuccessBinding((RelativeLayout) rootView, btnReturnHome,
          imageSuccess, relativeCollectSuccess, textBottom, view);
    }
    // id holds the last assigned id, which is the one whose lookup failed. For example, a missing
    // text view leaves id at the text view's id, and getResourceName renders it as
    // package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
