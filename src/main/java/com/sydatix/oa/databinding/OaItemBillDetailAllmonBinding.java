/*
 * Binds one oa_item_bill_detail_allmon row: a LinearLayout root with a nested LinearLayout ll2 and
 * eight TextViews that carry the same ids as OaItemBillAllListBinding. bind looks up ll_2 first,
 * then the text views, and builds the binding only after all nine are found. Both inflate
 * overloads end in bind, so a failed lookup surfaces from them as a NullPointerException.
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

public final class OaItemBillDetailAllmonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tvDgMoney;

  @NonNull
  public final TextView tvDgYfMoney;

  @NonNull
  public final TextView tvYuzhi;

  private OaItemBillDetailAllmonBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ll2,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4,
      @NonNull TextView tv5, @NonNull TextView tvDgMoney, @NonNull TextView tvDgYfMoney,
      @NonNull TextView tvYuzhi) {
    this.rootView = rootView;
    this.ll2 = ll2;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tvDgMoney = tvDgMoney;
    this.tvDgYfMoney = tvDgYfMoney;
    this.tvYuzhi = tvYuzhi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemBillDetailAllmonBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent means no layout params from a container, and the root is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemBillDetailAllmonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params at this step; it is attached below only on request, and
    // then it must not be null.
    View root = inflater.inflate(R.layout.oa_item_bill_detail_allmon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemBillDetailAllmonBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so the exception after a break names that child.
    int id;
    missingId: {
      // Checked before the text views, so a layout missing both ll_2 and tv_1 reports ll_2.
      id = R.id.ll_2;
      LinearLayout ll2 = (LinearLayout) rootView.findViewById(id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = (TextView) rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = (TextView) rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      TextView tv3 = (TextView) rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_4;
      TextView tv4 = (TextView) rootView.findViewById(id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv_5;
      TextView tv5 = (TextView) rootView.findViewById(id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv_dg_money;
      TextView tvDgMoney = (TextView) rootView.findViewById(id);
      if (tvDgMoney == null) {
        break missingId;
      }

      id = R.id.tv_dg_yf_money;
      TextView tvDgYfMoney = (TextView) rootView.findViewById(id);
      if (tvDgYfMoney == null) {
        break missingId;
      }

      id = R.id.tv_yuzhi;
      TextView tvYuzhi = (TextView) rootView.findViewById(id);
      if (tvYuzhi == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayout.
      return new OaItemBillDetailAllmonBinding((LinearLayout) rootView, ll2, tv1, tv2, tv3, tv4,
          tv5, tvDgMoney, tvDgYfMoney, tvYuzhi);
    }
    // Example: with every child present except tv_dg_yf_money, seven lookups pass, the eighth
    // breaks, and the message names tv_dg_yf_money's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
