/*
 * Binds the oa_item_worker_salary_new layout, a LinearLayout root with seven TextViews and a
 * nested LinearLayout. inflate creates the tree unattached, attaches it to the parent only when
 * asked, and passes the root to bind. bind fetches the eight children in a fixed order, stops at
 * the first one missing and throws with its resource name, and otherwise builds the instance. All
 * fields are final, so the references never change after construction.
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

public final class OaItemWorkerSalaryNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemWorkDgConfirm;

  @NonNull
  public final TextView itemWorkDgMoney;

  /**
   * Typed LinearLayout, so the view with id item_work_dg_money_line must be a LinearLayout or a
   * subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout itemWorkDgMoneyLine;

  @NonNull
  public final TextView itemWorkDgPrice;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRatio;

  @NonNull
  public final TextView tvSalaryTimeWork;

  @NonNull
  public final TextView tvTeamSalary;

  private OaItemWorkerSalaryNewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemWorkDgConfirm, @NonNull TextView itemWorkDgMoney,
      @NonNull LinearLayout itemWorkDgMoneyLine, @NonNull TextView itemWorkDgPrice,
      @NonNull TextView tvName, @NonNull TextView tvRatio, @NonNull TextView tvSalaryTimeWork,
      @NonNull TextView tvTeamSalary) {
    this.rootView = rootView;
    this.itemWorkDgConfirm = itemWorkDgConfirm;
    this.itemWorkDgMoney = itemWorkDgMoney;
    this.itemWorkDgMoneyLine = itemWorkDgMoneyLine;
    this.itemWorkDgPrice = itemWorkDgPrice;
    this.tvName = tvName;
    this.tvRatio = tvRatio;
    this.tvSalaryTimeWork = tvSalaryTimeWork;
    this.tvTeamSalary = tvTeamSalary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemWorkerSalaryNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays unattached and gets no LayoutParams built from its layout_
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemWorkerSalaryNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the layout root is returned. An attachToParent of true requires a non-null
    // parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.oa_item_worker_salary_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemWorkerSalaryNewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    // findViewById matches rootView itself as well and then searches its children depth-first, so
    // a repeated id binds only the first view reached. Lookups stop at the first miss: with the
    // four item_work_dg_ views present and tv_name absent, id holds R.id.tv_name and the last
    // three lookups are skipped.
    missingId: {
      id = R.id.item_work_dg_confirm;
      TextView itemWorkDgConfirm = rootView.findViewById(id);
      if (itemWorkDgConfirm == null) {
        break missingId;
      }

      id = R.id.item_work_dg_money;
      TextView itemWorkDgMoney = rootView.findViewById(id);
      if (itemWorkDgMoney == null) {
        break missingId;
      }

      id = R.id.item_work_dg_money_line;
      LinearLayout itemWorkDgMoneyLine = rootView.findViewById(id);
      if (itemWorkDgMoneyLine == null) {
        break missingId;
      }

      id = R.id.item_work_dg_price;
      TextView itemWorkDgPrice = rootView.findViewById(id);
      if (itemWorkDgPrice == null) {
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

      id = R.id.tv_salary_time_work;
      TextView tvSalaryTimeWork = rootView.findViewById(id);
      if (tvSalaryTimeWork == null) {
        break missingId;
      }

      id = R.id.tv_team_salary;
      TextView tvTeamSalary = rootView.findViewById(id);
      if (tvTeamSalary == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new OaItemWorkerSalaryNewBinding((LinearLayout) rootView, itemWorkDgConfirm,
          itemWorkDgMoney, itemWorkDgMoneyLine, itemWorkDgPrice, tvName, tvRatio, tvSalaryTimeWork,
          tvTeamSalary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
