/*
 * Binds the oa_activity_special_account_payment layout, rooted at a RelativeLayout, to nineteen
 * typed fields: one EditText, two LinearLayouts, a RecyclerView and fifteen TextViews. inflate
 * builds the view tree from the layout and passes its root to bind, which can also be used on a
 * tree created elsewhere. bind looks each view up by id in a fixed order and throws on the first
 * id that is absent, so every field of a returned binding is set. The root is reachable only
 * through getRoot.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaActivitySpecialAccountPaymentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The only field typed EditText; the view under et_money must be an EditText, or bind fails with
   * ClassCastException.
   */
  @NonNull
  public final EditText etMoney;

  /**
   * Declared as TextView, so any TextView subclass under et_money_update is accepted, but only
   * TextView methods are reachable through this field.
   */
  @NonNull
  public final TextView etMoneyUpdate;

  @NonNull
  public final LinearLayout lineReferenceMoney;

  @NonNull
  public final LinearLayout llSpecial;

  /**
   * bind stores the RecyclerView as found; nothing here sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rvCards;

  @NonNull
  public final TextView specialBtnOne;

  @NonNull
  public final TextView specialBtnTwo;

  @NonNull
  public final TextView trReferenceMoney;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvCardNum;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCurrentTotalMoney;

  @NonNull
  public final TextView tvEtMoney;

  @NonNull
  public final TextView tvHistoryPadFunded;

  @NonNull
  public final TextView tvHistoryWithdraw;

  @NonNull
  public final TextView tvProfit;

  @NonNull
  public final TextView tvProfitText;

  @NonNull
  public final TextView tvReferenceMoney;

  @NonNull
  public final TextView tvTotalMoney;

  private OaActivitySpecialAccountPaymentBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etMoney, @NonNull TextView etMoneyUpdate,
      @NonNull LinearLayout lineReferenceMoney, @NonNull LinearLayout llSpecial,
      @NonNull RecyclerView rvCards, @NonNull TextView specialBtnOne,
      @NonNull TextView specialBtnTwo, @NonNull TextView trReferenceMoney, @NonNull TextView tvAdd,
      @NonNull TextView tvCardNum, @NonNull TextView tvConfirm,
      @NonNull TextView tvCurrentTotalMoney, @NonNull TextView tvEtMoney,
      @NonNull TextView tvHistoryPadFunded, @NonNull TextView tvHistoryWithdraw,
      @NonNull TextView tvProfit, @NonNull TextView tvProfitText,
      @NonNull TextView tvReferenceMoney, @NonNull TextView tvTotalMoney) {
    this.rootView = rootView;
    this.etMoney = etMoney;
    this.etMoneyUpdate = etMoneyUpdate;
    this.lineReferenceMoney = lineReferenceMoney;
    this.llSpecial = llSpecial;
    this.rvCards = rvCards;
    this.specialBtnOne = specialBtnOne;
    this.specialBtnTwo = specialBtnTwo;
    this.trReferenceMoney = trReferenceMoney;
    this.tvAdd = tvAdd;
    this.tvCardNum = tvCardNum;
    this.tvConfirm = tvConfirm;
    this.tvCurrentTotalMoney = tvCurrentTotalMoney;
    this.tvEtMoney = tvEtMoney;
    this.tvHistoryPadFunded = tvHistoryPadFunded;
    this.tvHistoryWithdraw = tvHistoryWithdraw;
    this.tvProfit = tvProfit;
    this.tvProfitText = tvProfitText;
    this.tvReferenceMoney = tvReferenceMoney;
    this.tvTotalMoney = tvTotalMoney;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivitySpecialAccountPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is created detached, with no parent to resolve its XML layout params against; the
    // caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivitySpecialAccountPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned View is this layout's root rather than parent; if
    // parent were returned, the later cast to RelativeLayout would be applied to the wrong view.
    View root = inflater.inflate(R.layout.oa_activity_special_account_payment, parent, false);
    if (attachToParent) {
      // Manual attach; when attachToParent is true, a null parent throws NullPointerException
      // here, before any binding exists.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivitySpecialAccountPaymentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each step sets id before its lookup, so a break leaves behind the id of the view that was
    // not found. For example, if et_money is present but et_money_update is absent, the second
    // check breaks and the message names et_money_update.
    missingId: {
      id = R.id.et_money;
      // findViewById is generic, so this assignment casts; a non-EditText view here throws
      // ClassCastException rather than taking the missing-id path.
      EditText etMoney = rootView.findViewById(id);
      if (etMoney == null) {
        break missingId;
      }

      id = R.id.et_money_update;
      TextView etMoneyUpdate = rootView.findViewById(id);
      if (etMoneyUpdate == null) {
        break missingId;
      }

      id = R.id.line_reference_money;
      LinearLayout lineReferenceMoney = rootView.findViewById(id);
      if (lineReferenceMoney == null) {
        break missingId;
      }

      id = R.id.ll_special;
      LinearLayout llSpecial = rootView.findViewById(id);
      if (llSpecial == null) {
        break missingId;
      }

      id = R.id.rv_cards;
      RecyclerView rvCards = rootView.findViewById(id);
      if (rvCards == null) {
        break missingId;
      }

      id = R.id.special_btn_one;
      TextView specialBtnOne = rootView.findViewById(id);
      if (specialBtnOne == null) {
        break missingId;
      }

      id = R.id.special_btn_two;
      TextView specialBtnTwo = rootView.findViewById(id);
      if (specialBtnTwo == null) {
        break missingId;
      }

      id = R.id.tr_reference_money;
      TextView trReferenceMoney = rootView.findViewById(id);
      if (trReferenceMoney == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_card_num;
      TextView tvCardNum = rootView.findViewById(id);
      if (tvCardNum == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_current_total_money;
      TextView tvCurrentTotalMoney = rootView.findViewById(id);
      if (tvCurrentTotalMoney == null) {
        break missingId;
      }

      id = R.id.tv_et_money;
      TextView tvEtMoney = rootView.findViewById(id);
      if (tvEtMoney == null) {
        break missingId;
      }

      id = R.id.tv_history_pad_funded;
      TextView tvHistoryPadFunded = rootView.findViewById(id);
      if (tvHistoryPadFunded == null) {
        break missingId;
      }

      id = R.id.tv_history_withdraw;
      TextView tvHistoryWithdraw = rootView.findViewById(id);
      if (tvHistoryWithdraw == null) {
        break missingId;
      }

      id = R.id.tv_profit;
      TextView tvProfit = rootView.findViewById(id);
      if (tvProfit == null) {
        break missingId;
      }

      id = R.id.tv_profit_text;
      TextView tvProfitText = rootView.findViewById(id);
      if (tvProfitText == null) {
        break missingId;
      }

      id = R.id.tv_reference_money;
      TextView tvReferenceMoney = rootView.findViewById(id);
      if (tvReferenceMoney == null) {
        break missingId;
      }

      id = R.id.tv_total_money;
      TextView tvTotalMoney = rootView.findViewById(id);
      if (tvTotalMoney == null) {
        break missingId;
      }

      // The root is cast last, after all nineteen lookups succeed; a root that is not a
      // RelativeLayout throws ClassCastException.
      return new OaActivitySpecialAccountPaymentBinding((RelativeLayout) rootView, etMoney,
          etMoneyUpdate, lineReferenceMoney, llSpecial, rvCards, specialBtnOne, specialBtnTwo,
          trReferenceMoney, tvAdd, tvCardNum, tvConfirm, tvCurrentTotalMoney, tvEtMoney,
          tvHistoryPadFunded, tvHistoryWithdraw, tvProfit, tvProfitText, tvReferenceMoney,
          tvTotalMoney);
    }
    // Only reached by a break; getResourceName converts the int id of the missing view into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the name attached, so a layout that drops or renames one
    // of these ids fails on the first bind and not later on a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
