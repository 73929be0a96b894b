/*
 * Binds the dialog_cost_batch layout to three text views and one EditText held in final fields.
 * Both inflate overloads end in bind, which looks up the four ids in turn. It builds the object
 * only once all four are found; otherwise it throws, naming the first missing id.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;

public final class DialogCostBatchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView diaBatchGs;

  @NonNull
  public final TextView diaMoneyCancel;

  @NonNull
  public final TextView diaMoneyConfirm;

  @NonNull
  public final EditText etMoney;

  private DialogCostBatchBinding(@NonNull RelativeLayout rootView, @NonNull TextView diaBatchGs,
      @NonNull TextView diaMoneyCancel, @NonNull TextView diaMoneyConfirm,
      @NonNull EditText etMoney) {
    this.rootView = rootView;
    this.diaBatchGs = diaBatchGs;
    this.diaMoneyCancel = diaMoneyCancel;
    this.diaMoneyConfirm = diaMoneyConfirm;
    this.etMoney = etMoney;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCostBatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCostBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching is done by hand below, and a true attachToParent with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_cost_batch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCostBatchBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.dia_batch_gs;
      TextView diaBatchGs = rootView.findViewById(id);
      if (diaBatchGs == null) {
        break missingId;
      }

      id = R.id.dia_money_cancel;
      TextView diaMoneyCancel = rootView.findViewById(id);
      if (diaMoneyCancel == null) {
        break missingId;
      }

      id = R.id.dia_money_confirm;
      TextView diaMoneyConfirm = rootView.findViewById(id);
      if (diaMoneyConfirm == null) {
        break missingId;
      }

      // findViewById returns its generic type, so if the view under et_money is not an EditText,
      // the assignment throws ClassCastException rather than yielding null.
      id = R.id.et_money;
      EditText etMoney = rootView.findViewById(id);
      if (etMoney == null) {
        break missingId;
      }

      return new DialogCostBatchBinding((RelativeLayout) rootView, diaBatchGs, diaMoneyCancel,
          diaMoneyConfirm, etMoney);
    }
    // id holds whichever lookup broke out of the block, e.g. a missing dia_money_confirm yields a
    // message ending in that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
