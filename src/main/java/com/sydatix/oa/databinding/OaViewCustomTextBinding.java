/*
 * Binds the oa_view_custom_text layout: a RelativeLayout root with a left and a right icon, a left
 * and a right text, and two tag text views. bind finds each of the six children by id in that
 * order and throws on the first absent one. The inflate overloads build the layout and then call
 * bind, so every entry point returns a fully populated instance or throws.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaViewCustomTextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLeftIcon;

  @NonNull
  public final ImageView ivRightIcon;

  @NonNull
  public final TextView tvLeftText;

  @NonNull
  public final TextView tvRightText;

  /**
   * The id behind this field is tv_tag_1, with an underscore before the digit, so new ids must
   * match the layout's exact spelling.
   */
  @NonNull
  public final TextView tvTag1;

  @NonNull
  public final TextView tvTag2;

  private OaViewCustomTextBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivLeftIcon,
      @NonNull ImageView ivRightIcon, @NonNull TextView tvLeftText, @NonNull TextView tvRightText,
      @NonNull TextView tvTag1, @NonNull TextView tvTag2) {
    this.rootView = rootView;
    this.ivLeftIcon = ivLeftIcon;
    this.ivRightIcon = ivRightIcon;
    this.tvLeftText = tvLeftText;
    this.tvRightText = tvRightText;
    this.tvTag1 = tvTag1;
    this.tvTag2 = tvTag2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaViewCustomTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaViewCustomTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is done separately so the inflater
    // returns the RelativeLayout root.
    View root = inflater.inflate(R.layout.oa_view_custom_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaViewCustomTextBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks here to the throw, with id still holding that lookup's id.
    missingId: {
      id = R.id.iv_left_icon;
      ImageView ivLeftIcon = rootView.findViewById(id);
      if (ivLeftIcon == null) {
        break missingId;
      }

      id = R.id.iv_right_icon;
      ImageView ivRightIcon = rootView.findViewById(id);
      if (ivRightIcon == null) {
        break missingId;
      }

      id = R.id.tv_left_text;
      TextView tvLeftText = rootView.findViewById(id);
      if (tvLeftText == null) {
        break missingId;
      }

      id = R.id.tv_right_text;
      TextView tvRightText = rootView.findViewById(id);
      if (tvRightText == null) {
        break missingId;
      }

      id = R.id.tv_tag_1;
      TextView tvTag1 = rootView.findViewById(id);
      if (tvTag1 == null) {
        break missingId;
      }

      id = R.id.tv_tag_2;
      TextView tvTag2 = rootView.findViewById(id);
      if (tvTag2 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other type throws
      // ClassCastException once all six lookups have passed.
      return new OaViewCustomTextBinding((RelativeLayout) rootView, ivLeftIcon, ivRightIcon,
          tvLeftText, tvRightText, tvTag1, tvTag2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, in the form package:id/entry, pointing to the id
    // that is absent from the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
