/*
 * Lets the user choose how to pay for activating a project, then carries the chosen payment
 * through to activation. loadData fetches the options, puts a locally built coin entry (level -10)
 * first when the coin balance covers the service fee, adds server cards above level 20, and
 * preselects the first entry. Confirm either asks to spend coins and calls activationEer directly,
 * or opens a bottom payment sheet where getPayId creates an order, stores orderNo and hands the
 * payload to the Alipay or WeChat SDK. Both SDK results arrive asynchronously (Alipay through
 * mHandler, WeChat through an EventBus event), and a success calls activationEer, which returns to
 * the main screen or opens PaymentResultsActivity via payFinish. selectBean is the shared state
 * read by the confirm, order and activation steps.
 */
package com.sydatix.my.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.alipay.sdk.app.PayTask;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.dialog.ApplicationDialog;
import com.sydatix.base.utils.AlertDiaLogUtil;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.my.R;
import com.sydatix.my.adapter.MyAdapter;
import com.sydatix.my.bean.CashConfigBean;
import com.sydatix.my.bean.PayResult;
import com.sydatix.my.databinding.ActivationActivityMethodBinding;
import com.sydatix.my.net.MyHttpUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;

/**
 * 激活项目付费方式
 */
public class ActivationMethodActivity extends NewBaseActivity<ActivationActivityMethodBinding> implements View.OnClickListener {
    private MyAdapter myAdapter;
    /**
     * Starts as an empty card so the field is never null before loadData or a row tap replaces it.
     */
    private CashConfigBean.CardListDTO selectBean = new CashConfigBean.CardListDTO();
    private static final int SDK_PAY_FLAG = 1;
    /**
     * Used both to register the WeChat API and as the appId of each pay request.
     */
    private static final String WX_APP_ID = "YOUR_WECHAT_APP_ID";
    /**
     * Filled from the order response in getPayId and later passed to PaymentResultsActivity as the
     * business key.
     */
    private String orderNo;
    @Override
    protected ActivationActivityMethodBinding viewBindingInflate() {
        return ActivationActivityMethodBinding.inflate(getLayoutInflater());
    }
    @Override
    protected void initView() {
        super.initView();
        setTitleName("付费方式");
        // Registration is needed so onEvent receives WeChat payment results; onDestroy removes it.
        Utils.registerEventBus(this);
        mBinding.vipOpenConfirm.setOnClickListener(this);
        mBinding.ryMethod.setLayoutManager(new LinearLayoutManager(this));
        myAdapter = new MyAdapter(R.layout.item_activation_method, MyAdapter.ACTIVATION_METHOD);
        mBinding.ryMethod.setAdapter(myAdapter);
        // Keeps a single selection: the tapped row is checked and stored in selectBean, all other
        // rows are unchecked. The price and button text switch on level -10, where the amount gets
        // a coin suffix and the button reads as coin payment.
        myAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                CashConfigBean.CardListDTO beanM;
                for (int i = 0; i < adapter.getData().size(); i++) {
                    beanM = (CashConfigBean.CardListDTO) adapter.getData().get(i);
                    if (i == position) {
                        beanM.setChecked(true);
                        selectBean = beanM;
                        mBinding.vipOpenMoney.setText(beanM.getLevel() == -10 ? NumberUtils.rvZeroAndDot(beanM.getAmount() + "") + "金币" : NumberUtils.rvZeroAndDot(beanM.getAmount() + ""));
                        mBinding.vipOpenConfirm.setText(beanM.getLevel() == -10 ? "金币支付" : "立即支付");
                    } else {
                        beanM.setChecked(false);
                    }
                }
                // A full refresh is needed because up to two rows changed their checked state.
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        loadData();
    }

    @Override
    public void onClick(View view) {
        // Card payments go through the payment sheet; the coin entry skips payment and only
        // confirms, showing the amount rounded down.
        if (view == mBinding.vipOpenConfirm) {
            if (selectBean.getLevel() != -10) {
                showPayDialog();
            } else {
                diaConfirm("是否使用" + NumberUtils.getNumForRoundingDown(selectBean.getAmount()) + "金币激活？");
            }
        }
    }

    /**
     * 获取数据
     */
    private void loadData() {
        HttpUtils.get(this, "daccount//userMembercard/tradePageView", new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String body) {
                // Any other code shows the server message and leaves the list as it was.
                if ("000000".equals(code)) {
                    CashConfigBean cashConfigBean = JSONObject.parseObject(body, CashConfigBean.class);
                    // A missing body or card list returns without touching the adapter, so the
                    // list stays empty and selectBean keeps its default.
                    if (cashConfigBean == null || cashConfigBean.getCardList() == null) return;
                    List<CashConfigBean.CardListDTO> beanList = new ArrayList<>();
                    List<CashConfigBean.CardListDTO> cardList = new ArrayList<>();

                    // Example: coinTot 50 with serviceFee 30 adds the coin entry at the top;
                    // coinTot 20 leaves it out. The entry's amount is the fee, not the balance.
                    if (cashConfigBean.getCoinTot() >= cashConfigBean.getServiceFee()) {

                        CashConfigBean.CardListDTO cardListDTO = new CashConfigBean.CardListDTO();
                        cardListDTO.setCardName("金币激活");
                        cardListDTO.setLevel(-10);
                        cardListDTO.setCoinTot(cashConfigBean.getCoinTot());
                        cardListDTO.setAmount(cashConfigBean.getServiceFee());
                        cardList.add(cardListDTO);
                    }

                    for (int i = 0; i < cashConfigBean.getCardList().size(); i++) {
                        // Only server cards with a level above 20 are offered here, after the
                        // optional coin entry.
                        if (cashConfigBean.getCardList().get(i).getLevel() > 20) {
                            cardList.add(cashConfigBean.getCardList().get(i));
                        }
                    }

                    // The first entry becomes the default choice, so when the coin entry exists it
                    // is preselected and the price shows in coins.
                    if (cardList.size() > 0) {
                        cardList.get(0).setChecked(true);
                        selectBean = cardList.get(0);
                        mBinding.vipOpenMoney.setText(cardList.get(0).getLevel() == -10 ? NumberUtils.rvZeroAndDot(cardList.get(0).getAmount() + "") + "金币" : NumberUtils.rvZeroAndDot(cardList.get(0).getAmount() + ""));
                        mBinding.vipOpenConfirm.setText(cardList.get(0).getLevel() == -10 ? "金币支付" : "立即支付");
                    }
                    beanList.addAll(cardList);
                    myAdapter.setNewData(new ArrayList<>(beanList));
                } else {
                    toastLong(msg);
                }
            }
        });
    }

    /*** 激活项目*/
    private void activationEer() {
        // Maps the selection to a request type: level -10 gives 2, level -20 gives 4, any other
        // level gives 3. cardId is sent only for positive levels, so the coin entry omits it.
        HashMap<String, Object> map = new HashMap<>();
        int activeType;
        if (selectBean.getLevel() == -10) {
            activeType = 2;
        } else if (selectBean.getLevel() == -20) {
            activeType = 4;
        } else {
            activeType = 3;
        }
        map.put("activeType", activeType);
        if (selectBean.getLevel() > 0) {
            map.put("cardId", selectBean.getId());
        }
        map.put("engineeringId", getDataIntent().getEngineeringId());
        HttpUtils.postJson(this, this, "dengin//engineering/activeCreateEngeering", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String body) {
                // A coin activation tells the home screen to reload its data and closes every
                // activity except the main one; a paid card goes on to the result screen.
                if ("000000".equals(code)) {
                    if (selectBean.getLevel() == -10) {
                        EventInfo eventInfo = new EventInfo();
                        eventInfo.setMessage("新首页切换班组数据");
                        eventInfo.setFlag(TempBaseUserBean.getInstance().getRoleId());
                        EventBus.getDefault().post(eventInfo);
                        Class<? extends Activity> mainActivity = PaymentResultsActivity.mainActivityClass();
                        ActivityUtils.finishOtherActivities(mainActivity);
                    } else {
                        payFinish();
                    }
                } else if (activeType == 4 || activeType == 3) {
                    EventInfo eventInfo = new EventInfo();
                    eventInfo.setMessage("新首页切换班组数据");
                    eventInfo.setFlag(TempBaseUserBean.getInstance().getRoleId());
                    EventBus.getDefault().post(eventInfo);
                    Class<? extends Activity> mainActivity = PaymentResultsActivity.mainActivityClass();
                    ActivityUtils.finishOtherActivities(mainActivity);
                } else {
                    toastLong(msg);
                }
            }
        });
    }

    private void payFinish() {
        // Maps the card level to the result screen's pay type; for example level 30 gives 5, and
        // levels not listed keep 0.
        int payType = 0;
        switch (selectBean.getLevel()) {
            case -20:
                payType = 7;
                break;
            case 10:
                payType = 3;
                break;
            case 20:
                payType = 4;
                break;
            case 30:
                payType = 5;
                break;
            case 40:
                payType = 6;
                break;
        }
        Intent intent = new Intent(this, PaymentResultsActivity.class);
        // The amount is passed as text in the JSON string slot, and orderNo from getPayId as the
        // business key.
        String appIntent = new AppIntent.Builder()
                .setEngineeringId(getDataIntent().getEngineeringId())
                .setJsonString(selectBean.getAmount() + "")
                .setBusinessKey(orderNo)
                .setPayType(payType)
                .buildString();
        intent.putExtra("AppIntent", appIntent);
        startActivity(intent);
        // Finishing removes this screen, so going back from the result screen skips it.
        finish();
    }

    /*** 激活确认弹窗*/
    private void diaConfirm(String content) {
        // Cancel does nothing; only confirm triggers activation.
        new DialogUtils.DialogDefaultBuilder(this)
                .confirm("立即使用")
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onClickConfirm() {
                        activationEer();
                    }
                })
                .content(content)
                .build();
    }

    /*** 支付弹窗*/
    private void showPayDialog() {
        View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_vip_open_pay, null);
        // -1 and -2 are the Android MATCH_PARENT and WRAP_CONTENT values, so the sheet spans the
        // width and fits its content.
        ApplicationDialog dialogPay = new ApplicationDialog.Builder(this, R.style.UnbundledAccountTipDialog)
                .setContentView(inflate)
                .fromBottom(true)
                .setWidthAndHeight(-1, -2)
                .setCancelAble(true)
                .show();
        TextView tvName = (TextView) inflate.findViewById(R.id.dia_pay_name);
        TextView tvMoney = (TextView) inflate.findViewById(R.id.dia_pay_money);

        tvName.setText(selectBean.getCardName());
        // Shows the same formatted amount as the page, so both always agree.
        tvMoney.setText(mBinding.vipOpenMoney.getText().toString());
        // The bank-card row is hidden, leaving Alipay and WeChat as the visible choices.
        inflate.findViewById(R.id.ll_yl).setVisibility(View.GONE);
        inflate.findViewById(R.id.ll_zfb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Channel 2 is Alipay and 1 is WeChat; getPayId reuses the same value to decide
                // which SDK gets the response.
                getPayId(2);
            }
        });
        inflate.findViewById(R.id.ll_wx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getPayId(1);
            }
        });
        inflate.findViewById(R.id.ll_yl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDiaLogUtil.Builder(ActivationMethodActivity.this)
                        .setContentView(R.layout.my_dialog_cash_top_up)
                        .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                        .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                        .setLocation(Gravity.CENTER)
                        .setAnimationStyle(R.style.showPopupAnimation)
                        .setBackOut(true)
                        .setClickOut(true)
                        .build()
                        .show();
            }
        });

        // Only cancel dismisses the sheet; choosing a payment row leaves it open.
        inflate.findViewById(R.id.dia_pay_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogPay.dismiss();
            }
        });


    }

    /*** 支付获取id*/
    private void getPayId(int type) {
        HashMap<String, Object> params = new HashMap<>();
        // The amount sent is the displayed price text, not the card's numeric amount.
        params.put("amount", mBinding.vipOpenMoney.getText().toString());
        params.put("channel", type);
        params.put("cardId", selectBean.getId());
        params.put("pageType", 2);
        params.put("clientType", "APP");
        params.put("engineeringId", getDataIntent().getEngineeringId());
        params.put("ip", "192.168.0.125");
        MyHttpUtils.postJson(this, this, "daccount/userMembercard/userCoinRecharge", params, new HttpCallBack() {

            @Override
            public void onSuccess(String code, String msg, String body) {
                // A non-success code or a JSON parse error ends here without any message to the
                // user.
                if ("000000".equals(code)) {
                    try {
                        org.json.JSONObject jsonObject = new org.json.JSONObject(body);
                        orderNo = jsonObject.getString("orderNo");
                        // For Alipay payVO is read as an order-info string; for WeChat it is read
                        // as an object of signing fields.
                        if (type == 2) {
                            payZfb(jsonObject.getString("payVO"));
                        } else {
                            org.json.JSONObject payVO = jsonObject.getJSONObject("payVO");
                            payWx(payVO);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /*** 支付宝支付*/
    private void payZfb(String orderInfo) {
        // payV2 blocks until the payment UI finishes, so it runs on a new thread and the result is
        // sent to mHandler to get back to the main thread.
        Runnable payRunnable = () -> {
            PayTask alipay = new PayTask(ActivationMethodActivity.this);
            Map<String, String> result = alipay.payV2(orderInfo, true);
            Log.i("msp", result.toString());
            Message msg = new Message();
            msg.what = SDK_PAY_FLAG;
            msg.obj = result;
            mHandler.sendMessage(msg);
        };
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /*** 微信支付*/
    private void payWx(org.json.JSONObject payVO) {
        // Missing keys in payVO become empty strings rather than throwing; packageValue is a fixed
        // value instead of coming from the server.
        IWXAPI api = WXAPIFactory.createWXAPI(ActivationMethodActivity.this, WX_APP_ID, true);
        api.registerApp(WX_APP_ID);
        PayReq request = new PayReq();
        request.appId = WX_APP_ID;
        request.partnerId = payVO.optString("mchId", "");
        request.prepayId = payVO.optString("prepayId", "");
        request.nonceStr = payVO.optString("nonceStr", "");
        request.packageValue = "Sign=WXPay";
        request.timeStamp = payVO.optString("timeStamp", "");
        request.sign = payVO.optString("paySign", "");
        api.sendReq(request);
    }

    /*** 支付宝支付回调*/
    private Handler mHandler = new Handler() {
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG:
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultInfo = payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    // Only this status starts activation; any other status shows the failure toast
                    // and leaves the screen as it is.
                    if (TextUtils.equals(resultStatus, "9000")) {
                        ToastUtils.showLong("支付成功!");
                        activationEer();
                    } else {
                        ToastUtils.showLong("支付失败!");
                    }
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Runs on the main thread; only events tagged for WeChat payment are handled, with an object
     * of 0 as success and any other value shown as cancelled.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo eventInfo) {
        if ("微信支付".equals(eventInfo.getTag())) {
            if ((Integer) eventInfo.getObject() == 0) {
                ToastUtils.showLong("支付成功!");
                activationEer();
            } else {
                ToastUtils.showLong("支付取消!");
            }
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters after the base cleanup, matching the registration in initView.
        Utils.unregisterEventBus(this);
    }
}
