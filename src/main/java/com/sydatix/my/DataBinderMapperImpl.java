package com.sydatix.my;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sydatix.my.databinding.ActivityAliBankBindingImpl;
import com.sydatix.my.databinding.MyActivityAllIncomeBindingImpl;
import com.sydatix.my.databinding.MyActivityBillBuildingBindingImpl;
import com.sydatix.my.databinding.MyActivityEditManageBindingImpl;
import com.sydatix.my.databinding.MyActivityEditWorkerBindingImpl;
import com.sydatix.my.databinding.MyActivityShieldTeamBindingImpl;
import com.sydatix.my.databinding.MyFmtCollectBindingImpl;
import com.sydatix.my.databinding.MyFmtRecyclerviewBindingImpl;
import com.sydatix.my.databinding.MyFmtWorkBillBindingImpl;
import com.sydatix.my.databinding.MyItemCollectBindingImpl;
import com.sydatix.my.databinding.MyItemGetCardBindingImpl;
import com.sydatix.my.databinding.MyItemShieldTeamBindingImpl;
import com.sydatix.my.databinding.MyItemWorkBillBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's data-binding layouts to their binding classes, and their root tags back to
 * layout ids; other layouts are left to the mappers of collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYALIBANK = 1;

  private static final int LAYOUT_MYACTIVITYALLINCOME = 2;

  private static final int LAYOUT_MYACTIVITYBILLBUILDING = 3;

  private static final int LAYOUT_MYACTIVITYEDITMANAGE = 4;

  private static final int LAYOUT_MYACTIVITYEDITWORKER = 5;

  private static final int LAYOUT_MYACTIVITYSHIELDTEAM = 6;

  private static final int LAYOUT_MYFMTCOLLECT = 7;

  private static final int LAYOUT_MYFMTRECYCLERVIEW = 8;

  private static final int LAYOUT_MYFMTWORKBILL = 9;

  private static final int LAYOUT_MYITEMCOLLECT = 10;

  private static final int LAYOUT_MYITEMGETCARD = 11;

  private static final int LAYOUT_MYITEMSHIELDTEAM = 12;

  private static final int LAYOUT_MYITEMWORKBILL = 13;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sydatix.my.R.layout.activity_ali_bank, LAYOUT_ACTIVITYALIBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sydatix.my.R.layout.my_activity_all_income, LAYOUT_MYACTIVITYALLINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sydatix.my.R.layout.my_activity_bill_building, LAYOUT_MYACTIVITYBILLBUILDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sydatix.my.R.layout.my_activity_edit_manage, LAYOUT_MYACTIVITYEDITMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sydatix.my.R.layout.my_activity_edit_worker, LAYOUT_MYACTIVITYEDITWORKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sydatix.my.R.layout.my_activity_shield_team, LAYOUT_MYACTIVITYSHIELDTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sydatix.my.R.layout.my_fmt_collect, LAYOUT_MYFMTCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sydatix.my.R.layout.my_fmt_recyclerview, LAYOUT_MYFMTRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sydatix.my.R.layout.my_fmt_work_bill, LAYOUT_MYFMTWORKBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sydatix.my.R.layout.my_item_collect, LAYOUT_MYITEMCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sydatix.my.R.layout.my_item_get_card, LAYOUT_MYITEMGETCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sydatix.my.R.layout.my_item_shield_team, LAYOUT_MYITEMSHIELDTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sydatix.my.R.layout.my_item_work_bill, LAYOUT_MYITEMWORKBILL);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYALIBANK: {
          if ("layout/activity_ali_bank_0".equals(tag)) {
            return new ActivityAliBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ali_bank is invalid. Received: " + tag);
        }
        case  LAYOUT_MYACTIVITYALLINCOME: {
          if ("layout/my_activity_all_income_0".equals(tag)) {
            return new MyActivityAllIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_activity_all_income is invalid. Received: " + tag);
        }
        case  LAYOUT_MYACTIVITYBILLBUILDING: {
          if ("layout/my_activity_bill_building_0".equals(tag)) {
            return new MyActivityBillBuildingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_activity_bill_building is invalid. Received: " + tag);
        }
        case  LAYOUT_MYACTIVITYEDITMANAGE: {
          if ("layout/my_activity_edit_manage_0".equals(tag)) {
            return new MyActivityEditManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_activity_edit_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_MYACTIVITYEDITWORKER: {
          if ("layout/my_activity_edit_worker_0".equals(tag)) {
            return new MyActivityEditWorkerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_activity_edit_worker is invalid. Received: " + tag);
        }
        case  LAYOUT_MYACTIVITYSHIELDTEAM: {
          if ("layout/my_activity_shield_team_0".equals(tag)) {
            return new MyActivityShieldTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_activity_shield_team is invalid. Received: " + tag);
        }
        case  LAYOUT_MYFMTCOLLECT: {
          if ("layout/my_fmt_collect_0".equals(tag)) {
            return new MyFmtCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_fmt_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_MYFMTRECYCLERVIEW: {
          if ("layout/my_fmt_recyclerview_0".equals(tag)) {
            return new MyFmtRecyclerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_fmt_recyclerview is invalid. Received: " + tag);
        }
        case  LAYOUT_MYFMTWORKBILL: {
          if ("layout/my_fmt_work_bill_0".equals(tag)) {
            return new MyFmtWorkBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_fmt_work_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_MYITEMCOLLECT: {
          if ("layout/my_item_collect_0".equals(tag)) {
            return new MyItemCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_item_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_MYITEMGETCARD: {
          if ("layout/my_item_get_card_0".equals(tag)) {
            return new MyItemGetCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_item_get_card is invalid. Received: " + tag);
        }
        case  LAYOUT_MYITEMSHIELDTEAM: {
          if ("layout/my_item_shield_team_0".equals(tag)) {
            return new MyItemShieldTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_item_shield_team is invalid. Received: " + tag);
        }
        case  LAYOUT_MYITEMWORKBILL: {
          if ("layout/my_item_work_bill_0".equals(tag)) {
            return new MyItemWorkBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_item_work_bill is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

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

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.sydatix.base.DataBinderMapperImpl());
    result.add(new com.yadea.smartmoto.dialog.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "vm");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      sKeys.put("layout/activity_ali_bank_0", com.sydatix.my.R.layout.activity_ali_bank);
      sKeys.put("layout/my_activity_all_income_0", com.sydatix.my.R.layout.my_activity_all_income);
      sKeys.put("layout/my_activity_bill_building_0", com.sydatix.my.R.layout.my_activity_bill_building);
      sKeys.put("layout/my_activity_edit_manage_0", com.sydatix.my.R.layout.my_activity_edit_manage);
      sKeys.put("layout/my_activity_edit_worker_0", com.sydatix.my.R.layout.my_activity_edit_worker);
      sKeys.put("layout/my_activity_shield_team_0", com.sydatix.my.R.layout.my_activity_shield_team);
      sKeys.put("layout/my_fmt_collect_0", com.sydatix.my.R.layout.my_fmt_collect);
      sKeys.put("layout/my_fmt_recyclerview_0", com.sydatix.my.R.layout.my_fmt_recyclerview);
      sKeys.put("layout/my_fmt_work_bill_0", com.sydatix.my.R.layout.my_fmt_work_bill);
      sKeys.put("layout/my_item_collect_0", com.sydatix.my.R.layout.my_item_collect);
      sKeys.put("layout/my_item_get_card_0", com.sydatix.my.R.layout.my_item_get_card);
      sKeys.put("layout/my_item_shield_team_0", com.sydatix.my.R.layout.my_item_shield_team);
      sKeys.put("layout/my_item_work_bill_0", com.sydatix.my.R.layout.my_item_work_bill);
    }
  }
}
