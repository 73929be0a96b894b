/*
 * Inflates or wraps the dialog_vx_login layout and holds its RelativeLayout root plus four
 * TextViews: dia_protocol_cancel, dia_protocol_confirm, dia_protocol_xy and dia_protocol_zc. The
 * inflate overloads produce the view tree and bind resolves and checks each view, so the public
 * fields are usable as soon as a binding is returned.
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

public final class DialogVxLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView diaProtocolCancel;

  @NonNull
  public final TextView diaProtocolConfirm;

  @NonNull
  public final TextView diaProtocolXy;

  @NonNull
  public final TextView diaProtocolZc;

  private DialogVxLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView diaProtocolCancel, @NonNull TextView diaProtocolConfirm,
      @NonNull TextView diaProtocolXy, @NonNull TextView diaProtocolZc) {
    this.rootView = rootView;
    this.diaProtocolCancel = diaProtocolCancel;
    this.diaProtocolConfirm = diaProtocolConfirm;
    this.diaProtocolXy = diaProtocolXy;
    this.diaProtocolZc = diaProtocolZc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVxLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVxLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the parent only supplies layout params, and adding to the
    // parent is done by hand below so that the same bind step runs whether or not the view is
    // attached.
    View root = inflater.inflate(R.layout.dialog_vx_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVxLoginBinding bind(@NonNull View rootView) {
    int id;
    // The four lookups run in declaration order; a layout that lacks dia_protocol_xy, say, passes
    // two checks, breaks at the third, and the message names dia_protocol_xy even if
    // dia_protocol_zc is also absent.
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

      id = R.id.dia_protocol_zc;
      TextView diaProtocolZc = rootView.findViewById(id);
      if (diaProtocolZc == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout means the layout's top element must be that type, or
      // this throws ClassCastException.
      return new DialogVxLoginBinding((RelativeLayout) rootView, diaProtocolCancel,
          diaProtocolConfirm, diaProtocolXy, diaProtocolZc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
