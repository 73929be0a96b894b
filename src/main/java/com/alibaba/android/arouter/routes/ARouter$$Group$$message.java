/*
 * Registers the "message" group: six activities keyed under "/message/activity/" and
 * MessageFragment keyed under "/message/fragment/". Each key's middle segment matches its class's
 * sub-package. The group string and the first path segment are both "message" for every entry.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.sydatix.message.activity.AwardActivity;
import com.sydatix.message.activity.FeedbackActivity;
import com.sydatix.message.activity.MessageProjectActivity;
import com.sydatix.message.activity.PunishInfoActivity;
import com.sydatix.message.activity.TaskNotificationActivity;
import com.sydatix.message.activity.VideoPushActivity;
import com.sydatix.message.fragment.MessageFragment;

import java.util.Map;

/**
 * Has no fields. loadInto only writes to the map it is given, so once it runs these RouteMeta
 * objects are reachable through that map alone.
 */
public class ARouter$$Group$$message implements IRouteGroup {
  /**
   * Seven puts with seven distinct keys, so an empty map ends up holding seven entries.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/message/activity/AwardActivity", RouteMeta.build(RouteType.ACTIVITY, AwardActivity.class, "/message/activity/awardactivity", "message", null, -1, -2147483648));
    atlas.put("/message/activity/FeedbackActivity", RouteMeta.build(RouteType.ACTIVITY, FeedbackActivity.class, "/message/activity/feedbackactivity", "message", null, -1, -2147483648));
    atlas.put("/message/activity/MessageProjectActivity", RouteMeta.build(RouteType.ACTIVITY, MessageProjectActivity.class, "/message/activity/messageprojectactivity", "message", null, -1, -2147483648));
    // Every activity route here uses RouteType.ACTIVITY with the same trailing null, -1 and
    // Integer.MIN_VALUE arguments. Only the key, class and lowercased path change from line to
    // line.
    atlas.put("/message/activity/PunishInfoActivity", RouteMeta.build(RouteType.ACTIVITY, PunishInfoActivity.class, "/message/activity/punishinfoactivity", "message", null, -1, -2147483648));
    atlas.put("/message/activity/TaskNotificationActivity", RouteMeta.build(RouteType.ACTIVITY, TaskNotificationActivity.class, "/message/activity/tasknotificationactivity", "message", null, -1, -2147483648));
    atlas.put("/message/activity/VideoPushActivity", RouteMeta.build(RouteType.ACTIVITY, VideoPushActivity.class, "/message/activity/videopushactivity", "message", null, -1, -2147483648));
    // The one FRAGMENT route in this group: resolving it yields a MessageFragment instance rather
    // than starting an activity.
    atlas.put("/message/fragment/MessageFragment", RouteMeta.build(RouteType.FRAGMENT, MessageFragment.class, "/message/fragment/messagefragment", "message", null, -1, -2147483648));
  }
}
