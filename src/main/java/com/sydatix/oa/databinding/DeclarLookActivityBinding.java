/*
 * Binds the declar_look_activity layout to typed fields. inflate builds the view tree from the
 * layout resource and hands its root to bind, which looks up 27 required views by id in a fixed
 * order. Only then does bind pass them all to the private constructor. The included search box is
 * wrapped in its own ViewSearchEditviewBinding instead of being stored as a raw view. Once built,
 * every field is final, so callers read views directly without further lookups, and getRoot
 * returns the LinearLayout that contains them.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.databinding.ViewSearchEditviewBinding;
import com.sydatix.oa.R;

public final class DeclarLookActivityBinding implements ViewBinding {
  /**
   * This is the very view bind was given, cast to LinearLayout, and getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding for the include_search view, so the search box's children are reached through
   * this object rather than through fields of this class.
   */
  @NonNull
  public final ViewSearchEditviewBinding includeSearch;

  /**
   * Each view field only holds whatever view bind found under the matching id; the binding sets no
   * text, listeners or visibility on any of them.
   */
  @NonNull
  public final ImageView ivGsPx;

  @NonNull
  public final ImageView ivRatePx;

  @NonNull
  public final ImageView ivZgPx;

  @NonNull
  public final LinearLayout layoutPayList;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout llGsPx;

  @NonNull
  public final LinearLayout llLookAdd;

  @NonNull
  public final LinearLayout llPay;

  @NonNull
  public final LinearLayout llRatePx;

  @NonNull
  public final LinearLayout llTopFinish;

  @NonNull
  public final LinearLayout llZgPx;

  @NonNull
  public final TextView lookAdd;

  @NonNull
  public final TextView lookDelete;

  @NonNull
  public final TextView lookMoney;

  @NonNull
  public final TextView lookMoneyTwo;

  @NonNull
  public final RecyclerView ryDecl;

  @NonNull
  public final TextView tvConfirmExcel;

  @NonNull
  public final TextView tvConfirmSubmit;

  @NonNull
  public final TextView tvDownloadExcel;

  @NonNull
  public final TextView tvMakeTime;

  @NonNull
  public final TextView tvRefund;

  @NonNull
  public final TextView tvRefundMoney;

  @NonNull
  public final TextView tvSbMoney;

  @NonNull
  public final TextView tvSfMoney;

  @NonNull
  public final TextView tvSureTime;

  @NonNull
  public final TextView tvZgPx;

  private DeclarLookActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ViewSearchEditviewBinding includeSearch, @NonNull ImageView ivGsPx,
      @NonNull ImageView ivRatePx, @NonNull ImageView ivZgPx, @NonNull LinearLayout layoutPayList,
      @NonNull LinearLayout ll3, @NonNull LinearLayout llGsPx, @NonNull LinearLayout llLookAdd,
      @NonNull LinearLayout llPay, @NonNull LinearLayout llRatePx, @NonNull LinearLayout llTopFinish,
      @NonNull LinearLayout llZgPx, @NonNull TextView lookAdd, @NonNull TextView lookDelete,
      @NonNull TextView lookMoney, @NonNull TextView lookMoneyTwo, @NonNull RecyclerView ryDecl,
      @NonNull TextView tvConfirmExcel, @NonNull TextView tvConfirmSubmit,
      @NonNull TextView tvDownloadExcel, @NonNull TextView tvMakeTime, @NonNull TextView tvRefund,
      @NonNull TextView tvRefundMoney, @NonNull TextView tvSbMoney, @NonNull TextView tvSfMoney,
      @NonNull TextView tvSureTime, @NonNull TextView tvZgPx) {
    this.rootView = rootView;
    this.includeSearch = includeSearch;
    this.ivGsPx = ivGsPx;
    this.ivRatePx = ivRatePx;
    this.ivZgPx = ivZgPx;
    this.layoutPayList = layoutPayList;
    this.ll3 = ll3;
    this.llGsPx = llGsPx;
    this.llLookAdd = llLookAdd;
    this.llPay = llPay;
    this.llRatePx = llRatePx;
    this.llTopFinish = llTopFinish;
    this.llZgPx = llZgPx;
    this.lookAdd = lookAdd;
    this.lookDelete = lookDelete;
    this.lookMoney = lookMoney;
    this.lookMoneyTwo = lookMoneyTwo;
    this.ryDecl = ryDecl;
    this.tvConfirmExcel = tvConfirmExcel;
    this.tvConfirmSubmit = tvConfirmSubmit;
    this.tvDownloadExcel = tvDownloadExcel;
    this.tvMakeTime = tvMakeTime;
    this.tvRefund = tvRefund;
    this.tvRefundMoney = tvRefundMoney;
    this.tvSbMoney = tvSbMoney;
    this.tvSfMoney = tvSfMoney;
    this.tvSureTime = tvSureTime;
    this.tvZgPx = tvZgPx;
  }

  /**
   * Returns the stored root typed as LinearLayout rather than View, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent, so layout attributes on the root element that depend on a parent's
   * layout parameters are not applied.
   */
  @NonNull
  public static DeclarLookActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeclarLookActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the new tree while still letting a non-null
    // parent shape the root's layout parameters.
    View root = inflater.inflate(R.layout.declar_look_activity, parent, false);
    // Attaching by hand guarantees that bind receives the layout's own root rather than the
    // parent. With attachToParent true and parent null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view in turn. The first null result breaks out of the labelled block
   * with id still holding the id that failed, so the method throws rather than returning a partial
   * binding.
   */
  @NonNull
  public static DeclarLookActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The label and the String declared after the block share a name, which Java allows because
    // labels live in their own namespace.
    missingId: {
      id = R.id.include_search;
      View includeSearch = rootView.findViewById(id);
      if (includeSearch == null) {
        break missingId;
      }
      // The found include is passed to ViewSearchEditviewBinding.bind at once, before any later
      // lookup, so that call runs even if a later id turns out to be missing.
      ViewSearchEditviewBinding binding_includeSearch = ViewSearchEditviewBinding.bind(includeSearch);

      // findViewById searches rootView and all its descendants, so each id only has to exist
      // somewhere in the tree, not as a direct child.
      id = R.id.iv_gs_px;
      ImageView ivGsPx = rootView.findViewById(id);
      if (ivGsPx == null) {
        break missingId;
      }

      id = R.id.iv_rate_px;
      ImageView ivRatePx = rootView.findViewById(id);
      if (ivRatePx == null) {
        break missingId;
      }

      id = R.id.iv_zg_px;
      ImageView ivZgPx = rootView.findViewById(id);
      if (ivZgPx == null) {
        break missingId;
      }

      id = R.id.layout_pay_list;
      LinearLayout layoutPayList = rootView.findViewById(id);
      if (layoutPayList == null) {
        break missingId;
      }

      id = R.id.ll_3;
      LinearLayout ll3 = rootView.findViewById(id);
      if (ll3 == null) {
        break missingId;
      }

      id = R.id.ll_gs_px;
      LinearLayout llGsPx = rootView.findViewById(id);
      if (llGsPx == null) {
        break missingId;
      }

      id = R.id.ll_look_add;
      LinearLayout llLookAdd = rootView.findViewById(id);
      if (llLookAdd == null) {
        break missingId;
      }

      id = R.id.ll_pay;
      LinearLayout llPay = rootView.findViewById(id);
      if (llPay == null) {
        break missingId;
      }

      id = R.id.ll_rate_px;
      LinearLayout llRatePx = rootView.findViewById(id);
      if (llRatePx == null) {
        break missingId;
      }

      id = R.id.ll_top_finish;
      LinearLayout llTopFinish = rootView.findViewById(id);
      if (llTopFinish == null) {
        break missingId;
      }

      id = R.id.ll_zg_px;
      LinearLayout llZgPx = rootView.findViewById(id);
      if (llZgPx == null) {
        break missingId;
      }

      id = R.id.look_add;
      TextView lookAdd = rootView.findViewById(id);
      if (lookAdd == null) {
        break missingId;
      }

      id = R.id.look_delete;
      TextView lookDelete = rootView.findViewById(id);
      if (lookDelete == null) {
        break missingId;
      }

      id = R.id.look_money;
      TextView lookMoney = rootView.findViewById(id);
      if (lookMoney == null) {
        break missingId;
      }

      id = R.id.look_money_two;
      TextView lookMoneyTwo = rootView.findViewById(id);
      if (lookMoneyTwo == null) {
        break missingId;
      }

      id = R.id.ry_decl;
      RecyclerView ryDecl = rootView.findViewById(id);
      if (ryDecl == null) {
        break missingId;
      }

      id = R.id.tv_confirm_excel;
      TextView tvConfirmExcel = rootView.findViewById(id);
      if (tvConfirmExcel == null) {
        break missingId;
      }

      id = R.id.tv_confirm_submit;
      TextView tvConfirmSubmit = rootView.findViewById(id);
      if (tvConfirmSubmit == null) {
        break missingId;
      }

      id = R.id.tv_download_excel;
      TextView tvDownloadExcel = rootView.findViewById(id);
      if (tvDownloadExcel == null) {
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

      id = R.id.tv_sb_money;
      TextView tvSbMoney = rootView.findViewById(id);
      if (tvSbMoney == null) {
        break missingId;
      }

      id = R.id.tv_sf_money;
      TextView tvSfMoney = rootView.findViewById(id);
      if (tvSfMoney == null) {
        break missingId;
      }

      id = R.id.tv_sure_time;
      TextView tvSureTime = rootView.findViewById(id);
      if (tvSureTime == null) {
        break missingId;
      }

      id = R.id.tv_zg_px;
      TextView tvZgPx = rootView.findViewById(id);
      if (tvZgPx == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Swapping two of the same type,
      // such as two TextViews, would still compile but would attach views to the wrong fields.
      return new DeclarLookActivityBinding((LinearLayout) rootView, binding_includeSearch, ivGsPx,
          ivRatePx, ivZgPx, layoutPayList, ll3, llGsPx, llLookAdd, llPay, llRatePx, llTopFinish,
          llZgPx, lookAdd, lookDelete, lookMoney, lookMoneyTwo, ryDecl, tvConfirmExcel,
          tvConfirmSubmit, tvDownloadExcel, tvMakeTime, tvRefund, tvRefundMoney, tvSbMoney,
          tvSfMoney, tvSureTime, tvZgPx);
    }
    // The failing id becomes a name of the form package:id/entry. For example, if only tv_refund
    // were absent, every earlier lookup would pass, id would hold R.id.tv_refund, and the message
    // would end in id/tv_refund.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
