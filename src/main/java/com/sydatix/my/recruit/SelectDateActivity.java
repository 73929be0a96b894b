/*
 * Lets the user pick a preset period or a custom start and end date, and returns the choice as the
 * "dateStr" extra with RESULT_OK before finishing. A preset returns its label directly. Custom
 * dates come from a day-only time picker: the start time is kept in milliseconds for the range
 * checks, and each pick is shown as yyyy-MM-dd text. Submit reads that text back, checks the order
 * and returns "start 至 end", which ScoreIncomeActivity splits on 至.
 */
package com.sydatix.my.recruit;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.utils.DateUtil;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * @des 选择日期
 */
public class SelectDateActivity extends BaseActivity {

    @BindView(R2.id.tv_current_month)
    TextView tvCurrentMonth;
    @BindView(R2.id.tv_last_month)
    TextView tvLastMonth;
    @BindView(R2.id.tv_nearly_half_year)
    TextView tvNearlyHalfYear;
    @BindView(R2.id.tv_nearly_one_year)
    TextView tvNearlyOneYear;
    @BindView(R2.id.tv_start_date)
    TextView tvStartDate;
    @BindView(R2.id.tv_end_date)
    TextView tvEndDate;
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;
    /**
     * The label text written with this format is what submit parses and the caller later sends as
     * startDate and endDate.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
    /**
     * 0 means no start has been picked yet; selectDate blocks the end picker until it is set.
     */
    private long startDate = 0;
    private long endDate = 0;


    @Override
    protected void initView() {
        super.initView();
        setTitleName("选择时间");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_select_date;
    }

    @OnClick({R2.id.tv_current_month, R2.id.tv_last_month, R2.id.tv_nearly_half_year, R2.id.tv_nearly_one_year, R2.id.tv_start_date, R2.id.tv_end_date, R2.id.tv_submit})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        int id = view.getId();
        if (id == R.id.tv_current_month) {
            returnData("本月");
        } else if (id == R.id.tv_last_month) {
            returnData("上月");
        } else if (id == R.id.tv_nearly_half_year) {
            returnData("近半年");
        } else if (id == R.id.tv_nearly_one_year) {
            returnData("近一年");
        } else if (id == R.id.tv_start_date) {
            // The field being edited is highlighted and the other is greyed.
            tvStartDate.setTextColor(getResources().getColor(R.color.color38B88E));
            tvEndDate.setTextColor(getResources().getColor(R.color.colorAEB7B4));
            selectDate(tvStartDate, 1);
        } else if (id == R.id.tv_end_date) {
            tvStartDate.setTextColor(getResources().getColor(R.color.colorAEB7B4));
            tvEndDate.setTextColor(getResources().getColor(R.color.color38B88E));
            selectDate(tvEndDate, 2);
        } else if (id == R.id.tv_submit) {
            // A label still showing its placeholder means that date was never picked, so submit
            // refuses.
            if (TextUtils.equals(tvStartDate.getText().toString(), "开始时间") || TextUtils.equals(tvEndDate.getText().toString(), "结束时间")) {
                toastLong("请进行自由选择后确认");
            } else {
                long startDateTime = DateUtil.dateToStamp(tvStartDate.getText().toString());
                long endDateTimr = DateUtil.dateToStamp(tvEndDate.getText().toString());
                // Equal dates pass, giving a single-day range.
                if (endDateTimr < startDateTime) {
                    toastLong("结束时间不能小于开始时间");
                } else {
                    returnData(tvStartDate.getText().toString() + " 至 " + tvEndDate.getText().toString());
                }
            }
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    private void selectDate(final TextView tv, int sel) {
        // sel 1 picks the start and sel 2 the end; the end needs a start first.
        if (startDate == 0 && sel == 2) {
            toastLong("请先选择起始时间");
            return;
        }
        TimePickerView timePickerView = new TimePickerBuilder(this, (date, v) -> {
            if (sel == 1) {
                startDate = date.getTime();
            } else {
                // Whole days from end back to start, negative when the end is later; an end 400
                // days after the start gives (start - end) / 86,400,000 = -400.
                int s = Integer.parseInt(String.valueOf((startDate - date.getTime()) / (1000 * 60 * 60 * 24)));
                // An end before the start is rejected and its label stays as it was.
                if (date.getTime() < startDate) {
                    toastLong("不能小于开始时间");
                    return;
                }
                // Gaps above 365 days are refused: -400 fails, while exactly 365 days (-365)
                // passes.
                if (s < -365) {
                    // The end label goes back to its placeholder, so submit refuses until a valid
                    // end is picked.
                    tvEndDate.setText("结束时间");
                    toastLong("最大间隔不可超过一年");
                    return;
                }
                endDate = date.getTime();
            }
            // The label changes only for accepted picks.
            tv.setText(format.format(date));
        })
                .setType(new boolean[]{true, true, true, false, false, false}).setCancelText("取消").setSubmitText("确定").setOutSideCancelable(true)
                .isCyclic(true).setTitleBgColor(getResources().getColor(R.color.color_white)).setSubmitColor(getResources().getColor(R.color.color38B88E))
                .setCancelColor(getResources().getColor(R.color.color313836)).setBgColor(getResources().getColor(R.color.colorF6F9F8)).setLabel("年", "月", "日", "时", "分", "秒")
                .isCenterLabel(true).isDialog(false).build();
        // The picker shows year, month and day columns that wrap around, and tapping outside it
        // closes it.
        timePickerView.show();
    }

    /**
     * Every completed choice leaves through here with RESULT_OK, and the caller reads the
     * "dateStr" extra.
     */
    private void returnData(String str) {
        Intent intent = new Intent();
        intent.putExtra("dateStr", str);
        setResult(RESULT_OK, intent);
        finish();
    }
}
