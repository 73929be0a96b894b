/*
 * Holds the views of the cost-living dialog layout, R.layout.oa_dialog_cost_lving, whose root is a
 * LinearLayout. Callers get an instance through either inflate overload, which inflates the layout
 * and then runs bind, or by calling bind directly on an existing tree. bind checks nine child IDs
 * one after another and throws, naming the first one it cannot find. As a result, all public
 * fields are non-null once an instance exists.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaDialogCostLvingBinding implements ViewBinding {
  /**
   * Typed LinearLayout to match the layout's top element; getRoot exposes it with that same type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final RecyclerView recyMain;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvConfirmContract;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleLeft;

  private OaDialogCostLvingBinding(@NonNull LinearLayout rootView, @NonNull EditText etContent,
      @NonNull LinearLayout ll1, @NonNull RecyclerView recyMain, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tvConfirmContract, @NonNull TextView tvMoney,
      @NonNull TextView tvTitle, @NonNull TextView tvTitleLeft) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.ll1 = ll1;
    this.recyMain = recyMain;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvConfirmContract = tvConfirmContract;
    this.tvMoney = tvMoney;
    this.tvTitle = tvTitle;
    this.tvTitleLeft = tvTitleLeft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaDialogCostLvingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaDialogCostLvingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent affects only the root's layout parameters here; attachment, if requested, happens
    // through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.oa_dialog_cost_lving, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaDialogCostLvingBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and stop at the first miss, so when several views are absent
    // only the earliest is reported, e.g. et_content before tv_title.
    missingId: {
      id = R.id.et_content;
      EditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.ll_1;
      LinearLayout ll1 = rootView.findViewById(id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.recy_main;
      RecyclerView recyMain = rootView.findViewById(id);
      if (recyMain == null) {
        break missingId;
      }

      // tv_1 and tv_2 are mandatory as well; an ID renamed in the layout but not here makes bind
      // throw.
      id = R.id.tv_1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_confirm_contract;
      TextView tvConfirmContract = rootView.findViewById(id);
      if (tvConfirmContract == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_left;
      TextView tvTitleLeft = rootView.findViewById(id);
      if (tvTitleLeft == null) {
        break missingId;
      }

      // Arguments must follow the private constructor's parameter order; swapping two TextView
      // arguments still compiles but binds the wrong fields.
      return new OaDialogCostLvingBinding((LinearLayout) rootView, etContent, ll1, recyMain, tv1,
          tv2, tvConfirmContract, tvMoney, tvTitle, tvTitleLeft);
    }
    // Reached only after a break, so id always names a view this root does not contain.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
