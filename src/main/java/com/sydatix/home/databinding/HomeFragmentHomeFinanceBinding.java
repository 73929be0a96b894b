/*
 * Gives typed access to the views of the home_fragment_home_finance layout, so callers reach each
 * view through a field instead of searching by id. Both inflate overloads inflate that layout and
 * pass its root to bind. bind looks up every required id in a fixed order and then either builds
 * the binding or throws. Every public field is final and set only through the private constructor,
 * so a returned binding holds non-null views for its whole life. Nothing is shared between
 * instances; each call to bind produces a fresh object over the view it was given.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;
import com.lihang.ShadowLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public final class HomeFragmentHomeFinanceBinding implements ViewBinding {
  /**
   * Root of the inflated layout, typed as LinearLayoutCompat because bind casts the given view to
   * that type; it is exposed only through getRoot.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Each public field from here on holds a view that bind found by its id under the root. None can
   * be null, because bind throws before construction if any lookup fails.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView homeFinanceDzk;

  @NonNull
  public final TextView homeFinanceThk;

  @NonNull
  public final TextView homeFinanceTxk;

  @NonNull
  public final ImageView ivAdd;

  /**
   * Typed as RelativeLayout, so callers receive the container found under iv_change rather than an
   * image view; code that treats it as an ImageView would not compile.
   */
  @NonNull
  public final RelativeLayout ivChange;

  @NonNull
  public final ImageView ivExpand;

  @NonNull
  public final ImageView ivTay;

  @NonNull
  public final ImageView ivWaitPayMessage;

  @NonNull
  public final LinearLayoutCompat llDisposeInTime;

  @NonNull
  public final LinearLayoutCompat llHomeFinance;

  @NonNull
  public final LinearLayoutCompat llHomeFinanceDzk;

  @NonNull
  public final LinearLayoutCompat llHomeFinanceThk;

  @NonNull
  public final LinearLayoutCompat llHomeFinanceTxk;

  @NonNull
  public final LinearLayoutCompat llLastMonthSalary;

  @NonNull
  public final LinearLayout llMsg;

  @NonNull
  public final LinearLayoutCompat llOutSideCheck;

  @NonNull
  public final LinearLayoutCompat llOvertime;

  @NonNull
  public final LinearLayoutCompat llPending1;

  @NonNull
  public final LinearLayoutCompat llPending2;

  @NonNull
  public final LinearLayoutCompat llShowHide;

  @NonNull
  public final LinearLayoutCompat llTotalAlreadyPay;

  @NonNull
  public final LinearLayoutCompat llTotalBalance;

  @NonNull
  public final LinearLayoutCompat llTotalNotWithdraw;

  @NonNull
  public final LinearLayoutCompat llTotalWaitPay;

  @NonNull
  public final LinearLayoutCompat llWithe;

  @NonNull
  public final LinearLayoutCompat llYellow;

  @NonNull
  public final RelativeLayout rlPunch;

  /**
   * Only the RecyclerView widget is held here; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ShadowLayout sl;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvCard;

  @NonNull
  public final TextView tvEventHanding;

  @NonNull
  public final TextView tvLastMonthSalary;

  @NonNull
  public final TextView tvMoneyText;

  @NonNull
  public final TextView tvPending1;

  @NonNull
  public final TextView tvPending2;

  @NonNull
  public final TextView tvPorjectNumber;

  @NonNull
  public final TextView tvShowOutwork;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalAlreadyPay;

  @NonNull
  public final TextView tvTotalNotWithdraw;

  @NonNull
  public final TextView tvTotalOutsideCheck;

  @NonNull
  public final TextView tvTotalWaitPay;

  @NonNull
  public final TextView tvWaitPayTip;

  /**
   * vTop and viewLine1 are held as plain View, so the layout may use any view class for those ids
   * without a cast failing in bind.
   */
  @NonNull
  public final View vTop;

  @NonNull
  public final View viewLine1;

  /**
   * Private, so instances come only from bind, which guarantees every argument was found. The
   * parameter order must match the call in bind exactly: many neighbouring parameters share a
   * type, and swapping two would still compile.
   */
  private HomeFragmentHomeFinanceBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull Banner banner, @NonNull TextView homeFinanceDzk, @NonNull TextView homeFinanceThk,
      @NonNull TextView homeFinanceTxk, @NonNull ImageView ivAdd, @NonNull RelativeLayout ivChange,
      @NonNull ImageView ivExpand, @NonNull ImageView ivTay, @NonNull ImageView ivWaitPayMessage,
      @NonNull LinearLayoutCompat llDisposeInTime, @NonNull LinearLayoutCompat llHomeFinance,
      @NonNull LinearLayoutCompat llHomeFinanceDzk, @NonNull LinearLayoutCompat llHomeFinanceThk,
      @NonNull LinearLayoutCompat llHomeFinanceTxk, @NonNull LinearLayoutCompat llLastMonthSalary,
      @NonNull LinearLayout llMsg, @NonNull LinearLayoutCompat llOutSideCheck,
      @NonNull LinearLayoutCompat llOvertime, @NonNull LinearLayoutCompat llPending1,
      @NonNull LinearLayoutCompat llPending2, @NonNull LinearLayoutCompat llShowHide,
      @NonNull LinearLayoutCompat llTotalAlreadyPay, @NonNull LinearLayoutCompat llTotalBalance,
      @NonNull LinearLayoutCompat llTotalNotWithdraw, @NonNull LinearLayoutCompat llTotalWaitPay,
      @NonNull LinearLayoutCompat llWithe, @NonNull LinearLayoutCompat llYellow,
      @NonNull RelativeLayout rlPunch, @NonNull RecyclerView rv, @NonNull ShadowLayout sl,
      @NonNull SmartRefreshLayout srlRefresh, @NonNull TextView tvCard,
      @NonNull TextView tvEventHanding, @NonNull TextView tvLastMonthSalary,
      @NonNull TextView tvMoneyText, @NonNull TextView tvPending1, @NonNull TextView tvPending2,
      @NonNull TextView tvPorjectNumber, @NonNull TextView tvShowOutwork, @NonNull TextView tvSign,
      @NonNull TextView tvTotal, @NonNull TextView tvTotalAlreadyPay,
      @NonNull TextView tvTotalNotWithdraw, @NonNull TextView tvTotalOutsideCheck,
      @NonNull TextView tvTotalWaitPay, @NonNull TextView tvWaitPayTip, @NonNull View vTop,
      @NonNull View viewLine1) {
    // Each assignment copies one argument into the field of the same name; the fields are final,
    // so this is the only place they are set.
    this.rootView = rootView;
    this.banner = banner;
    this.homeFinanceDzk = homeFinanceDzk;
    this.homeFinanceThk = homeFinanceThk;
    this.homeFinanceTxk = homeFinanceTxk;
    this.ivAdd = ivAdd;
    this.ivChange = ivChange;
    this.ivExpand = ivExpand;
    this.ivTay = ivTay;
    this.ivWaitPayMessage = ivWaitPayMessage;
    this.llDisposeInTime = llDisposeInTime;
    this.llHomeFinance = llHomeFinance;
    this.llHomeFinanceDzk = llHomeFinanceDzk;
    this.llHomeFinanceThk = llHomeFinanceThk;
    this.llHomeFinanceTxk = llHomeFinanceTxk;
    this.llLastMonthSalary = llLastMonthSalary;
    this.llMsg = llMsg;
    this.llOutSideCheck = llOutSideCheck;
    this.llOvertime = llOvertime;
    this.llPending1 = llPending1;
    this.llPending2 = llPending2;
    this.llShowHide = llShowHide;
    this.llTotalAlreadyPay = llTotalAlreadyPay;
    this.llTotalBalance = llTotalBalance;
    this.llTotalNotWithdraw = llTotalNotWithdraw;
    this.llTotalWaitPay = llTotalWaitPay;
    this.llWithe = llWithe;
    this.llYellow = llYellow;
    this.rlPunch = rlPunch;
    this.rv = rv;
    this.sl = sl;
    this.srlRefresh = srlRefresh;
    this.tvCard = tvCard;
    this.tvEventHanding = tvEventHanding;
    this.tvLastMonthSalary = tvLastMonthSalary;
    this.tvMoneyText = tvMoneyText;
    this.tvPending1 = tvPending1;
    this.tvPending2 = tvPending2;
    this.tvPorjectNumber = tvPorjectNumber;
    this.tvShowOutwork = tvShowOutwork;
    this.tvSign = tvSign;
    this.tvTotal = tvTotal;
    this.tvTotalAlreadyPay = tvTotalAlreadyPay;
    this.tvTotalNotWithdraw = tvTotalNotWithdraw;
    this.tvTotalOutsideCheck = tvTotalOutsideCheck;
    this.tvTotalWaitPay = tvTotalWaitPay;
    this.tvWaitPayTip = tvWaitPayTip;
    this.vTop = vTop;
    this.viewLine1 = viewLine1;
  }

  /**
   * Returns the same view that was passed to bind, narrowed to LinearLayoutCompat so callers need
   * no cast.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout parameters are not
   * resolved against any container; use the three-argument form when a parent is known.
   */
  @NonNull
  public static HomeFragmentHomeFinanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it; when attachToParent is true, parent must be non-null because
   * addView is called on it.
   */
  @NonNull
  public static HomeFragmentHomeFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here, even when attachment was requested. With true, LayoutInflater
    // would return the parent rather than the layout root, and bind would then search the wrong
    // view. Passing the parent still lets its layout parameters be generated for the root.
    View root = inflater.inflate(R.layout.home_fragment_home_finance, parent, false);
    // Attaching by hand after inflation keeps root pointing at the layout's own top view, which is
    // what bind needs.
    if (attachToParent) {
      parent.addView(root);
    }
    // If any id is missing from the inflated layout, bind throws here, after the root may already
    // have been added to parent.
    return bind(root);
  }

  /**
   * Looks up each required id under rootView in a fixed order, returns a binding once all are
   * found, and throws on the first one that is missing.
   */
  @NonNull
  public static HomeFragmentHomeFinanceBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // Any failed lookup breaks out of this labeled block and skips the constructor call, landing
    // on the throw below; only a full pass reaches the return.
    missingId: {
      // Example: if banner and the next three lookups succeed but iv_add is absent, id is left at
      // R.id.iv_add. The break fires at that check, and the exception message carries the resource
      // name of iv_add.
      id = R.id.banner;
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.home_finance_dzk;
      TextView homeFinanceDzk = rootView.findViewById(id);
      if (homeFinanceDzk == null) {
        break missingId;
      }

      id = R.id.home_finance_thk;
      TextView homeFinanceThk = rootView.findViewById(id);
      if (homeFinanceThk == null) {
        break missingId;
      }

      id = R.id.home_finance_txk;
      TextView homeFinanceTxk = rootView.findViewById(id);
      if (homeFinanceTxk == null) {
        break missingId;
      }

      id = R.id.iv_add;
      ImageView ivAdd = rootView.findViewById(id);
      if (ivAdd == null) {
        break missingId;
      }

      // The result is assigned to a RelativeLayout, so the view with id iv_change must be a
      // RelativeLayout or a subclass, or the assignment throws ClassCastException.
      id = R.id.iv_change;
      RelativeLayout ivChange = rootView.findViewById(id);
      if (ivChange == null) {
        break missingId;
      }

      id = R.id.iv_expand;
      ImageView ivExpand = rootView.findViewById(id);
      if (ivExpand == null) {
        break missingId;
      }

      id = R.id.iv_tay;
      ImageView ivTay = rootView.findViewById(id);
      if (ivTay == null) {
        break missingId;
      }

      id = R.id.iv_wait_pay_message;
      ImageView ivWaitPayMessage = rootView.findViewById(id);
      if (ivWaitPayMessage == null) {
        break missingId;
      }

      id = R.id.ll_dispose_in_time;
      LinearLayoutCompat llDisposeInTime = rootView.findViewById(id);
      if (llDisposeInTime == null) {
        break missingId;
      }

      id = R.id.ll_home_finance;
      LinearLayoutCompat llHomeFinance = rootView.findViewById(id);
      if (llHomeFinance == null) {
        break missingId;
      }

      id = R.id.ll_home_finance_dzk;
      LinearLayoutCompat llHomeFinanceDzk = rootView.findViewById(id);
      if (llHomeFinanceDzk == null) {
        break missingId;
      }

      id = R.id.ll_home_finance_thk;
      LinearLayoutCompat llHomeFinanceThk = rootView.findViewById(id);
      if (llHomeFinanceThk == null) {
        break missingId;
      }

      id = R.id.ll_home_finance_txk;
      LinearLayoutCompat llHomeFinanceTxk = rootView.findViewById(id);
      if (llHomeFinanceTxk == null) {
        break missingId;
      }

      id = R.id.ll_last_month_salary;
      LinearLayoutCompat llLastMonthSalary = rootView.findViewById(id);
      if (llLastMonthSalary == null) {
        break missingId;
      }

      // llMsg is the one container here found as a plain LinearLayout rather than
      // LinearLayoutCompat, so its id must refer to a LinearLayout or a subclass.
      id = R.id.ll_msg;
      LinearLayout llMsg = rootView.findViewById(id);
      if (llMsg == null) {
        break missingId;
      }

      id = R.id.ll_out_side_check;
      LinearLayoutCompat llOutSideCheck = rootView.findViewById(id);
      if (llOutSideCheck == null) {
        break missingId;
      }

      id = R.id.ll_overtime;
      LinearLayoutCompat llOvertime = rootView.findViewById(id);
      if (llOvertime == null) {
        break missingId;
      }

      id = R.id.ll_pending_1;
      LinearLayoutCompat llPending1 = rootView.findViewById(id);
      if (llPending1 == null) {
        break missingId;
      }

      id = R.id.ll_pending_2;
      LinearLayoutCompat llPending2 = rootView.findViewById(id);
      if (llPending2 == null) {
        break missingId;
      }

      id = R.id.ll_show_hide;
      LinearLayoutCompat llShowHide = rootView.findViewById(id);
      if (llShowHide == null) {
        break missingId;
      }

      id = R.id.ll_total_already_pay;
      LinearLayoutCompat llTotalAlreadyPay = rootView.findViewById(id);
      if (llTotalAlreadyPay == null) {
        break missingId;
      }

      id = R.id.ll_total_balance;
      LinearLayoutCompat llTotalBalance = rootView.findViewById(id);
      if (llTotalBalance == null) {
        break missingId;
      }

      id = R.id.ll_total_not_withdraw;
      LinearLayoutCompat llTotalNotWithdraw = rootView.findViewById(id);
      if (llTotalNotWithdraw == null) {
        break missingId;
      }

      id = R.id.ll_total_wait_pay;
      LinearLayoutCompat llTotalWaitPay = rootView.findViewById(id);
      if (llTotalWaitPay == null) {
        break missingId;
      }

      id = R.id.ll_withe;
      LinearLayoutCompat llWithe = rootView.findViewById(id);
      if (llWithe == null) {
        break missingId;
      }

      id = R.id.ll_yellow;
      LinearLayoutCompat llYellow = rootView.findViewById(id);
      if (llYellow == null) {
        break missingId;
      }

      id = R.id.rl_punch;
      RelativeLayout rlPunch = rootView.findViewById(id);
      if (rlPunch == null) {
        break missingId;
      }

      // If an id is renamed in the layout, it must be renamed here too; otherwise R.id no longer
      // has this constant and the class stops compiling.
      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.sl;
      ShadowLayout sl = rootView.findViewById(id);
      if (sl == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.tv_card;
      TextView tvCard = rootView.findViewById(id);
      if (tvCard == null) {
        break missingId;
      }

      id = R.id.tv_event_handing;
      TextView tvEventHanding = rootView.findViewById(id);
      if (tvEventHanding == null) {
        break missingId;
      }

      id = R.id.tv_last_month_salary;
      TextView tvLastMonthSalary = rootView.findViewById(id);
      if (tvLastMonthSalary == null) {
        break missingId;
      }

      id = R.id.tv_money_text;
      TextView tvMoneyText = rootView.findViewById(id);
      if (tvMoneyText == null) {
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

      id = R.id.tv_show_outwork;
      TextView tvShowOutwork = rootView.findViewById(id);
      if (tvShowOutwork == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = rootView.findViewById(id);
      if (tvSign == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = rootView.findViewById(id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tv_total_already_pay;
      TextView tvTotalAlreadyPay = rootView.findViewById(id);
      if (tvTotalAlreadyPay == null) {
        break missingId;
      }

      id = R.id.tv_total_not_withdraw;
      TextView tvTotalNotWithdraw = rootView.findViewById(id);
      if (tvTotalNotWithdraw == null) {
        break missingId;
      }

      // This id is written tv_totalOutsideCheck, in mixed case unlike its neighbours; the constant
      // must match the layout's id exactly.
      id = R.id.tv_totalOutsideCheck;
      TextView tvTotalOutsideCheck = rootView.findViewById(id);
      if (tvTotalOutsideCheck == null) {
        break missingId;
      }

      id = R.id.tv_total_wait_pay;
      TextView tvTotalWaitPay = rootView.findViewById(id);
      if (tvTotalWaitPay == null) {
        break missingId;
      }

      id = R.id.tv_wait_pay_tip;
      TextView tvWaitPayTip = rootView.findViewById(id);
      if (tvWaitPayTip == null) {
        break missingId;
      }

      id = R.id.v_top;
      View vTop = rootView.findViewById(id);
      if (vTop == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means every required view was found.
      id = R.id.view_line_1;
      View viewLine1 = rootView.findViewById(id);
      if (viewLine1 == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat only after all lookups succeed, so a root of
      // another type fails with ClassCastException rather than the missing-view message. The
      // argument order must match the constructor's parameter list.
      return new HomeFragmentHomeFinanceBinding((LinearLayoutCompat) rootView, banner,
          homeFinanceDzk, homeFinanceThk, homeFinanceTxk, ivAdd, ivChange, ivExpand, ivTay,
          ivWaitPayMessage, llDisposeInTime, llHomeFinance, llHomeFinanceDzk, llHomeFinanceThk,
          llHomeFinanceTxk, llLastMonthSalary, llMsg, llOutSideCheck, llOvertime, llPending1,
          llPending2, llShowHide, llTotalAlreadyPay, llTotalBalance, llTotalNotWithdraw,
          llTotalWaitPay, llWithe, llYellow, rlPunch, rv, sl, srlRefresh, tvCard, tvEventHanding,
          tvLastMonthSalary, tvMoneyText, tvPending1, tvPending2, tvPorjectNumber, tvShowOutwork,
          tvSign, tvTotal, tvTotalAlreadyPay, tvTotalNotWithdraw, tvTotalOutsideCheck,
          tvTotalWaitPay, tvWaitPayTip, vTop, viewLine1);
    }
    // getResourceName turns the numeric id into its resource name, so the message reads as a name
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing NullPointerException reports the missing view at bind time, instead of leaving a
    // null field to fail later where it is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
