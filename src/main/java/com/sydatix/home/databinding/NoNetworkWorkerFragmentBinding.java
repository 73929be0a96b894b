/*
 * Holds typed references to the views of the no_network_worker_fragment layout so callers can
 * reach each one without repeated lookups. Both inflate overloads create the layout's root and
 * pass it to bind. bind looks up twenty-seven child views by id in a fixed order and builds the
 * instance only when all are present; otherwise it throws, naming the first missing id. The
 * constructor is private and every view field is final, so a binding stays tied to the one view
 * tree it was built from, and getRoot returns that tree's top RelativeLayout.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class NoNetworkWorkerFragmentBinding implements ViewBinding {
  /**
   * Top of the inflated tree, kept private and exposed only through getRoot; its RelativeLayout
   * type comes from the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is set once in the constructor from a lookup that bind has already
   * checked for null, so callers may use them without null checks for as long as they hold the
   * binding.
   */
  @NonNull
  public final RelativeLayout btCreate;

  @NonNull
  public final TextView homeBossMore;

  @NonNull
  public final TextView homeItemHomeEdit;

  @NonNull
  public final RelativeLayout homeItemTvDaySalaryText;

  @NonNull
  public final TextView homeItemTvPercent;

  @NonNull
  public final TextView homeItemTvTotalAmount;

  @NonNull
  public final TextView homeItemTvYesterdaySalary;

  @NonNull
  public final RelativeLayout homeItemTvYesterdaySalaryText;

  @NonNull
  public final TextView homeTvTitle;

  @NonNull
  public final ImageView imgMap;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final RelativeLayout ivChange;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final NestedScrollView nsScroll;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RecyclerView rvBottom;

  /**
   * Typed as the SmartRefreshLayout library's container, so the layout must use that class, or a
   * subclass, for this id or the typed lookup in bind fails with a ClassCastException.
   */
  @NonNull
  public final SmartRefreshLayout srlLayout;

  @NonNull
  public final TextView tvDaka;

  /**
   * Typed as ImageView, as is tvNext below, so the layout must declare an ImageView or a subclass
   * under both ids.
   */
  @NonNull
  public final ImageView tvLast;

  @NonNull
  public final ImageView tvNext;

  @NonNull
  public final TextView tvTask;

  @NonNull
  public final TextView tvTaskAssault;

  @NonNull
  public final TextView tvTaskTemporary;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final RelativeLayout tvZongyukuan;

  /**
   * Typed as plain View, so the lookup accepts any widget class the layout uses for this id.
   */
  @NonNull
  public final View vTop;

  /**
   * Private, so instances come only from bind, which ensures every argument is non-null and
   * matches its declared type.
   */
  private NoNetworkWorkerFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout btCreate, @NonNull TextView homeBossMore,
      @NonNull TextView homeItemHomeEdit, @NonNull RelativeLayout homeItemTvDaySalaryText,
      @NonNull TextView homeItemTvPercent, @NonNull TextView homeItemTvTotalAmount,
      @NonNull TextView homeItemTvYesterdaySalary,
      @NonNull RelativeLayout homeItemTvYesterdaySalaryText, @NonNull TextView homeTvTitle,
      @NonNull ImageView imgMap, @NonNull ImageView ivAdd, @NonNull RelativeLayout ivChange,
      @NonNull LinearLayout ll1, @NonNull LinearLayout ll2, @NonNull NestedScrollView nsScroll,
      @NonNull RelativeLayout rlBottom, @NonNull RecyclerView rvBottom,
      @NonNull SmartRefreshLayout srlLayout, @NonNull TextView tvDaka, @NonNull ImageView tvLast,
      @NonNull ImageView tvNext, @NonNull TextView tvTask, @NonNull TextView tvTaskAssault,
      @NonNull TextView tvTaskTemporary, @NonNull TextView tvTips,
      @NonNull RelativeLayout tvZongyukuan, @NonNull View vTop) {
    this.rootView = rootView;
    this.btCreate = btCreate;
    this.homeBossMore = homeBossMore;
    this.homeItemHomeEdit = homeItemHomeEdit;
    this.homeItemTvDaySalaryText = homeItemTvDaySalaryText;
    this.homeItemTvPercent = homeItemTvPercent;
    this.homeItemTvTotalAmount = homeItemTvTotalAmount;
    this.homeItemTvYesterdaySalary = homeItemTvYesterdaySalary;
    this.homeItemTvYesterdaySalaryText = homeItemTvYesterdaySalaryText;
    this.homeTvTitle = homeTvTitle;
    this.imgMap = imgMap;
    this.ivAdd = ivAdd;
    this.ivChange = ivChange;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.nsScroll = nsScroll;
    this.rlBottom = rlBottom;
    this.rvBottom = rvBottom;
    this.srlLayout = srlLayout;
    this.tvDaka = tvDaka;
    this.tvLast = tvLast;
    this.tvNext = tvNext;
    this.tvTask = tvTask;
    this.tvTaskAssault = tvTaskAssault;
    this.tvTaskTemporary = tvTaskTemporary;
    this.tvTips = tvTips;
    this.tvZongyukuan = tvZongyukuan;
    this.vTop = vTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoNetworkWorkerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoNetworkWorkerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and adds the view by hand, because LayoutInflater returns the parent
    // rather than the new view when it attaches, and bind needs the layout's own root. A non-null
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.no_network_worker_fragment, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoNetworkWorkerFragmentBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on a missing view so its id can be reported below.
    int id;
    // Lookups run in declaration order, and id is assigned before each findViewById so that after
    // a break it holds exactly the id that failed. For example, if bt_create is found but
    // home_boss_more is not, the block exits with id equal to R.id.home_boss_more and the later
    // ids are never searched.
    missingId: {
      id = R.id.bt_create;
      // findViewById searches rootView and its descendants, and the result is cast to the
      // variable's type. A view that exists under this id but has another class throws
      // ClassCastException here instead of breaking out.
      RelativeLayout btCreate = rootView.findViewById(id);
      if (btCreate == null) {
        break missingId;
      }

      id = R.id.home_boss_more;
      TextView homeBossMore = rootView.findViewById(id);
      if (homeBossMore == null) {
        break missingId;
      }

      id = R.id.home_item_home_edit;
      TextView homeItemHomeEdit = rootView.findViewById(id);
      if (homeItemHomeEdit == null) {
        break missingId;
      }

      id = R.id.home_item_tv_day_salary_text;
      RelativeLayout homeItemTvDaySalaryText = rootView.findViewById(id);
      if (homeItemTvDaySalaryText == null) {
        break missingId;
      }

      id = R.id.home_item_tv_percent;
      TextView homeItemTvPercent = rootView.findViewById(id);
      if (homeItemTvPercent == null) {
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
      RelativeLayout homeItemTvYesterdaySalaryText = rootView.findViewById(id);
      if (homeItemTvYesterdaySalaryText == null) {
        break missingId;
      }

      id = R.id.home_tv_title;
      TextView homeTvTitle = rootView.findViewById(id);
      if (homeTvTitle == null) {
        break missingId;
      }

      id = R.id.img_map;
      ImageView imgMap = rootView.findViewById(id);
      if (imgMap == null) {
        break missingId;
      }

      id = R.id.iv_add;
      ImageView ivAdd = rootView.findViewById(id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_change;
      RelativeLayout ivChange = rootView.findViewById(id);
      if (ivChange == null) {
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

      id = R.id.ns_scroll;
      NestedScrollView nsScroll = rootView.findViewById(id);
      if (nsScroll == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = rootView.findViewById(id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.rv_bottom;
      RecyclerView rvBottom = rootView.findViewById(id);
      if (rvBottom == null) {
        break missingId;
      }

      id = R.id.srl_layout;
      SmartRefreshLayout srlLayout = rootView.findViewById(id);
      if (srlLayout == null) {
        break missingId;
      }

      id = R.id.tv_daka;
      TextView tvDaka = rootView.findViewById(id);
      if (tvDaka == null) {
        break missingId;
      }

      id = R.id.tv_last;
      ImageView tvLast = rootView.findViewById(id);
      if (tvLast == null) {
        break missingId;
      }

      id = R.id.tv_next;
      ImageView tvNext = rootView.findViewById(id);
      if (tvNext == null) {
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

      id = R.id.tv_task_temporary;
      TextView tvTaskTemporary = rootView.findViewById(id);
      if (tvTaskTemporary == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_zongyukuan;
      RelativeLayout tvZongyukuan = rootView.findViewById(id);
      if (tvZongyukuan == null) {
        break missingId;
      }

      id = R.id.v_top;
      View vTop = rootView.findViewById(id);
      if (vTop == null) {
        break missingId;
      }

      // Reached only when all 27 lookups succeeded. The root itself is cast to RelativeLayout, so
      // a root of any other class throws ClassCastException even when every child exists.
      return new NoNetworkWorkerFragmentBinding((RelativeLayout) rootView, btCreate, homeBossMore,
          homeItemHomeEdit, homeItemTvDaySalaryText, homeItemTvPercent, homeItemTvTotalAmount,
          homeItemTvYesterdaySalary, homeItemTvYesterdaySalaryText, homeTvTitle, imgMap, ivAdd,
          ivChange, ll1, ll2, nsScroll, rlBottom, rvBottom, srlLayout, tvDaka, tvLast, tvNext,
          tvTask, tvTaskAssault, tvTaskTemporary, tvTips, tvZongyukuan, vTop);
    }
    // Turns the numeric id into its resource name, for example one ending in id/home_boss_more in
    // the case above, so the message names the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so a layout lacking any required view fails at bind time
    // rather than on first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
