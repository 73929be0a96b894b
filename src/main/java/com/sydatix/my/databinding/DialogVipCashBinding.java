/*
 * Gives typed access to the dialog_vip_cash layout, whose RelativeLayout root holds the
 * diaMoneyConfirm TextView and the etMoney EditText. bind fetches both by ID, in that order, and
 * stores them with the root. inflate only inflates the layout and then calls bind.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class DialogVipCashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView diaMoneyConfirm;

  @NonNull
  public final EditText etMoney;

  private DialogVipCashBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView diaMoneyConfirm, @NonNull EditText etMoney) {
    this.rootView = rootView;
    this.diaMoneyConfirm = diaMoneyConfirm;
    this.etMoney = etMoney;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVipCashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVipCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_vip_cash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVipCashBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dia_money_confirm;
      TextView diaMoneyConfirm = (TextView) rootView.findViewById(id);
      if (diaMoneyConfirm == null) {
        break missingId;
      }

      id = R.id.et_money;
      // The cast requires the element with this ID to be an EditText or a subclass of it; a plain
      // TextView there would make the cast throw.
      EditText etMoney = (EditText) rootView.findViewById(id);
      if (etMoney == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the given view is a RelativeLayout, so bind
      // only works on a view tree with that kind of root.
      return new DialogVipCashBinding((RelativeLayout) rootView, diaMoneyConfirm, etMoney);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
