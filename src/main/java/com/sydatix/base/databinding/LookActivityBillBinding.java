/*
 * Binds the look_activity_bill layout: a LinearLayout root holding time, amount and tip views, a
 * RecyclerView, and left and right TextViews. Callers get it through either inflate overload,
 * which inflates detached and passes the root to bind, or by calling bind on an existing root
 * view. bind performs thirteen id lookups in a fixed order and either passes all of them to the
 * private constructor or throws an exception naming the first one that is missing. The binding
 * only caches references; it does not fill in views, set adapters or attach listeners.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

public final class LookActivityBillBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final TextView lookBillMoney;

  /**
   * Bound as a LinearLayout container rather than a TextView, so the view under look_bill_phone
   * must be a LinearLayout or a subclass for bind to succeed.
   */
  @NonNull
  public final LinearLayout lookBillPhone;

  @NonNull
  public final TextView lookBillTimeTip;

  @NonNull
  public final TextView lookBillTipConfirm;

  @NonNull
  public final LinearLayout lookBillTipLl;

  @NonNull
  public final TextView lookBillTipTv;

  @NonNull
  public final TextView lookBillTopTip;

  @NonNull
  public final TextView lookBillYk;

  @NonNull
  public final RecyclerView ryLookBill;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTime;

  private LookActivityBillBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llTime,
      @NonNull TextView lookBillMoney, @NonNull LinearLayout lookBillPhone,
      @NonNull TextView lookBillTimeTip, @NonNull TextView lookBillTipConfirm,
      @NonNull LinearLayout lookBillTipLl, @NonNull TextView lookBillTipTv,
      @NonNull TextView lookBillTopTip, @NonNull TextView lookBillYk,
      @NonNull RecyclerView ryLookBill, @NonNull TextView tvLeft, @NonNull TextView tvRight,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.llTime = llTime;
    this.lookBillMoney = lookBillMoney;
    this.lookBillPhone = lookBillPhone;
    this.lookBillTimeTip = lookBillTimeTip;
    this.lookBillTipConfirm = lookBillTipConfirm;
    this.lookBillTipLl = lookBillTipLl;
    this.lookBillTipTv = lookBillTipTv;
    this.lookBillTopTip = lookBillTopTip;
    this.lookBillYk = lookBillYk;
    this.ryLookBill = ryLookBill;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LookActivityBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LookActivityBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attachToRoot false lets the inflater build layout params
    // for the parent's type without returning the parent itself, so bind still receives this
    // layout's root.
    View root = inflater.inflate(R.layout.look_activity_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LookActivityBillBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, and each one overwrites id first, so a missing view is reported
    // by the id that actually failed. For instance, if the first nine views resolve but
    // ry_look_bill does not, the message names ry_look_bill and the tvLeft, tvRight and tv_time
    // lookups are skipped.
    missingId: {
      id = R.id.ll_time;
      LinearLayout llTime = rootView.findViewById(id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.look_bill_money;
      TextView lookBillMoney = rootView.findViewById(id);
      if (lookBillMoney == null) {
        break missingId;
      }

      id = R.id.look_bill_phone;
      LinearLayout lookBillPhone = rootView.findViewById(id);
      if (lookBillPhone == null) {
        break missingId;
      }

      id = R.id.look_bill_time_tip;
      TextView lookBillTimeTip = rootView.findViewById(id);
      if (lookBillTimeTip == null) {
        break missingId;
      }

      id = R.id.look_bill_tip_confirm;
      TextView lookBillTipConfirm = rootView.findViewById(id);
      if (lookBillTipConfirm == null) {
        break missingId;
      }

      id = R.id.look_bill_tip_ll;
      LinearLayout lookBillTipLl = rootView.findViewById(id);
      if (lookBillTipLl == null) {
        break missingId;
      }

      id = R.id.look_bill_tip_tv;
      TextView lookBillTipTv = rootView.findViewById(id);
      if (lookBillTipTv == null) {
        break missingId;
      }

      id = R.id.look_bill_top_tip;
      TextView lookBillTopTip = rootView.findViewById(id);
      if (lookBillTopTip == null) {
        break missingId;
      }

      id = R.id.look_bill_yk;
      TextView lookBillYk = rootView.findViewById(id);
      if (lookBillYk == null) {
        break missingId;
      }

      id = R.id.ry_look_bill;
      RecyclerView ryLookBill = rootView.findViewById(id);
      if (ryLookBill == null) {
        break missingId;
      }

      // R.id.tvLeft is also used by layout_signdate. Ids are shared across layouts, so this lookup
      // depends on this layout having its own view with that id beneath rootView.
      id = R.id.tvLeft;
      TextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tvRight;
      TextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The argument order mirrors the constructor's parameters. Many of them are TextViews or
      // LinearLayouts, so a reordering would still compile but would bind views to the wrong
      // fields.
      return new LookActivityBillBinding((LinearLayout) rootView, llTime, lookBillMoney,
          lookBillPhone, lookBillTimeTip, lookBillTipConfirm, lookBillTipLl, lookBillTipTv,
          lookBillTopTip, lookBillYk, ryLookBill, tvLeft, tvRight, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
