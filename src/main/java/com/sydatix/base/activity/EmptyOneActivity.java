/*
 * Placeholder screen using data binding. It supplies only its layout, and initView and initData do
 * nothing.
 */
package com.sydatix.base.activity;

import com.sydatix.base.R;
import com.sydatix.base.databinding.ActivityOneEmptyBinding;

public class EmptyOneActivity extends BaseVDActivity<ActivityOneEmptyBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_one_empty;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

}
