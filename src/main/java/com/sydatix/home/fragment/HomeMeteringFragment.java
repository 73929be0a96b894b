/*
 * Drives a home page that loads an index summary from the server and fills in the amounts,
 * progress bar, pending items, banner and a list of team entries, and sends taps on to other
 * screens. A load runs from initData, on each resume after the first and on pull-to-refresh. Its
 * callback stores the parsed bean in homeMeteringBean and the face, finance and sign flags that
 * the click handlers read later. A punch tap may first pass a real-name photo check
 * (checkAuthInfo), then passes a leave-status check (showTopRemind) before the punch screen opens.
 * Other screens are reached through EventBus messages, ARouter paths and intents.
 */
package com.sydatix.home.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.aliyun.svideo.common.utils.NetUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.bean.BaseUserBean;
import com.sydatix.base.bean.CheckAuthBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.constant.UserPermission;
import com.sydatix.base.fragment.NewBaseFragment;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.IntentUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.ScanUtils;
import com.sydatix.base.utils.ShowMsgDialogUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.home.HomeFragment;
import com.sydatix.home.HomeHttpUtils;
import com.sydatix.home.R;
import com.sydatix.home.activity.HomeMeteringDetailsActivity;
import com.sydatix.home.adapter.RvPunchAdapter;
import com.sydatix.home.bean.HomeHeardBean;
import com.sydatix.home.bean.HomeMeteringBean;
import com.sydatix.home.bean.RemindBean;
import com.sydatix.home.databinding.HomeMeteringLayoutBinding;
import com.sydatix.home.utils.BannerUtils;
import com.sydatix.home.utils.HeardClickUtils;
import com.sydatix.oa.addplotter.activity.OrCodeInviteActivity;
import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Header buttons and tiles all share the onClick below, while taps on children of list items go
 * through the adapter's own child-click listener set in initRv.
 */
public class HomeMeteringFragment extends NewBaseFragment<HomeMeteringLayoutBinding> implements View.OnClickListener {

    /**
     * The most recently built add-button popup; each menu action dismisses it.
     */
    private PopupWindow mPop;
    private RvPunchAdapter rvPunchAdapter;
    /**
     * Starts as an empty bean, so onClick can read its getters before the first load succeeds;
     * each successful load replaces it.
     */
    private HomeMeteringBean homeMeteringBean = new HomeMeteringBean();
    /**
     * Stays null until the first page load calls changeSign, and the sign tap treats null the same
     * as already signed.
     */
    private Boolean isSign;
    /**
     * Finance flag from the last load; initPop shows the withdrawal menu entry only when it is
     * "1".
     */
    private String mFinanceFlag;
    private String mTaskId;
    /**
     * When true, a load with face flag 1 starts the silent photo check. It is true at first and on
     * pull-to-refresh, and false for reloads made by onResume.
     */
    private boolean refushDia = true;
    /**
     * Face flag from the last load; 1 sends a punch tap through checkAuthInfo first.
     */
    private int faceFlag;
    /**
     * False on the first onResume, so that resume does not add its own page load; every later
     * resume reloads.
     */
    private boolean isFirst;

    @Override
    protected HomeMeteringLayoutBinding viewBindingInflate(LayoutInflater inflater, ViewGroup group) {
        // attachToParent is false because the base fragment is expected to add the returned root
        // itself.
        return HomeMeteringLayoutBinding.inflate(inflater, group, false);

    }

    @Override
    protected void initView() {
        super.initView();
        initTitleBar();
        initClick();
        initRv();
        initRefreshLayout();
        eventDialog();
    }

    @Override
    protected void initData() {
        super.initData();
        initPower();
        getDataForNet();
    }

    @Override
    public void onResume() {
        // Each resume also refreshes the leave banner, the parent's service phone and the pending
        // dialog messages, no matter whether the page reloads.
        super.onResume();
        if (isFirst) {
            refushDia = false;
            getDataForNet();
        }
        isFirst = true;
        getPhoneData();
        showTopRemind(false);
        ShowMsgDialogUtils.INSTANCE.getDialogMessage(getActivity(), this);
    }

    private void initRefreshLayout(){
        // A manual refresh redoes what initView and initData did and posts two EventBus messages
        // so that other screens refresh their own message and transfer dialogs.
        mBinding.srlLayout.setOnRefreshListener(refreshLayout -> {
            // Set before getDataForNet so the reload may start the photo check again.
            refushDia = true;
            eventDialog();
            getDataForNet();
            getPhoneData();
            ShowMsgDialogUtils.INSTANCE.getDialogMessage(getActivity(), this);
            EventInfo eventInfoMessage = new EventInfo();
            eventInfoMessage.setTag("刷新消息");
            EventBus.getDefault().post(eventInfoMessage);
            EventBus.getDefault().post("首页刷新转让弹窗");
        });
    }

    //欠费停工弹窗
    private void eventDialog() {
        // Posted as a message rather than shown here; whichever subscriber handles this text
        // decides whether the arrears dialog appears.
        EventInfo eventInfo = new EventInfo();
        eventInfo.setMessage("欠费停工弹窗");
        EventBus.getDefault().post(eventInfo);
    }


    //顶部离岗提醒
    private void showTopRemind(boolean isSign) {
        // The isSign parameter shadows the field of the same name; it means "continue to the punch
        // screen after the check", not the current sign state.
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", BaseUserBean.getInstance().getEngineeringId());
        HomeHttpUtils.postJson(mContext, this, "dengin/homePage/showTopRemind", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Any code other than "000000" hides the banner and never opens the punch screen,
                // even when isSign is true.
                if ("000000".equals(code)) {
                    Gson gson = new Gson();
                    RemindBean remindBean = gson.fromJson(data, RemindBean.class);
                    // State 1 shows the off-duty banner; any other state hides it.
                    if (remindBean.state == 1) {
                        //离岗提醒
                        mBinding.tvShowOutwork.setVisibility(View.VISIBLE);
                        mBinding.tvShowOutwork.setText("你当前处于离岗状态，无法获得出勤工资，请联系上级领导激活");
                    } else {
                        mBinding.tvShowOutwork.setVisibility(View.GONE);
                    }
                    if (isSign) {
                        //离岗时不允许打卡
                        if (remindBean.taskFlag == 1) {
                            ToastUtils.showLong("您已离岗，无法进行打卡");
                        } else {
                            startBeatIntentActivity(4);
                        }
                    }
                } else {
                    mBinding.tvShowOutwork.setVisibility(View.GONE);
                }

            }

            @Override
            public void onError() {
                super.onError();
            }
        });
    }



    /**
     * 获取电话
     */
    private void getPhoneData() {
        // The cast assumes this fragment is hosted inside a HomeFragment; with no parent the phone
        // refresh is skipped.
        HomeFragment homeFragment = (HomeFragment) getParentFragment();
        if (homeFragment != null) {
            homeFragment.getServerPhone();
        }
    }


    private void initPower() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", TempBaseUserBean.getInstance().getEngineeringId());
        // The permission list is stored under the current engineering id, so UserPermission checks
        // elsewhere follow the project loaded here.
        HomeHttpUtils.postJson(this, "dengin/power/getPowerList", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                UserPermission.setData(data, TempBaseUserBean.getInstance().getEngineeringId());

            }

        });
        // Called right after the request is queued, not from its callback, so the leave banner
        // loads alongside the permissions.
        showTopRemind(false);

    }

    private void getDataForNet() {
        HashMap<String, Object> params = new HashMap<>();
        // The value 2 selects the engineering manage type sent to the gauger index endpoint; its
        // meaning is defined by the server.
        params.put("engineeringManageType", 2);
        params.put("engineeringId", TempBaseUserBean.getInstance().getEngineeringId());
        HttpUtils.postJson(getActivity(), this, "dengin/excessReward/getGaugerIndex", params,
                new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String msg, String data) {
                        // The refresh spinner is stopped before the code check, so it stops on
                        // both success and business errors.
                        mBinding.srlLayout.finishRefresh(true);
                        if (!ObjectUtils.equals(code, "000000")) {
                            // Code "000003" asks the parent to switch team data for the current
                            // role and shows the server message. Every other non-success code only
                            // shows the message, and the page keeps its previous contents.
                            if (ObjectUtils.equals(code, "000003")) {
                                EventInfo eventInfo = new EventInfo();
                                eventInfo.setMessage("新首页切换班组数据");
                                eventInfo.setFlag(TempBaseUserBean.getInstance().getRoleId());
                                EventBus.getDefault().post(eventInfo);
                                toastLong(msg);
                            } else {
                                toastLong(msg);
                            }
                            return;
                        }
                        Gson gson = new Gson();
                        homeMeteringBean = gson.fromJson(data, HomeMeteringBean.class);
                        showPageView(homeMeteringBean);
                    }

                    @Override
                    public void onError() {
                        super.onError();
                        // A network failure ends the refresh as failed; when no connection exists,
                        // a message asks listeners to switch to their offline punch handling.
                        mBinding.srlLayout.finishRefresh(false);
                        Log.i("awdsdsxxasd", ": PROJECT_HOME_NO_NET11");
                        if(!NetUtils.isNetworkConnected(getContext())) {
                            EventInfo eventInfo1 = new EventInfo();
                            eventInfo1.setMessage("刷新切换无网打卡");
                            EventBus.getDefault().post(eventInfo1);
                        }

                    }
                });
    }

    private void showPageView(HomeMeteringBean data) {
        // A null bean leaves every view as it was.
        if (data == null) return;
        mTaskId = String.valueOf(data.getTaskId());
        faceFlag = data.getFaceFlag();
        // The photo check runs here only when the face flag is 1 and refushDia allows it, and it
        // runs with clickType false, so it never opens the punch screen.
        if (data.getFaceFlag() == 1) {
            if (refushDia) checkAuthInfo(false);
        }
        mFinanceFlag = data.getFinanceFlag();
        mBinding.tvBoss.setText("班组责任人: "+data.getBossName());
        mBinding.tvPorjectNumber.setText(String.valueOf(data.getEngineeringCount()));
        mBinding.tvTotal.setText(NumberUtils.getNumberString(data.getTotalExtraAmount()));

        mBinding.tvTotalOutsideCheck.setText(NumberUtils.getNumberString(data.getTotalOutsideCheck()));
        mBinding.tvTotalScore.setText(NumberUtils.getNumberString(data.getTotalScore()));
        String dayAmount = "";
        // State "1" prefixes the amount with "+", "2" with "-", and "0" shows it bare. Any other
        // state leaves the text empty.
        switch (data.getTodayRewardPenaltyState()) {
            case "0":
                dayAmount = NumberUtils.getNumberString(data.getTodayAmount());
                break;
            case "1":
                //奖励
                dayAmount = "+" + NumberUtils.getNumberString(data.getTodayAmount());
                break;
            case "2":
                //处罚
                dayAmount = "-" + NumberUtils.getNumberString(data.getTodayAmount());
                break;
        }
        mBinding.tvDay.setText(dayAmount);
        String yearDayAmount = "";
        switch (data.getYesRewardPenaltyState()) {
            case "0":
                yearDayAmount = NumberUtils.getNumberString(data.getYesDayAmount());
                break;
            case "1":
                //奖励
                yearDayAmount = "+" + NumberUtils.getNumberString(data.getYesDayAmount());
                break;
            case "2":
                //处罚
                yearDayAmount = "-" + NumberUtils.getNumberString(data.getYesDayAmount());
                break;
        }
        mBinding.tvYesterday.setText(yearDayAmount);
        // The small icons next to yesterday and today appear only when their amount state is "1".
        mBinding.ivYesterday.setVisibility("1".equals(data.getYesDayAmountState()) ? View.VISIBLE : View.GONE);
        mBinding.ivTay.setVisibility("1".equals(data.getTodayAmountState()) ? View.VISIBLE : View.GONE);
        // These tiles are hidden only when the server sends exactly the string "0"; a value such
        // as "0.00" keeps them visible.
        mBinding.llTotalOutsideCheck.setVisibility("0".equals(data.getTotalOutsideCheck()) ? View.GONE : View.VISIBLE);
        mBinding.llTotalScore.setVisibility("0".equals(data.getTotalScore()) ? View.GONE : View.VISIBLE);
        // Taken together, the two checks show the title when at least one total is not "0" and
        // hide it when both are.
        if ("0".equals(data.getTotalOutsideCheck()) && "0".equals(data.getTotalScore())){
            mBinding.tvTotalTitle.setVisibility(View.GONE);
        }
        //此处逻辑是 当两个值不都为0 那么盒子展示
        if (!"0".equals(data.getTotalOutsideCheck()) || !"0".equals(data.getTotalScore())){
            mBinding.tvTotalTitle.setVisibility(View.VISIBLE);
        }
        //今日打卡漏卡时间
        mBinding.tvCheckTime.setVisibility(data.getTime() == 0 ? View.GONE : View.VISIBLE);
        // minuteToHours returns an empty string for 0, which matches the view being hidden just
        // above.
        mBinding.tvCheckTime.setText(minuteToHours(data.getTime()));
        //消息通知
        initHeardData(data.getWaitTodoVOS());
        // initHeardData has already hidden the banner, so it comes back only when there are no
        // pending items and the server sent at least one banner.
        if (data.getWaitTodoVOS().size() == 0) {
            if (data.getBannerInfoList() != null && data.getBannerInfoList().size() != 0) {
                BannerUtils.showBanner(this, mBinding.banner, data.getBannerInfoList());
                mBinding.banner.setVisibility(View.VISIBLE);
            }
        }
        //进度
        int percent = 100;
        if (data.getRatio().contains("0.")) {
            percent = Integer.parseInt(data.getRatio().replace("0.", ""));
        }
        if ("0".equals(data.getRatio())) {
            percent = 0;
        }

        mBinding.pb.setProgress(percent);
        //签到状态
        changeSign("1".equals(data.getHasCheck()));
        //打卡列表
        if (data.getEngineeringTeamInfoList() != null && data.getEngineeringTeamInfoList().size() != 0) {
            if (rvPunchAdapter != null) {
                rvPunchAdapter.setNewData(data.getEngineeringTeamInfoList());
            }
            // The state of the first team in the list is persisted for other screens. An empty or
            // null list leaves the stored state unchanged and empties the list, so the empty view
            // shows.
            TempBaseUserBean.getInstance().setState(data.getEngineeringTeamInfoList().get(0).getState()).save();
        } else if (rvPunchAdapter != null) {
            rvPunchAdapter.setNewData(data.getEngineeringTeamInfoList());
        }

    }

    /**
     * Worked example: 135 minutes gives hour 2 and m 15, which becomes "2小时15分钟"; 45 minutes has
     * hour 0, so only "45分钟" is returned.
     */
    private String minuteToHours(int minutes) {
        if (minutes == 0)
            return "";
        // minutes / 60 is already integer division, so Math.floor does not change the value for
        // non-negative input.
        int hour = (int) Math.floor(minutes / 60);
        int m = minutes % 60;
        if (hour == 0)
            return m + "分钟";
        return hour + "小时" + m + "分钟";
    }

    private void initHeardData(List<HomeHeardBean> list) {
        // The banner is hidden on every call, and showPageView turns it back on only when this
        // list is empty.
        mBinding.banner.setVisibility(View.GONE);
        mBinding.llMsg.setVisibility(View.VISIBLE);
        if (list != null && list.size() > 0) {
            // The bean is stored as the row's tag so that onClick can pass it to HeardClickUtils
            // without keeping a separate field.
            mBinding.llPending1.setTag(list.get(0));
            mBinding.tvPending1.setText(list.get(0).getTitle());
            // Type 1 adds the first contract title after the item title, if there is one, and type
            // 2 adds the apply title. Other types show the bare title.
            if (list.get(0).getType() == 1) {
                if (list.get(0).getAttach().getContractTiles().size() != 0)
                    mBinding.tvPending1.setText(list.get(0).getTitle() + ": " + list.get(0).getAttach().getContractTiles().get(0));
            }
            if (list.get(0).getType() == 2) {
                mBinding.tvPending1.setText(list.get(0).getTitle() + ": " + list.get(0).getAttach().getApplyTitle());
            }
            // Only the first two pending items are shown; any further items are not displayed.
            if (list.size() > 1) {
                mBinding.llPending2.setVisibility(View.VISIBLE);
                mBinding.viewLine1.setVisibility(View.VISIBLE);
                mBinding.llPending2.setTag(list.get(1));
                mBinding.tvPending2.setText(list.get(1).getTitle());
                if (list.get(1).getType() == 1) {
                    if (list.get(1).getAttach().getContractTiles().size() != 0)
                        mBinding.tvPending2.setText(list.get(1).getTitle() + ": " + list.get(1).getAttach().getContractTiles().get(0));
                }
                if (list.get(1).getType() == 2) {
                    mBinding.tvPending2.setText(list.get(1).getTitle() + ": " + list.get(1).getAttach().getApplyTitle());
                }

            } else {
                mBinding.llPending2.setVisibility(View.GONE);
            }


        } else {
            mBinding.llMsg.setVisibility(View.GONE);
        }

    }


    private void initClick() {
        mBinding.ivAdd.setOnClickListener(this);
        mBinding.ivChange.setOnClickListener(this);
        mBinding.rlPunch.setOnClickListener(this);
        mBinding.tvSign.setOnClickListener(this);
        mBinding.llTotalOutsideCheck.setOnClickListener(this);
        mBinding.llTotalScore.setOnClickListener(this);
        mBinding.tvPublishDetails.setOnClickListener(this);
        mBinding.llPending1.setOnClickListener(this);
        mBinding.llPending2.setOnClickListener(this);
        mBinding.llYesterday.setOnClickListener(this);
        mBinding.llDay.setOnClickListener(this);
        mBinding.llTotal.setOnClickListener(this);

    }


    /**
     * The stored flag is read by the sign tap in onClick, so the field and the look of the button
     * always change together.
     */
    private void changeSign(Boolean sign) {
        isSign = sign;
        mBinding.tvSign.setText(sign ? "已签到" : "未签到");
        mBinding.tvSign.setBackgroundResource(sign ? R.drawable.shape_circle_green_20 : R.drawable.shape_circle_red_20);
        // Green colours mark signed and red marks unsigned; getActivity() must be non-null, so
        // this should run only while the fragment is attached.
        mBinding.tvSign.setTextColor(sign ? getActivity().getResources().getColor(R.color.color38B88E) : getActivity().getResources().getColor(R.color.colorFA5151));
    }

    private void initTitleBar() {
        int height = BarUtils.getStatusBarHeight();
        int dp12 = Utils.dip2px(getActivity(), 12.0F);
        // The top spacer is at least 12dp tall even when the status bar height is smaller.
        if (height <= dp12) {
            height = dp12;
        }
        // The height is written into the spacer's existing LayoutParams object, and the cast
        // assumes the spacer sits inside a LinearLayout.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)mBinding.vTop.getLayoutParams();
        params.height = height;
    }

    private void initRv() {
        mBinding.rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter is created once here; showPageView only swaps its data, so the empty view
        // and the click listener set below stay in place across reloads.
        rvPunchAdapter = new RvPunchAdapter(R.layout.home_item_meterting);
        mBinding.rv.setAdapter(rvPunchAdapter);
        rvPunchAdapter.setEmptyView(R.layout.view_empty_data_2, mBinding.rv);
        rvPunchAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Repeated taps are dropped first, then arrears projects are blocked with a toast
            // before any navigation.
            if (FastClickUtils.isFastClick()) return;
            if (TempBaseUserBean.getInstance().isArrearsEngineer()){
                ToastUtils.showLong(getResources().getString(R.string.hint_toast_one));
                return;
            }
            HomeMeteringBean.EngineeringTeamInfoListDTO o =(HomeMeteringBean.EngineeringTeamInfoListDTO) adapter.getData().get(position);
            AppIntent appIntent = new AppIntent.Builder()
                    .setEngineeringId(o.getEngineeringId())
                    .setEngineeringName(o.getEngineeringName())
                    .build();
            // The calculate button opens team approval through ARouter; every other clickable
            // child in the row opens the abnormal-record view through IntentUtils. Both carry the
            // row's engineering id and name.
            if (view.getId() == R.id.tv_calculate){
                ARouter.getInstance().build("/oa/approval/NewTeamApprovalActivity")
                        .withString("AppIntent",appIntent.toString())
                        .navigation();
            }else {
                new IntentUtils.Builder("异常查看",appIntent).build();
            }
        });
    }

    private void initPop() {
        View inflate = getLayoutInflater().inflate(R.layout.home_popup_user, null);
        // The add-number and guide entries are always hidden in this popup.
        inflate.findViewById(R.id.tv_add_number).setVisibility(View.GONE);
        inflate.findViewById(R.id.tv_zhinan).setVisibility(View.GONE);
        // The withdrawal entry is set visible only when the finance flag is "1"; otherwise it
        // keeps the visibility from the layout.
        if ("1".equals(mFinanceFlag)) {
            inflate.findViewById(R.id.tv_dianzitixian).setVisibility(View.VISIBLE);
        }
        inflate.findViewById(R.id.tv_dianzitixian).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                ARouter.getInstance().build("/my/othercost/activity/OtherCostListActivity").navigation();
                if (mPop != null)
                    mPop.dismiss();
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        inflate.findViewById(R.id.tv_zongbao).setOnClickListener(v -> {
            // The camera permission request runs asynchronously, and the popup is dismissed right
            // away instead of waiting for the result; the scanner starts only in onGranted.
            PermissionUtils.permissionGroup("CAMERA").callback(new PermissionUtils.SimpleCallback() {
                @Override
                public void onGranted() {
                    ScanUtils.startScan(HomeMeteringFragment.this.getActivity());
                }

                @Override
                public void onDenied() {
                    toastLong("权限申请被拒绝，请手动开启权限");
                }
            }).request();
            if (mPop != null)
                mPop.dismiss();
        });
        // The invite screen gets the current engineering id as an AppIntent string extra.
        inflate.findViewById(R.id.tv_fenbao).setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), OrCodeInviteActivity.class);
            intent.putExtra("AppIntent",
                    new AppIntent.Builder()
                            .setEngineeringId(TempBaseUserBean.getInstance().getEngineeringId())
                            .buildString());
            startActivity(intent);
            if (mPop != null)
                mPop.dismiss();
        });
        inflate.findViewById(R.id.tv_xiangmu).setOnClickListener(v -> {
            AppIntent appIntent = new AppIntent.Builder().setEngineeringId(TempBaseUserBean.getInstance().getEngineeringId()).build();
            ARouter.getInstance().build("/my/HttpContractInfoWebViewActivity")
                    .withString("AppIntent", appIntent.toString())
                    .navigation();
            if (mPop != null)
                mPop.dismiss();
        });
        // A new popup is built on every tap of the add button.
        mPop = new PopupWindow(inflate, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Not touchable outside but focusable, so outside taps and the back key dismiss it without
        // reaching the views behind it.
        mPop.setOutsideTouchable(false);
        mPop.setFocusable(true);
        mPop.showAsDropDown(mBinding.ivAdd, 0, 0);
    }

    private void startBeatIntentActivity(int type) {
        //跳转时需用TempBaseUserBean要存一份
        TempBaseUserBean.getInstance().setRoleId(BaseUserBean.getInstance().getRoleId())
                .setEngineeringGroupId(BaseUserBean.getInstance().getEngineeringGroupId())
                .setEngineeringId(BaseUserBean.getInstance().getEngineeringId())
                .setChildGroupName(BaseUserBean.getInstance().getChildGroupName())
                .save();
        String appIntent = new AppIntent.Builder()
                .setType(type)
                .setEngineeringId(BaseUserBean.getInstance().getEngineeringId())
                .buildString();
        ARouter.getInstance().build("/project/photograph/BeatIntentActivity").withString("AppIntent", appIntent).navigation();

    }

    /**
     * @param clickType true:普通点击,false:刷新点击
     */
    private void checkAuthInfo(boolean clickType) {
        // A successful check with no photo on file posts the face-recognition dialog message in
        // both modes. Only a tap (clickType true) with a photo goes on to showTopRemind(true), and
        // through it possibly to the punch screen.
        HttpUtils.get(this, "duser//idcard/checkRealNameInfo", new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (TextUtils.equals(code, "000000")) {
                    Gson gson = new Gson();
                    CheckAuthBean bean = gson.fromJson(data, CheckAuthBean.class);
                    if (bean.getHasMyPhoto() == 0) {
                        EventInfo eventInfo = new EventInfo();
                        eventInfo.setMessage("首页未进行人脸识别弹窗");
                        EventBus.getDefault().post(eventInfo);
                    } else {
                        if (clickType)
                            showTopRemind(true);
                    }

                } else {
                    // A business error code shows the server message, even for the silent check
                    // run on page load.
                    ToastUtils.showLong(msg);
                }

            }
        });
    }

    private void clickHomeHeardBean(HomeHeardBean bean) {
        // Pending item navigation is handled entirely by HeardClickUtils according to the bean's
        // contents.
        HeardClickUtils.onClick(bean,getContext());
    }

    @Override
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        // Every early return must call onClickEventExit so that each onClickEventEnter is matched;
        // the same pattern repeats in the branches below.
        if (FastClickUtils.isFastClick()) {
            NBSActionInstrumentation.onClickEventExit();
            return;
        }
        // Built before branching from the last loaded bean and the stored name, and used by the
        // outside-check, score and total tiles.
        String uid = new AppIntent.Builder().setEngineeringId(homeMeteringBean.getEngineeringId()).setUid(homeMeteringBean.getUid())
                .setName(SPStaticUtils.getString("spName"))
                .buildString();
        if (mBinding.ivAdd.equals(view)) {
            initPop();
        } else if (mBinding.ivChange.equals(view)) {
            EventInfo eventInfo = new EventInfo();
            eventInfo.setMessage("新首页切换班组数据");
            eventInfo.setFlag(TempBaseUserBean.getInstance().getRoleId());
            EventBus.getDefault().post(eventInfo);
        } else if (mBinding.rlPunch.equals(view)) {
            //打卡时，先判断是否进行人脸识别，已人脸识别则进入办卡界面，否则提示进行人脸识别
            if (faceFlag == 1) {
                checkAuthInfo(true);
            } else {
                showTopRemind(true);
            }
        } else if (mBinding.tvSign.equals(view)) {
            //打卡拦截欠费停工
            if (TempBaseUserBean.getInstance().isArrearsEngineer()){
                ToastUtils.showLong(getResources().getString(R.string.hint_toast_one));
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            //已签到时不处理
            // Until a page load has set isSign, the sign state is unknown, so the tap is ignored too.
            if(isSign == null || isSign ){
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            // Only an unsigned state, after a load has set it, opens the details screen from the
            // sign badge.
            startActivity(HomeMeteringDetailsActivity.class);

        } else if (mBinding.llTotalOutsideCheck.equals(view)) {
            //外勤
            ARouter.getInstance().build("/oa/manager/ManagerOverTimeActivity").withString("AppIntent",uid).navigation();

        } else if (mBinding.llTotalScore.equals(view)) {
            // The score tile opens the same screen with the same arguments as the outside-check
            // tile.
            ARouter.getInstance().build("/oa/manager/ManagerOverTimeActivity").withString("AppIntent",uid).navigation();

        } else if (mBinding.tvPublishDetails.equals(view)) {
            startActivity(new Intent(getActivity(), HomeMeteringDetailsActivity.class));

        } else if (mBinding.llPending1.equals(view)) {
            // Tags are set only when pending items exist, so a tap before any data arrives does
            // nothing.
            if (mBinding.llPending1.getTag() != null)
                clickHomeHeardBean((HomeHeardBean) mBinding.llPending1.getTag());

        } else if (mBinding.llPending2.equals(view)) {
            if (mBinding.llPending2.getTag() != null)
                clickHomeHeardBean((HomeHeardBean) mBinding.llPending2.getTag());

        } else if (mBinding.llYesterday.equals(view)) {
            if (TempBaseUserBean.getInstance().isArrearsEngineer()) {
                ToastUtils.showLong(getResources().getString(R.string.hint_toast_one));
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            // Yesterday differs from the today tile below only by tag 99 on the AppIntent, which
            // lets the wage screen tell the two entries apart.
            AppIntent appIntent = new AppIntent.Builder().setEngineeringId(homeMeteringBean.getEngineeringId()).setUid(homeMeteringBean.getUid())
                    .setName(SPStaticUtils.getString("spName")).setTag(99)
                    .build();
            new IntentUtils.Builder("多任务日工资", appIntent).build();

        } else if (mBinding.llDay.equals(view)) {
            if (TempBaseUserBean.getInstance().isArrearsEngineer()) {
                ToastUtils.showLong(getResources().getString(R.string.hint_toast_one));
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            // 日工资
            AppIntent appIntent = new AppIntent.Builder().setEngineeringId(homeMeteringBean.getEngineeringId()).setUid(homeMeteringBean.getUid())
                    .setName(SPStaticUtils.getString("spName"))
                    .build();
            new IntentUtils.Builder("多任务日工资", appIntent).build();

        } else if (mBinding.llTotal.equals(view)) {
            // 累计
            if (TempBaseUserBean.getInstance().isArrearsEngineer()) {
                ToastUtils.showLong(getResources().getString(R.string.hint_toast_one));
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            // The total tile passes the shared uid string to the multiple bill screen after the
            // arrears check.
            ARouter.getInstance().build("/oa/salayr/MultipleMoreBillActivity").withString("AppIntent",uid).navigation();
        }
        NBSActionInstrumentation.onClickEventExit();

    }

    /**
     * Delivered on the main thread. The dialog messages are fetched only while this fragment is
     * resumed, so hidden tabs do not show dialogs.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo eventInfo){
        if("首页项目部弹窗调用".equals(eventInfo.getMessage())){
            if (isResumed())
                ShowMsgDialogUtils.INSTANCE.getDialogMessage(getActivity(), this);
        }
    }
}
