/*
 * Holds typed references to the views of the fp balance layout: nine TextViews, a nested
 * LinearLayout and a RecyclerView under a LinearLayout root. The view-holding state is fixed once
 * bind succeeds. Inflation goes through the three-argument inflate, which passes the inflated tree
 * to bind. bind finds all eleven children by ID in a fixed order and builds the binding. A failed
 * lookup ends bind with an exception that carries the resource name of the first missing view.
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

public final class OaActivityFpBalanceMentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fpAllMoney;

  @NonNull
  public final TextView fpAllNum;

  @NonNull
  public final TextView fpCqMoney;

  @NonNull
  public final TextView fpTitleOne;

  @NonNull
  public final TextView fpTitleTwo;

  @NonNull
  public final TextView fpWkMoney;

  /**
   * Unlike the root, this LinearLayout is a child found by ID, so it must exist somewhere below
   * the root.
   */
  @NonNull
  public final LinearLayout llRestFp;

  @NonNull
  public final TextView reallocationTipOne;

  @NonNull
  public final RecyclerView rvWorkersSalary;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvRestFp;

  /**
   * Private; bind is the only caller, and it passes only views that were found, so none of these
   * arguments is null.
   */
  private OaActivityFpBalanceMentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView fpAllMoney, @NonNull TextView fpAllNum, @NonNull TextView fpCqMoney,
      @NonNull TextView fpTitleOne, @NonNull TextView fpTitleTwo, @NonNull TextView fpWkMoney,
      @NonNull LinearLayout llRestFp, @NonNull TextView reallocationTipOne,
      @NonNull RecyclerView rvWorkersSalary, @NonNull TextView tvConfirm,
      @NonNull TextView tvRestFp) {
    this.rootView = rootView;
    this.fpAllMoney = fpAllMoney;
    this.fpAllNum = fpAllNum;
    this.fpCqMoney = fpCqMoney;
    this.fpTitleOne = fpTitleOne;
    this.fpTitleTwo = fpTitleTwo;
    this.fpWkMoney = fpWkMoney;
    this.llRestFp = llRestFp;
    this.reallocationTipOne = reallocationTipOne;
    this.rvWorkersSalary = rvWorkersSalary;
    this.tvConfirm = tvConfirm;
    this.tvRestFp = tvRestFp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityFpBalanceMentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the result has no parent until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityFpBalanceMentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the conditional addView below does it, and a null parent
    // with attachToParent true fails at that call.
    View root = inflater.inflate(R.layout.oa_activity_fp_balance_ment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityFpBalanceMentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so when a lookup returns null and the block is left, id
    // names that view; later lookups never run, and only the first missing view is reported.
    missingId: {
      id = R.id.fp_all_money;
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

      id = R.id.fp_title_one;
      TextView fpTitleOne = rootView.findViewById(id);
      if (fpTitleOne == null) {
        break missingId;
      }

      id = R.id.fp_title_two;
      TextView fpTitleTwo = rootView.findViewById(id);
      if (fpTitleTwo == null) {
        break missingId;
      }

      id = R.id.fp_wk_money;
      TextView fpWkMoney = rootView.findViewById(id);
      if (fpWkMoney == null) {
        break missingId;
      }

      // The declared type must match the view class in the layout; the result of findViewById is
      // assigned to LinearLayout without a check, so a different class would fail at runtime.
      id = R.id.ll_rest_fp;
      LinearLayout llRestFp = rootView.findViewById(id);
      if (llRestFp == null) {
        break missingId;
      }

      id = R.id.reallocation_tip_one;
      TextView reallocationTipOne = rootView.findViewById(id);
      if (reallocationTipOne == null) {
        break missingId;
      }

      id = R.id.rv_workers_salary;
      RecyclerView rvWorkersSalary = rootView.findViewById(id);
      if (rvWorkersSalary == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_rest_fp;
      TextView tvRestFp = rootView.findViewById(id);
      if (tvRestFp == null) {
        break missingId;
      }

      // All eleven lookups succeeded to get here; the root must also be a LinearLayout or the cast
      // throws.
      return new OaActivityFpBalanceMentBinding((LinearLayout) rootView, fpAllMoney, fpAllNum,
          fpCqMoney, fpTitleOne, fpTitleTwo, fpWkMoney, llRestFp, reallocationTipOne,
          rvWorkersSalary, tvConfirm, tvRestFp);
    }
    // getResourceName gives the full package:type/entry name, which is clearer in a crash log than
    // the raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
