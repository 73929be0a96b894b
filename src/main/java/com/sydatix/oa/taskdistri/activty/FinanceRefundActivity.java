/*
 * Hosts a FinanceRefundFmt in the fmt container and makes the header's right-side action open
 * RefundRecordActivity with this screen's own AppIntent data.
 */
package com.sydatix.oa.taskdistri.activty;

import android.content.Intent;

import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.oa.R;
import com.sydatix.oa.databinding.OaActivityFinanceFundBinding;
import com.sydatix.oa.taskdistri.fragment.manager.FinanceRefundFmt;

public class FinanceRefundActivity extends NewBaseActivity<OaActivityFinanceFundBinding> {
    @Override
    protected OaActivityFinanceFundBinding viewBindingInflate() {
        return OaActivityFinanceFundBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initView() {
        loadRootFragment(R.id.fmt, new FinanceRefundFmt());
    }

    @Override
    public void initData() {
        // The incoming AppIntent is rebuilt as a string and sent under the same "AppIntent" key,
        // so the record screen gets the same ids this screen was opened with.
        mBinding.hv.setRightClick(() -> {
            Intent intent = new Intent(this, RefundRecordActivity.class);
            intent.putExtra("AppIntent", getDataIntent().buildString());
            startActivity(intent);
        });
    }
}
