/*
 * Holds typed references to the views of the point settlement layout, so callers can reach each
 * control without their own lookups. The static inflate methods build the layout from
 * R.layout.oa_fragment_point_settlement and pass its root to bind. bind finds every required child
 * by ID and fills the final fields, or throws if any is missing. Once bind returns, every public
 * field is non-null and points into the tree under getRoot(). Instances are immutable: the fields
 * are final, and the only constructor is private and called from bind.
 */
package com.sydatix.oa.databinding;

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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.CustomTextView;
import com.sydatix.oa.R;

/**
 * Can be built only through inflate or bind. It keeps references to the views and does not own
 * their lifecycle, so it holds views only as long as the caller keeps the binding.
 */
public final class OaFragmentPointSettlementBinding implements ViewBinding {
  /**
   * The layout's top view, which bind casts to LinearLayout. It is kept private and exposed
   * through getRoot() to meet the ViewBinding contract.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The EditText fields (ctvRemark, pointBtMoney, pointBtPrice) are the layout's editable inputs.
   * Read their text with getText() and parse it yourself, since nothing here checks or converts
   * what the user types.
   */
  @NonNull
  public final EditText ctvRemark;

  @NonNull
  public final ImageView ivRightIcon;

  @NonNull
  public final LinearLayout llPointBtn;

  @NonNull
  public final TextView llPointBtnOne;

  @NonNull
  public final TextView llPointBtnTwo;

  @NonNull
  public final TextView pointBtAllMoney;

  @NonNull
  public final TextView pointBtByMoney;

  @NonNull
  public final TextView pointBtConfirm;

  @NonNull
  public final EditText pointBtMoney;

  @NonNull
  public final EditText pointBtPrice;

  @NonNull
  public final LinearLayout pointBtPriceLine;

  @NonNull
  public final TextView pointBtTip;

  @NonNull
  public final TextView pointBtTipTwo;

  /**
   * pointJf and pointMoney use the base module's CustomTextView instead of a plain TextView. If
   * the layout changes one of them to another view type, this field type must change with it.
   */
  @NonNull
  public final CustomTextView pointJf;

  @NonNull
  public final CustomTextView pointMoney;

  @NonNull
  public final TextView pointSettleDate;

  @NonNull
  public final TextView pointSettleFour;

  @NonNull
  public final TextView pointSettleGs;

  @NonNull
  public final TextView pointSettleOne;

  @NonNull
  public final TextView pointSettleSalary;

  @NonNull
  public final TextView pointSettleThr;

  @NonNull
  public final TextView pointSettleTotalAmount;

  @NonNull
  public final TextView pointSettleTotalWorkSalary;

  @NonNull
  public final TextView pointSettleTwo;

  @NonNull
  public final TextView pointTvPrice;

  @NonNull
  public final LinearLayout pointTwoPriceLine;

  @NonNull
  public final RelativeLayout rlPersonnel;

  /**
   * Both RecyclerViews come out of bind with no adapter or layout manager set here. The caller
   * must attach these before any items show.
   */
  @NonNull
  public final RecyclerView rvApprovalProcess;

  @NonNull
  public final RecyclerView rvPics;

  @NonNull
  public final TextView salaryWorkMoney;

  @NonNull
  public final RelativeLayout salaryWorkMoneyRe;

  /**
   * Declared as plain View, so only View methods such as setVisibility work on it without a cast.
   * The same applies to salaryWorkPriceView and viewTeamSettleNewPoint.
   */
  @NonNull
  public final View salaryWorkMoneyView;

  @NonNull
  public final TextView salaryWorkPrice;

  @NonNull
  public final RelativeLayout salaryWorkPriceRe;

  @NonNull
  public final View salaryWorkPriceView;

  @NonNull
  public final TextView tvLeftText;

  @NonNull
  public final TextView tvRightPersonText;

  @NonNull
  public final View viewTeamSettleNewPoint;

  /**
   * Takes the views in exactly the order bind passes them. If you add or remove a field, the
   * parameter list, the assignments below and the call in bind must all change together.
   */
  private OaFragmentPointSettlementBinding(@NonNull LinearLayout rootView,
      @NonNull EditText ctvRemark, @NonNull ImageView ivRightIcon,
      @NonNull LinearLayout llPointBtn, @NonNull TextView llPointBtnOne,
      @NonNull TextView llPointBtnTwo, @NonNull TextView pointBtAllMoney,
      @NonNull TextView pointBtByMoney, @NonNull TextView pointBtConfirm,
      @NonNull EditText pointBtMoney, @NonNull EditText pointBtPrice,
      @NonNull LinearLayout pointBtPriceLine, @NonNull TextView pointBtTip,
      @NonNull TextView pointBtTipTwo, @NonNull CustomTextView pointJf,
      @NonNull CustomTextView pointMoney, @NonNull TextView pointSettleDate,
      @NonNull TextView pointSettleFour, @NonNull TextView pointSettleGs,
      @NonNull TextView pointSettleOne, @NonNull TextView pointSettleSalary,
      @NonNull TextView pointSettleThr, @NonNull TextView pointSettleTotalAmount,
      @NonNull TextView pointSettleTotalWorkSalary, @NonNull TextView pointSettleTwo,
      @NonNull TextView pointTvPrice, @NonNull LinearLayout pointTwoPriceLine,
      @NonNull RelativeLayout rlPersonnel, @NonNull RecyclerView rvApprovalProcess,
      @NonNull RecyclerView rvPics, @NonNull TextView salaryWorkMoney,
      @NonNull RelativeLayout salaryWorkMoneyRe, @NonNull View salaryWorkMoneyView,
      @NonNull TextView salaryWorkPrice, @NonNull RelativeLayout salaryWorkPriceRe,
      @NonNull View salaryWorkPriceView, @NonNull TextView tvLeftText,
      @NonNull TextView tvRightPersonText, @NonNull View viewTeamSettleNewPoint) {
    this.rootView = rootView;
    this.ctvRemark = ctvRemark;
    this.ivRightIcon = ivRightIcon;
    this.llPointBtn = llPointBtn;
    this.llPointBtnOne = llPointBtnOne;
    this.llPointBtnTwo = llPointBtnTwo;
    this.pointBtAllMoney = pointBtAllMoney;
    this.pointBtByMoney = pointBtByMoney;
    this.pointBtConfirm = pointBtConfirm;
    this.pointBtMoney = pointBtMoney;
    this.pointBtPrice = pointBtPrice;
    this.pointBtPriceLine = pointBtPriceLine;
    this.pointBtTip = pointBtTip;
    this.pointBtTipTwo = pointBtTipTwo;
    this.pointJf = pointJf;
    this.pointMoney = pointMoney;
    this.pointSettleDate = pointSettleDate;
    this.pointSettleFour = pointSettleFour;
    this.pointSettleGs = pointSettleGs;
    this.pointSettleOne = pointSettleOne;
    this.pointSettleSalary = pointSettleSalary;
    this.pointSettleThr = pointSettleThr;
    this.pointSettleTotalAmount = pointSettleTotalAmount;
    this.pointSettleTotalWorkSalary = pointSettleTotalWorkSalary;
    this.pointSettleTwo = pointSettleTwo;
    this.pointTvPrice = pointTvPrice;
    this.pointTwoPriceLine = pointTwoPriceLine;
    this.rlPersonnel = rlPersonnel;
    this.rvApprovalProcess = rvApprovalProcess;
    this.rvPics = rvPics;
    this.salaryWorkMoney = salaryWorkMoney;
    this.salaryWorkMoneyRe = salaryWorkMoneyRe;
    this.salaryWorkMoneyView = salaryWorkMoneyView;
    this.salaryWorkPrice = salaryWorkPrice;
    this.salaryWorkPriceRe = salaryWorkPriceRe;
    this.salaryWorkPriceView = salaryWorkPriceView;
    this.tvLeftText = tvLeftText;
    this.tvRightPersonText = tvRightPersonText;
    this.viewTeamSettleNewPoint = viewTeamSettleNewPoint;
  }

  /**
   * Returns the same LinearLayout that bind received. This is the view to hand back from a
   * fragment's onCreateView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params are not resolved against any container
   * until it is added somewhere.
   */
  @NonNull
  public static OaFragmentPointSettlementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, or parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static OaFragmentPointSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build layout params suited to
    // that parent. The view is still returned unattached, so the manual addView below controls
    // when it joins the parent.
    View root = inflater.inflate(R.layout.oa_fragment_point_settlement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before bind, so when bind throws for a missing view, the inflated root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout, or a view with the same IDs whose top is a
   * LinearLayout. findViewById searches rootView itself and all its descendants.
   */
  @NonNull
  public static OaFragmentPointSettlementBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // Each failed lookup uses break to jump past the return statement to the throw at the end of
    // the method. Because id is assigned before each lookup, after the break it still holds the ID
    // that failed.
    missingId: {
      // The order of these lookups sets which ID is reported first. For example, if both
      // ctv_remark and rv_pics were absent, only ctv_remark would appear in the message.
      id = R.id.ctv_remark;
      EditText ctvRemark = rootView.findViewById(id);
      if (ctvRemark == null) {
        break missingId;
      }

      id = R.id.iv_right_icon;
      ImageView ivRightIcon = rootView.findViewById(id);
      if (ivRightIcon == null) {
        break missingId;
      }

      id = R.id.ll_point_btn;
      LinearLayout llPointBtn = rootView.findViewById(id);
      if (llPointBtn == null) {
        break missingId;
      }

      id = R.id.ll_point_btn_one;
      TextView llPointBtnOne = rootView.findViewById(id);
      if (llPointBtnOne == null) {
        break missingId;
      }

      id = R.id.ll_point_btn_two;
      TextView llPointBtnTwo = rootView.findViewById(id);
      if (llPointBtnTwo == null) {
        break missingId;
      }

      id = R.id.point_bt_all_money;
      TextView pointBtAllMoney = rootView.findViewById(id);
      if (pointBtAllMoney == null) {
        break missingId;
      }

      id = R.id.point_bt_by_money;
      TextView pointBtByMoney = rootView.findViewById(id);
      if (pointBtByMoney == null) {
        break missingId;
      }

      id = R.id.point_bt_confirm;
      TextView pointBtConfirm = rootView.findViewById(id);
      if (pointBtConfirm == null) {
        break missingId;
      }

      id = R.id.point_bt_money;
      EditText pointBtMoney = rootView.findViewById(id);
      if (pointBtMoney == null) {
        break missingId;
      }

      id = R.id.point_bt_price;
      EditText pointBtPrice = rootView.findViewById(id);
      if (pointBtPrice == null) {
        break missingId;
      }

      id = R.id.point_bt_price_line;
      LinearLayout pointBtPriceLine = rootView.findViewById(id);
      if (pointBtPriceLine == null) {
        break missingId;
      }

      id = R.id.point_bt_tip;
      TextView pointBtTip = rootView.findViewById(id);
      if (pointBtTip == null) {
        break missingId;
      }

      id = R.id.point_bt_tip_two;
      TextView pointBtTipTwo = rootView.findViewById(id);
      if (pointBtTipTwo == null) {
        break missingId;
      }

      id = R.id.point_jf;
      CustomTextView pointJf = rootView.findViewById(id);
      if (pointJf == null) {
        break missingId;
      }

      id = R.id.point_money;
      CustomTextView pointMoney = rootView.findViewById(id);
      if (pointMoney == null) {
        break missingId;
      }

      id = R.id.point_settle_date;
      TextView pointSettleDate = rootView.findViewById(id);
      if (pointSettleDate == null) {
        break missingId;
      }

      id = R.id.point_settle_four;
      TextView pointSettleFour = rootView.findViewById(id);
      if (pointSettleFour == null) {
        break missingId;
      }

      id = R.id.point_settle_gs;
      TextView pointSettleGs = rootView.findViewById(id);
      if (pointSettleGs == null) {
        break missingId;
      }

      id = R.id.point_settle_one;
      TextView pointSettleOne = rootView.findViewById(id);
      if (pointSettleOne == null) {
        break missingId;
      }

      id = R.id.point_settle_salary;
      TextView pointSettleSalary = rootView.findViewById(id);
      if (pointSettleSalary == null) {
        break missingId;
      }

      id = R.id.point_settle_thr;
      TextView pointSettleThr = rootView.findViewById(id);
      if (pointSettleThr == null) {
        break missingId;
      }

      id = R.id.point_settle_totalAmount;
      TextView pointSettleTotalAmount = rootView.findViewById(id);
      if (pointSettleTotalAmount == null) {
        break missingId;
      }

      id = R.id.point_settle_totalWorkSalary;
      TextView pointSettleTotalWorkSalary = rootView.findViewById(id);
      if (pointSettleTotalWorkSalary == null) {
        break missingId;
      }

      id = R.id.point_settle_two;
      TextView pointSettleTwo = rootView.findViewById(id);
      if (pointSettleTwo == null) {
        break missingId;
      }

      id = R.id.point_tv_price;
      TextView pointTvPrice = rootView.findViewById(id);
      if (pointTvPrice == null) {
        break missingId;
      }

      id = R.id.point_two_price_line;
      LinearLayout pointTwoPriceLine = rootView.findViewById(id);
      if (pointTwoPriceLine == null) {
        break missingId;
      }

      id = R.id.rl_personnel;
      RelativeLayout rlPersonnel = rootView.findViewById(id);
      if (rlPersonnel == null) {
        break missingId;
      }

      id = R.id.rv_approval_process;
      RecyclerView rvApprovalProcess = rootView.findViewById(id);
      if (rvApprovalProcess == null) {
        break missingId;
      }

      id = R.id.rv_pics;
      RecyclerView rvPics = rootView.findViewById(id);
      if (rvPics == null) {
        break missingId;
      }

      id = R.id.salary_work_money;
      TextView salaryWorkMoney = rootView.findViewById(id);
      if (salaryWorkMoney == null) {
        break missingId;
      }

      id = R.id.salary_work_money_re;
      RelativeLayout salaryWorkMoneyRe = rootView.findViewById(id);
      if (salaryWorkMoneyRe == null) {
        break missingId;
      }

      id = R.id.salary_work_money_view;
      View salaryWorkMoneyView = rootView.findViewById(id);
      if (salaryWorkMoneyView == null) {
        break missingId;
      }

      id = R.id.salary_work_price;
      TextView salaryWorkPrice = rootView.findViewById(id);
      if (salaryWorkPrice == null) {
        break missingId;
      }

      id = R.id.salary_work_price_re;
      RelativeLayout salaryWorkPriceRe = rootView.findViewById(id);
      if (salaryWorkPriceRe == null) {
        break missingId;
      }

      id = R.id.salary_work_price_view;
      View salaryWorkPriceView = rootView.findViewById(id);
      if (salaryWorkPriceView == null) {
        break missingId;
      }

      id = R.id.tv_left_text;
      TextView tvLeftText = rootView.findViewById(id);
      if (tvLeftText == null) {
        break missingId;
      }

      id = R.id.tv_right_person_text;
      TextView tvRightPersonText = rootView.findViewById(id);
      if (tvRightPersonText == null) {
        break missingId;
      }

      id = R.id.view_team_settle_new_point;
      View viewTeamSettleNewPoint = rootView.findViewById(id);
      if (viewTeamSettleNewPoint == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the passed tree is not a LinearLayout,
      // even when all the IDs were found.
      return new OaFragmentPointSettlementBinding((LinearLayout) rootView, ctvRemark, ivRightIcon,
          llPointBtn, llPointBtnOne, llPointBtnTwo, pointBtAllMoney, pointBtByMoney, pointBtConfirm,
          pointBtMoney, pointBtPrice, pointBtPriceLine, pointBtTip, pointBtTipTwo, pointJf,
          pointMoney, pointSettleDate, pointSettleFour, pointSettleGs, pointSettleOne,
          pointSettleSalary, pointSettleThr, pointSettleTotalAmount, pointSettleTotalWorkSalary,
          pointSettleTwo, pointTvPrice, pointTwoPriceLine, rlPersonnel, rvApprovalProcess, rvPics,
          salaryWorkMoney, salaryWorkMoneyRe, salaryWorkMoneyView, salaryWorkPrice, salaryWorkPriceRe,
          salaryWorkPriceView, tvLeftText, tvRightPersonText, viewTeamSettleNewPoint);
    }
    // getResourceName gives the full name in the form package:type/entry, so the message shows the
    // layout ID's name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException raised here, at bind time, rather than
    // later when the field would first be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
