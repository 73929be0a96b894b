/*
 * Registers the "tally" group's two routes into the supplied atlas: StatisticsActivity as an
 * activity and TallyHomeFmt as a fragment. Each is keyed by a mixed-case path, with a lower-cased
 * copy stored in its RouteMeta.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.example.module_tally.activity.StatisticsActivity;
import com.example.module_tally.fmt.TallyHomeFmt;

import java.util.Map;

public class ARouter$$Group$$tally implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/tally/activity/StatisticsActivity", RouteMeta.build(RouteType.ACTIVITY, StatisticsActivity.class, "/tally/activity/statisticsactivity", "tally", null, -1, Integer.MIN_VALUE));
    // The "fmt" segment mirrors the class's fmt package.
    atlas.put("/tally/fmt/TallyHomeFmt", RouteMeta.build(RouteType.FRAGMENT, TallyHomeFmt.class, "/tally/fmt/tallyhomefmt", "tally", null, -1, Integer.MIN_VALUE));
  }
}
