/*
 * Inflates or wraps the dialog_type_title_content_bottom_cancel layout and keeps its LinearLayout
 * root together with one RecyclerView and two TextViews. Creation always goes through bind, which
 * requires all three views to be present under the root and otherwise throws a
 * NullPointerException naming the first one it could not find.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

public final class DialogTypeTitleContentBottomCancelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvEvent;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTitleContent;

  private DialogTypeTitleContentBottomCancelBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvEvent, @NonNull TextView tvCancel,
      @NonNull TextView tvTitleContent) {
    this.rootView = rootView;
    this.rvEvent = rvEvent;
    this.tvCancel = tvCancel;
    this.tvTitleContent = tvTitleContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTypeTitleContentBottomCancelBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTypeTitleContentBottomCancelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When the single-argument overload is used, parent is null, so the root is inflated without
    // parent-derived layout params and is left detached for the caller to place.
    View root = inflater.inflate(R.layout.dialog_type_title_content_bottom_cancel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTypeTitleContentBottomCancelBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single exit: each failed lookup breaks out with id still set to
    // that view's ID, and the success path returns from inside the block, so the throw below is
    // reached only on failure.
    missingId: {
      id = R.id.rv_event;
      RecyclerView rvEvent = rootView.findViewById(id);
      if (rvEvent == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_title_content;
      TextView tvTitleContent = rootView.findViewById(id);
      if (tvTitleContent == null) {
        break missingId;
      }

      return new DialogTypeTitleContentBottomCancelBinding((LinearLayout) rootView, rvEvent,
          tvCancel, tvTitleContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
