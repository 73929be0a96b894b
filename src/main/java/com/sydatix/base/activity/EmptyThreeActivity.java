/*
 * Placeholder screen using data binding. It supplies only its layout, and initView and initData do
 * nothing.
 */
package com.sydatix.base.activity;

import com.sydatix.base.R;
import com.sydatix.base.databinding.ActivityThreeEmptyBinding;

public class EmptyThreeActivity extends BaseVDActivity<ActivityThreeEmptyBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.activity_three_empty;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }
}
