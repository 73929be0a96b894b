package com.sydatix.oa.salayr;

import com.sydatix.base.activity.SupperActivity;
import com.sydatix.oa.R;

/**
 * 总工资: one worker's salary totals in the project, shown by AdminAllBillDetailsFragment. The
 * AppIntent carries engineeringId, uid and name (and salaryType when the caller knows it; 1 is the
 * current bill). Opened from the salary lists and from the worker's own "总工资" entry.
 */
public class AllBillDetailsActivity extends SupperActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_worker_records;
    }

    @Override
    protected void initView() {
        super.initView();
        // A null name gives the plain title. Otherwise the worker's name prefixes it.
        setTitleName(getDataIntent().getName() == null ? "总工资" : getDataIntent().getName() + "的总工资");
    }

    @Override
    protected void initData() {
        super.initData();
        // A missing or non-positive salary type falls back to 1, the current bill. For example, 0
        // becomes 1.
        int salaryType = getDataIntent().getSalaryType();
        loadRootFragment(R.id.main_frame, AdminAllBillDetailsFragment.newInstance(salaryType > 0 ? salaryType : 1));
    }
}
