/*
 * Shows a fixed page. It inflates MyActivityCashDescBinding for its layout and, after the base
 * setup in initView, sets the screen title.
 */
package com.sydatix.my.cash;

import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.my.databinding.MyActivityCashDescBinding;

/**
 * 保证金说明(静态页)
 */
public class CashDescActivity extends NewBaseActivity<MyActivityCashDescBinding> {

    @Override
    protected MyActivityCashDescBinding viewBindingInflate() {
        return MyActivityCashDescBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("保证金说明");
    }
}
