/*
 * Home page shown when the user has no team: a manager or worker role toggle is restored from and
 * saved to SharedPreferences and decides which panels show. One click listener routes each
 * tappable view by identity to navigation, QR code display, camera scanning or dialling; pulling
 * to refresh posts an event asking the app to look up the team again.
 */
package com.sydatix.home;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.sydatix.base.BaseApp;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.constant.RoutePath;
import com.sydatix.base.fragment.NewBaseFragment;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.ScanUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.home.databinding.HomeEmptyFragmentBinding;

import org.greenrobot.eventbus.EventBus;

/**
 * 没有班组时的首页：先选身份。管理者可以创建班组；工人可以出示自己的二维码让班组长扫码邀请，
 * 或扫班组的二维码加入、去找活。下拉重新查询，加入班组后首页换成对应角色的页面。
 */
public class EmptyFragment extends NewBaseFragment<HomeEmptyFragmentBinding> implements View.OnClickListener {

    /**
     * 上次选的身份，true 为管理者
     */
    private static final String KEY_MANAGER = "emptyHomeManager";

    @Override
    protected HomeEmptyFragmentBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        // Passing false means the inflated root is not added to container here.
        return HomeEmptyFragmentBinding.inflate(inflater, container, false);
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.hv.setTitle("首页");
        mBinding.hv.setLeftVisibility(false);
        mBinding.tvReason.setText("您还没有加入班组");
        // Video, list and QR panel start hidden; only the role panels chosen by showRole appear.
        mBinding.videoView.setVisibility(View.GONE);
        mBinding.recyMain.setVisibility(View.GONE);
        mBinding.llTempWorkerCode.setVisibility(View.GONE);
        // A null or empty number shows as blank text.
        String phone = TextUtils.isEmpty(BaseApp.mPhoneNumber) ? "" : BaseApp.mPhoneNumber;
        mBinding.tvPhone.setText(phone);
        mBinding.tvPhone1.setText(phone);
        View[] clicks = {mBinding.emptyManager, mBinding.emptyWorker, mBinding.rltCreate, mBinding.rltCode,
                mBinding.rltScan, mBinding.rltEdit, mBinding.llWorkerCard, mBinding.tvPhone, mBinding.tvPhone1};
        for (View view : clicks) {
            view.setOnClickListener(this);
        }
        mBinding.srlRefresh.setOnRefreshListener(refreshLayout -> {
            // 首页重新查询当前班组，有班组时换成对应角色的首页
            EventInfo info = new EventInfo();
            info.setMessage("切换班组");
            EventBus.getDefault().post(info);
            // The refresh spinner stops right after posting, without waiting for the lookup to
            // finish.
            mBinding.srlRefresh.finishRefresh();
        });
        // Defaults to worker the first time, when nothing is saved.
        showRole(SPStaticUtils.getBoolean(KEY_MANAGER, false));
    }

    private void showRole(boolean manager) {
        // Saving on every call, including the initial restore, keeps the stored role equal to what
        // is shown.
        SPStaticUtils.put(KEY_MANAGER, manager);
        mBinding.emptyManagerTrue.setVisibility(manager ? View.VISIBLE : View.INVISIBLE);
        mBinding.emptyWorkerTrue.setVisibility(manager ? View.INVISIBLE : View.VISIBLE);
        mBinding.llTempManager.setVisibility(manager ? View.VISIBLE : View.GONE);
        mBinding.llManager01.setVisibility(manager ? View.VISIBLE : View.GONE);
        mBinding.llTempWorker.setVisibility(manager ? View.GONE : View.VISIBLE);
        // Switching to manager also closes an open QR panel, since the worker panel around it is
        // hidden.
        if (manager) {
            mBinding.llTempWorkerCode.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        // Taps that FastClickUtils treats as too quick are dropped before any branch runs.
        if (FastClickUtils.isFastClick()) {
            return;
        }
        if (v == mBinding.emptyManager) {
            showRole(true);
        } else if (v == mBinding.emptyWorker) {
            showRole(false);
        } else if (v == mBinding.rltCreate) {
            ARouter.getInstance().build(RoutePath.PATH_HOME_CREATE_PROJECT).navigation();
        } else if (v == mBinding.rltCode) {
            // 我的二维码，班组长扫码后邀请加入
            if (mBinding.llTempWorkerCode.getVisibility() == View.VISIBLE) {
                mBinding.llTempWorkerCode.setVisibility(View.GONE);
                return;
            }
            // If no bitmap is produced the panel stays hidden.
            Bitmap code = ScanUtils.createQrCode(getContext(), ScanUtils.getUrl());
            if (code != null) {
                mBinding.ivRq.setImageBitmap(code);
                mBinding.llTempWorkerCode.setVisibility(View.VISIBLE);
            }
        } else if (v == mBinding.rltScan) {
            // Scanning starts only after the camera permission group is granted; a denial shows a
            // toast instead.
            PermissionUtils.permissionGroup("CAMERA").callback(new PermissionUtils.SimpleCallback() {
                @Override
                public void onGranted() {
                    ScanUtils.startScan(getActivity());
                }

                @Override
                public void onDenied() {
                    toastLong("权限申请被拒绝，请手动开启权限");
                }
            }).request();
        } else if (v == mBinding.rltEdit || v == mBinding.llWorkerCard) {
            // 工人名片：填写工种和求职信息，方便被班组找到
            ARouter.getInstance().build(RoutePath.PATH_JOB_WORKER).navigation();
        } else if (v == mBinding.tvPhone || v == mBinding.tvPhone1) {
            // Without a stored number the tap does nothing.
            if (!TextUtils.isEmpty(BaseApp.mPhoneNumber)) {
                Utils.callPhone(getContext(), BaseApp.mPhoneNumber);
            }
        }
    }
}
