package com.sydatix.app.jobs;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.sydatix.app.AppTestBase;
import com.sydatix.backend.Backend;
import com.sydatix.base.AppIntent;
import com.sydatix.home.R;
import com.sydatix.home.a.SignGapActivity;
import com.sydatix.home.activity.AttendMonthActivity;
import com.sydatix.home.activity.AttendSheetActivity;
import com.sydatix.home.activity.PatrolDetailsActivity;
import com.sydatix.home.fragment.AttendMonthFragment;
import com.sydatix.home.fragment.AttendSheetFragment;
import com.sydatix.home.activity.PatrolRecordActivity;

import com.google.gson.Gson;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static com.sydatix.app.jobs.AttendanceTaskSteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Attendance jobs (C3, 22-28): check-in, proxy check-in, offline check-in, spot check, attendance sheet, repair, patrol. */
public class AttendanceJobsTest extends AppTestBase {

    /** Job 28: the patrol records of a day list each worker; a row opens that worker's inspections. */
    @Test
    public void patrolRecordsListWorkersAndOpenDetail() {
        backend().answer("dengin/inspection/getInspectionRecords", ok("[{\"uid\":31,\"name\":\"李四\",\"roleName\":\"巡检员\",\"inspectCount\":2}]"));
        PatrolRecordActivity records = start(PatrolRecordActivity.class, new AppIntent.Builder().setEngineeringId(7).buildString());

        JSONObject sent = body(backend(), "dengin/inspection/getInspectionRecords");
        assertEquals(7, sent.getIntValue("engineeringId"));
        assertEquals(((TextView) records.findViewById(R.id.tv_date)).getText().toString(), sent.getString("queryTime"));

        RecyclerView list = records.findViewById(R.id.rv_workers);
        clickRow(list, 0);
        Intent next = started(PatrolDetailsActivity.class);

        backend().answer("dengin/inspection/getInspectionDetail", ok("{\"name\":\"李四\",\"roleName\":\"巡检员\",\"inspectDate\":\"2026-12-12\",\"engineeringInspectionChecks\":[]}"));
        PatrolDetailsActivity detail = start(PatrolDetailsActivity.class, next);
        JSONObject asked = body(backend(), "dengin/inspection/getInspectionDetail");
        assertEquals(31, asked.getIntValue("uid"));
        assertEquals(sent.getString("queryTime"), asked.getString("queryTime"));
        assertEquals("李四", ((TextView) detail.findViewById(R.id.tv_name)).getText().toString());
    }

    /** Job 26: the attendance sheet totals the project, a worker opens the month detail, and the month sheet is exported. */
    @Test
    public void attendanceSheetTotalsOpensWorkerAndExports() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        backend().answer("dengin/attendance/attendanceTotalStatistics", ok("{\"count\":1,\"totalHour\":2.5,\"tempHour\":2.5,\"result\":[{\"uid\":41,\"name\":\"王五\"}]}"));
        AttendSheetActivity sheet = start(AttendSheetActivity.class, new AppIntent.Builder().setEngineeringId(7).setTag(99).buildString());
        layout(sheet.getWindow().getDecorView());
        idle();
        List<Fragment> pages = sheet.getSupportFragmentManager().getFragments();
        View total = page(pages, AttendSheetFragment.class), month = page(pages, AttendMonthFragment.class);

        List<Backend.Received> asked = backend().requests("dengin/attendance/attendanceTotalStatistics");
        assertEquals(2, asked.size());
        assertTrue(asked.stream().allMatch(r -> JSONObject.parseObject(r.body).getIntValue("engineeringId") == 7));
        assertTrue(asked.stream().anyMatch(r -> JSONObject.parseObject(r.body).containsKey("month")));
        assertEquals("合计：1人", ((TextView) total.findViewById(R.id.attend_sheet_num)).getText().toString());

        clickRow(total.findViewById(R.id.ry_attend), 0);
        AppIntent worker = appIntent(started(AttendMonthActivity.class));
        assertEquals(41, worker.getUid());

        backend().answer("dengin/attendance/exportAttendance", ok("{\"downloadUrl\":\"${BASE_URL}files/attend.xlsx\",\"title\":\"考勤表\"}"));
        tap(month.findViewById(R.id.attend_sheet_look));
        JSONObject export = body(backend(), "dengin/attendance/exportAttendance");
        assertEquals(7, export.getIntValue("engineeringId"));
        assertEquals(3, export.getIntValue("type"));
        assertNotNull("the sheet is downloaded", backend().last("files/attend.xlsx"));
    }

    /** Job 27: a worker's missed hours are corrected on the keypad and the repair is confirmed with a remark. */
    @Test
    public void repairMissedPunchHours() {
        backend().answer("dengin/repairRecord/getNeedRepairList", ok("[{\"uid\":41,\"name\":\"王五\",\"roleType\":2,\"spotHour\":20,\"contractHour\":0,\"systemTime\":\"20\"}]"));
        SignGapActivity gap = start(SignGapActivity.class, new AppIntent.Builder().setEngineeringId(7).setYear("2026").setMonth("11").buildString());
        JSONObject asked = body(backend(), "dengin/repairRecord/getNeedRepairList");
        assertEquals("11", asked.getString("month"));

        clickInRow(gap.findViewById(R.id.rv_worker_signgap), 0, R.id.gap_confirm);
        Dialog keypad = latestDialog();
        keypad.findViewById(R.id.dialog_dg_hour).requestFocus();
        tap(keypad.findViewById(R.id.dialog_sign_delete));
        clickRow(keypad.findViewById(R.id.recy_main), 1);
        tap(keypad.findViewById(R.id.dialog_confirm));

        tap(gap.findViewById(R.id.tv_input_signgap));
        Dialog remark = latestDialog();
        ((EditText) remark.findViewById(R.id.et_remark)).setText("忘记下班打卡");
        tap(remark.findViewById(R.id.tv_submit));
        tap(screenView(gap, R.id.tv_submit));

        JSONObject repair = body(backend(), "dengin/repairRecord/confirmRepair");
        assertEquals("忘记下班打卡", repair.getString("remark"));
        assertEquals(0, repair.getJSONArray("imageUrls").size());
        JSONObject worker = repair.getJSONArray("engineeringRepairRecordDetails").getJSONObject(0);
        assertEquals(41, worker.getIntValue("uid"));
        assertEquals(2.0, worker.getDoubleValue("repairHourSpot"), 0.001);
        assertTrue(gap.isFinishing());
    }

    private static View page(List<Fragment> pages, Class<? extends Fragment> type) {
        for (Fragment page : pages) if (type.isInstance(page)) return page.getView();
        throw new AssertionError(type.getSimpleName() + " not shown");
    }

    private static AppIntent appIntent(Intent intent) {
        return new Gson().fromJson(intent.getStringExtra("AppIntent"), AppIntent.class);
    }
}
