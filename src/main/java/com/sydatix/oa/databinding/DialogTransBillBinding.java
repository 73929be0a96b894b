/*
 * Binds the R.layout.dialog_trans_bill view tree: a RelativeLayout root, two TextViews and one
 * RecyclerView. The inflate overloads create the tree and call bind. bind checks all three
 * children before the private constructor stores them. Whoever shows the dialog uses getRoot() as
 * its content and the fields to wire up the list and the two TextViews.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class DialogTransBillBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView diaSubmitBtnOne;

  @NonNull
  public final TextView diaSubmitBtnTwo;

  @NonNull
  public final RecyclerView ryTransDia;

  private DialogTransBillBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView diaSubmitBtnOne, @NonNull TextView diaSubmitBtnTwo,
      @NonNull RecyclerView ryTransDia) {
    this.rootView = rootView;
    this.diaSubmitBtnOne = diaSubmitBtnOne;
    this.diaSubmitBtnTwo = diaSubmitBtnTwo;
    this.ryTransDia = ryTransDia;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTransBillBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root stays detached and gets no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTransBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done manually below rather than by the inflater, so bind always receives the
    // inflated root. attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_trans_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTransBillBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.dia_submit_btn_one;
      TextView diaSubmitBtnOne = rootView.findViewById(id);
      if (diaSubmitBtnOne == null) {
        break missingId;
      }

      id = R.id.dia_submit_btn_two;
      TextView diaSubmitBtnTwo = rootView.findViewById(id);
      if (diaSubmitBtnTwo == null) {
        break missingId;
      }

      // The RecyclerView is only located here; its adapter and layout manager are not set by this
      // class.
      id = R.id.ry_trans_dia;
      RecyclerView ryTransDia = rootView.findViewById(id);
      if (ryTransDia == null) {
        break missingId;
      }

      // All three children are non-null at this point. The cast needs the layout root to be a
      // RelativeLayout.
      return new DialogTransBillBinding((RelativeLayout) rootView, diaSubmitBtnOne, diaSubmitBtnTwo,
          ryTransDia);
    }
    // The id of the first child that findViewById could not find goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
