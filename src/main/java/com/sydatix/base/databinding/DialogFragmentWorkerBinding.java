/*
 * Typed holder for the thirteen named child views of the dialog_fragment_worker layout, plus its
 * LinearLayout root. The inflate overloads create the view tree and delegate to bind; bind can
 * also be called on a tree that already exists. bind stops at the first id it cannot find and
 * throws a NullPointerException naming it. As a result, every public field of a constructed
 * instance is non-null.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;
import com.sydatix.base.views.LastInputEditText;

public final class DialogFragmentWorkerBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind fills it with the view it was given, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the project's LastInputEditText; a different class under et_imput_content in the
   * layout would make bind throw ClassCastException at the assignment.
   */
  @NonNull
  public final LastInputEditText etImputContent;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayoutCompat layoutBottome;

  @NonNull
  public final FrameLayout layoutTop;

  @NonNull
  public final TextView taskGsDes;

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
  public final TextView tvHalf;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvUnit;

  /**
   * Private, so bind is the only way to create an instance, and it calls this only after all
   * thirteen lookups are non-null.
   */
  private DialogFragmentWorkerBinding(@NonNull LinearLayout rootView,
      @NonNull LastInputEditText etImputContent, @NonNull ImageView imgClose,
      @NonNull LinearLayoutCompat layoutBottome, @NonNull FrameLayout layoutTop,
      @NonNull TextView taskGsDes, @NonNull TextView tvCancel, @NonNull TextView tvClear,
      @NonNull TextView tvDay, @NonNull TextView tvDayHalf, @NonNull TextView tvDayTwo,
      @NonNull TextView tvHalf, @NonNull TextView tvSure, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.etImputContent = etImputContent;
    this.imgClose = imgClose;
    this.layoutBottome = layoutBottome;
    this.layoutTop = layoutTop;
    this.taskGsDes = taskGsDes;
    this.tvCancel = tvCancel;
    this.tvClear = tvClear;
    this.tvDay = tvDay;
    this.tvDayHalf = tvDayHalf;
    this.tvDayTwo = tvDayTwo;
    this.tvHalf = tvHalf;
    this.tvSure = tvSure;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentWorkerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentWorkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root's layout attributes be read into
    // params that suit parent. addView then attaches it when asked, which fails with a
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.dialog_fragment_worker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentWorkerBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // Lookups run in the field order. If both task_gs_des and tv_unit are absent, the break at
    // task_gs_des comes first, so only that id is reported.
    missingId: {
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

      id = R.id.task_gs_des;
      TextView taskGsDes = rootView.findViewById(id);
      if (taskGsDes == null) {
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

      id = R.id.tv_half;
      TextView tvHalf = rootView.findViewById(id);
      if (tvHalf == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      // The root cast happens last, so a root that is not a LinearLayout surfaces as
      // ClassCastException only after every child has been found.
      return new DialogFragmentWorkerBinding((LinearLayout) rootView, etImputContent, imgClose,
          layoutBottome, layoutTop, taskGsDes, tvCancel, tvClear, tvDay, tvDayHalf, tvDayTwo,
          tvHalf, tvSure, tvUnit);
    }
    // Only a break reaches this point. getResourceName gives the package:type/entry name, such as
    // com.sydatix.base:id/tv_sure if that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
