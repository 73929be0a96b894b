/*
 * Binds one oa_item_bill_all row: a LinearLayout root with fifteen required children, two
 * ImageViews, two nested LinearLayouts and eleven TextViews, each exposed as a final field.
 * Callers get an instance through either inflate overload, or wrap an existing view with bind.
 * Every path ends in bind, which checks the children in a fixed order. It either returns a fully
 * populated binding or throws before any instance exists. The fields are set once, so a binding
 * always points at the view tree it was built from.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaItemBillAllBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemBillNext;

  @NonNull
  public final LinearLayout llBillYk;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final TextView tvDfMoney;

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
  public final TextView tvWorkerWjq;

  @NonNull
  public final TextView tvYifa;

  /**
   * Despite its tv prefix, this field is an ImageView, matching the cast in bind; treat it as an
   * image, not text.
   */
  @NonNull
  public final ImageView tvYifaNext;

  @NonNull
  public final TextView tvYue;

  @NonNull
  public final TextView tvYuzhi;

  @NonNull
  public final TextView tvZonggongzi;

  private OaItemBillAllBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemBillNext,
      @NonNull LinearLayout llBillYk, @NonNull LinearLayout llName, @NonNull TextView tvDfMoney,
      @NonNull TextView tvDgMoney, @NonNull TextView tvName, @NonNull TextView tvRole,
      @NonNull TextView tvWorkerDz, @NonNull TextView tvWorkerSettle, @NonNull TextView tvWorkerWjq,
      @NonNull TextView tvYifa, @NonNull ImageView tvYifaNext, @NonNull TextView tvYue,
      @NonNull TextView tvYuzhi, @NonNull TextView tvZonggongzi) {
    this.rootView = rootView;
    this.itemBillNext = itemBillNext;
    this.llBillYk = llBillYk;
    this.llName = llName;
    this.tvDfMoney = tvDfMoney;
    this.tvDgMoney = tvDgMoney;
    this.tvName = tvName;
    this.tvRole = tvRole;
    this.tvWorkerDz = tvWorkerDz;
    this.tvWorkerSettle = tvWorkerSettle;
    this.tvWorkerWjq = tvWorkerWjq;
    this.tvYifa = tvYifa;
    this.tvYifaNext = tvYifaNext;
    this.tvYue = tvYue;
    this.tvYuzhi = tvYuzhi;
    this.tvZonggongzi = tvZonggongzi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemBillAllBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root is inflated without container layout params and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemBillAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent is used here only for layout params; attaching happens separately below,
    // and only when asked. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.oa_item_bill_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemBillAllBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out to the throw below and skips the constructor.
    // Lookups run in the listed order, so when several children are absent only the first,
    // item_bill_next before ll_bill_yk and so on, is reported.
    missingId: {
      id = R.id.item_bill_next;
      ImageView itemBillNext = (ImageView) rootView.findViewById(id);
      if (itemBillNext == null) {
        break missingId;
      }

      id = R.id.ll_bill_yk;
      LinearLayout llBillYk = (LinearLayout) rootView.findViewById(id);
      if (llBillYk == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout llName = (LinearLayout) rootView.findViewById(id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.tv_df_money;
      TextView tvDfMoney = (TextView) rootView.findViewById(id);
      if (tvDfMoney == null) {
        break missingId;
      }

      id = R.id.tv_dg_money;
      TextView tvDgMoney = (TextView) rootView.findViewById(id);
      if (tvDgMoney == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_role;
      TextView tvRole = (TextView) rootView.findViewById(id);
      if (tvRole == null) {
        break missingId;
      }

      id = R.id.tv_worker_dz;
      TextView tvWorkerDz = (TextView) rootView.findViewById(id);
      if (tvWorkerDz == null) {
        break missingId;
      }

      id = R.id.tv_worker_settle;
      TextView tvWorkerSettle = (TextView) rootView.findViewById(id);
      if (tvWorkerSettle == null) {
        break missingId;
      }

      id = R.id.tv_worker_wjq;
      TextView tvWorkerWjq = (TextView) rootView.findViewById(id);
      if (tvWorkerWjq == null) {
        break missingId;
      }

      id = R.id.tv_yifa;
      TextView tvYifa = (TextView) rootView.findViewById(id);
      if (tvYifa == null) {
        break missingId;
      }

      id = R.id.tv_yifa_next;
      // Cast to ImageView, so a layout that gives tv_yifa_next a text widget throws
      // ClassCastException here rather than a missing-view error.
      ImageView tvYifaNext = (ImageView) rootView.findViewById(id);
      if (tvYifaNext == null) {
        break missingId;
      }

      id = R.id.tv_yue;
      TextView tvYue = (TextView) rootView.findViewById(id);
      if (tvYue == null) {
        break missingId;
      }

      id = R.id.tv_yuzhi;
      TextView tvYuzhi = (TextView) rootView.findViewById(id);
      if (tvYuzhi == null) {
        break missingId;
      }

      id = R.id.tv_zonggongzi;
      TextView tvZonggongzi = (TextView) rootView.findViewById(id);
      if (tvZonggongzi == null) {
        break missingId;
      }

      // Casting the root to LinearLayout means the layout's top element must be a LinearLayout.
      return new OaItemBillAllBinding((LinearLayout) rootView, itemBillNext, llBillYk, llName,
          tvDfMoney, tvDgMoney, tvName, tvRole, tvWorkerDz, tvWorkerSettle, tvWorkerWjq, tvYifa,
          tvYifaNext, tvYue, tvYuzhi, tvZonggongzi);
    }
    // Example: if only tv_role is missing, the first six lookups succeed, id is left at
    // R.id.tv_role, and the message ends with that id's full resource name in package:type/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
