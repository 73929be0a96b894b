/*
 * Binds the twelve child views of the tally_dialog_work_type layout to final typed fields, so a
 * caller reaches each one through a field instead of a lookup. Both inflate overloads create the
 * view tree and pass its root to bind. bind resolves every child by id and builds an instance only
 * if all of them are found. Once built, the instance keeps these references and never looks the
 * views up again.
 */
package com.example.module_tally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.LastInputEditText;
import com.example.module_tally.R;

/**
 * 工价类型选择弹窗
 *
 */
public final class TallyDialogWorkTypeBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the view it is given to this
   * type.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LastInputEditText etPrice;

  @NonNull
  public final LastInputEditText etSalaryDay;

  @NonNull
  public final LinearLayoutCompat llDay;

  @NonNull
  public final LinearLayoutCompat llHour;

  @NonNull
  public final LinearLayoutCompat rlButton;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final AppCompatTextView tvHourNumber;

  @NonNull
  public final AppCompatTextView tvSalaryHour;

  @NonNull
  public final TextView tvTitle;

  private TallyDialogWorkTypeBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LastInputEditText etPrice, @NonNull LastInputEditText etSalaryDay,
      @NonNull LinearLayoutCompat llDay, @NonNull LinearLayoutCompat llHour,
      @NonNull LinearLayoutCompat rlButton, @NonNull TextView tvCancel, @NonNull TextView tvConfirm,
      @NonNull TextView tvDay, @NonNull TextView tvHour, @NonNull AppCompatTextView tvHourNumber,
      @NonNull AppCompatTextView tvSalaryHour, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etPrice = etPrice;
    this.etSalaryDay = etSalaryDay;
    this.llDay = llDay;
    this.llHour = llHour;
    this.rlButton = rlButton;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvDay = tvDay;
    this.tvHour = tvHour;
    this.tvHourNumber = tvHourNumber;
    this.tvSalaryHour = tvSalaryHour;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container until the caller
   * adds it somewhere.
   */
  @NonNull
  public static TallyDialogWorkTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TallyDialogWorkTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params and bind always receives
    // the layout's own root. Attaching is done by hand below. Passing true for attachToParent with
    // a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.tally_dialog_work_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TallyDialogWorkTypeBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so that after an early exit it names the view that
    // was not found.
    int id;
    // Each findViewById result is checked in turn. The first null breaks out of this block and
    // skips the constructor, so a partly filled binding is never returned.
    missingId: {
      id = R.id.et_price;
      LastInputEditText etPrice = rootView.findViewById(id);
      if (etPrice == null) {
        break missingId;
      }

      id = R.id.et_salary_day;
      LastInputEditText etSalaryDay = rootView.findViewById(id);
      if (etSalaryDay == null) {
        break missingId;
      }

      id = R.id.ll_day;
      LinearLayoutCompat llDay = rootView.findViewById(id);
      if (llDay == null) {
        break missingId;
      }

      id = R.id.ll_hour;
      LinearLayoutCompat llHour = rootView.findViewById(id);
      if (llHour == null) {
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

      id = R.id.tv_day;
      TextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_hour;
      TextView tvHour = rootView.findViewById(id);
      if (tvHour == null) {
        break missingId;
      }

      id = R.id.tv_hour_number;
      AppCompatTextView tvHourNumber = rootView.findViewById(id);
      if (tvHourNumber == null) {
        break missingId;
      }

      id = R.id.tv_salary_hour;
      AppCompatTextView tvSalaryHour = rootView.findViewById(id);
      if (tvSalaryHour == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all twelve views exist. The cast throws ClassCastException if the root
      // is not a LinearLayoutCompat.
      return new TallyDialogWorkTypeBinding((LinearLayoutCompat) rootView, etPrice, etSalaryDay,
          llDay, llHour, rlButton, tvCancel, tvConfirm, tvDay, tvHour, tvHourNumber, tvSalaryHour,
          tvTitle);
    }
    // Turns the numeric id into its resource name, in package:type/entry form, so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
