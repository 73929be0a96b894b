/*
 * Lists the saved projects from the local SQLite database, newest first, and lets the user delete
 * them by swiping. initView sets up the swipe-menu recycler view and the adapter. initData creates
 * the DBHelper and runs loadData, which also runs on pull-to-refresh and again from onRestart.
 * Swiping a row shows a delete item, whose click removes the project and its dependent rows and
 * then the row itself from the adapter. The title action opens ProjectAddActivity.
 */
package com.sydatix.my.jgjz;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.sydatix.base.activity.BaseActivity;
import com.sydatix.my.R;
import com.sydatix.my.adapter.DBHelper;
import com.sydatix.my.adapter.ProjectAdapter;
import com.sydatix.my.bean.ProjectBean;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation;
import com.xuexiang.xui.utils.WidgetUtils;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class ProjectListActivity extends BaseActivity
{
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.recycler_view)
    SwipeRecyclerView recyclerView;

    private ProjectAdapter mAdapter;

    /**
     * Created in initData and replaced on every restart. loadData and the delete listener both use
     * it, so they can work only after initData has run.
     */
    DBHelper helper;

    protected int getLayoutId() {
        return R.layout.activity_project_list;
    }

    protected void initView() {
        super.initView();

        setTitleName("班组列表");
        setTitleRightName("创建班组");

        WidgetUtils.initRecyclerView(recyclerView);

        recyclerView.setSwipeMenuCreator(swipeMenuCreator);
        recyclerView.setOnItemMenuClickListener(mMenuItemClickListener);


        mAdapter = new ProjectAdapter(R.layout.my_project_list_item);
        // The empty-data layout shows whenever the adapter holds no items, for example when the
        // projects table has no rows.
        mAdapter.setEmptyView(R.layout.view_empty_data, recyclerView);
        recyclerView.setAdapter(mAdapter);

        // These colours are cycled by the pull-to-refresh spinner and are given as ARGB ints.
        refreshLayout.setColorSchemeColors(
            0xff0099cc, 0xffff4444, 0xff669900, 0xffaa66cc, 0xffff8800);
    }

    protected void initData() {
        helper = new DBHelper(this);

        refreshLayout.setOnRefreshListener(this::loadData);
        loadData();
    }

    @Override
    public void onRestart()
    {
        super.onRestart();

        // This reruns all of initData, not only loadData. A new DBHelper is built and the refresh
        // listener is set again before the reload. That reload is how a project created in
        // ProjectAddActivity shows up when this screen comes back.
        initData();
    }

    private void loadData()
    {
        // The adapter is emptied before the query, so a reload never leaves duplicate rows.
        refreshLayout.setRefreshing(true);
        mAdapter.getData().clear();
        mAdapter.notifyDataSetChanged();

        List<ProjectBean> projects = new ArrayList<>();
        SQLiteDatabase db = helper.getReadableDatabase();
        String yearQueryCol[] = { "_id", "name" };
        Cursor cursor = NBSSQLiteInstrumentation.query(db,"projects", yearQueryCol, null, null,
            null, null, "_id desc");
        // With no rows the adapter stays empty, so the empty view stays visible and the spinner is
        // still stopped below.
        if (cursor != null && cursor.getCount() > 0)
        {
            while (cursor.moveToNext())
            {
                ProjectBean project = new ProjectBean();

                int columnIndex = cursor.getColumnIndex("_id");
                int columnIndex1 = cursor.getColumnIndex("name");

                int pid = cursor.getInt(columnIndex);
                String pname = cursor.getString(columnIndex1);
                project.setId(pid);
                project.setName(pname);
                projects.add(project);
            }
            cursor.close();
            mAdapter.addData(projects);
        }

        db.close();
        refreshLayout.setRefreshing(false);
    }

    private SwipeMenuCreator swipeMenuCreator =
        (swipeLeftMenu, swipeRightMenu, viewType) ->
    {
        // Each row gets this single right-side delete item. Its width comes from the dp_70
        // dimension and its height fills the row.
        int width = getResources().getDimensionPixelSize(R.dimen.dp_70);

        SwipeMenuItem deleteItem = new SwipeMenuItem(this)
            .setBackground(R.drawable.shape_bg_fd3e39_solid_selector)
            .setText("删除")
            .setTextColor(Color.WHITE)
            .setWidth(width)
            .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        swipeRightMenu.addMenuItem(deleteItem);
    };

    private OnItemMenuClickListener mMenuItemClickListener = (menuBridge, adapterPosition) ->
    {
        // Deletes by the project's row id: the project, its worker links, its records and its
        // marks. Rows in workers are left in place, and a worker may still be linked to other
        // projects.
        ProjectBean data = (ProjectBean) mAdapter.getItem(adapterPosition);
        int projectId = data.getId();
        //删除工程相关
        SQLiteDatabase db = helper.getWritableDatabase();
        NBSSQLiteInstrumentation.delete(db,"projects", "_id=?", new String[] { String.valueOf(projectId) });
        NBSSQLiteInstrumentation.delete(db,"project_worker", "project_id=?", new String[] { String.valueOf(projectId) });
        NBSSQLiteInstrumentation.delete(db,"records", "project_id=?", new String[] { String
            .valueOf(projectId) });
        NBSSQLiteInstrumentation.delete(db,"marks", "project_id=?", new String[] { String.valueOf
            (projectId) });


        // The row is removed from the adapter directly instead of being reloaded, so the list
        // matches the database without another query.
        menuBridge.closeMenu();
        mAdapter.remove(adapterPosition);
    };

    @OnClick(R.id.tv_title_right)
    public void onClick(View view)
    {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        if (view.getId() == R.id.tv_title_right)
        {
            // The new project appears in this list through the onRestart reload when this screen
            // is shown again.
            startActivity(ProjectAddActivity.class);
        }
        NBSActionInstrumentation.onClickEventExit();
    }
}
