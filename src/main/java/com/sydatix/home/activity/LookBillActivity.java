/*
 * Shows the month-by-month bill of coins deducted from an account, fetched from the server for one
 * selected month at a time. initView works out the opening month, which moves ahead one month near
 * a month's end, and stores it as both the displayed month and a fixed reference label. Each
 * change of month, whether by arrows or picker, rewrites year, month and tvTime and then calls
 * loadData, which posts the month as "yyyy-MM". The response fills the list, the totals and a
 * coin-sufficiency tip. The forward arrow is hidden whenever the displayed label matches the
 * opening label.
 */
package com.sydatix.home.activity;

import android.graphics.Color;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.R;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.adapter.BaseAdapter;
import com.sydatix.base.bean.LookBillBean;
import com.sydatix.base.databinding.LookActivityBillBinding;
import com.sydatix.base.utils.DateUtil;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.TimePickerUtils;
import com.sydatix.base.utils.Utils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class LookBillActivity extends NewBaseActivity<LookActivityBillBinding> implements View.OnClickListener {

    /**
     * Single adapter for the whole screen; loadData replaces its data on every successful
     * response.
     */
    private BaseAdapter adapter;
    /**
     * year and month hold the month currently displayed, month in 1..12; the defaults are
     * overwritten in initView before any request.
     */
    private int year = 2022;
    private int month = 1;
    /**
     * Opening month, kept unchanged after initView and used by the month picker.
     */
    private int firstYear, firstMonth;
    /**
     * Label of the opening month, compared with tvTime to decide if the user is back on the
     * opening month.
     */
    private String mYmdesc;



    @Override
    protected LookActivityBillBinding viewBindingInflate() {
        return LookActivityBillBinding.inflate(getLayoutInflater());

    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("账单");
        mBinding.ryLookBill.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BaseAdapter(R.layout.item_look_bill, BaseAdapter.LOOK_BILL);
        mBinding.ryLookBill.setAdapter(adapter);

        mBinding.llTime.setOnClickListener(this);
        mBinding.tvLeft.setOnClickListener(this);
        mBinding.tvRight.setOnClickListener(this);
        mBinding.lookBillTipConfirm.setOnClickListener(this);
        mBinding.lookBillPhone.setOnClickListener(this);

        Date d = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy", Locale.CHINA);
        year = NumberUtils.parseInt(sdf.format(d));
        sdf = new SimpleDateFormat("MM", Locale.CHINA);
        month = NumberUtils.parseInt(sdf.format(d));

        Log.i("mYmdesc", ": " + DateUtil.getLastDays(7));
        // In the last days of a month the bill of the next month is shown
        if (DateUtil.getLastDays(7)) {
            // Rolls December over into January of the next year, e.g. 2023-12 becomes 2024-1.
            month = month + 1;
            if (month >= 13) {
                month = 1;
                year = year + 1;
            }
        }
        firstYear = year;
        firstMonth = month;
        mYmdesc = year + "年" + month + "月";
        mBinding.tvTime.setText(mYmdesc);
        // The view starts on the opening month, so there is nothing to move forward to yet.
        mBinding.tvRight.setVisibility(View.INVISIBLE);
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching in onResume rather than initData refreshes the bill each time the screen comes
        // back, e.g. after returning from the top-up page.
        loadData();
    }

    private void loadData() {

        Log.i("mYmdesc", ": " + mYmdesc + "###" + mBinding.tvTime.getText().toString());

        // The projected-deduction header, the tip row and the phone button appear only when the
        // opening month is shown and the same end-of-month check from initView holds; other months
        // show the actual deduction wording.
        if (mYmdesc.equals(mBinding.tvTime.getText().toString()) && DateUtil.getLastDays(7)) {
            mBinding.lookBillTipLl.setVisibility(View.VISIBLE);
            mBinding.lookBillTopTip.setText(month + "月份预计扣除金币");
            mBinding.lookBillPhone.setVisibility(View.VISIBLE);
            mBinding.lookBillTimeTip.setText("预计扣除时间");
        } else {
            mBinding.lookBillTipLl.setVisibility(View.GONE);
            mBinding.lookBillTopTip.setText("扣除金币");
            mBinding.lookBillPhone.setVisibility(View.GONE);
            mBinding.lookBillTimeTip.setText("实际扣除时间");
        }
        String date = "";

        // Pads the month to two digits, so year 2024 month 3 gives "2024-03" and month 11 gives
        // "2024-11".
        if (month < 10) {
            date = year + "-0" + month;
        } else {
            date = year + "-" + month;
        }

        HashMap<String, Object> map = new HashMap<>();
        map.put("date", date);
        HttpUtils.postJson(this, this, "daccount/coinDetail/getAccountEngineeringRenewFeeLogList", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // "000000" is the success code; any other code only shows the server message,
                // leaving the previous list and totals on screen.
                if ("000000".equals(code)) {
                    LookBillBean bean = JSONObject.parseObject(data, LookBillBean.class);
                    if (bean != null) {
                        List list = new ArrayList<>();
                        list.addAll(bean.getList());
                        adapter.setNewData(list);
                        // The same total, rounded down by NumberUtils, is written to two separate
                        // views.
                        mBinding.lookBillYk.setText(NumberUtils.getNumForRoundingDown(bean.getTotalAmount()));
                        mBinding.lookBillMoney.setText(NumberUtils.getNumForRoundingDown(bean.getTotalAmount()));

                        // Equal amounts count as enough, e.g. 50 coins against a 50 total gives
                        // the green auto-renew message and hides the top-up button.
                        if(bean.getCoinAmount()>=bean.getTotalAmount() ){
                            mBinding.lookBillTipConfirm.setVisibility(View.GONE);
                            mBinding.lookBillTipTv.setText("您当前的金币充足，到期将自动进行续费");
                            mBinding.lookBillTipTv.setTextColor(Color.parseColor("#38B88E"));
                        }else {
                            mBinding.lookBillTipTv.setText("可用金币不足，请及时充值，以免影响使用");
                            mBinding.lookBillTipTv.setTextColor(Color.parseColor("#FA5151"));
                            mBinding.lookBillTipConfirm.setVisibility(View.VISIBLE);
                        }
                        // The empty view is set after the data, so it appears only when the
                        // returned list is empty.
                        adapter.setEmptyView(R.layout.view_empty_data, mBinding.ryLookBill);

                    } else {
                        // A null bean resets the totals to "0" and hides the tip row; the list is
                        // cleared through getData() and the adapter is notified.
                        adapter.setEmptyView(R.layout.view_empty_data, mBinding.ryLookBill);
                        adapter.getData().clear();
                        adapter.notifyDataSetChanged();
                        mBinding.lookBillYk.setText("0");
                        mBinding.lookBillMoney.setText("0");
                        mBinding.lookBillTipLl.setVisibility(View.GONE);
                        mBinding.lookBillTopTip.setText("扣除金币");
                    }
                } else {
                    toastLong(msg);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Every branch except the last two drops taps that FastClickUtils reports as too quick.
        if (v == mBinding.llTime) {
            if (FastClickUtils.isFastClick()) {
                return;
            }
            Calendar start = new GregorianCalendar();
            Calendar firstCalendar = new GregorianCalendar();
            Calendar nowCalendar = new GregorianCalendar();
            Log.i("mYmdesc", ":222222 " + year + "###" + month);
            // Calendar months are zero-based, hence month - 1; three calendars go to the picker: a
            // fixed January 2021, the opening month and the month now shown.
            start.set(2021, Calendar.JANUARY, 1);
            firstCalendar.set(firstYear, firstMonth - 1, 1);
            nowCalendar.set(year, month - 1, 1);

            TimePickerUtils.showDatePickerMonth(this, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    SimpleDateFormat sdf;
                    sdf = new SimpleDateFormat("yyyy", Locale.CHINA);
                    year = NumberUtils.parseInt(sdf.format(date));
                    sdf = new SimpleDateFormat("MM", Locale.CHINA);
                    month = NumberUtils.parseInt(sdf.format(date));
                    mBinding.tvTime.setText(year + "年" + month + "月");
                    // After a pick the forward arrow shows only if the picked month differs from
                    // the opening label.
                    if (mYmdesc.equals(mBinding.tvTime.getText())) {
                        mBinding.tvRight.setVisibility(View.INVISIBLE);
                    } else {
                        mBinding.tvRight.setVisibility(View.VISIBLE);
                    }
                    loadData();
                }
            }, start, firstCalendar, nowCalendar);
        } else if (v == mBinding.tvLeft) {
            if (FastClickUtils.isFastClick()) {
                return;
            }
            // Going back from month 1 wraps to month 12 of the previous year, e.g. 2024-1 becomes
            // 2023-12.
            month = month - 1;
            if (month <= 0) {
                month = 12;
                year = year - 1;
            }
            mBinding.tvTime.setText(year + "年" + month + "月");
            // After stepping back there is always a later month to return to, so the forward arrow
            // is made visible.
            mBinding.tvRight.setVisibility(View.VISIBLE);
            loadData();
        } else if (v == mBinding.tvRight) {
            if (FastClickUtils.isFastClick()) {
                return;
            }
            // Going forward from month 12 wraps to month 1 of the next year; the arrow hides once
            // the opening label is reached again.
            month = month + 1;
            if (month >= 13) {
                month = 1;
                year = year + 1;
            }
            mBinding.tvTime.setText(year + "年" + month + "月");
            if (mYmdesc.equals(mBinding.tvTime.getText())) {
                mBinding.tvRight.setVisibility(View.INVISIBLE);
            } else {
                mBinding.tvRight.setVisibility(View.VISIBLE);
            }
            loadData();
        } else if (v == mBinding.lookBillTipConfirm) {
            // Opens the top-up screen by route path, for when the coins are not enough.
            ARouter.getInstance()
                    .build("/my/cash/CashTopUpActivity")
                    .navigation();
        }else if(v==mBinding.lookBillPhone){
            Utils.callPhone(this,"000-00000000");
        }
    }
}
