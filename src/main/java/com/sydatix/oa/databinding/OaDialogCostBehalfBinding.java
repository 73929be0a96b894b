/*
 * Binds the cost-behalf dialog layout, R.layout.oa_dialog_cost_behalf, to final fields that
 * callers read after creation. The inflate overloads produce the tree and defer to bind. bind
 * finds all five required children beneath the root and throws, naming the resource, when one is
 * absent.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class OaDialogCostBehalfBinding implements ViewBinding {
  /**
   * Top of the inflated tree and the value of getRoot; every other field's view lies beneath it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView diaBehalfMoney;

  @NonNull
  public final TextView diaBehalfTip;

  @NonNull
  public final TextView diaCostName;

  @NonNull
  public final ShapeableImageView sivPortrait;

  @NonNull
  public final TextView tvConfirmContract;

  private OaDialogCostBehalfBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView diaBehalfMoney, @NonNull TextView diaBehalfTip,
      @NonNull TextView diaCostName, @NonNull ShapeableImageView sivPortrait,
      @NonNull TextView tvConfirmContract) {
    this.rootView = rootView;
    this.diaBehalfMoney = diaBehalfMoney;
    this.diaBehalfTip = diaBehalfTip;
    this.diaCostName = diaCostName;
    this.sivPortrait = sivPortrait;
    this.tvConfirmContract = tvConfirmContract;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaDialogCostBehalfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaDialogCostBehalfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters; attaching is done separately below, so the
    // root, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.oa_dialog_cost_behalf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaDialogCostBehalfBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump past the constructor call to the error path,
    // with id still naming the view that was not found.
    missingId: {
      id = R.id.dia_behalf_money;
      TextView diaBehalfMoney = rootView.findViewById(id);
      if (diaBehalfMoney == null) {
        break missingId;
      }

      id = R.id.dia_behalf_tip;
      TextView diaBehalfTip = rootView.findViewById(id);
      if (diaBehalfTip == null) {
        break missingId;
      }

      id = R.id.dia_cost_name;
      TextView diaCostName = rootView.findViewById(id);
      if (diaCostName == null) {
        break missingId;
      }

      // R.id.siv_portrait is also looked up by the allocation-balance binding; the search is
      // scoped to this rootView, so only this tree's view is found.
      id = R.id.siv_portrait;
      ShapeableImageView sivPortrait = rootView.findViewById(id);
      if (sivPortrait == null) {
        break missingId;
      }

      id = R.id.tv_confirm_contract;
      TextView tvConfirmContract = rootView.findViewById(id);
      if (tvConfirmContract == null) {
        break missingId;
      }

      return new OaDialogCostBehalfBinding((RelativeLayout) rootView, diaBehalfMoney, diaBehalfTip,
          diaCostName, sivPortrait, tvConfirmContract);
    }
    // getResourceName expands the numeric ID into its package:type/entry form for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
