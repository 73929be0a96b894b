/*
 * Wraps the reallocation balance payment layout so callers get its ten child views as typed final
 * fields instead of repeated lookups. Both inflate overloads create the view tree and hand its
 * root to bind. bind finds each required view by id in a fixed order and builds an instance only
 * when all are present. A missing view ends in a NullPointerException naming the id, and the root
 * itself must be a LinearLayout.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

/**
 * Instances come only from bind, because the constructor is private, and every reference is final,
 * so a binding always reflects one inflated tree.
 */
public final class OaActivityReallocationBalancePaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fpAllMoney;

  @NonNull
  public final TextView fpAllNum;

  @NonNull
  public final TextView fpCqMoney;

  @NonNull
  public final TextView fpWkMoney;

  @NonNull
  public final TextView reallocationTipOne;

  @NonNull
  public final TextView reallocationTipTwo;

  @NonNull
  public final RecyclerView rvWorkersSalary;

  @NonNull
  public final TextView tvAlreadyPaySalary;

  @NonNull
  public final TextView tvBalancePayment;

  @NonNull
  public final TextView tvConfirm;

  private OaActivityReallocationBalancePaymentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView fpAllMoney, @NonNull TextView fpAllNum, @NonNull TextView fpCqMoney,
      @NonNull TextView fpWkMoney, @NonNull TextView reallocationTipOne,
      @NonNull TextView reallocationTipTwo, @NonNull RecyclerView rvWorkersSalary,
      @NonNull TextView tvAlreadyPaySalary, @NonNull TextView tvBalancePayment,
      @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.fpAllMoney = fpAllMoney;
    this.fpAllNum = fpAllNum;
    this.fpCqMoney = fpCqMoney;
    this.fpWkMoney = fpWkMoney;
    this.reallocationTipOne = reallocationTipOne;
    this.reallocationTipTwo = reallocationTipTwo;
    this.rvWorkersSalary = rvWorkersSalary;
    this.tvAlreadyPaySalary = tvAlreadyPaySalary;
    this.tvBalancePayment = tvBalancePayment;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityReallocationBalancePaymentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root is returned detached and its layout params are
    // not derived from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityReallocationBalancePaymentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because with attachment it would return the parent
    // instead of the layout root, and bind would search and cast the wrong view; a non-null parent
    // still lets the inflater build matching layout params for the root.
    View root = inflater.inflate(R.layout.oa_activity_reallocation_balance_payment, parent, false);
    if (attachToParent) {
      // Attaching needs a real container: with attachToParent true and a null parent this call
      // throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityReallocationBalancePaymentBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the first missing view can be reported.
    int id;
    // Any failed lookup breaks out of this labeled block past the return below, leaving id holding
    // the id that was not found; later views are not checked, so only the first absent one in this
    // order is reported.
    missingId: {
      id = R.id.fp_all_money;
      // findViewById searches the root and its descendants; if the id resolves to a view of
      // another type, this assignment throws ClassCastException rather than breaking out.
      TextView fpAllMoney = rootView.findViewById(id);
      if (fpAllMoney == null) {
        break missingId;
      }

      id = R.id.fp_all_num;
      TextView fpAllNum = rootView.findViewById(id);
      if (fpAllNum == null) {
        break missingId;
      }

      id = R.id.fp_cq_money;
      TextView fpCqMoney = rootView.findViewById(id);
      if (fpCqMoney == null) {
        break missingId;
      }

      id = R.id.fp_wk_money;
      TextView fpWkMoney = rootView.findViewById(id);
      if (fpWkMoney == null) {
        break missingId;
      }

      id = R.id.reallocation_tip_one;
      TextView reallocationTipOne = rootView.findViewById(id);
      if (reallocationTipOne == null) {
        break missingId;
      }

      id = R.id.reallocation_tip_two;
      TextView reallocationTipTwo = rootView.findViewById(id);
      if (reallocationTipTwo == null) {
        break missingId;
      }

      id = R.id.rv_workers_salary;
      RecyclerView rvWorkersSalary = rootView.findViewById(id);
      if (rvWorkersSalary == null) {
        break missingId;
      }

      id = R.id.tv_already_pay_salary;
      TextView tvAlreadyPaySalary = rootView.findViewById(id);
      if (tvAlreadyPaySalary == null) {
        break missingId;
      }

      id = R.id.tv_balance_payment;
      TextView tvBalancePayment = rootView.findViewById(id);
      if (tvBalancePayment == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; a root that is not a LinearLayout fails this
      // cast.
      return new OaActivityReallocationBalancePaymentBinding((LinearLayout) rootView, fpAllMoney,
          fpAllNum, fpCqMoney, fpWkMoney, reallocationTipOne, reallocationTipTwo, rvWorkersSalary,
          tvAlreadyPaySalary, tvBalancePayment, tvConfirm);
    }
    // Example: with fp_all_money and fp_all_num present but fp_cq_money absent, the block breaks
    // at the third check, id equals R.id.fp_cq_money, and the message ends with that id's full
    // name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
