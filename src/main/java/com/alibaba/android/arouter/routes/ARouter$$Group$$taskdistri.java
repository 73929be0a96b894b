/*
 * Registers the single "taskdistri" route, an activity, into the supplied atlas;
 * ARouter$$Root$$module_oa maps the group name "taskdistri" to this class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.sydatix.oa.taskdistri.activty.RewardsAndPunishmentActivity;

import java.util.Map;

public class ARouter$$Group$$taskdistri implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The "activty" segment is copied from the class's package name, so key and package agree
    // letter for letter.
    atlas.put("/taskdistri/activty/RewardsAndPunishmentActivity", RouteMeta.build(RouteType.ACTIVITY, RewardsAndPunishmentActivity.class, "/taskdistri/activty/rewardsandpunishmentactivity", "taskdistri", null, -1, Integer.MIN_VALUE));
  }
}
