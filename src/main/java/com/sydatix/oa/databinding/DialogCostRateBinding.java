/*
 * Exposes the seven TextViews of the dialog_cost_rate layout, under a RelativeLayout root, as
 * typed final fields. inflate never lets the inflater attach; it adds the root to the parent
 * itself when asked and then calls bind. bind looks up all seven ids in field order. It either
 * builds the binding with every view present or throws, naming the first missing id.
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

import com.sydatix.oa.R;

public final class DialogCostRateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView diaRateAdd;

  @NonNull
  public final TextView diaRateDf;

  @NonNull
  public final TextView diaRateName;

  @NonNull
  public final TextView diaRateNum;

  @NonNull
  public final TextView diaRateTip;

  @NonNull
  public final TextView diaRateYif;

  @NonNull
  public final TextView diaRateYingfa;

  /**
   * All seven children share the type TextView, so the compiler cannot catch a swapped argument.
   * The call in bind must keep the same order as these parameters.
   */
  private DialogCostRateBinding(@NonNull RelativeLayout rootView, @NonNull TextView diaRateAdd,
      @NonNull TextView diaRateDf, @NonNull TextView diaRateName, @NonNull TextView diaRateNum,
      @NonNull TextView diaRateTip, @NonNull TextView diaRateYif, @NonNull TextView diaRateYingfa) {
    this.rootView = rootView;
    this.diaRateAdd = diaRateAdd;
    this.diaRateDf = diaRateDf;
    this.diaRateName = diaRateName;
    this.diaRateNum = diaRateNum;
    this.diaRateTip = diaRateTip;
    this.diaRateYif = diaRateYif;
    this.diaRateYingfa = diaRateYingfa;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCostRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCostRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent while passing false lets the root take layout parameters
    // suited to that parent without being added yet.
    View root = inflater.inflate(R.layout.dialog_cost_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCostRateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.dia_rate_add;
      TextView diaRateAdd = (TextView) rootView.findViewById(id);
      if (diaRateAdd == null) {
        break missingId;
      }

      id = R.id.dia_rate_df;
      TextView diaRateDf = (TextView) rootView.findViewById(id);
      if (diaRateDf == null) {
        break missingId;
      }

      id = R.id.dia_rate_name;
      TextView diaRateName = (TextView) rootView.findViewById(id);
      if (diaRateName == null) {
        break missingId;
      }

      id = R.id.dia_rate_num;
      TextView diaRateNum = (TextView) rootView.findViewById(id);
      if (diaRateNum == null) {
        break missingId;
      }

      id = R.id.dia_rate_tip;
      TextView diaRateTip = (TextView) rootView.findViewById(id);
      if (diaRateTip == null) {
        break missingId;
      }

      id = R.id.dia_rate_yif;
      TextView diaRateYif = (TextView) rootView.findViewById(id);
      if (diaRateYif == null) {
        break missingId;
      }

      id = R.id.dia_rate_yingfa;
      TextView diaRateYingfa = (TextView) rootView.findViewById(id);
      if (diaRateYingfa == null) {
        break missingId;
      }

      // The cast to RelativeLayout matches the declared root type. Binding a view whose root is
      // another ViewGroup type throws ClassCastException, and only after all seven lookups have
      // succeeded.
      return new DialogCostRateBinding((RelativeLayout) rootView, diaRateAdd, diaRateDf,
          diaRateName, diaRateNum, diaRateTip, diaRateYif, diaRateYingfa);
    }
    // getResourceName turns the int id into its full resource name, of the form package:id/entry.
    // For example, if dia_rate_tip is missing, the four ids before it were found and the message
    // ends with the name for dia_rate_tip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
