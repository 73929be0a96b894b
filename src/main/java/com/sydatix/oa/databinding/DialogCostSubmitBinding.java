/*
 * Wraps the dialog_cost_submit layout, a RelativeLayout root with six TextViews reached through
 * public final fields. The path is inflate, then bind, then the private constructor. bind resolves
 * each id once, so later reads of the fields cost no view-tree search. If any of the six is
 * absent, no binding is made and a NullPointerException names the first missing id in field order.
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

public final class DialogCostSubmitBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView diaSubmitBtnOne;

  @NonNull
  public final TextView diaSubmitBtnTwo;

  @NonNull
  public final TextView diaSubmitMoney;

  @NonNull
  public final TextView diaSubmitNum;

  @NonNull
  public final TextView diaSubmitTip;

  @NonNull
  public final TextView diaSubmitTop;

  /**
   * Six parameters of one type follow the root, so order alone ties each view to its field, and
   * bind passes them in the same order.
   */
  private DialogCostSubmitBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView diaSubmitBtnOne, @NonNull TextView diaSubmitBtnTwo,
      @NonNull TextView diaSubmitMoney, @NonNull TextView diaSubmitNum,
      @NonNull TextView diaSubmitTip, @NonNull TextView diaSubmitTop) {
    this.rootView = rootView;
    this.diaSubmitBtnOne = diaSubmitBtnOne;
    this.diaSubmitBtnTwo = diaSubmitBtnTwo;
    this.diaSubmitMoney = diaSubmitMoney;
    this.diaSubmitNum = diaSubmitNum;
    this.diaSubmitTip = diaSubmitTip;
    this.diaSubmitTop = diaSubmitTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCostSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCostSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. The flag only decides whether addView runs afterwards, and
    // in both cases bind gets the layout's root.
    View root = inflater.inflate(R.layout.dialog_cost_submit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCostSubmitBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.dia_submit_btn_one;
      TextView diaSubmitBtnOne = (TextView) rootView.findViewById(id);
      if (diaSubmitBtnOne == null) {
        break missingId;
      }

      id = R.id.dia_submit_btn_two;
      TextView diaSubmitBtnTwo = (TextView) rootView.findViewById(id);
      if (diaSubmitBtnTwo == null) {
        break missingId;
      }

      id = R.id.dia_submit_money;
      TextView diaSubmitMoney = (TextView) rootView.findViewById(id);
      if (diaSubmitMoney == null) {
        break missingId;
      }

      id = R.id.dia_submit_num;
      TextView diaSubmitNum = (TextView) rootView.findViewById(id);
      if (diaSubmitNum == null) {
        break missingId;
      }

      id = R.id.dia_submit_tip;
      TextView diaSubmitTip = (TextView) rootView.findViewById(id);
      if (diaSubmitTip == null) {
        break missingId;
      }

      // dia_submit_top is searched last, so it is reported missing only when the five ids before
      // it were all found.
      id = R.id.dia_submit_top;
      TextView diaSubmitTop = (TextView) rootView.findViewById(id);
      if (diaSubmitTop == null) {
        break missingId;
      }

      return new DialogCostSubmitBinding((RelativeLayout) rootView, diaSubmitBtnOne,
          diaSubmitBtnTwo, diaSubmitMoney, diaSubmitNum, diaSubmitTip, diaSubmitTop);
    }
    // For a root that lacks both dia_submit_money and dia_submit_tip, the break at the third check
    // leaves id at dia_submit_money. getResourceName turns that int into the full resource name
    // used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
