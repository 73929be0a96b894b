/*
 * Binds the dialog_vip_open_pay layout, rooted in a LinearLayout, to three TextViews
 * (diaPayCancel, diaPayMoney, diaPayName) and three LinearLayouts (llWx, llYl, llZfb). bind
 * locates all six by ID, and the private constructor stores them in final fields. A binding
 * therefore either holds every view or is never created.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class DialogVipOpenPayBinding implements ViewBinding {
  /**
   * Typed as a LinearLayout so that getRoot can return it without a cast; bind casts the incoming
   * root to match.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView diaPayCancel;

  @NonNull
  public final TextView diaPayMoney;

  @NonNull
  public final TextView diaPayName;

  @NonNull
  public final LinearLayout llWx;

  @NonNull
  public final LinearLayout llYl;

  @NonNull
  public final LinearLayout llZfb;

  private DialogVipOpenPayBinding(@NonNull LinearLayout rootView,
      @NonNull TextView diaPayCancel, @NonNull TextView diaPayMoney,
      @NonNull TextView diaPayName, @NonNull LinearLayout llWx, @NonNull LinearLayout llYl,
      @NonNull LinearLayout llZfb) {
    this.rootView = rootView;
    this.diaPayCancel = diaPayCancel;
    this.diaPayMoney = diaPayMoney;
    this.diaPayName = diaPayName;
    this.llWx = llWx;
    this.llYl = llYl;
    this.llZfb = llZfb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The return type narrows ViewBinding's View to LinearLayout, which Java allows for an
    // overriding method.
    return rootView;
  }

  @NonNull
  public static DialogVipOpenPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVipOpenPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout parameters for the root here. Passing false
    // keeps the returned view the layout root itself, which bind needs.
    View root = inflater.inflate(R.layout.dialog_vip_open_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVipOpenPayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dia_pay_cancel;
      TextView diaPayCancel = (TextView) rootView.findViewById(id);
      if (diaPayCancel == null) {
        break missingId;
      }

      id = R.id.dia_pay_money;
      TextView diaPayMoney = (TextView) rootView.findViewById(id);
      if (diaPayMoney == null) {
        break missingId;
      }

      id = R.id.dia_pay_name;
      TextView diaPayName = (TextView) rootView.findViewById(id);
      if (diaPayName == null) {
        break missingId;
      }

      // llWx, llYl and llZfb are each cast to LinearLayout. Each check reassigns id first, so a
      // missing one is reported by its own name.
      id = R.id.ll_wx;
      LinearLayout llWx = (LinearLayout) rootView.findViewById(id);
      if (llWx == null) {
        break missingId;
      }

      id = R.id.ll_yl;
      LinearLayout llYl = (LinearLayout) rootView.findViewById(id);
      if (llYl == null) {
        break missingId;
      }

      id = R.id.ll_zfb;
      LinearLayout llZfb = (LinearLayout) rootView.findViewById(id);
      if (llZfb == null) {
        break missingId;
      }

      return new DialogVipOpenPayBinding((LinearLayout) rootView, diaPayCancel, diaPayMoney,
          diaPayName, llWx, llYl, llZfb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
