/*
 * Shows a paged, searchable salary list with totals for one engineering project, whose id comes
 * from getDataIntent(), in one of three modes held in type: 1 and 2 (see its field comment)
 * through loadSalaryList, and 3, a picked date range, through getTaskSelect. Tabs, role buttons,
 * the search box, pull-to-refresh and load-more all reset or advance mPageNum and then call
 * loadList or a loader directly. Both loader callbacks stop the refresh spinners, fill the totals,
 * clear the rows on page 1, append the page and give the page back on failure. Tapping a row opens
 * AllBillDetailsActivity, but in mode 2 loadData queries the server first to pick a screen. The
 * mode, page, role and search state live in fields that these methods share, and salaryType,
 * selectDate and keyword are static.
 */
package com.sydatix.oa.salayr.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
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

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.FinanceFlagBean;
import com.sydatix.base.fragment.BaseSupperFragment;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.CheckUtil;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.base.views.SpacesItemDecoration;
import com.sydatix.base.views.xui.bottomsheet.BillSelectTimeDialog;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.approval.BillTransActivity;
import com.sydatix.oa.approval.TransDayActivity;
import com.sydatix.oa.bean.TransDayBean;
import com.sydatix.oa.forms.FormsDownLoadActivity;
import com.sydatix.oa.salayr.AllBillDetailsActivity;
import com.sydatix.oa.salayr.bean.SalaryBean;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * The layout has period tabs at the top, a role filter row (all, 2, 1), a search box, totals text
 * views and a refreshable list. The bill_transfer entry is shown only when isFinanceFlag allows
 * it.
 */
public class AllBillFragment extends BaseSupperFragment {


    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_all_bill;
    }

    /**
     * The mode is stored under "type", and initData reads it back. Built without arguments, the
     * fragment keeps the default mode 1.
     */
    public static AllBillFragment newInstance(int type) {
        Bundle args = new Bundle();
        AllBillFragment fragment = new AllBillFragment();
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @BindView(R2.id.tv_bill_tip)
    TextView tv_bill_tip;
    @BindView(R2.id.tv_time)
    TextView tv_time;
    @BindView(R2.id.bill_all_yk)
    TextView bill_all_yk;

    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout mSrlRefresh;
    @BindView(R2.id.tv_time_worker_salary)
    TextView tvTimeWorkerSalary;
    @BindView(R2.id.tv_zonggongzi)
    TextView tv_zonggongzi;
    @BindView(R2.id.tv_all_num)
    TextView tv_all_num;
    @BindView(R2.id.tv_yuzhi)
    TextView tv_yuzhi;
    @BindView(R2.id.tv_yifa)
    TextView tv_yifa;
    @BindView(R2.id.tv_zongyue)
    TextView tv_zongyue;
    @BindView(R2.id.et_search)
    EditText etSearch;

    @BindView(R2.id.iv_clear)
    ImageView ivClear;

    @BindView(R2.id.tv_top_left)
    TextView tv_top_left;
    @BindView(R2.id.tv_top_right)
    TextView tv_top_right;
    @BindView(R2.id.tv_top_select_time)
    TextView tv_top_select_time;
    @BindView(R2.id.bill_transfer)
    TextView bill_transfer;

    /**
     * Static, so one value is shared by every instance of this fragment. The left tab sets it to
     * 1, the right tab to 0 and a date pick to 2. Row taps pass it on through setSalaryType.
     */
    public static int salaryType = 1;

    String roleType;

    /**
     * Holds the dialog text in the form "start至end". loadList splits it on 至 and sends both
     * halves. While it is null, loadList falls back to loadSalaryList even in mode 3.
     */
    public static String selectDate;//选择时间


    /**
     * Built once in initView from the year and a zero-padded two-digit month (pattern MM). It is
     * used as the right end of the period shown in tv_time.
     */
    private String nowDate;//当前时间

    /**
     * Static and sent as the keyword parameter by both loaders. It holds the trimmed search text.
     */
    public static String keyword = "";//关键字
    /**
     * One-based page counter. Every filter change resets it to 1, load-more increments it and
     * rollBackPage undoes a failed increment.
     */
    private int mPageNum = 1;
    /**
     * A reply with fewer rows than this marks the list as having no more data.
     */
    private final int PAGE_SIZE = 15;

    /**
     * Also chooses the endpoint in loadList, the currentType parameter and the adapter's show
     * type.
     */
    int type = 1;//type 1 全部 2上个月 3选择时间

    @Override
    protected void initView(View view) {
        ll_1.setVisibility(View.GONE);

        // Must run before the watcher is added, because afterTextChanged uses mAdapter.
        initRecy();
        Date now = new Date();
        SimpleDateFormat dateFormat= new SimpleDateFormat("yyyy", Locale.CHINA);
        String currentYear = dateFormat.format(now);
        SimpleDateFormat dateFormat2= new SimpleDateFormat("MM", Locale.CHINA);
        String currentMonth = dateFormat2.format(now);
        // Year, then 年, then month, then 月, with no separator between the parts.
        nowDate = currentYear + "年" + currentMonth + "月";

        etSearch.setHint("输入姓名或团队名");

        // Every text change reloads page 1, including setText("") from clearView or the clear
        // icon.
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (StringUtils.isEmpty(s)) {
                    ivClear.setVisibility(View.GONE);
                    keyword = "";
                } else {
                    ivClear.setVisibility(View.VISIBLE);
                }
                // The rows are cleared at once, so results for the old keyword do not stay on
                // screen while the new request runs.
                mAdapter.getData().clear();
                mAdapter.notifyDataSetChanged();
                mPageNum = 1;
                // The text is trimmed. Typing only spaces therefore sends an empty keyword while
                // the clear icon stays visible.
                keyword = (s.toString().trim());
                // An earlier short page may have turned load-more off, so it is turned back on for
                // the new search.
                mSrlRefresh.resetNoMoreData();
                loadList();
            }
        });

        // Pull-to-refresh keeps the old rows visible until the reply arrives, because the callback
        // clears them only when mPageNum is 1.
        mSrlRefresh.setOnRefreshListener(refreshLayout -> {
            mSrlRefresh.resetNoMoreData();
            mPageNum = 1;
            loadList();
        });
        mSrlRefresh.setOnLoadMoreListener(refreshLayout -> {
            // Load-more only advances the page number; a failed reply gives it back. The next
            // page's rows are appended by the callback, because it clears the adapter only when
            // mPageNum is 1.
            mPageNum++;
            loadList();
        });
    }

    @Override
    protected void initData() {
        if (getArguments() != null) {
            // When arguments exist but have no "type" key, Bundle.getInt returns 0. That value
            // sends currentType 1 and matches neither 2 nor 3.
            type = getArguments().getInt("type");
        }

        // The finance check and the first page load run independently, and neither waits for the
        // other.
        isFinanceFlag();

        // The first page always goes through loadSalaryList, so a fragment created in mode 3 shows
        // that list until a range is picked.
        loadSalaryList();
    }

    @OnClick({R2.id.bt_all, R2.id.bt_mingong, R2.id.bt_guanli, R2.id.iv_clear, R2.id.tv_top_left
            , R2.id.tv_top_right, R2.id.tv_top_select_time, R2.id.bill_transfer})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_top_left) {
            // The mode is set before the request, so loadSalaryList sends currentType 1.
            salaryType = 1;
            type = 1;
            tv_top_left.setTextColor(Color.parseColor("#388D4E"));
            tv_top_right.setTextColor(Color.parseColor("#CC000000"));
            tv_top_select_time.setTextColor(Color.parseColor("#CC000000"));

            tv_top_left.setBackgroundResource(R.drawable.shape_bg_bill_solid_round_20);
            tv_top_right.setBackgroundResource(R.drawable.shape_bg_241105_solid_round_20);
            tv_top_select_time.setBackgroundResource(R.drawable.shape_bg_241105_solid_round_20);

            // Only the role buttons' enabled state is reset here. roleType keeps its last value,
            // so managerType is still sent as before.
            bt_all.setEnabled(false);
            bt_mingong.setEnabled(true);
            bt_guanli.setEnabled(true);
            mPageNum = 1;
            if (type == 3) {
                clearView();
            }
            loadSalaryList();
            // In mode 1 the tip, period, overview and balance views are all shown.
            tv_bill_tip.setVisibility(type == 2 ? View.GONE : View.VISIBLE);
            tv_time.setVisibility(type == 2 ? View.GONE : View.VISIBLE );
            bill_all_yk.setVisibility(type == 2 ? View.GONE : View.VISIBLE );
            tv_zongyue.setVisibility(type == 2 ? View.GONE : View.VISIBLE );
        } else if (id == R.id.tv_top_right) {
            salaryType = 0;
            // Mode 2 makes loadSalaryList send currentType 2 and sends row taps through loadData.
            type = 2;
            tv_top_right.setTextColor(Color.parseColor("#388D4E"));
            tv_top_left.setTextColor(Color.parseColor("#CC000000"));
            tv_top_select_time.setTextColor(Color.parseColor("#CC000000"));

            tv_top_right.setBackgroundResource(R.drawable.shape_bg_bill_solid_round_20);
            tv_top_left.setBackgroundResource(R.drawable.shape_bg_241105_solid_round_20);
            tv_top_select_time.setBackgroundResource(R.drawable.shape_bg_241105_solid_round_20);

            bt_all.setEnabled(false);
            bt_mingong.setEnabled(true);
            bt_guanli.setEnabled(true);
            mPageNum = 1;
            if (type == 3) {
                clearView();
            }
            loadSalaryList();
            // Mode 2 hides the tip, period, overview and balance views.
            tv_bill_tip.setVisibility(type == 2 ? View.GONE : View.VISIBLE);
            tv_time.setVisibility(type == 2 ? View.GONE : View.VISIBLE );
            bill_all_yk.setVisibility(type == 2 ? View.GONE : View.VISIBLE );
            tv_zongyue.setVisibility(type == 2 ? View.GONE : View.VISIBLE );
        } else if (id == R.id.tv_top_select_time) {
            // Each click shows the same dialog instance and registers a new listener on it.
            dialogFragment.show(getChildFragmentManager(), "BillSelectTimeDialog");
            dialogFragment.setSheetTimeItemClickListener(new BillSelectTimeDialog.OnSheetTimeItemClickListener() {
                @Override
                public void OnClick(int index, String news) {
                    // type and selectDate are set before clearView. The reload that clearView's
                    // watcher starts therefore also goes to the range endpoint.
                    type = 3;
                    tv_top_select_time.setTextColor(Color.parseColor("#388D4E"));
                    tv_top_left.setTextColor(Color.parseColor("#CC000000"));
                    tv_top_right.setTextColor(Color.parseColor("#CC000000"));

                    tv_top_select_time.setBackgroundResource(R.drawable.shape_bg_bill_solid_round_20);
                    tv_top_left.setBackgroundResource(R.drawable.shape_bg_241105_solid_round_20);
                    tv_top_right.setBackgroundResource(R.drawable.shape_bg_241105_solid_round_20);

                    salaryType = 2;
                    dialogFragment.setInitName(news);
                    tv_top_select_time.setText(news);
                    selectDate = news;
                    String[] timeS = news.split("至");
                    clearView();
                    mPageNum = 1;
                    getTaskSelect(timeS[0], timeS[1]);
                    // type is 3 at this point, so the tip, overview and balance views are hidden
                    // and only the period view stays visible.
                    tv_bill_tip.setVisibility(type == 3 ? View.GONE : View.VISIBLE);
                    tv_time.setVisibility(View.VISIBLE );
                    bill_all_yk.setVisibility(type == 3 ? View.GONE : View.VISIBLE );
                    tv_zongyue.setVisibility(type == 3 ? View.GONE : View.VISIBLE );
                }
            });
        } else if (id == R.id.bt_all) {
            bt_all.setEnabled(false);
            bt_mingong.setEnabled(true);
            bt_guanli.setEnabled(true);
            // An empty roleType is sent as managerType for all roles. The other two buttons send
            // "2" and "1".
            roleType = "";
            clearView();
            mPageNum = 1;
            mSrlRefresh.resetNoMoreData();
            // loadList keeps the current mode, so the role filter also applies to a picked date
            // range.
            loadList();
        } else if (id == R.id.bt_mingong) {
            bt_all.setEnabled(true);
            bt_mingong.setEnabled(false);
            bt_guanli.setEnabled(true);
            roleType = "2";
            clearView();
            mPageNum = 1;
            mSrlRefresh.resetNoMoreData();
            loadList();
        } else if (id == R.id.bt_guanli) {
            bt_all.setEnabled(true);
            bt_mingong.setEnabled(true);
            bt_guanli.setEnabled(false);
            roleType = "1";
            clearView();
            mPageNum = 1;
            mSrlRefresh.resetNoMoreData();
            loadList();
        } else if (id == R.id.iv_clear) {
            // The watcher handles the reload and resets keyword.
            etSearch.setText("");
        } else if (id == R.id.rl_title_right) {
            getEngineerStatae();
        }  else if (id == R.id.bill_transfer) {
            // Opens BillTransActivity for this project. The button is visible only when
            // isFinanceFlag shows it.
            Intent intent = new Intent(getContext(), BillTransActivity.class);
            String appIntent = new AppIntent.Builder()
                    .setEngineeringId(getDataIntent().getEngineeringId())
                    .buildString();
            intent.putExtra("AppIntent", appIntent);
            startActivity(intent);
        }
    }

    /**
     * One dialog is created with the fragment and reused for every pick. engTime hands it the
     * project creation time on each first page.
     */
    private BillSelectTimeDialog dialogFragment = BillSelectTimeDialog.newInstance();

    /**
     * 工程文件
     */
    private void getEngineerStatae() {
        Intent intent = new Intent(getActivity(), FormsDownLoadActivity.class);

        String appIntent = new AppIntent.Builder()
                .setEngineeringId(getDataIntent().getEngineeringId())
                .setUid(SPStaticUtils.getInt("uid"))
                .buildString();
        intent.putExtra("AppIntent", appIntent);

        intent.putExtra("type", 4);
        startActivity(intent);
    }

    /**
     * Asks the server about the current user in this project to decide whether bill_transfer is
     * shown.
     */
    private void isFinanceFlag() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        params.put("uid", SPStaticUtils.getInt("uid"));
        OaHttpUtils.postJson(getActivity(), "dengin/worker/getWorkerInfo", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                // On any code other than 000000, the button keeps the visibility it already has.
                if (ObjectUtils.equals("000000", code)) {
                    FinanceFlagBean bean = JSONObject.parseObject(data, FinanceFlagBean.class);
                    // Any one of three conditions shows the button: financeFlag 1, the BOSS role
                    // or the ACCAUNT role.
                    if (bean != null && (bean.getFinanceFlag() == 1 || bean.getRoleId() == AppType.BOSS || bean.getRoleId() == AppType.ACCAUNT)) {
                        bill_transfer.setVisibility(View.VISIBLE);
                    } else {
                        bill_transfer.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    @BindView(R2.id.bt_all)
    TextView bt_all;
    @BindView(R2.id.bt_mingong)
    TextView bt_mingong;
    @BindView(R2.id.bt_guanli)
    TextView bt_guanli;
    @BindView(R2.id.ll_1)
    LinearLayout ll_1;

    private void initRecy() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);
        mAdapter = new OaAdapter(R.layout.oa_item_bill_all, OaAdapter.OA_PROJECT_BILL_ALL);
        mRecyclerView.setAdapter(mAdapter);
        // Adds 8 dp of spacing between rows.
        SpacesItemDecoration spacesItemDecoration = new SpacesItemDecoration(Utils.dip2px(getActivity(), 8));
        mRecyclerView.addItemDecoration(spacesItemDecoration);
        mAdapter.setList(new OaAdapter.OnClickLister() {
            @Override
            public void onClick(BaseBean baseBean, int id) {

            }
        });
        // Rows are cast to SalaryBean.PageResultDTO.DataDTO, the type both loaders add.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            SalaryBean.PageResultDTO.DataDTO item = (SalaryBean.PageResultDTO.DataDTO) mAdapter.getData().get(position);
            // In mode 2, loadData first checks the worker's history to choose the next screen.
            if (type == 2) {
                loadData(item.getUid()+"", item.getName());
                return;
            }
            AppIntent appIntent = getDataIntent();
            appIntent.setUid(item.getUid());
            appIntent.setName(item.getName());
            // The details screen gets the current mode as its tag and the current salaryType.
            appIntent.setTag(type);
            appIntent.setSalaryType(salaryType);
            Bundle bundle = new Bundle();
            Gson gson = new Gson();
            // The intent is sent as JSON under "AppIntent", the same key the other screens use.
            bundle.putString("AppIntent", gson.toJson(appIntent));
            startActivity(AllBillDetailsActivity.class, bundle);
        });
    }

    private OaAdapter mAdapter;

    /**
     * Clearing etSearch fires the TextWatcher, which clears the adapter and starts another page-1
     * request for the current type. That request runs alongside the one started by the caller.
     */
    private void clearView() {
        etSearch.setText("");
        etSearch.clearFocus();
        tv_time.setText("");
        tv_zonggongzi.setText("");
        tv_yifa.setText("");
        tv_zongyue.setText("");
    }

    /**
     * 查询工人被移交到的项目ID
     *
     * @param uid
     */
    private void loadData(String uid, String name) {
        // The reply lists history entries for this worker in this project.
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        params.put("uid", uid);

        HttpUtils.postJson(getActivity(), this,
                "dengin//salary/getSettleTotalAmountMulHistoryByUid",
                params,
                new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String message, String data) {
                        if (!ObjectUtils.equals(code, "000000")) {
                            toastLong(message);
                            return;
                        }
                        // parseArray can return null for a null or empty data string, which is
                        // treated like any count other than one.
                        List<TransDayBean> list = JSONObject.parseArray(data, TransDayBean.class);
                        // Exactly one entry opens the details screen the same way a tap in another
                        // mode does. Zero or several entries open TransDayActivity with only uid,
                        // name and project id.
                        if (list != null && list.size() == 1) {
                            AppIntent appIntent = getDataIntent();
                            appIntent.setUid(uid);
                            appIntent.setName(name);
                            appIntent.setTag(type);
                            appIntent.setSalaryType(salaryType);
                            Bundle bundle = new Bundle();
                            Gson gson = new Gson();
                            bundle.putString("AppIntent", gson.toJson(appIntent));
                            startActivity(AllBillDetailsActivity.class, bundle);
                        } else {
                            String appIntent = new AppIntent.Builder()
                                    .setUid(uid)
                                    .setName(name)
                                    .setEngineeringId(getDataIntent().getEngineeringId())
                                    .buildString();
                            Intent intent = new Intent(getContext(), TransDayActivity.class);
                            intent.putExtra("AppIntent", appIntent);
                            startActivity(intent);
                        }

                    }
                });
    }

    /**
     * Fetches one page for modes 1 and 2 using the fixed searchChannel and searchType 1. It also
     * updates the totals and the project period text.
     */
    private void loadSalaryList() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("searchChannel", 1);
        params.put("searchType", 1);
        params.put("engineeringId", getDataIntent().getEngineeringId());
        params.put("keyword", keyword);
        params.put("pageNo", mPageNum);
        params.put("pageSize", PAGE_SIZE);
        // roleType has no initial value, so managerType is null until a role button is pressed.
        params.put("managerType", roleType);
        // Only mode 2 sends 2. Modes 1 and 3, and 0, all send 1.
        params.put("currentType", type == 2 ? 2 : 1);//当前类型（1.表示当月，2.表示上个月）
        OaHttpUtils.postJson(this, "dengin//salary/salaryList", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                // The spinners stop first, so they end on every outcome, including failures.
                mSrlRefresh.finishRefresh();
                mSrlRefresh.finishLoadMore();
                // An empty data string counts as a failure, like a non-000000 code.
                if ("000000".equals(code) && !StringUtils.isEmpty(data)) {
                    Gson gson = new Gson();
                    SalaryBean salaryBean = gson.fromJson(data, SalaryBean.class);
                    // With no page result, nothing is cleared or appended and the totals keep
                    // their previous values; the page is given back and the empty view is set.
                    if (salaryBean.getPageResult() == null){
                        rollBackPage();
                        mAdapter.setEmptyView(R.layout.view_empty_data, mRecyclerView);
                        return;
                    }
                    //设置总计信息
                    if (salaryBean.getTotalAmountDTO() != null) {
                        tvTimeWorkerSalary.setText("点工工资 ￥"+NumberUtils.getNumberString(salaryBean.getTotalAmountDTO().getTotalSpotAmount()));
                        tv_zonggongzi.setText(NumberUtils.getNumberString(salaryBean.getTotalAmountDTO().getTotalAmount()));
                        tv_yifa.setText(NumberUtils.getNumberString(salaryBean.getTotalAmountDTO().getGrantedAmount()));
                        tv_zongyue.setText(NumberUtils.getNumberString(salaryBean.getTotalAmountDTO().getTotalBalance()));
                        // The total head count comes from the page result, not from the totals
                        // object.
                        tv_all_num.setText("总计：" + salaryBean.getPageResult().getTotal() + "人");
                    } else {
                        // Without a totals object, every total shows 0, including tv_yuzhi, which
                        // the other branch never sets.
                        tvTimeWorkerSalary.setText("点工工资 ￥"+0);
                        tv_zonggongzi.setText(0 + "");
                        tv_yuzhi.setText(0 + "");
                        tv_yifa.setText(0 + "");
                        tv_zongyue.setText(0 + "");
                        tv_all_num.setText("总计：0人");
                    }
                    if (!TextUtils.isEmpty(salaryBean.getEngineeringCreateTime())) {
                        // The creation time must start with yyyy-MM and be at least seven
                        // characters long. A value beginning YYYY-MM becomes YYYY年MM月- followed by
                        // nowDate.
                        String[] createYearMonth = salaryBean.getEngineeringCreateTime().substring(0, 7).split("-");
                        tv_time.setText(createYearMonth[0]+"年"+createYearMonth[1]+"月-"+nowDate);
                    }

                    // Only a first-page reply replaces the rows and hands the creation time to the
                    // date dialog.
                    if (mPageNum == 1) {
                        mAdapter.getData().clear();
                        mAdapter.notifyDataSetChanged();
                        engTime(salaryBean.getEngineeringCreateTime());
                    }
                    // A full page of 15 rows leaves load-more on even when it was the last page.
                    // The next request then returns fewer rows and ends it.
                    if (salaryBean.getPageResult().getData().size() < PAGE_SIZE) {
                        mSrlRefresh.finishLoadMoreWithNoMoreData();
                    }
                    // The show type follows the current mode, so the adapter draws rows for 1 or
                    // 2.
                    mAdapter.setShowType(type);
                    mAdapter.addData(salaryBean.getPageResult().getData());

                } else {
                    // The page is given back so that the next load-more asks for the same page
                    // again.
                    rollBackPage();
                    ToastUtils.showLong(message);
                }
                // The empty view is set after every reply, whatever the outcome.
                mAdapter.setEmptyView(R.layout.view_empty_data, mRecyclerView);
            }


        });
    }


    /**
     * Routes a reload to the range endpoint only when in mode 3 and a range has been picked.
     */
    private void loadList() {
        if (type == 3 && selectDate != null) {
            String[] timeS = selectDate.split("至");
            getTaskSelect(timeS[0], timeS[1]);
        } else {
            loadSalaryList();
        }
    }

    /**
     * Never goes below 1. A failed page 3 goes back to 2, so the next load-more asks for page 3
     * again.
     */
    private void rollBackPage() {
        if (mPageNum > 1) {
            mPageNum--;
        }
    }

    /**
     * Passes the project creation time, which may be null or empty, to the shared date dialog
     * through setStartTime.
     */
    private void engTime(String createTime){
        if (CheckUtil.isNotEmpty(dialogFragment)){
            dialogFragment.setStartTime(createTime);
        }
    }

    /**
     * Fetches one page for a picked range in the same way as loadSalaryList, but sends start and
     * end instead of currentType, searchChannel and searchType. It does not touch tv_time or the
     * dialog.
     */
    private void getTaskSelect(String time1, String time2) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        params.put("keyword", keyword);
        params.put("pageNo", mPageNum);
        params.put("pageSize", PAGE_SIZE);
        params.put("managerType", roleType);
        params.put("start", time1);
        params.put("end", time2);
        OaHttpUtils.postJson(this, "dengin//salary/getWorkerSalaryByTimeRange", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                mSrlRefresh.finishRefresh();
                mSrlRefresh.finishLoadMore();
                if ("000000".equals(code) && !StringUtils.isEmpty(data)) {
                    Gson gson = new Gson();
                    SalaryBean salaryBean = gson.fromJson(data, SalaryBean.class);
                    if (salaryBean.getPageResult() == null){
                        rollBackPage();
                        mAdapter.setEmptyView(R.layout.view_empty_data, mRecyclerView);
                        return;
                    }
                    if (salaryBean.getTotalAmountDTO() != null) {
                        tvTimeWorkerSalary.setText("点工工资 ￥"+ NumberUtils.getNumberString(salaryBean.getTotalAmountDTO().getTotalSpotAmount()));
                        tv_zonggongzi.setText(NumberUtils.getNumberString(salaryBean.getTotalAmountDTO().getTotalAmount()));
                        tv_yifa.setText(NumberUtils.getNumberString(salaryBean.getTotalAmountDTO().getGrantedAmount()));
                        tv_zongyue.setText(NumberUtils.getNumberString(salaryBean.getTotalAmountDTO().getTotalBalance()));
                        tv_all_num.setText("总计：" + salaryBean.getPageResult().getTotal() + "人");
                    } else {
                        tvTimeWorkerSalary.setText("点工工资 ￥"+0);
                        tv_zonggongzi.setText(0 + "");
                        tv_yuzhi.setText(0 + "");
                        tv_yifa.setText(0 + "");
                        tv_zongyue.setText(0 + "");
                        tv_all_num.setText("总计：0人");
                    }

                    if (mPageNum == 1) {
                        mAdapter.getData().clear();
                        mAdapter.notifyDataSetChanged();
                    }
                    if (salaryBean.getPageResult().getData().size() < PAGE_SIZE) {
                        mSrlRefresh.finishLoadMoreWithNoMoreData();
                    }
                    // The show type is always 3 here, whatever type holds.
                    mAdapter.setShowType(3);
                    mAdapter.addData(salaryBean.getPageResult().getData());

                } else {
                    // A failed range page is given back and the server message is shown, as in
                    // loadSalaryList.
                    rollBackPage();
                    ToastUtils.showLong(message);
                }
                mAdapter.setEmptyView(R.layout.view_empty_data, mRecyclerView);
            }


        });
    }
}
