/*
 * Maps the group name "jobs" to its group class. It stores the class rather than an instance, so
 * that group's own routes are loaded separately.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$module_jobs implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("jobs", ARouter$$Group$$jobs.class);
  }
}
