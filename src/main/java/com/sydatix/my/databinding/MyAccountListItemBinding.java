/*
 * Holds typed references to the views of the my_account_list_item layout, so callers can reach
 * each one without repeated lookups. An instance comes either from inflate, which builds the
 * layout and then binds it, or from bind, applied to a view tree that is already inflated. bind
 * looks up each required ID in turn and builds the holder only when every one is found; otherwise
 * it throws an exception that names the first missing ID. All fields are final, so a binding stays
 * tied to the one view tree it was built from.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class MyAccountListItemBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and handed out through getRoot with its concrete
   * ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView projectName;

  @NonNull
  public final LinearLayout recordBody;

  @NonNull
  public final LinearLayout recordHeader;

  @NonNull
  public final TextView totalMoneyAll;

  @NonNull
  public final TextView totalMoneyBorrow;

  @NonNull
  public final TextView totalMoneyHourly;

  @NonNull
  public final TextView totalMoneyInclude;

  @NonNull
  public final LinearLayout totalMoneyInput;

  @NonNull
  public final TextView totalMoneyRemain;

  @NonNull
  public final LinearLayout totalMoneyShow;

  @NonNull
  public final LinearLayout totalTime;

  @NonNull
  public final TextView tvHourlyTotalTime;

  @NonNull
  public final TextView tvIncludeTotalTime;

  @NonNull
  public final TextView tvInputSalary;

  @NonNull
  public final TextView tvMark;

  @NonNull
  public final TextView tvTotalTime;

  /**
   * Private, so instances come only from bind, which has already checked that each argument is
   * non-null.
   */
  private MyAccountListItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView projectName,
      @NonNull LinearLayout recordBody, @NonNull LinearLayout recordHeader,
      @NonNull TextView totalMoneyAll, @NonNull TextView totalMoneyBorrow,
      @NonNull TextView totalMoneyHourly, @NonNull TextView totalMoneyInclude,
      @NonNull LinearLayout totalMoneyInput, @NonNull TextView totalMoneyRemain,
      @NonNull LinearLayout totalMoneyShow, @NonNull LinearLayout totalTime,
      @NonNull TextView tvHourlyTotalTime, @NonNull TextView tvIncludeTotalTime,
      @NonNull TextView tvInputSalary, @NonNull TextView tvMark, @NonNull TextView tvTotalTime) {
    this.rootView = rootView;
    this.projectName = projectName;
    this.recordBody = recordBody;
    this.recordHeader = recordHeader;
    this.totalMoneyAll = totalMoneyAll;
    this.totalMoneyBorrow = totalMoneyBorrow;
    this.totalMoneyHourly = totalMoneyHourly;
    this.totalMoneyInclude = totalMoneyInclude;
    this.totalMoneyInput = totalMoneyInput;
    this.totalMoneyRemain = totalMoneyRemain;
    this.totalMoneyShow = totalMoneyShow;
    this.totalTime = totalTime;
    this.tvHourlyTotalTime = tvHourlyTotalTime;
    this.tvIncludeTotalTime = tvIncludeTotalTime;
    this.tvInputSalary = tvInputSalary;
    this.tvMark = tvMark;
    this.tvTotalTime = tvTotalTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyAccountListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes are not resolved against any container
    // and nothing is attached; the caller must add the root somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyAccountListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when attaching is requested, so it returns the
    // layout root rather than the parent. The parent is still passed so that the root's layout_
    // attributes produce LayoutParams that fit that container.
    View root = inflater.inflate(R.layout.my_account_list_item, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyAccountListItemBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up at each step, so after a break it names the view that was not
    // found.
    int id;
    // Each null lookup breaks out of this labelled block, which skips construction and falls
    // through to the error path. Lookups run in field order, so when several IDs are missing only
    // the first one is reported, for example project_name before record_body.
    missingId: {
      id = R.id.project_name;
      // findViewById searches the root and all its descendants, so a view nested at any depth is
      // found; the assignment casts to the declared type and throws ClassCastException on a
      // mismatch.
      TextView projectName = rootView.findViewById(id);
      if (projectName == null) {
        break missingId;
      }

      id = R.id.record_body;
      LinearLayout recordBody = rootView.findViewById(id);
      if (recordBody == null) {
        break missingId;
      }

      id = R.id.record_header;
      LinearLayout recordHeader = rootView.findViewById(id);
      if (recordHeader == null) {
        break missingId;
      }

      id = R.id.total_money_all;
      TextView totalMoneyAll = rootView.findViewById(id);
      if (totalMoneyAll == null) {
        break missingId;
      }

      id = R.id.total_money_borrow;
      TextView totalMoneyBorrow = rootView.findViewById(id);
      if (totalMoneyBorrow == null) {
        break missingId;
      }

      id = R.id.total_money_hourly;
      TextView totalMoneyHourly = rootView.findViewById(id);
      if (totalMoneyHourly == null) {
        break missingId;
      }

      id = R.id.total_money_include;
      TextView totalMoneyInclude = rootView.findViewById(id);
      if (totalMoneyInclude == null) {
        break missingId;
      }

      id = R.id.total_money_input;
      LinearLayout totalMoneyInput = rootView.findViewById(id);
      if (totalMoneyInput == null) {
        break missingId;
      }

      id = R.id.total_money_remain;
      TextView totalMoneyRemain = rootView.findViewById(id);
      if (totalMoneyRemain == null) {
        break missingId;
      }

      id = R.id.total_money_show;
      LinearLayout totalMoneyShow = rootView.findViewById(id);
      if (totalMoneyShow == null) {
        break missingId;
      }

      id = R.id.total_time;
      LinearLayout totalTime = rootView.findViewById(id);
      if (totalTime == null) {
        break missingId;
      }

      id = R.id.tv_hourly_total_time;
      TextView tvHourlyTotalTime = rootView.findViewById(id);
      if (tvHourlyTotalTime == null) {
        break missingId;
      }

      id = R.id.tv_include_total_time;
      TextView tvIncludeTotalTime = rootView.findViewById(id);
      if (tvIncludeTotalTime == null) {
        break missingId;
      }

      id = R.id.tv_input_salary;
      TextView tvInputSalary = rootView.findViewById(id);
      if (tvInputSalary == null) {
        break missingId;
      }

      id = R.id.tv_mark;
      TextView tvMark = rootView.findViewById(id);
      if (tvMark == null) {
        break missingId;
      }

      id = R.id.tv_total_time;
      TextView tvTotalTime = rootView.findViewById(id);
      if (tvTotalTime == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of any other type throws
      // ClassCastException here even when every child view was found.
      return new MyAccountListItemBinding((ConstraintLayout) rootView, projectName, recordBody,
          recordHeader, totalMoneyAll, totalMoneyBorrow, totalMoneyHourly, totalMoneyInclude,
          totalMoneyInput, totalMoneyRemain, totalMoneyShow, totalTime, tvHourlyTotalTime,
          tvIncludeTotalTime, tvInputSalary, tvMark, tvTotalTime);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // names the layout entry instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
