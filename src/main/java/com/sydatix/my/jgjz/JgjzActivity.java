/*
 * Keeps a work-time and pay log for each project and worker in a local SQLite database reached
 * through DBHelper. On start, initData loads projects newest first and selects the first one.
 * initWorkerData then loads that project's workers into paired tabs and ViewPager pages.
 * initRecordData loads the selected worker's records for the visible days on a single background
 * thread and posts the totals and the day list back to the UI thread. mYear, mMonth and mDays
 * describe the visible period, either one week or a whole month. Navigation clicks and
 * onActivityResult request codes change the period or the lists and then call initRecordData(true)
 * to force a reload.
 */
package com.sydatix.my.jgjz;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.utils.AlertDiaLogUtil;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.adapter.DBHelper;
import com.sydatix.my.adapter.RecordAdapter;
import com.sydatix.my.bean.ProjectBean;
import com.sydatix.my.bean.RecordBean;
import com.sydatix.my.bean.WorkerBean;
import com.xuexiang.xui.utils.DensityUtils;
import com.xuexiang.xui.utils.WidgetUtils;
import com.xuexiang.xui.widget.dialog.MiniLoadingDialog;
import com.xuexiang.xui.widget.picker.widget.OptionsPickerView;
import com.xuexiang.xui.widget.picker.widget.builder.OptionsPickerBuilder;
import com.xuexiang.xui.widget.tabbar.TabControlView;
import com.xuexiang.xui.widget.tabbar.TabSegment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Implements PopupMenu.OnMenuItemClickListener so that items in the title-bar overflow menu are
 * routed to onMenuItemClick.
 */
public class JgjzActivity extends BaseActivity implements PopupMenu.OnMenuItemClickListener {

    /**
     * Scratch calendar shared by all period navigation. Most paths clear it and set year and month
     * so that getActualMaximum returns the shown month's length. The week-tab handler only sets
     * DATE and relies on the month already being set here.
     */
    private Calendar mCalendar;
    /**
     * mMonth is 1-based (Calendar.MONTH + 1) and is turned back into a Calendar month with mMonth
     * - 1 each time it is set.
     */
    private int mYear, mMonth;
    /**
     * Holds the current year and the two before it, built in initView. The picker reads the year
     * back from the first four characters of the selected entry.
     */
    private String[] mYearOptions;
    /**
     * Index 0 means the whole year, and index k means month k. The picker's second index therefore
     * equals the month number, and index 0 opens AccountActivity instead of changing the period.
     */
    private String[] mMonthOptions = {"全年", "1月", "2月", "3月", "4月", "5月", "6月", "7月", "8月", "9月", "10月", "11月", "12月"};
    /**
     * Day numbers of mMonth that are on screen. In week mode this is up to seven consecutive days,
     * clipped to the month. In all mode it is every day of the month. Navigation reads its first
     * and last entries, so it must not be empty.
     */
    private ArrayList<Integer> mDays = new ArrayList<>();

    /**
     * The project beans and their display names are kept in the same order, and
     * mProjectSelectOption indexes both lists.
     */
    private ArrayList<ProjectBean> mProjectList = new ArrayList<>();
    private ArrayList<String> mProjectOption = new ArrayList<>();
    private int mProjectSelectOption = 0;

    /**
     * Worker order matches both the tab order and the pager positions, so one index picks the same
     * worker in all three.
     */
    ArrayList<WorkerBean> mWorkerList = new ArrayList<>();
    /**
     * Caches inflated pages by position. It is cleared whenever the worker list changes, because
     * the positions shift.
     */
    HashMap<Integer, View> mPageMap = new HashMap<>();
    /**
     * Pages are built lazily by getPageView and tagged with their WorkerBean.
     */
    PagerAdapter mPagerAdapter = new PagerAdapter() {
        @Override
        public int getCount() {
            return mWorkerList.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View view = getPageView(position);
            view.setTag(mWorkerList.get(position));
            container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(Object object) {
            // Returning POSITION_NONE makes the ViewPager discard and re-instantiate every page on
            // notifyDataSetChanged. This is why clearing mPageMap and then notifying rebuilds the
            // pages from current data.
            return POSITION_NONE;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    };
    /**
     * Index of the selected tab and worker. It is updated by the tab listener and reset to 0
     * whenever the worker list is reloaded.
     */
    private int mWorkerSelectOption = 0;
    /**
     * Returns the cached page for a position, or inflates and binds a new one from mWorkerList and
     * stores it. The edit and delete handlers capture this position's worker and position at
     * inflation time.
     */
    private View getPageView(int position) {
        View view = mPageMap.get(position);
        if (view == null) {
            view = LayoutInflater.from(this).inflate(R.layout.my_jgjz_pager, null);
            WorkerBean workerBean = mWorkerList.get(position);
            TextView edit = view.findViewById(R.id.tv_edit);
            // Opens the worker editor with request 211. onActivityResult applies the edited fields
            // to the currently selected tab's worker.
            edit.setOnClickListener(v -> {
                Intent intent = new Intent(JgjzActivity.this, WorkerEditActivity.class);
                intent.putExtra("project_id", mWGetProjectId);
                intent.putExtra("worker_id", workerBean.getId());
                intent.putExtra("name", workerBean.getName());
                intent.putExtra("leader", workerBean.getLeader());
                intent.putExtra("type", workerBean.getType());
                intent.putExtra("include", workerBean.getInclude());
                intent.putExtra("hourly", workerBean.getHourly());
                startActivityForResult(intent, 211);
            });
            TextView name = view.findViewById(R.id.worker_name);
            name.setText(workerBean.getName());
            TextView type = view.findViewById(R.id.work_type);
            type.setText(workerBean.getType());
            TextView leader = view.findViewById(R.id.leader_name);
            leader.setText(workerBean.getLeader());
            TextView include = view.findViewById(R.id.include_salary);
            int includeSalary = workerBean.getInclude();
            // A rate of zero or less is shown as an empty field rather than as 0.
            include.setText(includeSalary > 0 ? String.valueOf(includeSalary) : "");
            TextView hourly = view.findViewById(R.id.hourly_salary);
            int hourlySalary = workerBean.getHourly();
            hourly.setText(hourlySalary > 0 ? String.valueOf(hourlySalary) : "");
            TextView delWorker = view.findViewById(R.id.del_worker);
            // Delete is offered only when the project has more than one worker. initRecordData
            // always reads mWorkerList.get(mWorkerSelectOption), so at least one worker must
            // remain.
            if (mWorkerList.size() > 1) {
                delWorker.setOnClickListener(v -> {
                    new DialogUtils.DialogDefaultBuilder(JgjzActivity.this)
                            .content("他的记工记账数据也一并全部删除且不可恢复，确定删除？")
                            .cancel("取消").confirm("确定").colorConfirm(getResources().getColor(R.color.color38B88E))
                            .layoutwidth(328)
                            .layoutheight(176)
                            .mOnClickLister(new DialogUtils.OnClickLister() {
                                @Override
                                public void onClickConfirm() {
                                    // Removes the project link, the worker's records and the
                                    // worker's marks for this project only. Data the worker has
                                    // under other projects is kept.
                                    SQLiteDatabase sqLiteDatabase = mHelper.getWritableDatabase();
                                    sqLiteDatabase.delete("project_worker", "project_id=? and worker_id=?", new String[] {String.valueOf(mWGetProjectId), String.valueOf(workerBean.getId())});
                                    sqLiteDatabase.delete("records", "project_id=? and worker_id=?", new String[] {String.valueOf(mWGetProjectId), String.valueOf(workerBean.getId())});
                                    sqLiteDatabase.delete("marks", "project_id=? and worker_id=?", new String[] {String.valueOf(mWGetProjectId), String.valueOf(workerBean.getId())});
                                    // Remove the worker itself once no project references it anymore
                                    Cursor cursor = sqLiteDatabase.query("project_worker", new String[] {"project_id"}, "worker_id=?", new String[] {String.valueOf(workerBean.getId())}, null, null, null);
                                    // A count of zero means no other project links to this worker,
                                    // so the worker row itself can go.
                                    if (cursor != null && cursor.getCount() == 0) {
                                        sqLiteDatabase.delete("workers", "_id=?", new String[] {String.valueOf(workerBean.getId())});
                                    }
                                    cursor.close();
                                    sqLiteDatabase.close();

                                    // Removes by the position captured when the page was inflated.
                                    // The page cache is cleared because every later position
                                    // shifts down by one.
                                    mWorkerList.remove(position);
                                    mPageMap.clear();
                                    mPagerAdapter.notifyDataSetChanged();

                                    // Rebuilds all tabs from the updated list, cutting names to 10
                                    // characters in the same way as initWorkerData.
                                    mTabSegment.reset();
                                    for (int i = 0; i < mWorkerList.size(); i++) {
                                        TabSegment.Tab tabItem = new TabSegment.Tab(mWorkerList.get(i).getName().length() > 10 ? mWorkerList.get(i).getName().substring(0, 10) : mWorkerList.get(i).getName());
                                        mTabSegment.addTab(tabItem);
                                    }
                                    mTabSegment.notifyDataChanged();
                                }

                                @Override
                                public void onClickCancel() {

                                }
                            }).build();
                });
            } else {
                delWorker.setVisibility(View.GONE);
            }
            mPageMap.put(position, view);
        }
        return view;
    }

    /**
     * Created in initData and used by every query in this activity. Each query opens its own
     * database handle and closes it afterwards.
     */
    DBHelper mHelper;

    @BindView(R2.id.tab_control_view)
    TabControlView mTabControlView;
    @BindView(R2.id.tab_segment)
    TabSegment mTabSegment;

    @BindView(R2.id.iv_title_right)
    ImageView ivTitleRight;
    @BindView(R2.id.content_view_pager)
    ViewPager mContentViewPager;

    @BindView(R2.id.tv_time)
    TextView mTvTime;
    @BindView(R2.id.pre_tv)
    TextView mTvPre;
    @BindView(R2.id.next_tv)
    TextView mTvNext;
    /**
     * The next three fields show summed include, hourly and combined quantities for the visible
     * period, each formatted to one decimal.
     */
    @BindView(R2.id.tv_include_total_time)
    TextView mTvIncludeTotalTime;
    @BindView(R2.id.tv_hourly_total_time)
    TextView mTvHourlyTotalTime;
    @BindView(R2.id.tv_total_time)
    TextView mTvTotalTime;
    /**
     * The money fields are filled only when the worker has at least one nonzero rate (mState !=
     * 2).
     */
    @BindView(R2.id.tv_total_money_include)
    TextView mTvTotalMoneyInclude;
    @BindView(R2.id.tv_total_money_hourly)
    TextView mTvTotalMoneyHourly;
    @BindView(R2.id.tv_total_money_all)
    TextView mTvTotalMoneyAll;
    @BindView(R2.id.tv_total_money_borrow)
    TextView mTvTotalMoneyBorrow;
    @BindView(R2.id.tv_total_money_remain)
    TextView mTvTotalMoneyRemain;
    /**
     * The show, hide and input panels are alternated by initRecordData and the eye toggle. The
     * input panel appears only when both rates are zero.
     */
    @BindView(R2.id.ll_total_money_show)
    LinearLayout mLlTotalMoneyShow;
    @BindView(R2.id.ll_total_money_hide)
    LinearLayout mLlTotalMoneyHide;
    @BindView(R2.id.ll_total_money_input)
    LinearLayout mLlTotalMoneyInput;
    @BindView(R2.id.tv_eye)
    TextView mTvEye;
    @BindView(R2.id.lv_record)
    ListView mLvRecord;
    /**
     * Label for the period remark. It reads "已备注" when a non-empty remark exists for the period's
     * first day, and it is greyed out for future periods.
     */
    @BindView(R2.id.tv_period_mark)
    TextView mTvPeriodMark;

    @BindView(R2.id.my_project_name)
    TextView mTvProjectName;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_jgjz;
    }

    /**
     * Starts on the current month and on the Monday-to-Sunday week containing today, clipped to
     * this month.
     */
    @Override
    protected void initView() {
        super.initView();
        setTitleName("记工记账");
        setTitleBgColor(R.color.colorF7F7F7);
        setTitleRightImg(R.mipmap.icon_more);

        mCalendar = Calendar.getInstance();
        mYear = mCalendar.get(Calendar.YEAR);
        mMonth = mCalendar.get(Calendar.MONTH) + 1;
        mTvTime.setText(mYear + "年" + mMonth + "月");
        mYearOptions = new String[] {mYear + "年", (mYear - 1) + "年", (mYear - 2) + "年"};

        int currentDay = mCalendar.get(Calendar.DATE);
        int monthOfDay = mCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        // Day of week with Monday = 1 ... Sunday = 7
        int currentWeek = mCalendar.get(Calendar.DAY_OF_WEEK);
        // Calendar numbers Sunday as 1. This remaps Sunday to 7 and shifts the other days down by
        // one, so Monday is 1.
        if(currentWeek==1) currentWeek = 7;
        else currentWeek--;
        // start is the day before this week's Monday. For example, Wednesday the 10th gives 10 - 3
        // = 7, so the loop adds days 8 to 14. Days outside 1 to the month's length are dropped at
        // month edges.
        int start = currentDay - currentWeek;
        for (int i = start + 1;i <= start + 7;i++) {
            if (i >= 1 && i <= monthOfDay) {
                mDays.add(i);
            }
        }
        try {
            // Tab value "0" is week mode and "1" is all (whole month). Later code compares
            // getChecked() with these strings to choose the navigation mode.
            mTabControlView.setItems(new String[] {"周", "全部"}, new String[] {"0", "1"});
            mTabControlView.setDefaultSelection(0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        mTabControlView.setOnTabSelectionChangedListener((index, string) -> {
            if (string == "0") {
                mTvPre.setText("上一周");
                mTvNext.setText("下一周");

                mDays.clear();

                // Switching to week mode jumps to the month's first week, which runs from day 1 to
                // the first Sunday. For example, a month starting on Thursday (4) gives 7 - 4 + 1
                // = 4, so days 1 to 4.
                mCalendar.set(Calendar.DATE, 1);
                int weekOfMonth = mCalendar.get(Calendar.DAY_OF_WEEK);
                if(weekOfMonth==1) weekOfMonth = 7;
                else weekOfMonth--;
                for (int i = 1;i <= 7 - weekOfMonth + 1;i++) {
                    mDays.add(i);
                }
            } else {
                mTvPre.setText("上一月");
                mTvNext.setText("下一月");
                // Whole-month mode takes the length of the month mCalendar currently holds.
                int dayOfMonth = mCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);

                mDays.clear();
                for (int i = 1;i <= dayOfMonth;i++) {
                    mDays.add(i);
                }
            }
            // Forces a reload, because the period changed even though the project and worker did
            // not.
            initRecordData(true);
        });
        // Shown at the start of each record load and dismissed when its results have been applied
        // on the UI thread.
        mMiniLoadingDialog = WidgetUtils.getMiniLoadingDialog(this);
    }

    @Override
    protected void initData() {
        // The helper must exist before initProjectList queries it.
        mHelper = new DBHelper(this);
        initProjectList();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode,resultCode,data);

        // A newly created project is appended to the picker lists. The current selection and the
        // loaded data are left unchanged.
        if (requestCode== 110 && resultCode == 120) {
            ProjectBean projectBean = new ProjectBean();
            projectBean.setId(data.getIntExtra("id", 0));
            projectBean.setName(data.getStringExtra("name"));
            mProjectList.add(projectBean);
            mProjectOption.add(data.getStringExtra("name"));
        } else if (requestCode == 111) {
            initProjectList();
        } else if (requestCode == 112 && resultCode == 120) {
            initProjectList();
        } else if (requestCode == 112 && resultCode != 120) {
            finish();
        } else if (requestCode == 210 && resultCode == 220) {
            WorkerBean workerBean = (WorkerBean) data.getSerializableExtra("worker");

            TabSegment.Tab tabItem = new TabSegment.Tab(workerBean.getName());
            mTabSegment.addTab(tabItem);
            mTabSegment.notifyDataChanged();
            mWorkerList.add(workerBean);

            mPageMap.clear();
            mPagerAdapter.notifyDataSetChanged();
        } else if (requestCode == 211 && resultCode == 221) {
            int index = mTabSegment.getSelectedIndex();
            TabSegment.Tab tabItem = mTabSegment.getTab(index);
            tabItem.setText(data.getStringExtra("name"));
            WorkerBean workerBean = mWorkerList.get(index);
            workerBean.setName(data.getStringExtra("name"));
            workerBean.setType(data.getStringExtra("type"));
            workerBean.setLeader(data.getStringExtra("leader"));
            workerBean.setInclude(data.getIntExtra("include", 0));
            workerBean.setHourly(data.getIntExtra("hourly", 0));

            mPageMap.remove(index);
            mPagerAdapter.notifyDataSetChanged();

            initRecordData(true);
        } else if (requestCode  == 310 && resultCode == 320) {
            initRecordData(true);
        } else if (requestCode  == 311 && resultCode == 320) {
            mTvPeriodMark.setText("已备注");
        } else if (requestCode  == 410 && resultCode == 420) {
            int checkedProjectId = data.getIntExtra("project_id", 0);
            int checkedWorkerId = data.getIntExtra("worker_id", 0);
            mYear = data.getIntExtra("year", 0);
            mMonth = data.getIntExtra("month", 0);

            mDays.clear();
            // Clearing first stops leftover fields, such as a DATE of 31, from rolling the month
            // over when the new month is set. getActualMaximum then returns the chosen month's
            // length.
            mCalendar.clear();
            mCalendar.set(Calendar.YEAR, mYear);
            mCalendar.set(Calendar.MONTH, mMonth - 1);
            int dayOfMonth = mCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            for (int i = 1;i <= dayOfMonth;i++) {
                mDays.add(i);
            }

            mTvPre.setText("上一月");
            mTvNext.setText("下一月");
            mTvTime.setText(mYear + "年" + mMonth + "月");
            mTabControlView.setSelection("1");

            boolean isReload = false;
            // If the returned project id is not in the list, mProjectSelectOption keeps its
            // previous value.
            if (checkedProjectId != mWGetProjectId) {
                for (int i = 0;i < mProjectList.size();i++) {
                    if (checkedProjectId == mProjectList.get(i).getId()){
                        mProjectSelectOption = i;
                        break;
                    }
                }
                String projectName = mProjectList.get(mProjectSelectOption).getName();
                if (projectName.length() > 15) {
                    projectName = projectName.substring(0, 15) + "...";
                }
                mTvProjectName.setText(projectName);
                // initWorkerData ends with its own record load, so isReload prevents a second load
                // below.
                initWorkerData();
                isReload = true;
            }
            // Selects the tab whose worker id matches. If none matches, the worker selection is
            // unchanged.
            if (checkedProjectId != mWGetProjectId || checkedWorkerId != mRGetWorkerId) {
                for (int i = 0;i < mWorkerList.size();i++) {
                    if (checkedWorkerId == mWorkerList.get(i).getId()) {
                        mWorkerSelectOption = i;
                        mTabSegment.selectTab(i);
                        break;
                    }
                }
            }
            if (!isReload) initRecordData(true);
        }
    }

    /**
     * Reloads every project, newest first by _id, and selects the first one. Its name is cut to 15
     * characters plus "..." when longer.
     */
    private void initProjectList() {
        mProjectList.clear();
        mProjectOption.clear();

        mProjectSelectOption = 0;

        SQLiteDatabase sqLiteDatabase = mHelper.getReadableDatabase();
        Cursor cursor = sqLiteDatabase.query("projects", new String[]{"_id", "name"}, null, null, null, null, "_id desc");
        // With no projects the user is sent to create one via request 112. The worker and record
        // loads are skipped until that returns.
        if (cursor != null && cursor.getCount() > 0) {
            while (cursor.moveToNext()) {
                ProjectBean projectBean = new ProjectBean();
                int idIndex = cursor.getColumnIndex("_id");
                int nameIndex = cursor.getColumnIndex("name");
                projectBean.setId(cursor.getInt(idIndex));
                projectBean.setName(cursor.getString(nameIndex));
                mProjectList.add(projectBean);
            }
            cursor.close();

            String projectName = mProjectList.get(mProjectSelectOption).getName();
            if (projectName.length() > 15) {
                projectName = projectName.substring(0, 15) + "...";
            }
            mTvProjectName.setText(projectName);
            for (int i = 0; i < mProjectList.size(); i++) {
                mProjectOption.add(mProjectList.get(i).getName());
            }
            // This does nothing if the newest project is already the loaded one (mWGetProjectId),
            // so the workers and records shown stay as they are.
            initWorkerData();
        } else {
            startActivityForResult(ProjectAddActivity.class, 112);
        }
        sqLiteDatabase.close();
    }

    /**
     * ButterKnife routes all listed views to this single handler, which branches on the view id.
     */
    @OnClick({R2.id.iv_title_right, R2.id.my_project_name, R2.id.add_worker, R2.id.pre_tv, R2.id.next_tv, R2.id.tv_time, R2.id.tv_eye, R2.id.tv_input_salary, R2.id.tv_period_mark})
    public void onClick(View view) {
        int id = view.getId();
        // The overflow menu's choices are handled in onMenuItemClick.
        if (id == R.id.iv_title_right) {
            PopupMenu popupMenu = new PopupMenu(this, view);
            popupMenu.setOnMenuItemClickListener(this);
            MenuInflater menuInflater = popupMenu.getMenuInflater();
            menuInflater.inflate(R.menu.jgjz, popupMenu.getMenu());
            popupMenu.show();
        } else if (id == R.id.my_project_name) {
            OptionsPickerView pvOptions = null;
            // Picking a project updates the label and selection. initWorkerData then reloads
            // workers only if the chosen project differs from the loaded one.
            pvOptions = new OptionsPickerBuilder(this, (v, options1, options2, options3) -> {
                String projectName = mProjectOption.get(options1);
                if (projectName.length() > 15) {
                    projectName = projectName.substring(0, 15) + "...";
                }
                mTvProjectName.setText(projectName);

                mProjectSelectOption = options1;
                initWorkerData();
                return false;
            }).setSelectOptions(mProjectSelectOption).setCancelColor(0xFF313836).setSubmitColor(0xFF38B88E).build();
            pvOptions.setPicker(mProjectOption);
            pvOptions.show();
        } else if (id == R.id.add_worker) {
            // At most 20 workers per project. At the limit a notice dialog is shown instead of the
            // add screen.
            if (mWorkerList.size() >= 20) {
                AlertDiaLogUtil alertDiaLogUtil = new AlertDiaLogUtil.Builder(this)
                        .setContentView(R.layout.my_dialog_bank_card_change_notice)
                        .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                        .setWidth(Utils.dip2px(this, 296))
                        .setLocation(1)
                        .setAnimationStyle(R.style.showPopupAnimation)
                        .builds();
                TextView tvContent = (TextView) alertDiaLogUtil.getItemView(R.id.tv_content);
                tvContent.setText("新增人数已到20人上限，请删除后可再次新增");

                TextView tvConfirm = (TextView) alertDiaLogUtil.getItemView(R.id.tv_know);
                tvConfirm.setText("确定");
                tvConfirm.setOnClickListener(v -> alertDiaLogUtil.dismissAlert());
            } else {
                Intent intent = new Intent(this, WorkerAddActivity.class);
                // The add screen receives the loaded project id under the key "projectId". Its
                // result comes back as request 210.
                intent.putExtra("projectId", mWGetProjectId);
                startActivityForResult(intent, 210);
            }
        } else if (id == R.id.pre_tv) {
            // Week mode steps back one week. If the shown week starts on day 1, it moves to the
            // last week of the previous month. Otherwise it takes the seven days before the first
            // shown day.
            if (mTabControlView.getChecked() == "0") {
                int day = mDays.get(0);
                mDays.clear();
                if (day == 1) {
                    // January wraps to December of the previous year.
                    if (mMonth == 1) {
                        mMonth = 12;
                        mYear--;
                    } else {
                        mMonth--;
                    }
                    mTvTime.setText(mYear + "年" + mMonth + "月");
                    mCalendar.clear();
                    mCalendar.set(Calendar.YEAR, mYear);
                    mCalendar.set(Calendar.MONTH, mMonth - 1);
                    int lastDayOfMonth = mCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
                    mCalendar.set(Calendar.DATE, lastDayOfMonth);
                    int lastWeekOfMonth = mCalendar.get(Calendar.DAY_OF_WEEK);
                    if(lastWeekOfMonth==1) lastWeekOfMonth = 7;
                    else lastWeekOfMonth--;
                    // Takes the last Monday through the month's last day. For example, a 31-day
                    // month ending on Wednesday (3) gives days 29 to 31.
                    for (int i = lastDayOfMonth - lastWeekOfMonth + 1;i <= lastDayOfMonth;i++) {
                        mDays.add(i);
                    }
                } else {
                    // Takes the seven days before the first shown day, dropping days below 1. A
                    // week starting on day 8 gives 1 to 7, and one starting on day 4 gives 1 to 3.
                    for (int i = day - 7;i < day;i++) {
                        if (i >= 1) {
                            mDays.add(i);
                        }
                    }
                }
            } else {
                // Whole-month mode moves to the full previous month.
                mDays.clear();
                if (mMonth == 1) {
                    mMonth = 12;
                    mYear--;
                } else {
                    mMonth--;
                }
                mTvTime.setText(mYear + "年" + mMonth + "月");
                mCalendar.clear();
                mCalendar.set(Calendar.YEAR, mYear);
                mCalendar.set(Calendar.MONTH, mMonth - 1);
                int dayOfMonth = mCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
                for (int i = 1;i <= dayOfMonth;i++) {
                    mDays.add(i);
                }
            }
            initRecordData(true);
        } else if (id == R.id.next_tv) {
            // Week mode steps forward. If the last shown day is the month's last day, it moves to
            // the next month's first week. Otherwise it takes the next seven days clipped at month
            // end; for example, a last shown day of 28 in a 30-day month gives 29 and 30.
            if (mTabControlView.getChecked() == "0") {
                int day = mDays.get(mDays.size() - 1);
                mDays.clear();
                // The month length comes from mCalendar, so this relies on mCalendar still holding
                // mYear and mMonth.
                int dayOfMonth = mCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
                if (day == dayOfMonth) {
                    // December wraps to January of the next year.
                    if (mMonth == 12) {
                        mMonth = 1;
                        mYear++;
                    } else {
                        mMonth++;
                    }
                    mTvTime.setText(mYear + "年" + mMonth + "月");
                    mCalendar.clear();
                    mCalendar.set(Calendar.YEAR, mYear);
                    mCalendar.set(Calendar.MONTH, mMonth - 1);
                    mCalendar.set(Calendar.DATE, 1);
                    int firstWeekOfMonth = mCalendar.get(Calendar.DAY_OF_WEEK);
                    if(firstWeekOfMonth==1) firstWeekOfMonth = 7;
                    else firstWeekOfMonth--;
                    for (int i = 1;i <= 7 - firstWeekOfMonth + 1;i++) {
                        mDays.add(i);
                    }
                } else {
                    for (int i = day + 1;i <= day + 7 && i <= dayOfMonth;i++) {
                        mDays.add(i);
                    }
                }
            } else {
                // Whole-month mode moves to the full next month.
                mDays.clear();
                if (mMonth == 12) {
                    mMonth = 1;
                    mYear++;
                } else {
                    mMonth++;
                }
                mTvTime.setText(mYear + "年" + mMonth + "月");
                mCalendar.clear();
                mCalendar.set(Calendar.YEAR, mYear);
                mCalendar.set(Calendar.MONTH, mMonth - 1);
                int dayOfMonth = mCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
                for (int i = 1;i <= dayOfMonth;i++) {
                    mDays.add(i);
                }
            }
            initRecordData(true);
        } else if (id == R.id.tv_time) {
            OptionsPickerView pvOptions = null;
            int yearIndex = 0;
            // Preselects the shown year. If mYear is not among the three options, index 0 (the
            // current year) is used.
            for (int i = 0;i < mYearOptions.length;i++) {
                if ((mYear + "年").equals(mYearOptions[i])) {
                    yearIndex = i;
                }
            }

            pvOptions = new OptionsPickerBuilder(this, (v, options1, option2, options3) -> {
                // Month option 0 ("全年") opens the yearly account screen for the chosen year and
                // the last loaded worker. Its choice returns as request 410.
                if (option2 == 0) {
                    int year = Integer.parseInt(mYearOptions[options1].substring(0, 4));
                    Intent intent = new Intent(JgjzActivity.this, AccountActivity.class);
                    intent.putExtra("year", year);
                    intent.putExtra("worker_id", mRGetWorkerId);
                    startActivityForResult(intent, 410);
                } else {
                    // Any other option sets the period to that month. In week mode this is the
                    // month's first week, and in all mode every day.
                    mYear = Integer.parseInt(mYearOptions[options1].substring(0, 4));
                    mMonth = option2;

                    mCalendar.clear();
                    mCalendar.set(Calendar.YEAR, mYear);
                    mCalendar.set(Calendar.MONTH, mMonth - 1);
                    mTvTime.setText(mYear + "年" + mMonth + "月");

                    mDays.clear();
                    if (mTabControlView.getChecked() == "0") {
                        mCalendar.set(Calendar.DATE, 1);
                        int weekOfMonth = mCalendar.get(Calendar.DAY_OF_WEEK);
                        if(weekOfMonth==1) weekOfMonth = 7;
                        else weekOfMonth--;
                        for (int i = 1;i <= 7 - weekOfMonth + 1;i++) {
                            mDays.add(i);
                        }
                    } else {
                        int dayOfMonth = mCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
                        for (int i = 1;i <= dayOfMonth;i++) {
                            mDays.add(i);
                        }
                    }
                    initRecordData(true);
                }
                // Returning false lets the picker close after the choice is handled.
                return false;
            }).setTitleText("选择日期").setSelectOptions(yearIndex, mMonth).setCancelColor(0xFF313836).setSubmitColor(0xFF38B88E).build();
            pvOptions.setNPicker(mYearOptions, mMonthOptions);
            pvOptions.show();
        } else if (id == R.id.tv_eye) {
            // mState 2 means the worker has no rates, so there is nothing to reveal. States 0
            // (hidden) and 1 (shown) toggle the panels and the eye icon.
            if (mState == 2) return;
            if (mState == 0) {
                mTvEye.setText("隐藏工资");
                mTvEye.setCompoundDrawablesWithIntrinsicBounds(0,0,R.mipmap.icon_h24px_jgjz_eye_close,0);
                mLlTotalMoneyHide.setVisibility(View.GONE);
                mLlTotalMoneyShow.setVisibility(View.VISIBLE);
                mState = 1;
            } else if(mState == 1) {
                mTvEye.setText("显示工资");
                mTvEye.setCompoundDrawablesWithIntrinsicBounds(0,0,R.mipmap.icon_h24px_jgjz_eye_open,0);
                mLlTotalMoneyHide.setVisibility(View.VISIBLE);
                mLlTotalMoneyShow.setVisibility(View.GONE);
                mState = 0;
            }
        } else if (id == R.id.tv_input_salary) {
            // Opens the same editor as a page's edit button, for the selected worker, with the
            // same request code 211.
            WorkerBean workerBean = mWorkerList.get(mWorkerSelectOption);
            Intent intent = new Intent(this, WorkerEditActivity.class);
            intent.putExtra("project_id", mWGetProjectId);
            intent.putExtra("worker_id", workerBean.getId());
            intent.putExtra("name", workerBean.getName());
            intent.putExtra("leader", workerBean.getLeader());
            intent.putExtra("type", workerBean.getType());
            intent.putExtra("include", workerBean.getInclude());
            intent.putExtra("hourly", workerBean.getHourly());
            startActivityForResult(intent, 211);
        } else if (id == R.id.tv_period_mark) {
            Date date = new Date();
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
            String currentDate = sdf.format(date);
            // Builds the first shown day as yyyyMMdd. Because both strings have a fixed width,
            // comparing them as integers orders them by date, so a period starting after today is
            // ignored.
            String selectDate = mYear + String.format("%02d", mMonth) + String.format("%02d", mDays.get(0));
            if (Integer.valueOf(currentDate) < Integer.valueOf(selectDate)) return;
            String selectPeriod = mTabControlView.getChecked();

            Intent intent = new Intent(JgjzActivity.this, RemarkAddActivity.class);
            intent.putExtra("project", mWGetProjectId);
            intent.putExtra("worker", mWorkerList.get(mWorkerSelectOption).getId());
            // The type is the tab value plus one, so week gives 1 and whole month gives 2. mMarkId
            // is the remark found by the last load, or 0 when none was found.
            intent.putExtra("type", Integer.parseInt(selectPeriod) + 1);
            intent.putExtra("id", mMarkId);
            intent.putExtra("time", selectDate);
            startActivityForResult(intent, 311);
        }
    }

    /**
     * Worker id used by the last record load. It is also passed to the yearly account screen as
     * the current worker.
     */
    private int mRGetWorkerId = 0;
    /**
     * Project whose workers are loaded. Edits, deletes, worker adds and remarks all use this id.
     */
    int mWGetProjectId = 0;
    private MiniLoadingDialog mMiniLoadingDialog;
    /**
     * A single thread runs record loads one at a time, in the order they were submitted. onDestroy
     * shuts it down.
     */
    private final ExecutorService mLoadExecutor = Executors.newSingleThreadExecutor();
    /**
     * Loads the selected project's workers and rebuilds the pages and tabs. It returns early if
     * this project is already loaded, then triggers a record load for the first worker.
     */
    private void initWorkerData() {
        int projectId = mProjectList.get(mProjectSelectOption).getId();

        if (projectId == mWGetProjectId) return;

        mWGetProjectId = projectId;
        mWorkerList.clear();
        mPageMap.clear();

        SQLiteDatabase sqLiteDatabase = mHelper.getReadableDatabase();
        // Left-joins the project's link rows to the workers table. The worker id is read from the
        // link table's worker_id column.
        Cursor cursor = sqLiteDatabase.rawQuery("select * from project_worker a left join workers b on a.worker_id = b._id where a.project_id=?", new String[]{String.valueOf(mWGetProjectId)});
        if (cursor != null && cursor.getCount() > 0) {
            while (cursor.moveToNext()) {
                WorkerBean workerBean = new WorkerBean();
                workerBean.setId(cursor.getInt(cursor.getColumnIndex("worker_id")));
                workerBean.setName(cursor.getString(cursor.getColumnIndex("name")));
                workerBean.setType(cursor.getString(cursor.getColumnIndex("type")));
                workerBean.setLeader(cursor.getString(cursor.getColumnIndex("leader")));
                workerBean.setInclude(cursor.getInt(cursor.getColumnIndex("include")));
                workerBean.setHourly(cursor.getInt(cursor.getColumnIndex("hourly")));
                mWorkerList.add(workerBean);
            }
            cursor.close();
        }
        sqLiteDatabase.close();

        // Resets to the first worker and reattaches the adapter so the pager starts again at page
        // 0.
        mWorkerSelectOption = 0;
        mContentViewPager.setAdapter(mPagerAdapter);
        mContentViewPager.setCurrentItem(0, false);

        mTabSegment.reset();
        for (int i = 0; i < mWorkerList.size(); i++) {
            TabSegment.Tab tabItem = new TabSegment.Tab(mWorkerList.get(i).getName().length() > 10 ? mWorkerList.get(i).getName().substring(0, 10) : mWorkerList.get(i).getName());
            mTabSegment.addTab(tabItem);
        }
        int space = DensityUtils.dp2px(this, 16);
        mTabSegment.setHasIndicator(true);
        mTabSegment.setMode(TabSegment.MODE_SCROLLABLE);
        mTabSegment.setItemSpaceInScrollMode(space);
        // Links tab selection and page swiping so the two stay on the same index.
        mTabSegment.setupWithViewPager(mContentViewPager, false);
        mTabSegment.setPadding(space, 0, space, 0);

        mTabSegment.addOnTabSelectedListener(new TabSegment.OnTabSelectedListener() {
            @Override
            public void onTabSelected(int index) {
                // A tab change records the index and does a non-forced load, which is skipped when
                // the same project and worker are already loaded.
                mWorkerSelectOption = index;
                initRecordData(false);
            }

            @Override
            public void onTabUnselected(int index) {
            }

            @Override
            public void onTabReselected(int index) {
            }

            @Override
            public void onDoubleTap(int index) {
            }
        });

        // initRecordData reads mWorkerList.get(mWorkerSelectOption), so the project needs at least
        // one worker here.
        initRecordData(false);
    }

    private RecordAdapter mAdapter;
    /**
     * Project id of the last record load. Together with mRGetWorkerId it lets non-forced loads
     * skip reloading the same data.
     */
    private int mRGetProjectId = 0;
    /**
     * 0 means money is hidden, 1 means money is shown, and 2 means the worker has no rates and the
     * input panel is shown. Each load resets it.
     */
    private int mState = 0;
    /**
     * Id of the period remark found by the last load, or 0 when none was found.
     */
    private int mMarkId = 0;
    /**
     * Loads the selected worker's records for the visible days and fills the totals and the day
     * list. isBack forces the load. Without it, the load is skipped when the project and worker
     * match the last load.
     */
    private void initRecordData(boolean isBack) {
        int projectId = mProjectList.get(mProjectSelectOption).getId();
        int workerId = mWorkerList.get(mWorkerSelectOption).getId();
        if (!isBack && projectId == mRGetProjectId && workerId == mRGetWorkerId) return;

        mRGetProjectId = projectId;
        mRGetWorkerId = workerId;
        mState = 0;
        mMarkId = 0;

        WorkerBean workerBean = mWorkerList.get(mWorkerSelectOption);
        int includeSalary = workerBean.getInclude();
        int hourlySalary = workerBean.getHourly();
        // With both rates zero the money panels are replaced by the input prompt, and mState 2
        // keeps the eye toggle inactive.
        if (includeSalary == 0 && hourlySalary == 0) {
            mState = 2;
            mLlTotalMoneyHide.setVisibility(View.GONE);
            mLlTotalMoneyShow.setVisibility(View.GONE);
            mLlTotalMoneyInput.setVisibility(View.VISIBLE);
        } else {
            mLlTotalMoneyHide.setVisibility(View.VISIBLE);
            mLlTotalMoneyShow.setVisibility(View.GONE);
            mLlTotalMoneyInput.setVisibility(View.GONE);
        }
        mMiniLoadingDialog.show();
        // The range is copied before the load starts and loads run one at a time in order, so a
        // second navigation cannot change the range in the middle of a load.
        int year = mYear;
        int month = mMonth;
        ArrayList<Integer> days = new ArrayList<>(mDays);
        mLoadExecutor.execute(() -> {
            // Has one slot per visible day, in the same order as the copied days list.
            RecordBean recordBeans[] = new RecordBean[days.size()];
            HashMap<Integer, RecordBean> recordMap = new HashMap<>();
            // The range bounds are the first and last shown days as yyyyMMdd. Fixed-width strings
            // make BETWEEN a date comparison; for example, month 3 with days 8 to 14 gives
            // year+"0308" to year+"0314".
            String dateStart = year + String.format("%02d", month) + String.format("%02d", days.get(0));
            String dateEnd = year + String.format("%02d", month) + String.format("%02d", days.get(days.size() - 1));
            SQLiteDatabase sqLiteDatabase = mHelper.getReadableDatabase();
            Cursor cursor = sqLiteDatabase.query("records", new String[]{"_id", "time", "include", "hourly", "borrow", "mark", "audios", "pics"}, "project_id = ? and worker_id = ? and time between ? and ?", new String[] {String.valueOf(projectId), String.valueOf(workerId), dateStart, dateEnd}, null,null, "_id desc");
            if (cursor != null && cursor.getCount() > 0) {
                while (cursor.moveToNext()) {
                    RecordBean recordBean = new RecordBean();
                    recordBean.setId(cursor.getInt(cursor.getColumnIndex("_id")));
                    String dateTime = cursor.getString(cursor.getColumnIndex("time"));
                    // Characters 6 to 7 of the yyyyMMdd time give the day. With _id desc ordering,
                    // a later row for the same day replaces an earlier one in the map.
                    int day = Integer.valueOf(dateTime.substring(6, 8));
                    recordBean.setTime(cursor.getString(cursor.getColumnIndex("time")));
                    recordBean.setInclude(cursor.getDouble(cursor.getColumnIndex("include")));
                    recordBean.setHourly(cursor.getDouble(cursor.getColumnIndex("hourly")));
                    recordBean.setBorrow(cursor.getInt(cursor.getColumnIndex("borrow")));
                    recordBean.setMark(cursor.getString(cursor.getColumnIndex("mark")));
                    recordBean.setAudios(cursor.getString(cursor.getColumnIndex("audios")));
                    recordBean.setPics(cursor.getString(cursor.getColumnIndex("pics")));
                    recordMap.put(day, recordBean);
                }
                cursor.close();
            }
            boolean isReMark = false;
            // The period remark is stored under the period's first day, so it is looked up by
            // dateStart. Only the row with the highest _id is read.
            Cursor cursorRemark = sqLiteDatabase.query("marks", new String[]{"_id", "mark", "audios", "pics"}, "project_id = ? and worker_id = ? and time = ?", new String[] {String.valueOf(projectId), String.valueOf(workerId), dateStart}, null,null, "_id desc");
            if (cursorRemark != null && cursorRemark.getCount() > 0) {
                cursorRemark.moveToNext();
                mMarkId = cursorRemark.getInt(cursorRemark.getColumnIndex("_id"));
                // The remark counts as present when its text is non-empty or when its audios or
                // pics string is longer than 2 characters.
                isReMark = cursorRemark.getString(cursorRemark.getColumnIndex("mark")).length() > 0 || cursorRemark.getString(cursorRemark.getColumnIndex("audios")).length() > 2 || cursorRemark.getString(cursorRemark.getColumnIndex("pics")).length() > 2;
                cursorRemark.close();
            }
            sqLiteDatabase.close();

            double total_include = 0f;
            double total_hourly = 0f;
            int total_borrow = 0;
            // The totals sum every record found in the range, one per day after the map collapses
            // duplicate days.
            Set<Integer> keys = recordMap.keySet();
            for (int day : keys) {
                RecordBean recordBean = recordMap.get(day);
                total_include += recordBean.getInclude();
                total_hourly += recordBean.getHourly();
                total_borrow += recordBean.getBorrow();
            }
            for (int i = 0; i < days.size(); i++) {
                if (recordMap.containsKey(days.get(i))) {
                    recordBeans[i] = recordMap.get(days.get(i));
                } else {
                    RecordBean recordBean = new RecordBean();
                    recordBean.setTime(year + String.format("%02d", month) + String.format("%02d", days.get(i)));
                    recordBeans[i] = recordBean;
                }
            }
            // Effectively final copies for capture by the UI-thread lambda.
            double finalTotal_include = total_include;
            double finalTotal_hourly = total_hourly;
            int finalTotal_borrow = total_borrow;
            RecordBean[] finalRecordBeans = recordBeans;
            boolean finalIsReMark = isReMark;
            runOnUiThread(() -> {
                mTvIncludeTotalTime.setText(String.format("%.1f", finalTotal_include));
                mTvHourlyTotalTime.setText(String.format("%.1f", finalTotal_hourly));
                mTvTotalTime.setText(String.format("%.1f", finalTotal_include + finalTotal_hourly));
                // Money is computed only when rates exist. Each amount is rate × total, and the
                // remainder subtracts borrowing; for example, 300 × 2.5 = 750.0 plus 40 × 3.0 =
                // 120.0, minus borrow 200, gives 670.0.
                if (mState != 2) {
                    double includeCount = includeSalary * finalTotal_include;
                    double hourlyCount = hourlySalary * finalTotal_hourly;
                    mTvTotalMoneyInclude.setText(String.format("%.1f", includeCount));
                    mTvTotalMoneyHourly.setText(String.format("%.1f", hourlyCount));
                    mTvTotalMoneyAll.setText(String.format("%.1f", includeCount + hourlyCount));

                    mTvTotalMoneyBorrow.setText(String.valueOf(finalTotal_borrow));

                    mTvTotalMoneyRemain.setText(String.format("%.1f", (includeCount + hourlyCount) - finalTotal_borrow));
                }

                float density = getResources().getDisplayMetrics().density;
                float height = 40.7f;
                // Fixes the list height to rows × 40.7 dp. For example, 7 rows at density 2 gives
                // round(569.8) = 570 px.
                int height_pix = Math.round(finalRecordBeans.length * height * density);
                ViewGroup.LayoutParams lp = mLvRecord.getLayoutParams();
                lp.height=height_pix;
                mLvRecord.setLayoutParams(lp);

                // A new adapter is built on each load and receives the ids the records were loaded
                // for.
                mAdapter = new RecordAdapter(JgjzActivity.this, finalRecordBeans, projectId, workerId);
                mLvRecord.setAdapter(mAdapter);

                Date date = new Date();
                SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
                String currentDate = sdf.format(date);
                // Greys the remark label when the period starts after today, matching the click
                // check that ignores future periods.
                if (Integer.valueOf(currentDate) < Integer.valueOf(dateStart)) {
                    mTvPeriodMark.setTextColor(getResources().getColor(R.color.colorDBE0DF));
                } else {
                    mTvPeriodMark.setTextColor(getResources().getColor(R.color.color1290ea));
                }
                if (finalIsReMark) {
                    mTvPeriodMark.setText("已备注");
                } else {
                    mTvPeriodMark.setText("备注");
                }
                mMiniLoadingDialog.dismiss();
            });
        });
    }

    @Override
    protected void onDestroy() {
        // Stops the executor from accepting new loads. A load already running is not interrupted
        // by shutdown.
        mLoadExecutor.shutdown();
        super.onDestroy();
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        int id = menuItem.getItemId();
        if (id == R.id.create_project) {
            startActivityForResult(ProjectAddActivity.class, 110);
            return true;
        } else if (id == R.id.all_project) {
            startActivityForResult(ProjectListActivity.class, 111);
            return true;
        } else if (id == R.id.all_remark) {
            startActivity(RemarkListActivity.class);
            return true;
        } else if (id == R.id.check_accounts) {
            Intent intent = new Intent(this, AccountActivity.class);
            // Year 0 and worker 0 are sent when the account screen is opened from the menu rather
            // than from the date picker.
            intent.putExtra("year", 0);
            intent.putExtra("worker_id", 0);
            startActivityForResult(intent, 410);
            return true;
        }
        return false;
    }
}
