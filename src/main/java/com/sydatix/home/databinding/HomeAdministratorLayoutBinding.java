/*
 * Gives typed access to the administrator home screen: a LinearLayout root holding image views,
 * several LinearLayout and RelativeLayout rows, a SmartRefreshLayout, an icon RecyclerView, many
 * TextViews and a plain View. bind looks up all 23 child views by id in one fixed order. The first
 * id that finds nothing ends the search with a NullPointerException naming it. The private
 * constructor runs only when every lookup succeeds, so a binding never holds a null field. Both
 * inflate overloads end in bind, and getRoot returns the root passed in.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Instances exist only through bind, since the constructor is private. Each field is final and set
 * once, so the binding cannot be pointed at another tree.
 */
public final class HomeAdministratorLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCut1;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final RecyclerView recyIcon;

  @NonNull
  public final RelativeLayout rlCut1;

  @NonNull
  public final RelativeLayout rlTheDayBeforeYesterdaySalary;

  @NonNull
  public final RelativeLayout rlYesterdaySalary;

  @NonNull
  public final LinearLayout rltAgencyCheck;

  @NonNull
  public final LinearLayout rltAgencySign;

  @NonNull
  public final LinearLayout rltPhotograph;

  @NonNull
  public final LinearLayout rltScan;

  @NonNull
  public final SmartRefreshLayout srlLayout;

  @NonNull
  public final TextView tvAdminTask;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvFrontMoney;

  @NonNull
  public final TextView tvIssue;

  @NonNull
  public final TextView tvNewMsgNotice;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPost;

  @NonNull
  public final TextView tvProjectName1;

  @NonNull
  public final TextView tvWorkerTask;

  @NonNull
  public final TextView tvYesterdayMoney;

  @NonNull
  public final View vTop;

  /**
   * Takes the root plus one argument per child, in the same order bind collects them. When a view
   * is added or removed, this argument list and the call in bind must change together.
   */
  private HomeAdministratorLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCut1,
      @NonNull ImageView ivScan, @NonNull LinearLayout llMenu, @NonNull RecyclerView recyIcon,
      @NonNull RelativeLayout rlCut1, @NonNull RelativeLayout rlTheDayBeforeYesterdaySalary,
      @NonNull RelativeLayout rlYesterdaySalary, @NonNull LinearLayout rltAgencyCheck,
      @NonNull LinearLayout rltAgencySign, @NonNull LinearLayout rltPhotograph,
      @NonNull LinearLayout rltScan, @NonNull SmartRefreshLayout srlLayout,
      @NonNull TextView tvAdminTask, @NonNull TextView tvCheck, @NonNull TextView tvFrontMoney,
      @NonNull TextView tvIssue, @NonNull TextView tvNewMsgNotice, @NonNull TextView tvNumber,
      @NonNull TextView tvPost, @NonNull TextView tvProjectName1, @NonNull TextView tvWorkerTask,
      @NonNull TextView tvYesterdayMoney, @NonNull View vTop) {
    this.rootView = rootView;
    this.ivCut1 = ivCut1;
    this.ivScan = ivScan;
    this.llMenu = llMenu;
    this.recyIcon = recyIcon;
    this.rlCut1 = rlCut1;
    this.rlTheDayBeforeYesterdaySalary = rlTheDayBeforeYesterdaySalary;
    this.rlYesterdaySalary = rlYesterdaySalary;
    this.rltAgencyCheck = rltAgencyCheck;
    this.rltAgencySign = rltAgencySign;
    this.rltPhotograph = rltPhotograph;
    this.rltScan = rltScan;
    this.srlLayout = srlLayout;
    this.tvAdminTask = tvAdminTask;
    this.tvCheck = tvCheck;
    this.tvFrontMoney = tvFrontMoney;
    this.tvIssue = tvIssue;
    this.tvNewMsgNotice = tvNewMsgNotice;
    this.tvNumber = tvNumber;
    this.tvPost = tvPost;
    this.tvProjectName1 = tvProjectName1;
    this.tvWorkerTask = tvWorkerTask;
    this.tvYesterdayMoney = tvYesterdayMoney;
    this.vTop = vTop;
  }

  /**
   * Returns the same LinearLayout that bind received, typed narrower than View so callers can use
   * LinearLayout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeAdministratorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeAdministratorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sees parent only to build layout params. Attaching happens below, so
    // attachToParent true with a null parent throws on addView.
    View root = inflater.inflate(R.layout.home_administrator_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeAdministratorLayoutBinding bind(@NonNull View rootView) {
    // Breaks out of missingId with id holding the first view that is missing.
    int id;
    missingId: {
      // Lookups run top to bottom in this order. The exception therefore reports the earliest
      // missing id in this list, which need not be the first one in the layout file.
      id = R.id.iv_cut1;
      ImageView ivCut1 = rootView.findViewById(id);
      if (ivCut1 == null) {
        break missingId;
      }

      id = R.id.iv_scan;
      ImageView ivScan = rootView.findViewById(id);
      if (ivScan == null) {
        break missingId;
      }

      id = R.id.ll_menu;
      LinearLayout llMenu = rootView.findViewById(id);
      if (llMenu == null) {
        break missingId;
      }

      // findViewById is generic, so the declared local type decides the cast. If the view at
      // recy_icon is not a RecyclerView, a ClassCastException is thrown instead of the missing-id
      // error.
      id = R.id.recy_icon;
      RecyclerView recyIcon = rootView.findViewById(id);
      if (recyIcon == null) {
        break missingId;
      }

      id = R.id.rl_cut1;
      RelativeLayout rlCut1 = rootView.findViewById(id);
      if (rlCut1 == null) {
        break missingId;
      }

      id = R.id.rl_the_day_before_yesterday_salary;
      RelativeLayout rlTheDayBeforeYesterdaySalary = rootView.findViewById(id);
      if (rlTheDayBeforeYesterdaySalary == null) {
        break missingId;
      }

      id = R.id.rl_yesterday_salary;
      RelativeLayout rlYesterdaySalary = rootView.findViewById(id);
      if (rlYesterdaySalary == null) {
        break missingId;
      }

      id = R.id.rlt_agency_check;
      LinearLayout rltAgencyCheck = rootView.findViewById(id);
      if (rltAgencyCheck == null) {
        break missingId;
      }

      id = R.id.rlt_agency_sign;
      LinearLayout rltAgencySign = rootView.findViewById(id);
      if (rltAgencySign == null) {
        break missingId;
      }

      id = R.id.rlt_photograph;
      LinearLayout rltPhotograph = rootView.findViewById(id);
      if (rltPhotograph == null) {
        break missingId;
      }

      id = R.id.rlt_scan;
      LinearLayout rltScan = rootView.findViewById(id);
      if (rltScan == null) {
        break missingId;
      }

      // srlLayout is found by searching the whole subtree under rootView, so nesting depth does
      // not matter for it or for any other id here.
      id = R.id.srl_layout;
      SmartRefreshLayout srlLayout = rootView.findViewById(id);
      if (srlLayout == null) {
        break missingId;
      }

      id = R.id.tv_admin_task;
      TextView tvAdminTask = rootView.findViewById(id);
      if (tvAdminTask == null) {
        break missingId;
      }

      id = R.id.tv_check;
      TextView tvCheck = rootView.findViewById(id);
      if (tvCheck == null) {
        break missingId;
      }

      id = R.id.tv_front_money;
      TextView tvFrontMoney = rootView.findViewById(id);
      if (tvFrontMoney == null) {
        break missingId;
      }

      id = R.id.tv_issue;
      TextView tvIssue = rootView.findViewById(id);
      if (tvIssue == null) {
        break missingId;
      }

      id = R.id.tv_new_msg_notice;
      TextView tvNewMsgNotice = rootView.findViewById(id);
      if (tvNewMsgNotice == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_post;
      TextView tvPost = rootView.findViewById(id);
      if (tvPost == null) {
        break missingId;
      }

      id = R.id.tv_project_name1;
      TextView tvProjectName1 = rootView.findViewById(id);
      if (tvProjectName1 == null) {
        break missingId;
      }

      id = R.id.tv_worker_task;
      TextView tvWorkerTask = rootView.findViewById(id);
      if (tvWorkerTask == null) {
        break missingId;
      }

      id = R.id.tv_yesterday_money;
      TextView tvYesterdayMoney = rootView.findViewById(id);
      if (tvYesterdayMoney == null) {
        break missingId;
      }

      // vTop is typed as plain View, so any view class under v_top passes this lookup without a
      // cast failure.
      id = R.id.v_top;
      View vTop = rootView.findViewById(id);
      if (vTop == null) {
        break missingId;
      }

      // Reached only when all 23 lookups returned non-null. The root cast requires the layout's
      // top element to be a LinearLayout.
      return new HomeAdministratorLayoutBinding((LinearLayout) rootView, ivCut1, ivScan, llMenu,
          recyIcon, rlCut1, rlTheDayBeforeYesterdaySalary, rlYesterdaySalary, rltAgencyCheck,
          rltAgencySign, rltPhotograph, rltScan, srlLayout, tvAdminTask, tvCheck, tvFrontMoney,
          tvIssue, tvNewMsgNotice, tvNumber, tvPost, tvProjectName1, tvWorkerTask, tvYesterdayMoney,
          vTop);
    }
    // id still holds the value set just before the failing lookup. For example, if tv_post is
    // absent, every earlier id was found and the message ends with the tv_post entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
