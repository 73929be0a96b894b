/*
 * Shows the offline home screen for a manager role: the project and role names from the shared
 * NoNetWorkBean instance, a four-column grid of fixed shortcut icons, and a punch-in button. The
 * button asks for storage, camera and location permissions, and it opens the offline camera route
 * only after they are granted. Pull-to-refresh posts an EventInfo with "切换班组" on the default
 * EventBus only when a network is present, and it ends the refresh in both cases. The fragment is
 * subscribed to the EventBus from initView until onDestroy, and during that time onEvent handles
 * the punch-completed and bottom-bar messages.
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
import com.sydatix.base.bean.NoNetWorkBean;
import com.sydatix.base.fragment.NewBaseFragment;
import com.sydatix.base.utils.Utils;
import com.sydatix.home.adapter.RvBossGridAdapter;
import com.sydatix.home.bean.IconItemBean;
import com.sydatix.home.databinding.NoNetworkManagerFragmentBinding;
import com.sydatix.home.dialog.NoNetWorkDialog;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NoNetworkManagerFragment extends NewBaseFragment<NoNetworkManagerFragmentBinding> {
    private RvBossGridAdapter rvBossGridAdapter;
    /**
     * Read from NoNetWorkBean.getInstance() in initView and used there to fill the project and
     * role labels. Nothing in this class reads it again, so later changes to the bean do not reach
     * the labels unless initView runs again.
     */
    private NoNetWorkBean noNetWorkBean;

    @Override
    protected NoNetworkManagerFragmentBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        return NoNetworkManagerFragmentBinding.inflate(inflater, container, false);
    }

    @Override
    protected void initView() {
        super.initView();
        initTitleBar();
        initRvBottom();
        // Registration here is paired with unregisterEventBus in onDestroy. Without that pair, the
        // bus would keep a reference to the fragment and keep delivering events to it.
        Utils.registerEventBus(this);
        noNetWorkBean = NoNetWorkBean.getInstance();
        mBinding.tvProjectName.setText(noNetWorkBean.getEngineeringName());
        mBinding.tvHeader.setText(noNetWorkBean.getRoleName());
        mBinding.srlLayout.setEnableLoadMore(false);
        // Load-more is turned off just above, so pull-to-refresh is the only pull gesture.
        // finishRefresh is called in both branches so the spinner stops when offline too, and in
        // that case no event is posted.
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
        // NBSActionInstrumentation enter and exit calls wrap getPermission. The permission result
        // arrives later through its callback, after exit has already run.
        mBinding.tvDaka.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
        // Enforces a minimum: if the status bar height is at or below 12dp (including zero),
        // the spacer gets 12dp instead. For example, 0px on a 3.0 density device gives 36px.
        height = height <= dimen ? dimen : height;
        // The cast requires vTop to have a RelativeLayout parent; with any other parent type it
        // throws ClassCastException. The height is written into the view's existing params object.
        ViewGroup.LayoutParams layoutParams = mBinding.vTop.getLayoutParams();
        RelativeLayout.LayoutParams relParams = (RelativeLayout.LayoutParams) layoutParams;
        relParams.height = height;
    }


    /**
     * Delivered on the main thread because both branches change views. "无网打卡完成" opens a new
     * NoNetWorkDialog each time it arrives. "底部导航栏可点击不可点击" sets rlBottom to GONE, and nothing in
     * this class makes it visible again. Other messages are ignored.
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
     * 获取存储读写、相机及定位权限
     */
    private void getPermission() {
        // All five permissions are requested together. onGranted routes to the offline camera
        // screen through ARouter, and onDenied only shows a long toast.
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
     * 初始化底部Adapter
     */
    private void initRvBottom() {
        // Four columns match the four titles in getBottomListData, so the shortcuts fill a single
        // row.
        GridLayoutManager manager0 = new GridLayoutManager(getActivity(), 4);
        mBinding.rvBottom.setLayoutManager(manager0);
        rvBossGridAdapter = new RvBossGridAdapter(R.layout.home_fragment_main_item);
        mBinding.rvBottom.setAdapter(rvBossGridAdapter);
        rvBossGridAdapter.setNewData(getBottomListData());
    }

    /**
     * Joins the titles into one dash-prefixed string and then splits it again. For example,
     * {"人员管理","考勤统计","异常查看","离场结算"} becomes "-人员管理-考勤统计-异常查看-离场结算", which splits into five parts;
     * the first part is empty and is skipped by the isEmpty check. Each remaining title is matched
     * in the switch to its icon and added in array order, which gives four items here. A title
     * with no case falls to default and adds nothing.
     */
    private ArrayList<IconItemBean> getBottomListData() {
        String titles[] = {"人员管理", "考勤统计", "异常查看", "离场结算"};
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
                    case "人员管理":
                        maps.add(new IconItemBean("人员管理", R.mipmap.icon_48px_sy_xmcy));
                        break;
                    case "考勤统计":
                        maps.add(new IconItemBean("考勤统计", R.mipmap.icon_48px_sy_kqb));
                        break;
                    case "异常查看":
                        maps.add(new IconItemBean("异常查看", R.mipmap.icon_48px_sy_gzjg));
                        break;
                    case "离场结算":
                        maps.add(new IconItemBean("离场结算", R.mipmap.icon_48px_sy_lzjs));
                        break;
                    case "奖罚增减":
                        maps.add(new IconItemBean("奖罚增减", R.mipmap.icon_48px_sy_jfzj));
                        break;
                    case "查看审批":
                        maps.add(new IconItemBean("查看审批", R.mipmap.icon_48px_sy_sp));
                        break;
                    case "退还":
                        maps.add(new IconItemBean("退还", R.mipmap.icon_48px_sy_tuikuan));
                        break;
                    case "熟人找人":
                        maps.add(new IconItemBean("熟人找人", R.mipmap.icon_48px_sy_work));
                        break;
                    case "班组总账":
                        maps.add(new IconItemBean("班组总账", R.mipmap.icon_48px_sy_xmzz));
                        break;
                    case "物料登记":
                        maps.add(new IconItemBean("物料登记", R.mipmap.icon_48px_sy_wldj));
                        break;
                    case "纠纷处理":
                        maps.add(new IconItemBean("纠纷处理", R.mipmap.icon_48px_sy_dispute));
                        break;
                    case "修改班组":
                        maps.add(new IconItemBean("修改班组", R.mipmap.icon_48px_sy_xgxm));
                        break;
                    case "功能配置":
                        maps.add(new IconItemBean("功能配置", R.mipmap.icon_48px_sy_gnpz));
                        break;
                    case "项目停工":
                        maps.add(new IconItemBean("项目停工", R.mipmap.icon_48px_sy_stopmanager));
                        break;
                    case "成本模拟器":
                        maps.add(new IconItemBean("成本模拟器", R.mipmap.icon_48px_sy_jsq));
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
