/*
 * Gives typed access to the views of the team settlement screen's layout, so callers use fields
 * instead of looking widgets up by ID. Both inflate methods build the view tree from
 * R.layout.oa_activity_team_settlement and pass its root to bind. bind finds each of the
 * twenty-eight required children by ID and hands them, with the root, to the private constructor.
 * So a binding exists only when every field is non-null. If a child is missing, bind throws
 * instead, and the root must be a LinearLayout because bind casts it.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.CustomEditView;
import com.sydatix.base.views.CustomTextView;
import com.sydatix.base.views.XuiCustomTextView;
import com.sydatix.oa.R;

public final class OaActivityTeamSettlementBinding implements ViewBinding {
  /**
   * The same root view that bind received, kept under its LinearLayout type and exposed only
   * through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomEditView cevChouTouJinE;

  @NonNull
  public final CustomTextView ctvChouTouRenYuan;

  @NonNull
  public final CustomTextView ctvContractor;

  @NonNull
  public final CustomTextView ctvDgWork;

  /**
   * Declared as a CustomEditView, not a CustomTextView, so callers must use the editable type even
   * though the name starts with ctv.
   */
  @NonNull
  public final CustomEditView ctvRemark;

  @NonNull
  public final CustomTextView ctvTeamMinus;

  @NonNull
  public final CustomTextView ctvTeamPlus;

  @NonNull
  public final CustomTextView ctvTeamSettlementSalary;

  @NonNull
  public final CustomTextView ctvTeamYfSalary;

  @NonNull
  public final CustomTextView ctvTimeWork;

  @NonNull
  public final CustomEditView etSettlementMoney;

  @NonNull
  public final LinearLayout llAllMoney;

  @NonNull
  public final LinearLayout llTeamBtn;

  /**
   * A plain TextView, not a LinearLayout; it is one of the children found under the
   * ll_team_btn_one ID.
   */
  @NonNull
  public final TextView llTeamBtnOne;

  @NonNull
  public final TextView llTeamBtnTwo;

  @NonNull
  public final RelativeLayout reChouTouJinE;

  @NonNull
  public final RelativeLayout reCtvContractor;

  @NonNull
  public final RelativeLayout reCtvDgWork;

  @NonNull
  public final RelativeLayout reCtvTeamMinus;

  @NonNull
  public final RelativeLayout reCtvTeamPlus;

  @NonNull
  public final RelativeLayout reCtvTimeWork;

  /**
   * The binding attaches no adapter or layout manager to this list, so it shows nothing until the
   * caller sets both.
   */
  @NonNull
  public final RecyclerView rvPics;

  @NonNull
  public final TextView tvAllMoney;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvSubmitNow;

  @NonNull
  public final TextView tvUnitPrice;

  @NonNull
  public final TextView tvWkAll;

  @NonNull
  public final XuiCustomTextView xtvXiaoBaoChouTou;

  /**
   * Private, so only bind can create an instance, and only after all of its lookups have
   * succeeded; the fields therefore never hold null.
   */
  private OaActivityTeamSettlementBinding(@NonNull LinearLayout rootView,
      @NonNull CustomEditView cevChouTouJinE, @NonNull CustomTextView ctvChouTouRenYuan,
      @NonNull CustomTextView ctvContractor, @NonNull CustomTextView ctvDgWork,
      @NonNull CustomEditView ctvRemark, @NonNull CustomTextView ctvTeamMinus,
      @NonNull CustomTextView ctvTeamPlus, @NonNull CustomTextView ctvTeamSettlementSalary,
      @NonNull CustomTextView ctvTeamYfSalary, @NonNull CustomTextView ctvTimeWork,
      @NonNull CustomEditView etSettlementMoney, @NonNull LinearLayout llAllMoney,
      @NonNull LinearLayout llTeamBtn, @NonNull TextView llTeamBtnOne,
      @NonNull TextView llTeamBtnTwo, @NonNull RelativeLayout reChouTouJinE,
      @NonNull RelativeLayout reCtvContractor, @NonNull RelativeLayout reCtvDgWork,
      @NonNull RelativeLayout reCtvTeamMinus, @NonNull RelativeLayout reCtvTeamPlus,
      @NonNull RelativeLayout reCtvTimeWork, @NonNull RecyclerView rvPics,
      @NonNull TextView tvAllMoney, @NonNull TextView tvSubmit, @NonNull TextView tvSubmitNow,
      @NonNull TextView tvUnitPrice, @NonNull TextView tvWkAll,
      @NonNull XuiCustomTextView xtvXiaoBaoChouTou) {
    this.rootView = rootView;
    this.cevChouTouJinE = cevChouTouJinE;
    this.ctvChouTouRenYuan = ctvChouTouRenYuan;
    this.ctvContractor = ctvContractor;
    this.ctvDgWork = ctvDgWork;
    this.ctvRemark = ctvRemark;
    this.ctvTeamMinus = ctvTeamMinus;
    this.ctvTeamPlus = ctvTeamPlus;
    this.ctvTeamSettlementSalary = ctvTeamSettlementSalary;
    this.ctvTeamYfSalary = ctvTeamYfSalary;
    this.ctvTimeWork = ctvTimeWork;
    this.etSettlementMoney = etSettlementMoney;
    this.llAllMoney = llAllMoney;
    this.llTeamBtn = llTeamBtn;
    this.llTeamBtnOne = llTeamBtnOne;
    this.llTeamBtnTwo = llTeamBtnTwo;
    this.reChouTouJinE = reChouTouJinE;
    this.reCtvContractor = reCtvContractor;
    this.reCtvDgWork = reCtvDgWork;
    this.reCtvTeamMinus = reCtvTeamMinus;
    this.reCtvTeamPlus = reCtvTeamPlus;
    this.reCtvTimeWork = reCtvTimeWork;
    this.rvPics = rvPics;
    this.tvAllMoney = tvAllMoney;
    this.tvSubmit = tvSubmit;
    this.tvSubmitNow = tvSubmitNow;
    this.tvUnitPrice = tvUnitPrice;
    this.tvWkAll = tvWkAll;
    this.xtvXiaoBaoChouTou = xtvXiaoBaoChouTou;
  }

  /**
   * Returns the same LinearLayout on every call; this is the view an activity passes to
   * setContentView or that is added to a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. Without a parent, LayoutInflater cannot turn the
   * root's layout_ attributes into layout params, which fits a view used as an activity's whole
   * content.
   */
  @NonNull
  public static OaActivityTeamSettlementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityTeamSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so parent only supplies layout params and the call
    // returns the inflated root, not the parent. Attaching is then done by hand below.
    View root = inflater.inflate(R.layout.oa_activity_team_settlement, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException after inflation has already happened.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds the inflated root itself; binding parent would search the wrong tree once it holds
    // other children.
    return bind(root);
  }

  /**
   * Looks up each child by ID under rootView in a fixed order and stops at the first one that is
   * missing. If none is missing, it returns a new binding; otherwise it throws naming that ID.
   */
  @NonNull
  public static OaActivityTeamSettlementBinding bind(@NonNull View rootView) {
    // Keeps the last ID tried, so after a break out of the block it names the view that could not
    // be found.
    int id;
    // Each failed lookup breaks out of this labeled block, which skips the return and lands on the
    // throw below; only a run where every view is found reaches the constructor.
    missingId: {
      id = R.id.cev_chouTouJinE;
      // findViewById searches rootView and all its descendants. If a view of a different class has
      // this ID, the cast throws ClassCastException rather than breaking out of the block.
      CustomEditView cevChouTouJinE = (CustomEditView) rootView.findViewById(id);
      if (cevChouTouJinE == null) {
        break missingId;
      }

      id = R.id.ctv_chouTouRenYuan;
      CustomTextView ctvChouTouRenYuan = (CustomTextView) rootView.findViewById(id);
      if (ctvChouTouRenYuan == null) {
        break missingId;
      }

      id = R.id.ctv_contractor;
      CustomTextView ctvContractor = (CustomTextView) rootView.findViewById(id);
      if (ctvContractor == null) {
        break missingId;
      }

      id = R.id.ctv_dg_work;
      CustomTextView ctvDgWork = (CustomTextView) rootView.findViewById(id);
      if (ctvDgWork == null) {
        break missingId;
      }

      id = R.id.ctv_remark;
      // Cast to CustomEditView, matching the field's type; a text-only view under ctv_remark would
      // fail this cast.
      CustomEditView ctvRemark = (CustomEditView) rootView.findViewById(id);
      if (ctvRemark == null) {
        break missingId;
      }

      id = R.id.ctv_team_minus;
      CustomTextView ctvTeamMinus = (CustomTextView) rootView.findViewById(id);
      if (ctvTeamMinus == null) {
        break missingId;
      }

      id = R.id.ctv_team_plus;
      CustomTextView ctvTeamPlus = (CustomTextView) rootView.findViewById(id);
      if (ctvTeamPlus == null) {
        break missingId;
      }

      id = R.id.ctv_team_settlement_salary;
      CustomTextView ctvTeamSettlementSalary = (CustomTextView) rootView.findViewById(id);
      if (ctvTeamSettlementSalary == null) {
        break missingId;
      }

      id = R.id.ctv_team_yf_salary;
      CustomTextView ctvTeamYfSalary = (CustomTextView) rootView.findViewById(id);
      if (ctvTeamYfSalary == null) {
        break missingId;
      }

      id = R.id.ctv_time_work;
      CustomTextView ctvTimeWork = (CustomTextView) rootView.findViewById(id);
      if (ctvTimeWork == null) {
        break missingId;
      }

      id = R.id.et_settlement_money;
      CustomEditView etSettlementMoney = (CustomEditView) rootView.findViewById(id);
      if (etSettlementMoney == null) {
        break missingId;
      }

      id = R.id.ll_all_money;
      LinearLayout llAllMoney = (LinearLayout) rootView.findViewById(id);
      if (llAllMoney == null) {
        break missingId;
      }

      id = R.id.ll_team_btn;
      LinearLayout llTeamBtn = (LinearLayout) rootView.findViewById(id);
      if (llTeamBtn == null) {
        break missingId;
      }

      // The lookups run in field order. For example, if ll_team_btn is found but ll_team_btn_one
      // is not, id still holds R.id.ll_team_btn_one when the break happens, so that is the ID
      // reported, and the later IDs are never checked.
      id = R.id.ll_team_btn_one;
      TextView llTeamBtnOne = (TextView) rootView.findViewById(id);
      if (llTeamBtnOne == null) {
        break missingId;
      }

      id = R.id.ll_team_btn_two;
      TextView llTeamBtnTwo = (TextView) rootView.findViewById(id);
      if (llTeamBtnTwo == null) {
        break missingId;
      }

      id = R.id.re_chouTouJinE;
      RelativeLayout reChouTouJinE = (RelativeLayout) rootView.findViewById(id);
      if (reChouTouJinE == null) {
        break missingId;
      }

      id = R.id.re_ctv_contractor;
      RelativeLayout reCtvContractor = (RelativeLayout) rootView.findViewById(id);
      if (reCtvContractor == null) {
        break missingId;
      }

      id = R.id.re_ctv_dg_work;
      RelativeLayout reCtvDgWork = (RelativeLayout) rootView.findViewById(id);
      if (reCtvDgWork == null) {
        break missingId;
      }

      id = R.id.re_ctv_team_minus;
      RelativeLayout reCtvTeamMinus = (RelativeLayout) rootView.findViewById(id);
      if (reCtvTeamMinus == null) {
        break missingId;
      }

      id = R.id.re_ctv_team_plus;
      RelativeLayout reCtvTeamPlus = (RelativeLayout) rootView.findViewById(id);
      if (reCtvTeamPlus == null) {
        break missingId;
      }

      id = R.id.re_ctv_time_work;
      RelativeLayout reCtvTimeWork = (RelativeLayout) rootView.findViewById(id);
      if (reCtvTimeWork == null) {
        break missingId;
      }

      id = R.id.rv_pics;
      RecyclerView rvPics = (RecyclerView) rootView.findViewById(id);
      if (rvPics == null) {
        break missingId;
      }

      id = R.id.tv_all_money;
      TextView tvAllMoney = (TextView) rootView.findViewById(id);
      if (tvAllMoney == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = (TextView) rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_submit_now;
      TextView tvSubmitNow = (TextView) rootView.findViewById(id);
      if (tvSubmitNow == null) {
        break missingId;
      }

      id = R.id.tv_unit_price;
      TextView tvUnitPrice = (TextView) rootView.findViewById(id);
      if (tvUnitPrice == null) {
        break missingId;
      }

      id = R.id.tv_wk_all;
      TextView tvWkAll = (TextView) rootView.findViewById(id);
      if (tvWkAll == null) {
        break missingId;
      }

      id = R.id.xtv_xiaoBaoChouTou;
      XuiCustomTextView xtvXiaoBaoChouTou = (XuiCustomTextView) rootView.findViewById(id);
      if (xtvXiaoBaoChouTou == null) {
        break missingId;
      }

      // Reached only after all twenty-eight lookups succeed. The cast of rootView to LinearLayout
      // throws ClassCastException if the layout's root is some other view type.
      return new OaActivityTeamSettlementBinding((LinearLayout) rootView, cevChouTouJinE,
          ctvChouTouRenYuan, ctvContractor, ctvDgWork, ctvRemark, ctvTeamMinus, ctvTeamPlus,
          ctvTeamSettlementSalary, ctvTeamYfSalary, ctvTimeWork, etSettlementMoney, llAllMoney,
          llTeamBtn, llTeamBtnOne, llTeamBtnTwo, reChouTouJinE, reCtvContractor, reCtvDgWork,
          reCtvTeamMinus, reCtvTeamPlus, reCtvTimeWork, rvPics, tvAllMoney, tvSubmit, tvSubmitNow,
          tvUnitPrice, tvWkAll, xtvXiaoBaoChouTou);
    }
    // getResourceName turns the numeric ID into its full resource name in the form
    // package:id/entry, for example ending in id/rv_pics. The message then names the missing view
    // instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first missing view in lookup order. A layout missing several IDs needs
    // repeated runs to find them all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
