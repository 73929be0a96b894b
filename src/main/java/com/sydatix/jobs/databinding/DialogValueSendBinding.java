/*
 * Wraps the dialog_value_send layout: a title, a content text and cancel and confirm TextViews
 * under a RelativeLayout root. Callers get a binding either from inflate, which creates the view
 * tree, or from bind on a tree they already hold; both paths run the same checks in bind.
 */
package com.sydatix.jobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.jobs.R;

public final class DialogValueSendBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the only reference the binding keeps to the tree as a whole.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView diaValueTitle;

  @NonNull
  public final TextView dialogValueSendCancel;

  @NonNull
  public final TextView dialogValueSendConfirm;

  @NonNull
  public final TextView dialogValueSendContent;

  private DialogValueSendBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView diaValueTitle, @NonNull TextView dialogValueSendCancel,
      @NonNull TextView dialogValueSendConfirm, @NonNull TextView dialogValueSendContent) {
    this.rootView = rootView;
    this.diaValueTitle = diaValueTitle;
    this.dialogValueSendCancel = dialogValueSendCancel;
    this.dialogValueSendConfirm = dialogValueSendConfirm;
    this.dialogValueSendContent = dialogValueSendContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogValueSendBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload; the root is created detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogValueSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attachment happens in the addView
    // call, which fails with NullPointerException on a null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_value_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogValueSendBinding bind(@NonNull View rootView) {
    int id;
    // A failed findViewById breaks out of this labeled block to the throw below; with
    // dia_value_title present but dialog_value_send_confirm missing, id is
    // R.id.dialog_value_send_confirm when the message is built.
    missingId: {
      id = R.id.dia_value_title;
      TextView diaValueTitle = rootView.findViewById(id);
      if (diaValueTitle == null) {
        break missingId;
      }

      id = R.id.dialog_value_send_cancel;
      TextView dialogValueSendCancel = rootView.findViewById(id);
      if (dialogValueSendCancel == null) {
        break missingId;
      }

      id = R.id.dialog_value_send_confirm;
      TextView dialogValueSendConfirm = rootView.findViewById(id);
      if (dialogValueSendConfirm == null) {
        break missingId;
      }

      id = R.id.dialog_value_send_content;
      TextView dialogValueSendContent = rootView.findViewById(id);
      if (dialogValueSendContent == null) {
        break missingId;
      }

      return new DialogValueSendBinding((RelativeLayout) rootView, diaValueTitle,
          dialogValueSendCancel, dialogValueSendConfirm, dialogValueSendContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
