/*
 * Holds typed references to the views of the oa_activity_history_salary layout so callers avoid
 * repeated lookups. Either inflate overload inflates that layout and passes its root to bind,
 * which looks up seven child views by id and, once all are found, builds the instance through the
 * private constructor. getRoot returns the root LinearLayout so it can be given to setContentView
 * or added to a parent. A missing child ends bind with a NullPointerException that carries the
 * resource name of that id.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class OaActivityHistorySalaryBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the view it receives to LinearLayout, so a layout
   * whose root is any other type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final RecyclerView rvProjectCast;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTotalMoneyAlreadyPay;

  @NonNull
  public final TextView tvTotalMoneyBalance;

  @NonNull
  public final TextView tvTotalMoneyShouldPay;

  /**
   * Only bind calls this, and only after every lookup has returned a non-null view, so each field
   * is non-null as its annotation states.
   */
  private OaActivityHistorySalaryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDetail, @NonNull RecyclerView rvProjectCast,
      @NonNull SmartRefreshLayout srlRefresh, @NonNull TextView tvDate,
      @NonNull TextView tvTotalMoneyAlreadyPay, @NonNull TextView tvTotalMoneyBalance,
      @NonNull TextView tvTotalMoneyShouldPay) {
    this.rootView = rootView;
    this.llDetail = llDetail;
    this.rvProjectCast = rvProjectCast;
    this.srlRefresh = srlRefresh;
    this.tvDate = tvDate;
    this.tvTotalMoneyAlreadyPay = tvTotalMoneyAlreadyPay;
    this.tvTotalMoneyBalance = tvTotalMoneyBalance;
    this.tvTotalMoneyShouldPay = tvTotalMoneyShouldPay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityHistorySalaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container until
    // something adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityHistorySalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // left false here and done by hand below, so the inflater returns the layout root rather than
    // the parent.
    View root = inflater.inflate(R.layout.oa_activity_history_salary, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityHistorySalaryBinding bind(@NonNull View rootView) {
    // Stops at the first missing view so that id names it in the exception.
    int id;
    missingId: {
      id = R.id.ll_detail;
      LinearLayout llDetail = rootView.findViewById(id);
      if (llDetail == null) {
        break missingId;
      }

      id = R.id.rv_project_cast;
      RecyclerView rvProjectCast = rootView.findViewById(id);
      if (rvProjectCast == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_total_money_already_pay;
      TextView tvTotalMoneyAlreadyPay = rootView.findViewById(id);
      if (tvTotalMoneyAlreadyPay == null) {
        break missingId;
      }

      id = R.id.tv_total_money_balance;
      TextView tvTotalMoneyBalance = rootView.findViewById(id);
      if (tvTotalMoneyBalance == null) {
        break missingId;
      }

      id = R.id.tv_total_money_should_pay;
      TextView tvTotalMoneyShouldPay = rootView.findViewById(id);
      if (tvTotalMoneyShouldPay == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded, so every argument passed here is a found
      // view.
      return new OaActivityHistorySalaryBinding((LinearLayout) rootView, llDetail, rvProjectCast,
          srlRefresh, tvDate, tvTotalMoneyAlreadyPay, tvTotalMoneyBalance, tvTotalMoneyShouldPay);
    }
    // id still holds the last id tried, which is the missing one; for example, if rv_project_cast
    // is absent, ll_detail was found first and the message names rv_project_cast.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
