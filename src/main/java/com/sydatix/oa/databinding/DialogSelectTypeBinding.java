/*
 * Wraps the view tree inflated from R.layout.dialog_select_type. It holds the RelativeLayout root
 * and four child views as final fields, so callers reach them without repeated lookups. Both
 * inflate overloads end in bind, which resolves every child by id before the private constructor
 * runs. An instance therefore exists only when all four children were found.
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

public final class DialogSelectTypeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LastInputEditText diaRate;

  @NonNull
  public final TextView diaSelectConfirm;

  @NonNull
  public final TextView diaSelectFour;

  @NonNull
  public final TextView diaSelectThree;

  private DialogSelectTypeBinding(@NonNull RelativeLayout rootView,
      @NonNull LastInputEditText diaRate, @NonNull TextView diaSelectConfirm,
      @NonNull TextView diaSelectFour, @NonNull TextView diaSelectThree) {
    this.rootView = rootView;
    this.diaRate = diaRate;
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
  public static DialogSelectTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the root gets no parent-derived layout params
    // and stays detached; the caller must add it somewhere, for example as dialog content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching happens through addView below. This
    // way inflate returns the layout root itself rather than the parent, and that root is what
    // bind expects. Calling with attachToParent true and a null parent throws NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.dialog_select_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectTypeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.dia_rate;
      LastInputEditText diaRate = rootView.findViewById(id);
      if (diaRate == null) {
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

      // The cast assumes the layout's root element is a RelativeLayout. Any other root type throws
      // ClassCastException here, not the missing-view error.
      return new DialogSelectTypeBinding((RelativeLayout) rootView, diaRate, diaSelectConfirm,
          diaSelectFour, diaSelectThree);
    }
    // Reached only through a break, so id still holds the lookup that returned null. For example,
    // if dia_select_four is absent, dia_rate and dia_select_confirm pass and the message names
    // dia_select_four.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
