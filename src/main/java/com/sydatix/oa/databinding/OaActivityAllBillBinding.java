/*
 * Gathers the twenty child views of the oa_activity_all_bill layout under its LinearLayout root
 * into public final fields. inflate builds the tree and passes it to bind. bind looks up every
 * child by ID in declaration order and passes the results to the private constructor only if none
 * is null. A single missing ID aborts the whole binding with a NullPointerException naming that
 * ID.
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

public final class OaActivityAllBillBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the same LinearLayout that bind
   * received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView billAllYk;

  @NonNull
  public final RecyclerView billRecy;

  @NonNull
  public final TextView billTransfer;

  @NonNull
  public final TextView btAll;

  @NonNull
  public final TextView btGuanli;

  @NonNull
  public final TextView btMingong;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvAllNum;

  @NonNull
  public final TextView tvBillTip;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeWorkerSalary;

  @NonNull
  public final TextView tvTopLeft;

  @NonNull
  public final TextView tvTopRight;

  @NonNull
  public final TextView tvTopSelectTime;

  @NonNull
  public final TextView tvYifa;

  @NonNull
  public final TextView tvYuzhi;

  @NonNull
  public final TextView tvZonggongzi;

  @NonNull
  public final TextView tvZongyue;

  /**
   * The constructor is private, so instances come only from bind, which passes only views already
   * checked to be non-null. Most parameters share the TextView type, so swapping two arguments in
   * the call from bind would still compile but wire the wrong views to the fields.
   */
  private OaActivityAllBillBinding(@NonNull LinearLayout rootView, @NonNull TextView billAllYk,
      @NonNull RecyclerView billRecy, @NonNull TextView billTransfer, @NonNull TextView btAll,
      @NonNull TextView btGuanli, @NonNull TextView btMingong, @NonNull LinearLayout ll1,
      @NonNull LinearLayout llTop, @NonNull SmartRefreshLayout srlRefresh,
      @NonNull TextView tvAllNum, @NonNull TextView tvBillTip, @NonNull TextView tvTime,
      @NonNull TextView tvTimeWorkerSalary, @NonNull TextView tvTopLeft,
      @NonNull TextView tvTopRight, @NonNull TextView tvTopSelectTime, @NonNull TextView tvYifa,
      @NonNull TextView tvYuzhi, @NonNull TextView tvZonggongzi, @NonNull TextView tvZongyue) {
    this.rootView = rootView;
    this.billAllYk = billAllYk;
    this.billRecy = billRecy;
    this.billTransfer = billTransfer;
    this.btAll = btAll;
    this.btGuanli = btGuanli;
    this.btMingong = btMingong;
    this.ll1 = ll1;
    this.llTop = llTop;
    this.srlRefresh = srlRefresh;
    this.tvAllNum = tvAllNum;
    this.tvBillTip = tvBillTip;
    this.tvTime = tvTime;
    this.tvTimeWorkerSalary = tvTimeWorkerSalary;
    this.tvTopLeft = tvTopLeft;
    this.tvTopRight = tvTopRight;
    this.tvTopSelectTime = tvTopSelectTime;
    this.tvYifa = tvYifa;
    this.tvYuzhi = tvYuzhi;
    this.tvZonggongzi = tvZonggongzi;
    this.tvZongyue = tvZongyue;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityAllBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityAllBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached during inflation; addView below attaches it only when asked, and
    // that call requires parent to be non-null.
    View root = inflater.inflate(R.layout.oa_activity_all_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityAllBillBinding bind(@NonNull View rootView) {
    // id is overwritten before each lookup, so whenever control breaks out of the block it holds
    // the ID of the view that was just found missing.
    int id;
    // The labelled block lets every failed lookup jump past the return straight to the error code
    // below, so the throw is written once instead of twenty times.
    missingId: {
      id = R.id.bill_all_yk;
      TextView billAllYk = rootView.findViewById(id);
      if (billAllYk == null) {
        break missingId;
      }

      id = R.id.bill_recy;
      RecyclerView billRecy = rootView.findViewById(id);
      if (billRecy == null) {
        break missingId;
      }

      id = R.id.bill_transfer;
      TextView billTransfer = rootView.findViewById(id);
      if (billTransfer == null) {
        break missingId;
      }

      id = R.id.bt_all;
      TextView btAll = rootView.findViewById(id);
      if (btAll == null) {
        break missingId;
      }

      id = R.id.bt_guanli;
      TextView btGuanli = rootView.findViewById(id);
      if (btGuanli == null) {
        break missingId;
      }

      id = R.id.bt_mingong;
      TextView btMingong = rootView.findViewById(id);
      if (btMingong == null) {
        break missingId;
      }

      id = R.id.ll_1;
      LinearLayout ll1 = rootView.findViewById(id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = rootView.findViewById(id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.tv_all_num;
      TextView tvAllNum = rootView.findViewById(id);
      if (tvAllNum == null) {
        break missingId;
      }

      id = R.id.tv_bill_tip;
      TextView tvBillTip = rootView.findViewById(id);
      if (tvBillTip == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_worker_salary;
      TextView tvTimeWorkerSalary = rootView.findViewById(id);
      if (tvTimeWorkerSalary == null) {
        break missingId;
      }

      id = R.id.tv_top_left;
      TextView tvTopLeft = rootView.findViewById(id);
      if (tvTopLeft == null) {
        break missingId;
      }

      id = R.id.tv_top_right;
      TextView tvTopRight = rootView.findViewById(id);
      if (tvTopRight == null) {
        break missingId;
      }

      id = R.id.tv_top_select_time;
      TextView tvTopSelectTime = rootView.findViewById(id);
      if (tvTopSelectTime == null) {
        break missingId;
      }

      // With twenty lookups, only the first gap is reported. For example, if tv_yifa and
      // tv_zongyue are both absent, the break here leaves id at R.id.tv_yifa, and tv_zongyue is
      // never searched.
      id = R.id.tv_yifa;
      TextView tvYifa = rootView.findViewById(id);
      if (tvYifa == null) {
        break missingId;
      }

      id = R.id.tv_yuzhi;
      TextView tvYuzhi = rootView.findViewById(id);
      if (tvYuzhi == null) {
        break missingId;
      }

      id = R.id.tv_zonggongzi;
      TextView tvZonggongzi = rootView.findViewById(id);
      if (tvZonggongzi == null) {
        break missingId;
      }

      id = R.id.tv_zongyue;
      TextView tvZongyue = rootView.findViewById(id);
      if (tvZongyue == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly. The root cast throws
      // ClassCastException if the layout's root is not a LinearLayout.
      return new OaActivityAllBillBinding((LinearLayout) rootView, billAllYk, billRecy,
          billTransfer, btAll, btGuanli, btMingong, ll1, llTop, srlRefresh, tvAllNum, tvBillTip,
          tvTime, tvTimeWorkerSalary, tvTopLeft, tvTopRight, tvTopSelectTime, tvYifa, tvYuzhi,
          tvZonggongzi, tvZongyue);
    }
    // getResourceName converts the int ID into its package:type/entry name so the exception text
    // is readable; Resources throws NotFoundException if the ID is not a resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
