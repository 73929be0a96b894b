/*
 * Shows the visitor home screen with two entries. Real-name verification requests storage and
 * camera permissions before it routes to the identity screen, and the worker-card entry opens the
 * worker records screen directly. Clicks reach onClick through the Butter Knife binding for
 * ll_shiming and ll_worker_card.
 */
package com.sydatix.home;

import android.Manifest;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.fragment.BaseSupperFragment;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class TouristFragment extends BaseSupperFragment {
    boolean isFirst;
    int engineeringManageType = 2;
    int isGuide;

    @Override
    protected int getLayoutId() {
        return R.layout.home_tourist_fragment;

    }

    @Override
    protected void initView(View view) {
        super.initView(view);
    }

    @Override
    protected void initData() {
        super.initData();
    }

    /**
     * The annotation takes R2 ids, while the body compares against R ids for the same two views.
     * Any other id matches neither branch and only passes through the instrumentation calls.
     */
    @OnClick({R2.id.ll_shiming, R2.id.ll_worker_card
    })
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        int id = view.getId();
        if (id == R.id.ll_shiming) {
            startIDCard();
        } else if (id == R.id.ll_worker_card) {
            ARouter.getInstance().build("/my/activity/WorkerRecordsActivity").navigation();
        }
        NBSActionInstrumentation.onClickEventExit();
    }


    /**
     * 申请权限后打开身份证认证页面
     */
    private void startIDCard() {
        // When the permissions are granted, the identity route receives an "AppIntent" extra built
        // with tag 1. When they are denied, only a toast appears and nothing opens.
        PermissionUtils.permission(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA)
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        ARouter.getInstance().build("/login/IdentityActivity")
                                .withString("AppIntent", new AppIntent.Builder().setTag(1).buildString())
                                .navigation();
                    }

                    @Override
                    public void onDenied() {
                        ToastUtils.showLong("请开启所需相机及读写权限,使用该功能!");
                    }
                }).request();
    }


    @Override
    public void onResume() {
        super.onResume();
    }
}
