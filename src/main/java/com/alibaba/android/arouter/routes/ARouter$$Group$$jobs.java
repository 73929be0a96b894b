/*
 * Adds the five activity routes of the "jobs" group to the caller's route table: two at the group
 * root and three under "/jobs/activity/".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.sydatix.jobs.FindLivingActivity;
import com.sydatix.jobs.FriendRecruitActivity;
import com.sydatix.jobs.activity.AddLabelActivity;
import com.sydatix.jobs.activity.LabTagActivity;
import com.sydatix.jobs.activity.OwnerDetailActivity;

import java.util.Map;

public class ARouter$$Group$$jobs implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // This root key and the "/jobs/activity/FindLivingActivity" key differ in their middle
    // segment, so they are separate map entries and neither replaces the other.
    atlas.put("/jobs/FindLivingActivity", RouteMeta.build(RouteType.ACTIVITY, FindLivingActivity.class, "/jobs/findlivingactivity", "jobs", null, -1, -2147483648));
    atlas.put("/jobs/FriendRecruitActivity", RouteMeta.build(RouteType.ACTIVITY, FriendRecruitActivity.class, "/jobs/friendrecruitactivity", "jobs", null, -1, -2147483648));
    atlas.put("/jobs/activity/FindLivingActivity", RouteMeta.build(RouteType.ACTIVITY, AddLabelActivity.class, "/jobs/activity/findlivingactivity", "jobs", null, -1, -2147483648));
    // LabTagActivity and OwnerDetailActivity each map to the class their key names, under the
    // "/jobs/activity/" prefix.
    atlas.put("/jobs/activity/LabTagActivity", RouteMeta.build(RouteType.ACTIVITY, LabTagActivity.class, "/jobs/activity/labtagactivity", "jobs", null, -1, -2147483648));
    atlas.put("/jobs/activity/OwnerDetailActivity", RouteMeta.build(RouteType.ACTIVITY, OwnerDetailActivity.class, "/jobs/activity/ownerdetailactivity", "jobs", null, -1, -2147483648));
  }
}
