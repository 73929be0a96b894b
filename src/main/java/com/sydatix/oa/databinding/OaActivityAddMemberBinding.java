/*
 * Binds the views of the layout resource oa_activity_add_member to typed, final fields so callers
 * can reach each view without their own lookups. Callers enter through either inflate method,
 * which inflates the layout and hands the resulting tree to bind; bind may also be called directly
 * on a tree inflated elsewhere. bind looks up every required id in a fixed order, stops at the
 * first one it cannot find and throws, and otherwise passes all the found views to the private
 * constructor. The binding only stores references and configures none of the views.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.CustomTextView;
import com.sydatix.base.views.LastInputEditText;
import com.sydatix.base.views.XuiCustomTextView;
import com.sydatix.oa.R;
import com.sydatix.oa.view.OaCustomItemView;
import com.sydatix.oa.view.OaCustomTextView;

/**
 * Implements the ViewBinding contract, whose only required member is getRoot. The class is final
 * and its constructor private, so every instance comes from bind with all fields already filled.
 */
public final class OaActivityAddMemberBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the exact View that was passed to bind, cast
   * to LinearLayout, so the layout's top element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final, marked NonNull and assigned once in the constructor. bind refuses
   * to build an instance while any of these views is missing, so none of them is null on a
   * constructed binding.
   */
  @NonNull
  public final TextView addMemberBz;

  @NonNull
  public final TextView addMemberCq;

  @NonNull
  public final OaCustomTextView ctvHeader;

  @NonNull
  public final CustomTextView ctvLunchBreakTime;

  @NonNull
  public final CustomTextView ctvLunchBreakTimeTwo;

  @NonNull
  public final OaCustomTextView ctvProject;

  @NonNull
  public final CustomTextView ctvStartWorkTime;

  @NonNull
  public final CustomTextView homeTvShangbanShijian;

  @NonNull
  public final CustomTextView homeTvTimeLimitFree;

  @NonNull
  public final CustomTextView homeTvTimeLimitTwo;

  @NonNull
  public final CustomTextView homeTvXiabanShijian;

  /**
   * The LinearLayout fields expose containers from the layout, so callers can show, hide or fill a
   * whole group of rows through one reference.
   */
  @NonNull
  public final LinearLayout layoutSign;

  @NonNull
  public final LinearLayout llCqMoney;

  @NonNull
  public final LinearLayout llManagerAssess;

  @NonNull
  public final LinearLayout llOtvDotGive;

  @NonNull
  public final LinearLayout llSetSc;

  @NonNull
  public final LinearLayout llSetTime;

  @NonNull
  public final LinearLayout llSetXx;

  @NonNull
  public final LinearLayout llUnit;

  @NonNull
  public final LinearLayout llView;

  @NonNull
  public final LinearLayout llWorkTime;

  @NonNull
  public final OaCustomItemView oivFixationTwo;

  @NonNull
  public final OaCustomTextView oivManagerAssess;

  @NonNull
  public final LinearLayout oivManagerAssessLl;

  @NonNull
  public final OaCustomItemView oivMonthlyWages;

  @NonNull
  public final OaCustomTextView otvEmploymentPattern;

  @NonNull
  public final OaCustomTextView otvGroup;

  @NonNull
  public final LastInputEditText otvHour;

  @NonNull
  public final OaCustomItemView otvHourMan;

  @NonNull
  public final OaCustomItemView otvHourWoman;

  @NonNull
  public final OaCustomTextView otvLead;

  @NonNull
  public final OaCustomTextView otvLeadTwo;

  @NonNull
  public final OaCustomTextView otvPattern;

  @NonNull
  public final OaCustomTextView otvSkill;

  @NonNull
  public final OaCustomTextView otvTypeWork;

  @NonNull
  public final LastInputEditText otvWorkGive;

  /**
   * The RecyclerView is handed over exactly as inflated. The binding sets no adapter or layout
   * manager, so the owning screen must attach both before the list shows anything.
   */
  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final TextView salaryMoneyJg;

  @NonNull
  public final TextView salaryMoneyPg;

  @NonNull
  public final TextView salaryMoneyXj;

  @NonNull
  public final TextView tvFourCard;

  @NonNull
  public final TextView tvFreeCard;

  @NonNull
  public final TextView tvNewContractor;

  @NonNull
  public final TextView tvNewDot;

  @NonNull
  public final TextView tvSetSc;

  @NonNull
  public final TextView tvSetXx;

  @NonNull
  public final TextView tvTeamContractor;

  @NonNull
  public final TextView tvTeamDot;

  @NonNull
  public final TextView tvTimeWork;

  @NonNull
  public final TextView tvTwoCard;

  @NonNull
  public final TextView updateHour;

  @NonNull
  public final XuiCustomTextView xtvDayLaborer;

  @NonNull
  public final XuiCustomTextView xtvLord;

  /**
   * Receives the root and every child view in the same order that bind finds them. Adding a view
   * to the layout means adding a field, a parameter here, an assignment and a lookup in bind, all
   * kept in the same order.
   */
  private OaActivityAddMemberBinding(@NonNull LinearLayout rootView, @NonNull TextView addMemberBz,
      @NonNull TextView addMemberCq, @NonNull OaCustomTextView ctvHeader,
      @NonNull CustomTextView ctvLunchBreakTime, @NonNull CustomTextView ctvLunchBreakTimeTwo,
      @NonNull OaCustomTextView ctvProject, @NonNull CustomTextView ctvStartWorkTime,
      @NonNull CustomTextView homeTvShangbanShijian,
      @NonNull CustomTextView homeTvTimeLimitFree, @NonNull CustomTextView homeTvTimeLimitTwo,
      @NonNull CustomTextView homeTvXiabanShijian, @NonNull LinearLayout layoutSign,
      @NonNull LinearLayout llCqMoney, @NonNull LinearLayout llManagerAssess,
      @NonNull LinearLayout llOtvDotGive, @NonNull LinearLayout llSetSc,
      @NonNull LinearLayout llSetTime, @NonNull LinearLayout llSetXx, @NonNull LinearLayout llUnit,
      @NonNull LinearLayout llView, @NonNull LinearLayout llWorkTime,
      @NonNull OaCustomItemView oivFixationTwo, @NonNull OaCustomTextView oivManagerAssess,
      @NonNull LinearLayout oivManagerAssessLl, @NonNull OaCustomItemView oivMonthlyWages,
      @NonNull OaCustomTextView otvEmploymentPattern, @NonNull OaCustomTextView otvGroup,
      @NonNull LastInputEditText otvHour, @NonNull OaCustomItemView otvHourMan,
      @NonNull OaCustomItemView otvHourWoman, @NonNull OaCustomTextView otvLead,
      @NonNull OaCustomTextView otvLeadTwo, @NonNull OaCustomTextView otvPattern,
      @NonNull OaCustomTextView otvSkill, @NonNull OaCustomTextView otvTypeWork,
      @NonNull LastInputEditText otvWorkGive, @NonNull RecyclerView rlvList,
      @NonNull TextView salaryMoneyJg, @NonNull TextView salaryMoneyPg,
      @NonNull TextView salaryMoneyXj, @NonNull TextView tvFourCard, @NonNull TextView tvFreeCard,
      @NonNull TextView tvNewContractor, @NonNull TextView tvNewDot, @NonNull TextView tvSetSc,
      @NonNull TextView tvSetXx, @NonNull TextView tvTeamContractor, @NonNull TextView tvTeamDot,
      @NonNull TextView tvTimeWork, @NonNull TextView tvTwoCard, @NonNull TextView updateHour,
      @NonNull XuiCustomTextView xtvDayLaborer, @NonNull XuiCustomTextView xtvLord) {
    // Stores each argument unchanged. No view is copied, wrapped or checked here, because bind has
    // already rejected any missing view.
    this.rootView = rootView;
    this.addMemberBz = addMemberBz;
    this.addMemberCq = addMemberCq;
    this.ctvHeader = ctvHeader;
    this.ctvLunchBreakTime = ctvLunchBreakTime;
    this.ctvLunchBreakTimeTwo = ctvLunchBreakTimeTwo;
    this.ctvProject = ctvProject;
    this.ctvStartWorkTime = ctvStartWorkTime;
    this.homeTvShangbanShijian = homeTvShangbanShijian;
    this.homeTvTimeLimitFree = homeTvTimeLimitFree;
    this.homeTvTimeLimitTwo = homeTvTimeLimitTwo;
    this.homeTvXiabanShijian = homeTvXiabanShijian;
    this.layoutSign = layoutSign;
    this.llCqMoney = llCqMoney;
    this.llManagerAssess = llManagerAssess;
    this.llOtvDotGive = llOtvDotGive;
    this.llSetSc = llSetSc;
    this.llSetTime = llSetTime;
    this.llSetXx = llSetXx;
    this.llUnit = llUnit;
    this.llView = llView;
    this.llWorkTime = llWorkTime;
    this.oivFixationTwo = oivFixationTwo;
    this.oivManagerAssess = oivManagerAssess;
    this.oivManagerAssessLl = oivManagerAssessLl;
    this.oivMonthlyWages = oivMonthlyWages;
    this.otvEmploymentPattern = otvEmploymentPattern;
    this.otvGroup = otvGroup;
    this.otvHour = otvHour;
    this.otvHourMan = otvHourMan;
    this.otvHourWoman = otvHourWoman;
    this.otvLead = otvLead;
    this.otvLeadTwo = otvLeadTwo;
    this.otvPattern = otvPattern;
    this.otvSkill = otvSkill;
    this.otvTypeWork = otvTypeWork;
    this.otvWorkGive = otvWorkGive;
    this.rlvList = rlvList;
    this.salaryMoneyJg = salaryMoneyJg;
    this.salaryMoneyPg = salaryMoneyPg;
    this.salaryMoneyXj = salaryMoneyXj;
    this.tvFourCard = tvFourCard;
    this.tvFreeCard = tvFreeCard;
    this.tvNewContractor = tvNewContractor;
    this.tvNewDot = tvNewDot;
    this.tvSetSc = tvSetSc;
    this.tvSetXx = tvSetXx;
    this.tvTeamContractor = tvTeamContractor;
    this.tvTeamDot = tvTeamDot;
    this.tvTimeWork = tvTimeWork;
    this.tvTwoCard = tvTwoCard;
    this.updateHour = updateHour;
    this.xtvDayLaborer = xtvDayLaborer;
    this.xtvLord = xtvLord;
  }

  /**
   * Returns the root narrowed to LinearLayout rather than plain View, which is allowed because
   * Java permits covariant return types on an override. Activities typically pass this value to
   * setContentView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. The root's layout_* attributes from the XML
   * therefore get no LayoutParams generated for them until the view is added to some parent.
   */
  @NonNull
  public static OaActivityAddMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A caller that wants the root placed inside an existing ViewGroup uses this overload. A null
   * parent is allowed only while attachToParent is false, because attaching calls addView on the
   * parent.
   */
  @NonNull
  public static OaActivityAddMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attaching even when the caller asked to attach. The parent is still given
    // so the inflater can build LayoutParams for the root from the XML's layout_* attributes.
    View root = inflater.inflate(R.layout.oa_activity_add_member, parent, false);
    // Attaches by hand after inflating, so the root itself is added to the parent. If the inflater
    // attached it instead, it would return the parent rather than the root, and bind would search
    // the wrong view.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths finish here, so an inflated layout that lacks a required id fails with
    // the same exception as a direct call to bind.
    return bind(root);
  }

  /**
   * Can also bind a tree that was inflated elsewhere, such as in a Fragment. It returns a new
   * binding on every call, and each call repeats every findViewById search over the tree.
   */
  @NonNull
  public static OaActivityAddMemberBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The labeled block works as a single failure exit. A return from inside it means success, and
    // any break skips to the code after the block with id still holding the lookup that failed.
    missingId: {
      // Sets id before each lookup so the failure path can name the right view. For example, if
      // add_member_bz and add_member_cq are found but ctv_header is not, the break happens with id
      // equal to R.id.ctv_header, and the message ends in id/ctv_header.
      id = R.id.add_member_bz;
      // findViewById searches the whole subtree below rootView, including rootView itself, and
      // returns null when no view has the id. The target type is inferred from the variable, so a
      // view of another class under this id throws ClassCastException instead of returning null.
      TextView addMemberBz = rootView.findViewById(id);
      if (addMemberBz == null) {
        // Stops at the first missing view, so when several views are missing only the earliest one
        // in this order is reported.
        break missingId;
      }

      id = R.id.add_member_cq;
      TextView addMemberCq = rootView.findViewById(id);
      if (addMemberCq == null) {
        break missingId;
      }

      id = R.id.ctv_header;
      OaCustomTextView ctvHeader = rootView.findViewById(id);
      if (ctvHeader == null) {
        break missingId;
      }

      id = R.id.ctv_lunch_break_time;
      CustomTextView ctvLunchBreakTime = rootView.findViewById(id);
      if (ctvLunchBreakTime == null) {
        break missingId;
      }

      id = R.id.ctv_lunch_break_time_two;
      CustomTextView ctvLunchBreakTimeTwo = rootView.findViewById(id);
      if (ctvLunchBreakTimeTwo == null) {
        break missingId;
      }

      id = R.id.ctv_project;
      OaCustomTextView ctvProject = rootView.findViewById(id);
      if (ctvProject == null) {
        break missingId;
      }

      id = R.id.ctv_start_work_time;
      CustomTextView ctvStartWorkTime = rootView.findViewById(id);
      if (ctvStartWorkTime == null) {
        break missingId;
      }

      id = R.id.home_tv_shangban_shijian;
      CustomTextView homeTvShangbanShijian = rootView.findViewById(id);
      if (homeTvShangbanShijian == null) {
        break missingId;
      }

      id = R.id.home_tv_time_limit_free;
      CustomTextView homeTvTimeLimitFree = rootView.findViewById(id);
      if (homeTvTimeLimitFree == null) {
        break missingId;
      }

      id = R.id.home_tv_time_limit_two;
      CustomTextView homeTvTimeLimitTwo = rootView.findViewById(id);
      if (homeTvTimeLimitTwo == null) {
        break missingId;
      }

      id = R.id.home_tv_xiaban_shijian;
      CustomTextView homeTvXiabanShijian = rootView.findViewById(id);
      if (homeTvXiabanShijian == null) {
        break missingId;
      }

      id = R.id.layout_sign;
      LinearLayout layoutSign = rootView.findViewById(id);
      if (layoutSign == null) {
        break missingId;
      }

      id = R.id.ll_cq_money;
      LinearLayout llCqMoney = rootView.findViewById(id);
      if (llCqMoney == null) {
        break missingId;
      }

      id = R.id.ll_manager_assess;
      LinearLayout llManagerAssess = rootView.findViewById(id);
      if (llManagerAssess == null) {
        break missingId;
      }

      id = R.id.ll_otv_dot_give;
      LinearLayout llOtvDotGive = rootView.findViewById(id);
      if (llOtvDotGive == null) {
        break missingId;
      }

      id = R.id.ll_set_sc;
      LinearLayout llSetSc = rootView.findViewById(id);
      if (llSetSc == null) {
        break missingId;
      }

      id = R.id.ll_set_time;
      LinearLayout llSetTime = rootView.findViewById(id);
      if (llSetTime == null) {
        break missingId;
      }

      id = R.id.ll_set_xx;
      LinearLayout llSetXx = rootView.findViewById(id);
      if (llSetXx == null) {
        break missingId;
      }

      id = R.id.ll_unit;
      LinearLayout llUnit = rootView.findViewById(id);
      if (llUnit == null) {
        break missingId;
      }

      id = R.id.ll_view;
      LinearLayout llView = rootView.findViewById(id);
      if (llView == null) {
        break missingId;
      }

      id = R.id.ll_work_time;
      LinearLayout llWorkTime = rootView.findViewById(id);
      if (llWorkTime == null) {
        break missingId;
      }

      id = R.id.oiv_fixation_two;
      OaCustomItemView oivFixationTwo = rootView.findViewById(id);
      if (oivFixationTwo == null) {
        break missingId;
      }

      id = R.id.oiv_manager_assess;
      OaCustomTextView oivManagerAssess = rootView.findViewById(id);
      if (oivManagerAssess == null) {
        break missingId;
      }

      id = R.id.oiv_manager_assess_ll;
      LinearLayout oivManagerAssessLl = rootView.findViewById(id);
      if (oivManagerAssessLl == null) {
        break missingId;
      }

      id = R.id.oiv_monthly_wages;
      OaCustomItemView oivMonthlyWages = rootView.findViewById(id);
      if (oivMonthlyWages == null) {
        break missingId;
      }

      id = R.id.otv_employment_pattern;
      OaCustomTextView otvEmploymentPattern = rootView.findViewById(id);
      if (otvEmploymentPattern == null) {
        break missingId;
      }

      id = R.id.otv_group;
      OaCustomTextView otvGroup = rootView.findViewById(id);
      if (otvGroup == null) {
        break missingId;
      }

      // The layout's edit fields are bound as LastInputEditText, so the element under this id must
      // be that class or a subclass for the inferred cast to succeed.
      id = R.id.otv_hour;
      LastInputEditText otvHour = rootView.findViewById(id);
      if (otvHour == null) {
        break missingId;
      }

      id = R.id.otv_hour_man;
      OaCustomItemView otvHourMan = rootView.findViewById(id);
      if (otvHourMan == null) {
        break missingId;
      }

      id = R.id.otv_hour_woman;
      OaCustomItemView otvHourWoman = rootView.findViewById(id);
      if (otvHourWoman == null) {
        break missingId;
      }

      id = R.id.otv_lead;
      OaCustomTextView otvLead = rootView.findViewById(id);
      if (otvLead == null) {
        break missingId;
      }

      id = R.id.otv_lead_two;
      OaCustomTextView otvLeadTwo = rootView.findViewById(id);
      if (otvLeadTwo == null) {
        break missingId;
      }

      id = R.id.otv_pattern;
      OaCustomTextView otvPattern = rootView.findViewById(id);
      if (otvPattern == null) {
        break missingId;
      }

      id = R.id.otv_skill;
      OaCustomTextView otvSkill = rootView.findViewById(id);
      if (otvSkill == null) {
        break missingId;
      }

      id = R.id.otv_type_work;
      OaCustomTextView otvTypeWork = rootView.findViewById(id);
      if (otvTypeWork == null) {
        break missingId;
      }

      id = R.id.otv_work_give;
      LastInputEditText otvWorkGive = rootView.findViewById(id);
      if (otvWorkGive == null) {
        break missingId;
      }

      id = R.id.rlv_list;
      RecyclerView rlvList = rootView.findViewById(id);
      if (rlvList == null) {
        break missingId;
      }

      id = R.id.salary_money_jg;
      TextView salaryMoneyJg = rootView.findViewById(id);
      if (salaryMoneyJg == null) {
        break missingId;
      }

      id = R.id.salary_money_pg;
      TextView salaryMoneyPg = rootView.findViewById(id);
      if (salaryMoneyPg == null) {
        break missingId;
      }

      id = R.id.salary_money_xj;
      TextView salaryMoneyXj = rootView.findViewById(id);
      if (salaryMoneyXj == null) {
        break missingId;
      }

      id = R.id.tv_four_card;
      TextView tvFourCard = rootView.findViewById(id);
      if (tvFourCard == null) {
        break missingId;
      }

      id = R.id.tv_free_card;
      TextView tvFreeCard = rootView.findViewById(id);
      if (tvFreeCard == null) {
        break missingId;
      }

      id = R.id.tv_new_contractor;
      TextView tvNewContractor = rootView.findViewById(id);
      if (tvNewContractor == null) {
        break missingId;
      }

      id = R.id.tv_new_dot;
      TextView tvNewDot = rootView.findViewById(id);
      if (tvNewDot == null) {
        break missingId;
      }

      id = R.id.tv_set_sc;
      TextView tvSetSc = rootView.findViewById(id);
      if (tvSetSc == null) {
        break missingId;
      }

      id = R.id.tv_set_xx;
      TextView tvSetXx = rootView.findViewById(id);
      if (tvSetXx == null) {
        break missingId;
      }

      id = R.id.tv_team_contractor;
      TextView tvTeamContractor = rootView.findViewById(id);
      if (tvTeamContractor == null) {
        break missingId;
      }

      id = R.id.tv_team_dot;
      TextView tvTeamDot = rootView.findViewById(id);
      if (tvTeamDot == null) {
        break missingId;
      }

      id = R.id.tv_time_work;
      TextView tvTimeWork = rootView.findViewById(id);
      if (tvTimeWork == null) {
        break missingId;
      }

      id = R.id.tv_two_card;
      TextView tvTwoCard = rootView.findViewById(id);
      if (tvTwoCard == null) {
        break missingId;
      }

      id = R.id.update_hour;
      TextView updateHour = rootView.findViewById(id);
      if (updateHour == null) {
        break missingId;
      }

      id = R.id.xtv_day_laborer;
      XuiCustomTextView xtvDayLaborer = rootView.findViewById(id);
      if (xtvDayLaborer == null) {
        break missingId;
      }

      // This is the last required lookup. If it passes, every local holds a non-null view, and the
      // return statement that follows is reached.
      id = R.id.xtv_lord;
      XuiCustomTextView xtvLord = rootView.findViewById(id);
      if (xtvLord == null) {
        break missingId;
      }

      // The cast to LinearLayout is the only check of the root's type. A root of any other class
      // throws ClassCastException here, after all the child lookups have passed.
      return new OaActivityAddMemberBinding((LinearLayout) rootView, addMemberBz, addMemberCq,
          ctvHeader, ctvLunchBreakTime, ctvLunchBreakTimeTwo, ctvProject, ctvStartWorkTime,
          homeTvShangbanShijian, homeTvTimeLimitFree, homeTvTimeLimitTwo, homeTvXiabanShijian,
          layoutSign, llCqMoney, llManagerAssess, llOtvDotGive, llSetSc, llSetTime, llSetXx, llUnit,
          llView, llWorkTime, oivFixationTwo, oivManagerAssess, oivManagerAssessLl,
          oivMonthlyWages, otvEmploymentPattern, otvGroup, otvHour, otvHourMan, otvHourWoman,
          otvLead, otvLeadTwo, otvPattern, otvSkill, otvTypeWork, otvWorkGive, rlvList,
          salaryMoneyJg, salaryMoneyPg, salaryMoneyXj, tvFourCard, tvFreeCard, tvNewContractor,
          tvNewDot, tvSetSc, tvSetXx, tvTeamContractor, tvTeamDot, tvTimeWork, tvTwoCard,
          updateHour, xtvDayLaborer, xtvLord);
    }
    // Runs only after a break. getResourceName turns the integer id into its full
    // package:type/entry name for the message, and throws Resources.NotFoundException if that id
    // has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing view as NullPointerException, so callers get a failure at bind time rather
    // than a null field used later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
