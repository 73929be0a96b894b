/*
 * Gives typed access to the views of the add-person dialog layout. inflate always builds the view
 * tree detached, adds it to the parent only when asked, and then calls bind. bind looks up each
 * required child by id, in a fixed order. It either returns a binding that holds all six views and
 * the root, or throws an exception naming the first id it could not find, so a partly filled
 * binding is never returned.
 */
package com.example.module_tally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.LastInputEditText;
import com.example.module_tally.R;

public final class TallyDialogAddPersonBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LastInputEditText etName;

  @NonNull
  public final LastInputEditText etPhone;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final LinearLayoutCompat rlButton;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  private TallyDialogAddPersonBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LastInputEditText etName, @NonNull LastInputEditText etPhone,
      @NonNull AppCompatImageView ivClose, @NonNull LinearLayoutCompat rlButton,
      @NonNull TextView tvCancel, @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.etName = etName;
    this.etPhone = etPhone;
    this.ivClose = ivClose;
    this.rlButton = rlButton;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static TallyDialogAddPersonBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params generated from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TallyDialogAddPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand afterwards, so bind always receives the
    // layout's own root. When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.tally_dialog_add_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TallyDialogAddPersonBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in `id` before the lookup, so a break leaves `id` holding the id
    // that was missing, for use in the error message.
    missingId: {
      id = R.id.et_name;
      LastInputEditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_phone;
      LastInputEditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.iv_close;
      AppCompatImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rl_button;
      LinearLayoutCompat rlButton = rootView.findViewById(id);
      if (rlButton == null) {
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

      // Reached only when all six lookups returned a view.
      return new TallyDialogAddPersonBinding((LinearLayoutCompat) rootView, etName, etPhone,
          ivClose, rlButton, tvCancel, tvConfirm);
    }
    // getResourceName turns the numeric id into a package:id/name string, such as one ending in
    // id/et_phone, so the error is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
