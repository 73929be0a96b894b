/*
 * Binds the views of the login_activity_signa_ture layout, whose root is a LinearLayoutCompat, to
 * typed fields, including a HandwritingBoardView and three buttons. As in the sibling classes,
 * inflate creates the view tree and bind resolves five IDs in order. bind returns a binding only
 * when all five resolve, and otherwise throws with the name of the first ID that was missing.
 */
package com.sydatix.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.sydatix.login.R;
import com.sydatix.login.view.signature.HandwritingBoardView;

public final class LoginActivitySignaTureBinding implements ViewBinding {
  /**
   * getRoot returns this as LinearLayoutCompat, a narrower type than View, because bind casts the
   * root to that class.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Button btnBackout;

  @NonNull
  public final Button btnClear;

  @NonNull
  public final Button btnEnsure;

  @NonNull
  public final HandwritingBoardView hbvSignature;

  @NonNull
  public final RelativeLayout rlSignatureLayout;

  private LoginActivitySignaTureBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull Button btnBackout, @NonNull Button btnClear, @NonNull Button btnEnsure,
      @NonNull HandwritingBoardView hbvSignature, @NonNull RelativeLayout rlSignatureLayout) {
    this.rootView = rootView;
    this.btnBackout = btnBackout;
    this.btnClear = btnClear;
    this.btnEnsure = btnEnsure;
    this.hbvSignature = hbvSignature;
    this.rlSignatureLayout = rlSignatureLayout;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginActivitySignaTureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginActivitySignaTureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached to parent only after inflation, and only when attachToParent is true. A
    // null parent therefore works with false.
    View root = inflater.inflate(R.layout.login_activity_signa_ture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginActivitySignaTureBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Writing id before each lookup keeps it pointing at the view being checked. If hbv_signature
    // is absent, the three button lookups succeed and id is R.id.hbv_signature when the break
    // runs.
    missingId: {
      id = R.id.btn_backout;
      Button btnBackout = rootView.findViewById(id);
      if (btnBackout == null) {
        break missingId;
      }

      id = R.id.btn_clear;
      Button btnClear = rootView.findViewById(id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btn_ensure;
      Button btnEnsure = rootView.findViewById(id);
      if (btnEnsure == null) {
        break missingId;
      }

      id = R.id.hbv_signature;
      // hbvSignature must be a HandwritingBoardView or a subclass of it, or the typed assignment
      // throws ClassCastException even though the ID exists.
      HandwritingBoardView hbvSignature = rootView.findViewById(id);
      if (hbvSignature == null) {
        break missingId;
      }

      id = R.id.rl_signature_layout;
      RelativeLayout rlSignatureLayout = rootView.findViewById(id);
      if (rlSignatureLayout == null) {
        break missingId;
      }

      // Reached only once every lookup is non-null. The root cast fails if the view passed to bind
      // is not a LinearLayoutCompat.
      return new LoginActivitySignaTureBinding((LinearLayoutCompat) rootView, btnBackout, btnClear,
          btnEnsure, hbvSignature, rlSignatureLayout);
    }
    // Converts the stored ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
