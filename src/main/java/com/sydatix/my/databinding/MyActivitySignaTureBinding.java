/*
 * Gives typed access to the views of the my_activity_signa_ture layout: four Buttons, a
 * HandwritingBoardView named hbvSignature and an inner RelativeLayout, all under a RelativeLayout
 * root. The inflate overloads create the view tree and pass its root to bind. bind finds the six
 * children by id in declaration order and constructs the object only when every one is present. A
 * missing child produces a NullPointerException with its resource name instead of a partly filled
 * binding.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;
import com.sydatix.my.othercost.view.HandwritingBoardView;

public final class MyActivitySignaTureBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnBackout;

  @NonNull
  public final Button btnClear;

  @NonNull
  public final Button btnEnsure;

  @NonNull
  public final Button btnEnsureAndNext;

  /**
   * Declared with the HandwritingBoardView type, so bind's lookup casts to it and fails with
   * ClassCastException if the view under hbv_signature is of another class.
   */
  @NonNull
  public final HandwritingBoardView hbvSignature;

  @NonNull
  public final RelativeLayout rlSignatureLayout;

  private MyActivitySignaTureBinding(@NonNull RelativeLayout rootView, @NonNull Button btnBackout,
      @NonNull Button btnClear, @NonNull Button btnEnsure, @NonNull Button btnEnsureAndNext,
      @NonNull HandwritingBoardView hbvSignature, @NonNull RelativeLayout rlSignatureLayout) {
    this.rootView = rootView;
    this.btnBackout = btnBackout;
    this.btnClear = btnClear;
    this.btnEnsure = btnEnsure;
    this.btnEnsureAndNext = btnEnsureAndNext;
    this.hbvSignature = hbvSignature;
    this.rlSignatureLayout = rlSignatureLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivitySignaTureBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does no attaching; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivitySignaTureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only. The root is added to it by addView when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.my_activity_signa_ture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivitySignaTureBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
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

      id = R.id.btn_ensure_and_next;
      Button btnEnsureAndNext = rootView.findViewById(id);
      if (btnEnsureAndNext == null) {
        break missingId;
      }

      id = R.id.hbv_signature;
      HandwritingBoardView hbvSignature = rootView.findViewById(id);
      if (hbvSignature == null) {
        break missingId;
      }

      // rl_signature_layout is found by id like the other children, so it is a separate field from
      // rootView, and is the same object only if the root itself carries that id.
      id = R.id.rl_signature_layout;
      RelativeLayout rlSignatureLayout = rootView.findViewById(id);
      if (rlSignatureLayout == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all six lookups succeed, so a different root
      // type throws ClassCastException here.
      return new MyActivitySignaTureBinding((RelativeLayout) rootView, btnBackout, btnClear,
          btnEnsure, btnEnsureAndNext, hbvSignature, rlSignatureLayout);
    }
    // id holds the failed lookup, for example R.id.btn_ensure when btn_backout and btn_clear
    // exist; getResourceName gives its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
