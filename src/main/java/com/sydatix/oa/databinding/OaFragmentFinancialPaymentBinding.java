/*
 * Holds the views under the LinearLayout root of the oa_fragment_financial_payment layout, plus a
 * nested holder for the layout included as include_search. inflate creates the tree and passes the
 * root to bind. bind finds fourteen IDs in a fixed order, binds the included layout as soon as its
 * root is found, and throws with the name of the first missing ID. Everything then goes to the
 * private constructor, so a holder exists only when every view resolved, and its references never
 * change.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.databinding.ViewSearchTextBgWhiteBinding;
import com.sydatix.oa.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class OaFragmentFinancialPaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbCheckAll;

  /**
   * A holder of another binding type built over the include_search subtree; that subtree's views
   * are reached through it, not through fields of this class.
   */
  @NonNull
  public final ViewSearchTextBgWhiteBinding includeSearch;

  @NonNull
  public final ImageView ivIconUp;

  @NonNull
  public final LinearLayoutCompat llDetail;

  @NonNull
  public final LinearLayout numConfirmLl;

  @NonNull
  public final TextView numConfirmTv;

  @NonNull
  public final RelativeLayout reShowDiaPic;

  @NonNull
  public final RecyclerView rvPersonnel;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tipMultiple;

  @NonNull
  public final TextView tvSelectedNum;

  /**
   * Typed as plain View despite its name, so only View methods are available without a cast.
   */
  @NonNull
  public final View tvSelectedText;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTotalMoney;

  /**
   * Parameter order matches the lookup order in bind; rootView is the inflated root itself, not
   * one of its children.
   */
  private OaFragmentFinancialPaymentBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbCheckAll, @NonNull ViewSearchTextBgWhiteBinding includeSearch,
      @NonNull ImageView ivIconUp, @NonNull LinearLayoutCompat llDetail,
      @NonNull LinearLayout numConfirmLl, @NonNull TextView numConfirmTv,
      @NonNull RelativeLayout reShowDiaPic, @NonNull RecyclerView rvPersonnel,
      @NonNull SmartRefreshLayout srlRefresh, @NonNull TextView tipMultiple,
      @NonNull TextView tvSelectedNum, @NonNull View tvSelectedText, @NonNull TextView tvSubmit,
      @NonNull TextView tvTotalMoney) {
    this.rootView = rootView;
    this.cbCheckAll = cbCheckAll;
    this.includeSearch = includeSearch;
    this.ivIconUp = ivIconUp;
    this.llDetail = llDetail;
    this.numConfirmLl = numConfirmLl;
    this.numConfirmTv = numConfirmTv;
    this.reShowDiaPic = reShowDiaPic;
    this.rvPersonnel = rvPersonnel;
    this.srlRefresh = srlRefresh;
    this.tipMultiple = tipMultiple;
    this.tvSelectedNum = tvSelectedNum;
    this.tvSelectedText = tvSelectedText;
    this.tvSubmit = tvSubmit;
    this.tvTotalMoney = tvTotalMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaFragmentFinancialPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaFragmentFinancialPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout's own root rather than parent. The
    // root is attached by hand below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.oa_fragment_financial_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaFragmentFinancialPaymentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.cb_check_all;
      CheckBox cbCheckAll = rootView.findViewById(id);
      if (cbCheckAll == null) {
        break missingId;
      }

      id = R.id.include_search;
      // The included layout's root carries the ID from the include tag, so it is found by
      // include_search like any other view.
      View includeSearch = rootView.findViewById(id);
      if (includeSearch == null) {
        break missingId;
      }
      // The nested bind works on the included subtree only. If it throws, that exception leaves
      // this method before iv_icon_up and the later views are looked up.
      ViewSearchTextBgWhiteBinding binding_includeSearch = ViewSearchTextBgWhiteBinding.bind(includeSearch);

      id = R.id.iv_icon_up;
      ImageView ivIconUp = rootView.findViewById(id);
      if (ivIconUp == null) {
        break missingId;
      }

      id = R.id.ll_detail;
      LinearLayoutCompat llDetail = rootView.findViewById(id);
      if (llDetail == null) {
        break missingId;
      }

      id = R.id.num_confirm_ll;
      LinearLayout numConfirmLl = rootView.findViewById(id);
      if (numConfirmLl == null) {
        break missingId;
      }

      id = R.id.num_confirm_tv;
      TextView numConfirmTv = rootView.findViewById(id);
      if (numConfirmTv == null) {
        break missingId;
      }

      id = R.id.re_show_dia_pic;
      RelativeLayout reShowDiaPic = rootView.findViewById(id);
      if (reShowDiaPic == null) {
        break missingId;
      }

      id = R.id.rv_personnel;
      RecyclerView rvPersonnel = rootView.findViewById(id);
      if (rvPersonnel == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.tip_multiple;
      TextView tipMultiple = rootView.findViewById(id);
      if (tipMultiple == null) {
        break missingId;
      }

      id = R.id.tv_selected_num;
      TextView tvSelectedNum = rootView.findViewById(id);
      if (tvSelectedNum == null) {
        break missingId;
      }

      id = R.id.tv_selected_text;
      View tvSelectedText = rootView.findViewById(id);
      if (tvSelectedText == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_total_money;
      TextView tvTotalMoney = rootView.findViewById(id);
      if (tvTotalMoney == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all fourteen lookups and the nested bind
      // succeed; a root of another type throws ClassCastException here.
      return new OaFragmentFinancialPaymentBinding((LinearLayout) rootView, cbCheckAll,
          binding_includeSearch, ivIconUp, llDetail, numConfirmLl, numConfirmTv, reShowDiaPic,
          rvPersonnel, srlRefresh, tipMultiple, tvSelectedNum, tvSelectedText, tvSubmit,
          tvTotalMoney);
    }
    // If every view up to srl_refresh exists but tip_multiple does not, id still equals
    // R.id.tip_multiple, and the message ends with <package>:id/tip_multiple.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
