/*
 * Fills the route table with five approval-screen activities in the "approval" group. The group
 * string equals the first path segment of every key here. Each key keeps its mixed-case spelling,
 * while the path copy inside RouteMeta is lowercased.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.sydatix.oa.approval.ApprovalActivity;
import com.sydatix.oa.approval.ApprovalAllActivity;
import com.sydatix.oa.approval.ApprovalProcessedActivity;
import com.sydatix.oa.approval.ApprovalSubmitedActivity;
import com.sydatix.oa.approval.ApprovalWaitAllProjectActivity;

import java.util.Map;

/**
 * Implements IRouteGroup so the router can call loadInto with its shared path-to-RouteMeta map.
 * The class keeps no state of its own, so the map is the only place the routes live.
 */
public class ARouter$$Group$$approval implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/approval/ApprovalActivity", RouteMeta.build(RouteType.ACTIVITY, ApprovalActivity.class, "/approval/approvalactivity", "approval", null, -1, -2147483648));
    atlas.put("/approval/ApprovalAllActivity", RouteMeta.build(RouteType.ACTIVITY, ApprovalAllActivity.class, "/approval/approvalallactivity", "approval", null, -1, -2147483648));
    atlas.put("/approval/ApprovalProcessedActivity", RouteMeta.build(RouteType.ACTIVITY, ApprovalProcessedActivity.class, "/approval/approvalprocessedactivity", "approval", null, -1, -2147483648));
    // The key and the lowercased path both spell "Submited" this way, so callers must pass the key
    // exactly as written for the lookup to match.
    atlas.put("/approval/ApprovalSubmitedActivity", RouteMeta.build(RouteType.ACTIVITY, ApprovalSubmitedActivity.class, "/approval/approvalsubmitedactivity", "approval", null, -1, -2147483648));
    atlas.put("/approval/ApprovalWaitAllProjectActivity", RouteMeta.build(RouteType.ACTIVITY, ApprovalWaitAllProjectActivity.class, "/approval/approvalwaitallprojectactivity", "approval", null, -1, -2147483648));
  }
}
