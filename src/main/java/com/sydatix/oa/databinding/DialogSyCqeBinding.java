/*
 * Binds the R.layout.dialog_sy_cqe view tree: a RelativeLayout root, two LastInputEditText inputs
 * and five TextViews. The inflate overloads create the views and delegate to bind. bind checks the
 * seven children in a fixed order and returns a binding only if none is missing. Callers read and
 * write the inputs and labels through the public final fields. These fields point at the same
 * views that sit under getRoot(), so changes made through a field show on screen.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.LastInputEditText;
import com.sydatix.oa.R;

public final class DialogSyCqeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * diaMax and diaMin are the two editable fields, both of type LastInputEditText; the remaining
   * children are plain TextViews.
   */
  @NonNull
  public final LastInputEditText diaMax;

  @NonNull
  public final TextView diaMaxBai;

  @NonNull
  public final LastInputEditText diaMin;

  @NonNull
  public final TextView diaMinBai;

  @NonNull
  public final TextView diaSelectConfirm;

  @NonNull
  public final TextView diaSelectFour;

  @NonNull
  public final TextView diaSelectThree;

  private DialogSyCqeBinding(@NonNull RelativeLayout rootView, @NonNull LastInputEditText diaMax,
      @NonNull TextView diaMaxBai, @NonNull LastInputEditText diaMin, @NonNull TextView diaMinBai,
      @NonNull TextView diaSelectConfirm, @NonNull TextView diaSelectFour,
      @NonNull TextView diaSelectThree) {
    this.rootView = rootView;
    this.diaMax = diaMax;
    this.diaMaxBai = diaMaxBai;
    this.diaMin = diaMin;
    this.diaMinBai = diaMinBai;
    this.diaSelectConfirm = diaSelectConfirm;
    this.diaSelectFour = diaSelectFour;
    this.diaSelectThree = diaSelectThree;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSyCqeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the result is neither attached nor given a parent's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSyCqeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so that the returned view is the layout root that
    // bind casts. When attachToParent is true, the root is added afterwards; a null parent then
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_sy_cqe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSyCqeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      // The lookup order is dia_max, dia_max_bai, dia_min, dia_min_bai, then the three dia_select
      // views. If both dia_max and dia_min were absent, only dia_max would be reported.
      id = R.id.dia_max;
      LastInputEditText diaMax = rootView.findViewById(id);
      if (diaMax == null) {
        break missingId;
      }

      id = R.id.dia_max_bai;
      TextView diaMaxBai = rootView.findViewById(id);
      if (diaMaxBai == null) {
        break missingId;
      }

      id = R.id.dia_min;
      LastInputEditText diaMin = rootView.findViewById(id);
      if (diaMin == null) {
        break missingId;
      }

      id = R.id.dia_min_bai;
      TextView diaMinBai = rootView.findViewById(id);
      if (diaMinBai == null) {
        break missingId;
      }

      id = R.id.dia_select_confirm;
      TextView diaSelectConfirm = rootView.findViewById(id);
      if (diaSelectConfirm == null) {
        break missingId;
      }

      id = R.id.dia_select_four;
      TextView diaSelectFour = rootView.findViewById(id);
      if (diaSelectFour == null) {
        break missingId;
      }

      id = R.id.dia_select_three;
      TextView diaSelectThree = rootView.findViewById(id);
      if (diaSelectThree == null) {
        break missingId;
      }

      // The RelativeLayout cast holds only if the layout's root element is a RelativeLayout.
      // Otherwise ClassCastException is thrown even though all children were found.
      return new DialogSyCqeBinding((RelativeLayout) rootView, diaMax, diaMaxBai, diaMin, diaMinBai,
          diaSelectConfirm, diaSelectFour, diaSelectThree);
    }
    // getResourceName turns the integer id back into its full resource name for the message. The
    // NullPointerException type is kept as the failure signal for a missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
