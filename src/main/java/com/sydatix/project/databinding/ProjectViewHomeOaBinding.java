/*
 * Builds and holds the views of the project_view_home_oa layout, a LinearLayout root with twenty
 * children: four HomeIconView items, two LinearLayouts, a RecyclerView and thirteen text views.
 * inflate creates the tree and hands it to bind. bind searches for every child in a fixed order
 * and builds the object only after all of them are found. The first child it cannot find ends the
 * search and makes bind throw NullPointerException with that child's resource name. Callers then
 * use the public fields, which are never null, and getRoot for the LinearLayout.
 */
package com.sydatix.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.project.R;
import com.sydatix.project.view.HomeIconView;

public final class ProjectViewHomeOaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView homeItemHomeEdit;

  /**
   * The four HomeIconView fields hold the views with ids home_item_icon1 to home_item_icon4, in
   * that order.
   */
  @NonNull
  public final HomeIconView homeItemIcon1;

  @NonNull
  public final HomeIconView homeItemIcon2;

  @NonNull
  public final HomeIconView homeItemIcon3;

  @NonNull
  public final HomeIconView homeItemIcon4;

  @NonNull
  public final TextView homeViewTvTitle;

  @NonNull
  public final TextView homeViewTvTitle2;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final RecyclerView recy;

  @NonNull
  public final TextView tvActivate;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCockSalary;

  @NonNull
  public final TextView tvConfirmContract;

  @NonNull
  public final TextView tvDesc1;

  @NonNull
  public final TextView tvDesc2;

  @NonNull
  public final TextView tvDesc3;

  @NonNull
  public final TextView tvDesc4;

  @NonNull
  public final TextView tvSentSalary;

  @NonNull
  public final TextView tvTotalSalary;

  /**
   * Private, so instances come only from bind, which supplies all twenty views in the same order
   * as the fields.
   */
  private ProjectViewHomeOaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView homeItemHomeEdit, @NonNull HomeIconView homeItemIcon1,
      @NonNull HomeIconView homeItemIcon2, @NonNull HomeIconView homeItemIcon3,
      @NonNull HomeIconView homeItemIcon4, @NonNull TextView homeViewTvTitle,
      @NonNull TextView homeViewTvTitle2, @NonNull LinearLayout ll1, @NonNull LinearLayout ll2,
      @NonNull RecyclerView recy, @NonNull TextView tvActivate, @NonNull TextView tvBalance,
      @NonNull TextView tvCockSalary, @NonNull TextView tvConfirmContract,
      @NonNull TextView tvDesc1, @NonNull TextView tvDesc2, @NonNull TextView tvDesc3,
      @NonNull TextView tvDesc4, @NonNull TextView tvSentSalary, @NonNull TextView tvTotalSalary) {
    this.rootView = rootView;
    this.homeItemHomeEdit = homeItemHomeEdit;
    this.homeItemIcon1 = homeItemIcon1;
    this.homeItemIcon2 = homeItemIcon2;
    this.homeItemIcon3 = homeItemIcon3;
    this.homeItemIcon4 = homeItemIcon4;
    this.homeViewTvTitle = homeViewTvTitle;
    this.homeViewTvTitle2 = homeViewTvTitle2;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.recy = recy;
    this.tvActivate = tvActivate;
    this.tvBalance = tvBalance;
    this.tvCockSalary = tvCockSalary;
    this.tvConfirmContract = tvConfirmContract;
    this.tvDesc1 = tvDesc1;
    this.tvDesc2 = tvDesc2;
    this.tvDesc3 = tvDesc3;
    this.tvDesc4 = tvDesc4;
    this.tvSentSalary = tvSentSalary;
    this.tvTotalSalary = tvTotalSalary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectViewHomeOaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is returned without LayoutParams from a
    // container and without being attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectViewHomeOaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only lets the inflater build LayoutParams for the root, since
    // attachToRoot is false; inflate therefore returns this layout's root, and the addView below
    // attaches it, which needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.project_view_home_oa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectViewHomeOaBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Every lookup first stores its id, then searches rootView and its descendants; a null result
    // breaks out with id still naming that view. If the tree lacks both ll_2 and tv_balance, the
    // search stops at ll_2 and only ll_2 is reported.
    missingId: {
      id = R.id.home_item_home_edit;
      TextView homeItemHomeEdit = rootView.findViewById(id);
      if (homeItemHomeEdit == null) {
        break missingId;
      }

      id = R.id.home_item_icon1;
      // findViewById returns a result of the declared type, so a view with this id that is not a
      // HomeIconView throws ClassCastException here rather than breaking out of the block.
      HomeIconView homeItemIcon1 = rootView.findViewById(id);
      if (homeItemIcon1 == null) {
        break missingId;
      }

      id = R.id.home_item_icon2;
      HomeIconView homeItemIcon2 = rootView.findViewById(id);
      if (homeItemIcon2 == null) {
        break missingId;
      }

      id = R.id.home_item_icon3;
      HomeIconView homeItemIcon3 = rootView.findViewById(id);
      if (homeItemIcon3 == null) {
        break missingId;
      }

      id = R.id.home_item_icon4;
      HomeIconView homeItemIcon4 = rootView.findViewById(id);
      if (homeItemIcon4 == null) {
        break missingId;
      }

      id = R.id.home_view_tv_title;
      TextView homeViewTvTitle = rootView.findViewById(id);
      if (homeViewTvTitle == null) {
        break missingId;
      }

      id = R.id.home_view_tv_title2;
      TextView homeViewTvTitle2 = rootView.findViewById(id);
      if (homeViewTvTitle2 == null) {
        break missingId;
      }

      id = R.id.ll_1;
      LinearLayout ll1 = rootView.findViewById(id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll_2;
      LinearLayout ll2 = rootView.findViewById(id);
      if (ll2 == null) {
        break missingId;
      }

      // The RecyclerView is only located here; no adapter or layout manager is set on it.
      id = R.id.recy;
      RecyclerView recy = rootView.findViewById(id);
      if (recy == null) {
        break missingId;
      }

      id = R.id.tv_activate;
      TextView tvActivate = rootView.findViewById(id);
      if (tvActivate == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = rootView.findViewById(id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_cock_salary;
      TextView tvCockSalary = rootView.findViewById(id);
      if (tvCockSalary == null) {
        break missingId;
      }

      id = R.id.tv_confirm_contract;
      TextView tvConfirmContract = rootView.findViewById(id);
      if (tvConfirmContract == null) {
        break missingId;
      }

      id = R.id.tv_desc1;
      TextView tvDesc1 = rootView.findViewById(id);
      if (tvDesc1 == null) {
        break missingId;
      }

      id = R.id.tv_desc2;
      TextView tvDesc2 = rootView.findViewById(id);
      if (tvDesc2 == null) {
        break missingId;
      }

      id = R.id.tv_desc3;
      TextView tvDesc3 = rootView.findViewById(id);
      if (tvDesc3 == null) {
        break missingId;
      }

      id = R.id.tv_desc4;
      TextView tvDesc4 = rootView.findViewById(id);
      if (tvDesc4 == null) {
        break missingId;
      }

      id = R.id.tv_sent_salary;
      TextView tvSentSalary = rootView.findViewById(id);
      if (tvSentSalary == null) {
        break missingId;
      }

      id = R.id.tv_total_salary;
      TextView tvTotalSalary = rootView.findViewById(id);
      if (tvTotalSalary == null) {
        break missingId;
      }

      // Runs only after all twenty lookups return non-null; the root cast throws
      // ClassCastException unless the root is a LinearLayout.
      return new ProjectViewHomeOaBinding((LinearLayout) rootView, homeItemHomeEdit, homeItemIcon1,
          homeItemIcon2, homeItemIcon3, homeItemIcon4, homeViewTvTitle, homeViewTvTitle2, ll1, ll2,
          recy, tvActivate, tvBalance, tvCockSalary, tvConfirmContract, tvDesc1, tvDesc2, tvDesc3,
          tvDesc4, tvSentSalary, tvTotalSalary);
    }
    // getResourceName gives the package:id/name form of the failing id; a missing tv_total_salary,
    // the last view checked, would give a message ending in id/tv_total_salary.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
