/*
 * Navigates twelve ARouter paths in turn and checks that each one launches the activity class it
 * is paired with. After each navigation, the intent read through AccountJobsTest.nextStarted must
 * exist and name that class. The expected class does not have to match the path's last segment:
 * the jobs path expects AddLabelActivity, and the teamsalary path expects TeamExpendActivity.
 */
package com.sydatix.app.jobs;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sydatix.app.AppTestBase;

import org.junit.Test;

import java.util.LinkedHashMap;
import java.util.Map;

import static com.sydatix.app.jobs.AccountJobsTest.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/** ARouter: one activity route of each of the twelve groups, navigated from the app, starts the class its table names. */
public class RoutesTest extends AppTestBase {

    @Test
    public void oneActivityRouteOfEachGroupStartsItsClass() {
        AccountJobsTest.freshStatics();
        // LinkedHashMap keeps the order in which entries are put, so routes are navigated and
        // failures are reported in the order listed. A HashMap would visit them in an arbitrary
        // order.
        Map<String, Class<? extends Activity>> routes = new LinkedHashMap<>();
        routes.put("/oa/addplotter/activity/AddPlotterActivity", com.sydatix.oa.addplotter.activity.AddPlotterActivity.class);
        routes.put("/my/WebViewActivity", com.sydatix.my.WebViewActivity.class);
        routes.put("/home/a/CheckOnActivity", com.sydatix.home.a.CheckOnActivity.class);
        routes.put("/project/photograph/BeatActivity", com.sydatix.project.photograph.BeatActivity.class);
        routes.put("/login/IdentityActivity", com.sydatix.login.activity.IdentityActivity.class);
        routes.put("/message/activity/AwardActivity", com.sydatix.message.activity.AwardActivity.class);
        routes.put("/approval/ApprovalActivity", com.sydatix.oa.approval.ApprovalActivity.class);
        routes.put("/jobs/activity/FindLivingActivity", com.sydatix.jobs.activity.AddLabelActivity.class);
        routes.put("/app/MainActivity", com.sydatix.app.MainActivity.class);
        routes.put("/tally/activity/StatisticsActivity", com.example.module_tally.activity.StatisticsActivity.class);
        routes.put("/taskdistri/activty/RewardsAndPunishmentActivity", com.sydatix.oa.taskdistri.activty.RewardsAndPunishmentActivity.class);
        routes.put("/teamsalary/activty/TeamSalaryActivity", com.sydatix.oa.teamsalary.activity.TeamExpendActivity.class);

        for (Map.Entry<String, Class<? extends Activity>> route : routes.entrySet()) {
            // With no context argument, ARouter starts the activity from the application context
            // it was initialised with, not from an activity.
            ARouter.getInstance().build(route.getKey()).navigation();
            Intent started = nextStarted();
            // Checked before getComponent is read, so a path that starts nothing fails with the
            // path in the message instead of a NullPointerException.
            assertNotNull(route.getKey() + " started nothing", started);
            // The path is the failure message, and the class names are compared as strings.
            assertEquals(route.getKey(), route.getValue().getName(), started.getComponent().getClassName());
        }
    }
}
