/*
 * Registers every destination of the "home" group, 30 activities and 3 fragments, in the route
 * table passed to loadInto. The key layout follows the class packages. The two home fragments sit
 * directly under "/home/". The rest fall under "/home/a/", "/home/activity/", "/home/admintask/",
 * "/home/fragment/" and "/home/notice/". The map belongs to the caller; this code only adds to it
 * and reads nothing back. No two keys here are equal, so the order of the puts does not change the
 * result.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.sydatix.home.AdministratorHomeFragment;
import com.sydatix.home.HomeFragment;
import com.sydatix.home.a.AssessActivity;
import com.sydatix.home.a.CheckOffActivity;
import com.sydatix.home.a.CheckOnActivity;
import com.sydatix.home.a.EngineeringRecordActivity;
import com.sydatix.home.a.FutureTaskActivity;
import com.sydatix.home.a.SignGapActivity;
import com.sydatix.home.a.SignTableActivity;
import com.sydatix.home.a.SpotCheckActivity;
import com.sydatix.home.a.TodayTaskActivity;
import com.sydatix.home.a.UserCalendayDetailsActivity2;
import com.sydatix.home.activity.AttendMonthActivity;
import com.sydatix.home.activity.AttendSheetActivity;
import com.sydatix.home.activity.CostCalculatorActivity;
import com.sydatix.home.activity.DisputeActivity;
import com.sydatix.home.activity.HomeAwardListActivity;
import com.sydatix.home.activity.HomeFinanceDetailsActivity;
import com.sydatix.home.activity.HomeMeteringDetailsActivity;
import com.sydatix.home.activity.HomeMoreActivity;
import com.sydatix.home.activity.HomePersonPayListActivity;
import com.sydatix.home.activity.HomeSinglePayActivity;
import com.sydatix.home.activity.HomeSupervisorDetailsActivity;
import com.sydatix.home.activity.HomeTotalPayActivity;
import com.sydatix.home.activity.LookBillActivity;
import com.sydatix.home.activity.PatrolRecordActivity;
import com.sydatix.home.activity.StopEngineeringActivity;
import com.sydatix.home.admintask.AdMinTaskActivity;
import com.sydatix.home.admintask.AdMinTaskDetailsActivity;
import com.sydatix.home.admintask.AdMinTaskListActivity;
import com.sydatix.home.admintask.MyTaskActivity;
import com.sydatix.home.fragment.SignTabStatementFragment;
import com.sydatix.home.notice.NewMsgNoticeActivity;

import java.util.Map;

/**
 * Has no fields. Every call builds the same RouteMeta objects from constants, so calling it again
 * only swaps equal entries in the map.
 */
public class ARouter$$Group$$home implements IRouteGroup {
  /**
   * atlas must be non-null and writable, because each line calls put on it without a check.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // RouteType.FRAGMENT marks this destination as a fragment rather than an activity. When
    // resolved, a fragment route yields an instance instead of starting a screen.
    atlas.put("/home/HomeFragment", RouteMeta.build(RouteType.FRAGMENT, HomeFragment.class, "/home/homefragment", "home", null, -1, -2147483648));
    // The key ends in "HomeFragmentAdmin" but the class is AdministratorHomeFragment. Callers must
    // use the key string, not a name derived from the class.
    atlas.put("/home/HomeFragmentAdmin", RouteMeta.build(RouteType.FRAGMENT, AdministratorHomeFragment.class, "/home/homefragmentadmin", "home", null, -1, -2147483648));
    // Routes under "/home/a/" point to classes in the com.sydatix.home.a package; the path mirrors
    // the package, not the class's own name.
    atlas.put("/home/a/AssessActivity", RouteMeta.build(RouteType.ACTIVITY, AssessActivity.class, "/home/a/assessactivity", "home", null, -1, -2147483648));
    // CheckOffActivity and CheckOnActivity differ only in "Off"/"On". Both the keys and the
    // lowercased paths stay distinct, so neither entry overwrites the other.
    atlas.put("/home/a/CheckOffActivity", RouteMeta.build(RouteType.ACTIVITY, CheckOffActivity.class, "/home/a/checkoffactivity", "home", null, -1, -2147483648));
    atlas.put("/home/a/CheckOnActivity", RouteMeta.build(RouteType.ACTIVITY, CheckOnActivity.class, "/home/a/checkonactivity", "home", null, -1, -2147483648));
    atlas.put("/home/a/EngineeringRecordActivity", RouteMeta.build(RouteType.ACTIVITY, EngineeringRecordActivity.class, "/home/a/engineeringrecordactivity", "home", null, -1, -2147483648));
    atlas.put("/home/a/FutureTaskActivity", RouteMeta.build(RouteType.ACTIVITY, FutureTaskActivity.class, "/home/a/futuretaskactivity", "home", null, -1, -2147483648));
    atlas.put("/home/a/SignGapActivity", RouteMeta.build(RouteType.ACTIVITY, SignGapActivity.class, "/home/a/signgapactivity", "home", null, -1, -2147483648));
    atlas.put("/home/a/SignTableActivity", RouteMeta.build(RouteType.ACTIVITY, SignTableActivity.class, "/home/a/signtableactivity", "home", null, -1, -2147483648));
    atlas.put("/home/a/SpotCheckActivity", RouteMeta.build(RouteType.ACTIVITY, SpotCheckActivity.class, "/home/a/spotcheckactivity", "home", null, -1, -2147483648));
    atlas.put("/home/a/TodayTaskActivity", RouteMeta.build(RouteType.ACTIVITY, TodayTaskActivity.class, "/home/a/todaytaskactivity", "home", null, -1, -2147483648));
    // The key and lowercase path drop the trailing "2" of UserCalendayDetailsActivity2. Asking for
    // "/home/a/UserCalendayDetailsActivity", spelled exactly so, returns that class.
    atlas.put("/home/a/UserCalendayDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, UserCalendayDetailsActivity2.class, "/home/a/usercalendaydetailsactivity", "home", null, -1, -2147483648));
    // From here through StopEngineeringActivity, the "activity" segment of each key matches the
    // com.sydatix.home.activity package of its class.
    atlas.put("/home/activity/AttendMonthActivity", RouteMeta.build(RouteType.ACTIVITY, AttendMonthActivity.class, "/home/activity/attendmonthactivity", "home", null, -1, -2147483648));
    atlas.put("/home/activity/AttendSheetActivity", RouteMeta.build(RouteType.ACTIVITY, AttendSheetActivity.class, "/home/activity/attendsheetactivity", "home", null, -1, -2147483648));
    atlas.put("/home/activity/CostCalculatorActivity", RouteMeta.build(RouteType.ACTIVITY, CostCalculatorActivity.class, "/home/activity/costcalculatoractivity", "home", null, -1, -2147483648));
    atlas.put("/home/activity/DisputeActivity", RouteMeta.build(RouteType.ACTIVITY, DisputeActivity.class, "/home/activity/disputeactivity", "home", null, -1, -2147483648));
    atlas.put("/home/activity/HomeAwardListActivity", RouteMeta.build(RouteType.ACTIVITY, HomeAwardListActivity.class, "/home/activity/homeawardlistactivity", "home", null, -1, -2147483648));
    // HomeFinanceDetailsActivity, HomeMeteringDetailsActivity and HomeSupervisorDetailsActivity
    // are separate routes. Each key names its own class with no shared target.
    atlas.put("/home/activity/HomeFinanceDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, HomeFinanceDetailsActivity.class, "/home/activity/homefinancedetailsactivity", "home", null, -1, -2147483648));
    atlas.put("/home/activity/HomeMeteringDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, HomeMeteringDetailsActivity.class, "/home/activity/homemeteringdetailsactivity", "home", null, -1, -2147483648));
    atlas.put("/home/activity/HomeMoreActivity", RouteMeta.build(RouteType.ACTIVITY, HomeMoreActivity.class, "/home/activity/homemoreactivity", "home", null, -1, -2147483648));
    // HomePersonPayListActivity, HomeSinglePayActivity and HomeTotalPayActivity are three distinct
    // pay screens, each with its own key and class.
    atlas.put("/home/activity/HomePersonPayListActivity", RouteMeta.build(RouteType.ACTIVITY, HomePersonPayListActivity.class, "/home/activity/homepersonpaylistactivity", "home", null, -1, -2147483648));
    atlas.put("/home/activity/HomeSinglePayActivity", RouteMeta.build(RouteType.ACTIVITY, HomeSinglePayActivity.class, "/home/activity/homesinglepayactivity", "home", null, -1, -2147483648));
    atlas.put("/home/activity/HomeSupervisorDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, HomeSupervisorDetailsActivity.class, "/home/activity/homesupervisordetailsactivity", "home", null, -1, -2147483648));
    atlas.put("/home/activity/HomeTotalPayActivity", RouteMeta.build(RouteType.ACTIVITY, HomeTotalPayActivity.class, "/home/activity/hometotalpayactivity", "home", null, -1, -2147483648));
    atlas.put("/home/activity/LookBillActivity", RouteMeta.build(RouteType.ACTIVITY, LookBillActivity.class, "/home/activity/lookbillactivity", "home", null, -1, -2147483648));
    atlas.put("/home/activity/PatrolRecordActivity", RouteMeta.build(RouteType.ACTIVITY, PatrolRecordActivity.class, "/home/activity/patrolrecordactivity", "home", null, -1, -2147483648));
    atlas.put("/home/activity/StopEngineeringActivity", RouteMeta.build(RouteType.ACTIVITY, StopEngineeringActivity.class, "/home/activity/stopengineeringactivity", "home", null, -1, -2147483648));
    // Routes under "/home/admintask/" keep the class spelling "AdMin" in the key. Only the
    // lowercased RouteMeta path turns it into "admintask", so navigation must pass the mixed-case
    // form.
    atlas.put("/home/admintask/AdMinTaskActivity", RouteMeta.build(RouteType.ACTIVITY, AdMinTaskActivity.class, "/home/admintask/admintaskactivity", "home", null, -1, -2147483648));
    atlas.put("/home/admintask/AdMinTaskDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, AdMinTaskDetailsActivity.class, "/home/admintask/admintaskdetailsactivity", "home", null, -1, -2147483648));
    atlas.put("/home/admintask/AdMinTaskListActivity", RouteMeta.build(RouteType.ACTIVITY, AdMinTaskListActivity.class, "/home/admintask/admintasklistactivity", "home", null, -1, -2147483648));
    // MyTaskActivity shares the "/home/admintask/" prefix because its class sits in the admintask
    // package, even though its name does not begin with "AdMin".
    atlas.put("/home/admintask/MyTaskActivity", RouteMeta.build(RouteType.ACTIVITY, MyTaskActivity.class, "/home/admintask/mytaskactivity", "home", null, -1, -2147483648));
    // This is the third fragment route. Unlike the two at the top, its key carries a
    // "/home/fragment/" segment that matches its package.
    atlas.put("/home/fragment/SignTabStatementFragment", RouteMeta.build(RouteType.FRAGMENT, SignTabStatementFragment.class, "/home/fragment/signtabstatementfragment", "home", null, -1, -2147483648));
    // The only route from the notice package. Its key follows the same rule of mirroring the
    // package.
    atlas.put("/home/notice/NewMsgNoticeActivity", RouteMeta.build(RouteType.ACTIVITY, NewMsgNoticeActivity.class, "/home/notice/newmsgnoticeactivity", "home", null, -1, -2147483648));
  }
}
