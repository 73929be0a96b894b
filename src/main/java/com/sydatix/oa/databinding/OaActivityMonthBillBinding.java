/*
 * Holds typed references to the 15 required views of the oa_activity_month_bill layout, which is
 * rooted in a LinearLayout. They include the RecyclerView billRecy and a SmartRefreshLayout from
 * the com.scwang refresh library. inflate builds the layout and passes its root to bind. bind
 * checks each view in turn and throws for the first one it cannot find, so a returned binding has
 * no null fields.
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

public final class OaActivityMonthBillBinding implements ViewBinding {
  /**
   * The layout root, private and returned by getRoot; bind casts it to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView billRecy;

  /**
   * btAll, btGuanli and btMingong are typed as TextView rather than Button, so any TextView or
   * subclass of it under those IDs passes the cast in bind.
   */
  @NonNull
  public final TextView btAll;

  @NonNull
  public final TextView btGuanli;

  @NonNull
  public final TextView btMingong;

  @NonNull
  public final LinearLayout ll01;

  /**
   * Typed as SmartRefreshLayout from com.scwang.smartrefresh.layout, so the layout must use that
   * class, or a subclass of it, for srl_refresh.
   */
  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvAllNum;

  @NonNull
  public final TextView tvGuding;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeWorkerSalary;

  @NonNull
  public final TextView tvYifa;

  @NonNull
  public final TextView tvYingji;

  @NonNull
  public final TextView tvYuzhi;

  @NonNull
  public final TextView tvZonggongzi;

  @NonNull
  public final TextView tvZongyue;

  /**
   * Private; only bind calls it, after all 15 lookups have returned non-null.
   */
  private OaActivityMonthBillBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView billRecy, @NonNull TextView btAll, @NonNull TextView btGuanli,
      @NonNull TextView btMingong, @NonNull LinearLayout ll01,
      @NonNull SmartRefreshLayout srlRefresh, @NonNull TextView tvAllNum,
      @NonNull TextView tvGuding, @NonNull TextView tvTime, @NonNull TextView tvTimeWorkerSalary,
      @NonNull TextView tvYifa, @NonNull TextView tvYingji, @NonNull TextView tvYuzhi,
      @NonNull TextView tvZonggongzi, @NonNull TextView tvZongyue) {
    this.rootView = rootView;
    this.billRecy = billRecy;
    this.btAll = btAll;
    this.btGuanli = btGuanli;
    this.btMingong = btMingong;
    this.ll01 = ll01;
    this.srlRefresh = srlRefresh;
    this.tvAllNum = tvAllNum;
    this.tvGuding = tvGuding;
    this.tvTime = tvTime;
    this.tvTimeWorkerSalary = tvTimeWorkerSalary;
    this.tvYifa = tvYifa;
    this.tvYingji = tvYingji;
    this.tvYuzhi = tvYuzhi;
    this.tvZonggongzi = tvZonggongzi;
    this.tvZongyue = tvZongyue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityMonthBillBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach, so the caller must add the
    // returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityMonthBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. Attaching is left to the addView
    // below, so the view passed to bind is always the layout root.
    View root = inflater.inflate(R.layout.oa_activity_month_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityMonthBillBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break carries the ID that failed. For example, if
    // srl_refresh is missing, id is R.id.srl_refresh at the break, the five lookups before it have
    // already run, and the nine after it never run.
    missingId: {
      id = R.id.bill_recy;
      RecyclerView billRecy = rootView.findViewById(id);
      if (billRecy == null) {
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

      id = R.id.ll_01;
      LinearLayout ll01 = rootView.findViewById(id);
      if (ll01 == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      // The typed assignment casts the found view, so a view of another class under srl_refresh
      // throws ClassCastException here rather than reaching the missing-ID path.
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.tv_all_num;
      TextView tvAllNum = rootView.findViewById(id);
      if (tvAllNum == null) {
        break missingId;
      }

      id = R.id.tv_guding;
      TextView tvGuding = rootView.findViewById(id);
      if (tvGuding == null) {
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

      id = R.id.tv_yifa;
      TextView tvYifa = rootView.findViewById(id);
      if (tvYifa == null) {
        break missingId;
      }

      id = R.id.tv_yingji;
      TextView tvYingji = rootView.findViewById(id);
      if (tvYingji == null) {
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

      // The cast to LinearLayout throws ClassCastException when bind is given a root of another
      // class, even though every child was found.
      return new OaActivityMonthBillBinding((LinearLayout) rootView, billRecy, btAll, btGuanli,
          btMingong, ll01, srlRefresh, tvAllNum, tvGuding, tvTime, tvTimeWorkerSalary, tvYifa,
          tvYingji, tvYuzhi, tvZonggongzi, tvZongyue);
    }
    // Reached only by a break. The numeric id becomes its resource name so the exception message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
