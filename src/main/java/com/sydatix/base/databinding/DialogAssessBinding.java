/*
 * Binds the dialog_assess layout, whose root is a RelativeLayout, to eighteen typed final fields:
 * two RecyclerViews, two LastInputEditText inputs, two ImageViews and twelve TextViews. Callers
 * get a binding through inflate, which inflates the layout and delegates to bind, or by calling
 * bind directly on an already inflated view. bind resolves all eighteen ids in a fixed order and
 * constructs the binding only when each one is found, so every public field is non-null for the
 * binding's lifetime. Unlike the LinearLayout-rooted bindings beside it, getRoot here returns a
 * RelativeLayout.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;
import com.sydatix.base.views.LastInputEditText;

public final class DialogAssessBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the root to that class; getRoot returns it
   * unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView diaAssessTip;

  @NonNull
  public final RecyclerView diaRy;

  @NonNull
  public final LastInputEditText diaSportEt;

  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final ImageView dialogClose;

  @NonNull
  public final TextView dialogConfirm;

  @NonNull
  public final ImageView dialogSignDelete;

  @NonNull
  public final TextView dialogSignDot;

  @NonNull
  public final TextView dialogSignZero;

  @NonNull
  public final LastInputEditText etImputContent;

  @NonNull
  public final RecyclerView recyMain;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvDayHalf;

  @NonNull
  public final TextView tvDayTwo;

  @NonNull
  public final TextView tvHalf;

  @NonNull
  public final TextView tvInputHint;

  @NonNull
  public final TextView tvUnit;

  /**
   * Only bind calls this, passing arguments in declaration order. Swapping two arguments of the
   * same type, such as two TextViews, would still compile but would wire each field to the wrong
   * view.
   */
  private DialogAssessBinding(@NonNull RelativeLayout rootView, @NonNull TextView diaAssessTip,
      @NonNull RecyclerView diaRy, @NonNull LastInputEditText diaSportEt,
      @NonNull TextView dialogCancel, @NonNull ImageView dialogClose,
      @NonNull TextView dialogConfirm, @NonNull ImageView dialogSignDelete,
      @NonNull TextView dialogSignDot, @NonNull TextView dialogSignZero,
      @NonNull LastInputEditText etImputContent, @NonNull RecyclerView recyMain,
      @NonNull TextView tvClear, @NonNull TextView tvDay, @NonNull TextView tvDayHalf,
      @NonNull TextView tvDayTwo, @NonNull TextView tvHalf, @NonNull TextView tvInputHint,
      @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.diaAssessTip = diaAssessTip;
    this.diaRy = diaRy;
    this.diaSportEt = diaSportEt;
    this.dialogCancel = dialogCancel;
    this.dialogClose = dialogClose;
    this.dialogConfirm = dialogConfirm;
    this.dialogSignDelete = dialogSignDelete;
    this.dialogSignDot = dialogSignDot;
    this.dialogSignZero = dialogSignZero;
    this.etImputContent = etImputContent;
    this.recyMain = recyMain;
    this.tvClear = tvClear;
    this.tvDay = tvDay;
    this.tvDayHalf = tvDayHalf;
    this.tvDayTwo = tvDayTwo;
    this.tvHalf = tvHalf;
    this.tvInputHint = tvInputHint;
    this.tvUnit = tvUnit;
  }

  /**
   * Gives callers the RelativeLayout root, for example to pass to a dialog as its content view.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAssessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach false even when attaching is requested, so the view handed to bind is the
   * layout root and not parent. The root is then added manually, so parent must be non-null when
   * attachToParent is true.
   */
  @NonNull
  public static DialogAssessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_assess, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs eighteen lookups in field order, and the first null stops the scan. If both dia_ry and
   * tv_unit were missing, for example, the exception names dia_ry only.
   */
  @NonNull
  public static DialogAssessBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.dia_assess_tip;
      TextView diaAssessTip = rootView.findViewById(id);
      if (diaAssessTip == null) {
        break missingId;
      }

      id = R.id.dia_ry;
      RecyclerView diaRy = rootView.findViewById(id);
      if (diaRy == null) {
        break missingId;
      }

      id = R.id.dia_sport_et;
      // The generic findViewById result is assigned directly to LastInputEditText. If the view
      // under this id were some other type, a ClassCastException would be raised here instead of
      // the missing-view error.
      LastInputEditText diaSportEt = rootView.findViewById(id);
      if (diaSportEt == null) {
        break missingId;
      }

      id = R.id.dialog_cancel;
      TextView dialogCancel = rootView.findViewById(id);
      if (dialogCancel == null) {
        break missingId;
      }

      id = R.id.dialog_close;
      ImageView dialogClose = rootView.findViewById(id);
      if (dialogClose == null) {
        break missingId;
      }

      id = R.id.dialog_confirm;
      TextView dialogConfirm = rootView.findViewById(id);
      if (dialogConfirm == null) {
        break missingId;
      }

      id = R.id.dialog_sign_delete;
      ImageView dialogSignDelete = rootView.findViewById(id);
      if (dialogSignDelete == null) {
        break missingId;
      }

      id = R.id.dialog_sign_dot;
      TextView dialogSignDot = rootView.findViewById(id);
      if (dialogSignDot == null) {
        break missingId;
      }

      id = R.id.dialog_sign_zero;
      TextView dialogSignZero = rootView.findViewById(id);
      if (dialogSignZero == null) {
        break missingId;
      }

      id = R.id.et_imput_content;
      // Same typed lookup as dia_sport_et: a view of the wrong class fails with
      // ClassCastException, and an absent one breaks to the error path.
      LastInputEditText etImputContent = rootView.findViewById(id);
      if (etImputContent == null) {
        break missingId;
      }

      id = R.id.recy_main;
      RecyclerView recyMain = rootView.findViewById(id);
      if (recyMain == null) {
        break missingId;
      }

      id = R.id.tv_clear;
      TextView tvClear = rootView.findViewById(id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_day_half;
      TextView tvDayHalf = rootView.findViewById(id);
      if (tvDayHalf == null) {
        break missingId;
      }

      id = R.id.tv_day_two;
      TextView tvDayTwo = rootView.findViewById(id);
      if (tvDayTwo == null) {
        break missingId;
      }

      id = R.id.tv_half;
      TextView tvHalf = rootView.findViewById(id);
      if (tvHalf == null) {
        break missingId;
      }

      id = R.id.tv_input_hint;
      TextView tvInputHint = rootView.findViewById(id);
      if (tvInputHint == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      // Reached only after all eighteen views were found; the cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new DialogAssessBinding((RelativeLayout) rootView, diaAssessTip, diaRy, diaSportEt,
          dialogCancel, dialogClose, dialogConfirm, dialogSignDelete, dialogSignDot, dialogSignZero,
          etImputContent, recyMain, tvClear, tvDay, tvDayHalf, tvDayTwo, tvHalf, tvInputHint,
          tvUnit);
    }
    // Converts the id that came back null into its package:type/entry resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
