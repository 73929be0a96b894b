/*
 * Inflates the oa_activity_edit_member layout, or takes an already inflated root, and resolves
 * every view this screen needs into typed final fields, so callers reach views without calling
 * findViewById themselves. Both inflate overloads end in bind, which is the only place an instance
 * is created. bind looks up each id in a fixed order and stops at the first one it cannot find, so
 * a binding either has every field set or is never built. The shared state is the view tree under
 * the root: the binding holds references into it and owns nothing else.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.CustomTextView;
import com.sydatix.base.views.LastInputEditText;
import com.sydatix.base.views.XuiCustomTextView;
import com.sydatix.oa.R;
import com.sydatix.oa.view.OaCustomItemView;
import com.sydatix.oa.view.OaCustomTextView;

/**
 * Holds one final reference per id that bind checks, plus the root. Field names are the layout ids
 * in camel case, so ll_otv_dot_give becomes llOtvDotGive. Because construction only happens after
 * every lookup succeeded, no field can be null.
 */
public final class OaActivityEditMemberBinding implements ViewBinding {
  /**
   * Holds the same view that was passed to bind, cast to LinearLayout. It is not looked up by id,
   * so it never takes part in the missing-view checks; getRoot is the only way out.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is assigned once in the constructor and is read directly by callers. If a
   * view is later removed from or replaced in the hierarchy, the field still points at the old
   * instance.
   */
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
   * The LinearLayout fields point to containers inside the root, not to the root itself. They are
   * found by id exactly like the leaf views.
   */
  @NonNull
  public final LinearLayout llJg;

  @NonNull
  public final LinearLayout llJobInfo;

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
  public final LinearLayout llWorkerInfo;

  @NonNull
  public final OaCustomItemView oivBankCard;

  @NonNull
  public final OaCustomItemView oivBankNumber;

  @NonNull
  public final OaCustomItemView oivFixationTwo;

  @NonNull
  public final OaCustomItemView oivIdentityCard;

  @NonNull
  public final OaCustomTextView oivManagerAssess;

  @NonNull
  public final OaCustomItemView oivMonthlyWages;

  @NonNull
  public final OaCustomItemView oivOpeningBank;

  @NonNull
  public final OaCustomItemView oivPhoneNumber;

  @NonNull
  public final OaCustomItemView otvBankName;

  /**
   * otvDotGive and otvHour are the only fields typed as LastInputEditText. If the layout changes
   * either view's class, the typed lookup in bind fails with a ClassCastException rather than
   * returning null.
   */
  @NonNull
  public final LastInputEditText otvDotGive;

  @NonNull
  public final OaCustomTextView otvEmploymentPattern;

  @NonNull
  public final OaCustomTextView otvGroup;

  @NonNull
  public final LastInputEditText otvHour;

  @NonNull
  public final TextView otvHourBz;

  @NonNull
  public final TextView otvHourCq;

  @NonNull
  public final OaCustomItemView otvIdentityCard;

  @NonNull
  public final OaCustomTextView otvLead;

  @NonNull
  public final OaCustomTextView otvLeadTwo;

  @NonNull
  public final OaCustomTextView otvPattern;

  @NonNull
  public final OaCustomTextView otvSignTure;

  @NonNull
  public final OaCustomTextView otvSkill;

  @NonNull
  public final OaCustomTextView otvTeam;

  @NonNull
  public final OaCustomTextView otvTypeWork;

  /**
   * The only RecyclerView here. Nothing in this class gives it an adapter or layout manager, so
   * the owner must attach both before it can show items.
   */
  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final TextView salaryMoneyJg;

  @NonNull
  public final TextView salaryMoneyPg;

  @NonNull
  public final TextView salaryMoneyXj;

  /**
   * A NestedScrollView found by id inside the root. It is a different view from rootView, which is
   * the enclosing LinearLayout.
   */
  @NonNull
  public final NestedScrollView svRoot;

  @NonNull
  public final TextView tvFourCard;

  @NonNull
  public final TextView tvFreeCard;

  @NonNull
  public final OaCustomItemView tvName;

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

  /**
   * The two XuiCustomTextView fields come last because lookups and fields are ordered
   * alphabetically by id.
   */
  @NonNull
  public final XuiCustomTextView xtvDayLaborer;

  @NonNull
  public final XuiCustomTextView xtvLord;

  /**
   * Private, so bind is the sole creator. It stores its arguments without checking them and relies
   * on bind having rejected any null first.
   */
  private OaActivityEditMemberBinding(@NonNull LinearLayout rootView,
      @NonNull OaCustomTextView ctvHeader, @NonNull CustomTextView ctvLunchBreakTime,
      @NonNull CustomTextView ctvLunchBreakTimeTwo, @NonNull OaCustomTextView ctvProject,
      @NonNull CustomTextView ctvStartWorkTime, @NonNull CustomTextView homeTvShangbanShijian,
      @NonNull CustomTextView homeTvTimeLimitFree, @NonNull CustomTextView homeTvTimeLimitTwo,
      @NonNull CustomTextView homeTvXiabanShijian, @NonNull LinearLayout llJg,
      @NonNull LinearLayout llJobInfo, @NonNull LinearLayout llManagerAssess,
      @NonNull LinearLayout llOtvDotGive, @NonNull LinearLayout llSetSc,
      @NonNull LinearLayout llSetTime, @NonNull LinearLayout llSetXx, @NonNull LinearLayout llUnit,
      @NonNull LinearLayout llWorkerInfo, @NonNull OaCustomItemView oivBankCard,
      @NonNull OaCustomItemView oivBankNumber, @NonNull OaCustomItemView oivFixationTwo,
      @NonNull OaCustomItemView oivIdentityCard, @NonNull OaCustomTextView oivManagerAssess,
      @NonNull OaCustomItemView oivMonthlyWages, @NonNull OaCustomItemView oivOpeningBank,
      @NonNull OaCustomItemView oivPhoneNumber, @NonNull OaCustomItemView otvBankName,
      @NonNull LastInputEditText otvDotGive, @NonNull OaCustomTextView otvEmploymentPattern,
      @NonNull OaCustomTextView otvGroup, @NonNull LastInputEditText otvHour,
      @NonNull TextView otvHourBz, @NonNull TextView otvHourCq,
      @NonNull OaCustomItemView otvIdentityCard, @NonNull OaCustomTextView otvLead,
      @NonNull OaCustomTextView otvLeadTwo, @NonNull OaCustomTextView otvPattern,
      @NonNull OaCustomTextView otvSignTure, @NonNull OaCustomTextView otvSkill,
      @NonNull OaCustomTextView otvTeam, @NonNull OaCustomTextView otvTypeWork,
      @NonNull RecyclerView rlvList, @NonNull TextView salaryMoneyJg,
      @NonNull TextView salaryMoneyPg, @NonNull TextView salaryMoneyXj,
      @NonNull NestedScrollView svRoot, @NonNull TextView tvFourCard, @NonNull TextView tvFreeCard,
      @NonNull OaCustomItemView tvName, @NonNull TextView tvSetSc, @NonNull TextView tvSetXx,
      @NonNull TextView tvTeamContractor, @NonNull TextView tvTeamDot,
      @NonNull TextView tvTimeWork, @NonNull TextView tvTwoCard, @NonNull TextView updateHour,
      @NonNull XuiCustomTextView xtvDayLaborer, @NonNull XuiCustomTextView xtvLord) {
    // Parameters are positional, so adding a view means touching five places in matching order: a
    // field, a parameter, an assignment, a lookup in bind and an argument at the constructor call
    // there.
    this.rootView = rootView;
    this.ctvHeader = ctvHeader;
    this.ctvLunchBreakTime = ctvLunchBreakTime;
    this.ctvLunchBreakTimeTwo = ctvLunchBreakTimeTwo;
    this.ctvProject = ctvProject;
    this.ctvStartWorkTime = ctvStartWorkTime;
    this.homeTvShangbanShijian = homeTvShangbanShijian;
    this.homeTvTimeLimitFree = homeTvTimeLimitFree;
    this.homeTvTimeLimitTwo = homeTvTimeLimitTwo;
    this.homeTvXiabanShijian = homeTvXiabanShijian;
    this.llJg = llJg;
    this.llJobInfo = llJobInfo;
    this.llManagerAssess = llManagerAssess;
    this.llOtvDotGive = llOtvDotGive;
    this.llSetSc = llSetSc;
    this.llSetTime = llSetTime;
    this.llSetXx = llSetXx;
    this.llUnit = llUnit;
    this.llWorkerInfo = llWorkerInfo;
    this.oivBankCard = oivBankCard;
    this.oivBankNumber = oivBankNumber;
    this.oivFixationTwo = oivFixationTwo;
    this.oivIdentityCard = oivIdentityCard;
    this.oivManagerAssess = oivManagerAssess;
    this.oivMonthlyWages = oivMonthlyWages;
    this.oivOpeningBank = oivOpeningBank;
    this.oivPhoneNumber = oivPhoneNumber;
    this.otvBankName = otvBankName;
    this.otvDotGive = otvDotGive;
    this.otvEmploymentPattern = otvEmploymentPattern;
    this.otvGroup = otvGroup;
    this.otvHour = otvHour;
    this.otvHourBz = otvHourBz;
    this.otvHourCq = otvHourCq;
    this.otvIdentityCard = otvIdentityCard;
    this.otvLead = otvLead;
    this.otvLeadTwo = otvLeadTwo;
    this.otvPattern = otvPattern;
    this.otvSignTure = otvSignTure;
    this.otvSkill = otvSkill;
    this.otvTeam = otvTeam;
    this.otvTypeWork = otvTypeWork;
    this.rlvList = rlvList;
    this.salaryMoneyJg = salaryMoneyJg;
    this.salaryMoneyPg = salaryMoneyPg;
    this.salaryMoneyXj = salaryMoneyXj;
    this.svRoot = svRoot;
    this.tvFourCard = tvFourCard;
    this.tvFreeCard = tvFreeCard;
    this.tvName = tvName;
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
   * Satisfies ViewBinding with the narrower LinearLayout return type, so callers can use
   * layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the top of the tree, which is what an activity passes to setContentView.
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. The root's layout parameters therefore come
   * only from its own XML attributes, not from a container.
   */
  @NonNull
  public static OaActivityEditMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument overload, so both entry points share the same bind path.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it.
   * When it is false, parent may be null or may only supply layout parameters.
   */
  @NonNull
  public static OaActivityEditMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater even when the caller asked to attach. With true,
    // LayoutInflater returns the parent instead of the new root, and bind would then search the
    // wrong view.
    View root = inflater.inflate(R.layout.oa_activity_edit_member, parent, false);
    // Attaching is done here by hand, after inflation, so that root still refers to the layout's
    // own top view when it reaches bind.
    if (attachToParent) {
      // The view joins the parent before bind runs. A failed lookup therefore throws with the view
      // already attached.
      parent.addView(root);
    }
    // Any layout that lacks a required id makes this call throw. The inflate overloads never
    // return a partly filled binding.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree contains all the ids below. The view itself must be a
   * LinearLayout, or the cast before construction throws ClassCastException after every lookup has
   * already succeeded.
   */
  @NonNull
  public static OaActivityEditMemberBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The labeled block is left either by returning a complete binding or by a break. Code after
    // the block runs only on the break path, with id holding the one lookup that failed.
    missingId: {
      // findViewById checks rootView itself and then its descendants and returns the first match.
      // If an id appears twice, the earlier view in that traversal is bound.
      id = R.id.ctv_header;
      // The assignment casts to the declared type. A view with the right id but a different class
      // raises ClassCastException here instead of taking the null branch.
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

      id = R.id.ll_jg;
      LinearLayout llJg = rootView.findViewById(id);
      if (llJg == null) {
        break missingId;
      }

      id = R.id.ll_job_info;
      LinearLayout llJobInfo = rootView.findViewById(id);
      if (llJobInfo == null) {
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

      id = R.id.ll_worker_info;
      LinearLayout llWorkerInfo = rootView.findViewById(id);
      if (llWorkerInfo == null) {
        break missingId;
      }

      id = R.id.oiv_bank_card;
      OaCustomItemView oivBankCard = rootView.findViewById(id);
      if (oivBankCard == null) {
        break missingId;
      }

      id = R.id.oiv_bank_number;
      OaCustomItemView oivBankNumber = rootView.findViewById(id);
      if (oivBankNumber == null) {
        break missingId;
      }

      id = R.id.oiv_fixation_two;
      OaCustomItemView oivFixationTwo = rootView.findViewById(id);
      if (oivFixationTwo == null) {
        break missingId;
      }

      id = R.id.oiv_identity_card;
      OaCustomItemView oivIdentityCard = rootView.findViewById(id);
      if (oivIdentityCard == null) {
        break missingId;
      }

      id = R.id.oiv_manager_assess;
      OaCustomTextView oivManagerAssess = rootView.findViewById(id);
      if (oivManagerAssess == null) {
        break missingId;
      }

      id = R.id.oiv_monthly_wages;
      OaCustomItemView oivMonthlyWages = rootView.findViewById(id);
      if (oivMonthlyWages == null) {
        break missingId;
      }

      id = R.id.oiv_opening_bank;
      OaCustomItemView oivOpeningBank = rootView.findViewById(id);
      if (oivOpeningBank == null) {
        break missingId;
      }

      id = R.id.oiv_phone_number;
      OaCustomItemView oivPhoneNumber = rootView.findViewById(id);
      if (oivPhoneNumber == null) {
        break missingId;
      }

      id = R.id.otv_bank_name;
      OaCustomItemView otvBankName = rootView.findViewById(id);
      if (otvBankName == null) {
        break missingId;
      }

      // The cast to LastInputEditText is checked at this assignment. A plain EditText carrying
      // this id in the layout would fail here.
      id = R.id.otv_dot_give;
      LastInputEditText otvDotGive = rootView.findViewById(id);
      if (otvDotGive == null) {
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

      id = R.id.otv_hour;
      LastInputEditText otvHour = rootView.findViewById(id);
      if (otvHour == null) {
        break missingId;
      }

      id = R.id.otv_hour_bz;
      TextView otvHourBz = rootView.findViewById(id);
      if (otvHourBz == null) {
        break missingId;
      }

      id = R.id.otv_hour_cq;
      TextView otvHourCq = rootView.findViewById(id);
      if (otvHourCq == null) {
        break missingId;
      }

      id = R.id.otv_identity_card;
      OaCustomItemView otvIdentityCard = rootView.findViewById(id);
      if (otvIdentityCard == null) {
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

      id = R.id.otv_sign_ture;
      OaCustomTextView otvSignTure = rootView.findViewById(id);
      if (otvSignTure == null) {
        break missingId;
      }

      id = R.id.otv_skill;
      OaCustomTextView otvSkill = rootView.findViewById(id);
      if (otvSkill == null) {
        break missingId;
      }

      id = R.id.otv_team;
      OaCustomTextView otvTeam = rootView.findViewById(id);
      if (otvTeam == null) {
        break missingId;
      }

      id = R.id.otv_type_work;
      OaCustomTextView otvTypeWork = rootView.findViewById(id);
      if (otvTypeWork == null) {
        break missingId;
      }

      // A RecyclerView found here has not necessarily been laid out yet. This only confirms that
      // the view exists.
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

      // sv_root is looked up like any child. If the layout ever made the scroll view the root,
      // this lookup would still succeed, because findViewById includes the view it is called on;
      // the LinearLayout cast would then fail instead.
      id = R.id.sv_root;
      NestedScrollView svRoot = rootView.findViewById(id);
      if (svRoot == null) {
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

      id = R.id.tv_name;
      OaCustomItemView tvName = rootView.findViewById(id);
      if (tvName == null) {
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

      // This is the last of the 58 lookups. Reaching the return below means every earlier check
      // passed.
      id = R.id.xtv_lord;
      XuiCustomTextView xtvLord = rootView.findViewById(id);
      if (xtvLord == null) {
        break missingId;
      }

      // Arguments are passed in field order. The cast to LinearLayout happens only now, after all
      // lookups, so a wrong root type is reported only when every id is present.
      return new OaActivityEditMemberBinding((LinearLayout) rootView, ctvHeader, ctvLunchBreakTime,
          ctvLunchBreakTimeTwo, ctvProject, ctvStartWorkTime, homeTvShangbanShijian,
          homeTvTimeLimitFree, homeTvTimeLimitTwo, homeTvXiabanShijian, llJg, llJobInfo,
          llManagerAssess, llOtvDotGive, llSetSc, llSetTime, llSetXx, llUnit, llWorkerInfo,
          oivBankCard, oivBankNumber, oivFixationTwo, oivIdentityCard, oivManagerAssess,
          oivMonthlyWages, oivOpeningBank, oivPhoneNumber, otvBankName, otvDotGive,
          otvEmploymentPattern, otvGroup, otvHour, otvHourBz, otvHourCq, otvIdentityCard, otvLead,
          otvLeadTwo, otvPattern, otvSignTure, otvSkill, otvTeam, otvTypeWork, rlvList, salaryMoneyJg,
          salaryMoneyPg, salaryMoneyXj, svRoot, tvFourCard, tvFreeCard, tvName, tvSetSc, tvSetXx,
          tvTeamContractor, tvTeamDot, tvTimeWork, tvTwoCard, updateHour, xtvDayLaborer, xtvLord);
    }
    // Turns the numeric id into its full resource name of the form package:id/entry. For example,
    // if ll_unit were absent, the lookups through ll_set_xx would pass, id would equal
    // R.id.ll_unit, and the name would end in id/ll_unit.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported. If several are absent, fixing one may
    // reveal the next on the following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
