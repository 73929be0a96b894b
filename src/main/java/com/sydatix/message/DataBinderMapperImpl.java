/*
 * Resolves this module's thirteen data-binding layouts, either from layout resource ids and view
 * tags to generated binding classes or from tags back to layout ids. A static SparseIntArray turns
 * each R.layout id into a local constant from 1 to 13. getDataBinder switches on that constant
 * after checking the root view's tag string. getLayoutId goes the other way, from tag to R.layout
 * id, through a HashMap held in a nested class. convertBrIdToString turns property ids back into
 * names, and collectDependencies returns the mappers of three other modules. All tables are filled
 * in static initialisers and only read afterwards.
 */
package com.sydatix.message;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sydatix.message.databinding.MsgActivityAppealBindingImpl;
import com.sydatix.message.databinding.MsgActivityAwardBindingImpl;
import com.sydatix.message.databinding.MsgActivityFeedBackBindingImpl;
import com.sydatix.message.databinding.MsgActivityPunishBindingImpl;
import com.sydatix.message.databinding.MsgActivityVideoPushBindingImpl;
import com.sydatix.message.databinding.MsgFmtVideoPersonBindingImpl;
import com.sydatix.message.databinding.MsgItemImageBindingImpl;
import com.sydatix.message.databinding.MsgItemPersonAwardBindingImpl;
import com.sydatix.message.databinding.MsgItemPersonBindingImpl;
import com.sydatix.message.databinding.MsgItemTableBindingImpl;
import com.sydatix.message.databinding.MsgItemTextBindingImpl;
import com.sydatix.message.databinding.MsgItemVideoPersonBindingImpl;
import com.sydatix.message.databinding.MsgItemVideoPositionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout indices start at 1 because SparseIntArray.get returns 0 for an absent key, and
   * getDataBinder reads 0 as "not one of this module's layouts".
   */
  private static final int LAYOUT_MSGACTIVITYAPPEAL = 1;

  private static final int LAYOUT_MSGACTIVITYAWARD = 2;

  private static final int LAYOUT_MSGACTIVITYFEEDBACK = 3;

  private static final int LAYOUT_MSGACTIVITYPUNISH = 4;

  private static final int LAYOUT_MSGACTIVITYVIDEOPUSH = 5;

  private static final int LAYOUT_MSGFMTVIDEOPERSON = 6;

  private static final int LAYOUT_MSGITEMIMAGE = 7;

  private static final int LAYOUT_MSGITEMPERSON = 8;

  private static final int LAYOUT_MSGITEMPERSONAWARD = 9;

  private static final int LAYOUT_MSGITEMTABLE = 10;

  private static final int LAYOUT_MSGITEMTEXT = 11;

  private static final int LAYOUT_MSGITEMVIDEOPERSON = 12;

  private static final int LAYOUT_MSGITEMVIDEOPOSITION = 13;

  /**
   * Keyed by R.layout resource id, and the capacity of 13 matches the thirteen puts below. A new
   * layout needs a constant, a put here, a case in getDataBinder and a tag entry in
   * InnerLayoutIdLookup, or its binding is never created.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    // The static block runs once when the class loads, so the lookup is complete before any
    // getDataBinder call.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_activity_appeal, LAYOUT_MSGACTIVITYAPPEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_activity_award, LAYOUT_MSGACTIVITYAWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_activity_feed_back, LAYOUT_MSGACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_activity_punish, LAYOUT_MSGACTIVITYPUNISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_activity_video_push, LAYOUT_MSGACTIVITYVIDEOPUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_fmt_video_person, LAYOUT_MSGFMTVIDEOPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_item_image, LAYOUT_MSGITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_item_person, LAYOUT_MSGITEMPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_item_person_award, LAYOUT_MSGITEMPERSONAWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_item_table, LAYOUT_MSGITEMTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_item_text, LAYOUT_MSGITEMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_item_video_person, LAYOUT_MSGITEMVIDEOPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_item_video_position, LAYOUT_MSGITEMVIDEOPOSITION);
  }

  /**
   * For an unknown layoutId it returns null, leaving the id to other mappers. For a known id the
   * root view's tag must equal "layout/" plus the layout name plus "_0". For example,
   * R.layout.msg_item_text maps to 11, and only the tag "layout/msg_item_text_0" yields a
   * MsgItemTextBindingImpl; any other tag throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A value of 0 means the id is missing from the lookup, so control skips to the final return
    // null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A layout known here but with an untagged root view throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_MSGACTIVITYAPPEAL: {
          // equals is called on the literal, so a tag that is not a String simply fails the match
          // and falls through to the throw.
          if ("layout/msg_activity_appeal_0".equals(tag)) {
            return new MsgActivityAppealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for msg_activity_appeal is invalid. Received: " + tag);
        }
        case  LAYOUT_MSGACTIVITYAWARD: {
          if ("layout/msg_activity_award_0".equals(tag)) {
            return new MsgActivityAwardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for msg_activity_award is invalid. Received: " + tag);
        }
        case  LAYOUT_MSGACTIVITYFEEDBACK: {
          if ("layout/msg_activity_feed_back_0".equals(tag)) {
            return new MsgActivityFeedBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for msg_activity_feed_back is invalid. Received: " + tag);
        }
        case  LAYOUT_MSGACTIVITYPUNISH: {
          if ("layout/msg_activity_punish_0".equals(tag)) {
            return new MsgActivityPunishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for msg_activity_punish is invalid. Received: " + tag);
        }
        case  LAYOUT_MSGACTIVITYVIDEOPUSH: {
          if ("layout/msg_activity_video_push_0".equals(tag)) {
            return new MsgActivityVideoPushBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for msg_activity_video_push is invalid. Received: " + tag);
        }
        case  LAYOUT_MSGFMTVIDEOPERSON: {
          if ("layout/msg_fmt_video_person_0".equals(tag)) {
            return new MsgFmtVideoPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for msg_fmt_video_person is invalid. Received: " + tag);
        }
        case  LAYOUT_MSGITEMIMAGE: {
          if ("layout/msg_item_image_0".equals(tag)) {
            return new MsgItemImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for msg_item_image is invalid. Received: " + tag);
        }
        case  LAYOUT_MSGITEMPERSON: {
          if ("layout/msg_item_person_0".equals(tag)) {
            return new MsgItemPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for msg_item_person is invalid. Received: " + tag);
        }
        case  LAYOUT_MSGITEMPERSONAWARD: {
          if ("layout/msg_item_person_award_0".equals(tag)) {
            return new MsgItemPersonAwardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for msg_item_person_award is invalid. Received: " + tag);
        }
        case  LAYOUT_MSGITEMTABLE: {
          if ("layout/msg_item_table_0".equals(tag)) {
            return new MsgItemTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for msg_item_table is invalid. Received: " + tag);
        }
        case  LAYOUT_MSGITEMTEXT: {
          if ("layout/msg_item_text_0".equals(tag)) {
            return new MsgItemTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for msg_item_text is invalid. Received: " + tag);
        }
        case  LAYOUT_MSGITEMVIDEOPERSON: {
          if ("layout/msg_item_video_person_0".equals(tag)) {
            return new MsgItemVideoPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for msg_item_video_person is invalid. Received: " + tag);
        }
        case  LAYOUT_MSGITEMVIDEOPOSITION: {
          if ("layout/msg_item_video_position_0".equals(tag)) {
            return new MsgItemVideoPositionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for msg_item_video_position is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids missing from the lookup, because every known id either returns or
    // throws inside its case.
    return null;
  }

  /**
   * Overload taking several root views, whose tag is read from the first one. None of this
   * module's layouts has a case in the switch, so a known layout with a tagged first view still
   * returns null, while an untagged one throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returning here on a null or empty array keeps views[0] below from going out of bounds.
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
   * Reverse of the tag check in getDataBinder: "layout/msg_item_image_0" gives
   * R.layout.msg_item_image. A null or unknown tag gives 0, which matches the not-found value used
   * by the layout lookup.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // tmpVal is checked for null before unboxing, because HashMap.get returns null for an unknown
    // tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a binding id; for example, 1 gives "vm". SparseArray.get yields
   * null for any id other than 0 and 1.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * The list capacity of 3 matches the three adds. A new list with new mapper instances is built
   * on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.sydatix.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Entries mirror the constants in BR, so keys and names must stay equal to those values when
   * properties are added.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "vm");
    }
  }

  /**
   * Because the table is held in a nested static class, Java class initialisation fills it only
   * when getLayoutId first reads sKeys, not when the outer mapper loads.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      sKeys.put("layout/msg_activity_appeal_0", R.layout.msg_activity_appeal);
      sKeys.put("layout/msg_activity_award_0", R.layout.msg_activity_award);
      sKeys.put("layout/msg_activity_feed_back_0", R.layout.msg_activity_feed_back);
      sKeys.put("layout/msg_activity_punish_0", R.layout.msg_activity_punish);
      sKeys.put("layout/msg_activity_video_push_0", R.layout.msg_activity_video_push);
      sKeys.put("layout/msg_fmt_video_person_0", R.layout.msg_fmt_video_person);
      sKeys.put("layout/msg_item_image_0", R.layout.msg_item_image);
      sKeys.put("layout/msg_item_person_0", R.layout.msg_item_person);
      sKeys.put("layout/msg_item_person_award_0", R.layout.msg_item_person_award);
      sKeys.put("layout/msg_item_table_0", R.layout.msg_item_table);
      sKeys.put("layout/msg_item_text_0", R.layout.msg_item_text);
      sKeys.put("layout/msg_item_video_person_0", R.layout.msg_item_video_person);
      sKeys.put("layout/msg_item_video_position_0", R.layout.msg_item_video_position);
    }
  }
}
