/*
 * Turns layout resource IDs into data-binding objects for thirteen layouts. getDataBinder first
 * maps an R.layout ID through INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 13, then
 * requires the root view's tag to equal "layout/<name>_0" before it builds the matching binding
 * class; unknown layouts yield null. getLayoutId does the reverse lookup from tag to resource ID,
 * and convertBrIdToString names binding variable IDs. collectDependencies returns three further
 * mappers.
 */
package com.sydatix.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sydatix.base.databinding.ActivityBannerListBindingImpl;
import com.sydatix.base.databinding.ActivityBaseTestBindingImpl;
import com.sydatix.base.databinding.ActivityOneEmptyBindingImpl;
import com.sydatix.base.databinding.ActivityThreeEmptyBindingImpl;
import com.sydatix.base.databinding.ActvityFourEmptyBindingImpl;
import com.sydatix.base.databinding.ActvityTwoEmptyBindingImpl;
import com.sydatix.base.databinding.DialogKeyItemNomerBindingImpl;
import com.sydatix.base.databinding.ViewLineGray16BindingImpl;
import com.sydatix.base.databinding.ViewLineGrayBindingImpl;
import com.sydatix.base.databinding.ViewLineGrayHalfBindingImpl;
import com.sydatix.base.databinding.ViewSearchBindingImpl;
import com.sydatix.base.databinding.ViewSearchEditviewBindingImpl;
import com.sydatix.base.databinding.ViewSearchTvBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as a layout it does not handle.
   */
  private static final int LAYOUT_ACTIVITYBANNERLIST = 1;

  private static final int LAYOUT_ACTIVITYBASETEST = 2;

  private static final int LAYOUT_ACTIVITYONEEMPTY = 3;

  private static final int LAYOUT_ACTIVITYTHREEEMPTY = 4;

  private static final int LAYOUT_ACTVITYFOUREMPTY = 5;

  private static final int LAYOUT_ACTVITYTWOEMPTY = 6;

  private static final int LAYOUT_DIALOGKEYITEMNOMER = 7;

  private static final int LAYOUT_VIEWLINEGRAY = 8;

  private static final int LAYOUT_VIEWLINEGRAY16 = 9;

  private static final int LAYOUT_VIEWLINEGRAYHALF = 10;

  private static final int LAYOUT_VIEWSEARCH = 11;

  private static final int LAYOUT_VIEWSEARCHEDITVIEW = 12;

  private static final int LAYOUT_VIEWSEARCHTV = 13;

  /**
   * The initial capacity of 13 matches the thirteen entries put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    // Each entry pairs a generated resource ID with its local number, for example
    // R.layout.view_search with 11.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_banner_list, LAYOUT_ACTIVITYBANNERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_test, LAYOUT_ACTIVITYBASETEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_one_empty, LAYOUT_ACTIVITYONEEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_three_empty, LAYOUT_ACTIVITYTHREEEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.actvity_four_empty, LAYOUT_ACTVITYFOUREMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.actvity_two_empty, LAYOUT_ACTVITYTWOEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_key_item_nomer, LAYOUT_DIALOGKEYITEMNOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_line_gray, LAYOUT_VIEWLINEGRAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_line_gray_16, LAYOUT_VIEWLINEGRAY16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_line_gray_half, LAYOUT_VIEWLINEGRAYHALF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_search, LAYOUT_VIEWSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_search_editview, LAYOUT_VIEWSEARCHEDITVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_search_tv, LAYOUT_VIEWSEARCHTV);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Example: R.layout.view_search gives 11 and reaches the LAYOUT_VIEWSEARCH case; an
    // unregistered layout gives 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the root view's tag is checked, and it must be exactly the string that the matching
      // case expects.
      final Object tag = view.getTag();
      if(tag == null) {
        // A registered layout whose root view has no tag throws here instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBANNERLIST: {
          // Example: a view tagged "layout/activity_banner_list_0" yields
          // ActivityBannerListBindingImpl; any other tag, including another layout's, throws with
          // the received tag in the message.
          if ("layout/activity_banner_list_0".equals(tag)) {
            return new ActivityBannerListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_banner_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBASETEST: {
          if ("layout/activity_base_test_0".equals(tag)) {
            return new ActivityBaseTestBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONEEMPTY: {
          if ("layout/activity_one_empty_0".equals(tag)) {
            return new ActivityOneEmptyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_one_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTHREEEMPTY: {
          if ("layout/activity_three_empty_0".equals(tag)) {
            return new ActivityThreeEmptyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_three_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTVITYFOUREMPTY: {
          if ("layout/actvity_four_empty_0".equals(tag)) {
            return new ActvityFourEmptyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for actvity_four_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTVITYTWOEMPTY: {
          if ("layout/actvity_two_empty_0".equals(tag)) {
            return new ActvityTwoEmptyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for actvity_two_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGKEYITEMNOMER: {
          if ("layout/dialog_key_item_nomer_0".equals(tag)) {
            return new DialogKeyItemNomerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_key_item_nomer is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWLINEGRAY: {
          if ("layout/view_line_gray_0".equals(tag)) {
            return new ViewLineGrayBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_line_gray is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWLINEGRAY16: {
          if ("layout/view_line_gray_16_0".equals(tag)) {
            return new ViewLineGray16BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_line_gray_16 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWLINEGRAYHALF: {
          if ("layout/view_line_gray_half_0".equals(tag)) {
            return new ViewLineGrayHalfBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_line_gray_half is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSEARCH: {
          if ("layout/view_search_0".equals(tag)) {
            return new ViewSearchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_search is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSEARCHEDITVIEW: {
          if ("layout/view_search_editview_0".equals(tag)) {
            return new ViewSearchEditviewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_search_editview is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSEARCHTV: {
          // The last case repeats the same check-then-construct pattern; every local number from 1
          // to 13 has its own case, so no default is needed.
          if ("layout/view_search_tv_0".equals(tag)) {
            return new ViewSearchTvBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_search_tv is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout ID is not in the lookup.
    return null;
  }

  /**
   * Overload for a layout with several root views: a null or empty array returns null, and only
   * the tag of views[0] is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed here, so a registered ID whose first view has a tag still ends in return
      // null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/view_search_tv_0" returns R.layout.view_search_tv, while
    // "layout/view_search_tv_1" is absent and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any ID other than 0 and 1, because SparseArray.get is called without a
    // default.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.yadea.smartmoto.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class whose static block runs only when convertBrIdToString first reads sKeys,
   * so the table is built lazily.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // ID 0 names "_all" and ID 1 names "vm"; these are the only two binding variable names this
      // mapper can report.
      sKeys.put(0, "_all");
      sKeys.put(1, "vm");
    }
  }

  /**
   * Lazily built reverse table from tag string to resource ID, holding the same thirteen layouts
   * as INTERNAL_LAYOUT_ID_LOOKUP, so the two tables must be changed together.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      sKeys.put("layout/activity_banner_list_0", R.layout.activity_banner_list);
      sKeys.put("layout/activity_base_test_0", R.layout.activity_base_test);
      sKeys.put("layout/activity_one_empty_0", R.layout.activity_one_empty);
      sKeys.put("layout/activity_three_empty_0", R.layout.activity_three_empty);
      sKeys.put("layout/actvity_four_empty_0", R.layout.actvity_four_empty);
      sKeys.put("layout/actvity_two_empty_0", R.layout.actvity_two_empty);
      sKeys.put("layout/dialog_key_item_nomer_0", R.layout.dialog_key_item_nomer);
      sKeys.put("layout/view_line_gray_0", R.layout.view_line_gray);
      sKeys.put("layout/view_line_gray_16_0", R.layout.view_line_gray_16);
      sKeys.put("layout/view_line_gray_half_0", R.layout.view_line_gray_half);
      sKeys.put("layout/view_search_0", R.layout.view_search);
      sKeys.put("layout/view_search_editview_0", R.layout.view_search_editview);
      sKeys.put("layout/view_search_tv_0", R.layout.view_search_tv);
    }
  }
}
