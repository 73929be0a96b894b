/*
 * Binds the oa_item_cost_lving_person layout: a LinearLayout root plus one ImageView and five
 * TextView children, held in final public fields. inflate produces the root without attaching it,
 * optionally adds it to the given parent, and then calls bind. bind resolves each id in turn. If a
 * view is missing from the layout, bind throws instead of returning a partly filled binding.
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

public final class OaItemCostLvingPersonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMemberPortrait;

  @NonNull
  public final TextView tvHead;

  @NonNull
  public final TextView tvMemberName;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvType;

  private OaItemCostLvingPersonBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivMemberPortrait, @NonNull TextView tvHead,
      @NonNull TextView tvMemberName, @NonNull TextView tvMoney, @NonNull TextView tvRight,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.ivMemberPortrait = ivMemberPortrait;
    this.tvHead = tvHead;
    this.tvMemberName = tvMemberName;
    this.tvMoney = tvMoney;
    this.tvRight = tvRight;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemCostLvingPersonBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is inflated on its own, without layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemCostLvingPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately so the return value is always the inflated root, which is the
    // view bind expects to search.
    View root = inflater.inflate(R.layout.oa_item_cost_lving_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemCostLvingPersonBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The fields are filled in declaration order, and id is reset before each lookup so a
      // failure reports the view that was just searched.
      id = R.id.iv_member_portrait;
      ImageView ivMemberPortrait = rootView.findViewById(id);
      if (ivMemberPortrait == null) {
        break missingId;
      }

      id = R.id.tv_head;
      TextView tvHead = rootView.findViewById(id);
      if (tvHead == null) {
        break missingId;
      }

      id = R.id.tv_member_name;
      TextView tvMemberName = rootView.findViewById(id);
      if (tvMemberName == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // The root is cast only at this point, so a root of the wrong type passes all six null
      // checks and then throws ClassCastException.
      return new OaItemCostLvingPersonBinding((LinearLayout) rootView, ivMemberPortrait, tvHead,
          tvMemberName, tvMoney, tvRight, tvType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view makes every bind call end here; for example, a layout
    // without tv_type produces a message with that id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
