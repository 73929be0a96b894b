/*
 * Maps this module's layout resource ids and view tags to binding classes, and data-binding
 * variable ids to their names. getDataBinder first turns a resource id into a small local id
 * through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the one expected
 * string before building the binding. getLayoutId goes the other way, from a tag back to a
 * resource id through InnerLayoutIdLookup, so both lookups must list the same eleven layouts with
 * matching tag strings. collectDependencies hands over the mappers of other module packages so
 * their layouts and variables can be resolved too.
 */
package com.sydatix.project;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sydatix.project.databinding.ProjectActivityConfirmTaskBindingImpl;
import com.sydatix.project.databinding.ProjectActivityEditDkBindingImpl;
import com.sydatix.project.databinding.ProjectActivitySelectMapBindingImpl;
import com.sydatix.project.databinding.ProjectActivitySelectWorkGroupBindingImpl;
import com.sydatix.project.databinding.ProjectActivityShowFanBindingImpl;
import com.sydatix.project.databinding.ProjectActivityShowRangeBindingImpl;
import com.sydatix.project.databinding.ProjectItemAssessPersonBindingImpl;
import com.sydatix.project.databinding.ProjectItemConfirmTaskBindingImpl;
import com.sydatix.project.databinding.ProjectItemStudyInfoBindingImpl;
import com.sydatix.project.databinding.ProjectItemTeamAssessBindingImpl;
import com.sydatix.project.databinding.ProjectItemWorkNameBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * "not one of this module's layouts".
   */
  private static final int LAYOUT_PROJECTACTIVITYCONFIRMTASK = 1;

  private static final int LAYOUT_PROJECTACTIVITYEDITDK = 2;

  private static final int LAYOUT_PROJECTACTIVITYSELECTMAP = 3;

  private static final int LAYOUT_PROJECTACTIVITYSELECTWORKGROUP = 4;

  private static final int LAYOUT_PROJECTACTIVITYSHOWFAN = 5;

  private static final int LAYOUT_PROJECTACTIVITYSHOWRANGE = 6;

  private static final int LAYOUT_PROJECTITEMASSESSPERSON = 7;

  private static final int LAYOUT_PROJECTITEMCONFIRMTASK = 8;

  private static final int LAYOUT_PROJECTITEMSTUDYINFO = 9;

  private static final int LAYOUT_PROJECTITEMTEAMASSESS = 10;

  private static final int LAYOUT_PROJECTITEMWORKNAME = 11;

  /**
   * Capacity 11 matches the eleven layouts put in the static block; each R.layout id maps to
   * exactly one LAYOUT_ constant.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.project_activity_confirm_task, LAYOUT_PROJECTACTIVITYCONFIRMTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.project_activity_edit_dk, LAYOUT_PROJECTACTIVITYEDITDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.project_activity_select_map, LAYOUT_PROJECTACTIVITYSELECTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.project_activity_select_work_group, LAYOUT_PROJECTACTIVITYSELECTWORKGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.project_activity_show_fan, LAYOUT_PROJECTACTIVITYSHOWFAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.project_activity_show_range, LAYOUT_PROJECTACTIVITYSHOWRANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.project_item_assess_person, LAYOUT_PROJECTITEMASSESSPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.project_item_confirm_task, LAYOUT_PROJECTITEMCONFIRMTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.project_item_study_info, LAYOUT_PROJECTITEMSTUDYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.project_item_team_assess, LAYOUT_PROJECTITEMTEAMASSESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.project_item_work_name, LAYOUT_PROJECTITEMWORKNAME);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.project_activity_edit_dk yields 2; a layout id absent from the table
    // yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout not listed here skips every check and falls through to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is required before any case is tried, so a listed layout whose root view has no
      // tag fails with RuntimeException rather than IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the tag ending in _0 for its own layout; any other tag, such as the
      // tag of another layout, throws IllegalArgumentException naming the layout and the tag
      // received.
      switch(localizedLayoutId) {
        case  LAYOUT_PROJECTACTIVITYCONFIRMTASK: {
          if ("layout/project_activity_confirm_task_0".equals(tag)) {
            return new ProjectActivityConfirmTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for project_activity_confirm_task is invalid. Received: " + tag);
        }
        case  LAYOUT_PROJECTACTIVITYEDITDK: {
          if ("layout/project_activity_edit_dk_0".equals(tag)) {
            return new ProjectActivityEditDkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for project_activity_edit_dk is invalid. Received: " + tag);
        }
        case  LAYOUT_PROJECTACTIVITYSELECTMAP: {
          if ("layout/project_activity_select_map_0".equals(tag)) {
            return new ProjectActivitySelectMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for project_activity_select_map is invalid. Received: " + tag);
        }
        case  LAYOUT_PROJECTACTIVITYSELECTWORKGROUP: {
          if ("layout/project_activity_select_work_group_0".equals(tag)) {
            return new ProjectActivitySelectWorkGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for project_activity_select_work_group is invalid. Received: " + tag);
        }
        case  LAYOUT_PROJECTACTIVITYSHOWFAN: {
          if ("layout/project_activity_show_fan_0".equals(tag)) {
            return new ProjectActivityShowFanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for project_activity_show_fan is invalid. Received: " + tag);
        }
        case  LAYOUT_PROJECTACTIVITYSHOWRANGE: {
          if ("layout/project_activity_show_range_0".equals(tag)) {
            return new ProjectActivityShowRangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for project_activity_show_range is invalid. Received: " + tag);
        }
        case  LAYOUT_PROJECTITEMASSESSPERSON: {
          if ("layout/project_item_assess_person_0".equals(tag)) {
            return new ProjectItemAssessPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for project_item_assess_person is invalid. Received: " + tag);
        }
        case  LAYOUT_PROJECTITEMCONFIRMTASK: {
          if ("layout/project_item_confirm_task_0".equals(tag)) {
            return new ProjectItemConfirmTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for project_item_confirm_task is invalid. Received: " + tag);
        }
        case  LAYOUT_PROJECTITEMSTUDYINFO: {
          if ("layout/project_item_study_info_0".equals(tag)) {
            return new ProjectItemStudyInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for project_item_study_info is invalid. Received: " + tag);
        }
        case  LAYOUT_PROJECTITEMTEAMASSESS: {
          if ("layout/project_item_team_assess_0".equals(tag)) {
            return new ProjectItemTeamAssessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for project_item_team_assess is invalid. Received: " + tag);
        }
        case  LAYOUT_PROJECTITEMWORKNAME: {
          if ("layout/project_item_work_name_0".equals(tag)) {
            return new ProjectItemWorkNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for project_item_work_name is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP, since every case of the
    // switch either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before views[0] is read, so the index below cannot fail on
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the rest of the array is not looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for a listed layout with a tagged first view this overload
      // returns null; only a missing tag makes it throw.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without reaching the HashMap; 0 also stands for an unknown tag below.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/project_item_work_name_0" gives R.layout.project_item_work_name, while a
    // tag without the _0 suffix is not a key and yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids other than 0 and 1 are not keys, so SparseArray.get returns null for them.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list of five mappers is built on each call, one per dependent module package.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.sydatix.base.DataBinderMapperImpl());
    result.add(new com.sydatix.oa.DataBinderMapperImpl());
    result.add(new com.yadea.smartmoto.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose table is filled only when the class is first used, on the first
   * convertBrIdToString call; keys and names mirror the constants in BR.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "vm");
    }
  }

  /**
   * Reverse of the tag checks in getDataBinder: each tag string here must equal the one its case
   * compares against, or a layout could be built from its tag yet not found by it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/project_activity_confirm_task_0", com.sydatix.project.R.layout.project_activity_confirm_task);
      sKeys.put("layout/project_activity_edit_dk_0", com.sydatix.project.R.layout.project_activity_edit_dk);
      sKeys.put("layout/project_activity_select_map_0", com.sydatix.project.R.layout.project_activity_select_map);
      sKeys.put("layout/project_activity_select_work_group_0", com.sydatix.project.R.layout.project_activity_select_work_group);
      sKeys.put("layout/project_activity_show_fan_0", com.sydatix.project.R.layout.project_activity_show_fan);
      sKeys.put("layout/project_activity_show_range_0", com.sydatix.project.R.layout.project_activity_show_range);
      sKeys.put("layout/project_item_assess_person_0", com.sydatix.project.R.layout.project_item_assess_person);
      sKeys.put("layout/project_item_confirm_task_0", com.sydatix.project.R.layout.project_item_confirm_task);
      sKeys.put("layout/project_item_study_info_0", com.sydatix.project.R.layout.project_item_study_info);
      sKeys.put("layout/project_item_team_assess_0", com.sydatix.project.R.layout.project_item_team_assess);
      sKeys.put("layout/project_item_work_name_0", com.sydatix.project.R.layout.project_item_work_name);
    }
  }
}
