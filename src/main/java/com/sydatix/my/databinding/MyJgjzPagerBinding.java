/*
 * Binds the my_jgjz_pager layout, whose root is a ConstraintLayout, to seven TextViews and one
 * LinearLayout held in public final fields. The inflate overloads inflate the layout and pass the
 * root to bind. bind looks up all eight views by id, in order from del_worker through worker_name,
 * and builds the object only when each one is found. The constructor is private, so every instance
 * comes out of bind.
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

public final class MyJgjzPagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView delWorker;

  @NonNull
  public final TextView hourlySalary;

  @NonNull
  public final TextView includeSalary;

  @NonNull
  public final TextView leaderName;

  @NonNull
  public final LinearLayout myLinearlayout;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView workType;

  @NonNull
  public final TextView workerName;

  /**
   * Takes views that bind has already checked as non-null and stores them unchanged; getRoot
   * returns this same ConstraintLayout each time.
   */
  private MyJgjzPagerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView delWorker,
      @NonNull TextView hourlySalary, @NonNull TextView includeSalary,
      @NonNull TextView leaderName, @NonNull LinearLayout myLinearlayout,
      @NonNull TextView tvEdit, @NonNull TextView workType, @NonNull TextView workerName) {
    this.rootView = rootView;
    this.delWorker = delWorker;
    this.hourlySalary = hourlySalary;
    this.includeSalary = includeSalary;
    this.leaderName = leaderName;
    this.myLinearlayout = myLinearlayout;
    this.tvEdit = tvEdit;
    this.workType = workType;
    this.workerName = workerName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyJgjzPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyJgjzPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not handed to the inflater: parent only shapes the root's layout params,
    // and the explicit addView below does the attaching. A true flag with a null parent therefore
    // fails at addView.
    View root = inflater.inflate(R.layout.my_jgjz_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyJgjzPagerBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block is the single exit for every failed lookup: a break skips the constructor
    // call and falls through to the throw below.
    missingId: {
      id = R.id.del_worker;
      TextView delWorker = (TextView) rootView.findViewById(id);
      if (delWorker == null) {
        break missingId;
      }

      id = R.id.hourly_salary;
      TextView hourlySalary = (TextView) rootView.findViewById(id);
      if (hourlySalary == null) {
        break missingId;
      }

      id = R.id.include_salary;
      TextView includeSalary = (TextView) rootView.findViewById(id);
      if (includeSalary == null) {
        break missingId;
      }

      id = R.id.leader_name;
      TextView leaderName = (TextView) rootView.findViewById(id);
      if (leaderName == null) {
        break missingId;
      }

      // myLinearlayout is cast to LinearLayout, so a view with this id but of a different class
      // throws ClassCastException rather than the missing-view error.
      id = R.id.my_linearlayout;
      LinearLayout myLinearlayout = (LinearLayout) rootView.findViewById(id);
      if (myLinearlayout == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = (TextView) rootView.findViewById(id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.work_type;
      TextView workType = (TextView) rootView.findViewById(id);
      if (workType == null) {
        break missingId;
      }

      id = R.id.worker_name;
      TextView workerName = (TextView) rootView.findViewById(id);
      if (workerName == null) {
        break missingId;
      }

      return new MyJgjzPagerBinding((ConstraintLayout) rootView, delWorker, hourlySalary,
          includeSalary, leaderName, myLinearlayout, tvEdit, workType, workerName);
    }
    // For example, if tv_edit is absent, id was last set to the tv_edit id, and the message
    // carries its resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
