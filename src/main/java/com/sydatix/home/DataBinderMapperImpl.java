/*
 * Looks up data-binding classes for this module's four layouts: a layout id is mapped to a small
 * local id, the root view's tag is checked against the expected string, and the matching binding
 * class is built; tags map back to layout ids and variable ids to names. An id outside these
 * tables yields null or 0 rather than an error.
 */
package com.sydatix.home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sydatix.home.databinding.HomeActivityPartTimeBindingImpl;
import com.sydatix.home.databinding.HomeBossTestBindingImpl;
import com.sydatix.home.databinding.HomeItemButtonPayBindingImpl;
import com.sydatix.home.databinding.HomeItemTestBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's data-binding layouts to their binding classes, and their root tags back to
 * layout ids; other layouts are left to the mappers of collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
   * layout is not one of this module's.
   */
  private static final int LAYOUT_HOMEACTIVITYPARTTIME = 1;

  private static final int LAYOUT_HOMEBOSSTEST = 2;

  private static final int LAYOUT_HOMEITEMBUTTONPAY = 3;

  private static final int LAYOUT_HOMEITEMTEST = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sydatix.home.R.layout.home_activity_part_time, LAYOUT_HOMEACTIVITYPARTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sydatix.home.R.layout.home_boss_test, LAYOUT_HOMEBOSSTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sydatix.home.R.layout.home_item_button_pay, LAYOUT_HOMEITEMBUTTONPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sydatix.home.R.layout.home_item_test, LAYOUT_HOMEITEMTEST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A bound layout's root must carry its tag; a null tag throws instead of falling back to
      // another mapper.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_HOMEACTIVITYPARTTIME: {
          // The expected tag is the layout path plus the _0 suffix; any other value means the view
          // did not come from this layout, and IllegalArgumentException is thrown.
          if ("layout/home_activity_part_time_0".equals(tag)) {
            return new HomeActivityPartTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_activity_part_time is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEBOSSTEST: {
          if ("layout/home_boss_test_0".equals(tag)) {
            return new HomeBossTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_boss_test is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMBUTTONPAY: {
          if ("layout/home_item_button_pay_0".equals(tag)) {
            return new HomeItemButtonPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_button_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMTEST: {
          if ("layout/home_item_test_0".equals(tag)) {
            return new HomeItemTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_test is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller this mapper does not own the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The multi-view form only reads the first view's tag; no layout here has a case, so a known
    // layout id with a tag still ends in null.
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
    // A null tag, or one not in the table, gives 0, the same value used above for a missing
    // layout.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids other than 0 and 1 return null from SparseArray.get.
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
    /**
     * Variable id 0 is the catch-all _all entry and 1 is the vm variable.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "vm");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keeping the tag table in a nested class defers building it until getLayoutId first touches
     * it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/home_activity_part_time_0", com.sydatix.home.R.layout.home_activity_part_time);
      sKeys.put("layout/home_boss_test_0", com.sydatix.home.R.layout.home_boss_test);
      sKeys.put("layout/home_item_button_pay_0", com.sydatix.home.R.layout.home_item_button_pay);
      sKeys.put("layout/home_item_test_0", com.sydatix.home.R.layout.home_item_test);
    }
  }
}
