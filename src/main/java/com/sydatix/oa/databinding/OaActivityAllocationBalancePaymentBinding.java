/*
 * Ties the views of the balance-payment allocation layout to typed fields. inflate builds the
 * layout and bind looks up each required child by id, then either returns a binding holding them
 * all or throws, naming the first view it could not find. The root must be a LinearLayout, because
 * bind casts it without a check. After one inflate or bind call, callers read the public fields
 * directly, and nothing is looked up again later.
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
 * Binding for oa_activity_allocation_balance_payment: the paid and balance totals over the list of
 * workers' shares; tv_reallocation and tv_confirm call the activity's onClick.
 */
public final class OaActivityAllocationBalancePaymentBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvWorkersSalary;

  @NonNull
  public final android.widget.TextView tvAlreadyPaySalary;

  @NonNull
  public final android.widget.TextView tvBalancePayment;

  @NonNull
  public final android.widget.TextView tvConfirm;

  @NonNull
  public final android.widget.TextView tvReallocation;

  private OaActivityAllocationBalancePaymentBinding(@NonNull android.widget.LinearLayout rootView, @NonNull androidx.recyclerview.widget.RecyclerView rvWorkersSalary, @NonNull android.widget.TextView tvAlreadyPaySalary, @NonNull android.widget.TextView tvBalancePayment, @NonNull android.widget.TextView tvConfirm, @NonNull android.widget.TextView tvReallocation) {
    this.rootView = rootView;
    this.rvWorkersSalary = rvWorkersSalary;
    this.tvAlreadyPaySalary = tvAlreadyPaySalary;
    this.tvBalancePayment = tvBalancePayment;
    this.tvConfirm = tvConfirm;
    this.tvReallocation = tvReallocation;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityAllocationBalancePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityAllocationBalancePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand keeps the returned view the inflated root rather
    // than the parent, which bind needs; the parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.oa_activity_allocation_balance_payment, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityAllocationBalancePaymentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still names the view that was not
      // found.
      id = R.id.rv_workers_salary;
      androidx.recyclerview.widget.RecyclerView rvWorkersSalary = ViewBindings.findChildViewById(rootView, id);
      if (rvWorkersSalary == null) {
        break missingId;
      }

      id = R.id.tv_already_pay_salary;
      android.widget.TextView tvAlreadyPaySalary = ViewBindings.findChildViewById(rootView, id);
      if (tvAlreadyPaySalary == null) {
        break missingId;
      }

      id = R.id.tv_balance_payment;
      android.widget.TextView tvBalancePayment = ViewBindings.findChildViewById(rootView, id);
      if (tvBalancePayment == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      android.widget.TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_reallocation;
      android.widget.TextView tvReallocation = ViewBindings.findChildViewById(rootView, id);
      if (tvReallocation == null) {
        break missingId;
      }

      // Reached only when all five views were found; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new OaActivityAllocationBalancePaymentBinding((android.widget.LinearLayout) rootView, rvWorkersSalary, tvAlreadyPaySalary, tvBalancePayment, tvConfirm, tvReallocation);
    }
    // For example, a layout without tv_confirm fails here, and the message carries that id's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
