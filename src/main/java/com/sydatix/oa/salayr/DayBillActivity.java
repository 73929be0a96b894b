package com.sydatix.oa.salayr;

import com.sydatix.base.activity.SupperActivity;
import com.sydatix.oa.R;
import com.sydatix.oa.salayr.fragment.DayBillFragment;

/**
 * 日工资: a project's day-work salaries for the manager, shown by DayBillFragment. The AppIntent
 * carries the engineeringId. Route /oa/salayr/DayBillActivity.
 */
public class DayBillActivity extends SupperActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_worker_records;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("日工资");
    }

    @Override
    protected void initData() {
        super.initData();
        // Same shared layout as the other single-fragment bill pages. The fragment gets 1.
        loadRootFragment(R.id.main_frame, DayBillFragment.newInstance(1));
    }
}
