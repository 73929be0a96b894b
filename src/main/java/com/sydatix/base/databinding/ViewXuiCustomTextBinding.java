/*
 * Binds the view_xui_custom_text layout to typed fields. inflate builds the view tree from the
 * layout resource and passes its root to bind, which looks up eight child views by ID and hands
 * them, with the root, to the private constructor. Each field is set once at construction and
 * points into the same tree that getRoot returns, so the binding is only valid as long as that
 * tree is in use. If any required ID is missing, no binding is built and bind throws a
 * NullPointerException that names the resource.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

public final class ViewXuiCustomTextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etMiddleContent;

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

  /**
   * Typed as plain View, so whatever view class carries view_line in the layout is accepted here.
   */
  @NonNull
  public final View viewLine;

  private ViewXuiCustomTextBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etMiddleContent, @NonNull ImageView ivLeftIcon,
      @NonNull ImageView ivRightIcon, @NonNull Switch sbDefault, @NonNull TextView tvLeftText,
      @NonNull TextView tvNote, @NonNull TextView tvRightText, @NonNull View viewLine) {
    this.rootView = rootView;
    this.etMiddleContent = etMiddleContent;
    this.ivLeftIcon = ivLeftIcon;
    this.ivRightIcon = ivRightIcon;
    this.sbDefault = sbDefault;
    this.tvLeftText = tvLeftText;
    this.tvNote = tvNote;
    this.tvRightText = tvRightText;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewXuiCustomTextBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root gets no parent layout params; callers that need
    // them use the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewXuiCustomTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can produce matching layout params. Attaching
    // is left to the explicit addView below, which needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.view_xui_custom_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewXuiCustomTextBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so when a lookup returns null the labeled
    // break leaves id holding exactly that ID. If several views are absent, the order of these
    // lookups decides which one is reported.
    missingId: {
      id = R.id.et_middle_content;
      EditText etMiddleContent = rootView.findViewById(id);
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

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a RelativeLayout itself. A root of another
      // type fails here with a ClassCastException instead of the missing-view message.
      return new ViewXuiCustomTextBinding((RelativeLayout) rootView, etMiddleContent, ivLeftIcon,
          ivRightIcon, sbDefault, tvLeftText, tvNote, tvRightText, viewLine);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the message shows a
    // readable name such as the view's ID entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
