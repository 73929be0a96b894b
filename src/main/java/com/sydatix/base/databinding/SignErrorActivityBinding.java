/*
 * Inflates or binds the sign_error_activity layout and exposes its root, two tip texts, a loading
 * image and a bottom text as final fields. inflate builds the tree and defers to bind, which
 * checks each child in a fixed order. bind either returns the holder or throws for the first
 * absent id. The root view is stored twice, once as the private root and once as alertLayout, so
 * both names refer to the same RelativeLayout object.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

public final class SignErrorActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout alertLayout;

  @NonNull
  public final TextView diaSignTipOne;

  @NonNull
  public final TextView diaSignTipTwo;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final TextView tvBottom;

  private SignErrorActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout alertLayout, @NonNull TextView diaSignTipOne,
      @NonNull TextView diaSignTipTwo, @NonNull ImageView ivLoading, @NonNull TextView tvBottom) {
    this.rootView = rootView;
    this.alertLayout = alertLayout;
    this.diaSignTipOne = diaSignTipOne;
    this.diaSignTipTwo = diaSignTipTwo;
    this.ivLoading = ivLoading;
    this.tvBottom = tvBottom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignErrorActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignErrorActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sign_error_activity, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignErrorActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // alertLayout is the root itself rather than a looked-up child, so it gets no null check; a
      // root that is not a RelativeLayout fails this cast with ClassCastException.
      RelativeLayout alertLayout = (RelativeLayout) rootView;
      id = R.id.dia_sign_tip_one;
      TextView diaSignTipOne = rootView.findViewById(id);
      if (diaSignTipOne == null) {
        break missingId;
      }

      id = R.id.dia_sign_tip_two;
      TextView diaSignTipTwo = rootView.findViewById(id);
      if (diaSignTipTwo == null) {
        break missingId;
      }

      id = R.id.iv_loading;
      ImageView ivLoading = rootView.findViewById(id);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.tv_bottom;
      TextView tvBottom = rootView.findViewById(id);
      if (tvBottom == null) {
        break missingId;
      }

      return new SignErrorActivityBinding((RelativeLayout) rootView, alertLayout, diaSignTipOne,
          diaSignTipTwo, ivLoading, tvBottom);
    }
    // Example: if dia_sign_tip_one is found but dia_sign_tip_two is not, id still holds
    // R.id.dia_sign_tip_two here, so the message names that id and iv_loading and tv_bottom are
    // never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
