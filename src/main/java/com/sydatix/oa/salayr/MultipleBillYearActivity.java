package com.sydatix.oa.salayr;

import com.sydatix.base.activity.SupperActivity;
import com.sydatix.oa.R;

/**
 * One worker's salary summed over the year and over all his projects, shown by
 * MultipleAdminAllBillDetailsFragment. Opened from the rows of the multi-team salary table with
 * the worker's uid and name in the AppIntent.
 */
public class MultipleBillYearActivity extends SupperActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_worker_records;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName(getDataIntent().getName() == null ? "年累计" : getDataIntent().getName() + "的年累计");
    }

    @Override
    protected void initData() {
        super.initData();
        // The AppIntent's tag is passed through unchanged. MultipleMoreBillActivity uses 0 for the
        // same fragment.
        loadRootFragment(R.id.main_frame, MultipleAdminAllBillDetailsFragment.newInstance(getDataIntent().getTag()));
    }
}
