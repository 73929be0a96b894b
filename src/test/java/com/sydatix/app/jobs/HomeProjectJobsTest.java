package com.sydatix.app.jobs;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPStaticUtils;
import com.sydatix.app.AppTestBase;
import com.sydatix.app.MainActivity;
import com.sydatix.backend.Backend;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.home.HomeAdminMangerFragment;
import com.sydatix.home.HomeFragment;
import com.sydatix.home.activity.FunctionPzActivity;
import com.sydatix.home.activity.LookBillActivity;
import com.sydatix.home.activity.StopEngineeringActivity;
import com.sydatix.home.fragment.HomeBossFragment;
import com.sydatix.home.fragment.HomeProjectFragment;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 11-21: the role dashboard, the project list, creating, editing, activating, stopping and handing over a project. */
public class HomeProjectJobsTest extends AppTestBase {
    private static final String OK = "{\"code\":\"000000\",\"msg\":\"成功\",\"data\":";

    /** Job 11: a signed-in boss sees the dashboard of the current project, with its KPIs and function grid. */
    @Test
    public void dashboardShowsTheRoleHomeOfTheCurrentProject() throws Exception {
        FragmentActivity main = startMain();
        Fragment role = roleHome(main);
        assertTrue(role instanceof HomeBossFragment);
        View view = role.getView();
        assertEquals("阳光花园二期", text(view, com.sydatix.home.R.id.tv_project_name));
        assertEquals("28", text(view, com.sydatix.home.R.id.tv_work));
        assertEquals("待审批: 李明生活费申请", text(view, com.sydatix.home.R.id.tv_pending_1));
        assertEquals(2001, new JSONObject(backend().last("dengin/power/getPowerList").body).getInt("engineeringId"));
        assertEquals(2001, new JSONObject(backend().last("dengin/homePage/showBossHomePage").body).getInt("engineeringId"));
        RecyclerView grid = view.findViewById(com.sydatix.home.R.id.rv_bottom);
        assertEquals(4, grid.getAdapter().getItemCount());
    }

    // ---------------------------------------------------------------- helpers

    private FragmentActivity startMain() {
        SPStaticUtils.put("introduction", true);
        SPStaticUtils.put("authFlag", 3);
        SharedPreferUtil.put("token", "stored-token");
        FragmentActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        advance(2);
        return main;
    }

    private static HomeFragment home(FragmentActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof HomeFragment) return (HomeFragment) f;
        }
        throw new AssertionError("no HomeFragment");
    }

    /** The role fragment HomeFragment loaded. */
    private static Fragment roleHome(FragmentActivity main) {
        for (Fragment f : home(main).getChildFragmentManager().getFragments()) {
            if (!(f instanceof DialogFragment)) return f;
        }
        throw new AssertionError("the home tab shows no role fragment");
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private void advance(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static Intent nextStarted() {
        Intent next = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen started", next);
        return next;
    }

    private static void assertStarted(Class<? extends Activity> expected) {
        assertEquals(expected.getName(), nextStarted().getComponent().getClassName());
    }
}
