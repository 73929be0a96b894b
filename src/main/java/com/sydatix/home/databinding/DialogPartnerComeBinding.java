/*
 * Gives typed access to the seven text views of the dialog_partner_come layout, including cancel
 * and confirm views. Either inflate overload builds the tree and delegates to bind, which looks up
 * the seven ids in field order. bind creates the instance only when all seven are found. Because
 * the constructor is private and called only from bind, every field refers to a view inside the
 * root.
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

public final class DialogPartnerComeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView diaPartnerAllMoney;

  @NonNull
  public final TextView diaPartnerCancel;

  @NonNull
  public final TextView diaPartnerConfirm;

  @NonNull
  public final TextView diaPartnerJtNum;

  @NonNull
  public final TextView diaPartnerWtMoney;

  @NonNull
  public final TextView diaPartnerYjMoney;

  @NonNull
  public final TextView diaPartnerZtNum;

  /**
   * Stores the views as given and checks nothing, relying on bind to have rejected nulls.
   */
  private DialogPartnerComeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView diaPartnerAllMoney, @NonNull TextView diaPartnerCancel,
      @NonNull TextView diaPartnerConfirm, @NonNull TextView diaPartnerJtNum,
      @NonNull TextView diaPartnerWtMoney, @NonNull TextView diaPartnerYjMoney,
      @NonNull TextView diaPartnerZtNum) {
    this.rootView = rootView;
    this.diaPartnerAllMoney = diaPartnerAllMoney;
    this.diaPartnerCancel = diaPartnerCancel;
    this.diaPartnerConfirm = diaPartnerConfirm;
    this.diaPartnerJtNum = diaPartnerJtNum;
    this.diaPartnerWtMoney = diaPartnerWtMoney;
    this.diaPartnerYjMoney = diaPartnerYjMoney;
    this.diaPartnerZtNum = diaPartnerZtNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPartnerComeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach, which leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPartnerComeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; attaching happens below only on request, and a null
    // parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_partner_come, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPartnerComeBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks to the error path after the block, so one missing id stops the
    // remaining lookups; e.g. a missing dia_partner_jt_num leaves the last three views unsearched
    // and id set to R.id.dia_partner_jt_num.
    missingId: {
      id = R.id.dia_partner_all_money;
      TextView diaPartnerAllMoney = rootView.findViewById(id);
      if (diaPartnerAllMoney == null) {
        break missingId;
      }

      id = R.id.dia_partner_cancel;
      TextView diaPartnerCancel = rootView.findViewById(id);
      if (diaPartnerCancel == null) {
        break missingId;
      }

      id = R.id.dia_partner_confirm;
      TextView diaPartnerConfirm = rootView.findViewById(id);
      if (diaPartnerConfirm == null) {
        break missingId;
      }

      id = R.id.dia_partner_jt_num;
      TextView diaPartnerJtNum = rootView.findViewById(id);
      if (diaPartnerJtNum == null) {
        break missingId;
      }

      id = R.id.dia_partner_wt_money;
      TextView diaPartnerWtMoney = rootView.findViewById(id);
      if (diaPartnerWtMoney == null) {
        break missingId;
      }

      id = R.id.dia_partner_yj_money;
      TextView diaPartnerYjMoney = rootView.findViewById(id);
      if (diaPartnerYjMoney == null) {
        break missingId;
      }

      id = R.id.dia_partner_zt_num;
      TextView diaPartnerZtNum = rootView.findViewById(id);
      if (diaPartnerZtNum == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top element is not a
      // RelativeLayout.
      return new DialogPartnerComeBinding((RelativeLayout) rootView, diaPartnerAllMoney,
          diaPartnerCancel, diaPartnerConfirm, diaPartnerJtNum, diaPartnerWtMoney,
          diaPartnerYjMoney, diaPartnerZtNum);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
