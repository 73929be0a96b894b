/*
 * Shows a project's salary tables under three tab buttons. initView collects bt_all, bt_guanli and
 * bt_mingong in that order and labels them total, month and day. Each tab's click calls select
 * with its index. initData creates the three fragments once, each with newInstance(1), and selects
 * tab 0. select recolours the tabs and loads the matching fragment into main_frame; the position
 * in mTabs links each index to its fragment.
 */
package com.sydatix.oa.salayr;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.sydatix.base.activity.SupperActivity;
import com.sydatix.oa.R;
import com.sydatix.oa.salayr.fragment.AllBillFragment;
import com.sydatix.oa.salayr.fragment.DayBillFragment;
import com.sydatix.oa.salayr.fragment.MonthBillFragment;

/**
 * 工资统计: a project's salary tables for the manager, switched by the three buttons on top: the
 * total bill (AllBillFragment), the month bill (MonthBillFragment) and the day bill
 * (DayBillFragment). The AppIntent carries the engineeringId. Route /oa/salayr/BillActivity.
 */
public class BillActivity extends SupperActivity {

    /**
     * Index 0 is the total tab, 1 the month tab and 2 the day tab; select relies on this order.
     */
    private TextView[] mTabs;
    private AllBillFragment mAllFragment;
    private MonthBillFragment mMonthFragment;
    private DayBillFragment mDayFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_bill;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("工资统计");
        // The ids do not match the labels: bt_guanli becomes 月工资 and bt_mingong becomes 日工资.
        mTabs = new TextView[]{findViewById(R.id.bt_all), findViewById(R.id.bt_guanli), findViewById(R.id.bt_mingong)};
        String[] names = {"总工资", "月工资", "日工资"};
        for (int i = 0; i < mTabs.length; i++) {
            final int index = i;
            mTabs[i].setText(names[i]);
            mTabs[i].setOnClickListener(v -> select(index));
        }
    }

    @Override
    protected void initData() {
        super.initData();
        // Created once and reused on every tab switch, so each switch loads the same instances
        // again.
        mAllFragment = AllBillFragment.newInstance(1);
        mMonthFragment = MonthBillFragment.newInstance(1);
        mDayFragment = DayBillFragment.newInstance(1);
        select(0);
    }

    private void select(int index) {
        for (int i = 0; i < mTabs.length; i++) {
            // The chosen tab gets green text and the solid background; the others get mostly
            // opaque black text and the other shape.
            mTabs[i].setTextColor(Color.parseColor(i == index ? "#388D4E" : "#CC000000"));
            mTabs[i].setBackgroundResource(i == index ? R.drawable.shape_bg_bill_solid_round_20 : R.drawable.shape_bg_241105_solid_round_20);
        }
        // Any index other than 0 or 1 falls through to the day fragment.
        if (index == 0) {
            loadRootFragment(R.id.main_frame, mAllFragment);
        } else if (index == 1) {
            loadRootFragment(R.id.main_frame, mMonthFragment);
        } else {
            loadRootFragment(R.id.main_frame, mDayFragment);
        }
    }
}
