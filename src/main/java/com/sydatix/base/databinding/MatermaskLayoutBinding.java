/*
 * Binds the matermask_layout layout: a RelativeLayout root with an address icon and text, a main
 * LinearLayout, another ImageView, a time TextView and a bottom view. The inflate overloads
 * inflate the layout detached and call bind, which looks the six children up by id in order. bind
 * builds the binding only when each one is present; otherwise it throws a NullPointerException
 * naming the missing id.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

public final class MatermaskLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView addressImageView;

  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final ImageView mlImg;

  @NonNull
  public final TextView timeTextView;

  /**
   * Typed as a plain View, so any widget under view_bottom satisfies the lookup, but callers get
   * only View methods unless they cast.
   */
  @NonNull
  public final View viewBottom;

  private MatermaskLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView addressImageView, @NonNull TextView addressTextView,
      @NonNull LinearLayout llMain, @NonNull ImageView mlImg, @NonNull TextView timeTextView,
      @NonNull View viewBottom) {
    this.rootView = rootView;
    this.addressImageView = addressImageView;
    this.addressTextView = addressTextView;
    this.llMain = llMain;
    this.mlImg = mlImg;
    this.timeTextView = timeTextView;
    this.viewBottom = viewBottom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root that was passed to bind, typed as RelativeLayout.
    return rootView;
  }

  @NonNull
  public static MatermaskLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatermaskLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps the returned view as this layout's RelativeLayout root, which bind
    // later casts. With attachToRoot true, the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.matermask_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MatermaskLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each findViewById, so when a lookup returns null, the labelled break
    // leaves id at that view. For example, a layout lacking ml_img gives a message ending in
    // ml_img after the three earlier lookups have succeeded.
    missingId: {
      id = R.id.address_image_view;
      ImageView addressImageView = rootView.findViewById(id);
      if (addressImageView == null) {
        break missingId;
      }

      id = R.id.address_text_view;
      TextView addressTextView = rootView.findViewById(id);
      if (addressTextView == null) {
        break missingId;
      }

      id = R.id.ll_main;
      LinearLayout llMain = rootView.findViewById(id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.ml_img;
      ImageView mlImg = rootView.findViewById(id);
      if (mlImg == null) {
        break missingId;
      }

      id = R.id.time_text_view;
      TextView timeTextView = rootView.findViewById(id);
      if (timeTextView == null) {
        break missingId;
      }

      id = R.id.view_bottom;
      View viewBottom = rootView.findViewById(id);
      if (viewBottom == null) {
        break missingId;
      }

      return new MatermaskLayoutBinding((RelativeLayout) rootView, addressImageView, addressTextView,
          llMain, mlImg, timeTextView, viewBottom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
