/*
 * Binds the team settlement member screen: a LinearLayout root with a RecyclerView of worker
 * salaries and two TextViews for the amount already paid and the balance. inflate turns the layout
 * into views and passes the root to bind. bind looks up the three children in order and throws on
 * the first one missing, so every field of a returned binding is set.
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
 * Binding for oa_activity_team_settlement_member_list: the paid and settled totals over the members list.
 */
public final class OaActivityTeamSettlementMemberListBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvWorkersSalary;

  @NonNull
  public final android.widget.TextView tvAlreadyPaySalary;

  @NonNull
  public final android.widget.TextView tvBalancePayment;

  private OaActivityTeamSettlementMemberListBinding(@NonNull android.widget.LinearLayout rootView, @NonNull androidx.recyclerview.widget.RecyclerView rvWorkersSalary, @NonNull android.widget.TextView tvAlreadyPaySalary, @NonNull android.widget.TextView tvBalancePayment) {
    this.rootView = rootView;
    this.rvWorkersSalary = rvWorkersSalary;
    this.tvAlreadyPaySalary = tvAlreadyPaySalary;
    this.tvBalancePayment = tvBalancePayment;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityTeamSettlementMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityTeamSettlementMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is first inflated unattached so it takes the parent's layout params either way. If
    // attachToParent is true and parent is null, addView throws.
    View root = inflater.inflate(R.layout.oa_activity_team_settlement_member_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityTeamSettlementMemberListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is assigned before each lookup, so after a break it holds the ID that failed. For
    // example, if tv_already_pay_salary is absent, rv_workers_salary has already been found and
    // tv_balance_payment is never searched.
    missingId: {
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

      // Requires the given root to be a LinearLayout; other view types throw ClassCastException.
      return new OaActivityTeamSettlementMemberListBinding((android.widget.LinearLayout) rootView, rvWorkersSalary, tvAlreadyPaySalary, tvBalancePayment);
    }
    // The resource name, not the raw number, goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
