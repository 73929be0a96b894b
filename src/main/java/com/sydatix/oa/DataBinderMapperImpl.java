/*
 * Maps this module's data-bound layouts to their binding classes for the androidx data binding
 * runtime. getDataBinder turns a layout resource id into a small local id through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the expected
 * "layout/<name>_0" string and constructs the matching binding. getLayoutId runs the other way,
 * from tag to resource id, and convertBrIdToString names the binding variables.
 * collectDependencies lists the mappers of the libraries this module depends on. The local id
 * constants, the switch and both layout tables must agree for a layout to bind.
 */
package com.sydatix.oa;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sydatix.oa.databinding.ActivityRecordWorkBindingImpl;
import com.sydatix.oa.databinding.ActivityTempWorkBindingImpl;
import com.sydatix.oa.databinding.OaActivityAllKpiBindingImpl;
import com.sydatix.oa.databinding.OaActivityFinanceFundBindingImpl;
import com.sydatix.oa.databinding.OaActivityFreeKpiBindingImpl;
import com.sydatix.oa.databinding.OaActivityTeamKpiBindingImpl;
import com.sydatix.oa.databinding.OaItemEmployerSelectBindingImpl;
import com.sydatix.oa.databinding.OaItemImageBindingImpl;
import com.sydatix.oa.databinding.OaItemKpiAllBindingImpl;
import com.sydatix.oa.databinding.OaItemKpiBatchBindingImpl;
import com.sydatix.oa.databinding.OaItemKpiMoneyBindingImpl;
import com.sydatix.oa.databinding.OaItemKpiTextBindingImpl;
import com.sydatix.oa.databinding.OaItemKpiTitleCheckBindingImpl;
import com.sydatix.oa.databinding.OaItemKpiTitleFineBindingImpl;
import com.sydatix.oa.databinding.OaItemPrenticeInviteNewBindingImpl;
import com.sydatix.oa.databinding.OaItemRefundApprovalBindingImpl;
import com.sydatix.oa.databinding.OaItemRefundPersonBindingImpl;
import com.sydatix.oa.databinding.OaItemStudyInfoBindingImpl;
import com.sydatix.oa.databinding.OaItemTaskAssessTwoBindingImpl;
import com.sydatix.oa.databinding.OaViewTaskAssessWorkersItemTwoBindingImpl;
import com.sydatix.oa.databinding.ViewSearchTeamBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * No instance state: every lookup reads static tables filled once in static initializers, so any
 * instance gives the same answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run densely from 1 to 21 and none is 0, because SparseIntArray.get returns 0 for a
   * missing key and getDataBinder treats 0 as a layout it does not own.
   */
  private static final int LAYOUT_ACTIVITYRECORDWORK = 1;

  private static final int LAYOUT_ACTIVITYTEMPWORK = 2;

  private static final int LAYOUT_OAACTIVITYALLKPI = 3;

  private static final int LAYOUT_OAACTIVITYFINANCEFUND = 4;

  private static final int LAYOUT_OAACTIVITYFREEKPI = 5;

  private static final int LAYOUT_OAACTIVITYTEAMKPI = 6;

  private static final int LAYOUT_OAITEMEMPLOYERSELECT = 7;

  private static final int LAYOUT_OAITEMIMAGE = 8;

  private static final int LAYOUT_OAITEMKPIALL = 9;

  private static final int LAYOUT_OAITEMKPIBATCH = 10;

  private static final int LAYOUT_OAITEMKPIMONEY = 11;

  private static final int LAYOUT_OAITEMKPITEXT = 12;

  private static final int LAYOUT_OAITEMKPITITLECHECK = 13;

  private static final int LAYOUT_OAITEMKPITITLEFINE = 14;

  private static final int LAYOUT_OAITEMPRENTICEINVITENEW = 15;

  private static final int LAYOUT_OAITEMREFUNDAPPROVAL = 16;

  private static final int LAYOUT_OAITEMREFUNDPERSON = 17;

  private static final int LAYOUT_OAITEMSTUDYINFO = 18;

  private static final int LAYOUT_OAITEMTASKASSESSTWO = 19;

  private static final int LAYOUT_OAVIEWTASKASSESSWORKERSITEMTWO = 20;

  /**
   * To add a layout, give it the next local id here, then add it to INTERNAL_LAYOUT_ID_LOOKUP, to
   * the switch in getDataBinder and to InnerLayoutIdLookup; if one is missed, binding fails or
   * returns null.
   */
  private static final int LAYOUT_VIEWSEARCHTEAM = 21;

  /**
   * Keyed by R.layout resource id and valued by local id; the initial capacity 21 equals the
   * number of layouts entered below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(21);

  static {
    // Each put pairs one layout resource with its constant; a repeated key would overwrite the
    // earlier entry, so each layout appears once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record_work, LAYOUT_ACTIVITYRECORDWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_temp_work, LAYOUT_ACTIVITYTEMPWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oa_activity_all_kpi, LAYOUT_OAACTIVITYALLKPI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oa_activity_finance_fund, LAYOUT_OAACTIVITYFINANCEFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oa_activity_free_kpi, LAYOUT_OAACTIVITYFREEKPI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oa_activity_team_kpi, LAYOUT_OAACTIVITYTEAMKPI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oa_item_employer_select, LAYOUT_OAITEMEMPLOYERSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oa_item_image, LAYOUT_OAITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oa_item_kpi_all, LAYOUT_OAITEMKPIALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oa_item_kpi_batch, LAYOUT_OAITEMKPIBATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oa_item_kpi_money, LAYOUT_OAITEMKPIMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oa_item_kpi_text, LAYOUT_OAITEMKPITEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oa_item_kpi_title_check, LAYOUT_OAITEMKPITITLECHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oa_item_kpi_title_fine, LAYOUT_OAITEMKPITITLEFINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oa_item_prentice_invite_new, LAYOUT_OAITEMPRENTICEINVITENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oa_item_refund_approval, LAYOUT_OAITEMREFUNDAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oa_item_refund_person, LAYOUT_OAITEMREFUNDPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oa_item_study_info, LAYOUT_OAITEMSTUDYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oa_item_task_assess_two, LAYOUT_OAITEMTASKASSESSTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oa_view_task_assess_workers_item_two, LAYOUT_OAVIEWTASKASSESSWORKERSITEMTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_search_team, LAYOUT_VIEWSEARCHTEAM);
  }

  /**
   * Builds the binding for a single root view. For example, a view from R.layout.oa_item_image
   * looks up to 8, its tag must equal "layout/oa_item_image_0", and an OaItemImageBindingImpl is
   * returned. A layout id not in the table looks up to 0, and the method returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A positive local id means the layout belongs to this module; only then is the tag read.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is the only check that the view matches the layout id, so a missing tag throws
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the "_0" tag string for its layout; any other tag throws an
      // IllegalArgumentException that names the layout and the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYRECORDWORK: {
          if ("layout/activity_record_work_0".equals(tag)) {
            return new ActivityRecordWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_record_work is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEMPWORK: {
          if ("layout/activity_temp_work_0".equals(tag)) {
            return new ActivityTempWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_temp_work is invalid. Received: " + tag);
        }
        case  LAYOUT_OAACTIVITYALLKPI: {
          if ("layout/oa_activity_all_kpi_0".equals(tag)) {
            return new OaActivityAllKpiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oa_activity_all_kpi is invalid. Received: " + tag);
        }
        case  LAYOUT_OAACTIVITYFINANCEFUND: {
          if ("layout/oa_activity_finance_fund_0".equals(tag)) {
            return new OaActivityFinanceFundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oa_activity_finance_fund is invalid. Received: " + tag);
        }
        case  LAYOUT_OAACTIVITYFREEKPI: {
          if ("layout/oa_activity_free_kpi_0".equals(tag)) {
            return new OaActivityFreeKpiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oa_activity_free_kpi is invalid. Received: " + tag);
        }
        case  LAYOUT_OAACTIVITYTEAMKPI: {
          if ("layout/oa_activity_team_kpi_0".equals(tag)) {
            return new OaActivityTeamKpiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oa_activity_team_kpi is invalid. Received: " + tag);
        }
        case  LAYOUT_OAITEMEMPLOYERSELECT: {
          if ("layout/oa_item_employer_select_0".equals(tag)) {
            return new OaItemEmployerSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oa_item_employer_select is invalid. Received: " + tag);
        }
        case  LAYOUT_OAITEMIMAGE: {
          if ("layout/oa_item_image_0".equals(tag)) {
            return new OaItemImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oa_item_image is invalid. Received: " + tag);
        }
        // The test is written as "expected".equals(tag), so a tag that is not a String fails the
        // match and throws IllegalArgumentException rather than ClassCastException.
        case  LAYOUT_OAITEMKPIALL: {
          if ("layout/oa_item_kpi_all_0".equals(tag)) {
            return new OaItemKpiAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oa_item_kpi_all is invalid. Received: " + tag);
        }
        case  LAYOUT_OAITEMKPIBATCH: {
          if ("layout/oa_item_kpi_batch_0".equals(tag)) {
            return new OaItemKpiBatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oa_item_kpi_batch is invalid. Received: " + tag);
        }
        case  LAYOUT_OAITEMKPIMONEY: {
          if ("layout/oa_item_kpi_money_0".equals(tag)) {
            return new OaItemKpiMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oa_item_kpi_money is invalid. Received: " + tag);
        }
        case  LAYOUT_OAITEMKPITEXT: {
          if ("layout/oa_item_kpi_text_0".equals(tag)) {
            return new OaItemKpiTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oa_item_kpi_text is invalid. Received: " + tag);
        }
        case  LAYOUT_OAITEMKPITITLECHECK: {
          if ("layout/oa_item_kpi_title_check_0".equals(tag)) {
            return new OaItemKpiTitleCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oa_item_kpi_title_check is invalid. Received: " + tag);
        }
        case  LAYOUT_OAITEMKPITITLEFINE: {
          if ("layout/oa_item_kpi_title_fine_0".equals(tag)) {
            return new OaItemKpiTitleFineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oa_item_kpi_title_fine is invalid. Received: " + tag);
        }
        case  LAYOUT_OAITEMPRENTICEINVITENEW: {
          if ("layout/oa_item_prentice_invite_new_0".equals(tag)) {
            return new OaItemPrenticeInviteNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oa_item_prentice_invite_new is invalid. Received: " + tag);
        }
        case  LAYOUT_OAITEMREFUNDAPPROVAL: {
          if ("layout/oa_item_refund_approval_0".equals(tag)) {
            return new OaItemRefundApprovalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oa_item_refund_approval is invalid. Received: " + tag);
        }
        case  LAYOUT_OAITEMREFUNDPERSON: {
          if ("layout/oa_item_refund_person_0".equals(tag)) {
            return new OaItemRefundPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oa_item_refund_person is invalid. Received: " + tag);
        }
        case  LAYOUT_OAITEMSTUDYINFO: {
          if ("layout/oa_item_study_info_0".equals(tag)) {
            return new OaItemStudyInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oa_item_study_info is invalid. Received: " + tag);
        }
        case  LAYOUT_OAITEMTASKASSESSTWO: {
          if ("layout/oa_item_task_assess_two_0".equals(tag)) {
            return new OaItemTaskAssessTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oa_item_task_assess_two is invalid. Received: " + tag);
        }
        case  LAYOUT_OAVIEWTASKASSESSWORKERSITEMTWO: {
          if ("layout/oa_view_task_assess_workers_item_two_0".equals(tag)) {
            return new OaViewTaskAssessWorkersItemTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oa_view_task_assess_workers_item_two is invalid. Received: " + tag);
        }
        // view_search_team is the last entry, and its local id 21 is also the capacity given to
        // both layout tables.
        case  LAYOUT_VIEWSEARCHTEAM: {
          if ("layout/view_search_team_0".equals(tag)) {
            return new ViewSearchTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_search_team is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for a layout id unknown here, since every local id from 1 to 21 has a case that
    // returns or throws. The null return leaves the layout to another mapper, such as those in
    // collectDependencies.
    return null;
  }

  /**
   * Returns null for a null or empty array. For a known layout it still requires a tag on the
   * first view, then returns null because the switch has no cases.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to its layout resource id. For example,
   * "layout/view_search_team_0" gives R.layout.view_search_team. A null or unknown tag gives 0,
   * and the null check avoids unboxing a missing value.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name: 0 gives "_all", 1 gives "vm" and 2 gives "bean",
   * matching the constants in BR. Any other id gives null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call, with one new mapper instance per dependency; the capacity 4
   * matches the four entries added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.sydatix.base.DataBinderMapperImpl());
    result.add(new com.yadea.smartmoto.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class, so the table is built on the first call to convertBrIdToString and not
   * when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // These ids must match the int constants in BR so that names and ids agree in both
      // directions.
      sKeys.put(0, "_all");
      sKeys.put(1, "vm");
      sKeys.put(2, "bean");
    }
  }

  /**
   * Uses the same lazy holder. The keys must be exactly the tag strings checked in getDataBinder,
   * and each value is a resource id that INTERNAL_LAYOUT_ID_LOOKUP maps back to a local id.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(21);

    static {
      // The "_0" suffix is part of the tag itself, so a lookup with the bare name, such as
      // "layout/activity_record_work", returns 0.
      sKeys.put("layout/activity_record_work_0", com.sydatix.oa.R.layout.activity_record_work);
      sKeys.put("layout/activity_temp_work_0", com.sydatix.oa.R.layout.activity_temp_work);
      sKeys.put("layout/oa_activity_all_kpi_0", com.sydatix.oa.R.layout.oa_activity_all_kpi);
      sKeys.put("layout/oa_activity_finance_fund_0", com.sydatix.oa.R.layout.oa_activity_finance_fund);
      sKeys.put("layout/oa_activity_free_kpi_0", com.sydatix.oa.R.layout.oa_activity_free_kpi);
      sKeys.put("layout/oa_activity_team_kpi_0", com.sydatix.oa.R.layout.oa_activity_team_kpi);
      sKeys.put("layout/oa_item_employer_select_0", com.sydatix.oa.R.layout.oa_item_employer_select);
      sKeys.put("layout/oa_item_image_0", com.sydatix.oa.R.layout.oa_item_image);
      sKeys.put("layout/oa_item_kpi_all_0", com.sydatix.oa.R.layout.oa_item_kpi_all);
      sKeys.put("layout/oa_item_kpi_batch_0", com.sydatix.oa.R.layout.oa_item_kpi_batch);
      sKeys.put("layout/oa_item_kpi_money_0", com.sydatix.oa.R.layout.oa_item_kpi_money);
      sKeys.put("layout/oa_item_kpi_text_0", com.sydatix.oa.R.layout.oa_item_kpi_text);
      sKeys.put("layout/oa_item_kpi_title_check_0", com.sydatix.oa.R.layout.oa_item_kpi_title_check);
      sKeys.put("layout/oa_item_kpi_title_fine_0", com.sydatix.oa.R.layout.oa_item_kpi_title_fine);
      sKeys.put("layout/oa_item_prentice_invite_new_0", com.sydatix.oa.R.layout.oa_item_prentice_invite_new);
      sKeys.put("layout/oa_item_refund_approval_0", com.sydatix.oa.R.layout.oa_item_refund_approval);
      sKeys.put("layout/oa_item_refund_person_0", com.sydatix.oa.R.layout.oa_item_refund_person);
      sKeys.put("layout/oa_item_study_info_0", com.sydatix.oa.R.layout.oa_item_study_info);
      sKeys.put("layout/oa_item_task_assess_two_0", com.sydatix.oa.R.layout.oa_item_task_assess_two);
      sKeys.put("layout/oa_view_task_assess_workers_item_two_0", com.sydatix.oa.R.layout.oa_view_task_assess_workers_item_two);
      sKeys.put("layout/view_search_team_0", com.sydatix.oa.R.layout.view_search_team);
    }
  }
}
