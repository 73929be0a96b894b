/*
 * Gives typed access to the views of one inflated layout, so callers reach each child through a
 * field instead of looking it up by id. The inflate overloads build the view tree from the layout
 * resource and hand its root to bind. bind looks up every required child under that root in a
 * fixed order and either builds an instance holding all of them or throws, naming the first id it
 * could not find. An instance cannot be changed after construction: every field is final and set
 * once in the private constructor, which only bind calls. getRoot returns the outermost
 * RelativeLayout, which is the view a fragment would return as its content.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.HomeOaView;
import com.sydatix.home.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Any instance has passed every lookup in bind, so callers can read any field without a null
 * check.
 */
public final class HomeUserFragmentBinding implements ViewBinding {

  /**
   * This is the exact view passed to bind, cast to RelativeLayout, and it is reached only through
   * getRoot. The child views are public final fields instead.
   */
  @NonNull private final RelativeLayout rootView;

  /**
   * Each public field below is a view found by id under rootView and is never null, because bind
   * returns only after every lookup succeeded. The names do not always match the declared types:
   * tvLast and tvNext are ImageView, ivEdit is a TextView, and llSignList and tvZongyukuan are
   * RelativeLayout. Go by the declared type when calling methods on them.
   */
  @NonNull public final Banner banner;

  @NonNull public final RelativeLayout btCreate;

  /**
   * bind casts the view with this id to HomeOaView, so the layout must declare that custom view,
   * or a subclass of it, at this id. Otherwise bind fails with ClassCastException instead of the
   * missing-view error.
   */
  @NonNull public final HomeOaView homeHomeOaView;

  @NonNull public final TextView homeItemHomeEdit;

  @NonNull public final RelativeLayout homeItemTvDaySalaryText;

  @NonNull public final TextView homeItemTvMonthSalary;

  @NonNull public final TextView homeItemTvPercent;

  @NonNull public final TextView homeItemTvTotalAlary;

  @NonNull public final TextView homeItemTvTotalAmount;

  @NonNull public final TextView homeItemTvYesterdaySalary;

  @NonNull public final RelativeLayout homeItemTvYesterdaySalaryText;

  @NonNull public final RecyclerView homeRecy2;

  @NonNull public final RecyclerView homeTitleRecy;

  @NonNull public final TextView homeTvTitle;

  @NonNull public final TextView homeUserMore;

  @NonNull public final ImageView imgDialogRight;

  @NonNull public final ImageView imgMap;

  @NonNull public final ImageView imgZ1;

  @NonNull public final ImageView imgZ2;

  @NonNull public final TextView ivEdit;

  /**
   * The declared type is AppCompatImageView rather than plain ImageView. The layout element with
   * this id must be that class or a subclass, or the cast in bind throws ClassCastException.
   */
  @NonNull public final AppCompatImageView ivSalaryIssue;

  @NonNull public final ImageView ivSalaryTip;

  @NonNull public final LinearLayout ll01;

  @NonNull public final LinearLayout ll1;

  @NonNull public final LinearLayout ll2;

  @NonNull public final LinearLayout llBottomTeam;

  @NonNull public final LinearLayout llNotask;

  @NonNull public final RelativeLayout llSignList;

  @NonNull public final NestedScrollView nsScroll;

  @NonNull public final RelativeLayout rlCut1;

  @NonNull public final SmartRefreshLayout srlRefresh;

  @NonNull public final TextView tvChange;

  @NonNull public final TextView tvDaka;

  @NonNull public final TextView tvDesc;

  @NonNull public final ImageView tvLast;

  @NonNull public final ImageView tvNext;

  @NonNull public final TextView tvProjectName1;

  @NonNull public final TextView tvSalaryOut;

  @NonNull public final TextView tvSingDetails;

  @NonNull public final TextView tvTask;

  @NonNull public final TextView tvTaskAssault;

  @NonNull public final TextView tvTaskCheck;

  @NonNull public final TextView tvTaskTemporary;

  @NonNull public final TextView tvTime;

  @NonNull public final TextView tvTips;

  @NonNull public final TextView tvToday;

  @NonNull public final TextView tvYester;

  @NonNull public final RelativeLayout tvZongyukuan;

  @NonNull public final TextView userTaskEmptyCall;

  @NonNull public final TextView userTaskEmptyName;

  @NonNull public final TextView userTaskEmptyTip;

  /**
   * No cast is applied to this view, so any view type at this id in the layout is accepted.
   */
  @NonNull public final View vTop;

  /**
   * This constructor is reached only from bind, after all lookups are non-null. The arguments are
   * positional, and many share a type, such as the long runs of TextView. Swapping two of them at
   * the call in bind would still compile but would silently attach each field to the wrong view,
   * so keep the parameter order and the call order in step.
   */
  private HomeUserFragmentBinding(@NonNull RelativeLayout rootView, @NonNull Banner banner,
      @NonNull RelativeLayout btCreate, @NonNull HomeOaView homeHomeOaView,
      @NonNull TextView homeItemHomeEdit, @NonNull RelativeLayout homeItemTvDaySalaryText,
      @NonNull TextView homeItemTvMonthSalary, @NonNull TextView homeItemTvPercent,
      @NonNull TextView homeItemTvTotalAlary, @NonNull TextView homeItemTvTotalAmount,
      @NonNull TextView homeItemTvYesterdaySalary,
      @NonNull RelativeLayout homeItemTvYesterdaySalaryText, @NonNull RecyclerView homeRecy2,
      @NonNull RecyclerView homeTitleRecy, @NonNull TextView homeTvTitle,
      @NonNull TextView homeUserMore, @NonNull ImageView imgDialogRight, @NonNull ImageView imgMap,
      @NonNull ImageView imgZ1, @NonNull ImageView imgZ2, @NonNull TextView ivEdit,
      @NonNull AppCompatImageView ivSalaryIssue, @NonNull ImageView ivSalaryTip,
      @NonNull LinearLayout ll01, @NonNull LinearLayout ll1, @NonNull LinearLayout ll2,
      @NonNull LinearLayout llBottomTeam, @NonNull LinearLayout llNotask,
      @NonNull RelativeLayout llSignList, @NonNull NestedScrollView nsScroll,
      @NonNull RelativeLayout rlCut1, @NonNull SmartRefreshLayout srlRefresh,
      @NonNull TextView tvChange, @NonNull TextView tvDaka, @NonNull TextView tvDesc,
      @NonNull ImageView tvLast, @NonNull ImageView tvNext, @NonNull TextView tvProjectName1,
      @NonNull TextView tvSalaryOut, @NonNull TextView tvSingDetails, @NonNull TextView tvTask,
      @NonNull TextView tvTaskAssault, @NonNull TextView tvTaskCheck,
      @NonNull TextView tvTaskTemporary, @NonNull TextView tvTime, @NonNull TextView tvTips,
      @NonNull TextView tvToday, @NonNull TextView tvYester,
      @NonNull RelativeLayout tvZongyukuan, @NonNull TextView userTaskEmptyCall,
      @NonNull TextView userTaskEmptyName, @NonNull TextView userTaskEmptyTip, @NonNull View vTop) {
    this.rootView = rootView;
    this.banner = banner;
    this.btCreate = btCreate;
    this.homeHomeOaView = homeHomeOaView;
    this.homeItemHomeEdit = homeItemHomeEdit;
    this.homeItemTvDaySalaryText = homeItemTvDaySalaryText;
    this.homeItemTvMonthSalary = homeItemTvMonthSalary;
    this.homeItemTvPercent = homeItemTvPercent;
    this.homeItemTvTotalAlary = homeItemTvTotalAlary;
    this.homeItemTvTotalAmount = homeItemTvTotalAmount;
    this.homeItemTvYesterdaySalary = homeItemTvYesterdaySalary;
    this.homeItemTvYesterdaySalaryText = homeItemTvYesterdaySalaryText;
    this.homeRecy2 = homeRecy2;
    this.homeTitleRecy = homeTitleRecy;
    this.homeTvTitle = homeTvTitle;
    this.homeUserMore = homeUserMore;
    this.imgDialogRight = imgDialogRight;
    this.imgMap = imgMap;
    this.imgZ1 = imgZ1;
    this.imgZ2 = imgZ2;
    this.ivEdit = ivEdit;
    this.ivSalaryIssue = ivSalaryIssue;
    this.ivSalaryTip = ivSalaryTip;
    this.ll01 = ll01;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.llBottomTeam = llBottomTeam;
    this.llNotask = llNotask;
    this.llSignList = llSignList;
    this.nsScroll = nsScroll;
    this.rlCut1 = rlCut1;
    this.srlRefresh = srlRefresh;
    this.tvChange = tvChange;
    this.tvDaka = tvDaka;
    this.tvDesc = tvDesc;
    this.tvLast = tvLast;
    this.tvNext = tvNext;
    this.tvProjectName1 = tvProjectName1;
    this.tvSalaryOut = tvSalaryOut;
    this.tvSingDetails = tvSingDetails;
    this.tvTask = tvTask;
    this.tvTaskAssault = tvTaskAssault;
    this.tvTaskCheck = tvTaskCheck;
    this.tvTaskTemporary = tvTaskTemporary;
    this.tvTime = tvTime;
    this.tvTips = tvTips;
    this.tvToday = tvToday;
    this.tvYester = tvYester;
    this.tvZongyukuan = tvZongyukuan;
    this.userTaskEmptyCall = userTaskEmptyCall;
    this.userTaskEmptyName = userTaskEmptyName;
    this.userTaskEmptyTip = userTaskEmptyTip;
    this.vTop = vTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same object that bind received, narrowed to RelativeLayout through a covariant
    // return of the ViewBinding method.
    return rootView;
  }

  /**
   * This uses no parent and never attaches. By the standard LayoutInflater rules, a null parent
   * means the layout_* attributes on the layout's root element are not turned into layout params,
   * so the caller must set them when adding the root somewhere.
   */
  @NonNull
  public static HomeUserFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false here, even when the caller asked to attach. With
    // true, LayoutInflater.inflate returns the parent instead of the layout's own root, and bind
    // would then run against the wrong view. The parent is still passed so the root's layout
    // params are generated for it, and the attach happens below.
    View root = inflater.inflate(R.layout.home_user_fragment, parent, false);
    if (attachToParent) {
      // parent is @Nullable, but with attachToParent true and a null parent this call throws
      // NullPointerException. Callers that want attaching must supply a parent.
      parent.addView(root);
    }
    // The freshly inflated root is passed to bind, which may still throw if the layout resource
    // lacks one of the ids bind expects.
    return bind(root);
  }

  /**
   * Works on any view tree, not only one from inflate, as long as rootView is a RelativeLayout and
   * contains every id below. If a child is missing, the result is an exception with the missing
   * id's resource name. If a view has the wrong type, or the root is not a RelativeLayout, the
   * result is ClassCastException.
   */
  @NonNull
  public static HomeUserFragmentBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup, so after a break it still holds the id that failed. It is
    // declared outside the block so the error path after the block can read it.
    int id;
    // Each failed lookup breaks out of this labeled block, which skips the return and falls
    // through to the throw after it. The block can only end by a break, because its last statement
    // returns.
    missingId: {
      id = R.id.banner;
      // findViewById searches rootView and its descendants by id. If several views share an id,
      // the first match found is the one bound.
      Banner banner = (Banner) rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      // Lookups run in field order and stop at the first null, so only one missing id is ever
      // reported. For example, if both banner and bt_create are absent, the break above fires
      // while id still names banner, and bt_create is never checked.
      id = R.id.bt_create;
      RelativeLayout btCreate = (RelativeLayout) rootView.findViewById(id);
      if (btCreate == null) {
        break missingId;
      }

      id = R.id.home_home_oa_view;
      HomeOaView homeHomeOaView = (HomeOaView) rootView.findViewById(id);
      if (homeHomeOaView == null) {
        break missingId;
      }

      id = R.id.home_item_home_edit;
      TextView homeItemHomeEdit = (TextView) rootView.findViewById(id);
      if (homeItemHomeEdit == null) {
        break missingId;
      }

      id = R.id.home_item_tv_day_salary_text;
      RelativeLayout homeItemTvDaySalaryText = (RelativeLayout) rootView.findViewById(id);
      if (homeItemTvDaySalaryText == null) {
        break missingId;
      }

      id = R.id.home_item_tv_month_salary;
      TextView homeItemTvMonthSalary = (TextView) rootView.findViewById(id);
      if (homeItemTvMonthSalary == null) {
        break missingId;
      }

      id = R.id.home_item_tv_percent;
      TextView homeItemTvPercent = (TextView) rootView.findViewById(id);
      if (homeItemTvPercent == null) {
        break missingId;
      }

      id = R.id.home_item_tv_total_alary;
      TextView homeItemTvTotalAlary = (TextView) rootView.findViewById(id);
      if (homeItemTvTotalAlary == null) {
        break missingId;
      }

      id = R.id.home_item_tv_total_amount;
      TextView homeItemTvTotalAmount = (TextView) rootView.findViewById(id);
      if (homeItemTvTotalAmount == null) {
        break missingId;
      }

      id = R.id.home_item_tv_yesterday_salary;
      TextView homeItemTvYesterdaySalary = (TextView) rootView.findViewById(id);
      if (homeItemTvYesterdaySalary == null) {
        break missingId;
      }

      id = R.id.home_item_tv_yesterday_salary_text;
      RelativeLayout homeItemTvYesterdaySalaryText = (RelativeLayout) rootView.findViewById(id);
      if (homeItemTvYesterdaySalaryText == null) {
        break missingId;
      }

      id = R.id.home_recy2;
      RecyclerView homeRecy2 = (RecyclerView) rootView.findViewById(id);
      if (homeRecy2 == null) {
        break missingId;
      }

      id = R.id.home_title_recy;
      RecyclerView homeTitleRecy = (RecyclerView) rootView.findViewById(id);
      if (homeTitleRecy == null) {
        break missingId;
      }

      id = R.id.home_tv_title;
      TextView homeTvTitle = (TextView) rootView.findViewById(id);
      if (homeTvTitle == null) {
        break missingId;
      }

      id = R.id.home_user_more;
      TextView homeUserMore = (TextView) rootView.findViewById(id);
      if (homeUserMore == null) {
        break missingId;
      }

      id = R.id.img_dialog_right;
      ImageView imgDialogRight = (ImageView) rootView.findViewById(id);
      if (imgDialogRight == null) {
        break missingId;
      }

      id = R.id.img_map;
      ImageView imgMap = (ImageView) rootView.findViewById(id);
      if (imgMap == null) {
        break missingId;
      }

      id = R.id.img_z1;
      ImageView imgZ1 = (ImageView) rootView.findViewById(id);
      if (imgZ1 == null) {
        break missingId;
      }

      id = R.id.img_z2;
      ImageView imgZ2 = (ImageView) rootView.findViewById(id);
      if (imgZ2 == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      TextView ivEdit = (TextView) rootView.findViewById(id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.iv_salary_issue;
      AppCompatImageView ivSalaryIssue = (AppCompatImageView) rootView.findViewById(id);
      if (ivSalaryIssue == null) {
        break missingId;
      }

      id = R.id.iv_salary_tip;
      ImageView ivSalaryTip = (ImageView) rootView.findViewById(id);
      if (ivSalaryTip == null) {
        break missingId;
      }

      id = R.id.ll_01;
      LinearLayout ll01 = (LinearLayout) rootView.findViewById(id);
      if (ll01 == null) {
        break missingId;
      }

      id = R.id.ll_1;
      LinearLayout ll1 = (LinearLayout) rootView.findViewById(id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll_2;
      LinearLayout ll2 = (LinearLayout) rootView.findViewById(id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll_bottom_team;
      LinearLayout llBottomTeam = (LinearLayout) rootView.findViewById(id);
      if (llBottomTeam == null) {
        break missingId;
      }

      id = R.id.ll_notask;
      LinearLayout llNotask = (LinearLayout) rootView.findViewById(id);
      if (llNotask == null) {
        break missingId;
      }

      id = R.id.ll_sign_list;
      RelativeLayout llSignList = (RelativeLayout) rootView.findViewById(id);
      if (llSignList == null) {
        break missingId;
      }

      id = R.id.ns_scroll;
      NestedScrollView nsScroll = (NestedScrollView) rootView.findViewById(id);
      if (nsScroll == null) {
        break missingId;
      }

      id = R.id.rl_cut1;
      RelativeLayout rlCut1 = (RelativeLayout) rootView.findViewById(id);
      if (rlCut1 == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = (SmartRefreshLayout) rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.tv_change;
      TextView tvChange = (TextView) rootView.findViewById(id);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.tv_daka;
      TextView tvDaka = (TextView) rootView.findViewById(id);
      if (tvDaka == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = (TextView) rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_last;
      ImageView tvLast = (ImageView) rootView.findViewById(id);
      if (tvLast == null) {
        break missingId;
      }

      id = R.id.tv_next;
      ImageView tvNext = (ImageView) rootView.findViewById(id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_project_name1;
      TextView tvProjectName1 = (TextView) rootView.findViewById(id);
      if (tvProjectName1 == null) {
        break missingId;
      }

      id = R.id.tv_salary_out;
      TextView tvSalaryOut = (TextView) rootView.findViewById(id);
      if (tvSalaryOut == null) {
        break missingId;
      }

      id = R.id.tv_sing_details;
      TextView tvSingDetails = (TextView) rootView.findViewById(id);
      if (tvSingDetails == null) {
        break missingId;
      }

      id = R.id.tv_task;
      TextView tvTask = (TextView) rootView.findViewById(id);
      if (tvTask == null) {
        break missingId;
      }

      id = R.id.tv_task_assault;
      TextView tvTaskAssault = (TextView) rootView.findViewById(id);
      if (tvTaskAssault == null) {
        break missingId;
      }

      id = R.id.tv_task_check;
      TextView tvTaskCheck = (TextView) rootView.findViewById(id);
      if (tvTaskCheck == null) {
        break missingId;
      }

      id = R.id.tv_task_temporary;
      TextView tvTaskTemporary = (TextView) rootView.findViewById(id);
      if (tvTaskTemporary == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = (TextView) rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_today;
      TextView tvToday = (TextView) rootView.findViewById(id);
      if (tvToday == null) {
        break missingId;
      }

      id = R.id.tv_yester;
      TextView tvYester = (TextView) rootView.findViewById(id);
      if (tvYester == null) {
        break missingId;
      }

      id = R.id.tv_zongyukuan;
      RelativeLayout tvZongyukuan = (RelativeLayout) rootView.findViewById(id);
      if (tvZongyukuan == null) {
        break missingId;
      }

      id = R.id.user_task_empty_call;
      TextView userTaskEmptyCall = (TextView) rootView.findViewById(id);
      if (userTaskEmptyCall == null) {
        break missingId;
      }

      id = R.id.user_task_empty_name;
      TextView userTaskEmptyName = (TextView) rootView.findViewById(id);
      if (userTaskEmptyName == null) {
        break missingId;
      }

      id = R.id.user_task_empty_tip;
      TextView userTaskEmptyTip = (TextView) rootView.findViewById(id);
      if (userTaskEmptyTip == null) {
        break missingId;
      }

      id = R.id.v_top;
      View vTop = rootView.findViewById(id);
      if (vTop == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout only here, after every child lookup. A root of another
      // type therefore fails with ClassCastException even when all children are present.
      return new HomeUserFragmentBinding((RelativeLayout) rootView, banner, btCreate, homeHomeOaView,
          homeItemHomeEdit, homeItemTvDaySalaryText, homeItemTvMonthSalary, homeItemTvPercent,
          homeItemTvTotalAlary, homeItemTvTotalAmount, homeItemTvYesterdaySalary,
          homeItemTvYesterdaySalaryText, homeRecy2, homeTitleRecy, homeTvTitle, homeUserMore,
          imgDialogRight, imgMap, imgZ1, imgZ2, ivEdit, ivSalaryIssue, ivSalaryTip, ll01, ll1, ll2,
          llBottomTeam, llNotask, llSignList, nsScroll, rlCut1, srlRefresh, tvChange, tvDaka,
          tvDesc, tvLast, tvNext, tvProjectName1, tvSalaryOut, tvSingDetails, tvTask, tvTaskAssault,
          tvTaskCheck, tvTaskTemporary, tvTime, tvTips, tvToday, tvYester, tvZongyukuan,
          userTaskEmptyCall, userTaskEmptyName, userTaskEmptyTip, vTop);
    }
    // getResourceName turns the numeric id into its full resource name so the message is readable.
    // It throws Resources.NotFoundException instead if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported as NullPointerException, so a caller that wants to handle an
    // incomplete layout must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
