/*
 * Hosts the app's four bottom-tab pages in a view pager and, at start, runs a chain of server
 * checks that can each show a dialog. The chain goes from the real-name check in getIDCard to
 * getTranAgreement, then (after the last transfer dialog, or an empty or failed result) to
 * getIsPopContract, and finally to oppoDialog, which shows pending contracts one at a time. Stages
 * mark their end by writing the shared-preference flags USER_INFO_CONFIRM and USER_INFO_CONTRACT,
 * which initView resets to false, and by posting the EventInfo "首页项目部弹窗调用". From initView until
 * onDestroy the activity is registered on EventBus and reacts to events that switch tabs, toggle
 * red dots, defer or restart the contract chain, or route push messages. Push payloads from the
 * launch intent or a "PUSH跳转" event are parsed in setPushEvent and confirmed with the server in
 * getPushData before any navigation.
 */
package com.sydatix.app;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.BaseApp;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.BootPageActivity;
import com.sydatix.base.activity.SupperActivity;
import com.sydatix.base.bean.AttachBean;
import com.sydatix.base.bean.BaseAppBean;
import com.sydatix.base.bean.BaseUserBean;
import com.sydatix.base.bean.CheckAuthBean;
import com.sydatix.base.bean.ContractInfo;
import com.sydatix.base.bean.EventBusBean;
import com.sydatix.base.bean.EventForResultBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.MainContractiInfo;
import com.sydatix.base.bean.MsgIntentBean;
import com.sydatix.base.bean.PushClickBean;
import com.sydatix.base.bean.PushMessageBean;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.constant.Constants;
import com.sydatix.base.jpush.PushManger;
import com.sydatix.base.utils.AlertDiaLogUtil;
import com.sydatix.base.utils.BadgeHelper;
import com.sydatix.base.utils.BaseHttpUtils;
import com.sydatix.base.utils.CheckUtil;
import com.sydatix.base.utils.DateUtil;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.LocationHelper;
import com.sydatix.base.utils.LocationLongTime;
import com.sydatix.base.utils.MsgIntentUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.ScanUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.base.views.CustomViewPager;
import com.sydatix.home.activity.ProjectReceiveActivity;
import com.sydatix.home.bean.JobNoticeBean;
import com.sydatix.home.bean.TranAgreeBean;
import com.sydatix.home.dialog.GoodNewsDialog;
import com.sydatix.home.dialog.ShowBankDialog;
import com.sydatix.home.dialog.ShowRealDialog;
import com.sydatix.home.dialog.TranAgreementDialog;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.taobao.sophix.SophixManager;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements TabLayout.OnTabSelectedListener so that selecting tab 1 or tab 3 triggers extra work.
 * The listener is registered only at the end of initData, after the tabs and their custom views
 * have been built.
 */
public class MainActivity extends SupperActivity implements TabLayout.OnTabSelectedListener {

    /**
     * Bound through ButterKnife, and initView also assigns it again with findViewById. The field
     * must be non-null before initData sets the adapter on it.
     */
    @BindView(R.id.vp_pagers)
    CustomViewPager vpPagers;
    @BindView(R.id.tb_tabs)
    TabLayout tbTabs;
    /**
     * Divider view hidden by hideTitleLine. initView assigns it on the line just before it calls
     * that method.
     */
    private View viewLine;
    /**
     * Tab icons indexed by tab position 0 to 3. getTabView reads this array and titles with the
     * same index, so both arrays must follow the order of the fragments added to list in initData.
     */
    private int[] images = {R.drawable.selector_home, R.drawable.selector_message, R.drawable.selector_tally, R.drawable.selector_my};
    /**
     * Tab labels, parallel to images. Each entry is shown in the tv_tab_name view of the custom
     * tab at the same index.
     */
    private String[] titles = {"首页", "消息", "客服", "我的"};
    /**
     * The four page fragments, created in initData. MyAdapter serves them by position, so the
     * order here sets which page each tab opens.
     */
    private ArrayList<Fragment> list;
    /**
     * True while a contract dialog from oppoDialog is open; confirm and cancel clear it. onResume
     * and the "刷新合同弹窗" and "创建班组通知" handlers check it so they do not open more dialogs over an
     * open contract dialog.
     */
    private boolean isDiglog = false;
    /**
     * Contracts still waiting to be shown, filled by getIsPopContract. Each oppoDialog call shows
     * the element at index 0 and removes it, so the list shrinks by one per dialog.
     */
    private List<ContractInfo> mContractList;
    /**
     * The contract dialog currently shown by oppoDialog. The confirm and cancel listeners read
     * this field when clicked, so they dismiss whichever dialog it holds at that moment.
     */
    private AlertDiaLogUtil mDialog;
    /**
     * True between onResume and onPause. Contract refreshes that arrive while it is false are
     * deferred, and team-creation notices are dropped.
     */
    private boolean isResume;
    /**
     * Set when a "刷新合同弹窗" event arrives while the activity is paused or a contract dialog is open.
     * onResume clears it and restarts the chain from getIDCard.
     */
    private boolean isShowPushDialog;
    /**
     * Holds the transfer dialog whose web-page button was pressed last, so a later "关闭首页转让弹窗"
     * event can dismiss it. It stays null until that button is first used.
     */
    private TranAgreementDialog tranDialog;

    @BindView(R.id.re_main_tab)
    RelativeLayout re_main_tab;

    private boolean isShowIDDialog;
    /**
     * Set to true when a type 2 or type 3 push message is opened. While it is true, oppoDialog
     * takes its else branch instead of showing a contract. onResume resets it only after its own
     * oppoDialog call, so the resume that follows returning from the pushed screen still skips the
     * contract dialog.
     */
    boolean isStartDialog;

    @Override
    protected void initView() {
        super.initView();
        // Registration must stay paired with the unregister call in onDestroy. Without that
        // pairing, EventBus would keep delivering events to a destroyed activity.
        EventBus.getDefault().register(this);
        vpPagers = (CustomViewPager) findViewById(R.id.vp_pagers);
        tbTabs = (TabLayout) findViewById(R.id.tb_tabs);
        viewLine = findViewById(R.id.view_line);
        hideTitleLine();
        // Tapping the bottom view dials BaseApp.mPhoneNumber, or the fixed fallback number when
        // that field is null or empty.
        findViewById(R.id.view_bottom).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utils.callPhone(MainActivity.this,
                        TextUtils.isEmpty(BaseApp.mPhoneNumber) ? "0000-0000000" : BaseApp.mPhoneNumber);
            }
        });

        // Both chain flags start false on every creation of this activity. The ID stage sets
        // USER_INFO_CONFIRM to true, and the contract stage sets USER_INFO_CONTRACT to true, once
        // each stage has nothing left to show.
        SPStaticUtils.put("USER_INFO_CONFIRM", false);
        SPStaticUtils.put("USER_INFO_CONTRACT", false);

    }

    /**
     * 首页屏蔽底部线条
     */
    @Override
    protected void hideTitleLine() {
        // Depends on viewLine being assigned already. initView sets the field directly before it
        // calls this override.
        viewLine.setVisibility(View.GONE);
    }

    @Override
    protected void initData() {
        super.initData();
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Shared BaseAppBean state is cleared before the fragments are created, so the pages start
        // from that cleared state.
        BaseAppBean.clear();
        versionCode = Utils.createVersionCode(this);
        list = new ArrayList<>();
        // The home page gets tag 999 when the launching intent has noNetWork set to true;
        // otherwise it gets getDataIntent().getTag(). For example, a launch without that extra
        // passes whatever tag the incoming AppIntent carries, along with the whole AppIntent
        // serialized as a string.
        Fragment fragment1 = (Fragment) ARouter.getInstance().build("/home/HomeFragment")
                .withInt("tag", getIntent().getBooleanExtra("noNetWork", false) ? 999 : getDataIntent().getTag())
                .withString("AppIntent", getDataIntent().buildString())
                .navigation();
        Fragment fragment2 = (Fragment) ARouter.getInstance().build("/message/fragment/MessageFragment").navigation();
        Fragment fragment3 = (Fragment) ARouter.getInstance().build("/my/learning/MyLearningCenterFragment").withInt("type", 9).navigation();
        Fragment fragment4 = (Fragment) ARouter.getInstance().build("/my/MyFragment").navigation();
        list.add(fragment1);
        list.add(fragment2);
        list.add(fragment3);
        list.add(fragment4);
        MyAdapter adapter = new MyAdapter(getSupportFragmentManager());
        vpPagers.setAdapter(adapter);
        // A limit of 4 is at least the page count minus one (3), so the pager keeps all four
        // fragments alive and none is destroyed when the user switches tabs.
        vpPagers.setOffscreenPageLimit(4);
        // setupWithViewPager creates one tab per adapter page. The loop that follows replaces each
        // tab's view with an inflated custom view, and the red-dot handlers later look up
        // iv_recruit_new_message inside that view.
        tbTabs.setupWithViewPager(vpPagers);
        for (int i = 0; i < tbTabs.getTabCount(); i++) {
            tbTabs.getTabAt(i).setCustomView(adapter.getTabView(i));
        }
        // Job notices are fetched on their own, in parallel with the getIDCard chain. Both
        // requests are asynchronous, so their dialogs can appear in either order.
        jobNoticeDialog();
        getIDCard();
        LogUtils.e("ddd", "pushData" + getIntent().getStringExtra("pushData"));
        // A push payload passed in the launch intent is handled in the same way as a "PUSH跳转"
        // event arriving later.
        if (getIntent() != null && !StringUtils.isEmpty(getIntent().getStringExtra("pushData"))) {
            setPushEvent(getIntent().getStringExtra("pushData"));
        } else {
            LogUtils.e("pushData=null");
        }

        tbTabs.addOnTabSelectedListener(this);
        // State and engineering state of the temporary user bean are both saved as 99 when the
        // page data is set up.
        TempBaseUserBean.getInstance().setState(99).setEngineeringState(99).save();
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        LogUtils.e("pushData=" + tab.getPosition());
        if (tab.getPosition() == 1) {
            EventInfo eventInfo = new EventInfo();
            eventInfo.setMessage("刷新班组");
            EventBus.getDefault().post(eventInfo);
        } else if (tab.getPosition() == 3) {
            userGuide();
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    /**
     * FragmentPagerAdapter over the outer list field. The adapter itself holds no fragments, so
     * changes to list are visible to it directly.
     */
    class MyAdapter extends FragmentPagerAdapter {

        MyAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return list.get(position);
        }

        @Override
        public int getCount() {
            return list.size();
        }

        /**
         * Inflates the custom tab view for one position. The red dot is hidden on every tab except
         * index 3. On index 3 it stays visible unless PushManger.checkUserIcon returns true for
         * the current engineering id. For example, index 1 starts hidden until a "网络请求刷新消息红点"
         * event with a positive flag shows it.
         */
        View getTabView(int index) {
            View view = LayoutInflater.from(MainActivity.this).inflate(R.layout.app_view_tab_custom, null);
            ImageView iv_tab_icon = view.findViewById(R.id.iv_tab_icon);
            TextView tvTabName = view.findViewById(R.id.tv_tab_name);
            if (index == 3) {
                if (PushManger.newInstance().checkUserIcon(BaseUserBean.getInstance().getEngineeringId())) {
                    view.findViewById(R.id.iv_recruit_new_message).setVisibility(View.INVISIBLE);
                }
            } else {
                view.findViewById(R.id.iv_recruit_new_message).setVisibility(View.INVISIBLE);
            }
            iv_tab_icon.setImageResource(images[index]);
            tvTabName.setText(titles[index]);
            // Uses the TabLayout's color state list, so the label color follows the tab's selected
            // state in the same way the default tab text does.
            tvTabName.setTextColor(tbTabs.getTabTextColors());
            return view;
        }
    }

    int versionCode = 0;

    /**
     * The first step of the startup chain. When the stored authFlag (default 3) is below 2, the
     * server check is skipped and the chain moves straight to getTranAgreement(0). For example,
     * with no stored value, 3 < 2 is false, so checkRealNameInfo is requested.
     */
    private void getIDCard() {
        if (SPStaticUtils.getInt("authFlag", 3) < 2) {
            getTranAgreement(0);
            return;
        }
        HttpUtils.get(MainActivity.this
                , "duser//idcard/checkRealNameInfo"
                , new HttpCallBack() {
                    @Override
                    public void onSuccess(String statusCode, String msg, String data) {
                        // Only the success status with non-null data goes on. Any other result
                        // shows a toast, and the chain stops here without reaching the transfer or
                        // contract stages.
                        if ("000000".equals(statusCode) && data != null) {
                            CheckAuthBean checkAuthBean = new Gson().fromJson(data, CheckAuthBean.class);
                            String mUserName = checkAuthBean.getName();
                            String mUserIdCard = checkAuthBean.getIdCardNumber();
//                            1  弹框提示完善身份证信息
                            if (checkAuthBean.getAlertCardFlag() == 1) {
                                new DialogUtils.DialogDefaultBuilder(MainActivity.this)
                                        .mOnClickLister(new DialogUtils.OnClickLister() {
                                            @Override
                                            public void onClickCancel() {
                                                // "暂不完善" still moves on to the transfer stage, and
                                                // also records the ID stage as done.
                                                getTranAgreement(0);
                                                SPStaticUtils.put("USER_INFO_CONFIRM", true);
                                                EventInfo eventInfo = new EventInfo();
                                                eventInfo.setMessage("首页项目部弹窗调用");
                                                EventBus.getDefault().post(eventInfo);
                                            }

                                            @Override
                                            public void onClickConfirm() {
                                                SPStaticUtils.put("USER_INFO_CONFIRM", true);
                                                EventInfo eventInfo = new EventInfo();
                                                eventInfo.setMessage("首页项目部弹窗调用");
                                                EventBus.getDefault().post(eventInfo);
                                                // "立即完善" opens the ID submission page, prefilled
                                                // with the returned name and ID number under tag 1.
                                                // This path does not call getTranAgreement, so the
                                                // transfer and contract stages do not run from here.
                                                String data1 = new AppIntent.Builder()
                                                        .setName(mUserName)
                                                        .setContent(mUserIdCard)
                                                        .setTag(1)
                                                        .buildString();
                                                ARouter.getInstance().build("/login/activity/SubmitIdCardInfoActivity")
                                                        .withString("AppIntent", data1).navigation();
                                            }
                                        })
                                        .title("请完善身份证")
                                        .content("身份信息只用于制作工资表")
                                        .isBold(false)
                                        .clickOut(false)
                                        .cancel("暂不完善")
                                        .confirm("立即完善")
                                        .build();
                            }
                            else {
                                SPStaticUtils.put("USER_INFO_CONFIRM", true);
                                EventInfo eventInfo = new EventInfo();
                                eventInfo.setMessage("首页项目部弹窗调用");
                                EventBus.getDefault().post(eventInfo);
                                getTranAgreement(0);
                            }
                        } else {
                            toastLong("获取数据异常");
                        }
                    }
                });
    }

    /**
     * On a success status with data, a non-empty contract list starts oppoDialog. An empty list
     * marks the contract stage done and posts the stage event. A failed request only shows the
     * server message and leaves USER_INFO_CONTRACT unchanged.
     */
    private void getIsPopContract() {
        AppHttpUtils.get(this, "dengin/homePage/getIndexAlertList", new HttpCallBack() {
            @Override
            public void onSuccess(String statusCode, String msg, String data) {
                if ("000000".equals(statusCode) && !StringUtils.isEmpty(data)) {
                    MainContractiInfo mainContractiInfo = new Gson().fromJson(data, MainContractiInfo.class);
                    mContractList = mainContractiInfo.getContractList();
                    if (mContractList != null && mContractList.size() > 0) {
                        oppoDialog();
                    } else {
                        SPStaticUtils.put("USER_INFO_CONTRACT", true);
                        EventInfo eventInfo = new EventInfo();
                        eventInfo.setMessage("首页项目部弹窗调用");
                        EventBus.getDefault().post(eventInfo);
                    }
                } else {
                    toastLong(msg);
                }
            }
        });

    }


    /**
     * typeTag 0 belongs to the startup chain and continues to the contract stage; any other value,
     * such as the 1 used by "首页刷新转让弹窗", only refreshes the transfer dialogs. Every call also runs
     * checkBindVx first.
     */
    private void getTranAgreement(int typeTag) {
//      typeTag 为 0 时，处理完最后一个转让弹窗后继续获取合同弹窗
        checkBindVx();
        AppHttpUtils.get(this, "dengin//transfer/getTransferAgreementInfo", new HttpCallBack() {
            @Override
            public void onSuccess(String statusCode, String msg, String data) {
                if ("000000".equals(statusCode)) {
                    // One dialog is created and shown for each agreement, all at once, so the
                    // dialogs stack. Only the dialog at the last index hands on to
                    // getIsPopContract. For example, with three agreements and typeTag 0, only
                    // confirming or cancelling the dialog for index 2 fetches contracts.
                    List<TranAgreeBean> tranAgreeList = JSONObject.parseArray(data, TranAgreeBean.class);

                    if (tranAgreeList != null && tranAgreeList.size() > 0) {
                        for (int i = 0; i < tranAgreeList.size(); i++) {
                            TranAgreeBean tranAgreeBean = tranAgreeList.get(i);
                            TranAgreementDialog tranAgreementDialog = new TranAgreementDialog(MainActivity.this, tranAgreeBean);
                            // A copy of the loop index that the anonymous listener can capture,
                            // because the loop variable itself changes.
                            int finalI = i;
                            tranAgreementDialog.setClicklistener(new TranAgreementDialog.BtnClickListener() {
                                @Override
                                public void doClick() {
                                    tranAgreementDialog.dismiss();
                                    // A complete flag of 1 confirms the transfer directly through
                                    // cancelItemList. Otherwise the receive screen opens with the
                                    // engineering id, the agreement serialized as JSON, and the
                                    // phone passed in the path field.
                                    if (tranAgreeBean.getComplete() == 1) {
                                        cancelItemList(tranAgreeBean.getAgreementDto().getEngineeringId() + "");
                                    } else {
                                        Intent intent = new Intent(MainActivity.this, ProjectReceiveActivity.class);
                                        intent.putExtra("AppIntent", new AppIntent.Builder()
                                                .setEngineeringId(tranAgreeBean.getAgreementDto().getEngineeringId() + "")
                                                .setDateStr(JSONObject.toJSONString(tranAgreeBean.getAgreementDto()))
                                                .setPath(tranAgreeBean.getPhone())
                                                .buildString());
                                        startActivity(intent);
                                    }
                                    if (finalI == tranAgreeList.size() - 1 && typeTag == 0) {
                                        getIsPopContract();
                                    }
                                }

                                @Override
                                public void doCancelClick() {
                                    if (finalI == tranAgreeList.size() - 1 && typeTag == 0) {
                                        getIsPopContract();
                                    }
                                }

                                @Override
                                public void doToWebClick() {
                                    // Kept in tranDialog so that a "关闭首页转让弹窗" event can close this
                                    // dialog later. This button neither dismisses the dialog nor
                                    // moves the chain forward; it only opens the agreement web
                                    // page with page type 5.
                                    tranDialog = tranAgreementDialog;
                                    ContractInfo contractInfo = new ContractInfo();
                                    contractInfo.setPageType(5);
                                    contractInfo.setEngineeringId(tranAgreeBean.getAgreementDto().getEngineeringId());

                                    String data1 = new AppIntent.Builder()
                                            .setBaseBean(contractInfo)
                                            .setDateStr(JSONObject.toJSONString(tranAgreeBean.getAgreementDto()))
                                            .setUrl("http://h5.example/#/hetongxieyi").buildString();
                                    ARouter.getInstance().build("/my/NewWebViewActivity").withString("AppIntent", data1).navigation();
                                }

                            });
                            tranAgreementDialog.show();
                        }
                    } else if (typeTag == 0) {
                        getIsPopContract();
                    }
                } else {
                    if (typeTag == 0) {
                        getIsPopContract();
                    }
                }
            }
        });

    }

    /**
     * Confirms a transfer by sending state 4 with the engineering id. On failure only the server
     * message is toasted. On success "切换班组" is posted, but only when BaseApp.emptyProject is set,
     * and then the success toast is shown.
     */
    private void cancelItemList(String engineeringId) {
        HashMap<String, Object> confirmParams = new HashMap();
        confirmParams.put("state", 4);
        confirmParams.put("engineeringId", engineeringId);
        HttpUtils.postJson(this, this, "dengin//transfer/confirmAgreement"
                , confirmParams
                , new HttpCallBack() {
                    @Override
                    public void onSuccess(String statusCode, String msg, String data) {
                        if (!ObjectUtils.equals(statusCode, "000000")) {
                            toastLong(msg);
                            return;
                        }
                        if (BaseApp.emptyProject) {
                            EventInfo eventInfo = new EventInfo();
                            eventInfo.setMessage("切换班组");

                            EventBus.getDefault().post(eventInfo);
                        }
                        toastLong("项目接收成功");
                    }

                });
    }

    /**
     * Every notice in the returned list gets its own GoodNewsDialog, shown at once. This runs
     * apart from the dialog chain, so it neither waits for nor sets the chain flags.
     */
    private void jobNoticeDialog() {
        HttpUtils.get(this, "dengin//job/getNewJobNotice",
                new HttpCallBack() {
                    @Override
                    public void onSuccess(String statusCode, String msg, String data) {
                        if (ObjectUtils.equals(statusCode, "000000")) {
                            List<JobNoticeBean> jobNoticeList = JSONObject.parseArray(data, JobNoticeBean.class);
                            for (int i = 0; i < jobNoticeList.size(); i++) {
                                JobNoticeBean jobNoticeBean = jobNoticeList.get(i);
                                new GoodNewsDialog(MainActivity.this, jobNoticeBean).show();
                            }
                        }
                    }
                });
    }

    /**
     * Shows the contract at the head of mContractList and removes it. Cancel dismisses the dialog
     * and calls this method again for the next contract. Confirm opens the contract page and
     * leaves the rest for the next onResume. For example, with [A, B]: cancelling A shows B, and
     * cancelling B reaches the else branch, which marks the contract stage done and posts the
     * stage event.
     */
    private void oppoDialog() {
        if (mContractList != null && mContractList.size() > 0 && !isStartDialog) {
            // The contract stage stays marked as not done while a contract is being shown. The
            // flag becomes true again only through the else branch, once the list is empty, null
            // or blocked by isStartDialog.
            SPStaticUtils.put("USER_INFO_CONTRACT", false);
            isDiglog = true;
            // Any earlier dialog is dismissed first, because onResume may call this method again
            // and would otherwise stack dialogs.
            if (mDialog != null) {
                mDialog.dismissAlert();
            }
            mDialog = new AlertDiaLogUtil.Builder(this)
                    .setContentView(R.layout.app_dialog_hetong)
                    .setBackOut(false)
                    .setClickOut(false)
                    .setLocation(Gravity.CENTER)
                    .setAnimationStyle(R.style.showPopupAnimation)
                    .build();
            // The list in the dialog shows the head contract's tiles through ContractsAdapter.
            RecyclerView rvContracts = (RecyclerView) mDialog.getItemView(R.id.rv_contracts);

            rvContracts.setLayoutManager(new LinearLayoutManager(this));
            rvContracts.setAdapter(new ContractsAdapter(mContractList.get(0).getContractTiles()));
            ContractInfo contractInfo = mContractList.get(0);
            // When the head contract belongs to the user's current engineering id, that id is
            // reset to -1 and saved, and "切换班组" is posted so subscribers drop the current team.
            if (contractInfo.getEngineeringId() == BaseUserBean.getInstance().getEngineeringId()) {
                BaseUserBean.getInstance().setEngineeringId(-1).save();
                EventInfo eventInfo = new EventInfo();
                eventInfo.setMessage("切换班组");
                EventBus.getDefault().post(eventInfo);
                Log.i("oppoDialog", "oppoDialog: 1111");
            }
            mDialog.getItemView(R.id.tv_confirm).setOnClickListener(v -> {
                String data = new AppIntent.Builder().setBaseBean(contractInfo).setUrl("http://h5.example/#/hetongxieyi").buildString();
                ARouter.getInstance().build("/my/NewWebViewActivity").withString("AppIntent", data).navigation();
                mDialog.dismissAlert();
                isDiglog = false;
            });
            mDialog.getItemView(R.id.tv_cancle).setOnClickListener(v -> {
                mDialog.dismissAlert();
                isDiglog = false;
                oppoDialog();
            });
            // The head is removed only after both listeners have captured contractInfo, so each
            // listener still refers to the contract this dialog shows.
            mContractList.remove(0);
        } else {
            SPStaticUtils.put("USER_INFO_CONTRACT", true);
            EventInfo eventInfo = new EventInfo();
            eventInfo.setMessage("首页项目部弹窗调用");
            EventBus.getDefault().post(eventInfo);
        }
    }


    @SuppressLint("WrongConstant")
    @Override
    protected void onResume() {
        super.onResume();
        // Asks Sophix to check for and load a new patch on every resume.
        SophixManager.getInstance().queryAndLoadNewPatch();
        isResume = true;
        // A contract refresh that arrived while the activity was paused or a dialog was open is
        // handled here by restarting the whole chain from the real-name check. Otherwise, if no
        // contract dialog is open, any contracts still pending are shown.
        if (isShowPushDialog && !isDiglog) {
            isShowPushDialog = false;
            getIDCard();
        } else if (!isDiglog) {
            oppoDialog();
        }
        // Cleared only after the contract check above, so the push-opened screen suppresses
        // exactly one resume's worth of contract dialogs.
        isStartDialog = false;
        BaseUserBean baseUserBean = BaseUserBean.getInstance();
        // The association id is reset to -1 on every resume. A valid engineering id is copied to
        // TempBaseUserBean, and a value of -1 leaves the temporary copy unchanged.
        baseUserBean.setAssociationId(-1).save();
        int engineeringId = baseUserBean.getEngineeringId();
        if (engineeringId != -1) {
            TempBaseUserBean.getInstance().setEngineeringId(engineeringId).save();
        }
    }


    @Override
    protected void onPause() {
        // Cleared before super.onPause so that events arriving from this point on are treated as
        // arriving while the activity is paused.
        isResume = false;
        super.onPause();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.app_activity_main;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored. Request 100 goes to the
        // scanner, and every other request is passed to fragments as "页面返回数据", because
        // fragment-started requests land here.
        if (resultCode == RESULT_OK) {
            if (requestCode == 100) {
                // The scan result is passed on with this activity as context; results that are not
                // RESULT_OK never reach the scanner.
                ScanUtils.onActivityResult(requestCode, resultCode, data, this);
            } else {
                LogUtils.e("handleLocData" + "1");
                EventInfo eventInfo = new EventInfo();
                eventInfo.setMessage("页面返回数据");
                eventInfo.setObject(new EventForResultBean(requestCode, resultCode, data));
                EventBus.getDefault().post(eventInfo);
            }
        }

    }

    /**
     * Index 1 and index 3 both select the first page, and index 9 selects page 1. A null event or
     * any other index is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventBusBean event) {
        if (event != null && event.getIndex() == 1) {
            vpPagers.setCurrentItem(0);
        } else if (event != null && event.getIndex() == 3) {
            vpPagers.setCurrentItem(0);
        } else if (event != null && event.getIndex() == 9) {
            vpPagers.setCurrentItem(1);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(String event) {
        Log.i("sdgsfgfgg", ": " + event);
        if ("主页选中第一个tab".equals(event)) {
            vpPagers.setCurrentItem(0);
        } else if ("去找工作页面".equals(event)) {
            vpPagers.setCurrentItem(3);
        } else if ("首页刷新转让弹窗".equals(event)) {
            getTranAgreement(1);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo event) {
        // Events with an empty message are dropped before the string comparisons below, which
        // compare against event.getMessage().
        if (StringUtils.isEmpty(event.getMessage())) {
            return;
        }
        if ("网络请求刷新消息红点".equals(event.getMessage())) {
            // The unread count is stored, read back to set the launcher badge, and drives tab 1's
            // red dot. For example, a flag of 3 shows the dot and a flag of 0 hides it.
            SPStaticUtils.put("news_no_read", event.getFlag());
            BadgeHelper.setCount(SPStaticUtils.getInt("news_no_read"), this);
            if (event.getFlag() > 0) {
                // tab.view is the tab's container view; the dot is found inside the custom view
                // that initData attached to it.
                tbTabs.getTabAt(1).view.findViewById(R.id.iv_recruit_new_message).setVisibility(View.VISIBLE);
            } else {
                tbTabs.getTabAt(1).view.findViewById(R.id.iv_recruit_new_message).setVisibility(View.INVISIBLE);
            }
        } else if ("刷新学习红点".equals(event.getMessage())) {
            // Tab 2's learning dot is shown only for a flag of exactly 1; every other value hides
            // it.
            if (event.getFlag() == 1) {
                tbTabs.getTabAt(2).view.findViewById(R.id.iv_recruit_new_message).setVisibility(View.VISIBLE);
            } else {
                tbTabs.getTabAt(2).view.findViewById(R.id.iv_recruit_new_message).setVisibility(View.INVISIBLE);
            }
        } else if (event.getMessage().equals("刷新合同弹窗")) {
            LogUtils.e("main" + isDiglog + "isResume" + isResume);
            // A contract refresh is not started over an open dialog or while paused. It is
            // remembered in isShowPushDialog, and onResume restarts the chain from getIDCard.
            if (isDiglog || !isResume) {
                isShowPushDialog = true;
            } else {
                getIDCard();
            }
        } else if (event.getMessage().equals("创建班组通知")) {
            // A team-creation notice is dropped, not deferred, when a contract dialog is open or
            // the activity is paused. A payload with engineering id 0 is also ignored.
            if (isDiglog || !isResume) {
                return;
            }
            PushMessageBean pushBean = new Gson().fromJson(event.getObjectStr(), PushMessageBean.class);
            if (pushBean.getEngineeringId() == 0) {
                return;
            }
            new DialogUtils.DialogDefaultBuilder(MainActivity.this)
                    .mOnClickLister(new DialogUtils.OnClickLister() {
                        @Override
                        public void onClickCancel() {
                        }

                        @Override
                        public void onClickConfirm() {
                            ContractInfo contractInfo = new ContractInfo();
                            contractInfo.setPageType(4);
                            contractInfo.setEngineeringId(pushBean.getEngineeringId());
                            String data = new AppIntent.Builder()
                                    .setBaseBean(contractInfo)
                                    .setUrl("http://h5.example/#/hetongxieyi").buildString();
                            ARouter.getInstance().build("/my/NewWebViewActivity")
                                    .withString("AppIntent", data)
                                    .navigation();
                        }
                    })
                    .content(pushBean.getAgreementName())
                    .confirm("查看")
                    .build();
        } else if (event.getMessage().equals("删除班组")) {
            // Runs whether or not the activity is resumed. Only a deletion of the team stored as
            // current in TempBaseUserBean leads to the toast, the "切换班组" event and navigation to
            // the main route.
            PushMessageBean pushBean = new Gson().fromJson(event.getObjectStr(), PushMessageBean.class);
            if (pushBean.getEngineeringId() == 0) {
                return;
            }
            if (TempBaseUserBean.getInstance().getEngineeringId() == pushBean.getEngineeringId()) {
                ToastUtils.showLong("当前班组信息已变更");
                EventInfo eventInfo = new EventInfo();
                eventInfo.setMessage("切换班组");
                EventBus.getDefault().post(eventInfo);
                Log.i("oppoDialog", "oppoDialog: 22222");
                ARouter.getInstance().build("/app/MainActivity").navigation();
            }
        } else if (event.getMessage().equals("PUSH跳转")) {
            LogUtils.e("PUSH_EVENT");
            // The object string carries the same JSON that a launch intent passes as pushData.
            setPushEvent(event.getObjectStr());
        } else if (event.getMessage().equals("隐藏显示底部导航栏")) {
            // A flag of 0 shows the bottom tab bar, and any other value hides it with GONE so the
            // pages take the freed space. The next message applies the same mapping.
            re_main_tab.setVisibility(event.getFlag() == 0 ? View.VISIBLE : View.GONE);
        } else if (event.getMessage().equals("底部导航栏可点击不可点击")) {
            re_main_tab.setVisibility(event.getFlag() == 0 ? View.VISIBLE : View.GONE);
        } else if (event.getMessage().equals("关闭首页转让弹窗")) {
            if (tranDialog != null) {
                tranDialog.dismiss();
            }
        } else if (event.getMessage().equals("首页未进行人脸识别弹窗")) {
            // Builds a new face-verification dialog and stores it in the showRealDialog field, so
            // the "人脸识别通过" branch can close it.
            showRealDialog();
        } else if (event.getMessage().equals("人脸识别通过")) {
            if (showRealDialog != null && showRealDialog.isShowing()) {
                showRealDialog.dismiss();
            }
            // The event's object string is used as a file path and uploaded as the new photo.
            updateFace(event.getObjectStr());
        }

    }


    /**
     * Converts the string fields of PushClickBean into the AttachBean that getPushData sends. Any
     * exception in parsing or conversion, for example Integer.parseInt throwing
     * NumberFormatException on a non-numeric noticeInfoId, is caught and the push is dropped
     * without a message. An empty payload does nothing.
     */
    private void setPushEvent(String data) {
        try {
            if (!StringUtils.isEmpty(data)) {
                PushClickBean pushClickBean = new Gson().fromJson(data, PushClickBean.class);
                AttachBean attachBean = new AttachBean();
                attachBean.setUid(NumberUtils.parseInt(pushClickBean.getUid()));
                attachBean.setType(NumberUtils.parseInt(pushClickBean.getType()));
                attachBean.setEngineeringId(NumberUtils.parseInt(pushClickBean.getEngineeringId()));
                attachBean.setName(pushClickBean.getName());
                attachBean.setBusinessKey(pushClickBean.getBusinessKey());
                attachBean.setBusinessType(NumberUtils.parseInt(pushClickBean.getBusinessType()));
                attachBean.setRewardType(NumberUtils.parseInt(pushClickBean.getRewardType()));
                attachBean.setName(pushClickBean.getName());
                attachBean.setMyPhoto(pushClickBean.getMyPhoto());
                // These two ids are parsed only when present, so a missing value keeps
                // AttachBean's default.
                if (!StringUtils.isEmpty(pushClickBean.getNoticeInfoId())) {
                    attachBean.setNoticeInfoId(Integer.parseInt(pushClickBean.getNoticeInfoId()));
                }
                if (!StringUtils.isEmpty(pushClickBean.getRegulatoryInfoId())) {
                    attachBean.setRegulatoryInfoId(Integer.parseInt(pushClickBean.getRegulatoryInfoId()));
                }

                ArrayList<Integer> idList = new ArrayList<>();
                // Parsing runs only when the string contains "[". The first and last characters
                // are cut off and the rest is split on commas; for example, "[3,5]" gives "3,5"
                // and then the ids 3 and 5. Any other form leaves the list empty.
                if (!StringUtils.isEmpty(pushClickBean.getIdList()) && pushClickBean.getIdList().contains("[")) {
                    String idListString = pushClickBean.getIdList().substring(1, pushClickBean.getIdList().length() - 1);
                    LogUtils.e("idListString=" + idListString);
                    String[] split = idListString.split(",");
                    if (split.length > 0) {
                        for (String str : split) {
                            idList.add(NumberUtils.parseInt(str));
                        }
                    }
                }
                attachBean.setIdList(idList);
                getPushData(attachBean);
            }
        } catch (Exception e) {

        }
    }

    /**
     * 判断是否还会允许继续处理
     */
    private void getPushData(AttachBean pushClickBean) {
        // Sends the parsed fields to the server, which decides whether the message can still be
        // opened. regulatoryInfoId is not among the sent fields, although the type 6 and type 7
        // routes below use it.
        HashMap<String, Object> params = new HashMap<>();
        params.put("uid", pushClickBean.getUid());
        params.put("engineeringId", pushClickBean.getEngineeringId());
        params.put("businessType", pushClickBean.getBusinessType());
        params.put("businessKey", pushClickBean.getBusinessKey());
        params.put("idList", pushClickBean.getIdList());
        params.put("type", pushClickBean.getType());
        params.put("myPhoto", pushClickBean.getMyPhoto());
        params.put("name", pushClickBean.getName());
        params.put("rewardType", pushClickBean.getRewardType());
        params.put("noticeInfoId", pushClickBean.getNoticeInfoId());

        AppHttpUtils.postJson(this, "duser/message/checkPushMsgIsDisable", params, new HttpCallBack() {
            @Override
            public void onSuccess(String statusCode, String msg, String data) {
                if ("000000".equals(statusCode) && !StringUtils.isEmpty(data)) {
                    MsgIntentBean msgIntentBean = new MsgIntentBean();
                    msgIntentBean.setEngineeringId(pushClickBean.getEngineeringId());
                    msgIntentBean.setUid(pushClickBean.getUid());
                    // The full AttachBean is serialized with Gson into the attach field, so the
                    // target screen receives every parsed field.
                    msgIntentBean.setAttach(new Gson().toJson(pushClickBean));

                    // Types 6 and 7 open the award or punishment page by regulatoryInfoId as soon
                    // as the call succeeds with any non-empty data. They skip the validity check
                    // below.
                    if (pushClickBean.getType() == 6) {
                        ARouter.getInstance().build("/message/activity/AwardActivity")
                                .withString("AppIntent", new AppIntent.Builder().setType(1).setId(pushClickBean.getRegulatoryInfoId()).buildString())
                                .navigation();
                        return;
                    } else if (pushClickBean.getType() == 7) {
                        ARouter.getInstance().build("/message/activity/PunishInfoActivity")
                                .withString("AppIntent", new AppIntent.Builder().setType(1).setId(pushClickBean.getRegulatoryInfoId()).buildString())
                                .navigation();
                        return;
                    }

                    // "0" 表示消息仍然有效
                    if ("0".equals(data)) {
                        // Types 1, 2 and 3 pass their own type as the message type. Type 4 maps to
                        // message type 17. Type 5 opens the task notification page with
                        // noticeInfoId. Any other type does nothing.
                        switch (pushClickBean.getType()) {
                            case 1:
                                msgIntentBean.setMessageType(pushClickBean.getType());
                                MsgIntentUtils.intent(msgIntentBean);
                                break;

                            case 2:
                            case 3:

                                msgIntentBean.setMessageType(pushClickBean.getType());
                                MsgIntentUtils.intent(msgIntentBean);
                                // Opening a type 2 or type 3 message blocks the contract dialog on
                                // the next resume; see isStartDialog.
                                isStartDialog = true;
                                break;

                            case 4:
                                msgIntentBean.setMessageType(17);
                                MsgIntentUtils.intent(msgIntentBean);
                                break;
                            case 5:
                                ARouter.getInstance().build("/message/activity/TaskNotificationActivity")
                                        .withString("AppIntent", new AppIntent.Builder().setId(pushClickBean.getNoticeInfoId()).buildString())
                                        .navigation();
                                break;
                        }
                    } else {
                        ToastUtils.showLong("消息已过期");
                    }
                } else {
                    toastLong(msg);
                }
            }
        });
    }

    /**
     * The latest face-verification dialog. It is replaced on each "首页未进行人脸识别弹窗" event and
     * dismissed when verification passes.
     */
    private ShowRealDialog showRealDialog;

    private void showRealDialog() {
        showRealDialog = new ShowRealDialog(this);
        // The button opens the face update screen. The dialog stays open until a "人脸识别通过" event
        // closes it.
        showRealDialog.setClicklistener(new ShowRealDialog.BtnClickListener() {
            @Override
            public void doClick() {
                ARouter.getInstance()
                        .build("/login/UpdateFaceActivity")
                        .navigation();
            }
        });
        showRealDialog.show();
    }

    private void showSwitchDialog() {
        new DialogUtils.DialogDefaultBuilder(this)
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickCancel() {
                    }

                    @Override
                    public void onClickConfirm() {
                        SPStaticUtils.put(Constants.PRIVACY_SWITCH, false);
                        vpPagers.setCurrentItem(2);
                    }
                })
                .content("您已关闭定向推送服务,该功能无法启用,是否开启")
                .confirm("启用")
                .build();
    }

    /**
     * Called only from checkBindVx. Confirm opens the binding settings page and cancel does
     * nothing.
     */
    private void showBindVxDialog() {
        new DialogUtils.DialogDefaultBuilder(this)
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickCancel() {
                    }

                    @Override
                    public void onClickConfirm() {
                        ARouter.getInstance().build("/my/setting/WechatUnbindActivity").navigation();
                    }
                })
                .content("绑定微信号，登录更加方便\n是否去绑定？")
                .confirm("立即绑定")
                .cancel("下次再说")
                .build();
    }

    /**
     * Runs each time tab 3 is selected. The guide screen opens only when the call succeeds and
     * returns exactly "1"; other results are ignored.
     */
    private void userGuide() {
        HttpUtils.postJson(this, this, "dengin/homePage/getMyDiaryIndexGuideFlag", new HashMap<String, Object>(), new HttpCallBack() {
            @Override
            public void onSuccess(String statusCode, String msg, String data) {
                if ("000000".equals(statusCode)) {
                    if (data.equals("1")) {
                        startActivity(BootPageActivity.intent(MainActivity.this, 10001));
                    }
                }
            }
        });


    }


    /**
     * Runs at the start of every getTranAgreement call. A mustBindBankFlag of 1 shows the
     * bank-card dialog each time. The binding prompt is rate-limited by a stored timestamp
     * instead.
     */
    private void checkBindVx() {
        HttpUtils.get(MainActivity.this
                , "duser//idcard/checkRealNameInfo"
                , new HttpCallBack() {
                    @Override
                    public void onSuccess(String statusCode, String msg, String data) {
                        Log.i("checkBindVx", ": " + statusCode + "###" + data);
                        if (TextUtils.equals(statusCode, "000000")) {
                            CheckAuthBean checkAuthBean = new Gson().fromJson(data, CheckAuthBean.class);
                            if (checkAuthBean.getMustBindBankFlag() == 1) {
                                ShowBankDialog showBankDialog = new ShowBankDialog(MainActivity.this, checkAuthBean);
                                showBankDialog.setClicklistener(new ShowBankDialog.BtnClickListener() {
                                    @Override
                                    public void doClick() {
                                        ARouter.getInstance().build("/my/bank/AddBankCardActivity").navigation();
                                    }

                                    @Override
                                    public void cancelClick() {
                                    }
                                });
                                showBankDialog.show();
                            }

                            Log.i("checkBindVx", ": " + SPStaticUtils.getString("BING_VX_DIALOG_TODAY"));
                            // Goes ahead when nothing is stored yet or when
                            // DateUtil.getDateByString returns more than 72 * 60 * 60 = 259200,
                            // the number of seconds in 72 hours. The timestamp is saved before the
                            // bindWX check, so the wait starts again even when no prompt is shown.
                            if (TextUtils.isEmpty(SPStaticUtils.getString("BING_VX_DIALOG_TODAY")) ||
                                    DateUtil.getDateByString(SPStaticUtils.getString("BING_VX_DIALOG_TODAY")) > 72 * 60 * 60
                            ) {
                                SPStaticUtils.put("BING_VX_DIALOG_TODAY",
                                        DateUtil.getCurrentTime_Today("yyyy-MM-dd HH:mm:ss"));
                                if (checkAuthBean.getBindWX() == 0) {
                                    showBindVxDialog();
                                }
                            }
                        }
                    }
                });
    }

    /**
     * Uploads one file and takes the first returned path as myPhoto for completeInformation. The
     * parameter map is created here but filled inside the upload callback. On success the
     * current-user info refresh is posted and a toast confirms. Errors go only to the base
     * callback handling.
     */
    private void updateFace(String path) {
        List<File> files = new ArrayList<>();
        HashMap<String, Object> paramsFace = new HashMap<>();

        files.add(new File(path));
        BaseHttpUtils.uploadFiles(this, files, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (TextUtils.equals(code, "000000")) {
                    List<String> pathList = new Gson().fromJson(data, new TypeToken<List<String>>() {
                    }.getType());
                    paramsFace.put("myPhoto", pathList.get(0));
                    HttpUtils.postJson(MainActivity.this, "duser//idcard/completeInformation",
                            paramsFace,
                            new HttpCallBack() {
                                @Override
                                public void onSuccess(String statusCode, String msg, String data) {
                                    if (!TextUtils.equals(statusCode, "000000")) {
                                        toastLong(msg);
                                        return;
                                    }
                                    EventInfo eventInfo = new EventInfo();
                                    eventInfo.setMessage("更新当前用户信息");
                                    EventBus.getDefault().post(eventInfo);
                                    toastLong("提交成功");
                                }

                                @Override
                                public void onError(Throwable e) {
                                    super.onError(e);
                                }
                            });
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }


    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // Unregistering comes first, so no EventBus handler runs while the rest of the teardown
        // happens.
        EventBus.getDefault().unregister(this);
        // Location updates are stopped only when LocationHelper returns an instance.
        if (CheckUtil.isNotEmpty(LocationHelper.getInstance(this))) {
            LocationHelper.getInstance(this).stopLocation();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is always consumed. With role id 0 and BaseApp.toMutProject false, a second
        // press within 1000 ms stops the long-running location, finishes every activity and exits.
        // Otherwise presses are debounced by FastClickUtils and post a team-switch event:
        // "新首页切换班组数据" with the temporary role id when toMutProject is set, or "切换班组" with
        // BaseApp.appProjectInfo when it is not.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (BaseApp.mainProjectInfo.getRoleId() == 0 && !BaseApp.toMutProject) {
                Utils.doubleClick(1000L, "再按一次退出示例应用", () -> {
                    LocationLongTime.stopLocation();
                    ActivityUtils.finishAllActivities();
                    finish();
                });
            } else {
                if (FastClickUtils.isFastClick()) {
                    return true;
                }
                if (BaseApp.toMutProject) {
                    EventInfo eventInfo = new EventInfo();
                    eventInfo.setMessage("新首页切换班组数据");
                    eventInfo.setFlag(TempBaseUserBean.getInstance().getRoleId());
                    EventBus.getDefault().post(eventInfo);
                } else {
                    EventInfo eventInfo = new EventInfo();
                    eventInfo.setMessage("切换班组");
                    eventInfo.setObject(BaseApp.appProjectInfo);
                    EventBus.getDefault().post(eventInfo);
                }
            }
            //返回true，不会往下执行退出逻辑
            return true;
        }
        // All keys other than back keep the default handling.
        return super.onKeyDown(keyCode, event);
    }


}
