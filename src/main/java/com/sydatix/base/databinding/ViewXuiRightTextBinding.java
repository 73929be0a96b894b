/*
 * Binds the view_xui_right_text layout to typed fields. inflate creates the tree and calls bind,
 * which finds seven required children by ID and builds the binding with the root through the
 * private constructor. The middle field is looked up as the project's LastInputEditText rather
 * than a plain EditText, so the layout must declare that class under et_middle_content. Once
 * construction finishes, every field refers to a view inside the tree returned by getRoot. The
 * first missing ID aborts binding with a NullPointerException that carries the resource name.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;
import com.sydatix.base.views.LastInputEditText;

public final class ViewXuiRightTextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The declared type is LastInputEditText, so code using this field can reach that class's own
   * members without a cast.
   */
  @NonNull
  public final LastInputEditText etMiddleContent;

  @NonNull
  public final ImageView ivLeftIcon;

  @NonNull
  public final ImageView ivRightIcon;

  @NonNull
  public final Switch sbDefault;

  @NonNull
  public final TextView tvLeftText;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvRightText;

  private ViewXuiRightTextBinding(@NonNull RelativeLayout rootView,
      @NonNull LastInputEditText etMiddleContent, @NonNull ImageView ivLeftIcon,
      @NonNull ImageView ivRightIcon, @NonNull Switch sbDefault, @NonNull TextView tvLeftText,
      @NonNull TextView tvNote, @NonNull TextView tvRightText) {
    this.rootView = rootView;
    this.etMiddleContent = etMiddleContent;
    this.ivLeftIcon = ivLeftIcon;
    this.ivRightIcon = ivRightIcon;
    this.sbDefault = sbDefault;
    this.tvLeftText = tvLeftText;
    this.tvNote = tvNote;
    this.tvRightText = tvRightText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewXuiRightTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewXuiRightTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but never auto-attached. It is added by hand only when
    // attachToParent is true, and a null parent in that case fails at addView.
    View root = inflater.inflate(R.layout.view_xui_right_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewXuiRightTextBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single exit for all lookups: a null result breaks out with id
    // still set to the ID that failed. Only the code after the block reports it.
    missingId: {
      id = R.id.et_middle_content;
      LastInputEditText etMiddleContent = rootView.findViewById(id);
      if (etMiddleContent == null) {
        break missingId;
      }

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

      id = R.id.sb_default;
      Switch sbDefault = rootView.findViewById(id);
      if (sbDefault == null) {
        break missingId;
      }

      id = R.id.tv_left_text;
      TextView tvLeftText = rootView.findViewById(id);
      if (tvLeftText == null) {
        break missingId;
      }

      id = R.id.tv_note;
      TextView tvNote = rootView.findViewById(id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tv_right_text;
      TextView tvRightText = rootView.findViewById(id);
      if (tvRightText == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The root must be a RelativeLayout, or this
      // cast throws.
      return new ViewXuiRightTextBinding((RelativeLayout) rootView, etMiddleContent, ivLeftIcon,
          ivRightIcon, sbDefault, tvLeftText, tvNote, tvRightText);
    }
    // The error names the first missing ID in lookup order, resolved to its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
