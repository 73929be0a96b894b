/*
 * initView stamps the current month into a single MonthlyBean and wires the three entries. Each
 * click goes through open, which packs that bean and the project's engineeringId into an AppIntent
 * string and starts the chosen screen. The month is fixed when the screen is built, and nothing
 * here changes it.
 */
package com.sydatix.oa.monthlywages;

import android.content.Intent;
import android.view.View;

import com.sydatix.base.AppIntent;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.oa.databinding.OaActivityMonthlyBinding;
import com.sydatix.oa.monthlywages.bean.MonthlyBean;

import java.util.Calendar;

/**
 * 月度工资: the salary month of the project and its three parts: my salary (MeSalaryActivity), the
 * underlings' salaries by team (UnderlingTypesActivity) and the other staff (ElseActivity). Each
 * gets the month as a MonthlyBean and the project id. Route /oa/monthlywages/MonthlyActivity.
 */
public class MonthlyActivity extends NewBaseActivity<OaActivityMonthlyBinding> {

    private MonthlyBean mMonth;

    @Override
    protected OaActivityMonthlyBinding viewBindingInflate() {
        return OaActivityMonthlyBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        setTitleName("月度工资");
        Calendar now = Calendar.getInstance();
        mMonth = new MonthlyBean();
        mMonth.setYear(String.valueOf(now.get(Calendar.YEAR)));
        // Calendar.MONTH counts from 0, so March reads 2 and is stored as "3", with no zero
        // padding.
        mMonth.setMonth(String.valueOf(now.get(Calendar.MONTH) + 1));
        mMonth.setDateString(mMonth.getYear() + "年" + mMonth.getMonth() + "月");
        // The empty-state view is hidden at once, since this screen always has its three entries
        // to show.
        mBinding.emptyView.getRoot().setVisibility(View.GONE);
        mBinding.itemMonthly.tvTime.setText(mMonth.getDateString());
        mBinding.itemMonthly.oaTvMe.setOnClickListener(v -> open(MeSalaryActivity.class));
        mBinding.itemMonthly.oaTvStaff.setOnClickListener(v -> open(UnderlingTypesActivity.class));
        mBinding.itemMonthly.oaCtvRest.setOnClickListener(v -> open(ElseActivity.class));
    }

    private void open(Class<?> screen) {
        // A second tap that comes too quickly is dropped, so each tap opens only one screen.
        if (FastClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(this, screen);
        // Every target screen gets the same month bean and engineeringId; only the class differs.
        intent.putExtra("AppIntent", new AppIntent.Builder()
                .setBaseBean(mMonth)
                .setEngineeringId(getDataIntent().getEngineeringId())
                .buildString());
        startActivity(intent);
    }
}
