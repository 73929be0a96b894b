/*
 * Creates a project together with one named worker. initView sets the title and the label of the
 * right title action, and a click on that action runs createProject. createProject checks both
 * inputs and writes a project row, a worker row (new or reused) and a project_worker link row to
 * the local SQLite database through DBHelper. It then finishes, returning the project id and name
 * to the caller.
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
import com.sydatix.my.adapter.DBHelper;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation;

public class ProjectAddActivity extends BaseActivity
{

    /**
     * Both edit views are assigned by ProjectAddActivity_ViewBinding, and only createProject reads
     * them.
     */
    @BindView(R.id.project_name)
    CustomEditView etProjectName;

    @BindView(R.id.worker_name)
    CustomEditView etWorkerName;

    protected int getLayoutId() {
        return R.layout.activity_project_add;
    }

    protected void initView() {
        super.initView();

        setTitleName("创建班组");
        setTitleRightName("保存");
    }


    @OnClick(R.id.tv_title_right)
    public void onClick(View view)
    {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        // Only tv_title_right is bound to this method, so every click that arrives here runs
        // createProject.
        if (view.getId() == R.id.tv_title_right)
        {
            createProject();
        }
        NBSActionInstrumentation.onClickEventExit();
    }


    private void createProject()
    {
        // Both inputs are trimmed, so a name made only of spaces counts as empty. It is then
        // rejected with a toast and the screen stays open.
        String projectName = etProjectName.getRightText().trim();
        String workerName = etWorkerName.getRightText().trim();

        if (ObjectUtils.isEmpty(projectName))
        {
            toastLong("请输入班组名称");
            return;
        }

        if (ObjectUtils.isEmpty(workerName))
        {
            toastLong("请输入姓名");
            return;
        }

        //保存工程
        DBHelper dbHelper = new DBHelper(this);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("name", projectName);
        // SQLite insert returns the new row id, or -1 on failure. Only a positive id goes on to
        // the worker lookup and the link row.
        long projectId = NBSSQLiteInstrumentation.insert(db,"projects", null, values);
        if (projectId > 0)
        {
            //检查工人是否已经存在
            long workerId;
            // Workers are matched by exact name. When several rows match, the "_id desc" order
            // makes the newest one win, so an existing worker is reused rather than inserted
            // again.
            String[] yearQueryCol = { "_id", "name" };
            String whereYear = "name=?";
            String[] yearWhereArgs = { workerName };
            Cursor cursor = NBSSQLiteInstrumentation.query(db, "workers", yearQueryCol, whereYear,
                    yearWhereArgs, null, null, "_id desc");
            if (cursor != null && cursor.getCount() > 0)
            {
                cursor.moveToNext();
                workerId = cursor.getInt(cursor.getColumnIndex("_id"));
                cursor.close();
            }
            else
            {
                values.clear();
                values.put("name", workerName);
                workerId = NBSSQLiteInstrumentation.insert(db, "workers", null, values);
            }
            //保存工程和工人的关联
            values.clear();
            // The values were cleared just before this, so the link row holds only these two ids
            // and not the leftover "name" key.
            values.put("project_id", projectId);
            values.put("worker_id", workerId);
            NBSSQLiteInstrumentation.insert(db, "project_worker", null, values);
        }
        db.close();

        toastLong("保存成功");

        Intent intent = new Intent();
        // The row id is narrowed to int and returned with the project name under result code 0x78.
        // finish then closes this screen.
        intent.putExtra("id", (int) projectId);
        intent.putExtra("name", projectName);
        setResult(0x78, intent);
        finish();
    }

}
