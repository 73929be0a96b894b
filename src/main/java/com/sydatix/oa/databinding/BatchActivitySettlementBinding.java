/*
 * Gives typed, non-null access to the eight named views of the batch_activity_settlement layout,
 * whose root is a LinearLayout holding a CheckBox, a RecyclerView, a nested LinearLayout and
 * TextViews. Both inflate overloads end in bind, which resolves the ids one after another and
 * stops at the first absent one. The constructor is private, so bind is the only way to get an
 * instance, and every instance it returns has all eight views set.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

/**
 * A view binding class for the layout <code>batch_activity_settlement.xml</code>.
 */
public final class BatchActivitySettlementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView batchSettleGs;

  @NonNull
  public final CheckBox cbCheckAll;

  @NonNull
  public final LinearLayout llTeamBtn;

  @NonNull
  public final TextView llTeamBtnOne;

  @NonNull
  public final TextView llTeamBtnTwo;

  @NonNull
  public final RecyclerView rySelectBill;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvSubmit;

  private BatchActivitySettlementBinding(@NonNull LinearLayout rootView,
      @NonNull TextView batchSettleGs, @NonNull CheckBox cbCheckAll, @NonNull LinearLayout llTeamBtn,
      @NonNull TextView llTeamBtnOne, @NonNull TextView llTeamBtnTwo,
      @NonNull RecyclerView rySelectBill, @NonNull TextView tvNum, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.batchSettleGs = batchSettleGs;
    this.cbCheckAll = cbCheckAll;
    this.llTeamBtn = llTeamBtn;
    this.llTeamBtnOne = llTeamBtnOne;
    this.llTeamBtnTwo = llTeamBtnTwo;
    this.rySelectBill = rySelectBill;
    this.tvNum = tvNum;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BatchActivitySettlementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller must add the returned root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BatchActivitySettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is handed to the inflater only for layout params. Attaching is done separately below
    // so that root is the layout's root rather than the parent.
    View root = inflater.inflate(R.layout.batch_activity_settlement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches root's own subtree, so the lookups work whether or not root has just been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static BatchActivitySettlementBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is not found.
    int id;
    missingId: {
      // Ids are checked in field order, so when several are missing, only the first in this order
      // appears in the exception.
      id = R.id.batch_settle_gs;
      TextView batchSettleGs = rootView.findViewById(id);
      if (batchSettleGs == null) {
        break missingId;
      }

      id = R.id.cb_check_all;
      CheckBox cbCheckAll = rootView.findViewById(id);
      if (cbCheckAll == null) {
        break missingId;
      }

      id = R.id.ll_team_btn;
      LinearLayout llTeamBtn = rootView.findViewById(id);
      if (llTeamBtn == null) {
        break missingId;
      }

      id = R.id.ll_team_btn_one;
      TextView llTeamBtnOne = rootView.findViewById(id);
      if (llTeamBtnOne == null) {
        break missingId;
      }

      id = R.id.ll_team_btn_two;
      TextView llTeamBtnTwo = rootView.findViewById(id);
      if (llTeamBtnTwo == null) {
        break missingId;
      }

      id = R.id.ry_select_bill;
      RecyclerView rySelectBill = rootView.findViewById(id);
      if (rySelectBill == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root throws a
      // ClassCastException here, even after all lookups succeed.
      return new BatchActivitySettlementBinding((LinearLayout) rootView, batchSettleGs, cbCheckAll,
          llTeamBtn, llTeamBtnOne, llTeamBtnTwo, rySelectBill, tvNum, tvSubmit);
    }
    // Turns the numeric id into its resource name, so the message names the view instead of giving
    // a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
