/*
 * Builds a typed holder for the views of the home_activity_porject_pay_list layout, so screen code
 * reaches its 29 required child views through final fields instead of repeated findViewById calls.
 * Control enters through either inflate overload, which inflates the layout and hands the new root
 * to bind, or directly through bind for a view tree that already exists. bind looks up every
 * required id in a fixed order under the root and throws a NullPointerException naming the first
 * absent id. Otherwise it passes all found views to the private constructor, and the instance
 * never looks its views up again.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drake.brv.PageRefreshLayout;
import com.sydatix.home.R;

/**
 * The private constructor leaves bind as the only way to build an instance, so every field is
 * non-null once an instance exists; all fields are final, so a binding stays tied to the one view
 * tree it was built from, and binding the same tree twice yields two objects pointing at the same
 * views.
 */
public final class HomeActivityPorjectPayListBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type narrows ViewBinding's View to
   * LinearLayoutCompat so callers need no cast.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Each field's declared type must match, or be a supertype of, the class of the layout element
   * with that id; findViewById's generic result is cast on assignment in bind, so a mismatch
   * throws ClassCastException there instead of producing null.
   */
  @NonNull
  public final LinearLayout cashLayout;

  @NonNull
  public final TextView etRemark;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final LinearLayout layoutImgCash;

  @NonNull
  public final LinearLayout layoutMoney;

  @NonNull
  public final LinearLayout layoutPayList;

  @NonNull
  public final LinearLayout layoutRefund;

  @NonNull
  public final LinearLayout layoutRemark;

  @NonNull
  public final LinearLayout layoutRightTime;

  @NonNull
  public final LinearLayout llNoPay;

  @NonNull
  public final LinearLayout llPay;

  @NonNull
  public final FrameLayout llSearch;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvPics;

  @NonNull
  public final TextView tvConfirmExcel;

  @NonNull
  public final TextView tvDownloadExcel;

  @NonNull
  public final TextView tvExcelTip;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvMakeTime;

  @NonNull
  public final TextView tvRefund;

  @NonNull
  public final TextView tvRefundMoney;

  @NonNull
  public final TextView tvReloadExcel;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStateYhk;

  @NonNull
  public final TextView tvSureTime;

  @NonNull
  public final TextView tvTitleImg;

  @NonNull
  public final TextView tvWait;

  /**
   * Only stores the references and does no null checks of its own, relying on bind; many
   * parameters share a type (for example the thirteen TextViews), so a reordering here that is not
   * mirrored in bind's final call would compile and silently misassign views.
   */
  private HomeActivityPorjectPayListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayout cashLayout, @NonNull TextView etRemark, @NonNull EditText etSearch,
      @NonNull ImageView ivClear, @NonNull LinearLayout layoutImgCash,
      @NonNull LinearLayout layoutMoney, @NonNull LinearLayout layoutPayList,
      @NonNull LinearLayout layoutRefund, @NonNull LinearLayout layoutRemark,
      @NonNull LinearLayout layoutRightTime, @NonNull LinearLayout llNoPay,
      @NonNull LinearLayout llPay, @NonNull FrameLayout llSearch, @NonNull PageRefreshLayout page,
      @NonNull RecyclerView rv, @NonNull RecyclerView rvPics, @NonNull TextView tvConfirmExcel,
      @NonNull TextView tvDownloadExcel, @NonNull TextView tvExcelTip, @NonNull TextView tvFinish,
      @NonNull TextView tvMakeTime, @NonNull TextView tvRefund, @NonNull TextView tvRefundMoney,
      @NonNull TextView tvReloadExcel, @NonNull TextView tvState, @NonNull TextView tvStateYhk,
      @NonNull TextView tvSureTime, @NonNull TextView tvTitleImg, @NonNull TextView tvWait) {
    this.rootView = rootView;
    this.cashLayout = cashLayout;
    this.etRemark = etRemark;
    this.etSearch = etSearch;
    this.ivClear = ivClear;
    this.layoutImgCash = layoutImgCash;
    this.layoutMoney = layoutMoney;
    this.layoutPayList = layoutPayList;
    this.layoutRefund = layoutRefund;
    this.layoutRemark = layoutRemark;
    this.layoutRightTime = layoutRightTime;
    this.llNoPay = llNoPay;
    this.llPay = llPay;
    this.llSearch = llSearch;
    this.page = page;
    this.rv = rv;
    this.rvPics = rvPics;
    this.tvConfirmExcel = tvConfirmExcel;
    this.tvDownloadExcel = tvDownloadExcel;
    this.tvExcelTip = tvExcelTip;
    this.tvFinish = tvFinish;
    this.tvMakeTime = tvMakeTime;
    this.tvRefund = tvRefund;
    this.tvRefundMoney = tvRefundMoney;
    this.tvReloadExcel = tvReloadExcel;
    this.tvState = tvState;
    this.tvStateYhk = tvStateYhk;
    this.tvSureTime = tvSureTime;
    this.tvTitleImg = tvTitleImg;
    this.tvWait = tvWait;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so layout_* attributes on the layout's root element have nothing to
   * resolve against and the caller must supply layout params when adding the root elsewhere.
   */
  @NonNull
  public static HomeActivityPorjectPayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeActivityPorjectPayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: a given parent still supplies layout params for the root,
    // and attaching by hand below keeps root as the inflated layout rather than the parent that
    // inflate returns when attachToRoot is true.
    View root = inflater.inflate(R.layout.home_activity_porject_pay_list, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing id throws with the root already added to parent.
    return bind(root);
  }

  /**
   * Accepts any view, not only one from inflate, but that view must itself be a LinearLayoutCompat
   * and contain all 29 ids in its subtree; findViewById also matches the view itself.
   */
  @NonNull
  public static HomeActivityPorjectPayListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // The labeled block lets each failed lookup break straight to the throw below while id still
    // holds the id just tried; the block cannot finish normally because it ends in a return.
    missingId: {
      // Lookup order decides which id is reported: if tv_refund and tv_wait are both absent, the
      // first 21 lookups succeed, id is R.id.tv_refund when the block breaks, and tv_wait is never
      // checked.
      id = R.id.cash_layout;
      LinearLayout cashLayout = rootView.findViewById(id);
      if (cashLayout == null) {
        break missingId;
      }

      id = R.id.et_remark;
      TextView etRemark = rootView.findViewById(id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      ImageView ivClear = rootView.findViewById(id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.layout_img_cash;
      LinearLayout layoutImgCash = rootView.findViewById(id);
      if (layoutImgCash == null) {
        break missingId;
      }

      id = R.id.layout_money;
      LinearLayout layoutMoney = rootView.findViewById(id);
      if (layoutMoney == null) {
        break missingId;
      }

      id = R.id.layout_pay_list;
      LinearLayout layoutPayList = rootView.findViewById(id);
      if (layoutPayList == null) {
        break missingId;
      }

      id = R.id.layout_refund;
      LinearLayout layoutRefund = rootView.findViewById(id);
      if (layoutRefund == null) {
        break missingId;
      }

      id = R.id.layout_remark;
      LinearLayout layoutRemark = rootView.findViewById(id);
      if (layoutRemark == null) {
        break missingId;
      }

      id = R.id.layout_right_time;
      LinearLayout layoutRightTime = rootView.findViewById(id);
      if (layoutRightTime == null) {
        break missingId;
      }

      id = R.id.ll_no_pay;
      LinearLayout llNoPay = rootView.findViewById(id);
      if (llNoPay == null) {
        break missingId;
      }

      id = R.id.ll_pay;
      LinearLayout llPay = rootView.findViewById(id);
      if (llPay == null) {
        break missingId;
      }

      id = R.id.ll_search;
      FrameLayout llSearch = rootView.findViewById(id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.page;
      PageRefreshLayout page = rootView.findViewById(id);
      if (page == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.rv_pics;
      RecyclerView rvPics = rootView.findViewById(id);
      if (rvPics == null) {
        break missingId;
      }

      id = R.id.tv_confirm_excel;
      TextView tvConfirmExcel = rootView.findViewById(id);
      if (tvConfirmExcel == null) {
        break missingId;
      }

      id = R.id.tv_download_excel;
      TextView tvDownloadExcel = rootView.findViewById(id);
      if (tvDownloadExcel == null) {
        break missingId;
      }

      id = R.id.tv_excel_tip;
      TextView tvExcelTip = rootView.findViewById(id);
      if (tvExcelTip == null) {
        break missingId;
      }

      id = R.id.tv_finish;
      TextView tvFinish = rootView.findViewById(id);
      if (tvFinish == null) {
        break missingId;
      }

      id = R.id.tv_make_time;
      TextView tvMakeTime = rootView.findViewById(id);
      if (tvMakeTime == null) {
        break missingId;
      }

      id = R.id.tv_refund;
      TextView tvRefund = rootView.findViewById(id);
      if (tvRefund == null) {
        break missingId;
      }

      id = R.id.tv_refund_money;
      TextView tvRefundMoney = rootView.findViewById(id);
      if (tvRefundMoney == null) {
        break missingId;
      }

      id = R.id.tv_reload_excel;
      TextView tvReloadExcel = rootView.findViewById(id);
      if (tvReloadExcel == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_state_yhk;
      TextView tvStateYhk = rootView.findViewById(id);
      if (tvStateYhk == null) {
        break missingId;
      }

      id = R.id.tv_sure_time;
      TextView tvSureTime = rootView.findViewById(id);
      if (tvSureTime == null) {
        break missingId;
      }

      id = R.id.tv_title_img;
      TextView tvTitleImg = rootView.findViewById(id);
      if (tvTitleImg == null) {
        break missingId;
      }

      id = R.id.tv_wait;
      TextView tvWait = rootView.findViewById(id);
      if (tvWait == null) {
        break missingId;
      }

      // A root of any other view class fails here with ClassCastException, even after all 29
      // lookups have passed.
      return new HomeActivityPorjectPayListBinding((LinearLayoutCompat) rootView, cashLayout,
          etRemark, etSearch, ivClear, layoutImgCash, layoutMoney, layoutPayList, layoutRefund,
          layoutRemark, layoutRightTime, llNoPay, llPay, llSearch, page, rv, rvPics, tvConfirmExcel,
          tvDownloadExcel, tvExcelTip, tvFinish, tvMakeTime, tvRefund, tvRefundMoney,
          tvReloadExcel, tvState, tvStateYhk, tvSureTime, tvTitleImg, tvWait);
    }
    // getResourceName returns the id in full package:type/entry form, so the message names the
    // missing view by its layout id rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull promise made by bind and by both
    // inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
