/*
 * Saves a worker entered on this form into the project passed in the starting intent and returns
 * that worker to the caller. The title's save button triggers addWorker, which checks that a name
 * is given and that any salary text is an integer. It then reuses an existing worker row with the
 * same name or inserts a new one, and inserts a project_worker link holding the optional type,
 * leader and salary values. The saved worker is returned as a WorkerBean under result code 220 and
 * the screen closes.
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
import com.sydatix.my.bean.WorkerBean;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation;

public class WorkerAddActivity extends BaseActivity {

    @BindView(R2.id.et_worker_name)
    CustomEditView etWorkerName;
    @BindView(R2.id.et_work_type)
    CustomEditView etWorkType;
    @BindView(R2.id.et_leader_name)
    CustomEditView etLeaderName;
    @BindView(R2.id.et_include_salary)
    CustomEditView etIncludeSalary;
    @BindView(R2.id.et_hourly_salary)
    CustomEditView etHourlySalary;

    private int projectId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_worker_add;
    }

    @Override
    protected void initView() {
        super.initView();

        setTitleName("添加人员");
        setTitleRightName("保存");
    }

    @Override
    protected void initData() {
        // A missing extra leaves projectId at 0, which is then written as the link's project_id.
        projectId = getIntent().getIntExtra("projectId", 0);
    }

    @OnClick({R2.id.tv_title_right})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        if (view.getId() == R.id.tv_title_right) {
            addWorker();
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    private void addWorker() {
        // Every field is trimmed, so input of only spaces counts as empty.
        String name = etWorkerName.getRightText().trim();
        String type = etWorkType.getRightText().trim();
        String leade = etLeaderName.getRightText().trim();
        String include = etIncludeSalary.getRightText().trim();
        String hourly = etHourlySalary.getRightText().trim();

        // 验证
        if (ObjectUtils.isEmpty(name)) {
            toastLong("请输入姓名");
            return;
        }
        try {
            // The parse results are discarded; these calls only test the text, so input such as
            // 12.5 or abc stops here before anything is written.
            if (!ObjectUtils.isEmpty(include)) Integer.parseInt(include);
            if (!ObjectUtils.isEmpty(hourly)) Integer.parseInt(hourly);
        } catch (NumberFormatException e) {
            toastLong("请输入正确的工资");
            return;
        }

        ContentValues contentValues = new ContentValues();
        DBHelper dbHelper = new DBHelper(this);

        // 写入数据
        SQLiteDatabase mTodoDB = dbHelper.getWritableDatabase();

        // 检查人员列表中是否存在该人员
        Cursor cursor = NBSSQLiteInstrumentation.query(mTodoDB, "workers", new String[]{"_id", "name"}, "name=?", new String[]{name}, null, null, "_id desc");
        long workerId;
        if (cursor != null && cursor.getCount() > 0) {
            cursor.moveToNext();

            // 存在则直接查出id
            workerId = cursor.getInt(cursor.getColumnIndex("_id"));
            cursor.close();
        } else {
            contentValues.clear();
            contentValues.put("name", name);

            // 添加到人员列表中
            workerId = NBSSQLiteInstrumentation.insert(mTodoDB, "workers", null, contentValues);
        }

        contentValues.clear();
        contentValues.put("project_id", projectId);
        contentValues.put("worker_id", workerId);
        // Empty optional fields are left out of the row instead of being stored as empty text.
        if (!ObjectUtils.isEmpty(type)) contentValues.put("type", type);
        if (!ObjectUtils.isEmpty(leade)) contentValues.put("leader", leade);
        // Salary fields are parsed as plain integers; text that is not an integer, or a number
        // past the int range, was rejected before the database was opened.
        if (!ObjectUtils.isEmpty(include)) contentValues.put("include", Integer.parseInt(include));
        if (!ObjectUtils.isEmpty(hourly)) contentValues.put("hourly", Integer.parseInt(hourly));

        // 添加该人员到项目中
        NBSSQLiteInstrumentation.insert(mTodoDB, "project_worker", null, contentValues);

        mTodoDB.close();

        toastLong("保存成功");

        WorkerBean workerBean = new WorkerBean();
        // insert yields a long row id, which is narrowed to int for the bean.
        workerBean.setId((int) workerId);
        workerBean.setName(name);
        workerBean.setType(type);
        workerBean.setLeader(leade);
        if (include.length() > 0) workerBean.setInclude(Integer.parseInt(include));
        if (hourly.length() > 0) workerBean.setHourly(Integer.parseInt(hourly));

        Intent result = new Intent();
        result.putExtra("worker", workerBean);
        // The caller receives the worker extra under result code 220.
        setResult(220, result);
        finish();
    }
}
