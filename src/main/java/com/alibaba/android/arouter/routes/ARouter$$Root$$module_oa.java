/*
 * Maps four group names to their group classes. For taskdistri and teamsalary, the key matches the
 * group string those classes write into their RouteMeta entries.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$module_oa implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("approval", ARouter$$Group$$approval.class);
    routes.put("oa", ARouter$$Group$$oa.class);
    routes.put("taskdistri", ARouter$$Group$$taskdistri.class);
    routes.put("teamsalary", ARouter$$Group$$teamsalary.class);
  }
}
