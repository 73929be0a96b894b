/*
 * Edits one worker's entry in a project, using the same layout as the add screen. initData fills
 * the fields from intent extras and stores the project and worker ids; pressing the title-bar save
 * button runs editWorker. editWorker finds or creates a "workers" row by name, then updates the
 * project_worker row keyed by the stored ids. If a row changed, the edited values go back to the
 * caller with result code 221. The screen closes after a save that reaches the update, whether or
 * not a row changed.
 */
package com.sydatix.my.jgjz;

import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ObjectUtils;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.views.CustomEditView;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.adapter.DBHelper;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation;

public class WorkerEditActivity extends BaseActivity {

    @BindView(R2.id.worker_name)
    CustomEditView etWorkerName;
    @BindView(R2.id.work_type)
    CustomEditView etWorkType;
    @BindView(R2.id.leader_name)
    CustomEditView etLeaderName;
    @BindView(R2.id.include_salary)
    CustomEditView etIncludeSalary;
    @BindView(R2.id.hourly_salary)
    CustomEditView etHourlySalary;

    /**
     * Both default to 0 when the extra is missing; together they select the project_worker row
     * that editWorker updates.
     */
    private int mProjectId;
    private int mWorkerId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_worker_add;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("编辑人员");
        setTitleRightName("保存");
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        mProjectId = intent.getIntExtra("project_id", 0);
        mWorkerId = intent.getIntExtra("worker_id", 0);
        String name = intent.getStringExtra("name");
        String type = intent.getStringExtra("type");
        String leader =intent.getStringExtra("leader");
        int include = intent.getIntExtra("include",0);
        int hourly = intent.getIntExtra("hourly",0);

        etWorkerName.setRightText(name);
        etWorkType.setRightText(type);
        etLeaderName.setRightText(leader);
        // Zero or negative salaries are shown as an empty field rather than "0".
        etIncludeSalary.setRightText(include > 0 ? String.valueOf(include) : "");
        etHourlySalary.setRightText(hourly > 0 ? String.valueOf(hourly) : "");

    }

    @OnClick({R2.id.tv_title_right})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        int id = view.getId();

        if (id == R.id.tv_title_right) {
            editWorker();
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    private void editWorker() {
        String workerName = etWorkerName.getRightText().trim();
        String workType = etWorkType.getRightText().trim();
        String leaderName = etLeaderName.getRightText().trim();
        String includeSalary = etIncludeSalary.getRightText().trim();
        String hourlySalary = etHourlySalary.getRightText().trim();

        // The name is the only field checked before the database is opened; type and leader may
        // stay empty.
        if (ObjectUtils.isEmpty(workerName)) {
            toastLong("请输入姓名");
            return;
        }
        long workerId;
        ContentValues values = new ContentValues();
        DBHelper dbHandler = new DBHelper(this);
        SQLiteDatabase db = dbHandler.getWritableDatabase();
        Cursor cursor;

        String[] columns = {"_id", "name",};
        String selection = "name=?";
        String[] selectionArgs = {workerName};
        String orderBy = "_id desc";
        // db is declared as SQLiteDatabase, so this test is true whenever db is non-null and the
        // NBSSQLiteInstrumentation branch is the one that runs.
        if (!(db instanceof SQLiteDatabase)) {
            cursor = db.query("workers", columns, selection, selectionArgs, null, null, orderBy);
        } else {
            cursor = NBSSQLiteInstrumentation.query(db, "workers", columns, selection, selectionArgs, null, null, orderBy);
        }
        // Rows are ordered by _id descending, so when several workers share the name the newest is
        // reused; for example, rows with _id 3 and 9 give workerId 9.
        if (cursor != null && cursor.getCount() > 0) {
            cursor.moveToNext();
            workerId = cursor.getInt(cursor.getColumnIndex("_id"));
            cursor.close();
        } else {
            // When no worker has this name, a new row holding only the name is inserted and its
            // returned row id becomes workerId.
            values.clear();
            values.put("name", workerName);
            if (!(db instanceof SQLiteDatabase)) {
                workerId = db.insert("workers", null, values);
            } else {
                workerId = NBSSQLiteInstrumentation.insert(db, "workers", null, values);
            }
        }

        // Clearing drops the "name" entry from the insert, so the update below writes only
        // project_worker columns.
        values.clear();
        values.put("worker_id", workerId);
        // Empty type or leader is left out of values, so the update keeps whatever those columns
        // already hold.
        if (!ObjectUtils.isEmpty(workType)) {
            values.put("type", workType);
        }
        if (!ObjectUtils.isEmpty(leaderName)) {
            values.put("leader", leaderName);
        }

        // The salary fields must hold integers; text such as "12.5" is rejected. Each empty-field
        // return here leaves db open, and a new worker row may already have been inserted.
        if (!ObjectUtils.isEmpty(includeSalary)) {
            try {
                values.put("include", Integer.parseInt(includeSalary));
            } catch (NumberFormatException e) {
                db.close();
                toastLong("请输入包工工资");
                return;
            }
            if (!ObjectUtils.isEmpty(hourlySalary)) {
                try {
                    values.put("hourly", Integer.parseInt(hourlySalary));
                } catch (NumberFormatException e) {
                    db.close();
                    toastLong("请输入点工工资");
                    return;
                }
            } else {
                toastLong("请输入点工工资");
                return;
            }
        } else {
            toastLong("请输入包工工资");
            return;
        }

        // The row is matched by the original mWorkerId, while values sets worker_id to the
        // looked-up id; renaming to an existing worker's name with _id 7 relinks this entry to
        // worker 7.
        String table = "project_worker";
        String whereClause = "project_id=? and worker_id=?";
        String[] whereArgs = {String.valueOf(mProjectId), String.valueOf(mWorkerId)};
        int affected;
        if (!(db instanceof SQLiteDatabase)) {
            affected = db.update(table, values, whereClause, whereArgs);
        } else {
            affected = NBSSQLiteInstrumentation.update(db, table, values, whereClause, whereArgs);
        }
        db.close();

        // Both salaries were parsed successfully above, so parsing them again here cannot throw.
        if (affected > 0) {
            Intent intent1 = new Intent();
            intent1.putExtra("name",workerName);
            intent1.putExtra("type",workType);
            intent1.putExtra("leader",leaderName);
            intent1.putExtra("include",Integer.parseInt(includeSalary));
            intent1.putExtra("hourly",Integer.parseInt(hourlySalary));
            // The caller gets the new values only when the update changed at least one row;
            // otherwise the screen just closes.
            setResult(221, intent1);
            toastLong("保存成功");
        }

        finish();
    }

}
