/*
 * Shows the offline home screen for a worker role: a four-column grid of fixed shortcut icons and
 * a punch-in button. The button asks for storage, camera and location permissions before it opens
 * the offline camera route. Pull-to-refresh posts an EventInfo with "切换班组" only when a network is
 * present, and it ends the refresh in both cases. The fragment is subscribed to the EventBus from
 * initView until onDestroy, and during that time onEvent shows the punch-completed dialog or hides
 * the bottom bar.
 */
package com.sydatix.home;

import android.Manifest;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.aliyun.svideo.common.utils.NetUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.fragment.NewBaseFragment;
import com.sydatix.base.utils.Utils;
import com.sydatix.home.adapter.RvBossGridAdapter;
import com.sydatix.home.bean.IconItemBean;
import com.sydatix.home.databinding.NoNetworkWorkerFragmentBinding;
import com.sydatix.home.dialog.NoNetWorkDialog;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NoNetworkWorkerFragment extends NewBaseFragment<NoNetworkWorkerFragmentBinding> {
    private RvBossGridAdapter rvBossGridAdapter;

    @Override
    protected NoNetworkWorkerFragmentBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        return NoNetworkWorkerFragmentBinding.inflate(inflater, container, false);
    }

    @Override
    protected void initView() {
        super.initView();
        initTitleBar();
        initRvBottom();
        // Paired with unregisterEventBus in onDestroy, so the bus stops delivering events to the
        // fragment and drops its reference once the fragment is destroyed.
        Utils.registerEventBus(this);
        mBinding.srlLayout.setEnableLoadMore(false);
        // finishRefresh is called on both paths so the spinner always stops. An event is posted
        // only when NetUtils reports a connection.
        mBinding.srlLayout.setOnRefreshListener(refreshLayout -> {
            if (NetUtils.isNetworkConnected(getContext())) {
                EventInfo eventInfo = new EventInfo();
                eventInfo.setMessage("切换班组");
                EventBus.getDefault().post(eventInfo);
                mBinding.srlLayout.finishRefresh();
            } else {
                mBinding.srlLayout.finishRefresh();
            }
        });
        mBinding.tvDaka.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The permission request finishes later in its callback, so the exit call runs
                // before the grant or denial is known.
                NBSActionInstrumentation.onClickEventEnter(v, this);
                getPermission();
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
    }

    /**
     * 初始化标题栏
     */
    private void initTitleBar() {
        int height = BarUtils.getStatusBarHeight();
        int dimen = Utils.dip2px(getActivity(), 12f);
        // Uses at least 12dp of spacer height when the status bar reports less, for example
        // 0px becomes 36px at 3.0 density.
        height = height <= dimen ? dimen : height;
        // The cast requires vTop to have a RelativeLayout parent, otherwise it throws
        // ClassCastException. The height goes into the view's existing params object.
        ViewGroup.LayoutParams layoutParams = mBinding.vTop.getLayoutParams();
        RelativeLayout.LayoutParams relParams = (RelativeLayout.LayoutParams) layoutParams;
        relParams.height = height;
    }


    /**
     * 获取存储读写、相机及定位权限
     */
    private void getPermission() {
        // onGranted runs only after the request succeeds and routes to the offline camera screen.
        // onDenied only shows a long toast, so the camera screen is never opened without the
        // grant.
        PermissionUtils.permission(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION)
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        ARouter.getInstance().build("/project/photograph/NoNetworkCameraActivity")
                                .navigation();
                    }

                    @Override
                    public void onDenied() {
                        ToastUtils.showLong("请开启相机及读写权限,使用该功能!");
                    }
                }).request();
    }


    /**
     * Runs on the main thread because it changes views. Each "无网打卡完成" opens a new NoNetWorkDialog.
     * "底部导航栏可点击不可点击" hides rlBottom with GONE, and nothing here shows it again. Any other message
     * does nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo event) {
        if ("无网打卡完成".equals(event.getMessage())) {
            new NoNetWorkDialog(getContext()).show();
        } else if ((event.getMessage().equals("底部导航栏可点击不可点击"))) {
            mBinding.rlBottom.setVisibility(View.GONE);
        }
    }

    /**
     * 初始化底部Adapter
     */
    private void initRvBottom() {
        // Four columns with three titles leave the fourth cell of the single row empty.
        GridLayoutManager manager0 = new GridLayoutManager(getActivity(), 4);
        mBinding.rvBottom.setLayoutManager(manager0);
        rvBossGridAdapter = new RvBossGridAdapter(R.layout.home_fragment_main_item);
        mBinding.rvBottom.setAdapter(rvBossGridAdapter);
        rvBossGridAdapter.setNewData(getBottomListData());
    }

    /**
     * Builds "-个人账单-团队工资-通讯录" from the titles, and splitting it on "-" gives four parts with an
     * empty first part that the isEmpty check skips. The three remaining titles each match a case
     * and become items in array order. A title without a case adds nothing.
     */
    private ArrayList<IconItemBean> getBottomListData() {
        String titles[] = {"个人账单", "团队工资", "通讯录"};
        String names = "";
        for (int i = 0; i < titles.length; i++) {
            String name = titles[i];
            names += "-" + name;
        }
        ArrayList<IconItemBean> maps = new ArrayList<>();
        String[] items = names.split("-");
        for (int i = 0; i < items.length; i++) {
            String item = items[i];
            if (!TextUtils.isEmpty(item)) {
                switch (item) {
                    case "个人账单":
                        maps.add(new IconItemBean("个人账单", R.mipmap.icon_48px_sy_grzd));
                        break;
                    case "团队工资":
                        maps.add(new IconItemBean("团队工资", R.mipmap.icon_48px_sy_tdjs));
                        break;
                    case "通讯录":
                        maps.add(new IconItemBean("通讯录", R.mipmap.icon_48px_sy_txl_bag_));
                        break;
                    case "查看审批":
                        maps.add(new IconItemBean("查看审批", R.mipmap.icon_48px_sy_sp));
                        break;
                    case "评价":
                        maps.add(new IconItemBean("评价", R.mipmap.icon_48px_sy_pj));
                        break;
                    default:
                        break;
                }
            }
        }
        return maps;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        Utils.unregisterEventBus(this);
    }
}
