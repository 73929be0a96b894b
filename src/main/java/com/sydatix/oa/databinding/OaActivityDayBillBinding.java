/*
 * Gives typed access to the views of the oa_activity_day_bill layout, rooted in a LinearLayout and
 * holding a RecyclerView inside a SmartRefreshLayout from the scwang smartrefresh library. inflate
 * creates the tree detached, optionally attaches it, then hands it to bind. bind checks the
 * fifteen child ids in a fixed order, and the private constructor only stores the results. A
 * missing id stops binding with an exception that names it.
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

public final class OaActivityDayBillBinding implements ViewBinding {
  /**
   * Returned from getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up anywhere under the root, so it may sit inside srlRefresh or elsewhere in the tree.
   */
  @NonNull
  public final RecyclerView billRecy;

  @NonNull
  public final TextView btAll;

  @NonNull
  public final TextView btGuanli;

  @NonNull
  public final TextView btMingong;

  @NonNull
  public final LinearLayout ll01;

  /**
   * The refresh container type comes from the smartrefresh library, so that library must be on the
   * classpath for this class to load.
   */
  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvAllBg;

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

  /**
   * Private; instances come only from bind, after each argument has been checked as non-null.
   */
  private OaActivityDayBillBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView billRecy,
      @NonNull TextView btAll, @NonNull TextView btGuanli, @NonNull TextView btMingong,
      @NonNull LinearLayout ll01, @NonNull SmartRefreshLayout srlRefresh,
      @NonNull TextView tvAllBg, @NonNull TextView tvAllNum, @NonNull TextView tvGuding,
      @NonNull TextView tvTime, @NonNull TextView tvTimeWorkerSalary, @NonNull TextView tvYifa,
      @NonNull TextView tvYingji, @NonNull TextView tvYuzhi, @NonNull TextView tvZonggongzi) {
    this.rootView = rootView;
    this.billRecy = billRecy;
    this.btAll = btAll;
    this.btGuanli = btGuanli;
    this.btMingong = btMingong;
    this.ll01 = ll01;
    this.srlRefresh = srlRefresh;
    this.tvAllBg = tvAllBg;
    this.tvAllNum = tvAllNum;
    this.tvGuding = tvGuding;
    this.tvTime = tvTime;
    this.tvTimeWorkerSalary = tvTimeWorkerSalary;
    this.tvYifa = tvYifa;
    this.tvYingji = tvYingji;
    this.tvYuzhi = tvYuzhi;
    this.tvZonggongzi = tvZonggongzi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityDayBillBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the caller later adds getRoot where it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityDayBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the return value on the layout root; with true, LayoutInflater.inflate
    // would return the parent. A given parent still supplies LayoutParams.
    View root = inflater.inflate(R.layout.oa_activity_day_bill, parent, false);
    // Attaching here requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityDayBillBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with its id left in "id".
    int id;
    missingId: {
      // bill_recy is checked first, so it is reported when several ids are missing.
      id = R.id.bill_recy;
      // findViewById casts to the declared type on assignment; a view of another class under this
      // id throws ClassCastException instead of breaking out.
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

      // ll_01 is a LinearLayout inside the tree and is distinct from the root, which bind never
      // looks up by id.
      id = R.id.ll_01;
      LinearLayout ll01 = rootView.findViewById(id);
      if (ll01 == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      // A view under srl_refresh must be a SmartRefreshLayout or a subclass of it, or this
      // assignment throws.
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.tv_all_bg;
      TextView tvAllBg = rootView.findViewById(id);
      if (tvAllBg == null) {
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

      // The cast needs the root itself to be a LinearLayout, even when all fifteen children were
      // found.
      return new OaActivityDayBillBinding((LinearLayout) rootView, billRecy, btAll, btGuanli,
          btMingong, ll01, srlRefresh, tvAllBg, tvAllNum, tvGuding, tvTime, tvTimeWorkerSalary,
          tvYifa, tvYingji, tvYuzhi, tvZonggongzi);
    }
    // id still holds the lookup that failed, and getResourceName turns it into a package:id/name
    // string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
