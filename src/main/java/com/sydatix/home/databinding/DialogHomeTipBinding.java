/*
 * Wraps the dialog_home_tip layout: a title, a content view, and cancel and confirm text views.
 * Both inflate overloads end in bind, which looks up all four ids before building anything. An
 * instance is therefore either complete or never created, and callers never repeat the
 * findViewById calls.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;

public final class DialogHomeTipBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView diaHomeCancel;

  @NonNull
  public final TextView diaHomeConfirm;

  @NonNull
  public final TextView diaTipContent;

  @NonNull
  public final TextView diaTipTitle;

  private DialogHomeTipBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView diaHomeCancel, @NonNull TextView diaHomeConfirm,
      @NonNull TextView diaTipContent, @NonNull TextView diaTipTitle) {
    this.rootView = rootView;
    this.diaHomeCancel = diaHomeCancel;
    this.diaHomeConfirm = diaHomeConfirm;
    this.diaTipContent = diaTipContent;
    this.diaTipTitle = diaTipTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHomeTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating against no parent leaves the root's layout_ attributes with no parent to resolve
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHomeTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_home_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHomeTipBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // dia_home_cancel and dia_home_confirm are also used by the Xy and NorUpdate bindings; lookups
    // are scoped to rootView, so each binding gets only its own dialog's views.
    missingId: {
      id = R.id.dia_home_cancel;
      TextView diaHomeCancel = rootView.findViewById(id);
      if (diaHomeCancel == null) {
        break missingId;
      }

      id = R.id.dia_home_confirm;
      TextView diaHomeConfirm = rootView.findViewById(id);
      if (diaHomeConfirm == null) {
        break missingId;
      }

      id = R.id.dia_tip_content;
      TextView diaTipContent = rootView.findViewById(id);
      if (diaTipContent == null) {
        break missingId;
      }

      id = R.id.dia_tip_title;
      TextView diaTipTitle = rootView.findViewById(id);
      if (diaTipTitle == null) {
        break missingId;
      }

      return new DialogHomeTipBinding((RelativeLayout) rootView, diaHomeCancel, diaHomeConfirm,
          diaTipContent, diaTipTitle);
    }
    // Only one missing view is reported per call, the first in lookup order, even when several are
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
