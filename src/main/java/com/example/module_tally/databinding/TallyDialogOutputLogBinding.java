/*
 * Gives typed access to the five child views of the tally_dialog_output_log layout and to its
 * LinearLayoutCompat root. Both inflate overloads build the view tree and pass its root to bind.
 * bind looks up each child by id and returns an instance only when all five are found; otherwise
 * it throws. Every field is final, so an instance always points at one fixed view tree.
 */
package com.example.module_tally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.module_tally.R;

public final class TallyDialogOutputLogBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayoutCompat rlButton;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  private TallyDialogOutputLogBinding(@NonNull LinearLayoutCompat rootView, @NonNull ImageView ivClose,
      @NonNull LinearLayoutCompat rlButton, @NonNull RecyclerView rv, @NonNull TextView tvCancel,
      @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.rlButton = rlButton;
    this.rv = rv;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static TallyDialogOutputLogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TallyDialogOutputLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed to the inflater so that it returns the layout's own root, which bind
    // needs. With true it would return the parent, so attaching is done by hand below.
    View root = inflater.inflate(R.layout.tally_dialog_output_log, parent, false);
    if (attachToParent) {
      // parent is nullable, so a call with attachToParent true and a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TallyDialogOutputLogBinding bind(@NonNull View rootView) {
    // On break, id holds the first required view that was not found.
    int id;
    // The first failed lookup breaks out of this block and skips the return, so the constructor
    // only ever receives views that were all found.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rl_button;
      LinearLayoutCompat rlButton = rootView.findViewById(id);
      if (rlButton == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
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

      // The cast requires the layout's root element to be a LinearLayoutCompat; any other root
      // type throws ClassCastException.
      return new TallyDialogOutputLogBinding((LinearLayoutCompat) rootView, ivClose, rlButton, rv,
          tvCancel, tvConfirm);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the missing view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
