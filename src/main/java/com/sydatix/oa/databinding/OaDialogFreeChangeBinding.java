/*
 * Gives typed access to the views of the oa_dialog_free_change layout: a LinearLayoutCompat root
 * holding a LastInputEditText, an AppCompatImageView and five TextViews. The inflate overloads
 * build that tree and pass its root to bind, and bind can also be applied to a tree that already
 * exists. bind either returns an instance with every field non-null or throws a
 * NullPointerException naming the first missing id.
 */
package com.sydatix.oa.databinding;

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
import com.sydatix.oa.R;

public final class OaDialogFreeChangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LastInputEditText etSalary;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvExtra;

  @NonNull
  public final TextView tvHalf;

  /**
   * Private, so the only way to obtain an instance is through bind, after all seven lookups have
   * succeeded.
   */
  private OaDialogFreeChangeBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LastInputEditText etSalary, @NonNull AppCompatImageView ivClose,
      @NonNull TextView tvClear, @NonNull TextView tvConfirm, @NonNull TextView tvDay,
      @NonNull TextView tvExtra, @NonNull TextView tvHalf) {
    this.rootView = rootView;
    this.etSalary = etSalary;
    this.ivClose = ivClose;
    this.tvClear = tvClear;
    this.tvConfirm = tvConfirm;
    this.tvDay = tvDay;
    this.tvExtra = tvExtra;
    this.tvHalf = tvHalf;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static OaDialogFreeChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the caller receives a free-standing root to place
    // wherever it needs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaDialogFreeChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here because attaching inside inflate would make it return the parent, and
    // bind would then be given the wrong view.
    View root = inflater.inflate(R.layout.oa_dialog_free_change, parent, false);
    // Attaching by hand keeps the binding tied to the new root. A true flag with a null parent
    // throws NullPointerException on this line.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaDialogFreeChangeBinding bind(@NonNull View rootView) {
    int id;
    // Each id is written before its lookup, so breaking out of this block reports the first
    // missing view in this order, starting with et_salary and ending with tv_half.
    missingId: {
      id = R.id.et_salary;
      // The lookup checks only for null. A view of a class other than LastInputEditText at
      // et_salary fails with ClassCastException on this assignment.
      LastInputEditText etSalary = rootView.findViewById(id);
      if (etSalary == null) {
        break missingId;
      }

      id = R.id.iv_close;
      AppCompatImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_clear;
      TextView tvClear = rootView.findViewById(id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_extra;
      TextView tvExtra = rootView.findViewById(id);
      if (tvExtra == null) {
        break missingId;
      }

      id = R.id.tv_half;
      TextView tvHalf = rootView.findViewById(id);
      if (tvHalf == null) {
        break missingId;
      }

      // The root must itself be a LinearLayoutCompat, or this cast throws even though all children
      // were found.
      return new OaDialogFreeChangeBinding((LinearLayoutCompat) rootView, etSalary, ivClose,
          tvClear, tvConfirm, tvDay, tvExtra, tvHalf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
