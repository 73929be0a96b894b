/*
 * Binds the item_bill_trans layout, whose root is a LinearLayout, to thirteen typed view
 * references held in public final fields. inflate builds the tree, optionally adds it to a parent,
 * and delegates to bind. bind walks the thirteen ids in a fixed order and stops at the first one
 * that finds no view. Only when all are found does it build the instance through the private
 * constructor. Callers then read the fields to fill the row and use getRoot as its view.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class ItemBillTransBinding implements ViewBinding {
  /**
   * The same view object that bind received, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout itemBillLl;

  @NonNull
  public final ImageView itemBillNext;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final LinearLayout llBillYk;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final TextView tvDgMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final TextView tvWorkerDz;

  @NonNull
  public final TextView tvWorkerSettle;

  @NonNull
  public final TextView tvYifa;

  @NonNull
  public final TextView tvYue;

  @NonNull
  public final TextView tvZonggongzi;

  /**
   * Private, so bind is the only way in; it stores the references without checks of its own,
   * relying on bind having rejected nulls.
   */
  private ItemBillTransBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout itemBillLl, @NonNull ImageView itemBillNext,
      @NonNull ImageView ivCheck, @NonNull LinearLayout llBillYk, @NonNull LinearLayout llName,
      @NonNull TextView tvDgMoney, @NonNull TextView tvName, @NonNull TextView tvRole,
      @NonNull TextView tvWorkerDz, @NonNull TextView tvWorkerSettle, @NonNull TextView tvYifa,
      @NonNull TextView tvYue, @NonNull TextView tvZonggongzi) {
    this.rootView = rootView;
    this.itemBillLl = itemBillLl;
    this.itemBillNext = itemBillNext;
    this.ivCheck = ivCheck;
    this.llBillYk = llBillYk;
    this.llName = llName;
    this.tvDgMoney = tvDgMoney;
    this.tvName = tvName;
    this.tvRole = tvRole;
    this.tvWorkerDz = tvWorkerDz;
    this.tvWorkerSettle = tvWorkerSettle;
    this.tvYifa = tvYifa;
    this.tvYue = tvYue;
    this.tvZonggongzi = tvZonggongzi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a tree with no parent: the root's layout params are not resolved against any
   * container, and nothing is attached.
   */
  @NonNull
  public static ItemBillTransBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null; otherwise parent.addView throws a
   * NullPointerException before bind runs.
   */
  @NonNull
  public static ItemBillTransBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_bill_trans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBillTransBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break from inside this labeled block skips the return and lands on the throw below, with
    // id still naming the view that was not found. For example, if item_bill_ll and item_bill_next
    // are found but iv_check is not, id is R.id.iv_check and the ten later lookups never run.
    missingId: {
      id = R.id.item_bill_ll;
      RelativeLayout itemBillLl = rootView.findViewById(id);
      if (itemBillLl == null) {
        break missingId;
      }

      id = R.id.item_bill_next;
      ImageView itemBillNext = rootView.findViewById(id);
      if (itemBillNext == null) {
        break missingId;
      }

      id = R.id.iv_check;
      ImageView ivCheck = rootView.findViewById(id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.ll_bill_yk;
      LinearLayout llBillYk = rootView.findViewById(id);
      if (llBillYk == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout llName = rootView.findViewById(id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.tv_dg_money;
      TextView tvDgMoney = rootView.findViewById(id);
      if (tvDgMoney == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_role;
      TextView tvRole = rootView.findViewById(id);
      if (tvRole == null) {
        break missingId;
      }

      id = R.id.tv_worker_dz;
      TextView tvWorkerDz = rootView.findViewById(id);
      if (tvWorkerDz == null) {
        break missingId;
      }

      id = R.id.tv_worker_settle;
      TextView tvWorkerSettle = rootView.findViewById(id);
      if (tvWorkerSettle == null) {
        break missingId;
      }

      id = R.id.tv_yifa;
      TextView tvYifa = rootView.findViewById(id);
      if (tvYifa == null) {
        break missingId;
      }

      id = R.id.tv_yue;
      TextView tvYue = rootView.findViewById(id);
      if (tvYue == null) {
        break missingId;
      }

      id = R.id.tv_zonggongzi;
      TextView tvZonggongzi = rootView.findViewById(id);
      if (tvZonggongzi == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; a root of another class ends in
      // ClassCastException here, after all thirteen children were found.
      return new ItemBillTransBinding((LinearLayout) rootView, itemBillLl, itemBillNext, ivCheck,
          llBillYk, llName, tvDgMoney, tvName, tvRole, tvWorkerDz, tvWorkerSettle, tvYifa, tvYue,
          tvZonggongzi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
