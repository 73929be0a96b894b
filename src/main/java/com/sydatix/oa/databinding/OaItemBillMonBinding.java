/*
 * Binds one oa_item_bill_mon row: a LinearLayout root with eight required TextViews. One of them,
 * tu_guding, is looked up and cast as a TextView even though its prefix differs from the others.
 * inflate builds the views and passes the root to bind, which finds each child in order and either
 * builds the binding or throws with the first missing id.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaItemBillMonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tuGuding;

  @NonNull
  public final TextView tvDgMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final TextView tvWorkerDz;

  @NonNull
  public final TextView tvYingji;

  @NonNull
  public final TextView tvYue;

  @NonNull
  public final TextView tvYuzhi;

  /**
   * Private and called only from bind after all eight lookups succeed, so every field is set and
   * non-null.
   */
  private OaItemBillMonBinding(@NonNull LinearLayout rootView, @NonNull TextView tuGuding,
      @NonNull TextView tvDgMoney, @NonNull TextView tvName, @NonNull TextView tvRole,
      @NonNull TextView tvWorkerDz, @NonNull TextView tvYingji, @NonNull TextView tvYue,
      @NonNull TextView tvYuzhi) {
    this.rootView = rootView;
    this.tuGuding = tuGuding;
    this.tvDgMoney = tvDgMoney;
    this.tvName = tvName;
    this.tvRole = tvRole;
    this.tvWorkerDz = tvWorkerDz;
    this.tvYingji = tvYingji;
    this.tvYue = tvYue;
    this.tvYuzhi = tvYuzhi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemBillMonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemBillMonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; attaching is the separate addView step, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.oa_item_bill_mon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemBillMonBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it holds the id that came back null.
    int id;
    missingId: {
      // The lookup order begins here, so if tu_guding is absent it is reported even when later
      // children are missing too.
      id = R.id.tu_guding;
      TextView tuGuding = (TextView) rootView.findViewById(id);
      if (tuGuding == null) {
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

      id = R.id.tv_yingji;
      TextView tvYingji = (TextView) rootView.findViewById(id);
      if (tvYingji == null) {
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

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new OaItemBillMonBinding((LinearLayout) rootView, tuGuding, tvDgMoney, tvName, tvRole,
          tvWorkerDz, tvYingji, tvYue, tvYuzhi);
    }
    // Example: if tv_yingji is missing, five lookups succeed, the sixth breaks, and the message
    // ends with tv_yingji's full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
