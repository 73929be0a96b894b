/*
 * Shows a paged salary list for one month of the engineering id from getDataIntent, with totals
 * above it, and lets the user narrow it by a role tab, a typed keyword or a picked month. Every
 * such change ends in loadSalaryList, which posts the current year, month, keyword, roleType and
 * mPageNum, then replaces the rows when the page is 1 or appends them otherwise. Those fields are
 * the shared state: handlers set them first and request afterwards, and failed requests step
 * mPageNum back through rollBackPage. Tapping a row opens the detail screen for that person with
 * the same year, month and salaryType.
 */
package com.sydatix.oa.salayr.fragment;

import android.content.Intent;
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

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.fragment.BaseSupperFragment;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.TimePickerUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.base.views.SpacesItemDecoration;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.forms.FormsDownLoadActivity;
import com.sydatix.oa.salayr.MontjBillDetailsActivity;
import com.sydatix.oa.salayr.bean.SalaryBean;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Locale;

public class MonthBillFragment extends BaseSupperFragment {
    @BindView(R2.id.bt_all)
    TextView bt_all;
    @BindView(R2.id.bt_guanli)
    TextView bt_guanli;
    @BindView(R2.id.bt_mingong)
    TextView bt_mingong;
    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.tv_time_worker_salary)
    TextView tvTimeWorkerSalary;
    @BindView(R2.id.iv_clear)
    ImageView ivClear;
    @BindView(R2.id.bill_recy)
    RecyclerView mRecyclerView;
    @BindView(R2.id.tv_time)
    TextView tv_time;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout mSrlRefresh;
    @BindView(R2.id.ll_01)
    LinearLayout ll_01;
    @BindView(R2.id.tv_zonggongzi)
    TextView tv_zonggongzi;
    @BindView(R2.id.tv_yifa)
    TextView tv_yifa;
    @BindView(R2.id.tv_zongyue)
    TextView tv_zongyue;
    @BindView(R2.id.tv_all_num)
    TextView tv_all_num;
    @BindView(R2.id.tv_guding)
    TextView tv_guding;
    @BindView(R2.id.tv_yingji)
    TextView tv_yingji;
    @BindView(R2.id.tv_yuzhi)
    TextView tv_yuzhi;

    /**
     * A four-digit year and a two-digit, zero-padded month. Both are sent with each list request
     * and passed to the detail screens.
     */
    public String year = "";
    public String month = "";
    /**
     * The salaryType argument is read back in initData with a default of 1. It is only forwarded
     * to the detail screen and is not sent with the list request.
     */
    public static MonthBillFragment newInstance(int salaryType) {
        Bundle bundle = new Bundle();
        MonthBillFragment fragment = new MonthBillFragment();
        bundle.putInt("salaryType", salaryType);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Creation time taken from the last successful reply. The month picker reads its first seven
     * characters as the earliest selectable year and month, so it is null until a load has
     * succeeded.
     */
    String engineeringStartMonth;
    private OaAdapter mAdapter;
    /**
     * One-based page to request next. Load-more raises it before calling, and refresh and every
     * filter change set it back to 1.
     */
    private int mPageNum = 1;
    /**
     * A reply shorter than this ends load-more: with 15 requested, a reply of 10 rows marks the
     * list as having no more data.
     */
    private final int PAGE_SIZE = 15;
    private String keyword = "";
    /**
     * Set by the role tabs; loadSalaryList sends it as managerType, so switching tabs reloads the
     * list for that role.
     */
    String roleType;     //  1管理人员 2民工
    int salaryType = 1;
    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_month_bill;
    }

    @Override
    protected void initView(View view) {
        ll_01.setVisibility(View.GONE);
        etSearch.setHint("输入姓名或团队名");
        initRecy();
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The clear icon shows only while the box has text. Tapping it empties the box,
                // and that change comes back through this method and hides the icon.
                if (StringUtils.isEmpty(s)) {
                    ivClear.setVisibility(View.GONE);

                } else {
                    ivClear.setVisibility(View.VISIBLE);
                }
                // Any text change, including the programmatic setText("") in clearView, empties
                // the list at once and resets to page 1 with the new trimmed keyword. It also
                // re-enables load-more if an earlier short page had switched it off, then requests
                // again.
                mAdapter.getData().clear();
                mAdapter.notifyDataSetChanged();
                mPageNum = 1;
                keyword = s.toString().trim();
                mSrlRefresh.resetNoMoreData();
                loadSalaryList();
            }
        });
        // Pull-to-refresh keeps the keyword, role and month and only returns to page 1. The old
        // rows are dropped when the page-1 reply arrives, so they stay visible meanwhile.
        mSrlRefresh.setOnRefreshListener(refreshLayout -> {
            mPageNum = 1;
            loadSalaryList();
        });

        mSrlRefresh.setOnLoadMoreListener(refreshLayout -> {
            // The page number is raised before the request and is given back on any failure, so
            // the next load-more retries that page.
            mPageNum++;
            loadSalaryList();
        });
    }

    @Override
    protected void initData() {
        // Starts on the current month. "MM" zero-pads, so the fifth month reads "05" in the label
        // and in the request.
        Date date = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy", Locale.CHINA);
        year = sdf.format(date);
        sdf = new SimpleDateFormat("MM", Locale.CHINA);
        month = sdf.format(date);
        tv_time.setText(year + "年" + month + "月");
        salaryType = getArguments().getInt("salaryType", 1);
        loadSalaryList();
    }

    private void initRecy() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);
        mAdapter = new OaAdapter(R.layout.oa_item_bill_monnew, OaAdapter.OA_PROJECT_BILL_MON);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.addItemDecoration(new SpacesItemDecoration(Utils.dip2px(getActivity(), 8.0F)));
        mAdapter.setList(new OaAdapter.OnClickLister() {
            @Override
            public void onClick(BaseBean bean, int position) {

            }
        });
        // Each row is cast to SalaryBean.PageResultDTO.DataDTO, which holds because only
        // loadSalaryList adds rows. The detail screen gets that row's engineering id, uid and name
        // plus the fragment's current year, month and salaryType.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            SalaryBean.PageResultDTO.DataDTO item = (SalaryBean.PageResultDTO.DataDTO) mAdapter.getData().get(position);
            Intent Intent = new Intent(getActivity(), MontjBillDetailsActivity.class);
            Intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setEngineeringId(item.getEngineeringId())
                    .setUid(item.getUid())
                    .setName(item.getName()).buildString());
            Intent.putExtra("year", year);
            Intent.putExtra("month", month);
            Intent.putExtra("salaryType", salaryType);
            startActivity(Intent);
        });
    }

    /**
     * Builds the request from the current fields, so callers must set them before calling.
     * searchChannel, searchType and currentType are fixed. roleType is null until a tab is tapped
     * and is then "", "2" or "1".
     */
    private void loadSalaryList() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("searchChannel", 1);
        map.put("searchType", 2);
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("keyword", keyword);
        map.put("pageNo", mPageNum);
        map.put("pageSize", PAGE_SIZE);
        map.put("managerType", roleType);
        map.put("currentType", 1);
        map.put("year", year);
        map.put("month", month);
        OaHttpUtils.postJson(this, "dengin//salary/salaryList", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Both finish calls run whichever gesture started the request, so neither the
                // refresh header nor the load-more footer keeps spinning.
                mSrlRefresh.finishRefresh();
                mSrlRefresh.finishLoadMore();
                // Only code "000000" with a non-empty body counts as success. Anything else shows
                // the server message and steps the page back.
                if ("000000".equals(code) && !StringUtils.isEmpty(data)) {
                    Gson gson = new Gson();
                    SalaryBean Bean = gson.fromJson(data, SalaryBean.class);
                    // A reply without a page result adds no rows and keeps the existing ones.
                    if(Bean.getPageResult() == null){
                        rollBackPage();
                        mAdapter.setEmptyView(R.layout.view_empty_data, mRecyclerView);
                        return ;
                    }
                    engineeringStartMonth = Bean.getEngineeringCreateTime();
                    // Without a totals block every total and the head count show 0, even when rows
                    // arrive below.
                    if (Bean.getTotalAmountDTO() != null) {
                        tvTimeWorkerSalary.setText("点工工资" + " ￥" + NumberUtils.getNumberString(Bean.getTotalAmountDTO().getTotalSpotAmount()));
                        tv_zonggongzi.setText(NumberUtils.getNumberString(Bean.getTotalAmountDTO().getTotalAmount()));  // 总工资
                        tv_yifa.setText(NumberUtils.getNumberString(Bean.getTotalAmountDTO().getGrantedAmount()));      // 已发
                        tv_zongyue.setText(NumberUtils.getNumberString(Bean.getTotalAmountDTO().getTotalBalance()));         // 总结余
                        tv_all_num.setText("总计：" + Bean.getPageResult().getTotal() + "人");
                    } else {
                        tvTimeWorkerSalary.setText("点工工资" + " ￥" + "0");
                        tv_zonggongzi.setText("0");
                        tv_yuzhi.setText("0");
                        tv_yifa.setText("0");
                        tv_zongyue.setText("0");
                        tv_all_num.setText("总计：" + "0人");
                    }

                    // Page 1 replaces the list and later pages append.
                    if (mPageNum == 1) {
                        mAdapter.getData().clear();
                        mAdapter.notifyDataSetChanged();
                    }
                    if (Bean.getPageResult().getData().size() < PAGE_SIZE) {
                        mSrlRefresh.finishLoadMoreWithNoMoreData();
                    }
                    mAdapter.addData(Bean.getPageResult().getData());
                }else {
                    rollBackPage();
                    ToastUtils.showLong(msg);
                }
                mAdapter.setEmptyView(R.layout.view_empty_data, mRecyclerView);
            }

            @Override
            public void onError() {
                super.onError();
                // A network failure leaves rows and totals as they were. It only undoes the page
                // step and stops both indicators.
                rollBackPage();
                mSrlRefresh.finishRefresh();
                mSrlRefresh.finishLoadMore();
            }
        });
    }

    /**
     * Never goes below 1. A failed page-1 request stays at 1, and a failed page 3 goes back to 2,
     * so the next load-more asks for 3.
     */
    private void rollBackPage() {
        if (mPageNum > 1) {
            mPageNum--;
        }
    }

    @OnClick({R2.id.bt_all, R2.id.bt_mingong, R2.id.bt_guanli, R2.id.iv_clear, R2.id.tv_time})
    public void onClick(View view) {
        int i = view.getId();
        // The tapped tab is disabled and the other two enabled, so the disabled tab marks the
        // current role. roleType is set before clearView because clearing the search box fires the
        // text watcher, which resets the page to 1 and requests with the new role.
        if (i == R.id.bt_all) {
            bt_all.setEnabled(false);
            bt_mingong.setEnabled(true);
            bt_guanli.setEnabled(true);
            roleType = "";
            clearView();
            loadSalaryList();

        } else if (i == R.id.bt_mingong) {
            bt_all.setEnabled(true);
            bt_mingong.setEnabled(false);
            bt_guanli.setEnabled(true);
            roleType = "2";
            clearView();
            loadSalaryList();
        } else if (i == R.id.bt_guanli) {
            bt_all.setEnabled(true);
            bt_mingong.setEnabled(true);
            bt_guanli.setEnabled(false);
            roleType = "1";
            clearView();
            loadSalaryList();

        }else if(i  == R.id.tv_time){
            Calendar startDate = new GregorianCalendar();
            int sY = 0, sM = 0;
            try {
                // Parses the engineering creation time. substring(0, 4) takes four characters, so
                // a value like "2023-05-10" yields "2023"; if parsing fails, the value is null or
                // too short, the exception is swallowed and the zero fallbacks below apply.
                sY = NumberUtils.parseInt(engineeringStartMonth.substring(0, 4));
                sM = NumberUtils.parseInt(engineeringStartMonth.substring(5, 7));
            }catch (Exception e){}
            // The earliest selectable month is the first day of the project's start month, or the
            // first month of 2021 when nothing was parsed. The minus 1 converts to Calendar's
            // zero-based months.
            startDate.set(sY == 0? 2021 : sY, (sM == 0? 1 : sM) - 1, 1);   // 最小开始时间
            Calendar endDate = Calendar.getInstance();   //当前 结束时间
            Calendar selectDate = new GregorianCalendar();
            // Opens on the month already shown: month "05" parses to 5 and becomes Calendar index
            // 4.
            selectDate.set(NumberUtils.parseInt(year), NumberUtils.parseInt(month) - 1, 1);
            TimePickerUtils.showDatePickerMonth(getActivity(), new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy", Locale.CHINA);
                    // year and month are updated before clearView, so the request fired by the
                    // text watcher already uses the picked month.
                    year = sdf.format(date);
                    sdf = new SimpleDateFormat("MM", Locale.CHINA);
                    month = sdf.format(date);
                    tv_time.setText(year + "年" + month + "月");
                    clearView();
                    mPageNum = 1;
                    mSrlRefresh.resetNoMoreData();
                    loadSalaryList();

                }
            }, startDate, endDate, selectDate);

        }else if(i == R.id.rl_title_right){
            getEngineerStatae();

        } else if (i == R.id.iv_clear) {
            etSearch.setText("");

        }
    }

    /**
     * Emptying the search text fires the text watcher, which clears the rows, resets the page and
     * keyword and requests again. The totals blanked here are refilled by the next reply, and
     * tv_guding and tv_yingji are set nowhere else.
     */
    private void clearView() {
        etSearch.setText("");
        etSearch.clearFocus();
        tv_guding.setText("应发工资 ￥ 0");
        tv_yingji.setText("实发工资 ￥ 0");
        tv_zonggongzi.setText("");
        tv_yifa.setText("");
        tv_zongyue.setText("");
    }
    /**
     * Passes type 2 with the current year and month. Unlike the row click, the engineering id
     * comes from TempBaseUserBean and the uid from the saved "uid" preference.
     */
    private void getEngineerStatae() {
        Intent Intent = new Intent(getActivity(), FormsDownLoadActivity.class);
        Intent.putExtra("AppIntent", new AppIntent.Builder().setEngineeringId(TempBaseUserBean.getInstance().getEngineeringId()).setUid(SPStaticUtils.getInt("uid")).buildString());
        Intent.putExtra("year", year);
        Intent.putExtra("month", month);
        Intent.putExtra("type", 2);
        startActivity(Intent);

    }
}
