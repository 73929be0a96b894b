/*
 * Holds typed references to the twenty-three named child views of the dialog_fragment_sport
 * layout, whose root must be a LinearLayout. Callers either use one of the inflate overloads,
 * which build the view tree and pass its root to bind, or call bind directly on a tree that
 * already exists. bind looks up every id in a fixed order and either builds the binding through
 * the private constructor or throws. An instance therefore never holds a null view.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;
import com.sydatix.base.views.LastInputEditText;

public final class DialogFragmentSportBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and exposed only through getRoot to meet the ViewBinding
   * contract.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView daySalry;

  @NonNull
  public final LinearLayout diaLine;

  /**
   * Both edit fields are typed as the project's LastInputEditText, so the generic findViewById
   * result is cast to that class on assignment in bind. If the layout declared another view class
   * under this id, bind would throw ClassCastException instead of returning.
   */
  @NonNull
  public final LastInputEditText diaSportEt;

  @NonNull
  public final LastInputEditText etImputContent;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayoutCompat layoutBottome;

  @NonNull
  public final FrameLayout layoutTop;

  @NonNull
  public final LinearLayout llChange;

  @NonNull
  public final AppCompatTextView timeSalay;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvDayHalf;

  @NonNull
  public final TextView tvDayTwo;

  @NonNull
  public final TextView tvExtraTime;

  @NonNull
  public final TextView tvHalf;

  @NonNull
  public final TextView tvInputHint;

  @NonNull
  public final TextView tvSalary;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final AppCompatTextView tvTimeOrSalary;

  @NonNull
  public final TextView tvTitleDialog;

  @NonNull
  public final TextView tvUnit;

  /**
   * Private so that instances come only from bind, after every argument has passed its null check.
   * It only stores each reference, and the argument order at the call site must match this
   * parameter list exactly.
   */
  private DialogFragmentSportBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView daySalry, @NonNull LinearLayout diaLine,
      @NonNull LastInputEditText diaSportEt, @NonNull LastInputEditText etImputContent,
      @NonNull ImageView imgClose, @NonNull LinearLayoutCompat layoutBottome,
      @NonNull FrameLayout layoutTop, @NonNull LinearLayout llChange,
      @NonNull AppCompatTextView timeSalay, @NonNull TextView tvCancel, @NonNull TextView tvClear,
      @NonNull TextView tvDay, @NonNull TextView tvDayHalf, @NonNull TextView tvDayTwo,
      @NonNull TextView tvExtraTime, @NonNull TextView tvHalf, @NonNull TextView tvInputHint,
      @NonNull TextView tvSalary, @NonNull TextView tvSure, @NonNull TextView tvTime,
      @NonNull AppCompatTextView tvTimeOrSalary, @NonNull TextView tvTitleDialog,
      @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.daySalry = daySalry;
    this.diaLine = diaLine;
    this.diaSportEt = diaSportEt;
    this.etImputContent = etImputContent;
    this.imgClose = imgClose;
    this.layoutBottome = layoutBottome;
    this.layoutTop = layoutTop;
    this.llChange = llChange;
    this.timeSalay = timeSalay;
    this.tvCancel = tvCancel;
    this.tvClear = tvClear;
    this.tvDay = tvDay;
    this.tvDayHalf = tvDayHalf;
    this.tvDayTwo = tvDayTwo;
    this.tvExtraTime = tvExtraTime;
    this.tvHalf = tvHalf;
    this.tvInputHint = tvInputHint;
    this.tvSalary = tvSalary;
    this.tvSure = tvSure;
    this.tvTime = tvTime;
    this.tvTimeOrSalary = tvTimeOrSalary;
    this.tvTitleDialog = tvTitleDialog;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentSportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent gives the root no layout params from a container, and nothing is
    // attached; the caller must place getRoot into a window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the inflater build layout params for
    // the root that suit the parent, without adding it yet. The explicit addView below does the
    // attaching, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_fragment_sport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so freshly inflated views and existing trees go through the
    // same id checks.
    return bind(root);
  }

  @NonNull
  public static DialogFragmentSportBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // Ids are checked in declaration order, so when several views are missing only the first is
    // reported; with both day_salry and tv_unit absent, the break at day_salry happens first.
    missingId: {
      id = R.id.day_salry;
      AppCompatTextView daySalry = rootView.findViewById(id);
      if (daySalry == null) {
        break missingId;
      }

      id = R.id.dia_line;
      LinearLayout diaLine = rootView.findViewById(id);
      if (diaLine == null) {
        break missingId;
      }

      id = R.id.dia_sport_et;
      LastInputEditText diaSportEt = rootView.findViewById(id);
      if (diaSportEt == null) {
        break missingId;
      }

      id = R.id.et_imput_content;
      LastInputEditText etImputContent = rootView.findViewById(id);
      if (etImputContent == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.layout_bottome;
      LinearLayoutCompat layoutBottome = rootView.findViewById(id);
      if (layoutBottome == null) {
        break missingId;
      }

      id = R.id.layout_top;
      FrameLayout layoutTop = rootView.findViewById(id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.ll_change;
      LinearLayout llChange = rootView.findViewById(id);
      if (llChange == null) {
        break missingId;
      }

      id = R.id.time_salay;
      AppCompatTextView timeSalay = rootView.findViewById(id);
      if (timeSalay == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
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

      id = R.id.tv_extraTime;
      TextView tvExtraTime = rootView.findViewById(id);
      if (tvExtraTime == null) {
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

      id = R.id.tv_salary;
      TextView tvSalary = rootView.findViewById(id);
      if (tvSalary == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_or_salary;
      AppCompatTextView tvTimeOrSalary = rootView.findViewById(id);
      if (tvTimeOrSalary == null) {
        break missingId;
      }

      id = R.id.tv_title_dialog;
      TextView tvTitleDialog = rootView.findViewById(id);
      if (tvTitleDialog == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      // Every argument is non-null here, because each lookup above either succeeded or broke out
      // of the block.
      return new DialogFragmentSportBinding((LinearLayout) rootView, daySalry, diaLine, diaSportEt,
          etImputContent, imgClose, layoutBottome, layoutTop, llChange, timeSalay, tvCancel, tvClear,
          tvDay, tvDayHalf, tvDayTwo, tvExtraTime, tvHalf, tvInputHint, tvSalary, tvSure, tvTime,
          tvTimeOrSalary, tvTitleDialog, tvUnit);
    }
    // Reached only by a break, since a full pass returns inside the block, so id always names an
    // absent view. getResourceName turns the integer into the package:type/entry form; if only
    // tv_unit were missing, the message would end in com.sydatix.base:id/tv_unit.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, keeps the @NonNull promise on bind and on both
    // inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
