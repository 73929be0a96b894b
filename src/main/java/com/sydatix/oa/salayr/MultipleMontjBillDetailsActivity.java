package com.sydatix.oa.salayr;

import com.sydatix.base.activity.SupperActivity;
import com.sydatix.oa.R;
import com.sydatix.oa.salayr.fragment.MultipleMontjBillDetailsFragment;

/**
 * 月工资 over several projects: one worker's month bill, shown by MultipleMontjBillDetailsFragment,
 * which starts on the current month (the previous one when the AppIntent's tag is 1). Route
 * /oa/salayr/fragment/MultipleMontjBillDetailsActivity.
 */
public class MultipleMontjBillDetailsActivity extends SupperActivity {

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
        // A non-positive salary type becomes 1. The starting month is left to the fragment.
        int salaryType = getDataIntent().getSalaryType();
        loadRootFragment(R.id.main_frame, MultipleMontjBillDetailsFragment.newInstance(salaryType > 0 ? salaryType : 1));
    }
}
