/*
 * Gives typed access to the nine named child views of the dialog_item_worker layout under its
 * LinearLayout root. The inflate overloads build the tree and pass its root to bind, and bind can
 * also wrap a tree that already exists, such as a list row being reused. bind checks every id in a
 * fixed order and throws on the first missing one. A returned binding therefore never holds a null
 * view.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;
import com.sydatix.base.views.LastInputEditText;

public final class DialogItemWorkerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as the project's LastInputEditText, so bind's assignment casts the found view to that
   * class and throws ClassCastException if the layout uses another type under et_time_input.
   */
  @NonNull
  public final LastInputEditText etTimeInput;

  @NonNull
  public final TextView itemContractUnit;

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
  public final TextView tvTimeAvager;

  @NonNull
  public final TextView tvWorkerName;

  /**
   * Private so instances come only from bind, after every reference has passed its null check; it
   * only stores the references.
   */
  private DialogItemWorkerBinding(@NonNull LinearLayout rootView,
      @NonNull LastInputEditText etTimeInput, @NonNull TextView itemContractUnit,
      @NonNull TextView tvClear, @NonNull TextView tvDay, @NonNull TextView tvDayHalf,
      @NonNull TextView tvDayTwo, @NonNull TextView tvHalf, @NonNull TextView tvTimeAvager,
      @NonNull TextView tvWorkerName) {
    this.rootView = rootView;
    this.etTimeInput = etTimeInput;
    this.itemContractUnit = itemContractUnit;
    this.tvClear = tvClear;
    this.tvDay = tvDay;
    this.tvDayHalf = tvDayHalf;
    this.tvDayTwo = tvDayTwo;
    this.tvHalf = tvHalf;
    this.tvTimeAvager = tvTimeAvager;
    this.tvWorkerName = tvWorkerName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogItemWorkerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are applied and the caller must
    // attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogItemWorkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build suitable layout params while attachToRoot stays false.
    // attachToParent then decides whether addView attaches the root, and that needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_item_worker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogItemWorkerBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // If both tv_clear and tv_worker_name are missing, tv_clear is checked first and is the one
    // reported.
    missingId: {
      id = R.id.et_time_input;
      LastInputEditText etTimeInput = rootView.findViewById(id);
      if (etTimeInput == null) {
        break missingId;
      }

      id = R.id.item_contract_unit;
      TextView itemContractUnit = rootView.findViewById(id);
      if (itemContractUnit == null) {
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

      id = R.id.tv_time_avager;
      TextView tvTimeAvager = rootView.findViewById(id);
      if (tvTimeAvager == null) {
        break missingId;
      }

      id = R.id.tv_worker_name;
      TextView tvWorkerName = rootView.findViewById(id);
      if (tvWorkerName == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException even though all
      // nine lookups succeeded.
      return new DialogItemWorkerBinding((LinearLayout) rootView, etTimeInput, itemContractUnit,
          tvClear, tvDay, tvDayHalf, tvDayTwo, tvHalf, tvTimeAvager, tvWorkerName);
    }
    // getResourceName converts the failing integer id into package:type/entry form, so the message
    // names the view, such as com.sydatix.base:id/tv_worker_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
