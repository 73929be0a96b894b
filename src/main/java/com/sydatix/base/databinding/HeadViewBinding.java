/*
 * Binds the head_view layout's two image views and two text views so callers reach them as fields.
 * inflate adds the layout's views straight into a required parent and then binds against that
 * parent, so getRoot returns the parent rather than a new view. bind checks each id in turn and
 * fails on the first one it cannot find.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

public final class HeadViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView headLeftImg;

  @NonNull
  public final AppCompatImageView headRightImg;

  @NonNull
  public final AppCompatTextView headRightText;

  @NonNull
  public final AppCompatTextView headTitle;

  private HeadViewBinding(@NonNull View rootView, @NonNull AppCompatImageView headLeftImg,
      @NonNull AppCompatImageView headRightImg, @NonNull AppCompatTextView headRightText,
      @NonNull AppCompatTextView headTitle) {
    this.rootView = rootView;
    this.headLeftImg = headLeftImg;
    this.headRightImg = headRightImg;
    this.headRightText = headRightText;
    this.headTitle = headTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Parent is mandatory because the layout is attached into it and the parent becomes the
    // binding root. A null parent fails here with a message naming it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, LayoutInflater.inflate attaches the inflated content to parent, which
    // is why bind searches parent for the ids.
    inflater.inflate(R.layout.head_view, parent);
    return bind(parent);
  }

  @NonNull
  public static HeadViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.head_left_img;
      AppCompatImageView headLeftImg = rootView.findViewById(id);
      if (headLeftImg == null) {
        break missingId;
      }

      id = R.id.head_right_img;
      AppCompatImageView headRightImg = rootView.findViewById(id);
      if (headRightImg == null) {
        break missingId;
      }

      id = R.id.head_right_text;
      AppCompatTextView headRightText = rootView.findViewById(id);
      if (headRightText == null) {
        break missingId;
      }

      id = R.id.head_title;
      AppCompatTextView headTitle = rootView.findViewById(id);
      if (headTitle == null) {
        break missingId;
      }

      return new HeadViewBinding(rootView, headLeftImg, headRightImg, headRightText, headTitle);
    }
    // Reached only through a break, with id holding the first lookup that returned null. For
    // example, a layout lacking head_title yields that id's resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
