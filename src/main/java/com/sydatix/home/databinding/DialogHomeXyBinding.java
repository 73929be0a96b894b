/*
 * Binds the dialog_home_xy layout to cancel, confirm and type text views. inflate builds the tree
 * from the layout resource and hands it to bind. bind resolves the three ids in order and returns
 * an instance only when every one is found; otherwise it throws, naming the missing id.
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

public final class DialogHomeXyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView diaHomeCancel;

  @NonNull
  public final TextView diaHomeConfirm;

  @NonNull
  public final TextView diaHomeType;

  private DialogHomeXyBinding(@NonNull RelativeLayout rootView, @NonNull TextView diaHomeCancel,
      @NonNull TextView diaHomeConfirm, @NonNull TextView diaHomeType) {
    this.rootView = rootView;
    this.diaHomeCancel = diaHomeCancel;
    this.diaHomeConfirm = diaHomeConfirm;
    this.diaHomeType = diaHomeType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHomeXyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHomeXyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent gets through inflate but then throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_home_xy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHomeXyBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // id is declared before the block so the code after it can still read the value set by the
    // lookup that broke out.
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

      id = R.id.dia_home_type;
      TextView diaHomeType = rootView.findViewById(id);
      if (diaHomeType == null) {
        break missingId;
      }

      // All three views were non-null to reach this point, which is what the @NonNull fields
      // promise to callers.
      return new DialogHomeXyBinding((RelativeLayout) rootView, diaHomeCancel, diaHomeConfirm,
          diaHomeType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
