/*
 * Binds the dialog_nor_update layout to cancel and confirm text views and a SpanTextView from
 * com.sydatix.base.views. inflate builds the tree and calls bind, which finds the three ids in
 * order. bind returns an instance only if all are present; otherwise it throws with the first
 * missing id's resource name.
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

import com.sydatix.base.views.SpanTextView;
import com.sydatix.home.R;

public final class DialogNorUpdateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView diaHomeCancel;

  @NonNull
  public final TextView diaHomeConfirm;

  @NonNull
  public final SpanTextView itemNorDes;

  private DialogNorUpdateBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView diaHomeCancel, @NonNull TextView diaHomeConfirm,
      @NonNull SpanTextView itemNorDes) {
    this.rootView = rootView;
    this.diaHomeCancel = diaHomeCancel;
    this.diaHomeConfirm = diaHomeConfirm;
    this.itemNorDes = itemNorDes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNorUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNorUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the explicit addView below attaches the root; a null parent with attachToParent true
    // throws there.
    View root = inflater.inflate(R.layout.dialog_nor_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNorUpdateBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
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

      id = R.id.item_nor_des;
      // The layout must declare item_nor_des as a SpanTextView or a subclass of it; a plain
      // TextView there throws ClassCastException at this assignment.
      SpanTextView itemNorDes = rootView.findViewById(id);
      if (itemNorDes == null) {
        break missingId;
      }

      return new DialogNorUpdateBinding((RelativeLayout) rootView, diaHomeCancel, diaHomeConfirm,
          itemNorDes);
    }
    // Reached only by a break; e.g. if item_nor_des is absent, id still equals R.id.item_nor_des
    // and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
