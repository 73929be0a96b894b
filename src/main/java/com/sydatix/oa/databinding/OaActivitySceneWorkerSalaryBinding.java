/*
 * Binds oa_activity_scene_worker_salary, with a LinearLayout root, to seven typed views: a nested
 * LinearLayout, a RecyclerView, a SmartRefreshLayout from com.scwang.smartrefresh and four
 * TextViews. The two inflate overloads build the tree and pass it to bind. bind checks each id in
 * a fixed order and returns a binding only when all seven are found. Otherwise it throws a
 * NullPointerException naming the first missing id. The resulting fields are final and keep
 * pointing at the same views for the life of the binding.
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

public final class OaActivitySceneWorkerSalaryBinding implements ViewBinding {
  /**
   * Held separately from llDetail: getRoot returns this outer LinearLayout, while llDetail is
   * whatever descendant has the id ll_detail.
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
  public final TextView tvSettleBalance;

  @NonNull
  public final TextView tvTotalMoneyAlreadyPay;

  @NonNull
  public final TextView tvTotalMoneyBalance;

  @NonNull
  public final TextView tvTotalMoneyShouldPay;

  /**
   * Only bind calls this constructor, once every lookup has succeeded, so each field starts
   * non-null.
   */
  private OaActivitySceneWorkerSalaryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDetail, @NonNull RecyclerView rvProjectCast,
      @NonNull SmartRefreshLayout srlRefresh, @NonNull TextView tvSettleBalance,
      @NonNull TextView tvTotalMoneyAlreadyPay, @NonNull TextView tvTotalMoneyBalance,
      @NonNull TextView tvTotalMoneyShouldPay) {
    this.rootView = rootView;
    this.llDetail = llDetail;
    this.rvProjectCast = rvProjectCast;
    this.srlRefresh = srlRefresh;
    this.tvSettleBalance = tvSettleBalance;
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
  public static OaActivitySceneWorkerSalaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivitySceneWorkerSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false builds the root's layout params from the parent's
    // type and leaves attaching to the check below.
    View root = inflater.inflate(R.layout.oa_activity_scene_worker_salary, parent, false);
    // A true flag calls addView on parent, so parent must then be non-null; the root is appended
    // after the parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivitySceneWorkerSalaryBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id still in "id".
    int id;
    missingId: {
      // ll_detail is checked first; with ll_detail and srl_refresh both absent, the exception
      // names ll_detail.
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

      id = R.id.tv_settle_balance;
      TextView tvSettleBalance = rootView.findViewById(id);
      if (tvSettleBalance == null) {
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

      // The root is cast to LinearLayout only here, after all seven lookups, so a wrong root type
      // surfaces as a ClassCastException, not as a missing-view error.
      return new OaActivitySceneWorkerSalaryBinding((LinearLayout) rootView, llDetail,
          rvProjectCast, srlRefresh, tvSettleBalance, tvTotalMoneyAlreadyPay, tvTotalMoneyBalance,
          tvTotalMoneyShouldPay);
    }
    // Turns the failing integer id into its resource name, for example one ending in
    // id/tv_settle_balance, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
