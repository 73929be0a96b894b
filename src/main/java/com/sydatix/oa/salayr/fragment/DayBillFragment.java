/*
 * Shows one day's list of people with their amounts for a single engineering id, using a paged,
 * pull-to-refresh RecyclerView with totals above it. initData sets the starting date and
 * salaryType, builds the list and sends the first request. Every later reload goes through
 * loadSalaryList, which posts the current keyword, roleType, date and page. Its callback fills in
 * the totals and then either replaces or appends rows, depending on mPageNum. The search box, the
 * three filter buttons, refresh, load-more and the date picker each change some of these shared
 * fields and then call loadSalaryList. Tapping a row opens a detail screen through ARouter,
 * passing the row's ids and the selected date.
 */
package com.sydatix.oa.salayr.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.fragment.BaseSupperFragment;
import com.sydatix.base.utils.CheckUtil;
import com.sydatix.base.utils.DateUtil;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.TimePickerUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.base.views.SpacesItemDecoration;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.salayr.bean.SalaryBean;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Locale;

public class DayBillFragment extends BaseSupperFragment {


    @BindView(R2.id.tv_time_worker_salary)
    TextView tvTimeWorkerSalary;
    @BindView(R2.id.ll_01)
    LinearLayout ll_01;
    @BindView(R2.id.tv_guding)
    TextView tv_guding;
    @BindView(R2.id.tv_yingji)
    TextView tv_yingji;
    @BindView(R2.id.tv_zonggongzi)
    TextView tv_zonggongzi;
    @BindView(R2.id.tv_yuzhi)
    TextView tv_yuzhi;
    @BindView(R2.id.tv_yifa)
    TextView tv_yifa;
    @BindView(R2.id.tv_all_bg)
    TextView tv_all_bg;
    @BindView(R2.id.bt_all)
    TextView bt_all;
    @BindView(R2.id.bt_mingong)
    TextView bt_mingong;
    @BindView(R2.id.bt_guanli)
    TextView bt_guanli;
    @BindView(R2.id.tv_time)
    TextView tv_time;
    @BindView(R2.id.tv_all_num)
    TextView tv_all_num;
    @BindView(R2.id.iv_clear)
    ImageView ivClear;
    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout mSrlRefresh;
    @BindView(R2.id.bill_recy)
    RecyclerView mRecyclerView;
    /**
     * Created in initRecy; the text watcher and the request callback both write into it, so it
     * must exist before either one runs.
     */
    private OaAdapter mAdapter;
    /**
     * Set from each successful reply and read by the date picker to find the earliest date it can
     * offer; it stays null until the first successful reply arrives.
     */
    String engineeringStartMonth;
    /**
     * year, month and day are always read together: they form the label in tv_time, the request's
     * date field and the detail screen's date.
     */
    String year = "";
    String month = "";
    String day = "";
    /**
     * Stays null until a filter button is tapped, then becomes "", "2" or "1"; it is sent as
     * managerType.
     */
    String roleType;
    /**
     * The date the picker opens on. It is created the first time the picker is opened and replaced
     * on every pick.
     */
    private Calendar mSelect;
    /**
     * Pages are counted from 1. Load-more raises the value and a refused reply lowers it again,
     * but never below 1.
     */
    private int mPageNum = 1;
    private final int PAGE_SIZE = 15;
    /**
     * The trimmed text of etSearch, replaced on every text change.
     */
    private String keyword = "";
    /**
     * Stays 0 if the fragment has no arguments; otherwise it takes the "salaryType" argument, or 1
     * if that key is absent.
     */
    private int salaryType;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_day_bill;
    }

    /**
     * salaryType is stored in the argument bundle rather than a field, so it is still there when
     * the fragment is recreated from its arguments.
     */
    public static DayBillFragment newInstance(int salaryType) {
        Bundle bundle = new Bundle();
        bundle.putInt("salaryType", salaryType);
        DayBillFragment fragment = new DayBillFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView(View view) {
        ll_01.setVisibility(View.GONE);
        etSearch.setHint("输入姓名或团队名");
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The clear icon is visible only while the box holds text.
                if (StringUtils.isEmpty(s)) {
                    ivClear.setVisibility(View.GONE);
                } else {
                    ivClear.setVisibility(View.VISIBLE);
                }

                // Every text change drops the shown rows and restarts from page 1 with the new
                // keyword, so each keystroke sends a request. This also happens on setText("")
                // from clearView and from the clear icon.
                mAdapter.getData().clear();
                mAdapter.notifyDataSetChanged();
                mPageNum = 1;
                keyword = s.toString().trim();
                // Lifts any earlier no-more-data state so that load-more works again for the new
                // keyword.
                mSrlRefresh.resetNoMoreData();
                loadSalaryList();
            }
        });
        // Refresh only resets the page; onSuccess sees page 1 and replaces the rows instead of
        // appending to them.
        mSrlRefresh.setOnRefreshListener(refreshLayout -> {
            mPageNum = 1;
            loadSalaryList();
        });
        // The page number is bumped before the request and a refused reply gives it back.
        // onSuccess treats any page other than 1 as an append.
        mSrlRefresh.setOnLoadMoreListener(refreshLayout -> {
            mPageNum++;
            loadSalaryList();
        });
    }

    @Override
    protected void initData() {
        // Expects three '-'-separated parts, e.g. "2024-05-07" gives year "2024", month "05" and
        // day "07"; fewer parts would throw an index error here.
        String[] yearMonDay = DateUtil.getOldDate(-2).split("-");
        year = yearMonDay[0];
        month = yearMonDay[1];
        day = yearMonDay[2];

        tv_time.setText(year + "年" + month + "月" + day + "日");
        if (CheckUtil.isNotEmpty(getArguments())) {
            salaryType = getArguments().getInt("salaryType", 1);
        }


        // The list is set up before the first load because the reply handler writes into mAdapter.
        initRecy();
        loadSalaryList();
    }

    private void initRecy() {

        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(RecyclerView.VERTICAL);
        mRecyclerView.setLayoutManager(manager);
        mAdapter = new OaAdapter(R.layout.oa_item_bill_monnew, OaAdapter.OA_PROJECT_BILL_DAY);
        mRecyclerView.setAdapter(mAdapter);

        mRecyclerView.addItemDecoration(new SpacesItemDecoration(Utils.dip2px(getActivity(), 8)));


        mAdapter.setList((bean, position) -> {
        });
        // Rows are the DataDTO items that onSuccess adds, so the cast matches what the adapter
        // holds.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            SalaryBean.PageResultDTO.DataDTO dataDTO = (SalaryBean.PageResultDTO.DataDTO) mAdapter.getData().get(position);
            AppIntent.Builder builder = new AppIntent.Builder();
            builder.setName(dataDTO.getName());
            builder.setEngineeringId(dataDTO.getEngineeringId());
            builder.setYear(year);
            builder.setMonth(month);
            builder.setDay(day);
            builder.setUid(dataDTO.getUid());
            builder.setSalaryType(salaryType);
            // The AppIntent is turned into a string with buildString and passed as the "AppIntent"
            // string extra to the routed screen.
            AppIntent test = builder.build();
            ARouter.getInstance().build("/app/BaseIntentActivity").withString("AppIntent", test.buildString()).withString("powerName", "单任务日工资").navigation();
        });

    }


    /**
     * Builds the request from the current fields, so callers must update keyword, roleType,
     * mPageNum and the date before calling it; there is no return value, and the reply is handled
     * in the callback.
     */
    private void loadSalaryList() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("searchChannel", 1);
        map.put("searchType", 3);
        // The engineering id comes from the fragment's data intent, not from this fragment's own
        // arguments.
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("keyword", keyword);
        map.put("pageNo", mPageNum);
        map.put("pageSize", PAGE_SIZE);
        map.put("managerType", roleType);
        map.put("currentType", 1);
        // For example, a pick of 7 May 2024 gives "2024-05-07", because month and day are
        // formatted with two digits.
        map.put("date", year + "-" + month + "-" + day);
        OaHttpUtils.postJson(this, "dengin//salary/salaryList", map, new HttpCallBack() {

            @Override
            public void onSuccess(String code, String info, String data) {
                // Both the refresh and the load-more indicators are stopped whichever gesture
                // started the request, and whatever the reply says.
                mSrlRefresh.finishRefresh();
                mSrlRefresh.finishLoadMore();
                // A reply counts as success only with code "000000" and non-empty data; anything
                // else goes to the refused branch.
                if ("000000".equals(code) && !StringUtils.isEmpty(data)) {
                    SalaryBean bean = new Gson().fromJson(data, SalaryBean.class);
                    if (bean.getPageResult() != null) {

                        engineeringStartMonth = bean.getEngineeringCreateTime();

                        if (bean.getTotalAmountDTO() != null) { //金额
                            tvTimeWorkerSalary.setText("点工工资 ￥" + NumberUtils.getNumberString(bean.getTotalAmountDTO().getTotalSpotAmount()));
                            // A spot amount of zero hides tv_zonggongzi but still writes the zero
                            // into it.
                            tv_zonggongzi.setVisibility((bean.getTotalAmountDTO().getSpotShouldSendSalary() == 0) ? View.INVISIBLE : View.VISIBLE);
                            tv_zonggongzi.setText(NumberUtils.getNumberString(bean.getTotalAmountDTO().getSpotShouldSendSalary()));
                            tv_all_bg.setText(NumberUtils.getNumberString(bean.getTotalAmountDTO().getContractShouldSendSalary()));
                            tv_yifa.setText(NumberUtils.getNumberString(bean.getTotalAmountDTO().getGrantedAmount()));
                            tv_all_num.setText("总计：" + bean.getPageResult().getTotal() + "人");
                        } else {
                            tvTimeWorkerSalary.setText("点工工资 ￥0");
                            tv_zonggongzi.setText("0");
                            tv_yuzhi.setText("0");
                            tv_yifa.setText("0");
                            tv_all_bg.setText("0");
                            tv_all_num.setText("总计：0人");
                        }


                        // Page 1 means a first load, refresh, search or date change, so old rows
                        // are removed before the new ones are added.
                        if (mPageNum == 1) {
                            mAdapter.getData().clear();
                            mAdapter.notifyDataSetChanged();
                        }
                        // A short page ends paging. For example, with 32 people, page 3 returns 2
                        // rows, fewer than 15, so load-more is turned off. With exactly 30, page 3
                        // returns 0 rows and has the same effect.
                        if (bean.getPageResult().getData().size() < PAGE_SIZE) {
                            mSrlRefresh.finishLoadMoreWithNoMoreData();
                        }
                        mAdapter.addData(bean.getPageResult().getData());
                    }
                } else {
                    // Gives back the page taken by load-more, so the next attempt asks for the
                    // same page again; page 1 is never lowered.
                    if (mPageNum > 1) {
                        mPageNum--;
                    }
                    ToastUtils.showLong(info);
                }
                // The empty-data view is set after every reply; the adapter shows it whenever it
                // has no rows.
                mAdapter.setEmptyView(R.layout.view_empty_data,
                        mRecyclerView);
            }
        });
    }

    /**
     * Handles the three role filters, the date label and the clear icon, telling them apart by
     * view id.
     */
    @OnClick({R2.id.bt_all, R2.id.bt_mingong, R2.id.bt_guanli, R2.id.tv_time, R2.id.iv_clear})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.bt_all) {


            // Each filter button disables itself and enables the other two, so the disabled button
            // marks the active filter.
            bt_all.setEnabled(false);
            bt_mingong.setEnabled(true);
            bt_guanli.setEnabled(true);
            roleType = "";
            // clearView empties etSearch, which runs the text watcher from initView. That clears
            // the rows, sets mPageNum to 1, empties the keyword and loads with the roleType just
            // set.
            clearView();
            loadSalaryList();

        } else if (id == R.id.bt_mingong) {
            bt_all.setEnabled(true);
            bt_mingong.setEnabled(false);
            bt_guanli.setEnabled(true);
            roleType = "2";
            clearView();
            loadSalaryList();

        } else if (id == R.id.bt_guanli) {

            bt_all.setEnabled(true);
            bt_mingong.setEnabled(true);
            bt_guanli.setEnabled(false);
            roleType = "1";
            clearView();
            loadSalaryList();

        } else if (id == R.id.tv_time) {
            // These stay 0 when engineeringStartMonth is missing or cannot be parsed, and the
            // finally block then uses the fallback values.
            int startYear = 0;
            int startMonth = 0;
            Calendar startDate = new GregorianCalendar();
            try {
                // For example, "2022-03-15" gives startYear 2022 and startMonth 3, so the picker
                // starts on 1 March 2022. A null value throws here and leaves both at 0, which
                // gives 1 January 2021.
                startYear = NumberUtils.parseInt(engineeringStartMonth.substring(0, 4));
                startMonth = NumberUtils.parseInt(engineeringStartMonth.substring(5, 7));
            } catch (Exception e) {
                startMonth = 0;
            } finally {
                // earliest selectable date: first day of the project's start month
                startDate.set(startYear == 0 ? 2021 : startYear, (startMonth == 0 ? 1 : startMonth) - 1, 1);
            }

            // The first time the picker opens, it starts on the same default date that initData
            // used for year, month and day.
            if (mSelect == null) {
                mSelect = new GregorianCalendar();
                mSelect.setTime(DateUtil.getOldDatee(-2));
            }
            TimePickerUtils.showDatePicker(getActivity(), new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    mSelect = new GregorianCalendar();
                    mSelect.setTime(date);
                    // The pick is stored as zero-padded strings, e.g. day "07", so the label and
                    // the request date keep a fixed width.
                    year = new SimpleDateFormat("yyyy", Locale.CHINA).format(date);
                    month = new SimpleDateFormat("MM", Locale.CHINA).format(date);
                    day = new SimpleDateFormat("dd", Locale.CHINA).format(date);
                    LogUtils.e("" + new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(date));
                    LogUtils.e("" + day);

                    tv_time.setText(year + "年" + month + "月" + day + "日");
                    clearView();
                    // A new date always starts from page 1 with paging re-enabled, so the reply
                    // replaces the rows.
                    mPageNum = 1;
                    mSrlRefresh.resetNoMoreData();
                    loadSalaryList();
                }
            }, startDate, Calendar.getInstance(), mSelect);
        } else if (id == R.id.iv_clear) {
            // Emptying the box runs the text watcher, which hides the icon and reloads page 1
            // without a keyword.
            etSearch.setText("");
        }
    }

    /**
     * Resets the search box and the headline labels before a reload. tv_zonggongzi and tv_yifa
     * stay blank until the next successful reply fills them.
     */
    private void clearView() {
        etSearch.setText("");
        etSearch.clearFocus();
        tv_guding.setText("应发工资 ￥ 0");
        tv_yingji.setText("实发工资 ￥ 0");
        tv_zonggongzi.setText("");
        tv_yifa.setText("");
    }
}
