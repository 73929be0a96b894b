/*
 * Binds the dialog_activationt layout, a RelativeLayout root with a LastInputEditText input and
 * three TextViews, into one holder object. inflate inflates the tree, optionally attaches it and
 * then calls bind. bind finds the four children in turn and either builds the holder or throws,
 * naming the first ID it could not find. The root reference is private and reached only through
 * getRoot.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.LastInputEditText;
import com.sydatix.my.R;

public final class DialogActivationtBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as LastInputEditText, so the layout must declare that class (or a subclass) for this ID;
   * otherwise the assignment from findViewById's generic result in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final LastInputEditText diaActivationEt;

  @NonNull
  public final TextView diaActivationWx;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  private DialogActivationtBinding(@NonNull RelativeLayout rootView,
      @NonNull LastInputEditText diaActivationEt, @NonNull TextView diaActivationWx,
      @NonNull TextView tvCancel, @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.diaActivationEt = diaActivationEt;
    this.diaActivationWx = diaActivationWx;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogActivationtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogActivationtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params for the root come from parent when one is given, even though attaching waits
    // for addView.
    View root = inflater.inflate(R.layout.dialog_activationt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogActivationtBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dia_activation_et;
      LastInputEditText diaActivationEt = rootView.findViewById(id);
      if (diaActivationEt == null) {
        break missingId;
      }

      id = R.id.dia_activation_wx;
      TextView diaActivationWx = rootView.findViewById(id);
      if (diaActivationWx == null) {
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

      // Reached only after all four lookups returned non-null, so every @NonNull field holds a
      // real view.
      return new DialogActivationtBinding((RelativeLayout) rootView, diaActivationEt, diaActivationWx, tvCancel, tvConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
