/*
 * Binds the view_custom_edit layout, a RelativeLayout root with a LastInputEditText, a plain View
 * and three TextViews. Both inflate overloads end in bind, which resolves et_edit_content, line,
 * tv_left_text, tv_right_text and tv_xing in that order. It returns the holder only once all five
 * exist. The first missing id is turned into its resource name and thrown as a
 * NullPointerException, so no partially filled holder is ever created.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;
import com.sydatix.base.views.LastInputEditText;

public final class ViewCustomEditBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LastInputEditText etEditContent;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvLeftText;

  @NonNull
  public final TextView tvRightText;

  @NonNull
  public final TextView tvXing;

  private ViewCustomEditBinding(@NonNull RelativeLayout rootView,
      @NonNull LastInputEditText etEditContent, @NonNull View line, @NonNull TextView tvLeftText,
      @NonNull TextView tvRightText, @NonNull TextView tvXing) {
    this.rootView = rootView;
    this.etEditContent = etEditContent;
    this.line = line;
    this.tvLeftText = tvLeftText;
    this.tvRightText = tvRightText;
    this.tvXing = tvXing;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCustomEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCustomEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; the view joins it only through the
    // addView below.
    View root = inflater.inflate(R.layout.view_custom_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCustomEditBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.et_edit_content;
      // Any view with this id that is not a LastInputEditText fails this cast with
      // ClassCastException.
      LastInputEditText etEditContent = rootView.findViewById(id);
      if (etEditContent == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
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

      id = R.id.tv_xing;
      TextView tvXing = rootView.findViewById(id);
      if (tvXing == null) {
        break missingId;
      }

      return new ViewCustomEditBinding((RelativeLayout) rootView, etEditContent, line, tvLeftText,
          tvRightText, tvXing);
    }
    // Example: if tv_right_text is absent, id holds R.id.tv_right_text here and tv_xing is never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
