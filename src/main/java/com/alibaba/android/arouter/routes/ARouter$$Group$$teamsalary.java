/*
 * Registers the one "teamsalary" route into the supplied atlas; ARouter$$Root$$module_oa names
 * this class for the "teamsalary" group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.sydatix.oa.teamsalary.activity.TeamExpendActivity;

import java.util.Map;

public class ARouter$$Group$$teamsalary implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The path names TeamSalaryActivity but the destination is TeamExpendActivity, so renaming
    // either one leaves the other unchanged.
    atlas.put("/teamsalary/activty/TeamSalaryActivity", RouteMeta.build(RouteType.ACTIVITY, TeamExpendActivity.class, "/teamsalary/activty/teamsalaryactivity", "teamsalary", null, -1, Integer.MIN_VALUE));
  }
}
