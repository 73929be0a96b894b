/*
 * Wraps an inflated dialog_activation_project layout so callers reach its seven text views through
 * final fields instead of repeated lookups. Either inflate overload builds the view tree and
 * passes it to bind. bind finds each child by id, casts the root to RelativeLayout and returns a
 * new instance. If any of the seven ids is missing, bind throws before any object is built, so
 * every field of a returned instance is set.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;

public final class DialogActivationProjectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView diaServiceFour;

  @NonNull
  public final TextView diaServiceOne;

  @NonNull
  public final TextView diaServiceThr;

  @NonNull
  public final TextView diaServiceTime;

  @NonNull
  public final TextView diaServiceTwo;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  private DialogActivationProjectBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView diaServiceFour, @NonNull TextView diaServiceOne,
      @NonNull TextView diaServiceThr, @NonNull TextView diaServiceTime,
      @NonNull TextView diaServiceTwo, @NonNull TextView tvCancel, @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.diaServiceFour = diaServiceFour;
    this.diaServiceOne = diaServiceOne;
    this.diaServiceThr = diaServiceThr;
    this.diaServiceTime = diaServiceTime;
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
  public static DialogActivationProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogActivationProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from parent while attaching
    // stays with this method; attachToParent true with a null parent throws NullPointerException
    // at the addView below.
    View root = inflater.inflate(R.layout.dialog_activation_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogActivationProjectBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block straight to the error code after it, and
    // only the first missing id in this order is reported; e.g. if dia_service_four exists but
    // dia_service_one does not, id holds R.id.dia_service_one when the break lands.
    missingId: {
      id = R.id.dia_service_four;
      TextView diaServiceFour = rootView.findViewById(id);
      if (diaServiceFour == null) {
        break missingId;
      }

      id = R.id.dia_service_one;
      TextView diaServiceOne = rootView.findViewById(id);
      if (diaServiceOne == null) {
        break missingId;
      }

      id = R.id.dia_service_thr;
      TextView diaServiceThr = rootView.findViewById(id);
      if (diaServiceThr == null) {
        break missingId;
      }

      id = R.id.dia_service_time;
      TextView diaServiceTime = rootView.findViewById(id);
      if (diaServiceTime == null) {
        break missingId;
      }

      id = R.id.dia_service_two;
      TextView diaServiceTwo = rootView.findViewById(id);
      if (diaServiceTwo == null) {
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

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new DialogActivationProjectBinding((RelativeLayout) rootView, diaServiceFour,
          diaServiceOne, diaServiceThr, diaServiceTime, diaServiceTwo, tvCancel, tvConfirm);
    }
    // getResourceName turns the numeric id into a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
