/*
 * Lists the notes attached to one worker's entries for one year, combining rows from the records
 * and marks tables, and lets the user switch worker by tab and year by picker. initData loads the
 * worker list and the year choices and opens one readable database that lives until onDestroy.
 * Each change of tab or year updates the selection state and calls initMarkList, which queries on
 * a background thread and installs a fresh adapter on the UI thread. Tapping an entry opens the
 * editor with that entry's id and type, and a return with result 320 reloads the list.
 */
package com.sydatix.my.jgjz;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.sydatix.base.activity.BaseActivity;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.adapter.DBHelper;
import com.sydatix.my.adapter.MarkAdapter;
import com.sydatix.my.bean.MarkBean;
import com.sydatix.my.bean.WorkerBean;
import com.google.android.material.tabs.TabLayout;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation;
import com.xuexiang.xui.utils.WidgetUtils;
import com.xuexiang.xui.widget.dialog.MiniLoadingDialog;
import com.xuexiang.xui.widget.picker.widget.OptionsPickerView;
import com.xuexiang.xui.widget.picker.widget.builder.OptionsPickerBuilder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class RemarkListActivity extends BaseActivity {

    @BindView(R2.id.tabSegment)
    TabLayout mTabSegment;
    @BindView(R2.id.tv_time)
    TextView mTvTime;
    @BindView(R2.id.markList)
    ListView mMarkList;

    private MiniLoadingDialog mMiniLoadingDialog;

    private SQLiteDatabase mDb;

    /**
     * mYear is the year being shown; mYearSelectOption and mWorkerSelectOption are indexes into
     * mYearOptions and mWorkerList and must stay within them.
     */
    private int mYear;
    private int mYearSelectOption = 0;
    private int mWorkerSelectOption = 0;
    private String[] mYearOptions;

    /**
     * Filled once in initData in descending _id order; tab positions match its indexes.
     */
    private ArrayList<WorkerBean> mWorkerList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_remark_list;
    }

    @Override
    protected void initView() {
        super.initView();

        setTitleName("全部备注");

        mMiniLoadingDialog = WidgetUtils.getMiniLoadingDialog(this);

        // Records rows always carry type 0 and marks rows their stored type, so the type sent here
        // tells which table the id belongs to; request code 310 is checked in onActivityResult.
        mMarkList.setOnItemClickListener((parent, view, position, id) -> {
            MarkBean markBean = (MarkBean) parent.getItemAtPosition(position);

            Intent intent = new Intent(this, RemarkAddActivity.class);
            intent.putExtra("id", markBean.getId());
            intent.putExtra("type", markBean.getType());
            startActivityForResult(intent, 310);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 返回本页面，刷新
        if (requestCode == 310 && resultCode == 320) {
            initMarkList();
        }
    }

    @Override
    protected void initData() {
        Date date = new Date();
        // Only the year is taken from today's date; if it is Y, the options are Y年, Y-1年 and Y-2年,
        // with Y shown first.
        SimpleDateFormat sdfYear = new SimpleDateFormat("yyyy");
        mYear = Integer.parseInt(sdfYear.format(date));
        mTvTime.setText(mYear + "年");
        mYearOptions = new String[]{mYear + "年", (mYear - 1) + "年", (mYear - 2) + "年"};

        DBHelper dbHelper = new DBHelper(this);
        // This single connection is shared by every query thread and closed in onDestroy.
        mDb = dbHelper.getReadableDatabase();

        // 班组人员列表
        Cursor cursorWorker = NBSSQLiteInstrumentation.query(mDb, "workers", new String[]{"_id", "name"}, null, null, null, null, "_id desc");
        // With no worker rows the list stays empty, no tabs are added, and initMarkList returns at
        // once.
        if (cursorWorker != null && cursorWorker.getCount() > 0) {
            while (cursorWorker.moveToNext()) {
                WorkerBean workerBean = new WorkerBean();
                workerBean.setId(cursorWorker.getInt(cursorWorker.getColumnIndex("_id")));
                workerBean.setName(cursorWorker.getString(cursorWorker.getColumnIndex("name")));

                mWorkerList.add(workerBean);
            }

            cursorWorker.close();
        }

        for (int i = 0; i < mWorkerList.size(); i++) {
            // Tab labels are cut to their first 10 characters, so a 14-character name shows only
            // its first 10; the full name stays in mWorkerList.
            mTabSegment.addTab(mTabSegment.newTab().setText(mWorkerList.get(i).getName().length() > 10 ? mWorkerList.get(i).getName().substring(0, 10) : mWorkerList.get(i).getName()));
        }

        mTabSegment.setTabMode(TabLayout.MODE_SCROLLABLE);
        // The listener is attached after all tabs exist, so adding them runs no query; the
        // initMarkList call at the end loads the first worker.
        mTabSegment.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab position doubles as the index into mWorkerList, which holds because the tabs
                // were added in list order.
                mWorkerSelectOption = tab.getPosition();

                initMarkList();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        WidgetUtils.setTabLayoutTextFont(mTabSegment);

        initMarkList();
    }

    private void initMarkList() {
        // 没有人员时不查询
        if (mWorkerList.isEmpty()) {
            return;
        }

        mMiniLoadingDialog.show();

        // Both queries run off the main thread; the list is handed back to it only to build the
        // adapter.
        new Thread(() -> {
            try {
                // Taking a reference keeps the database from closing while the queries run; if
                // onDestroy already closed it, acquireReference throws and the thread stops
                // without querying.
                mDb.acquireReference();
            } catch (IllegalStateException e) {
                return;
            }
            // The worker index is read when the thread runs, so it reflects the latest tab
            // selection.
            int workerId = mWorkerList.get(mWorkerSelectOption).getId();

            ArrayList<MarkBean> markList = new ArrayList<>();
            // Year bounds compare as text: for year Y they are Y0000 and Y9999, so a value made of
            // the four year digits followed by four more lies between them. The last three
            // arguments keep rows whose mark is not empty or whose audios or pics are not '[]'.
            Cursor cursor = NBSSQLiteInstrumentation.rawQuery(mDb, "select r._id,r.time,r.mark,r.audios,r.pics,p.name from records r left join projects p on r.project_id = p._id where r.worker_id = ? and r.time between ? and ? and (r.mark <> ? or r.audios <> ? or r.pics <> ?) ",
                    new String[]{String.valueOf(workerId), mYear + "0000", mYear + "9999", "", "[]", "[]"});
            if (cursor != null && cursor.getCount() > 0) {
                while (cursor.moveToNext()) {
                    MarkBean markBean = new MarkBean();
                    markBean.setId(cursor.getInt(cursor.getColumnIndex("_id")));
                    // Records have no type column, so they are tagged 0, while marks rows below
                    // keep their own type.
                    markBean.setType(0);
                    markBean.setTime(cursor.getString(cursor.getColumnIndex("time")));
                    markBean.setMark(cursor.getString(cursor.getColumnIndex("mark")));
                    markBean.setAudios(cursor.getString(cursor.getColumnIndex("audios")));
                    markBean.setPics(cursor.getString(cursor.getColumnIndex("pics")));
                    markBean.setProject(cursor.getString(cursor.getColumnIndex("name")));

                    markList.add(markBean);
                }

                cursor.close();
            }

            // Same filters applied to the marks table; its rows are appended after the records
            // rows, with no sorting across the two.
            Cursor cursor1 = NBSSQLiteInstrumentation.rawQuery(mDb, "select m._id,m.type,m.time,m.mark,m.audios,m.pics,p.name from marks m left join projects p on m.project_id = p._id where m.worker_id = ? and m.time between ? and ? and (m.mark <> ? or m.audios <> ? or m.pics <> ?) ",
                    new String[]{String.valueOf(workerId), mYear + "0000", mYear + "9999", "", "[]", "[]"});
            if (cursor1 != null && cursor1.getCount() > 0) {
                while (cursor1.moveToNext()) {
                    MarkBean markBean = new MarkBean();
                    markBean.setId(cursor1.getInt(cursor1.getColumnIndex("_id")));
                    markBean.setType(cursor1.getInt(cursor1.getColumnIndex("type")));
                    markBean.setTime(cursor1.getString(cursor1.getColumnIndex("time")));
                    markBean.setMark(cursor1.getString(cursor1.getColumnIndex("mark")));
                    markBean.setAudios(cursor1.getString(cursor1.getColumnIndex("audios")));
                    markBean.setPics(cursor1.getString(cursor1.getColumnIndex("pics")));
                    markBean.setProject(cursor1.getString(cursor1.getColumnIndex("name")));
                    markList.add(markBean);
                }

                cursor1.close();
            }
            // Balances the reference taken above; if onDestroy called close meanwhile, this
            // release is what lets the database actually close.
            mDb.releaseReference();

            // Views may only be touched on the UI thread, so the adapter is set and the loading
            // dialog dismissed there.
            runOnUiThread(() -> {
                MarkAdapter markAdapter = new MarkAdapter(this, markList);
                mMarkList.setAdapter(markAdapter);

                mMiniLoadingDialog.dismiss();
            });
        }).start();
    }

    @OnClick({R2.id.tv_time})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        if (view.getId() == R.id.tv_time) {
            // The picker opens on the previously chosen year; on confirm the label, the index and
            // mYear are all updated before the reload.
            OptionsPickerView timePickerView = new OptionsPickerBuilder(RemarkListActivity.this,(v, options1, options2, options3) -> {
                mTvTime.setText(mYearOptions[options1]);
                mYearSelectOption = options1;
                // mYear is recovered from the option text's first four characters, so Y年 gives Y.
                mYear = Integer.parseInt(mYearOptions[options1].substring(0, 4));

                initMarkList();
                return false;
            }).setSelectOptions(mYearSelectOption).setCancelColor(0xFF313836).setSubmitColor(0xFF38B88E).build();
            timePickerView.setPicker(mYearOptions);
            timePickerView.show();
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Closes the connection opened in initData; a query thread that already holds a reference
        // keeps it open until that thread releases it.
        mDb.close();
    }
}
