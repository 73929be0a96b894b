/*
 * Maps the materials payment layout to typed fields: three totals, two record buttons and a
 * refreshable list of costs. inflate creates the tree, using the caller's parent only for layout
 * params, and hands the root to bind. bind checks seven ids in order and throws on the first one
 * absent, naming it. On success every public field is non-null and fixed for the binding's life,
 * so a changed view tree needs a new bind call.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.sydatix.oa.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/**
 * Binding for oa_activity_materials_payment: payable, paid and unpaid totals, the record buttons and
 * the refreshable list of costs.
 */
public final class OaActivityMaterialsPaymentBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  /**
   * Looked up separately from srlRefresh, so both ids must be present whether or not the list sits
   * inside the refresh layout.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvProjectCast;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout srlRefresh;

  @NonNull
  public final android.widget.TextView tvRecordCast;

  @NonNull
  public final android.widget.TextView tvRecordPay;

  /**
   * These three fields only hold the views; any totals shown in them are written by the caller,
   * not computed here.
   */
  @NonNull
  public final android.widget.TextView tvTotalMoneyAlreadyPay;

  @NonNull
  public final android.widget.TextView tvTotalMoneyBalance;

  @NonNull
  public final android.widget.TextView tvTotalMoneyShouldPay;

  private OaActivityMaterialsPaymentBinding(@NonNull android.widget.LinearLayout rootView, @NonNull androidx.recyclerview.widget.RecyclerView rvProjectCast, @NonNull com.scwang.smartrefresh.layout.SmartRefreshLayout srlRefresh, @NonNull android.widget.TextView tvRecordCast, @NonNull android.widget.TextView tvRecordPay, @NonNull android.widget.TextView tvTotalMoneyAlreadyPay, @NonNull android.widget.TextView tvTotalMoneyBalance, @NonNull android.widget.TextView tvTotalMoneyShouldPay) {
    this.rootView = rootView;
    this.rvProjectCast = rvProjectCast;
    this.srlRefresh = srlRefresh;
    this.tvRecordCast = tvRecordCast;
    this.tvRecordPay = tvRecordPay;
    this.tvTotalMoneyAlreadyPay = tvTotalMoneyAlreadyPay;
    this.tvTotalMoneyBalance = tvTotalMoneyBalance;
    this.tvTotalMoneyShouldPay = tvTotalMoneyShouldPay;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityMaterialsPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root carries no container layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityMaterialsPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value the root itself, which is what bind expects;
    // the parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.oa_activity_materials_payment, parent, false);
    // With attachToParent true, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityMaterialsPaymentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The id is stored before each search, so a break leaves the id of the missing view for the
      // message below.
      id = R.id.rv_project_cast;
      androidx.recyclerview.widget.RecyclerView rvProjectCast = ViewBindings.findChildViewById(rootView, id);
      if (rvProjectCast == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      com.scwang.smartrefresh.layout.SmartRefreshLayout srlRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.tv_record_cast;
      android.widget.TextView tvRecordCast = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordCast == null) {
        break missingId;
      }

      id = R.id.tv_record_pay;
      android.widget.TextView tvRecordPay = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordPay == null) {
        break missingId;
      }

      id = R.id.tv_total_money_already_pay;
      android.widget.TextView tvTotalMoneyAlreadyPay = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalMoneyAlreadyPay == null) {
        break missingId;
      }

      id = R.id.tv_total_money_balance;
      android.widget.TextView tvTotalMoneyBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalMoneyBalance == null) {
        break missingId;
      }

      id = R.id.tv_total_money_should_pay;
      android.widget.TextView tvTotalMoneyShouldPay = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalMoneyShouldPay == null) {
        break missingId;
      }

      // Built only when all seven lookups passed; the root cast throws ClassCastException if the
      // layout's top view is not a LinearLayout.
      return new OaActivityMaterialsPaymentBinding((android.widget.LinearLayout) rootView, rvProjectCast, srlRefresh, tvRecordCast, tvRecordPay, tvTotalMoneyAlreadyPay, tvTotalMoneyBalance, tvTotalMoneyShouldPay);
    }
    // Example: if tv_record_pay is absent, the three lookups before it succeed, the fourth breaks,
    // and the message names tv_record_pay.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
