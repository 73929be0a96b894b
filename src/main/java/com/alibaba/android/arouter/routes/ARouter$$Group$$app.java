/*
 * Registers the four activity destinations of the "app" group in a route table the caller
 * supplies. Each entry is keyed by path and described by a RouteMeta.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.sydatix.app.BaseIntentActivity;
import com.sydatix.app.MainActivity;
import com.sydatix.app.SplashActivity;
import com.sydatix.app.WxTipDiaActivity;

import java.util.Map;

public class ARouter$$Group$$app implements IRouteGroup {
  /**
   * Every put replaces any entry already stored under the same key, so a second call leaves one
   * entry per path.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The arguments null, -1 and -2147483648 (Integer.MIN_VALUE) are the values ARouter's @Route
    // annotation takes for parameter types, priority and extras when none are given.
    atlas.put("/app/BaseIntentActivity", RouteMeta.build(RouteType.ACTIVITY, BaseIntentActivity.class, "/app/baseintentactivity", "app", null, -1, -2147483648));
    atlas.put("/app/MainActivity", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/app/mainactivity", "app", null, -1, -2147483648));
    atlas.put("/app/SplashActivity", RouteMeta.build(RouteType.ACTIVITY, SplashActivity.class, "/app/splashactivity", "app", null, -1, -2147483648));
    atlas.put("/app/WxTipDiaActivity", RouteMeta.build(RouteType.ACTIVITY, WxTipDiaActivity.class, "/app/wxtipdiaactivity", "app", null, -1, -2147483648));
  }
}
