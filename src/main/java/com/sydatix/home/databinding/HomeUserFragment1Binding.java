/*
 * Binds the home_user_fragment1 tree, a LinearLayout root with 35 required child views: salary and
 * percent text fields, bill and project containers, task labels, a HomeOaView, a RecyclerView and
 * a SmartRefreshLayout. The inflate overloads inflate the layout detached, optionally add it to
 * the parent, and then call bind. bind looks up every child by id in a fixed order and constructs
 * the binding only when all are found, so each public field is non-null once an instance exists. A
 * single missing id aborts the whole bind with a NullPointerException naming that id.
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

import com.sydatix.base.views.HomeOaView;
import com.sydatix.home.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class HomeUserFragment1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as LinearLayout even though it is bound from bt_create, so code needing Button methods
   * cannot use it directly.
   */
  @NonNull
  public final LinearLayout btCreate;

  /**
   * Its type comes from the base module. bind fails if the view at home_home_oa_view is of a
   * different class.
   */
  @NonNull
  public final HomeOaView homeHomeOaView;

  @NonNull
  public final TextView homeItemHomeEdit;

  @NonNull
  public final TextView homeItemTvDaySalaryText;

  @NonNull
  public final TextView homeItemTvMonthSalary;

  @NonNull
  public final TextView homeItemTvPercent;

  @NonNull
  public final TextView homeItemTvPercentText;

  @NonNull
  public final TextView homeItemTvTotalAlary;

  @NonNull
  public final TextView homeItemTvTotalAmount;

  @NonNull
  public final TextView homeItemTvYesterdaySalary;

  @NonNull
  public final TextView homeItemTvYesterdaySalaryText;

  @NonNull
  public final RecyclerView homeTitleRecy;

  @NonNull
  public final TextView homeTvContent;

  @NonNull
  public final TextView homeTvTitle;

  @NonNull
  public final ImageView ivCut1;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout llUserProjectInfo;

  @NonNull
  public final RelativeLayout rlCut1;

  /**
   * rltAllBill, rltDayBill, rltMonthBill and rltScan are all LinearLayouts here.
   * HomeTitleLayoutBinding instead binds its rlt_scan as a RelativeLayout.
   */
  @NonNull
  public final LinearLayout rltAllBill;

  @NonNull
  public final LinearLayout rltDayBill;

  @NonNull
  public final LinearLayout rltMonthBill;

  @NonNull
  public final LinearLayout rltScan;

  /**
   * The pull-to-refresh container from the SmartRefreshLayout library. The binding only holds it
   * and attaches no listeners.
   */
  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvDaka;

  @NonNull
  public final TextView tvLast;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPost;

  @NonNull
  public final TextView tvProjectName1;

  @NonNull
  public final TextView tvTask;

  @NonNull
  public final TextView tvTaskAssault;

  @NonNull
  public final TextView tvTaskCheck;

  @NonNull
  public final TextView tvTaskTemporary;

  /**
   * Bound as a plain View, so any view type at v_top is accepted.
   */
  @NonNull
  public final View vTop;

  /**
   * Private and called only from bind. Many adjacent parameters share a type, so a swapped
   * argument would compile but wire the wrong view to a field; keep the order in step with the
   * field list.
   */
  private HomeUserFragment1Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout btCreate,
      @NonNull HomeOaView homeHomeOaView, @NonNull TextView homeItemHomeEdit,
      @NonNull TextView homeItemTvDaySalaryText, @NonNull TextView homeItemTvMonthSalary,
      @NonNull TextView homeItemTvPercent, @NonNull TextView homeItemTvPercentText,
      @NonNull TextView homeItemTvTotalAlary, @NonNull TextView homeItemTvTotalAmount,
      @NonNull TextView homeItemTvYesterdaySalary, @NonNull TextView homeItemTvYesterdaySalaryText,
      @NonNull RecyclerView homeTitleRecy, @NonNull TextView homeTvContent,
      @NonNull TextView homeTvTitle, @NonNull ImageView ivCut1, @NonNull ImageView ivScan,
      @NonNull LinearLayout ll1, @NonNull LinearLayout ll2,
      @NonNull LinearLayout llUserProjectInfo, @NonNull RelativeLayout rlCut1,
      @NonNull LinearLayout rltAllBill, @NonNull LinearLayout rltDayBill,
      @NonNull LinearLayout rltMonthBill, @NonNull LinearLayout rltScan,
      @NonNull SmartRefreshLayout srlRefresh, @NonNull TextView tvDaka, @NonNull TextView tvLast,
      @NonNull TextView tvNext, @NonNull TextView tvPost, @NonNull TextView tvProjectName1,
      @NonNull TextView tvTask, @NonNull TextView tvTaskAssault, @NonNull TextView tvTaskCheck,
      @NonNull TextView tvTaskTemporary, @NonNull View vTop) {
    this.rootView = rootView;
    this.btCreate = btCreate;
    this.homeHomeOaView = homeHomeOaView;
    this.homeItemHomeEdit = homeItemHomeEdit;
    this.homeItemTvDaySalaryText = homeItemTvDaySalaryText;
    this.homeItemTvMonthSalary = homeItemTvMonthSalary;
    this.homeItemTvPercent = homeItemTvPercent;
    this.homeItemTvPercentText = homeItemTvPercentText;
    this.homeItemTvTotalAlary = homeItemTvTotalAlary;
    this.homeItemTvTotalAmount = homeItemTvTotalAmount;
    this.homeItemTvYesterdaySalary = homeItemTvYesterdaySalary;
    this.homeItemTvYesterdaySalaryText = homeItemTvYesterdaySalaryText;
    this.homeTitleRecy = homeTitleRecy;
    this.homeTvContent = homeTvContent;
    this.homeTvTitle = homeTvTitle;
    this.ivCut1 = ivCut1;
    this.ivScan = ivScan;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.llUserProjectInfo = llUserProjectInfo;
    this.rlCut1 = rlCut1;
    this.rltAllBill = rltAllBill;
    this.rltDayBill = rltDayBill;
    this.rltMonthBill = rltMonthBill;
    this.rltScan = rltScan;
    this.srlRefresh = srlRefresh;
    this.tvDaka = tvDaka;
    this.tvLast = tvLast;
    this.tvNext = tvNext;
    this.tvPost = tvPost;
    this.tvProjectName1 = tvProjectName1;
    this.tvTask = tvTask;
    this.tvTaskAssault = tvTaskAssault;
    this.tvTaskCheck = tvTaskCheck;
    this.tvTaskTemporary = tvTaskTemporary;
    this.vTop = vTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeUserFragment1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeUserFragment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with the parent, if any, only giving layout parameters. addView below
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.home_user_fragment1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeUserFragment1Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and reports the id last looked up.
    int id;
    missingId: {
      // Each lookup first stores its id, so on a break the shared id names the view that was not
      // found. For example, with bt_create present but home_home_oa_view absent, the message names
      // home_home_oa_view and no later id is checked.
      id = R.id.bt_create;
      LinearLayout btCreate = rootView.findViewById(id);
      if (btCreate == null) {
        break missingId;
      }

      id = R.id.home_home_oa_view;
      // findViewById is cast to the declared local type, so a view of another class here throws
      // ClassCastException instead of taking the missing-view path.
      HomeOaView homeHomeOaView = rootView.findViewById(id);
      if (homeHomeOaView == null) {
        break missingId;
      }

      id = R.id.home_item_home_edit;
      TextView homeItemHomeEdit = rootView.findViewById(id);
      if (homeItemHomeEdit == null) {
        break missingId;
      }

      id = R.id.home_item_tv_day_salary_text;
      TextView homeItemTvDaySalaryText = rootView.findViewById(id);
      if (homeItemTvDaySalaryText == null) {
        break missingId;
      }

      id = R.id.home_item_tv_month_salary;
      TextView homeItemTvMonthSalary = rootView.findViewById(id);
      if (homeItemTvMonthSalary == null) {
        break missingId;
      }

      id = R.id.home_item_tv_percent;
      TextView homeItemTvPercent = rootView.findViewById(id);
      if (homeItemTvPercent == null) {
        break missingId;
      }

      id = R.id.home_item_tv_percent_text;
      TextView homeItemTvPercentText = rootView.findViewById(id);
      if (homeItemTvPercentText == null) {
        break missingId;
      }

      id = R.id.home_item_tv_total_alary;
      TextView homeItemTvTotalAlary = rootView.findViewById(id);
      if (homeItemTvTotalAlary == null) {
        break missingId;
      }

      id = R.id.home_item_tv_total_amount;
      TextView homeItemTvTotalAmount = rootView.findViewById(id);
      if (homeItemTvTotalAmount == null) {
        break missingId;
      }

      id = R.id.home_item_tv_yesterday_salary;
      TextView homeItemTvYesterdaySalary = rootView.findViewById(id);
      if (homeItemTvYesterdaySalary == null) {
        break missingId;
      }

      id = R.id.home_item_tv_yesterday_salary_text;
      TextView homeItemTvYesterdaySalaryText = rootView.findViewById(id);
      if (homeItemTvYesterdaySalaryText == null) {
        break missingId;
      }

      id = R.id.home_title_recy;
      RecyclerView homeTitleRecy = rootView.findViewById(id);
      if (homeTitleRecy == null) {
        break missingId;
      }

      id = R.id.home_tv_content;
      TextView homeTvContent = rootView.findViewById(id);
      if (homeTvContent == null) {
        break missingId;
      }

      id = R.id.home_tv_title;
      TextView homeTvTitle = rootView.findViewById(id);
      if (homeTvTitle == null) {
        break missingId;
      }

      id = R.id.iv_cut1;
      ImageView ivCut1 = rootView.findViewById(id);
      if (ivCut1 == null) {
        break missingId;
      }

      // iv_scan and rlt_scan are also looked up by HomeTitleLayoutBinding. findViewById returns
      // only the first match in a depth-first search, so a second view with the same id in this
      // tree would not be bound.
      id = R.id.iv_scan;
      ImageView ivScan = rootView.findViewById(id);
      if (ivScan == null) {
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

      id = R.id.ll_user_project_info;
      LinearLayout llUserProjectInfo = rootView.findViewById(id);
      if (llUserProjectInfo == null) {
        break missingId;
      }

      id = R.id.rl_cut1;
      RelativeLayout rlCut1 = rootView.findViewById(id);
      if (rlCut1 == null) {
        break missingId;
      }

      id = R.id.rlt_all_bill;
      LinearLayout rltAllBill = rootView.findViewById(id);
      if (rltAllBill == null) {
        break missingId;
      }

      id = R.id.rlt_day_bill;
      LinearLayout rltDayBill = rootView.findViewById(id);
      if (rltDayBill == null) {
        break missingId;
      }

      id = R.id.rlt_month_bill;
      LinearLayout rltMonthBill = rootView.findViewById(id);
      if (rltMonthBill == null) {
        break missingId;
      }

      // Cast to LinearLayout here, while HomeTitleLayoutBinding expects a RelativeLayout under the
      // same id. Each binding therefore works only with the layout it inflates.
      id = R.id.rlt_scan;
      LinearLayout rltScan = rootView.findViewById(id);
      if (rltScan == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.tv_daka;
      TextView tvDaka = rootView.findViewById(id);
      if (tvDaka == null) {
        break missingId;
      }

      id = R.id.tv_last;
      TextView tvLast = rootView.findViewById(id);
      if (tvLast == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = rootView.findViewById(id);
      if (tvNext == null) {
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

      id = R.id.tv_task;
      TextView tvTask = rootView.findViewById(id);
      if (tvTask == null) {
        break missingId;
      }

      id = R.id.tv_task_assault;
      TextView tvTaskAssault = rootView.findViewById(id);
      if (tvTaskAssault == null) {
        break missingId;
      }

      id = R.id.tv_task_check;
      TextView tvTaskCheck = rootView.findViewById(id);
      if (tvTaskCheck == null) {
        break missingId;
      }

      id = R.id.tv_task_temporary;
      TextView tvTaskTemporary = rootView.findViewById(id);
      if (tvTaskTemporary == null) {
        break missingId;
      }

      // This is the last lookup; reaching the constructor below means all 35 ids resolved.
      id = R.id.v_top;
      View vTop = rootView.findViewById(id);
      if (vTop == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a LinearLayout fails with
      // ClassCastException after all children were found.
      return new HomeUserFragment1Binding((LinearLayout) rootView, btCreate, homeHomeOaView,
          homeItemHomeEdit, homeItemTvDaySalaryText, homeItemTvMonthSalary, homeItemTvPercent,
          homeItemTvPercentText, homeItemTvTotalAlary, homeItemTvTotalAmount,
          homeItemTvYesterdaySalary, homeItemTvYesterdaySalaryText, homeTitleRecy, homeTvContent,
          homeTvTitle, ivCut1, ivScan, ll1, ll2, llUserProjectInfo, rlCut1, rltAllBill, rltDayBill,
          rltMonthBill, rltScan, srlRefresh, tvDaka, tvLast, tvNext, tvPost, tvProjectName1,
          tvTask, tvTaskAssault, tvTaskCheck, tvTaskTemporary, vTop);
    }
    // Reached only via a break. getResourceName turns the numeric id into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
