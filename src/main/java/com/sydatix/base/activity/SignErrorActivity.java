/*
 * Shows a recognition failure screen whose two tip texts depend on whether the passed AppIntent's
 * double1 equals 0.8. The bottom button routes to the photograph screen, passing that AppIntent as
 * a string built by buildString, and closes this screen.
 */
package com.sydatix.base.activity;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.databinding.SignErrorActivityBinding;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class SignErrorActivity extends NewBaseActivity<SignErrorActivityBinding>{
    @Override
    protected SignErrorActivityBinding viewBindingInflate() {
        return SignErrorActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();

        setTitleName(getDataIntent().getTitleName());
        // The comparison is exact, so any other double1, such as 0.79, selects the second pair of
        // messages on both lines.
        mBinding.diaSignTipOne.setText(getDataIntent().getDouble1()==0.8 ? "未识别出人员,请重新拍照" : "未识别出人员");
        mBinding.diaSignTipTwo.setText(getDataIntent().getDouble1()==0.8 ? "注意显示人脸是否有遮挡/光线是否清晰/摄像头处是否有脏污" : "请重新录入所选择人员人脸信息");
        mBinding.tvBottom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                AppIntent appIntent = getDataIntent();
                appIntent.setDouble1(getDataIntent().getDouble1());
                // Navigation starts before finish, so this screen does not stay on the back stack
                // under the photograph screen.
                ARouter.getInstance().build("/project/photograph/BeatIntentActivity")
                        .withString("AppIntent",appIntent.buildString()).navigation();
                finish();
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }
}
