package com.sydatix.app.jobs;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.sydatix.app.AppTestBase;
import com.sydatix.backend.Backend;
import com.sydatix.base.AppIntent;
import com.sydatix.home.activity.PatrolDetailsActivity;
import com.sydatix.home.activity.PatrolRecordActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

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
        assertEquals(((TextView) records.findViewById(com.sydatix.home.R.id.tv_date)).getText().toString(), sent.getString("queryTime"));

        RecyclerView list = records.findViewById(com.sydatix.home.R.id.rv_workers);
        clickRow(list, 0);
        Intent next = started(PatrolDetailsActivity.class);

        backend().answer("dengin/inspection/getInspectionDetail", ok("{\"name\":\"李四\",\"roleName\":\"巡检员\",\"inspectDate\":\"2026-12-12\",\"engineeringInspectionChecks\":[]}"));
        PatrolDetailsActivity detail = start(PatrolDetailsActivity.class, next);
        JSONObject asked = body(backend(), "dengin/inspection/getInspectionDetail");
        assertEquals(31, asked.getIntValue("uid"));
        assertEquals(sent.getString("queryTime"), asked.getString("queryTime"));
        assertEquals("李四", ((TextView) detail.findViewById(com.sydatix.home.R.id.tv_name)).getText().toString());
    }
}
