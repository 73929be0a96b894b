/*
 * Shows a coin top-up page with two grids of cards the user can buy, lets the user pick one card
 * and a payment channel, then asks the server for a payment order and hands it to the Alipay or
 * WeChat SDK. loadData fills both grids from the server. The two click listeners in initView keep
 * exactly one card selected across both grids and write the shared fields cardType, moneyPay and
 * cardId, which getPayId later sends. upSub rebuilds the confirm button label after every change
 * of card or channel. Alipay results return through mHandler and WeChat results through onEvent;
 * on success each path posts a top-up event, shows a toast and closes the page.
 */
package com.sydatix.my.cash;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.alipay.sdk.app.PayTask;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.utils.AlertDiaLogUtil;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.my.R;
import com.sydatix.my.adapter.MyAdapter;
import com.sydatix.my.bean.CashConfigBean;
import com.sydatix.my.bean.PayResult;
import com.sydatix.my.net.MyHttpUtils;
import com.sydatix.my.vip.VipCashDialog;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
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

public class CashTopUpActivity extends BaseActivity {

    @BindView(8724)
    RecyclerView ry_cash;
    @BindView(8725)
    RecyclerView ry_cash_top;
    @BindView(6850)
    ImageView img_wx;
    @BindView(6855)
    ImageView img_zfb;
    @BindView(9340)
    TextView tv_confirm_contract;
    @BindView(5999)
    TextView cash_money;
    @BindView(6001)
    TextView cash_up_give_top;
    @BindView(6000)
    TextView cash_up_give;
    @BindView(7760)
    LinearLayout llZfb;
    @BindView(7753)
    LinearLayout llWx;

    @BindView(7757)
    LinearLayout llYl;

    /**
     * Starts at 2, so Alipay is the active channel until the user taps the WeChat row.
     */
    private int type = 2;//1 微信 2支付宝
    /**
     * Adapter of the bottom grid: the fixed cards after the first three, plus the custom coin
     * entry.
     */
    private MyAdapter mAdapter;
    /**
     * Adapter of the top grid, which holds at most the first three cards from the server.
     */
    private MyAdapter mTopAdapter;
    /**
     * Amount as text, sent as "amount" and shown on the confirm button; it stays null until the
     * first card is picked.
     */
    private String moneyPay;
    private int cardType;
    /**
     * Sent as "cardId" only when it is above 0. Each selection resets it to 0 first. Only top-grid
     * items from index 2 onward and bottom-grid fixed cards set it, so the first two top cards and
     * custom coin top-ups are sent without a card id.
     */
    private int cardId;

    //通知上层页面充值成功
    private void refreshMoneyData() {
        EventInfo eventInfo = new EventInfo();
        eventInfo.setMessage("充值成功");
        EventBus.getDefault().post(eventInfo);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_cash_top_up;
    }

    @Override
    protected void initView() {
        // The bus must be registered before any payment starts so that onEvent can receive the
        // WeChat result; onDestroy unregisters it.
        setTitleName("金币充值");
        Utils.registerEventBus(this);
        ry_cash_top.setLayoutManager(new GridLayoutManager(this, 3));
        mTopAdapter = new MyAdapter(R.layout.item_cash_up, MyAdapter.VIP_CASH_UP);
        ry_cash_top.setAdapter(mTopAdapter);

        // This listener is set before mAdapter exists, but it only runs on a click after initView
        // returns, and by then mAdapter is assigned.
        mTopAdapter.setOnItemClickListener((adapter, view, position) -> {
            cardId = 0;
            // Switches the hint from the bottom label to the top label.
            cash_up_give.setVisibility(View.GONE);
            cash_up_give_top.setVisibility(View.VISIBLE);
            // Clearing every bottom-grid item is what keeps a single selection across both grids.
            for (int i = 0; i < mAdapter.getData().size(); i++) {
                CashConfigBean.CardListDTO cardListDTO = (CashConfigBean.CardListDTO) mAdapter.getData().get(i);
                cardListDTO.setChecked(false);
            }
            mAdapter.notifyDataSetChanged();

            for (int i = 0; i < adapter.getData().size(); i++) {
                CashConfigBean.CardListDTO cardListDTO = (CashConfigBean.CardListDTO) adapter.getData().get(i);
                if (i == position) {
                    cardType = cardListDTO.getCardType();
                    cardListDTO.setChecked(true);
                    // Concatenation gives Java's double text, so 98.0 becomes "98.0"; upSub
                    // formats it through NumberUtils.rvZeroAndDot for the button.
                    moneyPay = cardListDTO.getAmount() + "";
                    // The background is chosen by position, not by card name: index 0, index 1,
                    // then every later index.
                    if (i == 0) {
                        cash_up_give_top.setBackgroundResource(R.mipmap.cash_up_one);
                    } else if (i == 1) {
                        cash_up_give_top.setBackgroundResource(R.mipmap.cash_up_two);
                    } else {
                        cardId = cardListDTO.getId();
                        cash_up_give_top.setBackgroundResource(R.mipmap.cash_up_three);
                    }
                    // Only these three names set the hint text; any other name leaves whatever
                    // text the label held before.
                    if ("季卡".equals(cardListDTO.getCardName())) {
                        cash_up_give_top.setText("获得季卡一张，单项目使用3个月");
                    } else if ("商机门票".equals(cardListDTO.getCardName())) {
                        cash_up_give_top.setText("获得门票一张，参加创新增收沙龙会");
                    } else if ("月卡".equals(cardListDTO.getCardName())) {
                        cash_up_give_top.setText("获得月卡一张，单项目使用1个月");
                    }
                } else {
                    cardListDTO.setChecked(false);
                }
            }
            // Refreshes the button label with the new amount.
            upSub();
            adapter.notifyDataSetChanged();
        });
        ry_cash.setLayoutManager(new GridLayoutManager(this, 3));
        mAdapter = new MyAdapter(R.layout.item_cash_up, MyAdapter.VIP_CASH_UP);
        ry_cash.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            CashConfigBean.CardListDTO cardListDTO = (CashConfigBean.CardListDTO) adapter.getData().get(position);
            // Entries with this name, such as the one loadData appends, ask for a custom amount in
            // a dialog created with the item's current amount (0.0 the first time).
            if ("充值金币".equals(cardListDTO.getCardName())) {
                new VipCashDialog(CashTopUpActivity.this, cardListDTO.getAmount(), amount -> {
                    // Reset only when the dialog returns an amount, so a cancelled dialog keeps
                    // the earlier selection.
                    cardId = 0;
                    cardType = cardListDTO.getCardType();
                    cash_up_give_top.setVisibility(View.GONE);
                    cash_up_give.setVisibility(View.VISIBLE);
                    for (int i = 0; i < mTopAdapter.getData().size(); i++) {
                        CashConfigBean.CardListDTO cardListDTO2 = (CashConfigBean.CardListDTO) mTopAdapter.getData().get(i);
                        cardListDTO2.setChecked(false);
                    }
                    mTopAdapter.notifyDataSetChanged();
                    for (int i = 0; i < adapter.getData().size(); i++) {
                        CashConfigBean.CardListDTO cardListDTO1 = (CashConfigBean.CardListDTO) adapter.getData().get(i);

                        if (i == position) {
                            cash_up_give.setBackgroundResource(R.mipmap.cash_up_three);
                            // The entered amount must be numeric text, because parseDouble throws
                            // on anything else. It is written back onto the item, so the next
                            // dialog is created with it.
                            cardListDTO1.setAmount(Double.parseDouble(amount));
                            cardListDTO1.setChecked(true);
                            moneyPay = NumberUtils.getNumForRoundingDown(Double.parseDouble(amount));
                            // The hint shows the rounded-down amount, the same text that is sent
                            // as "amount".
                            cash_up_give.setText("充值" + moneyPay + "金币");
                            upSub();
                            adapter.notifyDataSetChanged();

                        } else {
                            cardListDTO1.setChecked(false);
                        }
                    }

                }).show();
            } else {
                // Fixed bottom cards follow the same reset, but they take their amount from the
                // item instead of from a dialog.
                cardId = 0;
                cardType = cardListDTO.getCardType();
                cash_up_give_top.setVisibility(View.GONE);
                cash_up_give.setVisibility(View.VISIBLE);
                for (int i = 0; i < mTopAdapter.getData().size(); i++) {
                    CashConfigBean.CardListDTO cardListDTO2 = (CashConfigBean.CardListDTO) mTopAdapter.getData().get(i);
                    cardListDTO2.setChecked(false);
                }
                mTopAdapter.notifyDataSetChanged();
                for (int i = 0; i < adapter.getData().size(); i++) {
                    if (i == position) {
                        CashConfigBean.CardListDTO cardListDTO1 = (CashConfigBean.CardListDTO) adapter.getData().get(i);
                        cardListDTO1.setChecked(true);
                        moneyPay = cardListDTO1.getAmount() + "";
                        cardId = cardListDTO1.getId();

                        // Only these two names set the hint; other names keep the previous text
                        // and background.
                        if ("项目卡".equals(cardListDTO1.getCardName())) {
                            cash_up_give.setBackgroundResource(R.mipmap.cash_up_one);
                            // The bonus clause is dropped when extraCoin is empty or formats to
                            // "0"; otherwise the formatted extraCoin is inserted before 金币.
                            cash_up_give.setText(TextUtils.isEmpty(cardListDTO1.getExtraCoin()) || "0".equals(NumberUtils.getNumberString(cardListDTO1.getExtraCoin())) ? "获得项目卡一张" : "获得项目卡一张，赠送" + NumberUtils.getNumberString(cardListDTO1.getExtraCoin()) + "金币");
                        } else if ("包年卡".equals(cardListDTO1.getCardName())) {
                            cash_up_give.setBackgroundResource(R.mipmap.cash_up_two);
                            cash_up_give.setText(TextUtils.isEmpty(cardListDTO1.getExtraCoin()) || "0".equals(NumberUtils.getNumberString(cardListDTO1.getExtraCoin())) ? "获得包年卡一张" : "获得包年卡一张，赠送" + NumberUtils.getNumberString(cardListDTO1.getExtraCoin()) + "金币");

                        }
                    } else {
                        CashConfigBean.CardListDTO cardListDTO1 = (CashConfigBean.CardListDTO) adapter.getData().get(i);
                        cardListDTO1.setChecked(false);
                    }
                }
                upSub();


                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // Fetches the card list once each time the page starts.
        loadData();
    }

    private void loadData() {
        // If the request fails or returns no cards, the grids stay empty and the balance is not
        // set.
        HttpUtils.get(this,
                "daccount//userMembercard/tradePageView",
                new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String message, String data) {

                        // Only "000000" counts as success; any other code shows the server's
                        // message.
                        if ("000000".equals(code)) {
                            CashConfigBean cashConfigBean = JSONObject.parseObject(data, CashConfigBean.class);
                            // Returning here leaves both grids empty, so no card can be selected.
                            if (cashConfigBean == null || cashConfigBean.getCardList() == null || cashConfigBean.getCardList().size() == 0) {
                                return;
                            }
                            List<BaseBean> list = new ArrayList<>();
                            List<BaseBean> listD = new ArrayList<>();
                            // With 5 cards, indexes 0 to 2 go to the top grid and 3 and 4 to the
                            // bottom one. With 3 or fewer cards, the bottom grid holds only the
                            // custom entry added below.
                            for (int i = 0; i < cashConfigBean.getCardList().size(); i++) {
                                if (i < 3) {
                                    list.add((BaseBean) cashConfigBean.getCardList().get(i));
                                } else {
                                    listD.add((BaseBean) cashConfigBean.getCardList().get(i));
                                }
                            }
                            // Appended after the fixed cards, with amount 0.0 and no id, so it
                            // always appears last in the bottom grid.
                            CashConfigBean.CardListDTO cardListDTO = new CashConfigBean.CardListDTO();
                            cardListDTO.setCardName("充值金币");
                            cardListDTO.setAmount(0.0);
                            listD.add(cardListDTO);
                            mTopAdapter.setNewData(list);
                            mAdapter.setNewData(listD);
                            equityDictCode = cashConfigBean.getEquityDictCode();
                            // The balance is shown rounded down.
                            cash_money.setText(NumberUtils.getNumForRoundingDown(cashConfigBean.getCoinTot()));
                        } else {
                            toastLong(message);
                        }
                    }
                }
        );
    }

    private String equityDictCode;

    /**
     * The binding class routes a click on each of these views to this method.
     */
    @OnClick({7760, 7753, 7757, 9340, 9817})
    public void onClick(View view) {
        // The enter and exit hooks bracket the whole handler, so every branch falls through to the
        // exit call.
        NBSActionInstrumentation.onClickEventEnter(view, this);
        int id = view.getId();

        // Selecting a channel swaps the icons: the chosen row gets the filled mark and the other
        // row gets the plain one.
        if (id == R.id.ll_zfb) {
            type = 2;
            ImgLoader.display(CashTopUpActivity.this, R.mipmap.icon_page_gouxuan_fill, img_zfb);
            ImgLoader.display(CashTopUpActivity.this, R.mipmap.icon_page_gouxuan_green, img_wx);
            upSub();

        } else if (id == R.id.ll_wx) {
            type = 1;
            ImgLoader.display(CashTopUpActivity.this, R.mipmap.icon_page_gouxuan_fill, img_wx);
            ImgLoader.display(CashTopUpActivity.this, R.mipmap.icon_page_gouxuan_green, img_zfb);

            upSub();

        } else if (id == R.id.ll_yl) {
            // This row only opens an informational dialog; it does not change type, so the channel
            // stays as it was.
            new AlertDiaLogUtil.Builder(CashTopUpActivity.this)
                    .setContentView(R.layout.my_dialog_cash_top_up)
                    .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                    .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                    .setLocation(Gravity.CENTER)
                    .setAnimationStyle(R.style.showPopupAnimation)
                    .setBackOut(true)
                    .setClickOut(true)
                    .build()
                    .show();
        } else if (id == R.id.tv_confirm_contract) {
            getPayId();
        } else if (id == R.id.tv_phone_number) {
            // Opens the dialer with this number.
            call("000-00000000");
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    public void call(String num) {
        // ACTION_DIAL only fills in the dialer and does not place the call, so no call permission
        // is needed.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + num));
        ActivityUtils.startActivity(intent);
    }

    private void getPayId() {
        Map<String, Object> map = new HashMap<>();
        map.put("cardType", cardType);
        map.put("amount", moneyPay);
        if (cardId > 0) {
            map.put("cardId", cardId);
        }
        // pageType, clientType and ip are sent with fixed values on every request.
        map.put("pageType", 2);
        map.put("clientType", "APP");
        // channel carries the same 1/2 code that picks the SDK in onSuccess below.
        map.put("channel", type);
        map.put("ip", "192.168.0.125");

        MyHttpUtils.postJson(this,
                this,
                "daccount/userMembercard/userCoinRecharge",
                map,
                new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String message, String data) {
                        if ("000000".equals(code)) {
                            try {
                                org.json.JSONObject jsonObject = new org.json.JSONObject(data);
                                // The shape of payVO depends on the channel. For Alipay it is read
                                // as a string order for PayTask; for WeChat it is read as an
                                // object of signing fields.
                                if (type == 2) {
                                    payZfb(jsonObject.getString("payVO"));
                                } else {
                                    org.json.JSONObject payVO = jsonObject.getJSONObject("payVO");
                                    payWx(payVO);
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                        } else {
                            ToastUtils.showLong(message);
                        }
                    }
                }
        );
    }

    /**
     * The what code that marks an Alipay result message for mHandler.
     */
    private static final int SDK_PAY_FLAG = 1;


    private void payZfb(String payInfo) {
        // PayTask.payV2 blocks until the user leaves the Alipay flow, so it runs on a new thread
        // and sends its result back through mHandler.
        Runnable payRunnable = () -> {
            PayTask alipay = new PayTask(CashTopUpActivity.this);
            // The second argument asks the SDK to show its loading indicator.
            Map<String, String> result = alipay.payV2(payInfo, true);
            Log.i("msp", result.toString());

            // Wraps the result map so it can be handled on the main thread.
            Message msg = new Message();
            msg.what = SDK_PAY_FLAG;
            msg.obj = result;
            mHandler.sendMessage(msg);
        };

        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultInfo = payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // Success notifies listening pages first, then closes this one.
                        refreshMoneyData();
                        ToastUtils.showLong("支付成功!");
                        finish();
                    } else {
                        ToastUtils.showLong("支付失败!");
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };


    /**
     * Runs on the main thread and handles only events tagged 微信支付. Their object must be an
     * Integer: 0 means success, and any other value is treated as a cancel.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo eventBean) {
        if ("微信支付".equals(eventBean.getTag())) {
            if ((int) eventBean.getObject() == 0) {
                refreshMoneyData();
                ToastUtils.showLong("支付成功!");
                finish();
            } else {
                ToastUtils.showLong("支付取消!");
            }
        }

    }

    private void payWx(org.json.JSONObject payObject) {
        // The same app id string creates the API, registers the app and fills the request, so all
        // three stay in step.
        IWXAPI api = WXAPIFactory.createWXAPI(this, "WX_APP_ID_PLACEHOLDER", true);
        api.registerApp("WX_APP_ID_PLACEHOLDER");
        PayReq request = new PayReq();
        request.appId = "WX_APP_ID_PLACEHOLDER";
        // Missing keys in payVO become empty strings instead of throwing.
        request.partnerId = payObject.optString("mchId", "");
        request.prepayId = payObject.optString("prepayId", "");
        request.nonceStr = payObject.optString("nonceStr", "");
        // Fixed package value used by the WeChat pay request format.
        request.packageValue = "Sign=WXPay";
        request.timeStamp = payObject.optString("timeStamp", "");
        request.sign = payObject.optString("paySign", "");
        // Nothing is returned here; in this class the outcome is handled only in onEvent.
        api.sendReq(request);
    }

    /**
     * Builds the label from the channel and the amount. For example, type 1 with moneyPay "98.0"
     * gives 微信付款￥ followed by the rvZeroAndDot form of "98.0".
     */
    private void upSub() {
        String payStr = "";
        switch (type) {
            case 1:
                payStr = "微信付款";
                break;
            case 2:
                payStr = "支付宝付款";
                break;
            // Any other type leaves the prefix empty, so the label shows only the price.
            default:
        }

        tv_confirm_contract.setText(payStr + "￥" + NumberUtils.rvZeroAndDot(moneyPay));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initView, so the bus no longer delivers events to a
        // destroyed page.
        Utils.unregisterEventBus(this);
    }
}
