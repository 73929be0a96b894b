/*
 * Hosts a MyLearningCenterFragment in main_frame under the title 学习中心, adding it once with a type
 * argument of 0.
 */
package com.sydatix.my.learning;

import android.os.Bundle;

import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.my.R;
import com.sydatix.my.databinding.MyActivityLearningCenterBinding;

/**
 * 学习中心页: 在 main_frame 里放学习中心 MyLearningCenterFragment.
 */
public class MyLearningCenterActivity extends NewBaseActivity<MyActivityLearningCenterBinding> {

    @Override
    protected MyActivityLearningCenterBinding viewBindingInflate() {
        return MyActivityLearningCenterBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("学习中心");
        // Adds the fragment only when the container is empty. After recreation the restored
        // fragment is reused instead of a second one being stacked.
        if (getSupportFragmentManager().findFragmentById(R.id.main_frame) == null) {
            MyLearningCenterFragment fragment = new MyLearningCenterFragment();
            // type 9 只用于首页的学习中心标签页, 这里不调整顶部占位
            Bundle bundle = new Bundle();
            bundle.putInt("type", 0);
            fragment.setArguments(bundle);
            getSupportFragmentManager().beginTransaction().replace(R.id.main_frame, fragment).commit();
        }
    }
}
