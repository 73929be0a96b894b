/*
 * Binds the views of the home_project_fragment layout to typed, final fields, so callers can reach
 * them without repeated ID lookups. Callers get an instance from either inflate overload or from
 * bind on a view that is already inflated, and both inflate overloads end in bind. bind looks up
 * each required ID under the root in a fixed order. It stops at the first ID it cannot find and
 * throws with that ID's resource name; otherwise it passes every view it found to the private
 * constructor. The resulting object keeps no other state and never changes its references after
 * construction.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;
import com.lihang.ShadowLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * The constructor is private, so instances exist only through bind, and every public field below
 * refers to a view found under the same root; none of them is null.
 */
@SuppressWarnings("all")
public final class HomeProjectFragmentBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to LinearLayout; it can be reached only through getRoot,
   * which meets the ViewBinding contract.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field's declared type is the type bind assigns the lookup result to, so the view with
   * that ID in the layout must be of that class or a subclass.
   */
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imgZ1;

  @NonNull
  public final ImageView imgZ2;

  /**
   * Declared as RelativeLayout, not ImageView. If the view with R.id.iv_add is not a
   * RelativeLayout, the assignment in bind throws ClassCastException instead of the missing-view
   * NullPointerException.
   */
  @NonNull
  public final RelativeLayout ivAdd;

  @NonNull
  public final ImageView ivAdvanceFundTot;

  /**
   * Also a RelativeLayout, looked up by R.id.iv_change; the same type rule as for ivAdd applies.
   */
  @NonNull
  public final RelativeLayout ivChange;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivRecruitNewMessage;

  @NonNull
  public final ImageView ivTitleBack;

  @NonNull
  public final ImageView ivTitleHouse;

  @NonNull
  public final ImageView ivWaitRemittanceTitle;

  /**
   * LinearLayoutCompat does not extend LinearLayout, so the views with ll_advance_fund, ll_back,
   * ll_boss_bz, ll_pay, ll_total_send and ll_wait_send must be LinearLayoutCompat or a subclass in
   * the layout.
   */
  @NonNull
  public final LinearLayoutCompat llAdvanceFund;

  @NonNull
  public final LinearLayoutCompat llBack;

  @NonNull
  public final LinearLayoutCompat llBossBz;

  /**
   * These fields are plain LinearLayout. Changing any of these views to LinearLayoutCompat in the
   * layout would break the cast in bind, and the reverse holds for the Compat fields.
   */
  @NonNull
  public final LinearLayout llImg;

  @NonNull
  public final LinearLayout llMsg;

  @NonNull
  public final LinearLayout llNew;

  @NonNull
  public final LinearLayout llOld;

  @NonNull
  public final LinearLayoutCompat llPay;

  @NonNull
  public final LinearLayout llPending1;

  @NonNull
  public final LinearLayout llPending2;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayoutCompat llTotalSend;

  @NonNull
  public final LinearLayoutCompat llWaitSend;

  /**
   * One of three RecyclerView fields, each bound to its own ID (oa_switch_recy, rv, rv_indicator);
   * this class attaches no adapter or layout manager to any of them.
   */
  @NonNull
  public final RecyclerView oaSwitchRecy;

  /**
   * Banner view from the com.youth.banner library, bound to R.id.project_banner; this class only
   * stores the reference and starts nothing.
   */
  @NonNull
  public final Banner projectBanner;

  @NonNull
  public final RelativeLayout qhToXcx;

  @NonNull
  public final RelativeLayout reTitle;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvIndicator;

  /**
   * Bound to R.id.scroll_view. bind does not check how this view nests relative to the other
   * fields, only that a view with this ID exists somewhere under the root.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ShadowLayout sl;

  /**
   * SmartRefreshLayout bound to R.id.srl_layout; refresh listeners and refresh state are left to
   * the caller.
   */
  @NonNull
  public final SmartRefreshLayout srlLayout;

  @NonNull
  public final TextView tvAdvanceFundTot;

  @NonNull
  public final TextView tvAdvanceFundTotTitle;

  @NonNull
  public final TextView tvArrears;

  @NonNull
  public final TextView tvFinishRemittance;

  @NonNull
  public final TextView tvFinishRemittanceTitle;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvPending1;

  @NonNull
  public final TextView tvPending2;

  @NonNull
  public final TextView tvPorjectNumber;

  @NonNull
  public final TextView tvRoleName;

  @NonNull
  public final TextView tvSpend;

  @NonNull
  public final TextView tvWaitRemittance;

  @NonNull
  public final TextView tvWaitRemittanceTitle;

  /**
   * vTop and viewLine1 are typed as plain View, so any view class with R.id.v_top or
   * R.id.view_line_1 satisfies the lookup.
   */
  @NonNull
  public final View vTop;

  @NonNull
  public final View viewLine1;

  /**
   * Stores each argument without any check. The arguments are non-null only because bind calls
   * this constructor after every lookup has succeeded.
   */
  private HomeProjectFragmentBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearch,
      @NonNull ImageView imgZ1, @NonNull ImageView imgZ2, @NonNull RelativeLayout ivAdd,
      @NonNull ImageView ivAdvanceFundTot, @NonNull RelativeLayout ivChange,
      @NonNull ImageView ivClear, @NonNull ImageView ivRecruitNewMessage,
      @NonNull ImageView ivTitleBack, @NonNull ImageView ivTitleHouse,
      @NonNull ImageView ivWaitRemittanceTitle, @NonNull LinearLayoutCompat llAdvanceFund,
      @NonNull LinearLayoutCompat llBack, @NonNull LinearLayoutCompat llBossBz,
      @NonNull LinearLayout llImg, @NonNull LinearLayout llMsg, @NonNull LinearLayout llNew,
      @NonNull LinearLayout llOld, @NonNull LinearLayoutCompat llPay,
      @NonNull LinearLayout llPending1, @NonNull LinearLayout llPending2,
      @NonNull LinearLayout llSearch, @NonNull LinearLayoutCompat llTotalSend,
      @NonNull LinearLayoutCompat llWaitSend, @NonNull RecyclerView oaSwitchRecy,
      @NonNull Banner projectBanner, @NonNull RelativeLayout qhToXcx,
      @NonNull RelativeLayout reTitle, @NonNull RecyclerView rv,
      @NonNull RecyclerView rvIndicator, @NonNull NestedScrollView scrollView,
      @NonNull ShadowLayout sl, @NonNull SmartRefreshLayout srlLayout,
      @NonNull TextView tvAdvanceFundTot, @NonNull TextView tvAdvanceFundTotTitle,
      @NonNull TextView tvArrears, @NonNull TextView tvFinishRemittance,
      @NonNull TextView tvFinishRemittanceTitle, @NonNull TextView tvIncome,
      @NonNull TextView tvPending1, @NonNull TextView tvPending2, @NonNull TextView tvPorjectNumber,
      @NonNull TextView tvRoleName, @NonNull TextView tvSpend, @NonNull TextView tvWaitRemittance,
      @NonNull TextView tvWaitRemittanceTitle, @NonNull View vTop, @NonNull View viewLine1) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.imgZ1 = imgZ1;
    this.imgZ2 = imgZ2;
    this.ivAdd = ivAdd;
    this.ivAdvanceFundTot = ivAdvanceFundTot;
    this.ivChange = ivChange;
    this.ivClear = ivClear;
    this.ivRecruitNewMessage = ivRecruitNewMessage;
    this.ivTitleBack = ivTitleBack;
    this.ivTitleHouse = ivTitleHouse;
    this.ivWaitRemittanceTitle = ivWaitRemittanceTitle;
    this.llAdvanceFund = llAdvanceFund;
    this.llBack = llBack;
    this.llBossBz = llBossBz;
    this.llImg = llImg;
    this.llMsg = llMsg;
    this.llNew = llNew;
    this.llOld = llOld;
    this.llPay = llPay;
    this.llPending1 = llPending1;
    this.llPending2 = llPending2;
    this.llSearch = llSearch;
    this.llTotalSend = llTotalSend;
    this.llWaitSend = llWaitSend;
    this.oaSwitchRecy = oaSwitchRecy;
    this.projectBanner = projectBanner;
    this.qhToXcx = qhToXcx;
    this.reTitle = reTitle;
    this.rv = rv;
    this.rvIndicator = rvIndicator;
    this.scrollView = scrollView;
    this.sl = sl;
    this.srlLayout = srlLayout;
    this.tvAdvanceFundTot = tvAdvanceFundTot;
    this.tvAdvanceFundTotTitle = tvAdvanceFundTotTitle;
    this.tvArrears = tvArrears;
    this.tvFinishRemittance = tvFinishRemittance;
    this.tvFinishRemittanceTitle = tvFinishRemittanceTitle;
    this.tvIncome = tvIncome;
    this.tvPending1 = tvPending1;
    this.tvPending2 = tvPending2;
    this.tvPorjectNumber = tvPorjectNumber;
    this.tvRoleName = tvRoleName;
    this.tvSpend = tvSpend;
    this.tvWaitRemittance = tvWaitRemittance;
    this.tvWaitRemittanceTitle = tvWaitRemittanceTitle;
    this.vTop = vTop;
    this.viewLine1 = viewLine1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object that bind received, so for a binding built by inflate it is the root
    // of the newly inflated layout.
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a parent and is not
   * attached; the caller must add getRoot() to a container if it should be shown.
   */
  @NonNull
  public static HomeProjectFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is then added with
   * parent.addView.
   */
  @NonNull
  public static HomeProjectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false makes the inflater return the layout root itself instead of
    // parent, which bind needs, while parent still supplies the root's layout params; attaching is
    // done by the explicit addView below.
    View root = inflater.inflate(R.layout.home_project_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs the same ID checks as a direct call to bind. A layout missing any required ID fails
    // here with NullPointerException, and by then the root may already have been added to parent.
    return bind(root);
  }

  /**
   * Checks and collects the views under a root that is already inflated, for example one inflated
   * elsewhere from the same layout; rootView must be a LinearLayout or the final cast throws
   * ClassCastException.
   */
  @NonNull
  public static HomeProjectFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A break out of this labeled block skips the constructor call and jumps to the error path
    // below. Control cannot fall off the end of the block, because it ends in return.
    missingId: {
      // id is set before each lookup so that, when a break fires, it still holds the ID of the
      // lookup that failed.
      id = R.id.et_search;
      EditText etSearch = rootView.findViewById(id);
      // findViewById searches rootView and its descendants and returns null when no view has the
      // ID. The first null ends the search, so only the earliest missing ID in this order is
      // reported.
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.img_z1;
      ImageView imgZ1 = rootView.findViewById(id);
      if (imgZ1 == null) {
        break missingId;
      }

      id = R.id.img_z2;
      ImageView imgZ2 = rootView.findViewById(id);
      if (imgZ2 == null) {
        break missingId;
      }

      id = R.id.iv_add;
      RelativeLayout ivAdd = rootView.findViewById(id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_advanceFundTot;
      ImageView ivAdvanceFundTot = rootView.findViewById(id);
      if (ivAdvanceFundTot == null) {
        break missingId;
      }

      id = R.id.iv_change;
      RelativeLayout ivChange = rootView.findViewById(id);
      if (ivChange == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      ImageView ivClear = rootView.findViewById(id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.iv_recruit_new_message;
      ImageView ivRecruitNewMessage = rootView.findViewById(id);
      if (ivRecruitNewMessage == null) {
        break missingId;
      }

      id = R.id.iv_title_back;
      ImageView ivTitleBack = rootView.findViewById(id);
      if (ivTitleBack == null) {
        break missingId;
      }

      id = R.id.iv_title_house;
      ImageView ivTitleHouse = rootView.findViewById(id);
      if (ivTitleHouse == null) {
        break missingId;
      }

      id = R.id.iv_waitRemittance_title;
      ImageView ivWaitRemittanceTitle = rootView.findViewById(id);
      if (ivWaitRemittanceTitle == null) {
        break missingId;
      }

      id = R.id.ll_advance_fund;
      LinearLayoutCompat llAdvanceFund = rootView.findViewById(id);
      if (llAdvanceFund == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayoutCompat llBack = rootView.findViewById(id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.ll_boss_bz;
      LinearLayoutCompat llBossBz = rootView.findViewById(id);
      if (llBossBz == null) {
        break missingId;
      }

      id = R.id.ll_img;
      LinearLayout llImg = rootView.findViewById(id);
      if (llImg == null) {
        break missingId;
      }

      id = R.id.ll_msg;
      LinearLayout llMsg = rootView.findViewById(id);
      if (llMsg == null) {
        break missingId;
      }

      id = R.id.ll_new;
      LinearLayout llNew = rootView.findViewById(id);
      if (llNew == null) {
        break missingId;
      }

      id = R.id.ll_old;
      LinearLayout llOld = rootView.findViewById(id);
      if (llOld == null) {
        break missingId;
      }

      id = R.id.ll_pay;
      LinearLayoutCompat llPay = rootView.findViewById(id);
      if (llPay == null) {
        break missingId;
      }

      id = R.id.ll_pending_1;
      LinearLayout llPending1 = rootView.findViewById(id);
      if (llPending1 == null) {
        break missingId;
      }

      id = R.id.ll_pending_2;
      LinearLayout llPending2 = rootView.findViewById(id);
      if (llPending2 == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = rootView.findViewById(id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.ll_total_send;
      LinearLayoutCompat llTotalSend = rootView.findViewById(id);
      if (llTotalSend == null) {
        break missingId;
      }

      id = R.id.ll_wait_send;
      LinearLayoutCompat llWaitSend = rootView.findViewById(id);
      if (llWaitSend == null) {
        break missingId;
      }

      id = R.id.oa_switch_recy;
      RecyclerView oaSwitchRecy = rootView.findViewById(id);
      if (oaSwitchRecy == null) {
        break missingId;
      }

      id = R.id.project_banner;
      Banner projectBanner = rootView.findViewById(id);
      if (projectBanner == null) {
        break missingId;
      }

      id = R.id.qh_to_xcx;
      RelativeLayout qhToXcx = rootView.findViewById(id);
      if (qhToXcx == null) {
        break missingId;
      }

      id = R.id.re_title;
      RelativeLayout reTitle = rootView.findViewById(id);
      if (reTitle == null) {
        break missingId;
      }

      // Lookups run in alphabetical order of ID name, so rv comes before rv_indicator; if both IDs
      // were missing, only rv would be reported.
      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.rv_indicator;
      RecyclerView rvIndicator = rootView.findViewById(id);
      if (rvIndicator == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.sl;
      ShadowLayout sl = rootView.findViewById(id);
      if (sl == null) {
        break missingId;
      }

      id = R.id.srl_layout;
      SmartRefreshLayout srlLayout = rootView.findViewById(id);
      if (srlLayout == null) {
        break missingId;
      }

      id = R.id.tv_advanceFundTot;
      TextView tvAdvanceFundTot = rootView.findViewById(id);
      if (tvAdvanceFundTot == null) {
        break missingId;
      }

      id = R.id.tv_advanceFundTot_title;
      TextView tvAdvanceFundTotTitle = rootView.findViewById(id);
      if (tvAdvanceFundTotTitle == null) {
        break missingId;
      }

      id = R.id.tv_arrears;
      TextView tvArrears = rootView.findViewById(id);
      if (tvArrears == null) {
        break missingId;
      }

      id = R.id.tv_finishRemittance;
      TextView tvFinishRemittance = rootView.findViewById(id);
      if (tvFinishRemittance == null) {
        break missingId;
      }

      id = R.id.tv_finishRemittance_title;
      TextView tvFinishRemittanceTitle = rootView.findViewById(id);
      if (tvFinishRemittanceTitle == null) {
        break missingId;
      }

      id = R.id.tv_income;
      TextView tvIncome = rootView.findViewById(id);
      if (tvIncome == null) {
        break missingId;
      }

      id = R.id.tv_pending_1;
      TextView tvPending1 = rootView.findViewById(id);
      if (tvPending1 == null) {
        break missingId;
      }

      id = R.id.tv_pending_2;
      TextView tvPending2 = rootView.findViewById(id);
      if (tvPending2 == null) {
        break missingId;
      }

      id = R.id.tv_porject_number;
      TextView tvPorjectNumber = rootView.findViewById(id);
      if (tvPorjectNumber == null) {
        break missingId;
      }

      id = R.id.tv_role_name;
      TextView tvRoleName = rootView.findViewById(id);
      if (tvRoleName == null) {
        break missingId;
      }

      id = R.id.tv_spend;
      TextView tvSpend = rootView.findViewById(id);
      if (tvSpend == null) {
        break missingId;
      }

      id = R.id.tv_waitRemittance;
      TextView tvWaitRemittance = rootView.findViewById(id);
      if (tvWaitRemittance == null) {
        break missingId;
      }

      id = R.id.tv_waitRemittance_title;
      TextView tvWaitRemittanceTitle = rootView.findViewById(id);
      if (tvWaitRemittanceTitle == null) {
        break missingId;
      }

      // A lookup typed as View accepts whatever class the layout uses for v_top, so only a missing
      // ID can fail here.
      id = R.id.v_top;
      View vTop = rootView.findViewById(id);
      if (vTop == null) {
        break missingId;
      }

      id = R.id.view_line_1;
      View viewLine1 = rootView.findViewById(id);
      if (viewLine1 == null) {
        break missingId;
      }

      // Reached only when all 48 lookups returned a view; the cast to LinearLayout is the only
      // check on the type of the root itself.
      return new HomeProjectFragmentBinding((LinearLayout) rootView, etSearch, imgZ1, imgZ2, ivAdd,
          ivAdvanceFundTot, ivChange, ivClear, ivRecruitNewMessage, ivTitleBack, ivTitleHouse,
          ivWaitRemittanceTitle, llAdvanceFund, llBack, llBossBz, llImg, llMsg, llNew, llOld,
          llPay, llPending1, llPending2, llSearch, llTotalSend, llWaitSend, oaSwitchRecy,
          projectBanner, qhToXcx, reTitle, rv, rvIndicator, scrollView, sl, srlLayout,
          tvAdvanceFundTot, tvAdvanceFundTotTitle, tvArrears, tvFinishRemittance,
          tvFinishRemittanceTitle, tvIncome, tvPending1, tvPending2, tvPorjectNumber, tvRoleName,
          tvSpend, tvWaitRemittance, tvWaitRemittanceTitle, vTop, viewLine1);
    }
    // Reached only by break, so id still holds the ID of the failed lookup, and getResourceName
    // turns it into a resource name for the message. For example, a layout without img_z1 passes
    // the et_search lookup and then stops with id equal to R.id.img_z1.
    String missingId = rootView.getResources().getResourceName(id);
    // This unchecked exception propagates out of bind and out of whichever inflate overload called
    // it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
