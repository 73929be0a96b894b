/*
 * Binds the view_custom_text layout, a RelativeLayout root with two ImageViews, five TextViews and
 * a plain background View. inflate turns the resource into a tree and defers to bind, which
 * resolves all eight children in a fixed order before building the holder. A missing id stops the
 * sequence at that point and raises a NullPointerException naming it. Callers therefore get either
 * every field filled or no holder at all.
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

public final class ViewCustomTextBinding implements ViewBinding {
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

  @NonNull
  public final TextView tvTag1;

  @NonNull
  public final TextView tvTag2;

  @NonNull
  public final TextView tvXing;

  @NonNull
  public final View vwBg;

  private ViewCustomTextBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivLeftIcon,
      @NonNull ImageView ivRightIcon, @NonNull TextView tvLeftText, @NonNull TextView tvRightText,
      @NonNull TextView tvTag1, @NonNull TextView tvTag2, @NonNull TextView tvXing,
      @NonNull View vwBg) {
    this.rootView = rootView;
    this.ivLeftIcon = ivLeftIcon;
    this.ivRightIcon = ivRightIcon;
    this.tvLeftText = tvLeftText;
    this.tvRightText = tvRightText;
    this.tvTag1 = tvTag1;
    this.tvTag2 = tvTag2;
    this.tvXing = tvXing;
    this.vwBg = vwBg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCustomTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCustomTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent without attaching, and the optional add follows;
    // attachToParent true with a null parent throws from addView.
    View root = inflater.inflate(R.layout.view_custom_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCustomTextBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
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

      // Field tvTag1 maps to id tv_tag_1 and tvTag2 to tv_tag_2, so layout edits must keep these
      // underscored ids.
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

      id = R.id.tv_xing;
      TextView tvXing = rootView.findViewById(id);
      if (tvXing == null) {
        break missingId;
      }

      id = R.id.vw_bg;
      // vwBg is typed as plain View, so any view with id vw_bg satisfies it. It is checked last,
      // so any other missing child is reported before it.
      View vwBg = rootView.findViewById(id);
      if (vwBg == null) {
        break missingId;
      }

      return new ViewCustomTextBinding((RelativeLayout) rootView, ivLeftIcon, ivRightIcon,
          tvLeftText, tvRightText, tvTag1, tvTag2, tvXing, vwBg);
    }
    // Example: with both icons present but tv_left_text missing, id holds R.id.tv_left_text here
    // and the remaining five lookups are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
