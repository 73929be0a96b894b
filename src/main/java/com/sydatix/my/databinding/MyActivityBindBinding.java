/*
 * Exposes the views of the bind screen layout, rooted in a RelativeLayout, as twelve final fields
 * filled once. Either inflate overload always goes through bind. bind looks up the twelve ids in a
 * fixed order under the root and constructs the instance only when all of them are present.
 * Otherwise it throws a NullPointerException carrying the resource name of the first absent id.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public final class MyActivityBindBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SuperButton btOk;

  @NonNull
  public final SuperButton btUnbind;

  @NonNull
  public final EditText homeEtMoneyRatio;

  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final ImageView ivBankIcon;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  /**
   * Declared as a RelativeLayout; bind assigns the found view to this type, so the layout element
   * under rv_bank_card must be a RelativeLayout or a subclass.
   */
  @NonNull
  public final RelativeLayout rvBankCard;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvBankNum;

  @NonNull
  public final TextView tvName;

  /**
   * Typed as plain View, so whatever element carries this id in the layout is accepted.
   */
  @NonNull
  public final View viewLine;

  private MyActivityBindBinding(@NonNull RelativeLayout rootView, @NonNull SuperButton btOk,
      @NonNull SuperButton btUnbind, @NonNull EditText homeEtMoneyRatio,
      @NonNull ImageView ivArrowRight, @NonNull ImageView ivBankIcon, @NonNull LinearLayout ll1,
      @NonNull LinearLayout ll2, @NonNull RelativeLayout rvBankCard, @NonNull TextView tvBankName,
      @NonNull TextView tvBankNum, @NonNull TextView tvName, @NonNull View viewLine) {
    this.rootView = rootView;
    this.btOk = btOk;
    this.btUnbind = btUnbind;
    this.homeEtMoneyRatio = homeEtMoneyRatio;
    this.ivArrowRight = ivArrowRight;
    this.ivBankIcon = ivBankIcon;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.rvBankCard = rvBankCard;
    this.tvBankName = tvBankName;
    this.tvBankNum = tvBankNum;
    this.tvName = tvName;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivityBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout root, which bind needs;
    // passing the parent still applies its layout parameters.
    View root = inflater.inflate(R.layout.my_activity_bind, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivityBindBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step writes the id before the lookup, so a break leaves id naming the missing view. For
    // example, with bt_ok present and bt_unbind absent, the message names bt_unbind and the
    // remaining ten ids are not checked.
    missingId: {
      id = R.id.bt_ok;
      SuperButton btOk = rootView.findViewById(id);
      if (btOk == null) {
        break missingId;
      }

      id = R.id.bt_unbind;
      SuperButton btUnbind = rootView.findViewById(id);
      if (btUnbind == null) {
        break missingId;
      }

      id = R.id.home_et_money_ratio;
      EditText homeEtMoneyRatio = rootView.findViewById(id);
      if (homeEtMoneyRatio == null) {
        break missingId;
      }

      id = R.id.iv_arrow_right;
      ImageView ivArrowRight = rootView.findViewById(id);
      if (ivArrowRight == null) {
        break missingId;
      }

      id = R.id.iv_bank_icon;
      ImageView ivBankIcon = rootView.findViewById(id);
      if (ivBankIcon == null) {
        break missingId;
      }

      id = R.id.ll_1;
      LinearLayout ll1 = rootView.findViewById(id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll_2;
      LinearLayout ll2 = rootView.findViewById(id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.rv_bank_card;
      // findViewById casts to the declared local type, so an element of another class under this
      // id throws ClassCastException rather than breaking out.
      RelativeLayout rvBankCard = rootView.findViewById(id);
      if (rvBankCard == null) {
        break missingId;
      }

      id = R.id.tv_bank_name;
      TextView tvBankName = rootView.findViewById(id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tv_bank_num;
      TextView tvBankNum = rootView.findViewById(id);
      if (tvBankNum == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // The root cast requires bind to receive the RelativeLayout that is the layout's root.
      return new MyActivityBindBinding((RelativeLayout) rootView, btOk, btUnbind, homeEtMoneyRatio,
          ivArrowRight, ivBankIcon, ll1, ll2, rvBankCard, tvBankName, tvBankNum, tvName, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
