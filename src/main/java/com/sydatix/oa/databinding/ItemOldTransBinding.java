/*
 * Maps the item_old_trans layout onto fields: a RelativeLayout root, an ImageView, a LinearLayout
 * named llName and seven text views. inflate creates the tree and hands it to bind. bind resolves
 * the nine IDs in declaration order and either returns a fully populated holder or throws at the
 * first ID it cannot find. Callers write into the text views through the public fields and attach
 * the root via getRoot.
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

public final class ItemOldTransBinding implements ViewBinding {
  /**
   * bind casts its argument to RelativeLayout, so a different top element in item_old_trans makes
   * bind throw ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Resolved first. If item_bill_next is absent, none of the other eight lookups run.
   */
  @NonNull
  public final ImageView itemBillNext;

  /**
   * A container, not a text view. The view under ll_name must be a LinearLayout or bind fails on
   * the cast.
   */
  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final TextView tvBillTime;

  @NonNull
  public final TextView tvDgMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final TextView tvWorkerDz;

  @NonNull
  public final TextView tvYue;

  @NonNull
  public final TextView tvZonggongzi;

  private ItemOldTransBinding(@NonNull RelativeLayout rootView, @NonNull ImageView itemBillNext,
      @NonNull LinearLayout llName, @NonNull TextView tvBillTime, @NonNull TextView tvDgMoney,
      @NonNull TextView tvName, @NonNull TextView tvRole, @NonNull TextView tvWorkerDz,
      @NonNull TextView tvYue, @NonNull TextView tvZonggongzi) {
    this.rootView = rootView;
    this.itemBillNext = itemBillNext;
    this.llName = llName;
    this.tvBillTime = tvBillTime;
    this.tvDgMoney = tvDgMoney;
    this.tvName = tvName;
    this.tvRole = tvRole;
    this.tvWorkerDz = tvWorkerDz;
    this.tvYue = tvYue;
    this.tvZonggongzi = tvZonggongzi;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOldTransBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without any parent, so the root is detached and has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOldTransBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params here. Attaching is done by the addView below, which
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_old_trans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOldTransBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.item_bill_next;
      // The generic findViewById result is cast to the declared type on assignment. A view with
      // this ID but another class throws ClassCastException rather than taking the missing-view
      // path.
      ImageView itemBillNext = rootView.findViewById(id);
      if (itemBillNext == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout llName = rootView.findViewById(id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.tv_bill_time;
      TextView tvBillTime = rootView.findViewById(id);
      if (tvBillTime == null) {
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

      // All nine lookups succeeded. The argument order must match the constructor's parameter
      // order exactly, since most parameters share the TextView type and a swap would still
      // compile.
      return new ItemOldTransBinding((RelativeLayout) rootView, itemBillNext, llName, tvBillTime,
          tvDgMoney, tvName, tvRole, tvWorkerDz, tvYue, tvZonggongzi);
    }
    // Worked case: if tv_yue is absent, the first seven lookups pass, id is left at R.id.tv_yue,
    // and the thrown message ends with its full resource name. tv_zonggongzi is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
