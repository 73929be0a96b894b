/*
 * Collects the fourteen child views of the oa_activity_all_bill_multiple layout, a RecyclerView, a
 * LinearLayout and twelve TextViews, under a LinearLayout root. inflate creates the tree and hands
 * it to bind. bind looks up each child by ID in a fixed order and builds the binding only when all
 * are found; otherwise it throws a NullPointerException naming the first missing ID.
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

public final class OaActivityAllBillMultipleBinding implements ViewBinding {
  /**
   * Private; getRoot is the only way to reach it, and it returns the LinearLayout that bind cast
   * and stored.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView billRecy;

  @NonNull
  public final TextView btAll;

  @NonNull
  public final TextView btGuanli;

  @NonNull
  public final TextView btMingong;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final TextView multipleYk;

  @NonNull
  public final TextView tvAllNum;

  @NonNull
  public final TextView tvBillTip;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeWorkerSalary;

  @NonNull
  public final TextView tvYifa;

  @NonNull
  public final TextView tvYuzhi;

  @NonNull
  public final TextView tvZonggongzi;

  @NonNull
  public final TextView tvZongyue;

  /**
   * The constructor can only be reached through bind. Its argument list must stay in step with the
   * call there, because twelve parameters are TextViews and a reordering would compile silently
   * while binding the wrong views.
   */
  private OaActivityAllBillMultipleBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView billRecy, @NonNull TextView btAll, @NonNull TextView btGuanli,
      @NonNull TextView btMingong, @NonNull LinearLayout ll1, @NonNull TextView multipleYk,
      @NonNull TextView tvAllNum, @NonNull TextView tvBillTip, @NonNull TextView tvTime,
      @NonNull TextView tvTimeWorkerSalary, @NonNull TextView tvYifa, @NonNull TextView tvYuzhi,
      @NonNull TextView tvZonggongzi, @NonNull TextView tvZongyue) {
    this.rootView = rootView;
    this.billRecy = billRecy;
    this.btAll = btAll;
    this.btGuanli = btGuanli;
    this.btMingong = btMingong;
    this.ll1 = ll1;
    this.multipleYk = multipleYk;
    this.tvAllNum = tvAllNum;
    this.tvBillTip = tvBillTip;
    this.tvTime = tvTime;
    this.tvTimeWorkerSalary = tvTimeWorkerSalary;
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
  public static OaActivityAllBillMultipleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityAllBillMultipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached, and addView attaches it only if requested; a true
    // attachToParent with a null parent fails at that call.
    View root = inflater.inflate(R.layout.oa_activity_all_bill_multiple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityAllBillMultipleBinding bind(@NonNull View rootView) {
    // Each lookup first stores its ID in id, so after a break id identifies the view that was not
    // found.
    int id;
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

      id = R.id.ll_1;
      LinearLayout ll1 = rootView.findViewById(id);
      if (ll1 == null) {
        break missingId;
      }

      // As an example of the ordering, if multiple_yk is absent but the five views before it were
      // found, the break leaves id at R.id.multiple_yk, and tv_all_num and the later views are not
      // searched.
      id = R.id.multiple_yk;
      TextView multipleYk = rootView.findViewById(id);
      if (multipleYk == null) {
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

      // Reached only when all fourteen lookups returned non-null views. The cast still throws
      // ClassCastException if the root is not a LinearLayout.
      return new OaActivityAllBillMultipleBinding((LinearLayout) rootView, billRecy, btAll, btGuanli,
          btMingong, ll1, multipleYk, tvAllNum, tvBillTip, tvTime, tvTimeWorkerSalary, tvYifa,
          tvYuzhi, tvZonggongzi, tvZongyue);
    }
    // Runs only after a break. The int ID is turned into its resource name so the exception names
    // the view that is missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
