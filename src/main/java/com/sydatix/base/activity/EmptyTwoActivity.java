/*
 * Placeholder screen using data binding. It supplies only its layout, and initView and initData do
 * nothing.
 */
package com.sydatix.base.activity;

import com.sydatix.base.R;
import com.sydatix.base.databinding.ActvityTwoEmptyBinding;

/**
 * 废页2
 */
public class EmptyTwoActivity extends BaseVDActivity<ActvityTwoEmptyBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.actvity_two_empty;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

}
