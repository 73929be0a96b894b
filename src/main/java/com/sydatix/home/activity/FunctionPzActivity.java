/*
 * Shows and changes settings for the project whose engineeringId arrives as an intent extra: two
 * on/off switches, each drawn as a pair of buttons, and a transfer button whose action depends on
 * the transfer status. getStatus fetches all three values from the server, stores them in the
 * fields and repaints the buttons. It runs at start-up, after each successful switch change or
 * cancellation, and whenever a matching EventInfo arrives on the main thread. A switch tap flips
 * its field at once and sends the change, and the response either reloads the state from the
 * server or flips the field back. The transfer button leads to one confirmation dialog, whose type
 * picks both its text and its confirm action.
 */
package com.sydatix.home.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.home.R;
import com.sydatix.home.bean.SwichStatusBean;
import com.sydatix.home.bean.WaitItemBean;
import com.sydatix.home.databinding.FunctionActivityPzBinding;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FunctionPzActivity extends NewBaseActivity<FunctionActivityPzBinding> implements View.OnClickListener {

    /**
     * Holds the server's payButton value as true when it is non-zero; onClick uses it to ignore
     * taps on the button that already shows the current state.
     */
    private boolean fgzStatus;
    /**
     * Works like fgzStatus but mirrors refundButton, and its changes are sent to the server as
     * type 2.
     */
    private boolean tkStatus;
    /**
     * Raw transferStatus from the last getStatus: 0 means the transfer button starts a transfer,
     * and any other value means it cancels one.
     */
    private int transferStatus;

    @Override
    protected FunctionActivityPzBinding viewBindingInflate() {
        return FunctionActivityPzBinding.inflate(getLayoutInflater());
    }


    @Override
    protected void initView() {
        super.initView();
        setTitleName("功能配置");
        // Registered here and unregistered in onDestroy, so onEvent can reload the state only
        // while this screen exists.
        Utils.registerEventBus(this);
    }


    @Override
    protected void initData() {
        super.initData();
        mBinding.llFgzBtnOne.setOnClickListener(this);
        mBinding.llFgzBtnTwo.setOnClickListener(this);
        mBinding.llTkBtnOne.setOnClickListener(this);
        mBinding.llTkBtnTwo.setOnClickListener(this);
        mBinding.pzEngConfirm.setOnClickListener(this);
        // Listeners are attached before the first load returns, so an early tap acts on the
        // default false flags and 0 transfer status.
        getStatus();

    }

    /**
     * Reloads only for the message posted when a transfer is submitted, so the transfer button
     * switches to its cancel form without reopening this screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo info) {
        if ("项目转让提交".equals(info.getMessage())) {
            getStatus();
        }
    }

    @Override
    public void onClick(View view) {
        // Each switch has two buttons: One acts only while its flag is true and Two only while it
        // is false, so tapping the button that already shows the state does nothing. The flag
        // flips right after the request is sent, before any response; for example, with fgzStatus
        // true, tapping llFgzBtnOne sends swichStatus(1) and sets fgzStatus to false.
        if (mBinding.llFgzBtnOne.equals(view)) {
            if (!fgzStatus) {
                return;
            } else {
                swichStatus(1);
                fgzStatus = !fgzStatus;
            }
        } else if (mBinding.llFgzBtnTwo.equals(view)) {
            if (fgzStatus) {
                return;
            } else {
                swichStatus(1);
                fgzStatus = !fgzStatus;
            }
        } else if (mBinding.llTkBtnOne.equals(view)) {
            if (!tkStatus) {
                return;
            } else {
                swichStatus(2);
                tkStatus = !tkStatus;
            }
        } else if (mBinding.llTkBtnTwo.equals(view)) {
            if (tkStatus) {
                return;
            } else {
                swichStatus(2);
                tkStatus = !tkStatus;
            }
        } else if (mBinding.pzEngConfirm.equals(view)) {
            // With no transfer in progress, pending items are checked before a transfer is
            // offered; otherwise the dialog offers cancellation.
            if (transferStatus == 0) {
                waitItemList();
            } else {
                engPzDia(2);
            }
        }

    }

    /**
     * 切换按钮状态
     *
     * @param type 按钮类型
     */
    private void swichStatus(final int type) {
        // The server decides which flag to toggle from type alone. A failed response shows its
        // message and restores the local flag that onClick flipped.
        HashMap<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("type", type);
        paramsMap.put("engineeringId", getIntent().getStringExtra("engineeringId"));
        HttpUtils.postJson(this, this, "dengin/engineering/switchButtonStatus", paramsMap, new HttpCallBack() {
            @Override
            public void onSuccess(String responseCode, String responseMessage, String o) {
                if (!ObjectUtils.equals(responseCode, "000000")) {
                    toastLong(responseMessage);
                    if (type == 1) {
                        fgzStatus = !fgzStatus;
                    } else {
                        tkStatus = !tkStatus;
                    }
                    return;
                }
                // On success the optimistic local flag is not kept as is; the server state is
                // reloaded and both switches are repainted from it.
                getStatus();

            }
        });


    }

    /**
     * 获取按钮状态
     */
    private void getStatus() {
        HashMap<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("engineeringId", getIntent().getStringExtra("engineeringId"));
        HttpUtils.postJson(this, this, "dengin/engineering/getButtonStatusVo", paramsMap, new HttpCallBack() {
            @Override
            public void onSuccess(String responseCode, String responseMessage, String o) {
                if (!ObjectUtils.equals(responseCode, "000000")) {
                    toastLong(responseMessage);
                    return;
                }
                SwichStatusBean statusBean = new Gson().fromJson(o, SwichStatusBean.class);
                // Any non-zero value counts as on, not only 1.
                fgzStatus = statusBean.getPayButton() == 0 ? false : true;
                tkStatus = statusBean.getRefundButton() == 0 ? false : true;
                transferStatus = statusBean.getTransferStatus();
                // For an on flag the second button gets the filled green shape with white text and
                // the first goes transparent with green text; off is the mirror image, so the
                // filled button always marks the stored state.
                if (fgzStatus) {
                    mBinding.llFgzBtnOne.setTextColor(Color.parseColor("#38b88e"));
                    mBinding.llFgzBtnOne.setBackgroundResource(R.color.transparent);
                    mBinding.llFgzBtnTwo.setTextColor(Color.parseColor("#ffffff"));
                    mBinding.llFgzBtnTwo.setBackgroundResource(R.drawable.shape_bg_38b88e_solid_round_16);
                } else {
                    mBinding.llFgzBtnOne.setTextColor(Color.parseColor("#ffffff"));
                    mBinding.llFgzBtnOne.setBackgroundResource(R.drawable.shape_bg_38b88e_solid_round_16);
                    mBinding.llFgzBtnTwo.setTextColor(Color.parseColor("#38b88e"));
                    mBinding.llFgzBtnTwo.setBackgroundResource(R.color.transparent);
                }
                if (tkStatus) {
                    mBinding.llTkBtnOne.setTextColor(Color.parseColor("#38b88e"));
                    mBinding.llTkBtnOne.setBackgroundResource(R.color.transparent);
                    mBinding.llTkBtnTwo.setTextColor(Color.parseColor("#ffffff"));
                    mBinding.llTkBtnTwo.setBackgroundResource(R.drawable.shape_bg_38b88e_solid_round_16);
                } else {
                    mBinding.llTkBtnOne.setTextColor(Color.parseColor("#ffffff"));
                    mBinding.llTkBtnOne.setBackgroundResource(R.drawable.shape_bg_38b88e_solid_round_16);
                    mBinding.llTkBtnTwo.setTextColor(Color.parseColor("#38b88e"));
                    mBinding.llTkBtnTwo.setBackgroundResource(R.color.transparent);
                }

                // Tests the same value just stored in transferStatus, so the label shown here and
                // the branch onClick takes stay in step.
                if (statusBean.getTransferStatus() == 0) {
                    mBinding.pzEngStat.setVisibility(View.GONE);
                    mBinding.pzEngConfirm.setText("转让项目");
                    mBinding.pzEngConfirm.setBackgroundResource(R.drawable.bg_point_btn_true);
                } else {
                    mBinding.pzEngStat.setVisibility(View.VISIBLE);
                    mBinding.pzEngConfirm.setText("取消转让");
                    mBinding.pzEngConfirm.setBackgroundResource(R.drawable.shape_bg_fa5151_solid_corners_4);

                }
            }
        });

    }


    /**
     * Pending items block a direct transfer: a non-empty list leads to dialog type 0, which sends
     * the user to handle them, and a null or empty list leads to type 1, the transfer
     * confirmation.
     */
    private void waitItemList() {
        HashMap<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("engineeringId", getIntent().getStringExtra("engineeringId"));
        HttpUtils.postJson(this, this, "dengin//transfer/getWaitItemList", paramsMap, new HttpCallBack() {
            @Override
            public void onSuccess(String responseCode, String responseMessage, String o) {
                if (!ObjectUtils.equals(responseCode, "000000")) {
                    toastLong(responseMessage);
                    return;
                }
                List<WaitItemBean> waitItemBeanList = JSONObject.parseArray(o, WaitItemBean.class);
                if ((waitItemBeanList != null && waitItemBeanList.size() != 0)) {
                    engPzDia(0);
                } else {
                    engPzDia(1);
                }
            }
        });
    }

    /**
     * Cancels the current transfer and, on success, reloads the status so the button returns to
     * its transfer form; a failure only shows the server message.
     */
    private void cancelItemList() {
        HashMap<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("engineeringId", getIntent().getStringExtra("engineeringId"));
        HttpUtils.postJson(this, this, "dengin//transfer/cancelTransfer", paramsMap, new HttpCallBack() {
            @Override
            public void onSuccess(String responseCode, String responseMessage, String o) {
                if (!ObjectUtils.equals(responseCode, "000000")) {
                    toastLong(responseMessage);
                    return;
                }
                getStatus();
            }
        });
    }

    /**
     * type picks the dialog text and the confirm action together: 0 opens the approval screen for
     * this project with the BOSS role, 1 starts ProjectTransferActivity with the same
     * engineeringId, and 2 calls cancelItemList. Any other value leaves both texts empty and makes
     * the confirm do nothing, and cancel takes no action for any type.
     */
    private void engPzDia(final int type) {
        String showContent = "";
        String showBtn = "";
        switch (type) {
            case 0:
                showContent = "还有未处理的审批是否去处理";
                showBtn = "立即处理";
                break;
            case 1:
                showContent = "转让后，你将无法继续管理当前项目，是否转让？";
                showBtn = "去转让";
                break;
            case 2:
                showContent = "是否立即取消项目转让";
                showBtn = "取消转让";
                break;
            default:
                break;

        }
        new DialogUtils.DialogDefaultBuilder(this)
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickConfirm() {
                        switch (type) {
                            case 0:
                                ARouter.getInstance().build("/approval/ApprovalActivity")
                                        .withString("AppIntent", new AppIntent.Builder()
                                                .setRoleId(AppType.BOSS)
                                                .setEngineeringId(getIntent().getStringExtra("engineeringId"))
                                                .buildString()).navigation();
                                break;
                            case 1:
                                Bundle bundle = new Bundle();
                                bundle.putString("engineeringId", getIntent().getStringExtra("engineeringId"));
                                startActivity(ProjectTransferActivity.class, bundle);

                                break;
                            case 2:
                                cancelItemList();
                                break;
                            default:
                        }

                    }

                    @Override
                    public void onClickCancel() {
                    }
                })
                .content(showContent)
                .backOut(false)
                .clickOut(false)
                .confirm(showBtn).build();

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Pairs with the registration in initView, so no event is delivered to this activity after
        // it is destroyed.
        Utils.unregisterEventBus(this);

    }
}
