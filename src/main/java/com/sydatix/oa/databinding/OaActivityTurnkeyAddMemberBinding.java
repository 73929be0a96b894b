/*
 * Ties the views of the oa_activity_turnkey_add_member layout, whose root is a LinearLayout, to
 * typed public fields so callers reach them without their own lookups. A caller gets an instance
 * from inflate, which builds the view tree from the layout resource, or from bind, when the tree
 * already exists; inflate always ends in bind. bind looks up each of the 25 child views by ID, in
 * the same order as the fields, and constructs the object only when every lookup succeeds, so all
 * fields are non-null afterwards. A missing view stops construction with an exception naming the
 * first absent ID.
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
import com.sydatix.base.views.XuiCustomTextView;
import com.sydatix.oa.R;
import com.sydatix.oa.view.OaCustomItemView;
import com.sydatix.oa.view.OaCustomTextView;

/**
 * Holds only view references and adds no behaviour; all state is fixed when bind constructs it.
 */
public final class OaActivityTurnkeyAddMemberBinding implements ViewBinding {
  /**
   * The view the layout was inflated to, or the view handed to bind; getRoot returns it, and
   * bind's cast makes any root that is not a LinearLayout fail with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the child found under the matching R.id name, e.g. ctvHeader under
   * R.id.ctv_header; bind sets them once and final keeps them fixed for the binding's life.
   */
  @NonNull
  public final OaCustomTextView ctvHeader;

  @NonNull
  public final CustomTextView ctvLunchBreakTime;

  @NonNull
  public final CustomTextView ctvWorkHours;

  @NonNull
  public final CustomTextView homeTvShangbanShijian;

  @NonNull
  public final CustomTextView homeTvTimeLimit;

  @NonNull
  public final CustomTextView homeTvXiabanShijian;

  /**
   * Found by R.id.ll_view like the other children, unlike the root, which is taken as given and
   * never looked up.
   */
  @NonNull
  public final LinearLayout llView;

  @NonNull
  public final OaCustomItemView oivFixation;

  @NonNull
  public final OaCustomItemView oivFixationTwo;

  @NonNull
  public final OaCustomItemView oivMonthlyWages;

  @NonNull
  public final OaCustomTextView otvEmploymentPattern;

  @NonNull
  public final OaCustomTextView otvGroup;

  /**
   * Declared as OaCustomItemView, as are otvHourMan and otvHourWoman, so the layout must use that
   * class for these three IDs even though the neighbouring otv fields are OaCustomTextView.
   */
  @NonNull
  public final OaCustomItemView otvHour;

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

  /**
   * No adapter or layout manager is set here, so the caller must supply both before the
   * RecyclerView shows any rows.
   */
  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final TextView tvDelect;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final XuiCustomTextView xtvDayLaborer;

  @NonNull
  public final XuiCustomTextView xtvLord;

  private OaActivityTurnkeyAddMemberBinding(@NonNull LinearLayout rootView,
      @NonNull OaCustomTextView ctvHeader, @NonNull CustomTextView ctvLunchBreakTime,
      @NonNull CustomTextView ctvWorkHours, @NonNull CustomTextView homeTvShangbanShijian,
      @NonNull CustomTextView homeTvTimeLimit, @NonNull CustomTextView homeTvXiabanShijian,
      @NonNull LinearLayout llView, @NonNull OaCustomItemView oivFixation,
      @NonNull OaCustomItemView oivFixationTwo, @NonNull OaCustomItemView oivMonthlyWages,
      @NonNull OaCustomTextView otvEmploymentPattern, @NonNull OaCustomTextView otvGroup,
      @NonNull OaCustomItemView otvHour, @NonNull OaCustomItemView otvHourMan,
      @NonNull OaCustomItemView otvHourWoman, @NonNull OaCustomTextView otvLead,
      @NonNull OaCustomTextView otvLeadTwo, @NonNull OaCustomTextView otvPattern,
      @NonNull OaCustomTextView otvSkill, @NonNull OaCustomTextView otvTypeWork,
      @NonNull RecyclerView rlvList, @NonNull TextView tvDelect, @NonNull TextView tvSubmit,
      @NonNull XuiCustomTextView xtvDayLaborer, @NonNull XuiCustomTextView xtvLord) {
    this.rootView = rootView;
    this.ctvHeader = ctvHeader;
    this.ctvLunchBreakTime = ctvLunchBreakTime;
    this.ctvWorkHours = ctvWorkHours;
    this.homeTvShangbanShijian = homeTvShangbanShijian;
    this.homeTvTimeLimit = homeTvTimeLimit;
    this.homeTvXiabanShijian = homeTvXiabanShijian;
    this.llView = llView;
    this.oivFixation = oivFixation;
    this.oivFixationTwo = oivFixationTwo;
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
    this.rlvList = rlvList;
    this.tvDelect = tvDelect;
    this.tvSubmit = tvSubmit;
    this.xtvDayLaborer = xtvDayLaborer;
    this.xtvLord = xtvLord;
  }

  /**
   * Returns the same root object on each call, ready for setContentView or for adding to a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes get no parent to build LayoutParams
   * from; the caller attaches the root, e.g. via setContentView.
   */
  @NonNull
  public static OaActivityTurnkeyAddMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent decides only whether the new root is added to parent; the lookup and checks are
   * the same either way.
   */
  @NonNull
  public static OaActivityTurnkeyAddMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater make LayoutParams that fit parent
    // while leaving the attach to the next step, so the returned view is the layout's root, not
    // parent.
    View root = inflater.inflate(R.layout.oa_activity_turnkey_add_member, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it; the
    // root becomes parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a missing ID throws when the root is already inside parent.
    return bind(root);
  }

  /**
   * Checks an existing tree rather than inflating one. Example: if ctv_header and
   * ctv_lunch_break_time are found but ctv_work_hours is not, id holds R.id.ctv_work_hours at the
   * break and the exception names that ID.
   */
  @NonNull
  public static OaActivityTurnkeyAddMemberBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding that view's ID.
    int id;
    // Every null check breaks out of this block and skips the constructor; the block is left
    // normally only by its return, so the code after it runs only on failure.
    missingId: {
      // id is set before each lookup, so at any break it names exactly the view that was not
      // found.
      id = R.id.ctv_header;
      // findViewById searches rootView and its descendants; the result is assigned straight to the
      // declared class, so a view of another class under this ID throws ClassCastException instead
      // of taking the missing-view path.
      OaCustomTextView ctvHeader = rootView.findViewById(id);
      if (ctvHeader == null) {
        break missingId;
      }

      id = R.id.ctv_lunch_break_time;
      CustomTextView ctvLunchBreakTime = rootView.findViewById(id);
      if (ctvLunchBreakTime == null) {
        break missingId;
      }

      id = R.id.ctv_work_hours;
      CustomTextView ctvWorkHours = rootView.findViewById(id);
      if (ctvWorkHours == null) {
        break missingId;
      }

      id = R.id.home_tv_shangban_shijian;
      CustomTextView homeTvShangbanShijian = rootView.findViewById(id);
      if (homeTvShangbanShijian == null) {
        break missingId;
      }

      id = R.id.home_tv_time_limit;
      CustomTextView homeTvTimeLimit = rootView.findViewById(id);
      if (homeTvTimeLimit == null) {
        break missingId;
      }

      id = R.id.home_tv_xiaban_shijian;
      CustomTextView homeTvXiabanShijian = rootView.findViewById(id);
      if (homeTvXiabanShijian == null) {
        break missingId;
      }

      id = R.id.ll_view;
      LinearLayout llView = rootView.findViewById(id);
      if (llView == null) {
        break missingId;
      }

      id = R.id.oiv_fixation;
      OaCustomItemView oivFixation = rootView.findViewById(id);
      if (oivFixation == null) {
        break missingId;
      }

      id = R.id.oiv_fixation_two;
      OaCustomItemView oivFixationTwo = rootView.findViewById(id);
      if (oivFixationTwo == null) {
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

      id = R.id.otv_hour;
      OaCustomItemView otvHour = rootView.findViewById(id);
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

      id = R.id.rlv_list;
      RecyclerView rlvList = rootView.findViewById(id);
      if (rlvList == null) {
        break missingId;
      }

      id = R.id.tv_delect;
      TextView tvDelect = rootView.findViewById(id);
      if (tvDelect == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.xtv_day_laborer;
      XuiCustomTextView xtvDayLaborer = rootView.findViewById(id);
      if (xtvDayLaborer == null) {
        break missingId;
      }

      id = R.id.xtv_lord;
      XuiCustomTextView xtvLord = rootView.findViewById(id);
      if (xtvLord == null) {
        break missingId;
      }

      // All lookups succeeded; the cast of rootView to LinearLayout is the last check, and a root
      // of another type throws ClassCastException here rather than the missing-view exception.
      return new OaActivityTurnkeyAddMemberBinding((LinearLayout) rootView, ctvHeader,
          ctvLunchBreakTime, ctvWorkHours, homeTvShangbanShijian, homeTvTimeLimit,
          homeTvXiabanShijian, llView, oivFixation, oivFixationTwo, oivMonthlyWages,
          otvEmploymentPattern, otvGroup, otvHour, otvHourMan, otvHourWoman, otvLead, otvLeadTwo,
          otvPattern, otvSkill, otvTypeWork, rlvList, tvDelect, tvSubmit, xtvDayLaborer, xtvLord);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // reads as a name ending in :id/ followed by the entry, not as a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches it, so the NullPointerException reaches whoever called bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
