/*
 * Holds typed references to the views of the my_fragment layout, whose root is a
 * SmartRefreshLayout. Both inflate overloads inflate the layout and pass its root to bind. bind
 * looks up each child by resource ID in a fixed order and breaks to a NullPointerException naming
 * the first one not found. Otherwise it passes all views to the private constructor. The binding
 * only stores these references: getRoot and the srlRefresh field give back the same root object,
 * and the final fields are never reassigned after construction.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.CustomTextView;
import com.sydatix.my.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Every public field is final and non-null once bind returns, so code using the binding can read
 * them without null checks.
 */
public final class MyFragmentBinding implements ViewBinding {
  /**
   * The inflated root, kept private and exposed through getRoot; bind stores the same object here
   * that it stores in srlRefresh.
   */
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPortrait;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final LinearLayout llBalance;

  @NonNull
  public final LinearLayout llBonus;

  @NonNull
  public final LinearLayout llCertificate;

  @NonNull
  public final LinearLayout llFindWork;

  @NonNull
  public final LinearLayout llMainFour;

  @NonNull
  public final LinearLayout llRecruit;

  @NonNull
  public final LinearLayout llStudyCenter;

  @NonNull
  public final LinearLayout llTotalIntegral;

  @NonNull
  public final RelativeLayout rlUserInfo;

  /**
   * Not looked up by ID: bind fills this by casting the root view, so it is the root itself rather
   * than a nested child.
   */
  @NonNull
  public final SmartRefreshLayout srlRefresh;

  /**
   * Declared as CustomTextView, so bind's cast needs tv_app_suggest to be that class in the
   * layout, not a plain TextView. The same holds for every CustomTextView field.
   */
  @NonNull
  public final CustomTextView tvAppSuggest;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final CustomTextView tvBankCard;

  @NonNull
  public final TextView tvBonus;

  @NonNull
  public final CustomTextView tvContractManagement;

  @NonNull
  public final TextView tvCreditPoints;

  @NonNull
  public final CustomTextView tvIntegral;

  @NonNull
  public final CustomTextView tvJgjz;

  @NonNull
  public final TextView tvMunber;

  @NonNull
  public final CustomTextView tvMyCashDesposit;

  @NonNull
  public final CustomTextView tvMyGuarantor;

  @NonNull
  public final CustomTextView tvMyIncome;

  @NonNull
  public final CustomTextView tvMyWorkmate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final CustomTextView tvOtherCose;

  @NonNull
  public final TextView tvPerfectInfo;

  @NonNull
  public final CustomTextView tvSetting;

  @NonNull
  public final CustomTextView tvTesting;

  @NonNull
  public final TextView tvTotalIntegral;

  /**
   * Private, so bindings come only from bind; it assigns each reference as given without checking
   * it, since bind has already rejected any missing view.
   */
  private MyFragmentBinding(@NonNull SmartRefreshLayout rootView, @NonNull ImageView ivNext,
      @NonNull ImageView ivPortrait, @NonNull ImageView ivQrCode, @NonNull LinearLayout llBalance,
      @NonNull LinearLayout llBonus, @NonNull LinearLayout llCertificate,
      @NonNull LinearLayout llFindWork, @NonNull LinearLayout llMainFour,
      @NonNull LinearLayout llRecruit, @NonNull LinearLayout llStudyCenter,
      @NonNull LinearLayout llTotalIntegral, @NonNull RelativeLayout rlUserInfo,
      @NonNull SmartRefreshLayout srlRefresh, @NonNull CustomTextView tvAppSuggest,
      @NonNull TextView tvBalance, @NonNull CustomTextView tvBankCard, @NonNull TextView tvBonus,
      @NonNull CustomTextView tvContractManagement, @NonNull TextView tvCreditPoints,
      @NonNull CustomTextView tvIntegral, @NonNull CustomTextView tvJgjz,
      @NonNull TextView tvMunber, @NonNull CustomTextView tvMyCashDesposit,
      @NonNull CustomTextView tvMyGuarantor, @NonNull CustomTextView tvMyIncome,
      @NonNull CustomTextView tvMyWorkmate, @NonNull TextView tvName,
      @NonNull CustomTextView tvOtherCose, @NonNull TextView tvPerfectInfo,
      @NonNull CustomTextView tvSetting, @NonNull CustomTextView tvTesting,
      @NonNull TextView tvTotalIntegral) {
    this.rootView = rootView;
    this.ivNext = ivNext;
    this.ivPortrait = ivPortrait;
    this.ivQrCode = ivQrCode;
    this.llBalance = llBalance;
    this.llBonus = llBonus;
    this.llCertificate = llCertificate;
    this.llFindWork = llFindWork;
    this.llMainFour = llMainFour;
    this.llRecruit = llRecruit;
    this.llStudyCenter = llStudyCenter;
    this.llTotalIntegral = llTotalIntegral;
    this.rlUserInfo = rlUserInfo;
    this.srlRefresh = srlRefresh;
    this.tvAppSuggest = tvAppSuggest;
    this.tvBalance = tvBalance;
    this.tvBankCard = tvBankCard;
    this.tvBonus = tvBonus;
    this.tvContractManagement = tvContractManagement;
    this.tvCreditPoints = tvCreditPoints;
    this.tvIntegral = tvIntegral;
    this.tvJgjz = tvJgjz;
    this.tvMunber = tvMunber;
    this.tvMyCashDesposit = tvMyCashDesposit;
    this.tvMyGuarantor = tvMyGuarantor;
    this.tvMyIncome = tvMyIncome;
    this.tvMyWorkmate = tvMyWorkmate;
    this.tvName = tvName;
    this.tvOtherCose = tvOtherCose;
    this.tvPerfectInfo = tvPerfectInfo;
    this.tvSetting = tvSetting;
    this.tvTesting = tvTesting;
    this.tvTotalIntegral = tvTotalIntegral;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout params from the XML are not applied and the view is
    // left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent only supplies layout params for the root and the
    // inflater returns the root itself rather than parent. Attaching happens only in the explicit
    // addView below.
    View root = inflater.inflate(R.layout.my_fragment, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing, the root has already been
    // added to parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static MyFragmentBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID it tried,
    // which skips the return and reaches the throw below. Because lookups run in this order, a
    // layout missing both iv_next and tv_name reports iv_next.
    missingId: {
      id = R.id.iv_next;
      // findViewById searches the root and its descendants; if a view with this ID exists but is
      // not an ImageView, the cast throws ClassCastException instead of the missing-view error.
      ImageView ivNext = (ImageView) rootView.findViewById(id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.iv_portrait;
      ImageView ivPortrait = (ImageView) rootView.findViewById(id);
      if (ivPortrait == null) {
        break missingId;
      }

      id = R.id.iv_qr_code;
      ImageView ivQrCode = (ImageView) rootView.findViewById(id);
      if (ivQrCode == null) {
        break missingId;
      }

      id = R.id.ll_balance;
      LinearLayout llBalance = (LinearLayout) rootView.findViewById(id);
      if (llBalance == null) {
        break missingId;
      }

      id = R.id.ll_bonus;
      LinearLayout llBonus = (LinearLayout) rootView.findViewById(id);
      if (llBonus == null) {
        break missingId;
      }

      id = R.id.ll_certificate;
      LinearLayout llCertificate = (LinearLayout) rootView.findViewById(id);
      if (llCertificate == null) {
        break missingId;
      }

      id = R.id.ll_find_work;
      LinearLayout llFindWork = (LinearLayout) rootView.findViewById(id);
      if (llFindWork == null) {
        break missingId;
      }

      id = R.id.ll_main_four;
      LinearLayout llMainFour = (LinearLayout) rootView.findViewById(id);
      if (llMainFour == null) {
        break missingId;
      }

      id = R.id.ll_recruit;
      LinearLayout llRecruit = (LinearLayout) rootView.findViewById(id);
      if (llRecruit == null) {
        break missingId;
      }

      id = R.id.ll_study_center;
      LinearLayout llStudyCenter = (LinearLayout) rootView.findViewById(id);
      if (llStudyCenter == null) {
        break missingId;
      }

      id = R.id.ll_total_integral;
      LinearLayout llTotalIntegral = (LinearLayout) rootView.findViewById(id);
      if (llTotalIntegral == null) {
        break missingId;
      }

      id = R.id.rl_user_info;
      RelativeLayout rlUserInfo = (RelativeLayout) rootView.findViewById(id);
      if (rlUserInfo == null) {
        break missingId;
      }

      // The root is the refresh layout itself, so there is no lookup or null check. A root of
      // another type fails this cast with ClassCastException before the remaining views are
      // checked.
      SmartRefreshLayout srlRefresh = (SmartRefreshLayout) rootView;

      id = R.id.tv_app_suggest;
      CustomTextView tvAppSuggest = (CustomTextView) rootView.findViewById(id);
      if (tvAppSuggest == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = (TextView) rootView.findViewById(id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_bank_card;
      CustomTextView tvBankCard = (CustomTextView) rootView.findViewById(id);
      if (tvBankCard == null) {
        break missingId;
      }

      id = R.id.tv_bonus;
      TextView tvBonus = (TextView) rootView.findViewById(id);
      if (tvBonus == null) {
        break missingId;
      }

      id = R.id.tv_contract_management;
      CustomTextView tvContractManagement = (CustomTextView) rootView.findViewById(id);
      if (tvContractManagement == null) {
        break missingId;
      }

      id = R.id.tv_credit_points;
      TextView tvCreditPoints = (TextView) rootView.findViewById(id);
      if (tvCreditPoints == null) {
        break missingId;
      }

      id = R.id.tv_integral;
      CustomTextView tvIntegral = (CustomTextView) rootView.findViewById(id);
      if (tvIntegral == null) {
        break missingId;
      }

      id = R.id.tv_jgjz;
      CustomTextView tvJgjz = (CustomTextView) rootView.findViewById(id);
      if (tvJgjz == null) {
        break missingId;
      }

      id = R.id.tv_munber;
      TextView tvMunber = (TextView) rootView.findViewById(id);
      if (tvMunber == null) {
        break missingId;
      }

      id = R.id.tv_my_cash_desposit;
      CustomTextView tvMyCashDesposit = (CustomTextView) rootView.findViewById(id);
      if (tvMyCashDesposit == null) {
        break missingId;
      }

      id = R.id.tv_my_guarantor;
      CustomTextView tvMyGuarantor = (CustomTextView) rootView.findViewById(id);
      if (tvMyGuarantor == null) {
        break missingId;
      }

      id = R.id.tv_my_income;
      CustomTextView tvMyIncome = (CustomTextView) rootView.findViewById(id);
      if (tvMyIncome == null) {
        break missingId;
      }

      id = R.id.tv_my_workmate;
      CustomTextView tvMyWorkmate = (CustomTextView) rootView.findViewById(id);
      if (tvMyWorkmate == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_other_cose;
      CustomTextView tvOtherCose = (CustomTextView) rootView.findViewById(id);
      if (tvOtherCose == null) {
        break missingId;
      }

      id = R.id.tv_perfect_info;
      TextView tvPerfectInfo = (TextView) rootView.findViewById(id);
      if (tvPerfectInfo == null) {
        break missingId;
      }

      id = R.id.tv_setting;
      CustomTextView tvSetting = (CustomTextView) rootView.findViewById(id);
      if (tvSetting == null) {
        break missingId;
      }

      id = R.id.tv_testing;
      CustomTextView tvTesting = (CustomTextView) rootView.findViewById(id);
      if (tvTesting == null) {
        break missingId;
      }

      id = R.id.tv_total_integral;
      TextView tvTotalIntegral = (TextView) rootView.findViewById(id);
      if (tvTotalIntegral == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast again for the rootView field,
      // so rootView and srlRefresh end up as one object.
      return new MyFragmentBinding((SmartRefreshLayout) rootView, ivNext, ivPortrait, ivQrCode,
          llBalance, llBonus, llCertificate, llFindWork, llMainFour, llRecruit, llStudyCenter,
          llTotalIntegral, rlUserInfo, srlRefresh, tvAppSuggest, tvBalance, tvBankCard, tvBonus,
          tvContractManagement, tvCreditPoints, tvIntegral, tvJgjz, tvMunber, tvMyCashDesposit,
          tvMyGuarantor, tvMyIncome, tvMyWorkmate, tvName, tvOtherCose, tvPerfectInfo, tvSetting,
          tvTesting, tvTotalIntegral);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so a missing tv_name
    // gives a message ending in id/tv_name. The local variable can share the label's name because
    // labels and variables live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning a partial binding is what keeps every public field of a
    // returned binding non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
