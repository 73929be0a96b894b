/*
 * A compound month calendar that inflates a header with year and month labels, a weekday grid and
 * a date grid backed by one AdapterDate, and keeps the shown year and 1-based month in fields. The
 * arrow buttons change those fields, update the labels and call chage, which rebuilds the cells
 * and notifies the listener; setYData jumps straight to a month the same way. setSignData redraws
 * the current month before overlaying records, so marks from an earlier call do not carry over.
 */
package com.sydatix.base.views.sign;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sydatix.base.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.List;

public class SignDate extends LinearLayout {

    private TextView tvYear, tvMon;
    private InnerGridView gvWeek;
    private InnerGridView gvDate;

    private AdapterDate adapterDate;
    private int year, month;

    public SignDate(Context context) {
        super(context);
        init();
    }

    public SignDate(final Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SignDate(final Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Runs from every constructor, so adapterDate exists before any setter can be called.
     */
    private void init() {
        year = DateUtil.getYear();
        month = DateUtil.getMonth();
        View view = View.inflate(getContext(), R.layout.layout_signdate, this);

        tvYear = (TextView) view.findViewById(R.id.tvYear);
        tvMon = (TextView) view.findViewById(R.id.tvMon);

        gvWeek = (InnerGridView) view.findViewById(R.id.gvWeek);
        gvDate = (InnerGridView) view.findViewById(R.id.gvDate);

        tvYear.setText(year + "年");
        tvMon.setText(month + "月");

        gvWeek.setAdapter(new AdapterWeek(getContext()));

        adapterDate = new AdapterDate(getContext());
        gvDate.setAdapter(adapterDate);


        view.findViewById(R.id.rl_left).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // Stepping back from January wraps to December of the previous year, e.g. 2024/1
                // becomes 2023/12; the year label is rewritten only when the year changes.
                month--;
                if (month <= 0) {
                    year--;
                    month = 12;
                    tvYear.setText(year + "年");
                }
                tvMon.setText(month + "月");
                adapterDate.chage(year, month);
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        view.findViewById(R.id.rl_right).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                month++;
                // Month 13 wraps to January of the next year.
                if (month >= 13) {
                    year++;
                    month = 1;
                    tvYear.setText(year + "年");
                }
                tvMon.setText(month + "月");
                adapterDate.chage(year, month);
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        view.findViewById(R.id.imgLeft).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // The year buttons keep the month and shift only the year.
                year--;
                tvYear.setText(year + "年");
                adapterDate.chage(year, month);
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        view.findViewById(R.id.imgRight).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                year++;
                tvYear.setText(year + "年");
                adapterDate.chage(year, month);
                NBSActionInstrumentation.onClickEventExit();
            }
        });

    }

    //每日点击的回调
    public void setOnSignedSuccess(OnSignedSuccess onSignedSuccess) {
        // Forwarded to the adapter, which reports both day taps and month switches to it.
        adapterDate.setOnSignedSuccess(onSignedSuccess);
    }

    public void setSignData(List<? extends SignIterface> list) {
         // Refresh first, because setSignData only writes onto existing cells and never clears
         // marks from a previous call.
         adapterDate.refresh(year, month);
        adapterDate.setSignData(list);
    }

    //设置月份视图  切换 年月
    public void setYData(int y, int m) {

        // A 0 year or month is taken as no value and leaves the view unchanged.
        if (y == 0 || m == 0) {
            return;
        }
        year = y;
        month = m;
        tvYear.setText(y + "年");
        tvMon.setText(month + "月");
        adapterDate.chage(y, month);

    }
}
