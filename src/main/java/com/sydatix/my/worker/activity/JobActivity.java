/*
 * Shows the job screen for an engineering project. It loads the recruitable work types from the
 * server, builds one tab per type, and shows jobs for the selected type in a single JobFragmrnt.
 * Row clicks clear push badges and open the received-record or sent-post lists. The sent list
 * opens only after a server check finds at least one posted job; otherwise a dialog offers to
 * create one. The tabs reload when SelectJobActivity returns OK for request 101 or when a
 * "刷新Worker" event arrives. The event-bus registration made in initView is undone in onDestroy.
 */
package com.sydatix.my.worker.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.SupperActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.jpush.PushManger;
import com.sydatix.base.jpush.UserIconDetailBean;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.GsonUtil;
import com.sydatix.base.utils.Utils;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.findworker.activity.FindWorkerReceiveListActivity;
import com.sydatix.my.findworker.activity.FindWorkerSendListActivity;
import com.sydatix.my.net.MyHttpUtils;
import com.sydatix.my.worker.bean.JobWokeTypeBean;
import com.sydatix.my.worker.bean.SelectItemJobBean;
import com.sydatix.my.worker.fragment.JobFragmrnt;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.xuexiang.xui.utils.WidgetUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @describe 岗位
 */

public class JobActivity extends SupperActivity {
    @BindView(R2.id.tb_tabs)
    TabLayout tbTabs;
    @BindView(R2.id.ll_empty)
    LinearLayout ll_empty;
    @BindView(R2.id.iv_01)
    ImageView iv_01;
    @BindView(R2.id.iv_02)
    ImageView iv_02;
    @BindView(R2.id.v_top)
    View v_top;
    private ArrayList<Fragment> fragmentList;
    private JobFragmrnt mJobFragmrnt;
    /**
     * Kept so that onDestroy can dismiss the dialog if it is still attached.
     */
    private Dialog mDialog;
    /**
     * The work types from the last successful type request. Each one becomes a tab whose tag is
     * the bean, and the item at index 0 is loaded into the fragment first.
     */
    private List<JobWokeTypeBean> mWokerType;
    boolean isEmp;//是否发布过职位

    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_job;
    }

    @Override
    protected void initView() {
        // Paired with unregisterEventBus in onDestroy. Events posted between these two calls reach
        // onEvent.
        Utils.registerEventBus(this);
        fragmentList = new ArrayList<>();
        // The top spacer is given the status bar height, with a floor of 10dp; for example, a
        // bar of 0px on a device where 10dp is 30px gives a 30px spacer.
        int navigationBarHeight = BarUtils.getStatusBarHeight();
        int i1 = Utils.dip2px(this, 10);
        if (navigationBarHeight <= i1) {
            navigationBarHeight = i1;
        }
        ((LinearLayout.LayoutParams) v_top.getLayoutParams()).height = navigationBarHeight;
        // The fragment is created once with the argument "1". Tab changes call refresh on this
        // same instance and never swap fragments.
        mJobFragmrnt = JobFragmrnt.newInstance("1");
        loadRootFragment(R.id.frag_job, mJobFragmrnt);
    }

    @OnClick({R2.id.iv_worker_back, R2.id.tv_worker_right, R2.id.rl_01, R2.id.rl_02, R2.id.rl_03, R2.id.rl_04})
    public void onClick(View view) {
        // Rapid repeat clicks on any of these views return here before any navigation or request.
        if (FastClickUtils.isFastClick())
            return;
        int view1 = view.getId();
        if (view1 == R.id.iv_worker_back) {
            finish();
        } else if (view1 == R.id.tv_worker_right) {
            Intent intent = new Intent(this, SelectJobActivity.class);
            intent.putExtra("AppIntent", getDataIntent().buildString());
            // The request code 101 is what onActivityResult checks before reloading the tabs.
            startActivityForResult(intent, 101);
        } else if (view1 == R.id.rl_01) {
            // Only this row hides its own badge. Each push-count clear is keyed by the current
            // engineering id and a row-specific label.
            iv_01.setVisibility(View.GONE);
            PushManger.newInstance().clear(TempBaseUserBean.getInstance().getEngineeringId(), "招工");
            Intent intent = new Intent(this, FindWorkerReceiveListActivity.class);
            intent.putExtra("AppIntent", getDataIntent().buildString());
            // The three rows open the same list screen. The recordType value 1, 2 or 3 tells that
            // screen which records to show.
            intent.putExtra("recordType", 1);
            startActivity(intent);
        } else if (view1 == R.id.rl_02) {
            PushManger.newInstance().clear(TempBaseUserBean.getInstance().getEngineeringId(), "招工申请");
            Intent intent = new Intent(this, FindWorkerReceiveListActivity.class);
            intent.putExtra("AppIntent", getDataIntent().buildString());
            intent.putExtra("recordType", 2);
            startActivity(intent);
        } else if (view1 == R.id.rl_03) {
            Intent intent = new Intent(this, FindWorkerReceiveListActivity.class);
            intent.putExtra("AppIntent", getDataIntent().buildString());
            intent.putExtra("recordType", 3);
            startActivity(intent);
        } else if (view1 == R.id.rl_04) {
            // This row does not navigate directly. It first asks the server whether any job has
            // been posted.
            getListData();
        }

    }

    @Override
    protected void initData() {
        // The badges are only ever made visible here, and only when their count is above zero. A
        // count of zero leaves the current visibility as it is.
        if (PushManger.newInstance().checkUserIcon(TempBaseUserBean.getInstance().getEngineeringId())) {
            UserIconDetailBean iconDetails = PushManger.newInstance().getIconDetails(TempBaseUserBean.getInstance().getEngineeringId());
            if (iconDetails != null && iconDetails.getJobInvite() > 0) {
                iv_01.setVisibility(View.VISIBLE);
            }
            if (iconDetails != null && iconDetails.getJobInvite2() > 0) {
                iv_02.setVisibility(View.VISIBLE);
            }
        }
        // Passing false means the tabs are built for the first time and the selection listener is
        // attached.
        getBaseClass(false);
    }

    /**
     * Posts the engineering id with state 1. Only response code "000000" is acted on: an allNum
     * above 0 opens the sent list, and zero or an unparseable body shows the create prompt. Any
     * other code does nothing.
     */
    private void getListData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("state", 1);
        MyHttpUtils.postJson(this, this, "dengin//postJob/getWorkType", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if ("000000".equals(code)) {
                    SelectItemJobBean bean = new Gson().fromJson(data, SelectItemJobBean.class);
                    if (bean != null && bean.getAllNum() > 0) {
                        Intent intent = new Intent(JobActivity.this, FindWorkerSendListActivity.class);
                        intent.putExtra("AppIntent", getDataIntent().buildString());
                        startActivity(intent);
                    } else {
                        showSwitchDialog();
                    }
                }
            }
        });


    }

    /**
     * 设置tab数据
     */
    private void setTabData() {
        // A null list, for example after an unparsed response, adds no tabs and no listener.
        if (mWokerType == null) return;
        for (JobWokeTypeBean bean : mWokerType) {
            tbTabs.addTab(tbTabs.newTab().setText(bean.getWorkTypeName()).setTag(bean));
        }
        // The listener is attached after the tabs are added. TabLayout's automatic selection of
        // the first tab therefore does not reach it, which is why getBaseClass refreshes the
        // fragment with index 0 itself.
        tbTabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Selecting a tab reloads the one fragment with that tab's work type.
                if (tab.getTag() != null && tab.getTag() instanceof JobWokeTypeBean) {
                    if (mJobFragmrnt != null) {
                        mJobFragmrnt.refresh((JobWokeTypeBean) tab.getTag());
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        WidgetUtils.setTabLayoutTextFont(tbTabs);
    }

    /**
     * 刷新tab数据
     */
    private void reshTab() {
        // An empty or null list keeps the old tabs. Otherwise all tabs are removed and rebuilt in
        // order, and the listener attached by setTabData stays in place.
        if (mWokerType != null && mWokerType.size() > 0) {
            fragmentList.clear();
            tbTabs.removeAllTabs();
            for (JobWokeTypeBean bean : mWokerType) {
                tbTabs.addTab(tbTabs.newTab().setText(bean.getWorkTypeName()).setTag(bean));
            }
        }
    }

    /**
     * Set to true on every resume and checked in onActivityResult before reloading after request
     * 101.
     */
    private boolean isFist;

    /**
     * Requests the work types with learnType 1. On code "000000" it replaces mWokerType and
     * updates the fragment and tab visibility. The resh flag then decides between rebuilding the
     * tabs (true) and building them for the first time (false). Any other code leaves the screen
     * unchanged.
     */
    private void getBaseClass(boolean resh) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("learnType", 1);
        MyHttpUtils.postJson(this, "dengin//recruitPeople/getRecruitWorkType", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if ("000000".equals(code)) {
                    mWokerType = GsonUtil.getBaseBeanList(data, JobWokeTypeBean[].class);
                    if (mWokerType != null && mWokerType.size() > 0) {
                        if (mJobFragmrnt != null) {
                            mJobFragmrnt.refresh(mWokerType.get(0));
                        }
                        ll_empty.setVisibility(View.GONE);
                        tbTabs.setVisibility(View.VISIBLE);
                    } else {
                        // With no types the tab bar is hidden and the fragment is refreshed with
                        // null. ll_empty is not changed in this branch.
                        tbTabs.setVisibility(View.GONE);
                        if (mJobFragmrnt != null) {
                            mJobFragmrnt.refresh(null);
                        }
                    }
                    if (resh) {
                        reshTab();
                    } else {
                        setTabData();
                    }
                }
            }
        });
    }

    private void showSwitchDialog() {
        // Confirming opens SelectJobActivity through its ARouter path, not with
        // startActivityForResult, so returning from it does not trigger the 101 reload. Cancel
        // only closes the dialog.
        mDialog = new DialogUtils.DialogDefaultBuilder(this).mOnClickLister(new DialogUtils.OnClickLister() {
            @Override
            public void onClickConfirm() {
                ARouter.getInstance().build("/my/worker/activity/SelectJobActivity")
                        .withString("AppIntent", getDataIntent().buildString())
                        .navigation();
            }

            @Override
            public void onClickCancel() {

            }
        }).content("你还未创建招聘岗位，是否立即创建")
                .confirm("立即创建")
                .build();
    }

    @Override
    protected void onResume() {
        super.onResume();
        isFist = true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is passed to the fragment first, whatever the request code.
        if (mJobFragmrnt != null) {
            mJobFragmrnt.onActivityResult(requestCode, resultCode, data);
        }
        // The tabs are rebuilt only when all three conditions hold: an OK result, request 101 and
        // a resume having happened.
        if (resultCode == Activity.RESULT_OK && requestCode == 101 && isFist) {
            getBaseClass(true);
        }
    }

    /**
     * Runs on the main thread and compares the message text. "刷新红点" shows the badges the same way
     * initData does, "发布求职意向完成" closes this screen, and "刷新Worker" rebuilds the tabs.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo eventInfo) {
        if ("刷新红点".equals(eventInfo.getMessage())) {
            if (PushManger.newInstance().checkUserIcon(TempBaseUserBean.getInstance().getEngineeringId())) {
                UserIconDetailBean iconDetails = PushManger.newInstance().getIconDetails(TempBaseUserBean.getInstance().getEngineeringId());
                if (iconDetails != null && iconDetails.getJobInvite() > 0) {
                    iv_01.setVisibility(View.VISIBLE);
                }
                if (iconDetails != null && iconDetails.getJobInvite2() > 0) {
                    iv_02.setVisibility(View.VISIBLE);
                }
            }
        } else if (eventInfo.getMessage().equals("发布求职意向完成")) {
            finish();
        } else if (eventInfo.getMessage().equals("刷新Worker")) {
            getBaseClass(true);
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses the prompt if it was ever created, then stops event delivery so no handler
        // touches this activity's views after it is destroyed.
        if (mDialog != null) {
            mDialog.dismiss();
        }
        Utils.unregisterEventBus(this);
    }
}
