/*
 * Binds the oa_dialog_update_name layout: a RelativeLayout root holding a title TextView, an
 * EditText, and cancel and confirm TextViews. inflate builds the view tree and hands its root to
 * bind. bind finds each of the four children by id and returns a binding only when all are
 * present, so callers can use every public field without null checks.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaDialogUpdateNameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView diaMoneyCancel;

  @NonNull
  public final TextView diaMoneyConfirm;

  @NonNull
  public final TextView diaTitle;

  @NonNull
  public final EditText etMoney;

  private OaDialogUpdateNameBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView diaMoneyCancel, @NonNull TextView diaMoneyConfirm,
      @NonNull TextView diaTitle, @NonNull EditText etMoney) {
    this.rootView = rootView;
    this.diaMoneyCancel = diaMoneyCancel;
    this.diaMoneyConfirm = diaMoneyConfirm;
    this.diaTitle = diaTitle;
    this.etMoney = etMoney;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaDialogUpdateNameBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot take layout params for the root from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaDialogUpdateNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; attachToParent true with a null parent fails at the
    // addView below.
    View root = inflater.inflate(R.layout.oa_dialog_update_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaDialogUpdateNameBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.dia_money_cancel;
      TextView diaMoneyCancel = (TextView) rootView.findViewById(id);
      if (diaMoneyCancel == null) {
        break missingId;
      }

      id = R.id.dia_money_confirm;
      TextView diaMoneyConfirm = (TextView) rootView.findViewById(id);
      if (diaMoneyConfirm == null) {
        break missingId;
      }

      id = R.id.dia_title;
      TextView diaTitle = (TextView) rootView.findViewById(id);
      if (diaTitle == null) {
        break missingId;
      }

      id = R.id.et_money;
      // If the view at et_money is not an EditText, the cast throws ClassCastException rather than
      // the missing-view exception.
      EditText etMoney = (EditText) rootView.findViewById(id);
      if (etMoney == null) {
        break missingId;
      }

      return new OaDialogUpdateNameBinding((RelativeLayout) rootView, diaMoneyCancel,
          diaMoneyConfirm, diaTitle, etMoney);
    }
    // Reached only through a break, with id still holding the lookup that returned null.
    // getResourceName gives the package:type/entry form, so the message ends in id/dia_title when
    // that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
