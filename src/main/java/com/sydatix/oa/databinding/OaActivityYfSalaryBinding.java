/*
 * Gives typed access to the root and five child views of the oa_activity_yf_salary layout. The
 * inflate overloads inflate it and hand the root to bind, which finds each id in turn and throws
 * naming the first one absent.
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

public final class OaActivityYfSalaryBinding implements ViewBinding {
  /**
   * bind casts its argument to LinearLayout, so the layout must have a LinearLayout at the top.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Lookups search only rootView's own tree, so an id name also used by another layout still
   * resolves to this layout's view.
   */
  @NonNull
  public final RecyclerView rvWorkersSalary;

  @NonNull
  public final TextView yfSalaryBalance;

  @NonNull
  public final TextView yfSalaryNum;

  @NonNull
  public final TextView yfSalaryShould;

  @NonNull
  public final TextView yfSalaryYf;

  private OaActivityYfSalaryBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvWorkersSalary, @NonNull TextView yfSalaryBalance,
      @NonNull TextView yfSalaryNum, @NonNull TextView yfSalaryShould, @NonNull TextView yfSalaryYf) {
    this.rootView = rootView;
    this.rvWorkersSalary = rvWorkersSalary;
    this.yfSalaryBalance = yfSalaryBalance;
    this.yfSalaryNum = yfSalaryNum;
    this.yfSalaryShould = yfSalaryShould;
    this.yfSalaryYf = yfSalaryYf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityYfSalaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityYfSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching means the returned root is the layout's own top view, which is
    // what bind must receive.
    View root = inflater.inflate(R.layout.oa_activity_yf_salary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityYfSalaryBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup jumps past the return to the throw below, with id still set to the id
    // that failed.
    missingId: {
      id = R.id.rv_workers_salary;
      RecyclerView rvWorkersSalary = rootView.findViewById(id);
      if (rvWorkersSalary == null) {
        break missingId;
      }

      id = R.id.yf_salary_balance;
      TextView yfSalaryBalance = rootView.findViewById(id);
      if (yfSalaryBalance == null) {
        break missingId;
      }

      id = R.id.yf_salary_num;
      TextView yfSalaryNum = rootView.findViewById(id);
      if (yfSalaryNum == null) {
        break missingId;
      }

      id = R.id.yf_salary_should;
      TextView yfSalaryShould = rootView.findViewById(id);
      if (yfSalaryShould == null) {
        break missingId;
      }

      id = R.id.yf_salary_yf;
      TextView yfSalaryYf = rootView.findViewById(id);
      if (yfSalaryYf == null) {
        break missingId;
      }

      // Reached only once all five lookups succeed.
      return new OaActivityYfSalaryBinding((LinearLayout) rootView, rvWorkersSalary,
          yfSalaryBalance, yfSalaryNum, yfSalaryShould, yfSalaryYf);
    }
    // Thrown at bind time, so a layout missing one of these ids fails at once rather than leaving
    // a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
