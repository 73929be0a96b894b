/*
 * Binds an oa_item_grant_select_personne row whose RelativeLayout root contains a CheckBox, an
 * ImageView, a LinearLayout and five TextViews. bind looks up eight children by id and takes
 * rlMain from the root itself, so the instance exposes the root twice, as rootView and as rlMain.
 * Either inflate overload ends in bind. A missing child stops binding with an exception that names
 * it.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaItemGrantSelectPersonneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbDeal;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout lltLayout;

  /**
   * Points at the same object as rootView, so changes made through either reference affect the
   * same view.
   */
  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRatio;

  @NonNull
  public final TextView tvRole;

  private OaItemGrantSelectPersonneBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox cbDeal, @NonNull ImageView ivHead, @NonNull LinearLayout lltLayout,
      @NonNull RelativeLayout rlMain, @NonNull TextView tvHint, @NonNull TextView tvMoney,
      @NonNull TextView tvName, @NonNull TextView tvRatio, @NonNull TextView tvRole) {
    this.rootView = rootView;
    this.cbDeal = cbDeal;
    this.ivHead = ivHead;
    this.lltLayout = lltLayout;
    this.rlMain = rlMain;
    this.tvHint = tvHint;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvRatio = tvRatio;
    this.tvRole = tvRole;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemGrantSelectPersonneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemGrantSelectPersonneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated without attaching so that the returned view is the row; the parent, if
    // any, provides layout params only.
    View root = inflater.inflate(R.layout.oa_item_grant_select_personne, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemGrantSelectPersonneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // cb_deal is checked first; if it is missing, no other child is searched and the message
      // names cb_deal.
      id = R.id.cb_deal;
      CheckBox cbDeal = rootView.findViewById(id);
      if (cbDeal == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.llt_layout;
      LinearLayout lltLayout = rootView.findViewById(id);
      if (lltLayout == null) {
        break missingId;
      }

      // The root view itself is the rl_main layout
      RelativeLayout rlMain = (RelativeLayout) rootView;

      // rlMain needs no lookup, so it can never cause the exception; the remaining checks are the
      // five TextViews, in this order.
      id = R.id.tv_hint;
      TextView tvHint = rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_ratio;
      TextView tvRatio = rootView.findViewById(id);
      if (tvRatio == null) {
        break missingId;
      }

      id = R.id.tv_role;
      TextView tvRole = rootView.findViewById(id);
      if (tvRole == null) {
        break missingId;
      }

      // The root is cast twice, once here for rootView and once above for rlMain. A root that is
      // not a RelativeLayout fails at the earlier cast, which comes after the first three lookups,
      // so a missing cb_deal is still reported first.
      return new OaItemGrantSelectPersonneBinding((RelativeLayout) rootView, cbDeal, ivHead,
          lltLayout, rlMain, tvHint, tvMoney, tvName, tvRatio, tvRole);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
