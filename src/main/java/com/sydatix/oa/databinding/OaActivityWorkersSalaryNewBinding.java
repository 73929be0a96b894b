/*
 * Gives typed access to the views of the oa_activity_workers_salary_new layout, so screen code
 * reaches them without its own lookups. The inflate overloads build the view tree and pass its
 * root to bind, and bind can also be called on a tree that already exists. bind looks up each
 * required id in a fixed order and creates the object only when all are found. Otherwise it throws
 * with the name of the first id it could not find.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

/**
 * The private constructor leaves bind as the only way to make an instance, so every public field
 * holds a view that bind actually found.
 */
public final class OaActivityWorkersSalaryNewBinding implements ViewBinding {
  /**
   * bind casts the view it is given to RelativeLayout, so the layout's top element must be one, or
   * bind fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvWorkersSalary;

  @NonNull
  public final LinearLayout salaryWorkBottom;

  @NonNull
  public final TextView salaryWorkBtConfirm;

  @NonNull
  public final TextView salaryWorkBtMoney;

  @NonNull
  public final TextView salaryWorkGz;

  @NonNull
  public final TextView salaryWorkMoney;

  @NonNull
  public final RelativeLayout salaryWorkMoneyRe;

  /**
   * Typed as plain View, so any View subclass the layout puts under this id passes the lookup.
   */
  @NonNull
  public final View salaryWorkMoneyView;

  @NonNull
  public final TextView salaryWorkPrice;

  @NonNull
  public final RelativeLayout salaryWorkPriceRe;

  @NonNull
  public final View salaryWorkPriceView;

  @NonNull
  public final TextView salaryWorkTime;

  private OaActivityWorkersSalaryNewBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvWorkersSalary, @NonNull LinearLayout salaryWorkBottom,
      @NonNull TextView salaryWorkBtConfirm, @NonNull TextView salaryWorkBtMoney,
      @NonNull TextView salaryWorkGz, @NonNull TextView salaryWorkMoney,
      @NonNull RelativeLayout salaryWorkMoneyRe, @NonNull View salaryWorkMoneyView,
      @NonNull TextView salaryWorkPrice, @NonNull RelativeLayout salaryWorkPriceRe,
      @NonNull View salaryWorkPriceView, @NonNull TextView salaryWorkTime) {
    this.rootView = rootView;
    this.rvWorkersSalary = rvWorkersSalary;
    this.salaryWorkBottom = salaryWorkBottom;
    this.salaryWorkBtConfirm = salaryWorkBtConfirm;
    this.salaryWorkBtMoney = salaryWorkBtMoney;
    this.salaryWorkGz = salaryWorkGz;
    this.salaryWorkMoney = salaryWorkMoney;
    this.salaryWorkMoneyRe = salaryWorkMoneyRe;
    this.salaryWorkMoneyView = salaryWorkMoneyView;
    this.salaryWorkPrice = salaryWorkPrice;
    this.salaryWorkPriceRe = salaryWorkPriceRe;
    this.salaryWorkPriceView = salaryWorkPriceView;
    this.salaryWorkTime = salaryWorkTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityWorkersSalaryNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityWorkersSalaryNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout parameters for the root.
    // Inflating with attachToRoot true would return parent instead, so attaching by hand below
    // keeps the value passed to bind the inflated layout itself.
    View root = inflater.inflate(R.layout.oa_activity_workers_salary_new, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityWorkersSalaryNewBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after any break it still holds the id whose
    // lookup returned null.
    int id;
    // The checks run top to bottom and the first null breaks out, so only one missing id is ever
    // reported. If salary_work_gz and salary_work_time were both absent, the break at
    // salary_work_gz leaves id at that value and the later check never runs.
    missingId: {
      id = R.id.rv_workers_salary;
      RecyclerView rvWorkersSalary = rootView.findViewById(id);
      if (rvWorkersSalary == null) {
        break missingId;
      }

      id = R.id.salary_work_bottom;
      LinearLayout salaryWorkBottom = rootView.findViewById(id);
      if (salaryWorkBottom == null) {
        break missingId;
      }

      id = R.id.salary_work_bt_confirm;
      TextView salaryWorkBtConfirm = rootView.findViewById(id);
      if (salaryWorkBtConfirm == null) {
        break missingId;
      }

      id = R.id.salary_work_bt_money;
      TextView salaryWorkBtMoney = rootView.findViewById(id);
      if (salaryWorkBtMoney == null) {
        break missingId;
      }

      id = R.id.salary_work_gz;
      TextView salaryWorkGz = rootView.findViewById(id);
      if (salaryWorkGz == null) {
        break missingId;
      }

      id = R.id.salary_work_money;
      TextView salaryWorkMoney = rootView.findViewById(id);
      if (salaryWorkMoney == null) {
        break missingId;
      }

      id = R.id.salary_work_money_re;
      RelativeLayout salaryWorkMoneyRe = rootView.findViewById(id);
      if (salaryWorkMoneyRe == null) {
        break missingId;
      }

      id = R.id.salary_work_money_view;
      View salaryWorkMoneyView = rootView.findViewById(id);
      if (salaryWorkMoneyView == null) {
        break missingId;
      }

      id = R.id.salary_work_price;
      TextView salaryWorkPrice = rootView.findViewById(id);
      if (salaryWorkPrice == null) {
        break missingId;
      }

      id = R.id.salary_work_price_re;
      RelativeLayout salaryWorkPriceRe = rootView.findViewById(id);
      if (salaryWorkPriceRe == null) {
        break missingId;
      }

      id = R.id.salary_work_price_view;
      View salaryWorkPriceView = rootView.findViewById(id);
      if (salaryWorkPriceView == null) {
        break missingId;
      }

      id = R.id.salary_work_time;
      TextView salaryWorkTime = rootView.findViewById(id);
      if (salaryWorkTime == null) {
        break missingId;
      }

      // Reached only after all twelve lookups returned non-null views.
      return new OaActivityWorkersSalaryNewBinding((RelativeLayout) rootView, rvWorkersSalary,
          salaryWorkBottom, salaryWorkBtConfirm, salaryWorkBtMoney, salaryWorkGz, salaryWorkMoney,
          salaryWorkMoneyRe, salaryWorkMoneyView, salaryWorkPrice, salaryWorkPriceRe,
          salaryWorkPriceView, salaryWorkTime);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the id as written in resources rather than as an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
