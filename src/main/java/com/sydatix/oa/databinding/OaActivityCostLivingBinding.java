/*
 * Finds thirty-eight views by id in the inflated oa_activity_cost_living layout and stores them,
 * with its LinearLayout root, in final fields that callers read directly. Either inflate overload
 * inflates the layout and hands the root to bind, which can also be called on an existing tree.
 * bind fetches each id in one fixed order and casts it to the type its field declares. It calls
 * the private constructor only after every lookup returns a non-null view, and it stops at the
 * first absent id with a NullPointerException naming that id.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaActivityCostLivingBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot, typed as LinearLayout because bind casts the root to that
   * class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView allMoneyCashOne;

  @NonNull
  public final TextView allMoneyOne;

  @NonNull
  public final LinearLayout allMoneyTop;

  @NonNull
  public final TextView allNumPeople;

  @NonNull
  public final TextView allNumTwo;

  @NonNull
  public final TextView btOk;

  @NonNull
  public final TextView costHideWorker;

  @NonNull
  public final TextView costQh;

  @NonNull
  public final TextView costTopFour;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivGsPx;

  @NonNull
  public final ImageView ivIconUp;

  @NonNull
  public final ImageView ivRatePx;

  @NonNull
  public final ImageView ivSelectedState;

  /**
   * Declared as RelativeLayout, so bind casts the view under iv_selected_state_re to
   * RelativeLayout; an ImageView there would fail the cast.
   */
  @NonNull
  public final RelativeLayout ivSelectedStateRe;

  @NonNull
  public final ImageView ivZgPx;

  @NonNull
  public final LinearLayout ll3;

  /**
   * Typed as the androidx LinearLayoutCompat, which does not extend LinearLayout, so a plain
   * LinearLayout under ll_detail fails the cast in bind.
   */
  @NonNull
  public final LinearLayoutCompat llDetail;

  @NonNull
  public final LinearLayout llGsPx;

  @NonNull
  public final LinearLayout llRatePx;

  /**
   * Declared as FrameLayout; bind casts the view under ll_search to that class.
   */
  @NonNull
  public final FrameLayout llSearch;

  @NonNull
  public final LinearLayout llZgPx;

  @NonNull
  public final LinearLayout llZhTip;

  @NonNull
  public final LinearLayout numConfirmLl;

  @NonNull
  public final TextView numConfirmTv;

  @NonNull
  public final RecyclerView recy;

  @NonNull
  public final TextView tvClearBalance;

  @NonNull
  public final TextView tvGsPx;

  @NonNull
  public final TextView tvInputTextView;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvQhBl;

  @NonNull
  public final TextView tvQhSc;

  @NonNull
  public final TextView tvRateName;

  @NonNull
  public final TextView tvSectNumber;

  /**
   * Typed as plain View, so bind accepts any view class under tv_selected_text, and callers must
   * cast before using TextView methods.
   */
  @NonNull
  public final View tvSelectedText;

  @NonNull
  public final TextView tvZgPx;

  @NonNull
  public final TextView tvZhTip;

  /**
   * Private, so bind is the only caller, and each of the thirty-eight arguments has passed its
   * null check before it arrives here.
   */
  private OaActivityCostLivingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView allMoneyCashOne, @NonNull TextView allMoneyOne,
      @NonNull LinearLayout allMoneyTop, @NonNull TextView allNumPeople,
      @NonNull TextView allNumTwo, @NonNull TextView btOk, @NonNull TextView costHideWorker,
      @NonNull TextView costQh, @NonNull TextView costTopFour, @NonNull EditText etSearch,
      @NonNull ImageView ivClear, @NonNull ImageView ivGsPx, @NonNull ImageView ivIconUp,
      @NonNull ImageView ivRatePx, @NonNull ImageView ivSelectedState,
      @NonNull RelativeLayout ivSelectedStateRe, @NonNull ImageView ivZgPx,
      @NonNull LinearLayout ll3, @NonNull LinearLayoutCompat llDetail,
      @NonNull LinearLayout llGsPx, @NonNull LinearLayout llRatePx,
      @NonNull FrameLayout llSearch, @NonNull LinearLayout llZgPx,
      @NonNull LinearLayout llZhTip, @NonNull LinearLayout numConfirmLl,
      @NonNull TextView numConfirmTv, @NonNull RecyclerView recy,
      @NonNull TextView tvClearBalance, @NonNull TextView tvGsPx,
      @NonNull TextView tvInputTextView, @NonNull TextView tvMoney, @NonNull TextView tvQhBl,
      @NonNull TextView tvQhSc, @NonNull TextView tvRateName, @NonNull TextView tvSectNumber,
      @NonNull View tvSelectedText, @NonNull TextView tvZgPx, @NonNull TextView tvZhTip) {
    this.rootView = rootView;
    this.allMoneyCashOne = allMoneyCashOne;
    this.allMoneyOne = allMoneyOne;
    this.allMoneyTop = allMoneyTop;
    this.allNumPeople = allNumPeople;
    this.allNumTwo = allNumTwo;
    this.btOk = btOk;
    this.costHideWorker = costHideWorker;
    this.costQh = costQh;
    this.costTopFour = costTopFour;
    this.etSearch = etSearch;
    this.ivClear = ivClear;
    this.ivGsPx = ivGsPx;
    this.ivIconUp = ivIconUp;
    this.ivRatePx = ivRatePx;
    this.ivSelectedState = ivSelectedState;
    this.ivSelectedStateRe = ivSelectedStateRe;
    this.ivZgPx = ivZgPx;
    this.ll3 = ll3;
    this.llDetail = llDetail;
    this.llGsPx = llGsPx;
    this.llRatePx = llRatePx;
    this.llSearch = llSearch;
    this.llZgPx = llZgPx;
    this.llZhTip = llZhTip;
    this.numConfirmLl = numConfirmLl;
    this.numConfirmTv = numConfirmTv;
    this.recy = recy;
    this.tvClearBalance = tvClearBalance;
    this.tvGsPx = tvGsPx;
    this.tvInputTextView = tvInputTextView;
    this.tvMoney = tvMoney;
    this.tvQhBl = tvQhBl;
    this.tvQhSc = tvQhSc;
    this.tvRateName = tvRateName;
    this.tvSectNumber = tvSectNumber;
    this.tvSelectedText = tvSelectedText;
    this.tvZgPx = tvZgPx;
    this.tvZhTip = tvZhTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attachment; the root then gets no layout params from a parent, and
   * its layout_* attributes are ignored.
   */
  @NonNull
  public static OaActivityCostLivingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and calls addView only when asked, so the root is added to parent
   * at most once. When attachToParent is true, parent must be non-null, because addView is called
   * on it directly.
   */
  @NonNull
  public static OaActivityCostLivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_activity_cost_living, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any lookup failure inside bind propagates out of inflate unchanged, so a layout missing one
    // of these ids cannot produce a binding.
    return bind(root);
  }

  /**
   * findViewById searches rootView and all of its descendants. Casts accept subclasses, so an
   * EditText or Button under a TextView id such as bt_ok passes, while an unrelated class throws
   * ClassCastException before any missing-id check that follows.
   */
  @NonNull
  public static OaActivityCostLivingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failing one can be reported.
    int id;
    // Each failed check breaks out of this block to the error path, with id left at the id just
    // tried. If all_num_two and tv_zh_tip are both absent, only all_num_two is reported, because
    // lookups stop at the first gap.
    missingId: {
      id = R.id.all_money_cash_one;
      TextView allMoneyCashOne = (TextView) rootView.findViewById(id);
      if (allMoneyCashOne == null) {
        break missingId;
      }

      id = R.id.all_money_one;
      TextView allMoneyOne = (TextView) rootView.findViewById(id);
      if (allMoneyOne == null) {
        break missingId;
      }

      id = R.id.all_money_top;
      LinearLayout allMoneyTop = (LinearLayout) rootView.findViewById(id);
      if (allMoneyTop == null) {
        break missingId;
      }

      id = R.id.all_num_people;
      TextView allNumPeople = (TextView) rootView.findViewById(id);
      if (allNumPeople == null) {
        break missingId;
      }

      id = R.id.all_num_two;
      TextView allNumTwo = (TextView) rootView.findViewById(id);
      if (allNumTwo == null) {
        break missingId;
      }

      id = R.id.bt_ok;
      TextView btOk = (TextView) rootView.findViewById(id);
      if (btOk == null) {
        break missingId;
      }

      id = R.id.cost_hide_worker;
      TextView costHideWorker = (TextView) rootView.findViewById(id);
      if (costHideWorker == null) {
        break missingId;
      }

      id = R.id.cost_qh;
      TextView costQh = (TextView) rootView.findViewById(id);
      if (costQh == null) {
        break missingId;
      }

      id = R.id.cost_top_four;
      TextView costTopFour = (TextView) rootView.findViewById(id);
      if (costTopFour == null) {
        break missingId;
      }

      id = R.id.et_search;
      // Cast to EditText rather than TextView, so a plain TextView under et_search fails here even
      // though other TextView fields would accept it.
      EditText etSearch = (EditText) rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      ImageView ivClear = (ImageView) rootView.findViewById(id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.iv_gs_px;
      ImageView ivGsPx = (ImageView) rootView.findViewById(id);
      if (ivGsPx == null) {
        break missingId;
      }

      id = R.id.iv_icon_up;
      ImageView ivIconUp = (ImageView) rootView.findViewById(id);
      if (ivIconUp == null) {
        break missingId;
      }

      id = R.id.iv_rate_px;
      ImageView ivRatePx = (ImageView) rootView.findViewById(id);
      if (ivRatePx == null) {
        break missingId;
      }

      id = R.id.iv_selected_state;
      ImageView ivSelectedState = (ImageView) rootView.findViewById(id);
      if (ivSelectedState == null) {
        break missingId;
      }

      id = R.id.iv_selected_state_re;
      RelativeLayout ivSelectedStateRe = (RelativeLayout) rootView.findViewById(id);
      if (ivSelectedStateRe == null) {
        break missingId;
      }

      id = R.id.iv_zg_px;
      ImageView ivZgPx = (ImageView) rootView.findViewById(id);
      if (ivZgPx == null) {
        break missingId;
      }

      id = R.id.ll_3;
      LinearLayout ll3 = (LinearLayout) rootView.findViewById(id);
      if (ll3 == null) {
        break missingId;
      }

      id = R.id.ll_detail;
      // The cast targets LinearLayoutCompat, so the view under ll_detail must be that class or a
      // subclass of it.
      LinearLayoutCompat llDetail = (LinearLayoutCompat) rootView.findViewById(id);
      if (llDetail == null) {
        break missingId;
      }

      id = R.id.ll_gs_px;
      LinearLayout llGsPx = (LinearLayout) rootView.findViewById(id);
      if (llGsPx == null) {
        break missingId;
      }

      id = R.id.ll_rate_px;
      LinearLayout llRatePx = (LinearLayout) rootView.findViewById(id);
      if (llRatePx == null) {
        break missingId;
      }

      id = R.id.ll_search;
      // The cast targets FrameLayout, so the view under ll_search must be a FrameLayout or a
      // subclass.
      FrameLayout llSearch = (FrameLayout) rootView.findViewById(id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.ll_zg_px;
      LinearLayout llZgPx = (LinearLayout) rootView.findViewById(id);
      if (llZgPx == null) {
        break missingId;
      }

      id = R.id.ll_zh_tip;
      LinearLayout llZhTip = (LinearLayout) rootView.findViewById(id);
      if (llZhTip == null) {
        break missingId;
      }

      id = R.id.num_confirm_ll;
      LinearLayout numConfirmLl = (LinearLayout) rootView.findViewById(id);
      if (numConfirmLl == null) {
        break missingId;
      }

      id = R.id.num_confirm_tv;
      TextView numConfirmTv = (TextView) rootView.findViewById(id);
      if (numConfirmTv == null) {
        break missingId;
      }

      id = R.id.recy;
      // The RecyclerView is only found and stored here; attaching its adapter and layout manager
      // is left to the caller.
      RecyclerView recy = (RecyclerView) rootView.findViewById(id);
      if (recy == null) {
        break missingId;
      }

      id = R.id.tv_clear_balance;
      TextView tvClearBalance = (TextView) rootView.findViewById(id);
      if (tvClearBalance == null) {
        break missingId;
      }

      id = R.id.tv_gs_px;
      TextView tvGsPx = (TextView) rootView.findViewById(id);
      if (tvGsPx == null) {
        break missingId;
      }

      id = R.id.tv_input_text_view;
      TextView tvInputTextView = (TextView) rootView.findViewById(id);
      if (tvInputTextView == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = (TextView) rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_qh_bl;
      TextView tvQhBl = (TextView) rootView.findViewById(id);
      if (tvQhBl == null) {
        break missingId;
      }

      id = R.id.tv_qh_sc;
      TextView tvQhSc = (TextView) rootView.findViewById(id);
      if (tvQhSc == null) {
        break missingId;
      }

      id = R.id.tv_rate_name;
      TextView tvRateName = (TextView) rootView.findViewById(id);
      if (tvRateName == null) {
        break missingId;
      }

      id = R.id.tv_sect_number;
      TextView tvSectNumber = (TextView) rootView.findViewById(id);
      if (tvSectNumber == null) {
        break missingId;
      }

      id = R.id.tv_selected_text;
      // No cast, so any view class satisfies this lookup, and only a missing id can fail it.
      View tvSelectedText = rootView.findViewById(id);
      if (tvSelectedText == null) {
        break missingId;
      }

      id = R.id.tv_zg_px;
      TextView tvZgPx = (TextView) rootView.findViewById(id);
      if (tvZgPx == null) {
        break missingId;
      }

      id = R.id.tv_zh_tip;
      TextView tvZhTip = (TextView) rootView.findViewById(id);
      if (tvZhTip == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all lookups succeed, so a different root class
      // fails here with ClassCastException rather than with a missing-id message.
      return new OaActivityCostLivingBinding((LinearLayout) rootView, allMoneyCashOne, allMoneyOne,
          allMoneyTop, allNumPeople, allNumTwo, btOk, costHideWorker, costQh, costTopFour, etSearch,
          ivClear, ivGsPx, ivIconUp, ivRatePx, ivSelectedState, ivSelectedStateRe, ivZgPx, ll3,
          llDetail, llGsPx, llRatePx, llSearch, llZgPx, llZhTip, numConfirmLl, numConfirmTv, recy,
          tvClearBalance, tvGsPx, tvInputTextView, tvMoney, tvQhBl, tvQhSc, tvRateName,
          tvSectNumber, tvSelectedText, tvZgPx, tvZhTip);
    }
    // getResourceName turns the failing int into its full name in package:type/entry form, such as
    // com.sydatix.oa:id/tv_zh_tip, so the message names the id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Both inflate overloads delegate to bind, so this exception is thrown from them too, and no
    // binding is returned when any view is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
