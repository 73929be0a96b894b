package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

/**
 * The provider group for module_project adds no entries, so this module offers no services by path.
 */
public class ARouter$$Providers$$module_project implements IProviderGroup {
  /**
   * Leaves the map untouched; entries other groups put there stay as they are.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
  }
}
