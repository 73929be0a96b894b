/*
 * Gives typed access to nine required child views of the item_day_trans layout, whose root is a
 * RelativeLayout. Both inflate overloads create the tree and route it through bind. bind is the
 * single place that resolves ids, checks them for null and calls the private constructor. getRoot
 * returns the root so it can be displayed while the caller fills the TextView fields.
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

public final class ItemDayTransBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the incoming root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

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
  public final TextView tvTransYf;

  @NonNull
  public final TextView tvWorkerSettle;

  @NonNull
  public final TextView tvYue;

  /**
   * Stores the nine child references and the root unchanged; no argument is checked here, because
   * bind already guarantees each is non-null.
   */
  private ItemDayTransBinding(@NonNull RelativeLayout rootView, @NonNull ImageView itemBillNext,
      @NonNull LinearLayout llBillYk, @NonNull LinearLayout llName, @NonNull TextView tvDfMoney,
      @NonNull TextView tvDgMoney, @NonNull TextView tvName, @NonNull TextView tvTransYf,
      @NonNull TextView tvWorkerSettle, @NonNull TextView tvYue) {
    this.rootView = rootView;
    this.itemBillNext = itemBillNext;
    this.llBillYk = llBillYk;
    this.llName = llName;
    this.tvDfMoney = tvDfMoney;
    this.tvDgMoney = tvDgMoney;
    this.tvName = tvName;
    this.tvTransYf = tvTransYf;
    this.tvWorkerSettle = tvWorkerSettle;
    this.tvYue = tvYue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the tree is built with no parent and left
   * detached.
   */
  @NonNull
  public static ItemDayTransBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, if any, only informs the root's layout params during inflation. The explicit
   * addView below is the sole attaching step and needs a non-null parent.
   */
  @NonNull
  public static ItemDayTransBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_day_trans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDayTransBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in field order, and each overwrites id before its check, so after a break id
    // holds exactly the failing id. If tv_df_money is missing, the first three lookups succeeded
    // and the five after it are skipped.
    missingId: {
      id = R.id.item_bill_next;
      ImageView itemBillNext = rootView.findViewById(id);
      if (itemBillNext == null) {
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

      id = R.id.tv_df_money;
      TextView tvDfMoney = rootView.findViewById(id);
      if (tvDfMoney == null) {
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

      id = R.id.tv_trans_yf;
      TextView tvTransYf = rootView.findViewById(id);
      if (tvTransYf == null) {
        break missingId;
      }

      id = R.id.tv_worker_settle;
      TextView tvWorkerSettle = rootView.findViewById(id);
      if (tvWorkerSettle == null) {
        break missingId;
      }

      id = R.id.tv_yue;
      TextView tvYue = rootView.findViewById(id);
      if (tvYue == null) {
        break missingId;
      }

      return new ItemDayTransBinding((RelativeLayout) rootView, itemBillNext, llBillYk, llName,
          tvDfMoney, tvDgMoney, tvName, tvTransYf, tvWorkerSettle, tvYue);
    }
    // Turns the numeric id into its full resource name for the message, so the exception names the
    // entry, ending in id/tv_df_money for example, rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
