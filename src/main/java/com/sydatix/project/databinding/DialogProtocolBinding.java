/*
 * Binds the dialog_protocol layout: a RelativeLayout root and three text views, found by id in the
 * order cancel, confirm, then dia_protocol_xy. inflate builds the tree and delegates to bind,
 * which stores the views in final public fields, so callers reach them directly with no further
 * lookups. The missingId block lets each failed lookup jump straight to one error path, which
 * turns the last id tried into its resource name and throws NullPointerException.
 */
package com.sydatix.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.project.R;

public final class DialogProtocolBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView diaProtocolCancel;

  @NonNull
  public final TextView diaProtocolConfirm;

  @NonNull
  public final TextView diaProtocolXy;

  private DialogProtocolBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView diaProtocolCancel, @NonNull TextView diaProtocolConfirm,
      @NonNull TextView diaProtocolXy) {
    this.rootView = rootView;
    this.diaProtocolCancel = diaProtocolCancel;
    this.diaProtocolConfirm = diaProtocolConfirm;
    this.diaProtocolXy = diaProtocolXy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a null parent and attach false, layout params on the XML root are not applied against a
    // container.
    View root = inflater.inflate(R.layout.dialog_protocol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProtocolBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its id.
    int id;
    missingId: {
      id = R.id.dia_protocol_cancel;
      TextView diaProtocolCancel = rootView.findViewById(id);
      if (diaProtocolCancel == null) {
        break missingId;
      }

      id = R.id.dia_protocol_confirm;
      TextView diaProtocolConfirm = rootView.findViewById(id);
      if (diaProtocolConfirm == null) {
        break missingId;
      }

      id = R.id.dia_protocol_xy;
      TextView diaProtocolXy = rootView.findViewById(id);
      if (diaProtocolXy == null) {
        break missingId;
      }

      return new DialogProtocolBinding((RelativeLayout) rootView, diaProtocolCancel,
          diaProtocolConfirm, diaProtocolXy);
    }
    // Only the first missing id is reported: if both the confirm view and dia_protocol_xy are
    // absent, the message names dia_protocol_confirm, because lookup stops there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
