/*
 * Maps this module's layout resource ids to their binding classes, so that the androidx data
 * binding runtime can turn an inflated view into a ViewDataBinding. A layout id is first
 * translated through a static SparseIntArray into a dense local id from 1 to 79. That local id
 * picks one of two switch helpers in blocks of 50, and the chosen case checks the root view's tag
 * string before it constructs the matching binding. The reverse direction, from a tag string back
 * to a layout id, and the translation of binding variable ids into names use two nested holder
 * tables that are filled on first use. All tables are static and filled once, so every instance
 * answers the same way and keeps no per-call state.
 */
package com.example.module_tally;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_tally.databinding.TallyActivityAddPersonBindingImpl;
import com.example.module_tally.databinding.TallyActivityAddressBookBindingImpl;
import com.example.module_tally.databinding.TallyActivityAdvanceBindingImpl;
import com.example.module_tally.databinding.TallyActivityAdvanceDetalisBindingImpl;
import com.example.module_tally.databinding.TallyActivityAdvanceEditBindingImpl;
import com.example.module_tally.databinding.TallyActivityBatchPersonBindingImpl;
import com.example.module_tally.databinding.TallyActivityBookFreeDetailsBindingImpl;
import com.example.module_tally.databinding.TallyActivityBookFreeEditBindingImpl;
import com.example.module_tally.databinding.TallyActivityBookKeepingBindingImpl;
import com.example.module_tally.databinding.TallyActivityBookListBindingImpl;
import com.example.module_tally.databinding.TallyActivityBookTeamDetailsBindingImpl;
import com.example.module_tally.databinding.TallyActivityBookTeamEditBindingImpl;
import com.example.module_tally.databinding.TallyActivityCalendDetailsBindingImpl;
import com.example.module_tally.databinding.TallyActivityEditPersonInfoBindingImpl;
import com.example.module_tally.databinding.TallyActivityHistoryTeamBindingImpl;
import com.example.module_tally.databinding.TallyActivityKpiRecordBindingImpl;
import com.example.module_tally.databinding.TallyActivityLogCreatBindingImpl;
import com.example.module_tally.databinding.TallyActivityLogEditBindingImpl;
import com.example.module_tally.databinding.TallyActivityLogListBindingImpl;
import com.example.module_tally.databinding.TallyActivityOtherTeamBindingImpl;
import com.example.module_tally.databinding.TallyActivityPersonCardBindingImpl;
import com.example.module_tally.databinding.TallyActivityPersonListBindingImpl;
import com.example.module_tally.databinding.TallyActivityRecordCharBindingImpl;
import com.example.module_tally.databinding.TallyActivityRecycleCenterBindingImpl;
import com.example.module_tally.databinding.TallyActivitySelectPersonBindingImpl;
import com.example.module_tally.databinding.TallyActivitySignDetailsBindingImpl;
import com.example.module_tally.databinding.TallyActivitySingBindingImpl;
import com.example.module_tally.databinding.TallyActivitySingResultBindingImpl;
import com.example.module_tally.databinding.TallyActivityStatisticsAllBindingImpl;
import com.example.module_tally.databinding.TallyActivityStatisticsBindingImpl;
import com.example.module_tally.databinding.TallyActivityStatisticsPersonBindingImpl;
import com.example.module_tally.databinding.TallyActivityTeamSettingBindingImpl;
import com.example.module_tally.databinding.TallyDialogStatisticsSelectBindingImpl;
import com.example.module_tally.databinding.TallyFmtAdvancePersonBindingImpl;
import com.example.module_tally.databinding.TallyFmtAdvanceTeamBindingImpl;
import com.example.module_tally.databinding.TallyFmtAllStaitesBindingImpl;
import com.example.module_tally.databinding.TallyFmtHomeBindingImpl;
import com.example.module_tally.databinding.TallyFmtKpiCardBindingImpl;
import com.example.module_tally.databinding.TallyFmtPersonStaitesBindingImpl;
import com.example.module_tally.databinding.TallyFmtbookKeepFreeBindingImpl;
import com.example.module_tally.databinding.TallyFmtbookKeepTeamBindingImpl;
import com.example.module_tally.databinding.TallyFmyKpiRecordBindingImpl;
import com.example.module_tally.databinding.TallyItemAddressPersonBindingImpl;
import com.example.module_tally.databinding.TallyItemAdvanceSalaryBindingImpl;
import com.example.module_tally.databinding.TallyItemAudioBindingImpl;
import com.example.module_tally.databinding.TallyItemBookBindingImpl;
import com.example.module_tally.databinding.TallyItemCalenderBindingImpl;
import com.example.module_tally.databinding.TallyItemCheckPersonBatchBindingImpl;
import com.example.module_tally.databinding.TallyItemCheckPersonBindingImpl;
import com.example.module_tally.databinding.TallyItemCheckPersonOtherBindingImpl;
import com.example.module_tally.databinding.TallyItemFlexTypeBindingImpl;
import com.example.module_tally.databinding.TallyItemFreeEditLogBindingImpl;
import com.example.module_tally.databinding.TallyItemHistoryTeamBindingImpl;
import com.example.module_tally.databinding.TallyItemHomeLabelBindingImpl;
import com.example.module_tally.databinding.TallyItemHourLabelBindingImpl;
import com.example.module_tally.databinding.TallyItemImageAddBindingImpl;
import com.example.module_tally.databinding.TallyItemImageBindingImpl;
import com.example.module_tally.databinding.TallyItemImageEditBindingImpl;
import com.example.module_tally.databinding.TallyItemKpiRecordBindingImpl;
import com.example.module_tally.databinding.TallyItemKpiTopBindingImpl;
import com.example.module_tally.databinding.TallyItemLogBookBindingImpl;
import com.example.module_tally.databinding.TallyItemPersonAddBindingImpl;
import com.example.module_tally.databinding.TallyItemPersonCalenderBindingImpl;
import com.example.module_tally.databinding.TallyItemPersonInfoBindingImpl;
import com.example.module_tally.databinding.TallyItemPersonStaisicsDetalisBindingImpl;
import com.example.module_tally.databinding.TallyItemPersonStaisticsBindingImpl;
import com.example.module_tally.databinding.TallyItemPersonStaisticsTitleBindingImpl;
import com.example.module_tally.databinding.TallyItemPersonStaisticsTitleTimeBindingImpl;
import com.example.module_tally.databinding.TallyItemPersonTeamBindingImpl;
import com.example.module_tally.databinding.TallyItemPoiNameBindingImpl;
import com.example.module_tally.databinding.TallyItemSelectPersonAdvanceBindingImpl;
import com.example.module_tally.databinding.TallyItemSelectPersonBookKeepBindingImpl;
import com.example.module_tally.databinding.TallyItemSelectPersonStaisticsBindingImpl;
import com.example.module_tally.databinding.TallyItemSingBindingImpl;
import com.example.module_tally.databinding.TallyItemTemplateBindingImpl;
import com.example.module_tally.databinding.TallyItemTimeLableBindingImpl;
import com.example.module_tally.databinding.TallyItemWorkRecordBindingImpl;
import com.example.module_tally.databinding.TallyItemWorkTimeBindingImpl;
import com.example.module_tally.databinding.TallyItemWorkTypeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides the lookup methods of the library's DataBinderMapper and declares no instance fields,
 * so any number of instances share the same static tables and behave identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids 1 to 32 belong to the layouts whose names begin tally_activity. Each constant name
   * is the layout name upper-cased with its underscores removed; for example,
   * tally_activity_add_person becomes LAYOUT_TALLYACTIVITYADDPERSON. The ids start at 1 and have
   * no gaps, because getDataBinder treats 0 as not found and computes (id - 1) / 50 to pick a
   * helper. Inserting a layout in the middle therefore means renumbering every later constant.
   * Cases that cross 50 must then move to the other helper.
   */
  private static final int LAYOUT_TALLYACTIVITYADDPERSON = 1;
  private static final int LAYOUT_TALLYACTIVITYADDRESSBOOK = 2;
  private static final int LAYOUT_TALLYACTIVITYADVANCE = 3;
  private static final int LAYOUT_TALLYACTIVITYADVANCEDETALIS = 4;
  private static final int LAYOUT_TALLYACTIVITYADVANCEEDIT = 5;
  private static final int LAYOUT_TALLYACTIVITYBATCHPERSON = 6;
  private static final int LAYOUT_TALLYACTIVITYBOOKFREEDETAILS = 7;
  private static final int LAYOUT_TALLYACTIVITYBOOKFREEEDIT = 8;
  private static final int LAYOUT_TALLYACTIVITYBOOKKEEPING = 9;
  private static final int LAYOUT_TALLYACTIVITYBOOKLIST = 10;
  private static final int LAYOUT_TALLYACTIVITYBOOKTEAMDETAILS = 11;
  private static final int LAYOUT_TALLYACTIVITYBOOKTEAMEDIT = 12;
  private static final int LAYOUT_TALLYACTIVITYCALENDDETAILS = 13;
  private static final int LAYOUT_TALLYACTIVITYEDITPERSONINFO = 14;
  private static final int LAYOUT_TALLYACTIVITYHISTORYTEAM = 15;
  private static final int LAYOUT_TALLYACTIVITYKPIRECORD = 16;
  private static final int LAYOUT_TALLYACTIVITYLOGCREAT = 17;
  private static final int LAYOUT_TALLYACTIVITYLOGEDIT = 18;
  private static final int LAYOUT_TALLYACTIVITYLOGLIST = 19;
  private static final int LAYOUT_TALLYACTIVITYOTHERTEAM = 20;
  private static final int LAYOUT_TALLYACTIVITYPERSONCARD = 21;
  private static final int LAYOUT_TALLYACTIVITYPERSONLIST = 22;
  private static final int LAYOUT_TALLYACTIVITYRECORDCHAR = 23;
  private static final int LAYOUT_TALLYACTIVITYRECYCLECENTER = 24;
  private static final int LAYOUT_TALLYACTIVITYSELECTPERSON = 25;
  private static final int LAYOUT_TALLYACTIVITYSIGNDETAILS = 26;
  /**
   * tally_activity_sign_details (26) and tally_activity_sing (27) are separate layouts with
   * separate ids, cases and tags. Their names differ only in a few letters, and the tag comparison
   * is exact, so a tag string copied from one case into the other would make that case throw.
   */
  private static final int LAYOUT_TALLYACTIVITYSING = 27;
  private static final int LAYOUT_TALLYACTIVITYSINGRESULT = 28;
  private static final int LAYOUT_TALLYACTIVITYSTATISTICS = 29;
  private static final int LAYOUT_TALLYACTIVITYSTATISTICSALL = 30;
  private static final int LAYOUT_TALLYACTIVITYSTATISTICSPERSON = 31;
  private static final int LAYOUT_TALLYACTIVITYTEAMSETTING = 32;
  /**
   * Local id 33 belongs to the only layout here whose name begins tally_dialog. It goes through
   * the same tag check as the activity layouts and lands in internalGetViewDataBinding0, because
   * (33 - 1) / 50 = 0.
   */
  private static final int LAYOUT_TALLYDIALOGSTATISTICSSELECT = 33;
  /**
   * Ids 34 to 42 cover the layouts whose names begin tally_fmt, tally_fmtbook or tally_fmy.
   * Removing the underscores hides where the words split: tally_fmtbook_keep_free becomes
   * LAYOUT_TALLYFMTBOOKKEEPFREE. Go by the layout name in the lookup table, not by the constant,
   * when matching tags.
   */
  private static final int LAYOUT_TALLYFMTADVANCEPERSON = 34;
  private static final int LAYOUT_TALLYFMTADVANCETEAM = 35;
  private static final int LAYOUT_TALLYFMTALLSTAITES = 36;
  private static final int LAYOUT_TALLYFMTHOME = 37;
  private static final int LAYOUT_TALLYFMTKPICARD = 38;
  private static final int LAYOUT_TALLYFMTPERSONSTAITES = 39;
  private static final int LAYOUT_TALLYFMTBOOKKEEPFREE = 40;
  private static final int LAYOUT_TALLYFMTBOOKKEEPTEAM = 41;
  private static final int LAYOUT_TALLYFMYKPIRECORD = 42;
  /**
   * Ids 43 to 79 cover the layouts whose names begin tally_item. This run straddles the helper
   * boundary: 43 to 50 are built by internalGetViewDataBinding0 and 51 to 79 by
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_TALLYITEMADDRESSPERSON = 43;
  private static final int LAYOUT_TALLYITEMADVANCESALARY = 44;
  private static final int LAYOUT_TALLYITEMAUDIO = 45;
  private static final int LAYOUT_TALLYITEMBOOK = 46;
  private static final int LAYOUT_TALLYITEMCALENDER = 47;
  private static final int LAYOUT_TALLYITEMCHECKPERSON = 48;
  private static final int LAYOUT_TALLYITEMCHECKPERSONBATCH = 49;
  /**
   * Id 50 is the last one the first helper handles, since (50 - 1) / 50 = 0. If a new layout is
   * numbered at or below 50, this layout moves to 51. Its case must then move into
   * internalGetViewDataBinding1 as well; otherwise getDataBinder calls a helper with no case for
   * it and gets null back.
   */
  private static final int LAYOUT_TALLYITEMCHECKPERSONOTHER = 50;
  /**
   * Id 51 is the first one the second helper handles, since (51 - 1) / 50 = 1.
   */
  private static final int LAYOUT_TALLYITEMFLEXTYPE = 51;
  private static final int LAYOUT_TALLYITEMFREEEDITLOG = 52;
  private static final int LAYOUT_TALLYITEMHISTORYTEAM = 53;
  private static final int LAYOUT_TALLYITEMHOMELABEL = 54;
  private static final int LAYOUT_TALLYITEMHOURLABEL = 55;
  /**
   * tally_item_image (56), tally_item_image_add (57) and tally_item_image_edit (58) are three
   * distinct layouts. Because the tag comparison is exact, "layout/tally_item_image_0" never
   * satisfies the _add or _edit case.
   */
  private static final int LAYOUT_TALLYITEMIMAGE = 56;
  private static final int LAYOUT_TALLYITEMIMAGEADD = 57;
  private static final int LAYOUT_TALLYITEMIMAGEEDIT = 58;
  private static final int LAYOUT_TALLYITEMKPIRECORD = 59;
  private static final int LAYOUT_TALLYITEMKPITOP = 60;
  private static final int LAYOUT_TALLYITEMLOGBOOK = 61;
  private static final int LAYOUT_TALLYITEMPERSONADD = 62;
  private static final int LAYOUT_TALLYITEMPERSONCALENDER = 63;
  private static final int LAYOUT_TALLYITEMPERSONINFO = 64;
  private static final int LAYOUT_TALLYITEMPERSONSTAISICSDETALIS = 65;
  private static final int LAYOUT_TALLYITEMPERSONSTAISTICS = 66;
  private static final int LAYOUT_TALLYITEMPERSONSTAISTICSTITLE = 67;
  private static final int LAYOUT_TALLYITEMPERSONSTAISTICSTITLETIME = 68;
  private static final int LAYOUT_TALLYITEMPERSONTEAM = 69;
  private static final int LAYOUT_TALLYITEMPOINAME = 70;
  private static final int LAYOUT_TALLYITEMSELECTPERSONADVANCE = 71;
  private static final int LAYOUT_TALLYITEMSELECTPERSONBOOKKEEP = 72;
  private static final int LAYOUT_TALLYITEMSELECTPERSONSTAISTICS = 73;
  private static final int LAYOUT_TALLYITEMSING = 74;
  private static final int LAYOUT_TALLYITEMTEMPLATE = 75;
  private static final int LAYOUT_TALLYITEMTIMELABLE = 76;
  private static final int LAYOUT_TALLYITEMWORKRECORD = 77;
  private static final int LAYOUT_TALLYITEMWORKTIME = 78;
  /**
   * 79 is the highest local id and equals the number of entries put into
   * INTERNAL_LAYOUT_ID_LOOKUP. Ids up to 100 would still be routed to internalGetViewDataBinding1.
   * An id of 101 would give (101 - 1) / 50 = 2, which matches no case in getDataBinder's switch,
   * so such a layout would yield null.
   */
  private static final int LAYOUT_TALLYITEMWORKTYPE = 79;
  /**
   * Translates an R.layout resource id of this module into the local ids above. The argument 79
   * presizes the backing arrays for exactly the entries added in the static block.
   * SparseIntArray.get returns 0 for a key that was never put; that is why no local id is 0 and
   * why getDataBinder tests for a value above 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(79);
  static {
    // Runs once during class initialization, before any getDataBinder call can read the table. The
    // keys are resource ids, and nothing here depends on their numeric order; the values give each
    // layout its local id. Putting the same resource id a second time would replace the earlier
    // value, so each layout is listed exactly once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_activity_add_person, LAYOUT_TALLYACTIVITYADDPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_activity_address_book, LAYOUT_TALLYACTIVITYADDRESSBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_activity_advance, LAYOUT_TALLYACTIVITYADVANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_activity_advance_detalis, LAYOUT_TALLYACTIVITYADVANCEDETALIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_activity_advance_edit, LAYOUT_TALLYACTIVITYADVANCEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_activity_batch_person, LAYOUT_TALLYACTIVITYBATCHPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_activity_book_free_details, LAYOUT_TALLYACTIVITYBOOKFREEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_activity_book_free_edit, LAYOUT_TALLYACTIVITYBOOKFREEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_activity_book_keeping, LAYOUT_TALLYACTIVITYBOOKKEEPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_activity_book_list, LAYOUT_TALLYACTIVITYBOOKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_activity_book_team_details, LAYOUT_TALLYACTIVITYBOOKTEAMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_activity_book_team_edit, LAYOUT_TALLYACTIVITYBOOKTEAMEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_activity_calend_details, LAYOUT_TALLYACTIVITYCALENDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_activity_edit_person_info, LAYOUT_TALLYACTIVITYEDITPERSONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_activity_history_team, LAYOUT_TALLYACTIVITYHISTORYTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_activity_kpi_record, LAYOUT_TALLYACTIVITYKPIRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_activity_log_creat, LAYOUT_TALLYACTIVITYLOGCREAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_activity_log_edit, LAYOUT_TALLYACTIVITYLOGEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_activity_log_list, LAYOUT_TALLYACTIVITYLOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_activity_other_team, LAYOUT_TALLYACTIVITYOTHERTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_activity_person_card, LAYOUT_TALLYACTIVITYPERSONCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_activity_person_list, LAYOUT_TALLYACTIVITYPERSONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_activity_record_char, LAYOUT_TALLYACTIVITYRECORDCHAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_activity_recycle_center, LAYOUT_TALLYACTIVITYRECYCLECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_activity_select_person, LAYOUT_TALLYACTIVITYSELECTPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_activity_sign_details, LAYOUT_TALLYACTIVITYSIGNDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_activity_sing, LAYOUT_TALLYACTIVITYSING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_activity_sing_result, LAYOUT_TALLYACTIVITYSINGRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_activity_statistics, LAYOUT_TALLYACTIVITYSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_activity_statistics_all, LAYOUT_TALLYACTIVITYSTATISTICSALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_activity_statistics_person, LAYOUT_TALLYACTIVITYSTATISTICSPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_activity_team_setting, LAYOUT_TALLYACTIVITYTEAMSETTING);
    // The dialog layout's resource id maps to 33 like any other entry. The mapper does not treat
    // layouts differently by name prefix; only the local id decides the helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_dialog_statistics_select, LAYOUT_TALLYDIALOGSTATISTICSSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_fmt_advance_person, LAYOUT_TALLYFMTADVANCEPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_fmt_advance_team, LAYOUT_TALLYFMTADVANCETEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_fmt_all_staites, LAYOUT_TALLYFMTALLSTAITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_fmt_home, LAYOUT_TALLYFMTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_fmt_kpi_card, LAYOUT_TALLYFMTKPICARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_fmt_person_staites, LAYOUT_TALLYFMTPERSONSTAITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_fmtbook_keep_free, LAYOUT_TALLYFMTBOOKKEEPFREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_fmtbook_keep_team, LAYOUT_TALLYFMTBOOKKEEPTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_fmy_kpi_record, LAYOUT_TALLYFMYKPIRECORD);
    // From here the entries map the tally_item layouts to 43 through 79. The helpers split this
    // run between 50 and 51.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_item_address_person, LAYOUT_TALLYITEMADDRESSPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_item_advance_salary, LAYOUT_TALLYITEMADVANCESALARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_item_audio, LAYOUT_TALLYITEMAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_item_book, LAYOUT_TALLYITEMBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_item_calender, LAYOUT_TALLYITEMCALENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_item_check_person, LAYOUT_TALLYITEMCHECKPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_item_check_person_batch, LAYOUT_TALLYITEMCHECKPERSONBATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_item_check_person_other, LAYOUT_TALLYITEMCHECKPERSONOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_item_flex_type, LAYOUT_TALLYITEMFLEXTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_item_free_edit_log, LAYOUT_TALLYITEMFREEEDITLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_item_history_team, LAYOUT_TALLYITEMHISTORYTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_item_home_label, LAYOUT_TALLYITEMHOMELABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_item_hour_label, LAYOUT_TALLYITEMHOURLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_item_image, LAYOUT_TALLYITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_item_image_add, LAYOUT_TALLYITEMIMAGEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_item_image_edit, LAYOUT_TALLYITEMIMAGEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_item_kpi_record, LAYOUT_TALLYITEMKPIRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_item_kpi_top, LAYOUT_TALLYITEMKPITOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_item_log_book, LAYOUT_TALLYITEMLOGBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_item_person_add, LAYOUT_TALLYITEMPERSONADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_item_person_calender, LAYOUT_TALLYITEMPERSONCALENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_item_person_info, LAYOUT_TALLYITEMPERSONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_item_person_staisics_detalis, LAYOUT_TALLYITEMPERSONSTAISICSDETALIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_item_person_staistics, LAYOUT_TALLYITEMPERSONSTAISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_item_person_staistics_title, LAYOUT_TALLYITEMPERSONSTAISTICSTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_item_person_staistics_title_time, LAYOUT_TALLYITEMPERSONSTAISTICSTITLETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_item_person_team, LAYOUT_TALLYITEMPERSONTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_item_poi_name, LAYOUT_TALLYITEMPOINAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_item_select_person_advance, LAYOUT_TALLYITEMSELECTPERSONADVANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_item_select_person_book_keep, LAYOUT_TALLYITEMSELECTPERSONBOOKKEEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_item_select_person_staistics, LAYOUT_TALLYITEMSELECTPERSONSTAISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_item_sing, LAYOUT_TALLYITEMSING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_item_template, LAYOUT_TALLYITEMTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_item_time_lable, LAYOUT_TALLYITEMTIMELABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_item_work_record, LAYOUT_TALLYITEMWORKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_item_work_time, LAYOUT_TALLYITEMWORKTIME);
    // Last of the 79 pairs. A layout id missing from this table gets 0 from the lookup, and
    // getDataBinder then returns null for it without reading the view's tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tally_item_work_type, LAYOUT_TALLYITEMWORKTYPE);
  }

  /**
   * Builds the binding for local ids 1 to 50. Each case compares the view's tag with one expected
   * string of the form "layout/<layout name>_0". On a match it constructs a fresh binding from the
   * given component and view; nothing is cached, so every call creates a new binding object. Any
   * other tag fails the equals test and throws IllegalArgumentException, including a tag that is
   * not a String. A null tag never reaches this method, because getDataBinder rejects it first.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is expected to lie in 1 to 50 here. There are exactly 50 cases, one per id in
    // that range, so the range arithmetic in getDataBinder always finds a case.
    switch(internalId) {
      case LAYOUT_TALLYACTIVITYADDPERSON: {
        // Calling equals on the literal accepts only a String with exactly this content. A view
        // inflated from a different layout but bound under this layout id therefore fails here,
        // even though its tag is present.
        if ("layout/tally_activity_add_person_0".equals(tag)) {
          // The component passed to getDataBinder is handed to the binding constructor unchanged,
          // together with the root view.
          return new TallyActivityAddPersonBindingImpl(component, view);
        }
        // Throws instead of returning null, so a layout id paired with a view that carries another
        // tag fails immediately. The message names the expected layout and includes the received
        // tag through string concatenation, which calls its toString.
        throw new IllegalArgumentException("The tag for tally_activity_add_person is invalid. Received: " + tag);
      }
      case  LAYOUT_TALLYACTIVITYADDRESSBOOK: {
        if ("layout/tally_activity_address_book_0".equals(tag)) {
          return new TallyActivityAddressBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_activity_address_book is invalid. Received: " + tag);
      }
      case  LAYOUT_TALLYACTIVITYADVANCE: {
        if ("layout/tally_activity_advance_0".equals(tag)) {
          return new TallyActivityAdvanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_activity_advance is invalid. Received: " + tag);
      }
      case  LAYOUT_TALLYACTIVITYADVANCEDETALIS: {
        if ("layout/tally_activity_advance_detalis_0".equals(tag)) {
          return new TallyActivityAdvanceDetalisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_activity_advance_detalis is invalid. Received: " + tag);
      }
      case  LAYOUT_TALLYACTIVITYADVANCEEDIT: {
        if ("layout/tally_activity_advance_edit_0".equals(tag)) {
          return new TallyActivityAdvanceEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_activity_advance_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_TALLYACTIVITYBATCHPERSON: {
        if ("layout/tally_activity_batch_person_0".equals(tag)) {
          return new TallyActivityBatchPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_activity_batch_person is invalid. Received: " + tag);
      }
      case  LAYOUT_TALLYACTIVITYBOOKFREEDETAILS: {
        if ("layout/tally_activity_book_free_details_0".equals(tag)) {
          return new TallyActivityBookFreeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_activity_book_free_details is invalid. Received: " + tag);
      }
      case  LAYOUT_TALLYACTIVITYBOOKFREEEDIT: {
        if ("layout/tally_activity_book_free_edit_0".equals(tag)) {
          return new TallyActivityBookFreeEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_activity_book_free_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_TALLYACTIVITYBOOKKEEPING: {
        if ("layout/tally_activity_book_keeping_0".equals(tag)) {
          return new TallyActivityBookKeepingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_activity_book_keeping is invalid. Received: " + tag);
      }
      case  LAYOUT_TALLYACTIVITYBOOKLIST: {
        if ("layout/tally_activity_book_list_0".equals(tag)) {
          return new TallyActivityBookListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_activity_book_list is invalid. Received: " + tag);
      }
      case  LAYOUT_TALLYACTIVITYBOOKTEAMDETAILS: {
        if ("layout/tally_activity_book_team_details_0".equals(tag)) {
          return new TallyActivityBookTeamDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_activity_book_team_details is invalid. Received: " + tag);
      }
      case  LAYOUT_TALLYACTIVITYBOOKTEAMEDIT: {
        if ("layout/tally_activity_book_team_edit_0".equals(tag)) {
          return new TallyActivityBookTeamEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_activity_book_team_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_TALLYACTIVITYCALENDDETAILS: {
        if ("layout/tally_activity_calend_details_0".equals(tag)) {
          return new TallyActivityCalendDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_activity_calend_details is invalid. Received: " + tag);
      }
      case  LAYOUT_TALLYACTIVITYEDITPERSONINFO: {
        if ("layout/tally_activity_edit_person_info_0".equals(tag)) {
          return new TallyActivityEditPersonInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_activity_edit_person_info is invalid. Received: " + tag);
      }
      case  LAYOUT_TALLYACTIVITYHISTORYTEAM: {
        if ("layout/tally_activity_history_team_0".equals(tag)) {
          return new TallyActivityHistoryTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_activity_history_team is invalid. Received: " + tag);
      }
      case  LAYOUT_TALLYACTIVITYKPIRECORD: {
        if ("layout/tally_activity_kpi_record_0".equals(tag)) {
          return new TallyActivityKpiRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_activity_kpi_record is invalid. Received: " + tag);
      }
      case  LAYOUT_TALLYACTIVITYLOGCREAT: {
        if ("layout/tally_activity_log_creat_0".equals(tag)) {
          return new TallyActivityLogCreatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_activity_log_creat is invalid. Received: " + tag);
      }
      case  LAYOUT_TALLYACTIVITYLOGEDIT: {
        if ("layout/tally_activity_log_edit_0".equals(tag)) {
          return new TallyActivityLogEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_activity_log_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_TALLYACTIVITYLOGLIST: {
        if ("layout/tally_activity_log_list_0".equals(tag)) {
          return new TallyActivityLogListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_activity_log_list is invalid. Received: " + tag);
      }
      case  LAYOUT_TALLYACTIVITYOTHERTEAM: {
        if ("layout/tally_activity_other_team_0".equals(tag)) {
          return new TallyActivityOtherTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_activity_other_team is invalid. Received: " + tag);
      }
      case  LAYOUT_TALLYACTIVITYPERSONCARD: {
        if ("layout/tally_activity_person_card_0".equals(tag)) {
          return new TallyActivityPersonCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_activity_person_card is invalid. Received: " + tag);
      }
      case  LAYOUT_TALLYACTIVITYPERSONLIST: {
        if ("layout/tally_activity_person_list_0".equals(tag)) {
          return new TallyActivityPersonListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_activity_person_list is invalid. Received: " + tag);
      }
      case  LAYOUT_TALLYACTIVITYRECORDCHAR: {
        if ("layout/tally_activity_record_char_0".equals(tag)) {
          return new TallyActivityRecordCharBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_activity_record_char is invalid. Received: " + tag);
      }
      case  LAYOUT_TALLYACTIVITYRECYCLECENTER: {
        if ("layout/tally_activity_recycle_center_0".equals(tag)) {
          return new TallyActivityRecycleCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_activity_recycle_center is invalid. Received: " + tag);
      }
      case  LAYOUT_TALLYACTIVITYSELECTPERSON: {
        if ("layout/tally_activity_select_person_0".equals(tag)) {
          return new TallyActivitySelectPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_activity_select_person is invalid. Received: " + tag);
      }
      case  LAYOUT_TALLYACTIVITYSIGNDETAILS: {
        if ("layout/tally_activity_sign_details_0".equals(tag)) {
          return new TallyActivitySignDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_activity_sign_details is invalid. Received: " + tag);
      }
      case  LAYOUT_TALLYACTIVITYSING: {
        if ("layout/tally_activity_sing_0".equals(tag)) {
          return new TallyActivitySingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_activity_sing is invalid. Received: " + tag);
      }
      case  LAYOUT_TALLYACTIVITYSINGRESULT: {
        if ("layout/tally_activity_sing_result_0".equals(tag)) {
          return new TallyActivitySingResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_activity_sing_result is invalid. Received: " + tag);
      }
      case  LAYOUT_TALLYACTIVITYSTATISTICS: {
        if ("layout/tally_activity_statistics_0".equals(tag)) {
          return new TallyActivityStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_activity_statistics is invalid. Received: " + tag);
      }
      case  LAYOUT_TALLYACTIVITYSTATISTICSALL: {
        if ("layout/tally_activity_statistics_all_0".equals(tag)) {
          return new TallyActivityStatisticsAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_activity_statistics_all is invalid. Received: " + tag);
      }
      case  LAYOUT_TALLYACTIVITYSTATISTICSPERSON: {
        if ("layout/tally_activity_statistics_person_0".equals(tag)) {
          return new TallyActivityStatisticsPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_activity_statistics_person is invalid. Received: " + tag);
      }
      case  LAYOUT_TALLYACTIVITYTEAMSETTING: {
        if ("layout/tally_activity_team_setting_0".equals(tag)) {
          return new TallyActivityTeamSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_activity_team_setting is invalid. Received: " + tag);
      }
      // The dialog case follows the same rule as the others: only the tag literal and the binding
      // class change.
      case  LAYOUT_TALLYDIALOGSTATISTICSSELECT: {
        if ("layout/tally_dialog_statistics_select_0".equals(tag)) {
          return new TallyDialogStatisticsSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_dialog_statistics_select is invalid. Received: " + tag);
      }
      case  LAYOUT_TALLYFMTADVANCEPERSON: {
        if ("layout/tally_fmt_advance_person_0".equals(tag)) {
          return new TallyFmtAdvancePersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_fmt_advance_person is invalid. Received: " + tag);
      }
      case  LAYOUT_TALLYFMTADVANCETEAM: {
        if ("layout/tally_fmt_advance_team_0".equals(tag)) {
          return new TallyFmtAdvanceTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_fmt_advance_team is invalid. Received: " + tag);
      }
      case  LAYOUT_TALLYFMTALLSTAITES: {
        if ("layout/tally_fmt_all_staites_0".equals(tag)) {
          return new TallyFmtAllStaitesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_fmt_all_staites is invalid. Received: " + tag);
      }
      case  LAYOUT_TALLYFMTHOME: {
        if ("layout/tally_fmt_home_0".equals(tag)) {
          return new TallyFmtHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_fmt_home is invalid. Received: " + tag);
      }
      case  LAYOUT_TALLYFMTKPICARD: {
        if ("layout/tally_fmt_kpi_card_0".equals(tag)) {
          return new TallyFmtKpiCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_fmt_kpi_card is invalid. Received: " + tag);
      }
      case  LAYOUT_TALLYFMTPERSONSTAITES: {
        if ("layout/tally_fmt_person_staites_0".equals(tag)) {
          return new TallyFmtPersonStaitesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_fmt_person_staites is invalid. Received: " + tag);
      }
      // The tag literal keeps the layout's exact spelling, "layout/tally_fmtbook_keep_free_0",
      // while the class is TallyFmtbookKeepFreeBindingImpl. The tag is checked against the layout
      // name, not the class name.
      case  LAYOUT_TALLYFMTBOOKKEEPFREE: {
        if ("layout/tally_fmtbook_keep_free_0".equals(tag)) {
          return new TallyFmtbookKeepFreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_fmtbook_keep_free is invalid. Received: " + tag);
      }
      case  LAYOUT_TALLYFMTBOOKKEEPTEAM: {
        if ("layout/tally_fmtbook_keep_team_0".equals(tag)) {
          return new TallyFmtbookKeepTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_fmtbook_keep_team is invalid. Received: " + tag);
      }
      case  LAYOUT_TALLYFMYKPIRECORD: {
        if ("layout/tally_fmy_kpi_record_0".equals(tag)) {
          return new TallyFmyKpiRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_fmy_kpi_record is invalid. Received: " + tag);
      }
      case  LAYOUT_TALLYITEMADDRESSPERSON: {
        if ("layout/tally_item_address_person_0".equals(tag)) {
          return new TallyItemAddressPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_item_address_person is invalid. Received: " + tag);
      }
      case  LAYOUT_TALLYITEMADVANCESALARY: {
        if ("layout/tally_item_advance_salary_0".equals(tag)) {
          return new TallyItemAdvanceSalaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_item_advance_salary is invalid. Received: " + tag);
      }
      case  LAYOUT_TALLYITEMAUDIO: {
        if ("layout/tally_item_audio_0".equals(tag)) {
          return new TallyItemAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_item_audio is invalid. Received: " + tag);
      }
      case  LAYOUT_TALLYITEMBOOK: {
        if ("layout/tally_item_book_0".equals(tag)) {
          return new TallyItemBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_item_book is invalid. Received: " + tag);
      }
      case  LAYOUT_TALLYITEMCALENDER: {
        if ("layout/tally_item_calender_0".equals(tag)) {
          return new TallyItemCalenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_item_calender is invalid. Received: " + tag);
      }
      case  LAYOUT_TALLYITEMCHECKPERSON: {
        if ("layout/tally_item_check_person_0".equals(tag)) {
          return new TallyItemCheckPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_item_check_person is invalid. Received: " + tag);
      }
      case  LAYOUT_TALLYITEMCHECKPERSONBATCH: {
        if ("layout/tally_item_check_person_batch_0".equals(tag)) {
          return new TallyItemCheckPersonBatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_item_check_person_batch is invalid. Received: " + tag);
      }
      // Case for id 50, the last one this helper handles. If renumbering pushes this layout past
      // 50, its case has to move to internalGetViewDataBinding1 to stay reachable.
      case  LAYOUT_TALLYITEMCHECKPERSONOTHER: {
        if ("layout/tally_item_check_person_other_0".equals(tag)) {
          return new TallyItemCheckPersonOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_item_check_person_other is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case in this switch. getDataBinder routes only ids 1 to
    // 50 here, and each of them has a case, so this null does not come back through that path.
    return null;
  }

  /**
   * Builds the bindings for local ids 51 to 79, using the same check-tag-then-construct rule as
   * internalGetViewDataBinding0. getDataBinder chooses between the two helpers from the local id
   * alone, so the helper that holds a case must agree with (id - 1) / 50 for that id.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Holds 29 cases, one for each id from 51 to 79. Ids 80 to 100 would also be routed here by
    // getDataBinder but have no case, so they would fall through to the null at the end.
    switch(internalId) {
      case LAYOUT_TALLYITEMFLEXTYPE: {
        // Same rule as in the first helper: the view's tag must equal this literal exactly, or
        // IllegalArgumentException is thrown with the received tag in the message.
        if ("layout/tally_item_flex_type_0".equals(tag)) {
          return new TallyItemFlexTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_item_flex_type is invalid. Received: " + tag);
      }
      case  LAYOUT_TALLYITEMFREEEDITLOG: {
        if ("layout/tally_item_free_edit_log_0".equals(tag)) {
          return new TallyItemFreeEditLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_item_free_edit_log is invalid. Received: " + tag);
      }
      case  LAYOUT_TALLYITEMHISTORYTEAM: {
        if ("layout/tally_item_history_team_0".equals(tag)) {
          return new TallyItemHistoryTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_item_history_team is invalid. Received: " + tag);
      }
      case  LAYOUT_TALLYITEMHOMELABEL: {
        if ("layout/tally_item_home_label_0".equals(tag)) {
          return new TallyItemHomeLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_item_home_label is invalid. Received: " + tag);
      }
      case  LAYOUT_TALLYITEMHOURLABEL: {
        if ("layout/tally_item_hour_label_0".equals(tag)) {
          return new TallyItemHourLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_item_hour_label is invalid. Received: " + tag);
      }
      case  LAYOUT_TALLYITEMIMAGE: {
        if ("layout/tally_item_image_0".equals(tag)) {
          return new TallyItemImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_item_image is invalid. Received: " + tag);
      }
      case  LAYOUT_TALLYITEMIMAGEADD: {
        if ("layout/tally_item_image_add_0".equals(tag)) {
          return new TallyItemImageAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_item_image_add is invalid. Received: " + tag);
      }
      case  LAYOUT_TALLYITEMIMAGEEDIT: {
        if ("layout/tally_item_image_edit_0".equals(tag)) {
          return new TallyItemImageEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_item_image_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_TALLYITEMKPIRECORD: {
        if ("layout/tally_item_kpi_record_0".equals(tag)) {
          return new TallyItemKpiRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_item_kpi_record is invalid. Received: " + tag);
      }
      case  LAYOUT_TALLYITEMKPITOP: {
        if ("layout/tally_item_kpi_top_0".equals(tag)) {
          return new TallyItemKpiTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_item_kpi_top is invalid. Received: " + tag);
      }
      case  LAYOUT_TALLYITEMLOGBOOK: {
        if ("layout/tally_item_log_book_0".equals(tag)) {
          return new TallyItemLogBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_item_log_book is invalid. Received: " + tag);
      }
      case  LAYOUT_TALLYITEMPERSONADD: {
        if ("layout/tally_item_person_add_0".equals(tag)) {
          return new TallyItemPersonAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_item_person_add is invalid. Received: " + tag);
      }
      case  LAYOUT_TALLYITEMPERSONCALENDER: {
        if ("layout/tally_item_person_calender_0".equals(tag)) {
          return new TallyItemPersonCalenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_item_person_calender is invalid. Received: " + tag);
      }
      case  LAYOUT_TALLYITEMPERSONINFO: {
        if ("layout/tally_item_person_info_0".equals(tag)) {
          return new TallyItemPersonInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_item_person_info is invalid. Received: " + tag);
      }
      // tally_item_person_staisics_detalis (65) and tally_item_person_staistics (66) are separate
      // layouts with differently spelled names. Each tag literal must match its own layout name
      // letter for letter, or that case throws for a correctly tagged view.
      case  LAYOUT_TALLYITEMPERSONSTAISICSDETALIS: {
        if ("layout/tally_item_person_staisics_detalis_0".equals(tag)) {
          return new TallyItemPersonStaisicsDetalisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_item_person_staisics_detalis is invalid. Received: " + tag);
      }
      case  LAYOUT_TALLYITEMPERSONSTAISTICS: {
        if ("layout/tally_item_person_staistics_0".equals(tag)) {
          return new TallyItemPersonStaisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_item_person_staistics is invalid. Received: " + tag);
      }
      case  LAYOUT_TALLYITEMPERSONSTAISTICSTITLE: {
        if ("layout/tally_item_person_staistics_title_0".equals(tag)) {
          return new TallyItemPersonStaisticsTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_item_person_staistics_title is invalid. Received: " + tag);
      }
      case  LAYOUT_TALLYITEMPERSONSTAISTICSTITLETIME: {
        if ("layout/tally_item_person_staistics_title_time_0".equals(tag)) {
          return new TallyItemPersonStaisticsTitleTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_item_person_staistics_title_time is invalid. Received: " + tag);
      }
      case  LAYOUT_TALLYITEMPERSONTEAM: {
        if ("layout/tally_item_person_team_0".equals(tag)) {
          return new TallyItemPersonTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_item_person_team is invalid. Received: " + tag);
      }
      case  LAYOUT_TALLYITEMPOINAME: {
        if ("layout/tally_item_poi_name_0".equals(tag)) {
          return new TallyItemPoiNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_item_poi_name is invalid. Received: " + tag);
      }
      case  LAYOUT_TALLYITEMSELECTPERSONADVANCE: {
        if ("layout/tally_item_select_person_advance_0".equals(tag)) {
          return new TallyItemSelectPersonAdvanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_item_select_person_advance is invalid. Received: " + tag);
      }
      case  LAYOUT_TALLYITEMSELECTPERSONBOOKKEEP: {
        if ("layout/tally_item_select_person_book_keep_0".equals(tag)) {
          return new TallyItemSelectPersonBookKeepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_item_select_person_book_keep is invalid. Received: " + tag);
      }
      case  LAYOUT_TALLYITEMSELECTPERSONSTAISTICS: {
        if ("layout/tally_item_select_person_staistics_0".equals(tag)) {
          return new TallyItemSelectPersonStaisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_item_select_person_staistics is invalid. Received: " + tag);
      }
      case  LAYOUT_TALLYITEMSING: {
        if ("layout/tally_item_sing_0".equals(tag)) {
          return new TallyItemSingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_item_sing is invalid. Received: " + tag);
      }
      case  LAYOUT_TALLYITEMTEMPLATE: {
        if ("layout/tally_item_template_0".equals(tag)) {
          return new TallyItemTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_item_template is invalid. Received: " + tag);
      }
      case  LAYOUT_TALLYITEMTIMELABLE: {
        if ("layout/tally_item_time_lable_0".equals(tag)) {
          return new TallyItemTimeLableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_item_time_lable is invalid. Received: " + tag);
      }
      case  LAYOUT_TALLYITEMWORKRECORD: {
        if ("layout/tally_item_work_record_0".equals(tag)) {
          return new TallyItemWorkRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_item_work_record is invalid. Received: " + tag);
      }
      case  LAYOUT_TALLYITEMWORKTIME: {
        if ("layout/tally_item_work_time_0".equals(tag)) {
          return new TallyItemWorkTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_item_work_time is invalid. Received: " + tag);
      }
      case  LAYOUT_TALLYITEMWORKTYPE: {
        if ("layout/tally_item_work_type_0".equals(tag)) {
          return new TallyItemWorkTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tally_item_work_type is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId without a case above, which happens for ids 80 to 100 or any
    // id outside this helper's block.
    return null;
  }

  /**
   * Called for a layout that is inflated with a single root view. For a layout id this module does
   * not own it returns null rather than throwing, so a caller holding several mappers can move on
   * to the next one. For an owned layout it requires the view to carry a tag and then delegates to
   * the helper that builds the binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id comes back as 0. For example, the resource id of tally_item_flex_type
    // yields 51 and is built by the second helper, while a resource id from another module yields
    // 0 and this method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the lookup succeeds, so views from layouts this module does not
      // own are never inspected.
      final Object tag = view.getTag();
      if(tag == null) {
        // A view with no tag cannot be compared with the expected layout string, so it is rejected
        // here with a RuntimeException. This is a different exception from the
        // IllegalArgumentException the helpers throw for a tag that is present but wrong.
        throw new RuntimeException("view must have a tag");
      }
      // ids start at 1; each helper method handles a block of 50 layouts
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked dispatch: id 1 gives (1 - 1) / 50 = 0 and id 50 gives 49 / 50 = 0, so both go to
      // the first helper. Id 51 gives 50 / 50 = 1 and id 79 gives 78 / 50 = 1, so both go to the
      // second. Integer division truncates, so each helper owns one contiguous block of ids.
      switch(methodIndex) {
        case  0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
    }
    // Returned for a layout id not found in INTERNAL_LAYOUT_ID_LOOKUP, or for a methodIndex that
    // matches neither case above.
    return null;
  }

  /**
   * Overload that takes several root views for one layout. It applies the same lookup and the same
   * null-tag rule as the single-view form, but reads the tag only from the first view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so the views[0] access below never
    // goes out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload, and the same rule that 0 means the layout is
    // not owned by this module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is checked. The array itself is guarded above, but its
      // elements are not, so a null views[0] would throw from getTag.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so for every layout of this module the method returns null once
      // views[0] has a tag. None of these layouts produces a binding through the multi-view path.
      switch(localizedLayoutId) {
      }
    }
    // Reached for an unknown layout id, and also for every owned layout because the switch above
    // has no cases.
    return null;
  }

  /**
   * Does the reverse of the helpers' tag check: it turns a tag such as "layout/tally_item_book_0"
   * into the R.layout id of tally_item_book. It returns 0 for a null tag or for a tag this module
   * does not know, the same not-found value the layout table uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap would accept a null key, so this early return is not needed for correctness; it does
    // return 0 without loading InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static initializer. The
    // 79-entry map is therefore built on the first lookup with a non-null tag, not when this class
    // loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test guards the unboxing. Returning tmpVal directly for a missing key would throw
    // NullPointerException instead of returning 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names the binding variable ids known to this module: 0 is "_all" and 1 is "vm". Any other id
   * returns null, because SparseArray.get yields null for a key that was never put. The method
   * does not consult the mappers listed in collectDependencies.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers to be consulted alongside this one: the androidx base adapters
   * mapper and the mappers of three further packages. Every call builds a new list holding new
   * mapper instances. The capacity 4 matches the four adds, so the list never grows.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The base adapters mapper comes from the androidx data binding library itself. The other
    // three mappers come from other packages.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.sydatix.base.DataBinderMapperImpl());
    result.add(new com.yadea.smartmoto.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the binding variable names. Its table is created the first time
   * convertBrIdToString reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 2 matches the two entries below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // The numbers are the ids convertBrIdToString receives. The string stored at an id is
      // returned unchanged, so renumbering here changes which name each id reports.
      sKeys.put(0, "_all");
      sKeys.put(1, "vm");
    }
  }

  /**
   * Holder for the tag-to-layout map that only getLayoutId reads. HashMap(79) rounds its table up
   * to 128 buckets. With the default load factor of 0.75, it resizes only after 96 entries, so the
   * 79 puts below never trigger a rehash.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(79);

    static {
      // Each key is the same tag literal that a binding helper compares against, and each value is
      // the resource id that INTERNAL_LAYOUT_ID_LOOKUP translates. A layout added without an entry
      // here would still be bound by getDataBinder, but getLayoutId would return 0 for its tag.
      sKeys.put("layout/tally_activity_add_person_0", com.example.module_tally.R.layout.tally_activity_add_person);
      sKeys.put("layout/tally_activity_address_book_0", com.example.module_tally.R.layout.tally_activity_address_book);
      sKeys.put("layout/tally_activity_advance_0", com.example.module_tally.R.layout.tally_activity_advance);
      sKeys.put("layout/tally_activity_advance_detalis_0", com.example.module_tally.R.layout.tally_activity_advance_detalis);
      sKeys.put("layout/tally_activity_advance_edit_0", com.example.module_tally.R.layout.tally_activity_advance_edit);
      sKeys.put("layout/tally_activity_batch_person_0", com.example.module_tally.R.layout.tally_activity_batch_person);
      sKeys.put("layout/tally_activity_book_free_details_0", com.example.module_tally.R.layout.tally_activity_book_free_details);
      sKeys.put("layout/tally_activity_book_free_edit_0", com.example.module_tally.R.layout.tally_activity_book_free_edit);
      sKeys.put("layout/tally_activity_book_keeping_0", com.example.module_tally.R.layout.tally_activity_book_keeping);
      sKeys.put("layout/tally_activity_book_list_0", com.example.module_tally.R.layout.tally_activity_book_list);
      sKeys.put("layout/tally_activity_book_team_details_0", com.example.module_tally.R.layout.tally_activity_book_team_details);
      sKeys.put("layout/tally_activity_book_team_edit_0", com.example.module_tally.R.layout.tally_activity_book_team_edit);
      sKeys.put("layout/tally_activity_calend_details_0", com.example.module_tally.R.layout.tally_activity_calend_details);
      sKeys.put("layout/tally_activity_edit_person_info_0", com.example.module_tally.R.layout.tally_activity_edit_person_info);
      sKeys.put("layout/tally_activity_history_team_0", com.example.module_tally.R.layout.tally_activity_history_team);
      sKeys.put("layout/tally_activity_kpi_record_0", com.example.module_tally.R.layout.tally_activity_kpi_record);
      sKeys.put("layout/tally_activity_log_creat_0", com.example.module_tally.R.layout.tally_activity_log_creat);
      sKeys.put("layout/tally_activity_log_edit_0", com.example.module_tally.R.layout.tally_activity_log_edit);
      sKeys.put("layout/tally_activity_log_list_0", com.example.module_tally.R.layout.tally_activity_log_list);
      sKeys.put("layout/tally_activity_other_team_0", com.example.module_tally.R.layout.tally_activity_other_team);
      sKeys.put("layout/tally_activity_person_card_0", com.example.module_tally.R.layout.tally_activity_person_card);
      sKeys.put("layout/tally_activity_person_list_0", com.example.module_tally.R.layout.tally_activity_person_list);
      sKeys.put("layout/tally_activity_record_char_0", com.example.module_tally.R.layout.tally_activity_record_char);
      sKeys.put("layout/tally_activity_recycle_center_0", com.example.module_tally.R.layout.tally_activity_recycle_center);
      sKeys.put("layout/tally_activity_select_person_0", com.example.module_tally.R.layout.tally_activity_select_person);
      sKeys.put("layout/tally_activity_sign_details_0", com.example.module_tally.R.layout.tally_activity_sign_details);
      sKeys.put("layout/tally_activity_sing_0", com.example.module_tally.R.layout.tally_activity_sing);
      sKeys.put("layout/tally_activity_sing_result_0", com.example.module_tally.R.layout.tally_activity_sing_result);
      sKeys.put("layout/tally_activity_statistics_0", com.example.module_tally.R.layout.tally_activity_statistics);
      sKeys.put("layout/tally_activity_statistics_all_0", com.example.module_tally.R.layout.tally_activity_statistics_all);
      sKeys.put("layout/tally_activity_statistics_person_0", com.example.module_tally.R.layout.tally_activity_statistics_person);
      sKeys.put("layout/tally_activity_team_setting_0", com.example.module_tally.R.layout.tally_activity_team_setting);
      sKeys.put("layout/tally_dialog_statistics_select_0", com.example.module_tally.R.layout.tally_dialog_statistics_select);
      sKeys.put("layout/tally_fmt_advance_person_0", com.example.module_tally.R.layout.tally_fmt_advance_person);
      sKeys.put("layout/tally_fmt_advance_team_0", com.example.module_tally.R.layout.tally_fmt_advance_team);
      sKeys.put("layout/tally_fmt_all_staites_0", com.example.module_tally.R.layout.tally_fmt_all_staites);
      sKeys.put("layout/tally_fmt_home_0", com.example.module_tally.R.layout.tally_fmt_home);
      sKeys.put("layout/tally_fmt_kpi_card_0", com.example.module_tally.R.layout.tally_fmt_kpi_card);
      sKeys.put("layout/tally_fmt_person_staites_0", com.example.module_tally.R.layout.tally_fmt_person_staites);
      // The key keeps the layout's exact spelling, so a view tagged
      // "layout/tally_fmtbook_keep_free_0" resolves to the same resource id that
      // INTERNAL_LAYOUT_ID_LOOKUP maps to local id 40.
      sKeys.put("layout/tally_fmtbook_keep_free_0", com.example.module_tally.R.layout.tally_fmtbook_keep_free);
      sKeys.put("layout/tally_fmtbook_keep_team_0", com.example.module_tally.R.layout.tally_fmtbook_keep_team);
      sKeys.put("layout/tally_fmy_kpi_record_0", com.example.module_tally.R.layout.tally_fmy_kpi_record);
      sKeys.put("layout/tally_item_address_person_0", com.example.module_tally.R.layout.tally_item_address_person);
      sKeys.put("layout/tally_item_advance_salary_0", com.example.module_tally.R.layout.tally_item_advance_salary);
      sKeys.put("layout/tally_item_audio_0", com.example.module_tally.R.layout.tally_item_audio);
      sKeys.put("layout/tally_item_book_0", com.example.module_tally.R.layout.tally_item_book);
      sKeys.put("layout/tally_item_calender_0", com.example.module_tally.R.layout.tally_item_calender);
      sKeys.put("layout/tally_item_check_person_0", com.example.module_tally.R.layout.tally_item_check_person);
      sKeys.put("layout/tally_item_check_person_batch_0", com.example.module_tally.R.layout.tally_item_check_person_batch);
      sKeys.put("layout/tally_item_check_person_other_0", com.example.module_tally.R.layout.tally_item_check_person_other);
      sKeys.put("layout/tally_item_flex_type_0", com.example.module_tally.R.layout.tally_item_flex_type);
      sKeys.put("layout/tally_item_free_edit_log_0", com.example.module_tally.R.layout.tally_item_free_edit_log);
      sKeys.put("layout/tally_item_history_team_0", com.example.module_tally.R.layout.tally_item_history_team);
      sKeys.put("layout/tally_item_home_label_0", com.example.module_tally.R.layout.tally_item_home_label);
      sKeys.put("layout/tally_item_hour_label_0", com.example.module_tally.R.layout.tally_item_hour_label);
      sKeys.put("layout/tally_item_image_0", com.example.module_tally.R.layout.tally_item_image);
      sKeys.put("layout/tally_item_image_add_0", com.example.module_tally.R.layout.tally_item_image_add);
      sKeys.put("layout/tally_item_image_edit_0", com.example.module_tally.R.layout.tally_item_image_edit);
      sKeys.put("layout/tally_item_kpi_record_0", com.example.module_tally.R.layout.tally_item_kpi_record);
      sKeys.put("layout/tally_item_kpi_top_0", com.example.module_tally.R.layout.tally_item_kpi_top);
      sKeys.put("layout/tally_item_log_book_0", com.example.module_tally.R.layout.tally_item_log_book);
      sKeys.put("layout/tally_item_person_add_0", com.example.module_tally.R.layout.tally_item_person_add);
      sKeys.put("layout/tally_item_person_calender_0", com.example.module_tally.R.layout.tally_item_person_calender);
      sKeys.put("layout/tally_item_person_info_0", com.example.module_tally.R.layout.tally_item_person_info);
      sKeys.put("layout/tally_item_person_staisics_detalis_0", com.example.module_tally.R.layout.tally_item_person_staisics_detalis);
      sKeys.put("layout/tally_item_person_staistics_0", com.example.module_tally.R.layout.tally_item_person_staistics);
      sKeys.put("layout/tally_item_person_staistics_title_0", com.example.module_tally.R.layout.tally_item_person_staistics_title);
      sKeys.put("layout/tally_item_person_staistics_title_time_0", com.example.module_tally.R.layout.tally_item_person_staistics_title_time);
      sKeys.put("layout/tally_item_person_team_0", com.example.module_tally.R.layout.tally_item_person_team);
      sKeys.put("layout/tally_item_poi_name_0", com.example.module_tally.R.layout.tally_item_poi_name);
      sKeys.put("layout/tally_item_select_person_advance_0", com.example.module_tally.R.layout.tally_item_select_person_advance);
      sKeys.put("layout/tally_item_select_person_book_keep_0", com.example.module_tally.R.layout.tally_item_select_person_book_keep);
      sKeys.put("layout/tally_item_select_person_staistics_0", com.example.module_tally.R.layout.tally_item_select_person_staistics);
      sKeys.put("layout/tally_item_sing_0", com.example.module_tally.R.layout.tally_item_sing);
      sKeys.put("layout/tally_item_template_0", com.example.module_tally.R.layout.tally_item_template);
      sKeys.put("layout/tally_item_time_lable_0", com.example.module_tally.R.layout.tally_item_time_lable);
      sKeys.put("layout/tally_item_work_record_0", com.example.module_tally.R.layout.tally_item_work_record);
      sKeys.put("layout/tally_item_work_time_0", com.example.module_tally.R.layout.tally_item_work_time);
      // Last of the 79 entries. The constants, INTERNAL_LAYOUT_ID_LOOKUP and this map each list
      // the same 79 layouts, and all three need an entry when a layout is added or removed.
      sKeys.put("layout/tally_item_work_type_0", com.example.module_tally.R.layout.tally_item_work_type);
    }
  }
}
