/*
 * Renders a home page for the current engineering id: on each resume it requests a home summary,
 * icon badges, a service phone and the user's module layout, then fills finance cards, attendance
 * and task counters, a pie and a line chart, to-do headlines, a banner and a four-column shortcut
 * grid. Taps on cards, popups and grid icons open other screens through Intents, ARouter paths or
 * IntentUtils builders, most of them carrying the shared appIntent built in initView, and many are
 * refused with a toast while the project is flagged as in arrears. The last home response is kept
 * in mHomeBossBean for the chart toggle and the declare-salary card, while payOutNum and peopleNum
 * hold day offsets that the arrow buttons move to fetch single days. EventBus links it to other
 * screens: it posts refresh and group-switch messages and listens for badge and dialog messages
 * between registering in initView and unregistering in onDestroy.
 */
package com.sydatix.home.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.aliyun.svideo.common.utils.NetUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.InstructionsActivity;
import com.sydatix.base.bean.BaseUserBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.constant.UserPermission;
import com.sydatix.base.fragment.NewBaseFragment;
import com.sydatix.base.jpush.PushManger;
import com.sydatix.base.jpush.UserIconDetailBean;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.BuryPointUtils;
import com.sydatix.base.utils.CheckUtil;
import com.sydatix.base.utils.DateUtil;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.IntentUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.PixelUtil;
import com.sydatix.base.utils.ScanUtils;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.base.utils.ShowMsgDialogUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.home.HomeFragment;
import com.sydatix.home.HomeHttpUtils;
import com.sydatix.home.R;
import com.sydatix.home.activity.AttendSheetActivity;
import com.sydatix.home.activity.CostCalculatorActivity;
import com.sydatix.home.activity.DisputeActivity;
import com.sydatix.home.activity.FunctionPzActivity;
import com.sydatix.home.activity.HomeSinglePayActivity;
import com.sydatix.home.activity.MoveSortTitile;
import com.sydatix.home.activity.PatrolRecordActivity;
import com.sydatix.home.adapter.RvBossGridAdapter;
import com.sydatix.home.bean.BarChatBean;
import com.sydatix.home.bean.ComponBean;
import com.sydatix.home.bean.HomeBossBean;
import com.sydatix.home.bean.HomeHeardBean;
import com.sydatix.home.bean.IconItemBean;
import com.sydatix.home.databinding.HomeBossLayoutBinding;
import com.sydatix.home.dialog.BarChatDialog;
import com.sydatix.home.dialog.HomeCostDialog;
import com.sydatix.home.dialog.TopAlertDialogFragment;
import com.sydatix.home.utils.BannerUtils;
import com.sydatix.home.utils.HeardClickUtils;
import com.sydatix.home.utils.LineChartUtils;
import com.sydatix.home.utils.PieChartUtils;
import com.sydatix.oa.addplotter.activity.OrCodeInviteActivity;
import com.sydatix.oa.approval.DeclaredActivity;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * One onClick serves the views registered in initClick, telling them apart by comparing the tapped
 * view with binding fields, so a newly registered view needs its own branch there or taps on it do
 * nothing.
 */
public class HomeBossFragment extends NewBaseFragment<HomeBossLayoutBinding> implements View.OnClickListener {
    private RvBossGridAdapter rvBossGridAdapter;
    /**
     * Last successfully parsed home page response; it stays null until the first load succeeds,
     * which is why the click branches that read it return early on null.
     */
    private HomeBossBean mHomeBossBean;
    /**
     * Popup opened from the add icon, holding add member, module management, scan, invite and
     * guide entries; each entry dismisses it after acting.
     */
    private PopupWindow mPop;//功能入口
    /**
     * Shared popup for the finance and site module "more" icons; which module its hide action
     * targets depends on hideModel, set just before it is shown.
     */
    private PopupWindow mPopHidemodel;
    /**
     * Timer that hides the module-hidden notice again; a new one is created on each successful
     * hide request.
     */
    private TimeCount mTwoTime;
    /**
     * Config ids of the CAIWUGUANGLI and XIANCGUANLI module entries, filled by getComponSort and
     * sent by setAddData; both stay 0 until a config response contains those codes.
     */
    private int cwId;
    private int xcId;
    private Boolean isArrears = false;
    private List<Integer> bzIds = new ArrayList<>();
    /**
     * True selects the daily expense series for the line chart, false the other series; toggled by
     * the chart label click and read by showPageView on every reload, so the choice survives
     * refreshes.
     */
    private boolean lineChatDay = true;
    private int tempEngId;
    /**
     * Navigation payload built once in initPop and passed to most destinations; onClick later sets
     * finance flag, double1 and cost type on this same object, so those values remain on it for
     * every later navigation that uses it.
     */
    private AppIntent appIntent;
    private Dialog dialog;

    /**
     * The id is stored in the arguments under "tempid" so it survives the fragment being recreated
     * by the system.
     */
    public static HomeBossFragment newInstance(int tempId) {
        Bundle args = new Bundle();
        HomeBossFragment fragment = new HomeBossFragment();
        args.putInt("tempid", tempId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected HomeBossLayoutBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        return HomeBossLayoutBinding.inflate(inflater, container, false);
    }

    @Override
    protected void initView() {
        // Order matters: the chart is set up before any data arrives, initPop creates appIntent
        // before any click can read it, and the click listeners are attached only after both
        // popups exist.
        super.initView();
        Utils.registerEventBus(this);
        initTitleBar();
        LineChartUtils.initChart(mBinding.lineChart, getContext(), mBinding.tvPointLine);
        initPop();
        initShowHidePop();
        initClick();
        initRefreshLayout();
        // Posts the "欠费停工弹窗" message to other EventBus subscribers; this fragment's own onEvent
        // does not handle that message.
        EventInfo eventInfo = new EventInfo();
        eventInfo.setMessage("欠费停工弹窗");
        EventBus.getDefault().post(eventInfo);
    }

    @Override
    protected void initData() {
        // Permissions are requested once per view creation here, unlike the page data that is
        // reloaded on every resume.
        super.initData();
        //用户权限
        initPower();
    }

    @Override
    public void onResume() {
        // Each return to the page reloads the summary, the paid-message badges, the service phone
        // and the module layout, so changes made on other screens show up without a manual
        // refresh.
        super.onResume();
        getNetData();
        getIconMsg();
        getPhoneData();
        getComponSort();
        ShowMsgDialogUtils.INSTANCE.getDialogMessage(getActivity(), this);
    }

    private void initRefreshLayout() {
        // Pull to refresh repeats the summary and phone loads and the arrears and dialog checks,
        // and also broadcasts message-refresh and transfer-dialog events; the badge and module
        // layout loads run only on resume.
        mBinding.srlLayout.setOnRefreshListener(refreshLayout -> {
            EventInfo eventInfo = new EventInfo();
            eventInfo.setMessage("欠费停工弹窗");
            EventBus.getDefault().post(eventInfo);
            getNetData();
            getPhoneData();
            ShowMsgDialogUtils.INSTANCE.getDialogMessage(getActivity(), this);
            EventInfo eventInfo1 = new EventInfo();
            eventInfo1.setTag("刷新消息");
            EventBus.getDefault().post(eventInfo1);
            EventBus.getDefault().post("首页刷新转让弹窗");
        });
    }

    private void getIconMsg() {
        // Both paid-message badges are shown only when PushManger has an icon record for this
        // engineering id and its engineerYiFa count is above 0; a missing record, a null detail or
        // a count of 0 hides them.
        if (PushManger.newInstance().checkUserIcon(TempBaseUserBean.getInstance().getEngineeringId())) {
            UserIconDetailBean userIconDetailBean = PushManger.newInstance().getIconDetails(TempBaseUserBean.getInstance().getEngineeringId());
            if (userIconDetailBean != null && userIconDetailBean.getEngineerYiFa() > 0) {
                mBinding.ivAlreadyPayMessage.setVisibility(View.VISIBLE);
                mBinding.ivAlreadyPayMessageTwo.setVisibility(View.VISIBLE);
            } else {
                mBinding.ivAlreadyPayMessage.setVisibility(View.GONE);
                mBinding.ivAlreadyPayMessageTwo.setVisibility(View.GONE);
            }
        } else {
            mBinding.ivAlreadyPayMessage.setVisibility(View.GONE);
            mBinding.ivAlreadyPayMessageTwo.setVisibility(View.GONE);
        }
    }

    private void getPhoneData() {
        // The parent fragment is cast to HomeFragment, so this fragment has to be hosted inside
        // one; with no parent the phone load is skipped.
        HomeFragment homeFragment = (HomeFragment) (getParentFragment());
        if (homeFragment != null) {
            homeFragment.getServerPhone();
        }
    }

    private void initPower() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", TempBaseUserBean.getInstance().getEngineeringId());
        // The returned permission data is handed to UserPermission together with the engineering
        // id it was requested for; nothing is done with the response code here.
        HomeHttpUtils.postJson(this, "dengin/power/getPowerList", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                UserPermission.setData(data, TempBaseUserBean.getInstance().getEngineeringId());
            }
        });
    }

    private void initClick() {
        mBinding.ivAdd.setOnClickListener(this);
        mBinding.ivChange.setOnClickListener(this);//切换班组
        mBinding.rlCheck.setOnClickListener(this);//抽检
        mBinding.llAdvanceFund.setOnClickListener(this);
        mBinding.llTotalSend.setOnClickListener(this);//申报工资
        mBinding.llWaitSend.setOnClickListener(this);//工资统计
        mBinding.llAdvanceFundTwo.setOnClickListener(this);
        mBinding.llTotalSendTwo.setOnClickListener(this);//申报工资
        mBinding.llWaitSendTwo.setOnClickListener(this);//工资统计
        mBinding.rlKpi.setOnClickListener(this);
        mBinding.rlPunch.setOnClickListener(this);
        mBinding.rlTask.setOnClickListener(this);
        mBinding.rlWork.setOnClickListener(this);
        mBinding.llPending1.setOnClickListener(this);//首页头部点击跳转
        mBinding.llPending2.setOnClickListener(this);//首页头部点击跳转
        mBinding.llPayOut.setOnClickListener(this);//班组总账
        mBinding.llQhLineChat.setOnClickListener(this);//折线图点击
        mBinding.imgPayoutLeft.setOnClickListener(this);
        mBinding.imgPayoutRight.setOnClickListener(this);
        mBinding.imgPeoplecountLeft.setOnClickListener(this);
        mBinding.imgPeoplecountRight.setOnClickListener(this);
        mBinding.imgCaiwMore.setOnClickListener(this);//财务更多
        mBinding.imgCaiwMoreTwo.setOnClickListener(this);//财务更多
        mBinding.imgXianchang.setOnClickListener(this);//现场管理
        mBinding.homeBossMore.setOnClickListener(this);//底部更多
    }

    private void initTitleBar() {
        int navigationBarHeight = BarUtils.getStatusBarHeight();
        int defaultHeight = Utils.dip2px(getActivity(), 12.0f);
        // The top spacer is at least 12 dp tall even when the status bar reports a smaller or
        // zero height.
        if (navigationBarHeight <= defaultHeight) {
            navigationBarHeight = defaultHeight;
        }
        // The spacer's existing RelativeLayout params are changed in place, so vTop has to sit
        // directly inside a RelativeLayout for this cast to hold.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mBinding.vTop.getLayoutParams();
        layoutParams.height = navigationBarHeight;
    }

    private void initPop() {
        // Built from BaseUserBean and the stored "spName" and "uid" values at view creation; later
        // changes to those sources are not reflected until the view is created again.
        appIntent = new AppIntent.Builder()
                .setEngineeringId(BaseUserBean.getInstance().getEngineeringId())
                .setRoleId(BaseUserBean.getInstance().getRoleId())
                .setName(SPStaticUtils.getString("spName"))
                .setEngineeringName(BaseUserBean.getInstance().getEngineeringName())
                .setEngineeringGroupName(BaseUserBean.getInstance().getEngineeringGroupName())
                .setChildGroupName(BaseUserBean.getInstance().getChildGroupName())
                .setUid(SPStaticUtils.getInt("uid"))
                .setEngineeringGroupId(BaseUserBean.getInstance().getEngineeringGroupId())
                .build();
        View view = getLayoutInflater().inflate(R.layout.home_popup_user, null);
        view.findViewById(R.id.tv_xiangmu).setVisibility(View.GONE);
        view.findViewById(R.id.tv_add_number).setOnClickListener(v -> {
            // Adding members is refused while the project is in arrears, and the popup then stays
            // open because the return comes before the dismiss.
            if (TempBaseUserBean.getInstance().isArrearsEngineer()) {
                ToastUtils.showLong(getResources().getString(R.string.hint_toast_one));
                return;
            }
            new IntentUtils.Builder("添加成员", appIntent).build();
            if (mPop != null) {
                mPop.dismiss();
            }
        });
        //模块管理
        view.findViewById(R.id.tv_module).setVisibility(View.VISIBLE);
        //扫码
        view.findViewById(R.id.tv_zongbao).setOnClickListener(v -> {
            // The camera permission request is asynchronous; the popup is dismissed right away,
            // and scanning starts only in onGranted.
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
            if (mPop != null) {
                mPop.dismiss();
            }
        });
        view.findViewById(R.id.tv_module).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), MoveSortTitile.class);
                startActivity(intent);
                if (mPop != null) {
                    mPop.dismiss();
                }
            }
        });

        view.findViewById(R.id.tv_fenbao).setOnClickListener(v -> {
            // This entry and the guide entry take the engineering id from TempBaseUserBean rather
            // than from appIntent, so they follow the current temporary selection.
            Intent intent = new Intent(getContext(), OrCodeInviteActivity.class);
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setEngineeringId(TempBaseUserBean.getInstance().getEngineeringId())
                    .buildString());
            startActivity(intent);
            if (mPop != null) {
                mPop.dismiss();
            }
        });
        view.findViewById(R.id.tv_zhinan).setOnClickListener(v -> {
            AppIntent intent = new AppIntent.Builder()
                    .setEngineeringId(TempBaseUserBean.getInstance().getEngineeringId())
                    .build();
            Intent i = new Intent(mContext, InstructionsActivity.class);
            i.putExtra("AppIntent", intent.buildString());
            startActivity(i);
            if (mPop != null) {
                mPop.dismiss();
            }
        });
        //初始化操作popupWindow
        mPop = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mPop.setOutsideTouchable(false);
        mPop.setFocusable(true);
    }

    private void initShowHidePop() {
        View view = getLayoutInflater().inflate(R.layout.home_popup_module, null);
        //显示隐藏模块
        view.findViewById(R.id.tv_hide).setOnClickListener(v -> {
            LogUtils.e("POSITION", "position--" + hideModel);
            if (hideModel == 1) {//财务管理
                setAddData(cwId);
            } else if (hideModel == 2) {//现场管理
                setAddData(xcId);
            }
            if (mPopHidemodel != null) {
                mPopHidemodel.dismiss();
            }
        });
        //模块管理
        view.findViewById(R.id.tv_module_mamager).setOnClickListener(v -> {
            // Uses MoveSortTitile.intent to build the Intent, while the add-popup entry builds the
            // same activity Intent directly.
            startActivity(MoveSortTitile.intent(getActivity()));
            if (mPopHidemodel != null) {
                mPopHidemodel.dismiss();
            }
        });
        //初始化操作popupWindow
        mPopHidemodel = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopHidemodel.setOutsideTouchable(false);
        mPopHidemodel.setFocusable(true);
    }

    /**
     * 新增展示表
     */
    private void getBarChat() {
        // bzIds is replaced on every call, so the request always carries exactly one id, the
        // current engineering id.
        bzIds = new ArrayList<>();
        bzIds.add(TempBaseUserBean.getInstance().getEngineeringId());
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringIdList", bzIds);
        HttpUtils.postJson(getActivity(), this, "dengin/remittance/getCashAndRemittanceAmount", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // "000000" marks success; the body is parsed with Gson and the dialog is shown
                // only for a non-null bean, otherwise the server message is shown as a toast.
                if (ObjectUtils.equals(code, "000000")) {
                    BarChatBean bean = new Gson().fromJson(data, BarChatBean.class);
                    if (bean != null) {
                        new BarChatDialog().showLine(getActivity(), bean);
                    }
                } else {
                    ToastUtils.showLong(msg);
                }
            }
        });
    }

    /**
     * 获取网络数据
     */
    private void getNetData() {
        HashMap<String, Object> params = new HashMap<>();
        // engineeringManageType 2 is sent with every summary request; the response fills
        // mHomeBossBean and drives showPageView.
        params.put("engineeringManageType", 2);
        params.put("engineeringId", TempBaseUserBean.getInstance().getEngineeringId());
        HttpUtils.postJson(getActivity(), this, "dengin/homePage/showBossHomePage", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // The refresh indicator is stopped before the code check, so a failed business
                // code still ends the pull animation; the error path stops it with false instead.
                mBinding.srlLayout.finishRefresh(true);
                if (ObjectUtils.equals(code, "000000")) {
                    mHomeBossBean = new Gson().fromJson(data, HomeBossBean.class);
                    if (mHomeBossBean != null) {
                        // The pie chart is fed spot and total expense only when parsing produced a
                        // bean, while showPageView below is called even for null so the bottom
                        // grid is still rebuilt.
                        PieChartUtils.initPieChart(mBinding.pcCharts, mHomeBossBean.getSpotExpense(), mHomeBossBean.getTotalExpense());
                    }
                    showPageView(mHomeBossBean);
                    BuryPointUtils buryPointUtils = new BuryPointUtils(getContext());
                    // Records a "firstPage" visit for the engineering id after each successful
                    // load, including loads triggered by resume and refresh.
                    buryPointUtils.addPoint(TempBaseUserBean.getInstance().getEngineeringId(), "firstPage");

                } else {
                    toastLong(msg);
                }
            }

            @Override
            public void onError() {
                super.onError();
                mBinding.srlLayout.finishRefresh(false);
                Log.i("awdsdsxxasd", ": PROJECT_HOME_NO_NET2");
                // Only when the device reports no network connection is the "刷新切换无网打卡" message
                // posted; other request errors just stop the refresh indicator.
                if (!NetUtils.isNetworkConnected(getContext())) {
                    EventInfo eventInfoNetEntity = new EventInfo();
                    eventInfoNetEntity.setMessage("刷新切换无网打卡");
                    EventBus.getDefault().post(eventInfoNetEntity);
                }
            }
        });
    }

    /**
     * 刷新页面数据
     */
    private void showPageView(HomeBossBean bossBean) {
        // The grid adapter is recreated before the null check, so the shortcut icons always
        // reflect the current "HOME_MORE_BOSS" preference, and the badge loop below works on this
        // new adapter.
        initRvBottom();
        if (bossBean == null)
            return;
        //总成本
        mBinding.tvPointAll.setText("点工：" + NumberUtils.homeConversion(bossBean.getSpotExpense()));
        mBinding.llPayOut.setText("总成本：" + NumberUtils.homeConversion(bossBean.getTotalExpense()));
        //设置财务信息
        HomeBossBean.FinanceManagementDataVo bean = bossBean.getFinanceManagementDataVo();
        //工资管理
        mBinding.tvWaitRemittanceTitle.setText(bean.isHasFinance() ? "申报工资" : "制表");
        mBinding.tvWaitRemittanceTitleTwo.setText(!bean.isHasFinance() ? "制表" : "申报工资");
        // The tip markers appear only for a positive advance remittance; 0 or a negative value
        // hides them.
        mBinding.tvWaitTip.setVisibility(bean.getEngineeringAdvanceRemittance() > 0 ? View.VISIBLE : View.GONE);
        mBinding.tvWaitTipTwo.setVisibility(bean.getEngineeringAdvanceRemittance() > 0 ? View.VISIBLE : View.GONE);
        mBinding.tvWaitRemittance.setText(NumberUtils.getNumForRoundingDown(bean.getEngineeringAdvanceRemittance()));
        mBinding.tvWaitRemittanceTwo.setText(NumberUtils.getNumForRoundingDown(bean.getEngineeringAdvanceRemittance()));
        //已汇款
        mBinding.tvFinishRemittance.setText(NumberUtils.getNumberString(bean.getEngineeringFinishRemittance()));
        //工资统计
        mBinding.tvAdvanceFundTot.setText(NumberUtils.getNumberString(bean.getTotalAmount()));
        mBinding.tvFinishRemittanceTwo.setText(NumberUtils.getNumberString(bean.getEngineeringFinishRemittance()));
        mBinding.tvAdvanceFundTotTwo.setText(NumberUtils.getNumberString(bean.getTotalAmount()));
        //设置现场信息
        mBinding.tvProjectName.setText(bossBean.getEngineeringName());
        mBinding.tvBanzu.setText(bossBean.getEngineeringGroupName());
        mBinding.tvManager.setText(bossBean.getManagerCount());
        mBinding.tvWork.setText(bossBean.getWorkerCount());
        // isEnd switches the attendance caption and, further down, which task count (unfinished or
        // not yet clocked in) fills the shared receive counter.
        mBinding.tvReceiveTitle.setText(bossBean.getIsEnd() ? "人未下班" : "人未上班");
        if (bossBean.getTaskStatisticsVo() != null) {
            mBinding.tvNoTask.setText(bossBean.getTaskStatisticsVo().getTodayNoTask());
            mBinding.tvUnSpot.setText(bossBean.getTaskStatisticsVo().getUnSpot());
            mBinding.tvUnCheck.setText(bossBean.getTaskStatisticsVo().getUnCheck());
            // Counts arrive as strings, so "zero" means the exact text "0"; with no tasks today
            // the count row is hidden and the empty-state text shown instead.
            if ("0".equals(bossBean.getTaskStatisticsVo().getTodayNoTask())) {
                mBinding.llNoTask.setVisibility(View.GONE);
                mBinding.tvHomeTask.setVisibility(View.VISIBLE);
            } else {
                mBinding.llNoTask.setVisibility(View.VISIBLE);
                mBinding.tvHomeTask.setVisibility(View.GONE);
            }
            //底部图标角标
            for (int i = 0; i < rvBossGridAdapter.getData().size(); i++) {
                if ("人员管理".equals(rvBossGridAdapter.getData().get(i).getTitle())) {
                    rvBossGridAdapter.getData().get(i).setShow(bossBean.getWaitDistributionCount() != 0);
                    rvBossGridAdapter.notifyItemChanged(i);
                } else if ("查看审批".equals(rvBossGridAdapter.getData().get(i).getTitle())) {
                    rvBossGridAdapter.getData().get(i).setCount(bossBean.getWaitOACount());
                    rvBossGridAdapter.notifyItemChanged(i);
                } else if ("制表".equals(rvBossGridAdapter.getData().get(i).getTitle())) {
                    rvBossGridAdapter.getData().get(i).setCount(bossBean.getUnConfirm());
                    rvBossGridAdapter.notifyItemChanged(i);
                }
            }
            mBinding.llUnSpot.setVisibility("0".equals(bossBean.getTaskStatisticsVo().getUnSpot()) ? View.GONE : View.VISIBLE);
            mBinding.llUnCheck.setVisibility("0".equals(bossBean.getTaskStatisticsVo().getUnCheck()) ? View.GONE : View.VISIBLE);
            // This combined rule is overwritten by the isEnd branch just below, which decides the
            // final visibility of llUnReceive from a single count.
            mBinding.llUnReceive.setVisibility("0".equals(bossBean.getTaskStatisticsVo().getUnCompleteTask()) && "0".equals(bossBean.getTaskStatisticsVo().getUnReceiveTask()) ? View.GONE : View.VISIBLE);
            // Example: with isEnd true and getUnCompleteTask "3", the counter shows 3, the row is
            // visible and the empty-state text is hidden; with "0" the row hides and the empty
            // text shows.
            if (bossBean.getIsEnd()) {
                mBinding.tvUnReceive.setText(bossBean.getTaskStatisticsVo().getUnCompleteTask());//未完成
                mBinding.llUnReceive.setVisibility("0".equals(bossBean.getTaskStatisticsVo().getUnCompleteTask()) ? View.GONE : View.VISIBLE);
                mBinding.tvHomeReceive.setVisibility("0".equals(bossBean.getTaskStatisticsVo().getUnCompleteTask()) ? View.VISIBLE : View.GONE);
            } else {
                mBinding.tvUnReceive.setText(bossBean.getTaskStatisticsVo().getUnReceiveTask());//未上班
                mBinding.llUnReceive.setVisibility("0".equals(bossBean.getTaskStatisticsVo().getUnReceiveTask()) ? View.GONE : View.VISIBLE);
                mBinding.tvHomeReceive.setVisibility("0".equals(bossBean.getTaskStatisticsVo().getUnReceiveTask()) ? View.VISIBLE : View.GONE);
            }
            // Each empty-state text is the inverse of its count row: it shows exactly when the
            // matching count is "0".
            if ("0".equals(bossBean.getTaskStatisticsVo().getUnSpot())) {
                mBinding.tvHomeCh.setVisibility(View.VISIBLE);
            } else {
                mBinding.tvHomeCh.setVisibility(View.GONE);
            }
            if ("0".equals(bossBean.getTaskStatisticsVo().getUnCheck())) {
                mBinding.tvHomeWorker.setVisibility(View.VISIBLE);
            } else {
                mBinding.tvHomeWorker.setVisibility(View.GONE);
            }
        }
        //折线图
        LineChartUtils.notifyDataSetChanged(lineChatDay, mBinding.lineChart, lineChatDay ? bossBean.getExpenseDayList() : bossBean.getExpenseList());
        setMoney(lineChatDay);
        //首页界面待办事项数据初始化
        initHeardData(bossBean.getWaitTodoVOS());
        if (bossBean.getBannerList() != null && bossBean.getBannerList().size() != 0) {
            BannerUtils.showBanner(this, mBinding.banner, bossBean.getBannerList());
            mBinding.banner.setVisibility(View.VISIBLE);
        }
        // A positive day count opens the top alert on every successful load, including each
        // resume; its confirm action opens the cash top-up route.
        if (bossBean.getDays() > 0) {
            TopAlertDialogFragment topAlertDialogFragment = TopAlertDialogFragment.newInstance(1, 0, String.valueOf(bossBean.getDays()), 0, "0");
            topAlertDialogFragment.show(getChildFragmentManager(), "TopAlertDialogFragment");
            topAlertDialogFragment.setOnSureListener(() -> {
                ARouter.getInstance().build("/my/cash/CashTopUpActivity").navigation();
            });
        }
        // Each reload resets the payout offset to -1 (the "昨日" label) and the attendance offset to
        // 0 (the "今日" label), discarding any day the arrows had selected, and refills both cards
        // from this response.
        payOutNum = -1;
        peopleNum = 0;
        showPeopletitle();
        showPeople(bossBean.totalAttendance, bossBean.spotAttendance);
        payOut(bossBean.getTotalSpotDay(), bossBean.getYesterdaySpotDay());
    }

    private void showPeople(String totalAttendance, String spotAttendance) {
        // The text is reset before the three spans are committed, so each call starts from an
        // empty view: a 13 dp grey label, the 20 dp coloured value and a 13 dp grey unit.
        mBinding.allPeople.setText("");
        mBinding.allPeople.spannable("总计:  ").absoluteSize(PixelUtil.dp2px(13)).color(this.getResources().getColor(com.sydatix.base.R.color.color33333)).commit();
        mBinding.allPeople.spannable(totalAttendance).absoluteSize(PixelUtil.dp2px(20)).color(this.getResources().getColor(com.sydatix.base.R.color.color38B88E)).commit();
        mBinding.allPeople.spannable("  人").absoluteSize(PixelUtil.dp2px(13)).color(this.getResources().getColor(com.sydatix.base.R.color.color33333)).commit();

        mBinding.diangongCount.setText("");
        mBinding.diangongCount.spannable("点工:  ").absoluteSize(PixelUtil.dp2px(13)).color(this.getResources().getColor(com.sydatix.base.R.color.color33333)).commit();
        mBinding.diangongCount.spannable(spotAttendance).absoluteSize(PixelUtil.dp2px(20)).color(this.getResources().getColor(com.sydatix.base.R.color.colorF8AA05)).commit();
        mBinding.diangongCount.spannable("  人").absoluteSize(PixelUtil.dp2px(13)).color(this.getResources().getColor(com.sydatix.base.R.color.color33333)).commit();
    }

    private void payOut(String totalExpense, String yesterdayExpense) {
        //点工统计
        mBinding.allMoney.setText("");
        mBinding.allMoney.spannable("总计:  ").absoluteSize(PixelUtil.dp2px(13)).color(this.getResources().getColor(com.sydatix.base.R.color.color33333)).commit();
        mBinding.allMoney.spannable(NumberUtils.getNumForRoundingDown(totalExpense)).absoluteSize(PixelUtil.dp2px(20)).color(this.getResources().getColor(com.sydatix.base.R.color.color38B88E)).commit();
        // The unit shows "时" when the "hourTimeSwitch" preference is 1 and "工" otherwise, with 0
        // as the default when the preference is unset.
        mBinding.allMoney.spannable(SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1 ? "  时" : "  工").absoluteSize(PixelUtil.dp2px(13)).color(this.getResources().getColor(com.sydatix.base.R.color.color33333)).commit();

        mBinding.diangongMoney.setText("");
        mBinding.diangongMoney.spannable("昨日:  ").absoluteSize(PixelUtil.dp2px(13)).color(this.getResources().getColor(com.sydatix.base.R.color.color33333)).commit();
        mBinding.diangongMoney.spannable(NumberUtils.getNumForRoundingDown(yesterdayExpense)).absoluteSize(PixelUtil.dp2px(20)).color(this.getResources().getColor(com.sydatix.base.R.color.colorF8AA05)).commit();
        mBinding.diangongMoney.spannable(SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1 ? "  时" : "  工").absoluteSize(PixelUtil.dp2px(13)).color(this.getResources().getColor(com.sydatix.base.R.color.color33333)).commit();
    }

    /**
     * Only the last entry of the chosen series is written: with three entries the loop writes at i
     * = 2, and an empty list leaves the previous figure on screen.
     */
    private void setMoney(boolean showLineDay) {
        if (showLineDay) {
            for (int i = 0; i < mHomeBossBean.getExpenseDayList().size(); i++) {
                if (i == mHomeBossBean.getExpenseDayList().size() - 1) {
                    mBinding.tvPointLine.setText(NumberUtils.homeConversion(mHomeBossBean.getExpenseDayList().get(i).getExpense().floatValue()));
                }
            }
        } else {
            for (int i = 0; i < mHomeBossBean.getExpenseList().size(); i++) {
                if (i == mHomeBossBean.getExpenseList().size() - 1) {
                    mBinding.tvPointLine.setText(NumberUtils.homeConversion(mHomeBossBean.getExpenseList().get(i).getExpense().floatValue()));
                }
            }
        }
    }

    /**
     * 初始化头条数据
     *
     * @param waitTodoVOS
     */
    private void initHeardData(List<HomeHeardBean> waitTodoVOS) {
        // The banner is hidden and the message strip shown first; an empty or null list then hides
        // the strip again.
        mBinding.banner.setVisibility(View.GONE);
        mBinding.llMsg.setVisibility(View.VISIBLE);
        if (waitTodoVOS != null && waitTodoVOS.size() > 0) {
            // Each shown headline keeps its bean as the row tag, which onClick reads back to route
            // the tap; only the first two items are used.
            mBinding.llPending1.setTag(waitTodoVOS.get(0));
            mBinding.tvPending1.setText(waitTodoVOS.get(0).getTitle());
            // Type 1 appends the first contract title when the attach has any, and type 2 appends
            // the apply title; other types show the bare title.
            if (waitTodoVOS.get(0).getType() == 1 && waitTodoVOS.get(0).getAttach().getContractTiles().size() != 0) {
                mBinding.tvPending1.setText(waitTodoVOS.get(0).getTitle() + ": " + waitTodoVOS.get(0).getAttach().getContractTiles().get(0));
            }
            if (waitTodoVOS.get(0).getType() == 2) {
                mBinding.tvPending1.setText(waitTodoVOS.get(0).getTitle() + ": " + waitTodoVOS.get(0).getAttach().getApplyTitle());
            }
            // With a single item the second row and its divider are hidden, but its tag keeps
            // whatever bean an earlier load stored.
            if (waitTodoVOS.size() > 1) {
                mBinding.llPending2.setVisibility(View.VISIBLE);
                mBinding.viewLine1.setVisibility(View.VISIBLE);
                mBinding.llPending2.setTag(waitTodoVOS.get(1));
                mBinding.tvPending2.setText(waitTodoVOS.get(1).getTitle());
                if (waitTodoVOS.get(1).getType() == 1 && waitTodoVOS.get(1).getAttach().getContractTiles().size() != 0) {
                    mBinding.tvPending2.setText(waitTodoVOS.get(1).getTitle() + ": " + waitTodoVOS.get(1).getAttach().getContractTiles().get(0));
                }
                if (waitTodoVOS.get(1).getType() == 2) {
                    mBinding.tvPending2.setText(waitTodoVOS.get(1).getTitle() + ": " + waitTodoVOS.get(1).getAttach().getApplyTitle());
                }
            } else {
                mBinding.viewLine1.setVisibility(View.GONE);
                mBinding.llPending2.setVisibility(View.GONE);
            }
        } else {
            mBinding.llMsg.setVisibility(View.GONE);
        }
    }

    /**
     * 初始化底部数据
     */
    private void initRvBottom() {
        // A fresh layout manager and adapter are created on every call, since showPageView calls
        // this on every summary load.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 4);
        mBinding.rvBottom.setLayoutManager(gridLayoutManager);
        rvBossGridAdapter = new RvBossGridAdapter(R.layout.home_fragment_main_item);
        mBinding.rvBottom.setAdapter(rvBossGridAdapter);
        rvBossGridAdapter.setNewData(getBottomListData());
        rvBossGridAdapter.setOnItemClickListener((adapter, view, position) -> {
            IconItemBean bean = (IconItemBean) adapter.getData().get(position);
            // The fast-click guard runs after the item is read, so rapid repeated taps are dropped
            // before any navigation.
            if (FastClickUtils.isFastClick()) {
                return;
            }

            // The project-stop entry is handled before the arrears check, so it stays reachable
            // while the project is in arrears; every other icon is refused with a toast in that
            // state.
            if ("项目停工".equals(bean.getTitle())) {
                ARouter.getInstance().build("/home/activity/StopEngineeringActivity")
                        .withString("AppIntent", new AppIntent.Builder()
                                .setEngineeringId(appIntent.getEngineeringId())
                                .setEngineeringName(appIntent.getEngineeringName())
                                .setFinanceFlag(1).buildString())
                        .navigation();
            } else {
                if (TempBaseUserBean.getInstance().isArrearsEngineer()) {
                    ToastUtils.showLong(getResources().getString(R.string.hint_toast_one));
                    return;
                }
                jump(bean.getTitle());
            }
        });
    }

    /**
     * Routes a grid title to its screen; titles with no case do nothing. Three entries (material
     * registration, site info and rating) show "无权限" instead when the role in appIntent is
     * AppType.SUPERVISOR_DEPUTY.
     */
    private void jump(String title) {
        switch (title) {
            case "考勤统计":
                Intent intent = new Intent(getActivity(), AttendSheetActivity.class);
                intent.putExtra("AppIntent", appIntent.buildString());
                startActivity(intent);
                break;
            case "异常查看":
                new IntentUtils.Builder("异常查看", appIntent).build();
                break;
            case "查看审批":
                new IntentUtils.Builder("审批", appIntent).build();
                break;
            case "离场结算":
                new IntentUtils.Builder("离场结算", appIntent).build();
                break;
            case "人员管理":
                new IntentUtils.Builder("班组成员", appIntent).build();
                break;
            case "奖罚增减":
                new IntentUtils.Builder("奖罚增减", appIntent).build();
                break;
            case "退还":
                ARouter.getInstance().build("/oa/taskdistri/activty/FinanceRefundActivity")
                        .withString("AppIntent", new AppIntent.Builder()
                                .setEngineeringId(appIntent.getEngineeringId())
                                .setEngineeringName(appIntent.getEngineeringName())
                                .setFinanceFlag(1).buildString())
                        .navigation();
                break;
            case "熟人找人":
                new IntentUtils.Builder("熟人找人", appIntent).build();
                break;
            case "班组总账":
                new IntentUtils.Builder("班组总账", appIntent).build();
                break;
            case "物料登记":
                if (appIntent.getRoleId() == AppType.SUPERVISOR_DEPUTY) {
                    ToastUtils.showLong("无权限");
                } else {
                    new IntentUtils.Builder("物料登记", appIntent).build();
                }
                break;
            case "纠纷处理":
                intent = new Intent(getActivity(), DisputeActivity.class);
                intent.putExtra("AppIntent", appIntent.buildString());
                startActivity(intent);
                break;
            case "工地信息":
                if (appIntent.getRoleId() == AppType.SUPERVISOR_DEPUTY) {
                    ToastUtils.showLong("无权限");
                } else {
                    new IntentUtils.Builder("工地信息", appIntent).build();
                }
                break;
            case "功能配置":
                Bundle bundle = new Bundle();
                // FunctionPzActivity receives the engineering id as a String in a Bundle rather
                // than the AppIntent payload.
                bundle.putString("engineeringId", "" + appIntent.getEngineeringId());
                startActivity(FunctionPzActivity.class, bundle);
                break;
            case "项目停工":
                ARouter.getInstance().build("/home/activity/StopEngineeringActivity")
                        .withString("AppIntent", new AppIntent.Builder()
                                .setEngineeringId(appIntent.getEngineeringId())
                                .setEngineeringName(appIntent.getEngineeringName())
                                .setFinanceFlag(1).buildString())
                        .navigation();
                break;
            case "成本模拟器":
                intent = new Intent(getActivity(), CostCalculatorActivity.class);
                // This entry passes appIntent.toString() where most others pass buildString(), so
                // the receiving screen gets whatever toString produces.
                intent.putExtra("AppIntent", appIntent.toString());
                startActivity(intent);
                break;
            case "评价":
                if (appIntent.getRoleId() == AppType.SUPERVISOR_DEPUTY) {
                    ToastUtils.showLong("无权限");
                } else {
                    new IntentUtils.Builder("评价", appIntent).build();
                }
                break;
            case "巡检记录":
                intent = new Intent(getActivity(), PatrolRecordActivity.class);
                intent.putExtra("AppIntent", appIntent.buildString());
                startActivity(intent);
                break;
        }
    }

    /**
     * 获取默认内容和数据
     *
     * @return
     */
    private ArrayList<IconItemBean> getBottomListData() {
        // Builds the grid from the "HOME_MORE_BOSS" preference, a "-"-joined list of titles; an
        // empty value or the exact value "熟人直聘" falls back to the four default titles.
        String configBoss = "";
        String[] itemTitles = {"人员管理", "考勤统计", "异常查看", "离场结算"};
        if (!TextUtils.isEmpty(SharedPreferUtil.get("HOME_MORE_BOSS", ""))
                && !("熟人直聘".equals(SharedPreferUtil.get("HOME_MORE_BOSS", "")))) {
            configBoss = SharedPreferUtil.get("HOME_MORE_BOSS", "");
        } else {
            for (int i = 0; i < itemTitles.length; i++) {
                // The default string is built as "-人员管理-考勤统计-异常查看-离场结算", so splitting yields an
                // empty first element, which the loop skips.
                configBoss += "-" + itemTitles[i];
            }
        }
        ArrayList<IconItemBean> strings = new ArrayList<>();
        String[] split = configBoss.split("-");
        for (int i = 0; i < split.length; i++) {
            if (TextUtils.isEmpty(split[i])) {
                continue;
            }
            // Titles are kept in preference order; unknown titles are dropped and a repeated title
            // adds a second icon with the same entry.
            switch (split[i]) {
                case "人员管理":
                    strings.add(new IconItemBean("人员管理", R.mipmap.icon_48px_sy_xmcy));
                    break;
                case "考勤统计":
                    strings.add(new IconItemBean("考勤统计", R.mipmap.icon_48px_sy_kqb));
                    break;
                case "异常查看":
                    strings.add(new IconItemBean("异常查看", R.mipmap.icon_48px_sy_gzjg));
                    break;
                case "离场结算":
                    strings.add(new IconItemBean("离场结算", R.mipmap.icon_48px_sy_lzjs));
                    break;
                case "奖罚增减":
                    strings.add(new IconItemBean("奖罚增减", R.mipmap.icon_48px_sy_jfzj));
                    break;
                case "查看审批":
                    strings.add(new IconItemBean("查看审批", R.mipmap.icon_48px_sy_sp));
                    break;
                case "退还":
                    strings.add(new IconItemBean("退还", R.mipmap.icon_48px_sy_tuikuan));
                    break;
                case "熟人找人":
                    strings.add(new IconItemBean("熟人找人", R.mipmap.icon_48px_sy_work));
                    break;
                case "班组总账":
                    strings.add(new IconItemBean("班组总账", R.mipmap.icon_48px_sy_xmzz));
                    break;
                case "物料登记":
                    strings.add(new IconItemBean("物料登记", R.mipmap.icon_48px_sy_wldj));
                    break;
                case "纠纷处理":
                    strings.add(new IconItemBean("纠纷处理", R.mipmap.icon_48px_sy_dispute));
                    break;
                case "工地信息":
                    strings.add(new IconItemBean("工地信息", R.mipmap.icon_48px_sy_xgxm));
                    break;
                case "功能配置":
                    strings.add(new IconItemBean("功能配置", R.mipmap.icon_48px_sy_gnpz));
                    break;
                case "项目停工":
                    strings.add(new IconItemBean("项目停工", R.mipmap.icon_48px_sy_stopmanager));
                    break;
                case "成本模拟器":
                    strings.add(new IconItemBean("成本模拟器", R.mipmap.icon_48px_sy_jsq));
                    break;
                case "评价":
                    strings.add(new IconItemBean("评价", R.mipmap.icon_48px_sy_pj));
                    break;
                case "巡检记录":
                    strings.add(new IconItemBean("巡检记录", R.mipmap.icon_48px_sy_xjjl));
                    break;
            }

        }
        return strings;
    }

    /**
     * Day offsets used by the arrow buttons: 0 labels today and -1 yesterday, more negative values
     * step further back; showPageView resets them on each load.
     */
    int payOutNum = -1;
    int peopleNum = -1;

    @Override
    public void onClick(View v) {
        // The fast-click guard applies to every view handled here, before any branch runs.
        if (FastClickUtils.isFastClick()) {
            return;
        }
        if (mBinding.ivAdd.equals(v)) {
            if (mPop != null) {
                mPop.showAsDropDown(mBinding.ivAdd, 0, 0);
            }
        } else if (mBinding.homeBossMore.equals(v)) {
            //更多
            new IntentUtils.Builder("更多", appIntent).build();
        } else if (mBinding.ivChange.equals(v)) {
            // Asks other subscribers to switch group data, using message "新首页切换班组数据" with flag
            // 100; this fragment does nothing else on that tap.
            EventInfo info = new EventInfo();
            info.setMessage("新首页切换班组数据");
            info.setFlag(100);
            EventBus.getDefault().post(info);
        } else if (mBinding.llWaitSend.equals(v) || mBinding.llWaitSendTwo.equals(v)) {//工资统计
            new IntentUtils.Builder("工资统计", appIntent).build();
        } else if (mBinding.rlKpi.equals(v)) {//考核
            ARouter.getInstance().build("/home/a/AssessActivity").withString("AppIntent", appIntent.toString()).navigation();
        } else if (mBinding.rlPunch.equals(v)) {//打卡
            startBeatIntentActivity(4);
        } else if (mBinding.rlTask.equals(v)) {//任务
            ARouter.getInstance().build("/oa/taskdistri/activty/UnderlingTaskActivity").withString("AppIntent", appIntent.toString()).navigation();
        } else if (mBinding.rlWork.equals(v)) {//施工
            ARouter.getInstance().build("/home/a/SignTableActivity").withString("AppIntent", appIntent.toString()).navigation();
        } else if (mBinding.rlCheck.equals(v)) {//抽检
            ARouter.getInstance().build("/home/a/SpotCheckActivity").withString("AppIntent", appIntent.toString()).navigation();
        } else if (mBinding.llAdvanceFund.equals(v) || mBinding.llAdvanceFundTwo.equals(v)) {
            // The arrears check comes before the null check, so an arrears user gets the toast
            // even before the first load succeeds.
            if (TempBaseUserBean.getInstance().isArrearsEngineer()) {
                ToastUtils.showLong(getResources().getString(R.string.hint_toast_one));
                return;
            }
            if (mHomeBossBean == null) {
                return;
            }
            String spliceSign = new AppIntent.Builder()
                    .setTitleName(mHomeBossBean.getEngineeringName())
                    .setEngineeringId(BaseUserBean.getInstance().getEngineeringId())
                    .buildString();
            Intent intent = new Intent(getActivity(), HomeSinglePayActivity.class);
            intent.putExtra("AppIntent", spliceSign);
            startActivity(intent);
        } else if (mBinding.llTotalSend.equals(v) || mBinding.llTotalSendTwo.equals(v)) {//申报工资/制表
            if (TempBaseUserBean.getInstance().isArrearsEngineer()) {
                ToastUtils.showLong(getResources().getString(R.string.hint_toast_one));
                return;
            }
            if (mHomeBossBean == null) {
                return;
            }
            // Finance flag and double1 are written onto the shared appIntent, so later navigations
            // that pass appIntent carry them too.
            appIntent.setFinanceFlag(mHomeBossBean.getFinanceManagementDataVo().isHasFinance() ? 1 : 0);
            appIntent.setDouble1(mHomeBossBean.getFinanceManagementDataVo().getHasAdvanceRemittance());
            // The decision reads the displayed wait-remittance text, so it reflects the last
            // showPageView result, and only an exact "0" string counts as nothing pending; with
            // finance and a pending amount the declare screen opens.
            if (mHomeBossBean.getFinanceManagementDataVo().isHasFinance() && !"0".equals(mBinding.tvWaitRemittance.getText().toString())) {
                Intent intent = new Intent(getActivity(), DeclaredActivity.class);
                intent.putExtra("AppIntent", appIntent.buildString());
                startActivity(intent);
            } else if (mHomeBossBean.getFinanceManagementDataVo().isHasFinance()) {
                new IntentUtils.Builder("申报工资", appIntent).build();
            } else {
                // Without finance management the user first picks a cost type in HomeCostDialog;
                // the chosen status is stored on appIntent before the declare route opens.
                HomeCostDialog costDialog = new HomeCostDialog(getContext());
                costDialog.show();
                costDialog.setClicklistener(new HomeCostDialog.BtnClickListener() {
                    @Override
                    public void doClick(int status) {
                        appIntent.setCostType(status);
                        new IntentUtils.Builder("申报工资", appIntent).build();
                    }
                });
            }
        } else if (mBinding.llPending1.equals(v)) {
            // The tag is set only by initHeardData, so a tap before any headline has loaded does
            // nothing.
            if (mBinding.llPending1.getTag() != null) {
                HomeHeardBean bean = (HomeHeardBean) mBinding.llPending1.getTag();
                clickHomeHeardBean(bean);
            }
        } else if (mBinding.llPending2.equals(v)) {
            if (mBinding.llPending2.getTag() != null) {
                HomeHeardBean bean = (HomeHeardBean) mBinding.llPending2.getTag();
                clickHomeHeardBean(bean);
            }
        } else if (mBinding.llPayOut.equals(v)) {
            new IntentUtils.Builder("班组总账", appIntent).build();
        } else if (mBinding.llQhLineChat.equals(v)) {
            if (mHomeBossBean == null) {
                return;
            }
            // Toggling only re-renders from the cached response; no request is made, and a null
            // cache ignores the tap without flipping the flag.
            lineChatDay = !lineChatDay;
            mBinding.llQhLineChat.setText(lineChatDay ? "班组每日成本" : "班组每月成本");
            LineChartUtils.notifyDataSetChanged(lineChatDay, mBinding.lineChart, lineChatDay ? mHomeBossBean.getExpenseDayList() : mHomeBossBean.getExpenseList());
            setMoney(lineChatDay);
        } else if (mBinding.imgPayoutLeft.equals(v)) {
            //切换上一天
            if (TempBaseUserBean.getInstance().isArrearsEngineer()) {
                ToastUtils.showLong(getResources().getString(R.string.hint_toast_one));
                return;
            }
            // Going back has no lower limit: from -1 one tap gives -2, the label switches to that
            // formatted date and that day's figures are requested.
            payOutNum--;
            showPaytitle();
            getEngineeringSalaryByDay(DateUtil.calDateAddOrReduct(payOutNum, DateUtil.datePattern));
        } else if (mBinding.imgPayoutRight.equals(v)) {
            //切换下一天
            if (TempBaseUserBean.getInstance().isArrearsEngineer()) {
                ToastUtils.showLong(getResources().getString(R.string.hint_toast_one));
                return;
            }
            // Forward stepping stops at 0 (today); from -1 one tap gives 0, and the date check
            // then decides whether the request is sent.
            if (payOutNum >= 0) {
                ToastUtils.showLong("已是最新日期数据");
                return;
            }
            payOutNum++;
            // When the check fails the toast is shown and no request is sent, but payOutNum has
            // already been incremented.
            if (!DateUtil.compareTime(DateUtil.calDateAddOrReduct(0, DateUtil.datePattern), DateUtil.calDateAddOrReduct(payOutNum, DateUtil.datePattern))) {
                ToastUtils.showLong("已是最新日期数据");
                return;
            }
            getEngineeringSalaryByDay(DateUtil.calDateAddOrReduct(payOutNum, DateUtil.datePattern));
            showPaytitle();
        } else if (mBinding.imgPeoplecountLeft.equals(v)) {
            //切换上一天
            if (TempBaseUserBean.getInstance().isArrearsEngineer()) {
                ToastUtils.showLong(getResources().getString(R.string.hint_toast_one));
                return;
            }
            // Mirrors the payout arrows but starts from 0, so the first back tap shows the "昨日"
            // label at -1.
            peopleNum--;
            showPeopletitle();
            getAttendanceCountByDay(DateUtil.calDateAddOrReduct(peopleNum, DateUtil.datePattern));
        } else if (mBinding.imgPeoplecountRight.equals(v)) {
            //切换下一天
            if (TempBaseUserBean.getInstance().isArrearsEngineer()) {
                ToastUtils.showLong(getResources().getString(R.string.hint_toast_one));
                return;
            }
            // At today (offset 0) the forward arrow only shows the latest-date toast.
            if (peopleNum >= 0) {
                ToastUtils.showLong("已是最新日期数据");
                return;
            }
            peopleNum++;
            // Here the label is updated before the request, while the payout branch requests first
            // and relabels after.
            if (DateUtil.compareTime(DateUtil.calDateAddOrReduct(0, DateUtil.datePattern), DateUtil.calDateAddOrReduct(peopleNum, DateUtil.datePattern))) {
                showPeopletitle();
                getAttendanceCountByDay(DateUtil.calDateAddOrReduct(peopleNum, DateUtil.datePattern));
            } else {
                ToastUtils.showLong("已是最新日期数据");
            }

        } else if (mBinding.imgCaiwMore.equals(v)) {
            if (mPopHidemodel != null) {
                // hideModel must be set before the shared popup opens, because its hide action
                // reads it to choose which module id to send.
                hideModel = 1;
                mPopHidemodel.showAsDropDown(mBinding.imgCaiwMore, 0, 0);
            }
        } else if (mBinding.imgCaiwMoreTwo.equals(v)) {
            if (mPopHidemodel != null) {
                hideModel = 1;
                mPopHidemodel.showAsDropDown(mBinding.imgCaiwMoreTwo, 0, 0);
            }
        } else if (mBinding.imgXianchang.equals(v)) {//现场管理
            if (mPopHidemodel != null) {
                hideModel = 2;
                mPopHidemodel.showAsDropDown(mBinding.imgXianchang, 0, 0);
            }
        }
    }

    /**
     * Example: peopleNum -3 gives the date three days back in the short pattern followed by "出勤".
     */
    private void showPeopletitle() {
        if (peopleNum == 0) {
            mBinding.todaySign.setText("今日出勤");
        } else if (peopleNum == -1) {
            mBinding.todaySign.setText("昨日出勤");
        } else {
            mBinding.todaySign.setText(DateUtil.calDateAddOrReduct(peopleNum, DateUtil.dateNoYearPattern) + "出勤");
        }
    }

    /**
     * Same scheme as showPeopletitle but for the payout card, with "当日支出" for offset 0.
     */
    private void showPaytitle() {
        if (payOutNum == 0) {
            mBinding.expend.setText("当日支出");
        } else if (payOutNum == -1) {
            mBinding.expend.setText("昨日支出");
        } else {
            mBinding.expend.setText(DateUtil.calDateAddOrReduct(payOutNum, DateUtil.dateNoYearPattern) + "支出");
        }
    }

    /**
     * 点击头条跳转不同界面
     *
     * @param homeHeardBean
     */
    private void clickHomeHeardBean(HomeHeardBean homeHeardBean) {
        // Routing by headline type is left to HeardClickUtils with the fragment's context.
        HeardClickUtils.onClick(homeHeardBean,getContext());
    }

    /**
     * 打开打卡记录界面
     */
    private void startBeatIntentActivity(int type) {
        // The temporary user copy is overwritten from BaseUserBean and saved before routing, so
        // the punch screen sees the same role, group and engineering ids as this page.
        TempBaseUserBean.getInstance().setRoleId(BaseUserBean.getInstance().getRoleId())
                .setEngineeringGroupId(BaseUserBean.getInstance().getEngineeringGroupId())
                .setEngineeringId(BaseUserBean.getInstance().getEngineeringId())
                .setChildGroupName(BaseUserBean.getInstance().getChildGroupName()).save();
        // The payload carries the given type (the punch card passes 4) and the engineering id from
        // BaseUserBean.
        String s = new AppIntent.Builder()
                .setType(type)
                .setEngineeringId(BaseUserBean.getInstance().getEngineeringId())
                .buildString();
        ARouter.getInstance().build("/project/photograph/BeatIntentActivity").withString("AppIntent", s).navigation();
    }

    /**
     * 更新支出日期
     *
     * @param selectDate
     */
    private void getEngineeringSalaryByDay(String selectDate) {
        // The request carries the formatted date built from payOutNum; a success fills both payout
        // lines from the response.
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", TempBaseUserBean.getInstance().getEngineeringId());
        params.put("searchDate", selectDate);
        HttpUtils.postJson(getActivity(), this, "dengin/homePage/getEngineeringSalaryByDay", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (ObjectUtils.equals(code, "000000")) {
                    HomeBossBean bossBean = new Gson().fromJson(data, HomeBossBean.class);
                    // An empty parse shows zeros; a non-success code leaves the card as it was,
                    // with no toast.
                    if (CheckUtil.isNotEmpty(bossBean)) {
                        payOut(bossBean.getTotalSpotDay(), bossBean.getYesterdaySpotDay());
                    } else {
                        payOut("0", "0");
                    }
                }
            }
        });
    }

    /**
     * 切换日期出勤人数统计
     *
     * @param selectDate
     */
    private void getAttendanceCountByDay(String selectDate) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", TempBaseUserBean.getInstance().getEngineeringId());
        params.put("searchDate", selectDate);
        HttpUtils.postJson(getActivity(), this, "dengin/homePage/getAttendanceCountByDay", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Same handling as the payout request: zeros for an empty result, and the card is
                // left unchanged on a non-success code.
                if (ObjectUtils.equals(code, "000000")) {
                    HomeBossBean bossBeann = new Gson().fromJson(data, HomeBossBean.class);
                    if (CheckUtil.isNotEmpty(bossBeann)) {
                        showPeople(bossBeann.totalAttendance, bossBeann.spotAttendance);
                    } else {
                        showPeople("0", "0");
                    }
                }
            }
        });
    }

    /**
     * 刷新消息
     *
     * @param eventInfo
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo eventInfo) {
        // "刷新红点" reloads the paid-message badges; other messages except the dialog call below are
        // ignored.
        if (eventInfo.getMessage().equals("刷新红点")) {
            getIconMsg();
        }
        //首页项目部弹窗
        else if ("首页项目部弹窗调用".equals(eventInfo.getMessage())) {
            // The dialog check runs only while this fragment is resumed, so a background instance
            // does not open dialogs.
            if (isResumed()) {
                ShowMsgDialogUtils.INSTANCE.getDialogMessage(getActivity(), this);
            }
        }
    }

    /**
     * Which module the hide popup acts on: 1 finance, 2 site; set by the "more" icons in onClick
     * and read by the popup's hide action.
     */
    int hideModel;

    /**
     * 隐藏模块
     */
    private void setAddData(int id) {
        // moduleStatus 1 hides the module; getComponSort treats status 0 as visible.
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", id);
        params.put("moduleStatus", 1);
        HomeHttpUtils.postJson(getContext(), this, "dengin/moduleManagement/hiddenOrOpenModule", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (ObjectUtils.equals(code, "000000")) {
                    // On success the hidden notice appears for 2500 ms, and the layout config is
                    // reloaded so the hidden module's card disappears.
                    mBinding.homeModuleHide.setVisibility(View.VISIBLE);
                    mTwoTime = new TimeCount(2500, 1000);
                    mTwoTime.start();
                    getComponSort();
                } else {
                    toastLong(msg);
                }
            }
        });
    }

    /***
     * 获取排序组件module
     */
    private void getComponSort() {
        // The layout config is requested per uid and role, not per engineering id.
        HashMap<String, Object> params = new HashMap<>();
        params.put("uid", SPStaticUtils.getInt("uid"));
        params.put("roleId", BaseUserBean.getInstance().getRoleId());
        HomeHttpUtils.postJson(getContext(), this, "dengin/moduleManagement/getUserModuleConfig", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // All three module cards are hidden first, so only entries in the response can
                // make a card visible.
                if (ObjectUtils.equals(code, "000000") && data != null) {
                    ComponBean bean = JSONObject.parseObject(data, ComponBean.class);
                    mBinding.homeBossCaiwu.setVisibility(View.GONE);
                    mBinding.homeBossCaiwuTwo.setVisibility(View.GONE);
                    mBinding.layoutXianchang.setVisibility(View.GONE);
                    if (bean != null && bean.userConfig != null && bean.userConfig.size() > 0) {
                        for (int i = 0; i < bean.userConfig.size(); i++) {
                            // Entries with other codes are ignored; when a code appears more than
                            // once, the later entry decides the visibility.
                            switch (bean.userConfig.get(i).moduleCode) {
                                case "CAIWUGUANGLI":
                                    if (bean.userConfig.get(i).moduleStatus == 0) {
                                        // Position 0 places finance in the upper card and any
                                        // later position in the second card, so the config order
                                        // decides where finance shows.
                                        if (i == 0) {
                                            mBinding.homeBossCaiwu.setVisibility(View.VISIBLE);
                                            mBinding.homeBossCaiwuTwo.setVisibility(View.GONE);
                                        } else {
                                            mBinding.homeBossCaiwu.setVisibility(View.GONE);
                                            mBinding.homeBossCaiwuTwo.setVisibility(View.VISIBLE);
                                        }
                                    } else {
                                        mBinding.homeBossCaiwu.setVisibility(View.GONE);
                                        mBinding.homeBossCaiwuTwo.setVisibility(View.GONE);
                                    }
                                    // The id is recorded even when the module is hidden, so the
                                    // hide action always has the latest id from the config.
                                    cwId = bean.userConfig.get(i).id;
                                    break;
                                case "XIANCGUANLI":
                                    xcId = bean.userConfig.get(i).id;
                                    // Status 0 shows the site card and any other status hides it.
                                    mBinding.layoutXianchang.setVisibility(bean.userConfig.get(i).moduleStatus == 0 ? View.VISIBLE : View.GONE);
                                    break;
                            }
                        }
                    } else {
                        // An empty or missing config hides all three cards, matching the reset
                        // above.
                        mBinding.homeBossCaiwu.setVisibility(View.GONE);
                        mBinding.homeBossCaiwuTwo.setVisibility(View.GONE);
                        mBinding.layoutXianchang.setVisibility(View.GONE);
                    }
                } else {
                    toastLong(msg);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        // Unregisters before the base teardown, pairing with the registration in initView.
        Utils.unregisterEventBus(this);
        super.onDestroy();
    }

    /**
     * Countdown whose only effect is hiding the module-hidden notice when it finishes; the 1000 ms
     * ticks do nothing.
     */
    private class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);// 参数依次为总时长,和计时的时间间隔
        }

        @Override
        public void onFinish() {
            // Runs after the 2500 ms passed by setAddData and hides the notice shown on success.
            mBinding.homeModuleHide.setVisibility(View.GONE);

        }

        @Override
        public void onTick(long millisUntilFinished) {
        }
    }

}
