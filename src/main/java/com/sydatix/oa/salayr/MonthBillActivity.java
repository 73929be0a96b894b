/*
 * Shows one month's salary list for a project, with totals, a role filter, a month picker, a name
 * search and an export link. initData sets the current year and month and calls
 * loadMonthSalaryList. loadMonthSalaryList posts the project id, year, month and role to the
 * server, then fills the adapter and mListData from the reply. The role buttons and the month
 * picker go through clearView before they reload, because the adapter only appends rows. The
 * search watcher filters mListData in memory without a request, and year and month go to the
 * detail and export screens as intent extras.
 */
package com.sydatix.oa.salayr;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.TimePickerUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.base.views.SpacesItemDecoration;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.forms.FormsDownLoadActivity;
import com.sydatix.oa.salayr.bean.MonthBillBean;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class MonthBillActivity extends BaseActivity {

    @BindView(R2.id.bill_recy)
    RecyclerView mRecyclerView;

    private OaAdapter mAdapter;

    @BindView(R2.id.tv_guding)
    TextView tv_guding;

    @BindView(R2.id.tv_yingji)
    TextView tv_yingji;

    @BindView(R2.id.bt_guanli)
    TextView bt_guanli;

    @BindView(R2.id.bt_mingong)
    TextView bt_mingong;

    @BindView(R2.id.bt_all)
    TextView bt_all;

    @BindView(R2.id.tv_time)
    TextView tv_time;

    @BindView(R2.id.et_search)
    EditText etSearch;

    @BindView(R2.id.iv_clear)
    ImageView ivClear;

    @BindView(R2.id.tv_time_worker_salary)
    TextView tvTimeWorkerSalary;

    /**
     * Starts null, so the first request sends a null managerType; the all button later sets it to
     * an empty string.
     */
    String roleType; //1管理，2民工
    /**
     * Both hold strings formatted by SimpleDateFormat: a four-digit year and a zero-padded
     * two-digit month such as "03". The month picker parses them back to ints.
     */
    String year = "";
    String month = "";

    /**
     * Start-date text from the last successful reply. Characters 0–3 are read as the year and
     * characters 5–6 as the month. It stays null until a load succeeds.
     */
    String engineeringStartMonth;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_month_bill;
    }

    @Override
    protected void initView() {
        setTitleName("月工资");
        setTitleRightName("导出报表");

        etSearch.setHint("输入姓名");

        initRecy();
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Rebuilds the adapter from mListData on every edit. Empty text restores the full
                // list and hides the clear icon. Otherwise only rows whose name contains the typed
                // text are kept, using case-sensitive String.contains. When mListData is null,
                // non-empty text leaves the list empty.
                mAdapter.getData().clear();
                mAdapter.notifyDataSetChanged();
                List<MonthBillBean.MonthSalaryListBean> list = new ArrayList<>();
                if (StringUtils.isEmpty(s)) {
                    ivClear.setVisibility(View.GONE);
                    if (mListData != null) {
                        mAdapter.addData(mListData);
                    }
                } else {
                    ivClear.setVisibility(View.VISIBLE);
                    if (mListData != null && mListData.size() > 0) {
                        for (int i = 0; i < mListData.size(); i++) {
                            MonthBillBean.MonthSalaryListBean bean = mListData.get(i);
                            if (bean.getName().contains(s)) {
                                list.add(bean);
                            }
                        }
                    }
                    mAdapter.addData(list);
                }
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }


    /**
     * Starts on today's year and month; clearView is not needed here because the adapter has no
     * rows yet.
     */
    @Override
    protected void initData() {
        Date date = new Date();
        year = new SimpleDateFormat("yyyy", Locale.CHINA).format(date);
        month = new SimpleDateFormat("MM", Locale.CHINA).format(date);
        tv_time.setText(year + "年" + month + "月");

        loadMonthSalaryList();
    }

    private void initRecy() {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(manager);
        mAdapter = new OaAdapter(R.layout.oa_item_bill_mon, OaAdapter.OA_PROJECT_BILL_MON);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.addItemDecoration(new SpacesItemDecoration(Utils.dip2px(this, 8f)));
        // This callback does nothing; row taps are handled by the item click listener below.
        mAdapter.setList(new OaAdapter.OnClickLister() {
            @Override
            public void onClick(BaseBean bean, int type) {

            }
        });

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes the adapter's current data, so while a search is active it
                // points into the filtered rows.
                MonthBillBean.MonthSalaryListBean bean = (MonthBillBean.MonthSalaryListBean) mAdapter.getData().get(position);
                Intent intent = new Intent(MonthBillActivity.this, MontjBillDetailsActivity.class);
                intent.putExtra("AppIntent", new AppIntent.Builder()
                        .setEngineeringId(bean.getEngineeringId())
                        .setUid(bean.getUid())
                        .setName(bean.getName())
                        .buildString());
                // Passes the year and month currently shown, so the detail screen opens on the
                // same month.
                intent.putExtra("year", year);
                intent.putExtra("month", month);
                startActivity(intent);
            }
        });
    }

    /**
     * Rows from the last successful reply, before any name filter; the search watcher rebuilds the
     * adapter from this list.
     */
    List<MonthBillBean.MonthSalaryListBean> mListData;

    // Identifies the latest list request; responses to earlier requests are ignored.
    private int mRequestSeq;

    /**
     * 获取月工资列表
     */
    private void loadMonthSalaryList() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("year", year);
        map.put("month", month);
        map.put("managerType", roleType);
        // Each call takes a new number. For example, if two filter taps send requests 1 and 2,
        // then when reply 1 arrives seq is 1 while mRequestSeq is 2, so reply 1 is dropped.
        final int seq = ++mRequestSeq;
        OaHttpUtils.postJson(this, this, "dengin/salary/showMonthSalaryList", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (seq != mRequestSeq) {
                    return;
                }
                LogUtils.e(data);
                // Only the success code with a non-empty body is parsed. Any other reply shows the
                // server message as a toast, and the list stays as clearView left it.
                if ("000000".equals(code) && !StringUtils.isEmpty(data)) {
                    MonthBillBean mMonthBean = new Gson().fromJson(data, MonthBillBean.class);
                    engineeringStartMonth = mMonthBean.getEngineeringStartDate();
                    tv_guding.setText("应发工资 ￥" + mMonthBean.getTotalShouldSendSalary());
                    tv_yingji.setText("已发工资 ￥" + mMonthBean.getTotalAlreadySalary());
                    tvTimeWorkerSalary.setText("点工工资 ￥" + mMonthBean.getTotalSpotSalary());
                    // addData appends rows rather than replacing them. Each caller of loadMonthSalaryList
                    // must empty the adapter first (see clearView), or results from the previous
                    // filter or month would pile up.
                    mAdapter.addData(mMonthBean.getMonthSalaryList());

                    mListData = mMonthBean.getMonthSalaryList();
                } else {
                    ToastUtils.showLong(msg);
                }
                // Runs after every reply, success or not, so an adapter with no rows shows the
                // empty-data layout.
                mAdapter.setEmptyView(R.layout.view_empty_data, mRecyclerView);
            }
        });
    }

    @OnClick({R2.id.bt_all, R2.id.bt_mingong, R2.id.bt_guanli, R2.id.tv_time, R2.id.rl_title_right, R2.id.iv_clear})
    public void onClick(View view) {
        // Each filter button disables itself and enables the other two, so the selected one cannot
        // be tapped again. It then resets the screen and reloads with the new managerType.
        if (view.getId() == R.id.bt_all) { //全部
            bt_all.setEnabled(false);
            bt_mingong.setEnabled(true);
            bt_guanli.setEnabled(true);
            roleType = "";
            clearView();
            loadMonthSalaryList();
        } else if (view.getId() == R.id.bt_mingong) { //民工
            bt_all.setEnabled(true);
            bt_mingong.setEnabled(false);
            bt_guanli.setEnabled(true);
            roleType = "2";
            clearView();
            loadMonthSalaryList();
        } else if (view.getId() == R.id.bt_guanli) {
            bt_all.setEnabled(true);
            bt_mingong.setEnabled(true);
            bt_guanli.setEnabled(false);
            roleType = "1";
            clearView();
            loadMonthSalaryList();
        } else if (view.getId() == R.id.tv_time) {
            Calendar startCalendar = new GregorianCalendar();
            int startYear = 0;
            int startMonth = 0;
            try {
                // If engineeringStartMonth is null or too short, substring throws, the exception
                // is caught, and the values stay 0.
                startYear = NumberUtils.parseInt(engineeringStartMonth.substring(0, 4));
                startMonth = NumberUtils.parseInt(engineeringStartMonth.substring(5, 7));
            } catch (Exception e) {

            }
            // A zero year falls back to 2021 and a zero month to January. Calendar months are
            // zero-based, hence the minus one, and the day is fixed to the 1st.
            startCalendar.set(startYear == 0 ? 2021 : startYear, startMonth == 0 ? 1 - 1 : startMonth - 1, 1);
            Calendar selectCalendar = new GregorianCalendar();
            // Preselects the month currently shown. The picker allows months from the start
            // calendar up to now.
            selectCalendar.set(NumberUtils.parseInt(year), NumberUtils.parseInt(month) - 1, 1);
            TimePickerUtils.showDatePickerMonth(this, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    // The picked date replaces year and month; the screen is then reset and
                    // reloaded for that month.
                    year = new SimpleDateFormat("yyyy", Locale.CHINA).format(date);
                    month = new SimpleDateFormat("MM", Locale.CHINA).format(date);
                    tv_time.setText(year + "年" + month + "月");
                    clearView();
                    loadMonthSalaryList();
                }
            }, startCalendar, Calendar.getInstance(), selectCalendar);
        } else if (view.getId() == R.id.rl_title_right) { //导出报表
            getEngineerStatae();
        } else if (view.getId() == R.id.iv_clear) { //清除 输入框的值
            etSearch.setText("");
        }
    }


    private void clearView() {
        // The search text must be cleared first. setText fires the watcher, which refills the
        // adapter from mListData when the text is empty, and emptying the adapter afterwards
        // removes those rows before the reload. tvTimeWorkerSalary is not reset here and keeps its
        // text until the next reply.
        etSearch.setText("");
        etSearch.clearFocus();
        mAdapter.getData().clear();
        mAdapter.notifyDataSetChanged();
        tv_guding.setText("应发工资 ￥ 0");
        tv_yingji.setText("实发工资 ￥ 0");
    }

    /**
     * 导出表格
     */
    private void getEngineerStatae() {
        // Unlike the list request, this takes the project id from TempBaseUserBean and the uid
        // from the "uid" preference. Year, month and type 2 go along as extras.
        Intent intent = new Intent(this, FormsDownLoadActivity.class);
        intent.putExtra("AppIntent", new AppIntent.Builder()
                .setEngineeringId(TempBaseUserBean.getInstance().getEngineeringId())
                .setUid(SPStaticUtils.getInt("uid"))
                .buildString());
        intent.putExtra("year", year);
        intent.putExtra("month", month);
        intent.putExtra("type", 2);
        startActivity(intent);
    }
}
