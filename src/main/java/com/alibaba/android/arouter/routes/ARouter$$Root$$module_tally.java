/*
 * Registers one route group, keyed "tally", by putting its group class into the map the caller
 * passes in.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$module_tally implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Stores the class, not an instance; an existing "tally" entry would be replaced, as Map.put
    // does.
    routes.put("tally", ARouter$$Group$$tally.class);
  }
}
