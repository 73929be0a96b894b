package com.sydatix.oa.salayr;

/**
 * 日工资 detail of a day worked in several projects: the same screen as DayBillDetailsActivity, fed
 * by the multi-project day detail. Route /oa/salayr/MultipleDayBillDetailsActivity.
 */
public class MultipleDayBillDetailsActivity extends DayBillDetailsActivity {

    @Override
    protected String getUrl() {
        // Same request body as the single-project day detail, sent to the multi-project endpoint.
        return "dengin/multiSalary/getMultiSalaryDayDetail";
    }
}
