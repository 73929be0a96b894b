/*
 * Placeholder screen using data binding. It supplies only its layout, and initView and initData do
 * nothing.
 */
package com.sydatix.base.activity;

import com.sydatix.base.R;
import com.sydatix.base.databinding.ActvityFourEmptyBinding;

/**
 * 废页4
 */
public class EmptyFourActivity extends BaseVDActivity<ActvityFourEmptyBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.actvity_four_empty;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

}
