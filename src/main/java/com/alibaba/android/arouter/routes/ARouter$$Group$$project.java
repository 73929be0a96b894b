/*
 * Fills the route table for the "project" group: loadInto puts sixteen activity routes into the
 * supplied atlas. Each is keyed by its mixed-case path and carries the destination class, a
 * lower-cased copy of the path and the group "project". No fragment routes appear here, and every
 * entry passes a null parameter map with -1 and Integer.MIN_VALUE as its last two values. The
 * method keeps no state, so a repeat call replaces each key with an equal entry.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.sydatix.project.HomeHistoryActivity;
import com.sydatix.project.photograph.BeatActivity;
import com.sydatix.project.photograph.BeatIntentActivity;
import com.sydatix.project.photograph.NewSelectPersonActivity;
import com.sydatix.project.photograph.NoNetSelectPersonActivity;
import com.sydatix.project.photograph.NoNetworkCameraActivity;
import com.sydatix.project.photograph.SelectPersonTaskDetailsActivity;
import com.sydatix.project.photograph.TeamAssessActivity;
import com.sydatix.project.project.CreateProjectActivity;
import com.sydatix.project.project.HomeEditProjectActivity;
import com.sydatix.project.project.HomeProjectShowActivity;
import com.sydatix.project.project.ShowMapFanActivity;
import com.sydatix.project.project.ShowMapRangeActivity;
import com.sydatix.project.project.turnkey.CreateTurnkeyProjectActivity;
import com.sydatix.project.project.turnkey.TurnkeyEditProjectActivity;
import com.sydatix.project.project.turnkey.TurnkeyHomeProjectShowActivity;

import java.util.Map;

/**
 * Holds no fields; its only work is the puts in loadInto.
 */
public class ARouter$$Group$$project implements IRouteGroup {
  /**
   * A null atlas throws NullPointerException at the first put, before any project route is added.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Seven photograph routes follow, each under "/project/photograph/" to match the
    // com.sydatix.project.photograph package; here the stored path becomes
    // "/project/photograph/beatactivity".
    atlas.put("/project/photograph/BeatActivity", RouteMeta.build(RouteType.ACTIVITY, BeatActivity.class, "/project/photograph/beatactivity", "project", null, -1, Integer.MIN_VALUE));
    atlas.put("/project/photograph/BeatIntentActivity", RouteMeta.build(RouteType.ACTIVITY, BeatIntentActivity.class, "/project/photograph/beatintentactivity", "project", null, -1, Integer.MIN_VALUE));
    atlas.put("/project/photograph/NewSelectPersonActivity", RouteMeta.build(RouteType.ACTIVITY, NewSelectPersonActivity.class, "/project/photograph/newselectpersonactivity", "project", null, -1, Integer.MIN_VALUE));
    atlas.put("/project/photograph/NoNetSelectPersonActivity", RouteMeta.build(RouteType.ACTIVITY, NoNetSelectPersonActivity.class, "/project/photograph/nonetselectpersonactivity", "project", null, -1, Integer.MIN_VALUE));
    atlas.put("/project/photograph/NoNetworkCameraActivity", RouteMeta.build(RouteType.ACTIVITY, NoNetworkCameraActivity.class, "/project/photograph/nonetworkcameraactivity", "project", null, -1, Integer.MIN_VALUE));
    atlas.put("/project/photograph/SelectPersonTaskDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, SelectPersonTaskDetailsActivity.class, "/project/photograph/selectpersontaskdetailsactivity", "project", null, -1, Integer.MIN_VALUE));
    atlas.put("/project/photograph/TeamAssessActivity", RouteMeta.build(RouteType.ACTIVITY, TeamAssessActivity.class, "/project/photograph/teamassessactivity", "project", null, -1, Integer.MIN_VALUE));
    // These routes repeat the group name as their first folder because their classes sit in
    // com.sydatix.project.project.
    atlas.put("/project/project/CreateProjectActivity", RouteMeta.build(RouteType.ACTIVITY, CreateProjectActivity.class, "/project/project/createprojectactivity", "project", null, -1, Integer.MIN_VALUE));
    atlas.put("/project/project/HomeEditProjectActivity", RouteMeta.build(RouteType.ACTIVITY, HomeEditProjectActivity.class, "/project/project/homeeditprojectactivity", "project", null, -1, Integer.MIN_VALUE));
    // HomeHistoryActivity sits in the com.sydatix.project package, but its route path lists it
    // under "/project/project/", so the path does not follow the class package here.
    atlas.put("/project/project/HomeHistoryActivity", RouteMeta.build(RouteType.ACTIVITY, HomeHistoryActivity.class, "/project/project/homehistoryactivity", "project", null, -1, Integer.MIN_VALUE));
    atlas.put("/project/project/HomeProjectShowActivity", RouteMeta.build(RouteType.ACTIVITY, HomeProjectShowActivity.class, "/project/project/homeprojectshowactivity", "project", null, -1, Integer.MIN_VALUE));
    // ShowMapFanActivity and ShowMapRangeActivity differ only in their last word, which keeps both
    // their keys and their stored paths apart.
    atlas.put("/project/project/ShowMapFanActivity", RouteMeta.build(RouteType.ACTIVITY, ShowMapFanActivity.class, "/project/project/showmapfanactivity", "project", null, -1, Integer.MIN_VALUE));
    atlas.put("/project/project/ShowMapRangeActivity", RouteMeta.build(RouteType.ACTIVITY, ShowMapRangeActivity.class, "/project/project/showmaprangeactivity", "project", null, -1, Integer.MIN_VALUE));
    // Three turnkey routes, one folder deeper, point at classes in the project.turnkey package;
    // the stored path for this one is "/project/project/turnkey/createturnkeyprojectactivity".
    atlas.put("/project/project/turnkey/CreateTurnkeyProjectActivity", RouteMeta.build(RouteType.ACTIVITY, CreateTurnkeyProjectActivity.class, "/project/project/turnkey/createturnkeyprojectactivity", "project", null, -1, Integer.MIN_VALUE));
    atlas.put("/project/project/turnkey/TurnkeyEditProjectActivity", RouteMeta.build(RouteType.ACTIVITY, TurnkeyEditProjectActivity.class, "/project/project/turnkey/turnkeyeditprojectactivity", "project", null, -1, Integer.MIN_VALUE));
    // Final put; afterwards the atlas holds these sixteen routes along with any entries it already
    // had under other keys.
    atlas.put("/project/project/turnkey/TurnkeyHomeProjectShowActivity", RouteMeta.build(RouteType.ACTIVITY, TurnkeyHomeProjectShowActivity.class, "/project/project/turnkey/turnkeyhomeprojectshowactivity", "project", null, -1, Integer.MIN_VALUE));
  }
}
