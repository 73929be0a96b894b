package com.sydatix.oa.salayr;

import android.os.Bundle;

import com.sydatix.base.activity.SupperActivity;
import com.sydatix.oa.R;
import com.sydatix.oa.salayr.fragment.AdminMonthBillDetailFragment;

/**
 * 月工资: one worker's bill of one month, shown by AdminMonthBillDetailFragment. The month comes in
 * the "year" and "month" extras (the current month when they are missing), the salary type in the
 * "salaryType" extra or the AppIntent (1 when neither has one). Route /oa/salayr/AllBillListActivity.
 */
public class MontjBillDetailsActivity extends SupperActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_worker_records;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName(getDataIntent().getName() == null ? "月工资" : getDataIntent().getName() + "的月工资");
    }

    @Override
    protected void initData() {
        super.initData();
        // The extra wins over the AppIntent. A result of 0 or less becomes 1, so no extra and an
        // AppIntent 0 give 1.
        int salaryType = getIntent().getIntExtra("salaryType", getDataIntent().getSalaryType());
        AdminMonthBillDetailFragment fragment = AdminMonthBillDetailFragment.newInstance(salaryType > 0 ? salaryType : 1);
        // Relies on newInstance having set a Bundle. year and month are added beside the salary
        // type, null when the extras are absent.
        Bundle arguments = fragment.getArguments();
        arguments.putString("year", getIntent().getStringExtra("year"));
        arguments.putString("month", getIntent().getStringExtra("month"));
        // Replaces main_frame directly with the prepared fragment instead of going through
        // loadRootFragment.
        getSupportFragmentManager().beginTransaction().replace(R.id.main_frame, fragment).commit();
    }
}
