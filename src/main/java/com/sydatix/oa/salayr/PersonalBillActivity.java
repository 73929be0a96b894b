/*
 * Shows a paged list of bill entries for one month, with income and spending totals, and lets the
 * user change the month and the filter. Every change of month or filter, and every
 * pull-to-refresh, goes through clearView, which resets the page to 1, empties the list and calls
 * loadBillList. Load-more instead advances page and calls loadBillList directly, so pages pile up
 * in the adapter. The state these paths share is year, month, page and searchType, and all of it
 * is read when the request is built. mYmdesc holds the label of the month current at startup and
 * decides whether the forward arrow rl_right is shown.
 */
package com.sydatix.oa.salayr;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.TimePickerUtils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.PerSonalBillDialog;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.FilterItemInfo;
import com.sydatix.oa.salayr.bean.PersonBillBean;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Locale;

/**
 * 个人账单
 */

public class PersonalBillActivity extends BaseActivity {

    /**
     * Holds the list rows; loadBillList appends to it and clearView empties it.
     */
    OaAdapter mAdapter;
    @BindView(R2.id.bill_recy)
    RecyclerView mRecyclerView;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;

    /**
     * 1-based page index sent as pageNo; clearView puts it back to 1.
     */
    int page = 1;
    /**
     * Passed to PerSonalBillDialog each time the dialog is built.
     */
    int type = 8;
    @BindView(R2.id.tv_time)
    TextView tv_time;
    @BindView(R2.id.tv_money)
    TextView tv_money;

    @BindView(R2.id.bill_select_all)
    TextView bill_select_all;
    @BindView(R2.id.bill_select_cq)
    TextView bill_select_cq;
    @BindView(R2.id.bill_select_yf)
    TextView bill_select_yf;
    @BindView(R2.id.ll_other)
    LinearLayout ll_other;
    @BindView(R2.id.tv_other)
    TextView tv_other;
    @BindView(R2.id.iv_other)
    ImageView iv_other;
    /**
     * "Z" means no filter: loadBillList then leaves searchType out of the request entirely. setBtn
     * writes "Z", "A" or "E" here, and the dialog writes whatever the chosen FilterItemInfo
     * carries.
     */
    String searchType = "Z";
    @BindView(R2.id.rl_right)
    RelativeLayout rl_right;
    private PerSonalBillDialog mDialog;



    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_personal_bill;
    }

    @Override
    protected void initView() {
        setTitleName("个人账单");
        initRecy();
        srlRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Page is advanced before the request and is given back if the call is refused, so
                // the next load-more retries that page.
                page++;
                loadBillList();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                clearView();
            }
        });
    }

    /**
     * Month shown and queried, with month running 1-12 rather than Calendar's 0-11; initData
     * replaces these defaults with today's year and month.
     */
    int year = 2022;
    int month = 1;
    /**
     * Label of the month current at startup, built as year, 年, month, 月 with no zero padding;
     * comparing it with tv_time tells whether the month on screen is that month.
     */
    String mYmdesc;

    @Override
    protected void initData() {
        // Both patterns format the same Date, so year and month agree; "MM" gives a padded string
        // such as "03", which is parsed to 3.
        Date currentTime = new Date();
        year = NumberUtils.parseInt(new SimpleDateFormat("yyyy", Locale.CHINA).format(currentTime));
        month = NumberUtils.parseInt(new SimpleDateFormat("MM", Locale.CHINA).format(currentTime));
        mYmdesc = year + "年" + month + "月";
        tv_time.setText(mYmdesc);
        if (mYmdesc.equals(tv_time.getText())) {
            rl_right.setVisibility(View.INVISIBLE);
        } else {
            rl_right.setVisibility(View.VISIBLE);
        }

        // The first load uses page 1 and searchType "Z" from the field defaults.
        loadBillList();
    }


    @OnClick({R2.id.tv_time, R2.id.ll_other, R2.id.rl_left, R2.id.rl_right, R2.id.bill_select_all, R2.id.bill_select_cq, R2.id.bill_select_yf})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_time) {
            // Taps here and on the two arrows are debounced because each accepted tap ends in
            // clearView and a new request.
            if (FastClickUtils.isFastClick()) {
                return;
            }
            Calendar selectedDate = new GregorianCalendar();
            // 1 January 2021 is the earliest month the picker offers.
            selectedDate.set(2021, Calendar.JANUARY, 1);
            Calendar endDate = new GregorianCalendar();
            // Calendar months are 0-based, so month 3 becomes index 2; the picker's upper bound is
            // the first of the month now shown.
            endDate.set(year, month - 1, 1);
            TimePickerUtils.showDatePickerMonth(this, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    // The picked month replaces year and month, then the label and forward arrow
                    // are updated the same way as at startup before clearView reloads.
                    year = NumberUtils.parseInt(new SimpleDateFormat("yyyy", Locale.CHINA).format(date));
                    month = NumberUtils.parseInt(new SimpleDateFormat("MM", Locale.CHINA).format(date));
                    tv_time.setText(year + "年" + month + "月");
                    if (mYmdesc.equals(tv_time.getText())) {
                        rl_right.setVisibility(View.INVISIBLE);
                    } else {
                        rl_right.setVisibility(View.VISIBLE);
                    }
                    clearView();
                }
            }, selectedDate, Calendar.getInstance(), endDate);
        } else if (id == R.id.bill_select_all) {
            setBtn(0);
        } else if (id == R.id.bill_select_cq) {
            setBtn(1);
        } else if (id == R.id.bill_select_yf) {
            setBtn(2);
        } else if (id == R.id.ll_other) {
            // Only one dialog is kept: any earlier one is dismissed before the reference is
            // replaced.
            if (mDialog != null) {
                mDialog.dismiss();
            }
            mDialog = new PerSonalBillDialog(this, type, new PerSonalBillDialog.PerSonalBillLister() {
                @Override
                public void onItem(BaseBean baseBean) {
                    FilterItemInfo info = (FilterItemInfo) baseBean;
                    // searchType must be written before setBtn(3), because case 3 leaves
                    // searchType alone and then reloads; reversing the order would query with the
                    // old filter.
                    searchType = info.getSearchType();
                    tv_other.setText(info.getFilterName());
                    setBtn(3);
                }
            });
            mDialog.show();
        } else if (id == R.id.rl_left) {
            if (FastClickUtils.isFastClick()) {
                return;
            }
            // Stepping back wraps January to December of the year before: month 1 becomes 0, so it
            // is set to 12 and year drops by one.
            if (--month <= 0) {
                month = 12;
                year--;
            }
            tv_time.setText(year + "年" + month + "月");
            // After any step back the forward arrow is shown without checking mYmdesc.
            rl_right.setVisibility(View.VISIBLE);
            clearView();
        } else if (id == R.id.rl_right) {
            if (FastClickUtils.isFastClick()) {
                return;
            }
            // Stepping forward wraps December to January: 12 becomes 13, which resets to 1 with
            // year plus one. The arrow hides again on reaching mYmdesc, so forward steps stop at
            // the startup month.
            if (++month >= 13) {
                month = 1;
                year++;
            }
            tv_time.setText(year + "年" + month + "月");
            if (mYmdesc.equals(tv_time.getText())) {
                rl_right.setVisibility(View.INVISIBLE);
            } else {
                rl_right.setVisibility(View.VISIBLE);
            }
            clearView();
        }
    }

    // 0: Z, 1: A, 2: E, 3: type chosen in the dialog
    private void setBtn(int type) {
        // Each case fills the chosen control (solid background, white text) and outlines the other
        // three. Cases 0 to 2 also reset tv_other to "其他", while case 3 keeps the filter name the
        // dialog just set.
        switch (type) {
            case 0:
                searchType = "Z";
                bill_select_all.setBackgroundResource(R.drawable.shape_bg_38b88e_solid_round_16);
                bill_select_all.setTextColor(ColorUtils.getColor(R.color.white));
                bill_select_cq.setBackgroundResource(R.drawable.shape_bg_38b88e_stroke_round_16);
                bill_select_cq.setTextColor(ColorUtils.getColor(R.color.color38B88E));
                bill_select_yf.setBackgroundResource(R.drawable.shape_bg_38b88e_stroke_round_16);
                bill_select_yf.setTextColor(ColorUtils.getColor(R.color.color38B88E));
                ll_other.setBackgroundResource(R.drawable.shape_bg_38b88e_stroke_round_16);
                tv_other.setTextColor(ColorUtils.getColor(R.color.color38B88E));
                iv_other.setBackgroundResource(R.mipmap.icon_cbb_down_normol_green);
                tv_other.setText("其他");
                break;
            case 1:
                searchType = "A";
                bill_select_all.setBackgroundResource(R.drawable.shape_bg_38b88e_stroke_round_16);
                bill_select_all.setTextColor(ColorUtils.getColor(R.color.color38B88E));
                bill_select_cq.setBackgroundResource(R.drawable.shape_bg_38b88e_solid_round_16);
                bill_select_cq.setTextColor(ColorUtils.getColor(R.color.white));
                bill_select_yf.setBackgroundResource(R.drawable.shape_bg_38b88e_stroke_round_16);
                bill_select_yf.setTextColor(ColorUtils.getColor(R.color.color38B88E));
                ll_other.setBackgroundResource(R.drawable.shape_bg_38b88e_stroke_round_16);
                tv_other.setTextColor(ColorUtils.getColor(R.color.color38B88E));
                iv_other.setBackgroundResource(R.mipmap.icon_cbb_down_normol_green);
                tv_other.setText("其他");
                break;
            case 2:
                searchType = "E";
                bill_select_all.setBackgroundResource(R.drawable.shape_bg_38b88e_stroke_round_16);
                bill_select_all.setTextColor(ColorUtils.getColor(R.color.color38B88E));
                bill_select_cq.setBackgroundResource(R.drawable.shape_bg_38b88e_stroke_round_16);
                bill_select_cq.setTextColor(ColorUtils.getColor(R.color.color38B88E));
                bill_select_yf.setBackgroundResource(R.drawable.shape_bg_38b88e_solid_round_16);
                bill_select_yf.setTextColor(ColorUtils.getColor(R.color.white));
                ll_other.setBackgroundResource(R.drawable.shape_bg_38b88e_stroke_round_16);
                tv_other.setTextColor(ColorUtils.getColor(R.color.color38B88E));
                iv_other.setBackgroundResource(R.mipmap.icon_cbb_down_normol_green);
                tv_other.setText("其他");
                break;
            case 3:
                bill_select_all.setBackgroundResource(R.drawable.shape_bg_38b88e_stroke_round_16);
                bill_select_all.setTextColor(ColorUtils.getColor(R.color.color38B88E));
                bill_select_cq.setBackgroundResource(R.drawable.shape_bg_38b88e_stroke_round_16);
                bill_select_cq.setTextColor(ColorUtils.getColor(R.color.color38B88E));
                bill_select_yf.setBackgroundResource(R.drawable.shape_bg_38b88e_stroke_round_16);
                bill_select_yf.setTextColor(ColorUtils.getColor(R.color.color38B88E));
                ll_other.setBackgroundResource(R.drawable.shape_bg_38b88e_solid_round_16);
                tv_other.setTextColor(ColorUtils.getColor(R.color.white));
                iv_other.setBackgroundResource(R.mipmap.icon_cbb_down_normol_white);
                break;
            default:
                break;
        }
        // Every case, the default included, ends here, so tapping a tab reloads from page 1 even
        // when it is already selected.
        clearView();

    }


    /**
     * Vertical list using the OA_PERSON_BILL row layout; the empty view shows whenever the adapter
     * holds no rows, as right after clearView.
     */
    private void initRecy() {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(manager);
        mAdapter = new OaAdapter(R.layout.oa_item_person_bill, OaAdapter.OA_PERSON_BILL);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(R.layout.view_empty_data, mRecyclerView);
        // The OaAdapter listener is given an empty body, so its callbacks have no effect on this
        // screen.
        mAdapter.setList(new OaAdapter.OnClickLister() {
            @Override
            public void onClick(BaseBean item, int type) {

            }
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The row is cast to PersonBillBean.DataBean, the type loadBillList adds. history
                // and roleId come from this screen's getDataIntent(), and the other extras come
                // from the row.
                PersonBillBean.DataBean info= (PersonBillBean.DataBean ) adapter.getData().get(position);
                Intent intent=new Intent(PersonalBillActivity.this, BillDetailsActivity.class);
                intent.putExtra("history",getDataIntent().isEnable());
                intent.putExtra("id",info.getId());
                intent.putExtra("uid",info.getUid());
                intent.putExtra("amountType",info.getAmountType());
                intent.putExtra("title",info.getAmountTitle());
                intent.putExtra("search",info.getSearchType());
                intent.putExtra("roleId",getDataIntent().getRoleId());

                startActivity(intent);
            }
        });
    }

    /**
     * Builds the request from engineeringId, the current filter, page and month, posts it, and on
     * success appends that page's rows. It never empties the list itself, which is clearView's
     * job.
     */
    private void loadBillList() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());


        if (!searchType.equals("Z")) {
            map.put("searchType", searchType);
        }
        // pageNo is an int while pageSize is the string "20". queryMonth has no zero padding, so
        // month 3 is sent as the year followed by "-3".
        map.put("pageNo", page);
        map.put("pageSize", "20");
        map.put("queryMonth", year + "-" + month);
        OaHttpUtils.postJson(this, this, "dengin/accountBill/getBillList", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                LogUtils.e(data);
                // Both the refresh and the load-more indicators are stopped whatever the reply, so
                // neither keeps running after a response.
                srlRefresh.finishRefresh();
                srlRefresh.finishLoadMore();
                // Rows are added only when code is "000000" and data is non-empty. The totals line
                // is rewritten from each page's income and spend.
                if ("000000".equals(code) && !StringUtils.isEmpty(data)) {
                    PersonBillBean baseBean = new Gson().fromJson(data, PersonBillBean.class);
                    tv_money.setText("暂估收入￥" + NumberUtils.getNumberString(baseBean.getIncome()) + "   支出￥" + NumberUtils.getNumberString(baseBean.getSpend()));
                    mAdapter.addData(baseBean.getData());
                } else {
                    // The page > 1 check keeps page from dropping below 1 when a first-page load
                    // is refused.
                    if (page > 1) {
                        page--;
                    }
                    ToastUtils.showLong(message);
                }
            }
        });
    }


    @Override
    protected void onDestroy() {
        // Dismissing first keeps the dialog window from outliving the activity.
        if (mDialog != null) {
            mDialog.dismiss();
        }
        super.onDestroy();
    }

    /**
     * Common reset for every month, filter and refresh change: it zeroes page and the totals
     * label, empties the rows and calls notifyDataSetChanged so the list redraws at once, then
     * reloads.
     */
    private void clearView() {
        page = 1;
        mAdapter.getData().clear();
        mAdapter.notifyDataSetChanged();
        tv_money.setText("暂估收入￥0   支出￥0");
        loadBillList();
    }
}
