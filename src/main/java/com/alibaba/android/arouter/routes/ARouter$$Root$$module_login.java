package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Root for module_login: maps the group name to the class that loads that group's routes.
 */
public class ARouter$$Root$$module_login implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Group key "login". Another root putting the same key would replace this class.
    routes.put("login", ARouter$$Group$$login.class);
  }
}
