/*
 * Binds the dialog_service_submit layout: inflate builds the view tree from the layout resource,
 * and bind finds five required TextViews in it by ID. It stores them, with the RelativeLayout
 * root, in the final fields of one immutable object. If any ID is missing, bind throws instead of
 * returning a partly filled binding.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class DialogServiceSubmitBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView diaServiceOne;

  @NonNull
  public final TextView diaServiceThree;

  @NonNull
  public final TextView diaServiceTwo;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * The parameters follow the field order, which puts three before two, and bind passes its local
   * views in that same order. All five are TextViews, so swapping two arguments would still
   * compile but would silently cross the views.
   */
  private DialogServiceSubmitBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView diaServiceOne, @NonNull TextView diaServiceThree,
      @NonNull TextView diaServiceTwo, @NonNull TextView tvCancel, @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.diaServiceOne = diaServiceOne;
    this.diaServiceThree = diaServiceThree;
    this.diaServiceTwo = diaServiceTwo;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogServiceSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogServiceSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because with true LayoutInflater returns the parent
    // instead of the new layout root, and bind would then search and cast the wrong view;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.dialog_service_submit, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogServiceSubmitBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that it survives the break and names the lookup
    // that failed.
    int id;
    missingId: {
      id = R.id.dia_service_one;
      TextView diaServiceOne = (TextView) rootView.findViewById(id);
      if (diaServiceOne == null) {
        break missingId;
      }

      id = R.id.dia_service_three;
      TextView diaServiceThree = (TextView) rootView.findViewById(id);
      if (diaServiceThree == null) {
        break missingId;
      }

      id = R.id.dia_service_two;
      TextView diaServiceTwo = (TextView) rootView.findViewById(id);
      if (diaServiceTwo == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = (TextView) rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = (TextView) rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      return new DialogServiceSubmitBinding((RelativeLayout) rootView, diaServiceOne,
          diaServiceThree, diaServiceTwo, tvCancel, tvConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
