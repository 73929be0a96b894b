/*
 * Shows one worker's yearly accounts, grouped by project, for one of three recent years. initData
 * reads a year and a worker from the launching intent, loads every worker into tabs, and triggers
 * the first load. Selecting a tab, picking a year, the previous/next year buttons and two matching
 * activity results all reload through initAccountList. That method queries the shared database on
 * a new thread and builds a nested map for each project. It then passes the map to AccountAdapter
 * on the UI thread. The reloads share state: mYear, mWorkerSelectOption and mYearSelectOption.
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
import com.sydatix.my.adapter.AccountAdapter;
import com.sydatix.my.adapter.DBHelper;
import com.sydatix.my.bean.WorkerBean;
import com.google.android.material.tabs.TabLayout;
import com.xuexiang.xui.utils.WidgetUtils;
import com.xuexiang.xui.widget.dialog.MiniLoadingDialog;
import com.xuexiang.xui.widget.picker.widget.OptionsPickerView;
import com.xuexiang.xui.widget.picker.widget.builder.OptionsPickerBuilder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Set;

public class AccountActivity extends BaseActivity {

    @BindView(R2.id.accountList)
    ListView mAccountList;
    @BindView(R2.id.tabSegment)
    TabLayout mTabSegment;
    @BindView(R2.id.prev_tv)
    TextView mTvPrev;
    @BindView(R2.id.next_tv)
    TextView mTvNext;
    @BindView(R2.id.tv_time)
    TextView mTvTime;
    @BindView(R2.id.prev_arrow)
    TextView mPrevArrow;
    @BindView(R2.id.next_arrow)
    TextView mNextArrow;

    /**
     * Opened for reading in initData and kept for the whole life of the screen; each background
     * load shares this one handle.
     */
    private SQLiteDatabase mDb;
    private String[] mYearOptions;      //用于显示年份的数组
    private int mYear;                  //当前显示给用户的年份
    /**
     * Index into mYearOptions: 0 is the current year and 2 is two years back. The picker opens on
     * this index, and the previous/next buttons shift it by one.
     */
    private int mYearSelectOption = 0;  //用户选择的年份
    /**
     * Position in both mWorkerList and the tab strip, which are filled in the same order.
     */
    private int mWorkerSelectOption = 0;  //用户选择的工人
    private ArrayList<WorkerBean> mWorkerList = new ArrayList<>();  //工人的人名和ID
    private MiniLoadingDialog mMiniLoadingDialog;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_account;
    }

    @Override
    protected void initView() {
        super.initView();
        this.setTitleName("查账");
        // Created once and shown and dismissed by every load in initAccountList.
        mMiniLoadingDialog = WidgetUtils.getMiniLoadingDialog(this);
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        // Both extras default to 0 when absent: year 0 falls back to the current year, and worker
        // 0 moves no worker to the front.
        int year = intent.getIntExtra("year", 0);
        int workerId = intent.getIntExtra("worker_id", 0);
        //初始化年份
        Date date = new Date();
        int currentYear = Integer.parseInt(new SimpleDateFormat("yyyy").format(date));
        // Labels are a four-digit year plus 年; the picker handler parses the first four characters
        // back, and the previous/next checks compare against these exact strings.
        mYearOptions = new String[]{currentYear + "年", (currentYear-1) + "年", (currentYear-2) + "年"};
        if (year > 0) {
            mYear = year;
        } else {
            mYear = currentYear;
        }
        mTvTime.setText(mYear + "年");

        //获取所有工人名字
        DBHelper dbHelper = new DBHelper(this);
        mDb = dbHelper.getReadableDatabase();
        String[] columns = {"_id", "name"};
        // Sorted by descending ID, so the tabs list newer IDs first.
        Cursor cursor = mDb.query("workers", columns, null, null, null, null, "_id desc");
        // With no workers the list stays empty, and initAccountList below loads nothing.
        if (cursor != null && cursor.getCount() > 0) {
            while (cursor.moveToNext()) {
                WorkerBean bean = new WorkerBean();
                int mId = cursor.getInt(cursor.getColumnIndex("_id"));
                bean.setId(mId);
                bean.setName(cursor.getString(cursor.getColumnIndex("name")));
                // The worker named by the intent goes to index 0, so it becomes the first tab,
                // which TabLayout selects when it is added to an empty strip.
                if (mId == workerId) {
                    mWorkerList.add(0, bean);
                } else {
                    mWorkerList.add(bean);
                }

            }
            cursor.close();
        }
        for (int i = 0; i < mWorkerList.size(); i++) {
            // Tab labels keep at most the first 10 characters; the full name is still passed to
            // the adapter.
            mTabSegment.addTab(mTabSegment.newTab().setText(mWorkerList.get(i).getName().length()>10 ? mWorkerList.get(i).getName().substring(0, 10) : mWorkerList.get(i).getName()));
        }
        mTabSegment.setTabMode(TabLayout.MODE_SCROLLABLE);
        // Registered after the tabs are added, so selecting the first tab does not fire it; the
        // explicit initAccountList call below loads that first worker.
        mTabSegment.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                mWorkerSelectOption = tab.getPosition();
                initAccountList();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        WidgetUtils.setTabLayoutTextFont(mTabSegment);

        initAccountList();  //初始化 账单数据
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both request/result code pairs only reload the list; other results change nothing.
        if (requestCode == 211 && resultCode == 221) {
            initAccountList();
        } else if (requestCode == 310 && resultCode == 320) {
            initAccountList();
        }
    }

    //账单列表初始化
    private void initAccountList() {
        // With no workers there is no tab position to read, so no dialog is shown and no thread is
        // started.
        if (mWorkerList.isEmpty()) {
            return;
        }
        mMiniLoadingDialog.show();
        // Keeps the database open while this thread queries, even if onDestroy closes it
        // meanwhile; paired with releaseReference after the queries.
        mDb.acquireReference();
        new Thread(() -> {
            // Worker and year come from the shared fields at the moment the thread runs.
            int mWorkerId = mWorkerList.get(mWorkerSelectOption).getId();
            String mWorkerName = mWorkerList.get(mWorkerSelectOption).getName();

            String sql = "select r.project_id,r.time,r.include,r.hourly,r.borrow,p.name from records r left join projects p on r.project_id = p._id where r.worker_id = ? and r.time between ? and ?";
            // time is bounded by the year followed by 0000 and 9999, e.g. 20230000 to 20239999,
            // which covers every eight-digit date such as 20230415 in that year.
            Cursor cursor = mDb.rawQuery(sql, new String[]{String.valueOf(mWorkerId), mYear + "0000", mYear + "9999"});
            // Keyed by project ID; each value maps projectName, projectId, month (month number to
            // its list of records) and, after the summing pass, the totals, salary, type, leader
            // and mark entries.
            HashMap<Integer, HashMap<String, Object>> lv1Info = new HashMap<>();
            if (cursor != null && cursor.getCount() > 0) {
                //以项目ID、月份为key的两层map
                while (cursor.moveToNext()) {
                    HashMap<String, Object> lv2Map = new HashMap<>();
                    Double include = cursor.getDouble(cursor.getColumnIndex("include"));
                    Double hourly = cursor.getDouble(cursor.getColumnIndex("hourly"));
                    // borrow is boxed as Integer while include and hourly are Double; the casts in
                    // the summing loop rely on these types.
                    Integer borrow = cursor.getInt(cursor.getColumnIndex("borrow"));
                    lv2Map.put("include", include);
                    lv2Map.put("hourly", hourly);
                    lv2Map.put("borrow", borrow);
                    int mProjectId = cursor.getInt(cursor.getColumnIndex("project_id"));
                    // Characters 4 and 5 of the time string are the month, so 20230415 gives 4.
                    int monthNum = Integer.parseInt(cursor.getString(cursor.getColumnIndex("time")).substring(4, 6));        //记录所在月份
                    // Null when the left join finds no matching project row.
                    String mProjectName = cursor.getString(cursor.getColumnIndex("name"));
                    //判断大map中是否已有该项目
                    if (lv1Info.containsKey(mProjectId)) {        //如果中包含项目ID
                        HashMap<Integer, ArrayList<HashMap<String, Object>>> lv3Map = (HashMap<Integer, ArrayList<HashMap<String, Object>>>) lv1Info.get(mProjectId).get("month");
                        if (lv3Map.containsKey(monthNum)) {     //如果中包含月份
                            lv3Map.get(monthNum).add(lv2Map);
                        } else {    //如果中不包含月份
                            ArrayList<HashMap<String, Object>> ymdList = new ArrayList<>();
                            ymdList.add(lv2Map);
                            lv3Map.put(monthNum, ymdList);//存入lv2Map
                        }
                    } else {    //如果中不包含项目ID，则添加所有项目字段
                        HashMap<String, Object> proInfoMap = new HashMap<>();       //用于存放一个工作项目的所有信息
                        proInfoMap.put("projectName", mProjectName);            //项目名称
                        proInfoMap.put("projectId", mProjectId);
                        // These zero entries are not changed later in this method; the computed
                        // sums go under the Total keys.
                        proInfoMap.put("borrow", 0);            //借款
                        proInfoMap.put("include", 0);           //考勤
                        proInfoMap.put("hourly", 0);            //工价
                        HashMap<Integer, ArrayList<HashMap<String, Object>>> lv3Map = new HashMap<>();              //存放月份1——12的总账目，月份为key，存放一个月份的所有账目内容为value
                        ArrayList<HashMap<String, Object>> ymdList = new ArrayList<>();
                        ymdList.add(lv2Map);
                        lv3Map.put(monthNum, ymdList);      //添加月份和该月份的账目内容
                        proInfoMap.put("month", lv3Map);        //添加该主体
                        lv1Info.put(mProjectId, proInfoMap);    //添加该项目的大map
                    }
                }
                cursor.close();

                //对lv2Map内容进行合计
                for (Integer key : lv1Info.keySet()) {      //遍历外层map
                    HashMap<String, Object> proInfoMap = lv1Info.get(key);      //一个项目的所有记录
                    HashMap<Integer, ArrayList<HashMap<String, Object>>> monthMap = (HashMap<Integer, ArrayList<HashMap<String, Object>>>) proInfoMap.get("month");        //一个项目内部的所有月份
                    //存放一个项目，所有月份的总数统计
                    HashMap<Integer, HashMap<String, Object>> monthTotal = new HashMap<>();
                    double includeMonth;        //每月考勤
                    double hourMonth;           //每月工价
                    int borrowMonth;            //每月借款
                    double allInclude = 0;      //所有考勤
                    double allHour = 0;         //所有工价
                    int allBorrow = 0;          //所有借款
                    Set<Integer> monthSet = monthMap.keySet();     //该项目所有月份的月份
                    //对同一月份的记录进行合计
                    for (Integer i : monthSet) {
                        ArrayList<HashMap<String, Object>> mLv3Info = monthMap.get(i);           //该月份的所有项目记录
                        includeMonth = 0;
                        hourMonth = 0;
                        borrowMonth = 0;
                        // For example, two April records with include 1.0 and 0.5, hourly 2 and 3,
                        // and borrow 100 and 0 give April include 1.5, hourly 5.0 and borrow 100.
                        for (int j = 0; j < mLv3Info.size(); j++) {         //遍历某一月份的所有记录进行合计
                            includeMonth = includeMonth + (double) mLv3Info.get(j).get("include");
                            hourMonth = hourMonth + (double) mLv3Info.get(j).get("hourly");
                            borrowMonth = borrowMonth + (int) mLv3Info.get(j).get("borrow");
                        }
                        HashMap<String, Object> singleMonth = new HashMap<>();
                        singleMonth.put("include", includeMonth);
                        singleMonth.put("hourly", hourMonth);
                        singleMonth.put("borrow", borrowMonth);
                        monthTotal.put(i, singleMonth);
                        allInclude = allInclude + includeMonth;
                        allHour = allHour + hourMonth;
                        allBorrow = allBorrow + borrowMonth;
                    }
                    proInfoMap.put("monthTotal", monthTotal);       //将月份合计加入proInfoMap中
                    proInfoMap.put("includeTotal", allInclude);       //将总考勤加入proInfoMap中
                    proInfoMap.put("hourlyTotal", allHour);       //将总工价加入proInfoMap中
                    proInfoMap.put("borrowTotal", allBorrow);       //将总借款加入proInfoMap中

                    //查询工人此工作的考勤、工价、类型、领班
                    String[] columns = new String[]{"include", "hourly", "type", "leader"};
                    String selection = "project_id=? and worker_id=?";
                    String[] selectionArgs = new String[]{String.valueOf(key), String.valueOf(mWorkerId)};
                    cursor = mDb.query("project_worker", columns, selection, selectionArgs, null, null, null);
                    if (cursor != null && cursor.getCount() > 0) {
                        cursor.moveToNext();
                        // Read as int here, while the per-record values above are read as double.
                        int mInclude = cursor.getInt(cursor.getColumnIndex("include"));
                        int mHourly = cursor.getInt(cursor.getColumnIndex("hourly"));
                        String type = cursor.getString(cursor.getColumnIndex("type"));
                        String leader = cursor.getString(cursor.getColumnIndex("leader"));
                        proInfoMap.put("includeSalary", mInclude);
                        proInfoMap.put("hourlySalary", mHourly);
                        proInfoMap.put("workerType", type);
                        proInfoMap.put("workerLeader", leader);
                        cursor.close();
                    }

                    //查询所选年份是否有备注
                    columns = new String[]{"_id", "mark", "audios", "pics"};
                    selection = "project_id = ? and worker_id = ? and time = ?";
                    // A year's note is looked up under the first of January of that year, e.g.
                    // 20230101.
                    selectionArgs = new String[]{String.valueOf(key), String.valueOf(mWorkerId), mYear + "0101"};
                    cursor = mDb.query("marks", columns, selection, selectionArgs, null, null, null);
                    boolean hasMarks = false;
                    int markId = 0;
                    if (cursor != null && cursor.getCount() > 0) {
                        cursor.moveToNext();
                        markId = cursor.getInt(cursor.getColumnIndex("_id"));
                        String mark = cursor.getString(cursor.getColumnIndex("mark"));
                        String audios = cursor.getString(cursor.getColumnIndex("audios"));
                        String pics = cursor.getString(cursor.getColumnIndex("pics"));
                        // A note counts when its text is non-empty, or when the audios or pics
                        // string is longer than two characters.
                        if (mark.length() > 0 || audios.length() > 2 || pics.length() > 2) {
                            hasMarks = true;
                        }
                        cursor.close();
                    }
                    proInfoMap.put("hasMark", hasMarks);
                    proInfoMap.put("markId", markId);
                }
            }
            // Released before the UI step, which only needs the map that is already built.
            mDb.releaseReference();
            //切换回主线程
            runOnUiThread(() -> {
                // A screen left during the load has closed its dialog window already.
                if (isDestroyed()) {
                    return;
                }
                // The adapter receives the full project map plus the worker and year this load
                // used.
                AccountAdapter adapter = new AccountAdapter(AccountActivity.this, lv1Info, mWorkerId, mWorkerName, mYear);
                mAccountList.setAdapter(adapter);
                mMiniLoadingDialog.dismiss();
            });
        }).start();
    }

    /**
     * Handles the year label, which opens a picker, and the previous/next year buttons; each path
     * updates mYear and reloads.
     */
    @OnClick({R2.id.tv_time, R2.id.prev_tv, R2.id.next_tv})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_time) {
            //年份选择器
            OptionsPickerView yearPicker = new OptionsPickerBuilder(this, (v, options1, options2, options3) -> {
                //返回的分别是三个级别的选中位置
                String tx = mYearOptions[options1];
                mTvTime.setText(tx);
                mYearSelectOption = options1;
                // The four-digit prefix parses back to the year, so index 1 gives the previous
                // year.
                mYear = Integer.parseInt(tx.substring(0, 4));
                // Index 0 is the newest year, so only the previous controls stay visible; index 2
                // is the oldest, so only the next controls stay visible; index 1 shows both.
                if (options1 == 0) {
                    mPrevArrow.setVisibility(View.VISIBLE);
                    mTvPrev.setVisibility(View.VISIBLE);
                    mNextArrow.setVisibility(View.INVISIBLE);
                    mTvNext.setVisibility(View.INVISIBLE);
                } else if (options1 == 2){
                    mPrevArrow.setVisibility(View.INVISIBLE);
                    mTvPrev.setVisibility(View.INVISIBLE);
                    mNextArrow.setVisibility(View.VISIBLE);
                    mTvNext.setVisibility(View.VISIBLE);
                }else {
                    mPrevArrow.setVisibility(View.VISIBLE);
                    mTvPrev.setVisibility(View.VISIBLE);
                    mNextArrow.setVisibility(View.VISIBLE);
                    mTvNext.setVisibility(View.VISIBLE);
                }
                initAccountList();
                return false;
            })
                    .setSelectOptions(mYearSelectOption)
                    .setCancelColor(0xFF313836)
                    .setSubmitColor(0xFF38B88E)
                    .build();
            yearPicker.setPicker(mYearOptions);
            yearPicker.show();
        } else if (view.getId() == R.id.prev_tv) {
            //查询上一年
            if (mYearOptions[1].equals(mYear + "年")) {
                mPrevArrow.setVisibility(View.INVISIBLE);
                mTvPrev.setVisibility(View.INVISIBLE);
            }
            mNextArrow.setVisibility(View.VISIBLE);
            mTvNext.setVisibility(View.VISIBLE);
            // Year and picker index move in opposite directions, because the index grows as the
            // years go back.
            mYear--;
            mYearSelectOption++;
            mTvTime.setText(mYear + "年");
            initAccountList();
        } else if (view.getId() == R.id.next_tv) {
            // Checked before the increment: stepping forward from the middle year reaches the
            // current year, the newest option, so the next controls are hidden.
            if (mYearOptions[1].equals(mYear + "年")) {
                mNextArrow.setVisibility(View.INVISIBLE);
                mTvNext.setVisibility(View.INVISIBLE);
            }
            mPrevArrow.setVisibility(View.VISIBLE);
            mTvPrev.setVisibility(View.VISIBLE);
            mYear++;
            mYearSelectOption--;
            mTvTime.setText(mYear + "年");
            initAccountList();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The database opened in initData stays open for the background loads; each load holds its
        // own reference, so the close here takes effect once running loads finish.
        mDb.close();
    }
}
