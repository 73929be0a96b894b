/*
 * Binds the home_dialog_task_change_tips layout, which exposes the same four children as the task
 * change binding: ll_button plus the text views tv_cancel, tv_confirm and tv_content, under a
 * LinearLayout root. Either inflate overload leads into bind, which resolves the views in that
 * order. The one-argument inflate passes a null parent and false, so its result is detached and
 * the caller must add getRoot to a window or parent itself.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;

public final class HomeDialogTaskChangeTipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  private HomeDialogTaskChangeTipsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llButton, @NonNull TextView tvCancel, @NonNull TextView tvConfirm,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.llButton = llButton;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeDialogTaskChangeTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeDialogTaskChangeTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the layout id differs from the other bindings' inflate; parent serves for layout
    // params, and attaching to it when asked requires a non-null parent.
    View root = inflater.inflate(R.layout.home_dialog_task_change_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeDialogTaskChangeTipsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports the id it was looked up by.
    int id;
    missingId: {
      id = R.id.ll_button;
      LinearLayout llButton = rootView.findViewById(id);
      // A missing ll_button leaves id at R.id.ll_button, so getResourceName reports that name and
      // the text views are never searched.
      if (llButton == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new HomeDialogTaskChangeTipsBinding((LinearLayout) rootView, llButton, tvCancel,
          tvConfirm, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
