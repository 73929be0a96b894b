/*
 * Binds the head_view_new layout to typed fields for a header bar: a spacer view, left and right
 * images, right-hand text and a title. The inflate overloads build the tree and hand it to bind.
 * bind resolves all five children once, in a fixed order, so later access needs no further
 * lookups. A missing child ends binding with an exception carrying its resource name.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

public final class HeadViewNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as a plain View, so any widget with the base_top id satisfies the lookup.
   */
  @NonNull
  public final View baseTop;

  @NonNull
  public final AppCompatImageView headLeftImg;

  @NonNull
  public final AppCompatImageView headRightImg;

  @NonNull
  public final AppCompatTextView headRightText;

  @NonNull
  public final AppCompatTextView headTitle;

  private HeadViewNewBinding(@NonNull RelativeLayout rootView, @NonNull View baseTop,
      @NonNull AppCompatImageView headLeftImg, @NonNull AppCompatImageView headRightImg,
      @NonNull AppCompatTextView headRightText, @NonNull AppCompatTextView headTitle) {
    this.rootView = rootView;
    this.baseTop = baseTop;
    this.headLeftImg = headLeftImg;
    this.headRightImg = headRightImg;
    this.headRightText = headRightText;
    this.headTitle = headTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadViewNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against any container, and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadViewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. The parent is used only for layout params, so
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.head_view_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadViewNewBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order base_top, head_left_img, head_right_img, head_right_text,
    // head_title. The error names the earliest missing one, even if several are absent.
    missingId: {
      id = R.id.base_top;
      View baseTop = rootView.findViewById(id);
      if (baseTop == null) {
        break missingId;
      }

      id = R.id.head_left_img;
      // These casts throw ClassCastException if the layout holds a different widget type under the
      // id, rather than taking the missing-view path.
      AppCompatImageView headLeftImg = (AppCompatImageView) rootView.findViewById(id);
      if (headLeftImg == null) {
        break missingId;
      }

      id = R.id.head_right_img;
      AppCompatImageView headRightImg = (AppCompatImageView) rootView.findViewById(id);
      if (headRightImg == null) {
        break missingId;
      }

      id = R.id.head_right_text;
      AppCompatTextView headRightText = (AppCompatTextView) rootView.findViewById(id);
      if (headRightText == null) {
        break missingId;
      }

      id = R.id.head_title;
      AppCompatTextView headTitle = (AppCompatTextView) rootView.findViewById(id);
      if (headTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout. getRoot later returns this same instance.
      return new HeadViewNewBinding((RelativeLayout) rootView, baseTop, headLeftImg, headRightImg,
          headRightText, headTitle);
    }
    // Reached only through a break, with id still holding the failed lookup. getResourceName turns
    // it into a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
