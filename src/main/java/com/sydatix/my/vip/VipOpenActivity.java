/*
 * Lists the rental cards fetched from the server, lets the user pick one and pays for it through
 * Alipay or WeChat, then opens a payment result screen. initView builds the single-choice list and
 * registers for EventBus, and initData calls loadData to fill it and preselect the first card. The
 * confirm button goes to showPayDialog, whose channel buttons call getPayId for a server order,
 * then payZfb or payWx. The Alipay result comes back through mHandler and the WeChat result
 * through onEvent, and both lead to payFinish. memcardListDTO (the chosen card) and
 * XmEngineeringId (the chosen project, 0 for none) are shared by all these steps.
 */
package com.sydatix.my.vip;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.alipay.sdk.app.PayTask;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.dialog.ApplicationDialog;
import com.sydatix.base.utils.AlertDiaLogUtil;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.my.R;
import com.sydatix.my.activity.PaymentResultsActivity;
import com.sydatix.my.adapter.MyAdapter;
import com.sydatix.my.bean.PayResult;
import com.sydatix.my.bean.UnUseCardBean;
import com.sydatix.my.bean.VipOpenBean;
import com.sydatix.my.databinding.VipActivityOpenBinding;
import com.sydatix.my.dialog.UseCardDialog;
import com.sydatix.my.net.MyHttpUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;

public class VipOpenActivity extends NewBaseActivity<VipActivityOpenBinding> implements View.OnClickListener {

    /**
     * The card currently selected, read by the confirm button, the pay dialog, the order request
     * and payFinish. It starts as an empty DTO so these reads have an object before loadData or a
     * list tap replaces it.
     */
    private VipOpenBean.MemcardListDTO memcardListDTO = new VipOpenBean.MemcardListDTO();
    private MyAdapter myAdapter;
    private static final int SDK_PAY_FLAG = 1;
    private String orderNo;
    /**
     * Project id sent with the order. It stays 0 (not sent) unless the level-30 project dialog
     * sets it, and onClick resets it to 0 for other levels.
     */
    private int XmEngineeringId;

    @Override
    protected VipActivityOpenBinding viewBindingInflate() {
        return VipActivityOpenBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();

        setTitleName("租赁卡");
        Utils.registerEventBus(this);

        mBinding.vipOpenConfirm.setOnClickListener(this);

        mBinding.ryVipOpen.setLayoutManager(new LinearLayoutManager(this));
        myAdapter = new MyAdapter(R.layout.item_vip_open, MyAdapter.VIP_OPEN);
        mBinding.ryVipOpen.setAdapter(myAdapter);
        // Single-choice selection: each tap walks the whole list, checks only the tapped row,
        // unchecks the rest, and remembers the tapped card and shows its amount as the price.
        myAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                for (int i = 0; i < adapter.getData().size(); i++) {
                    VipOpenBean.MemcardListDTO listDTO = (VipOpenBean.MemcardListDTO) adapter.getData().get(i);
                    if (i == position) {
                        memcardListDTO = listDTO;
                        listDTO.setChecked(true);
                        mBinding.vipOpenMoney.setText(NumberUtils.rvZeroAndDot(listDTO.getAmount() + ""));
                    } else {
                        listDTO.setChecked(false);
                    }
                }
                // A full refresh is needed because rows other than the tapped one may have changed
                // their checked state.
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
        if (view == mBinding.vipOpenConfirm) {
            // Level-30 cards first go through the project dialog in unUserCard, which may set
            // XmEngineeringId. Other levels pay directly with no project id, so a value left from
            // an earlier level-30 attempt is cleared.
            if (memcardListDTO.getLevel() == 30) {
                unUserCard();
            } else {
                XmEngineeringId = 0;
                showPayDialog();
            }
        }
    }

    private void loadData() {
        int uid = SPStaticUtils.getInt("uid");
        HttpUtils.get(VipOpenActivity.this, "daccount//userMembercard/getShareMembercard?uid=" + uid + "&type=0", new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {

                // Any code other than "000000" only shows the server message and leaves the list
                // and selection unchanged.
                if (!ObjectUtils.equals(code, "000000")) {
                    toastLong(msg);
                    return;
                }

                VipOpenBean bean = JSONObject.parseObject(data, VipOpenBean.class);
                if (bean != null && bean.getMemcardList().size() != 0) {

                    // 过滤掉等级为10的卡
                    List<VipOpenBean.MemcardListDTO> cardList = new ArrayList<>();
                    for (int i = 0; i < bean.getMemcardList().size(); i++) {
                        if (bean.getMemcardList().get(i).getLevel() != 10) {
                            cardList.add(bean.getMemcardList().get(i));
                        }
                    }

                    // Preselects the first remaining card so a price and a selection exist without
                    // a tap. If every card was level 10, the list is empty and memcardListDTO
                    // keeps its previous value.
                    if (cardList.size() > 0) {
                        cardList.get(0).setChecked(true);
                        memcardListDTO = cardList.get(0);
                        mBinding.vipOpenMoney.setText(NumberUtils.rvZeroAndDot(cardList.get(0).getAmount() + ""));
                    }

                    List<VipOpenBean.MemcardListDTO> dtoList = new ArrayList<>();
                    dtoList.addAll(cardList);
                    myAdapter.setNewData(new ArrayList<>(dtoList));
                }
            }
        });
    }

    /**
     * Bottom sheet that shows the selected card name and the displayed price and offers the
     * payment channels. Only the Alipay and WeChat rows start a payment, and cancel just closes
     * the sheet.
     */
    private void showPayDialog() {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_vip_open_pay, null);
        ApplicationDialog dialogPay = new ApplicationDialog.Builder(this, R.style.UnbundledAccountTipDialog)
                .setContentView(view)
                .fromBottom(true)
                .setWidthAndHeight(-1, -2)
                .setCancelAble(true)
                .show();
        TextView tvName = view.findViewById(R.id.dia_pay_name);
        TextView tvMoney = view.findViewById(R.id.dia_pay_money);

        // The name comes from memcardListDTO, but the price is copied from the on-screen text, so
        // both must have been set together by loadData or a list tap.
        tvName.setText(memcardListDTO.getCardName());
        tvMoney.setText(mBinding.vipOpenMoney.getText().toString());

        //支付宝支付
        view.findViewById(R.id.ll_zfb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getPayId(2);
            }
        });
        //微信支付
        view.findViewById(R.id.ll_wx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getPayId(1);
            }
        });
        //银联
        view.findViewById(R.id.ll_yl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new AlertDiaLogUtil.Builder(VipOpenActivity.this)
                        .setContentView(R.layout.my_dialog_cash_top_up)
                        .setHeight(LinearLayout.LayoutParams.WRAP_CONTENT)
                        .setWidth(LinearLayout.LayoutParams.MATCH_PARENT)
                        .setLocation(Gravity.CENTER)//设置弹窗的位置
                        .setAnimationStyle(R.style.showPopupAnimation)//设置弹窗的动画效果
                        .setBackOut(true)//设置点击背景弹窗消失
                        .setClickOut(true)//设置点击弹窗之外的部分弹窗消失
                        .build()
                        .show();
            }
        });

        //取消充值
        view.findViewById(R.id.dia_pay_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogPay.dismiss();
            }
        });
    }

    /**
     * Asks the server to create a recharge order for the selected card. type is the channel (2
     * Alipay, otherwise WeChat) and also picks how payVO is read from the reply.
     */
    private void getPayId(int type) {

        Map<String, Object> map = new HashMap<>();
        // The amount is the formatted text shown on screen, not the card's raw amount, so whatever
        // rvZeroAndDot produced is what the server receives.
        map.put("amount", mBinding.vipOpenMoney.getText().toString());
        map.put("channel", type);//1微信支付，2支付宝支付
        map.put("pageType", 2);
        map.put("clientType", "APP");
        map.put("cardId", memcardListDTO.getId());
        // engineeringId is included only when a project was picked in the level-30 dialog.
        if (XmEngineeringId > 0) {
            map.put("engineeringId", XmEngineeringId);
        }
        map.put("ip", "192.168.0.125");

        MyHttpUtils.postJson(VipOpenActivity.this, this, "daccount/userMembercard/userCoinRecharge", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // On a non-success code nothing is shown and no payment starts. A JSONException is
                // only printed, so a malformed reply also ends silently.
                if ("000000".equals(code)) {
                    try {
                        org.json.JSONObject jsonObject = new org.json.JSONObject(data);
                        orderNo = jsonObject.getString("orderNo");
                        // For Alipay payVO is read as a string and passed whole to the SDK. For
                        // WeChat it is read as an object whose fields payWx copies into the
                        // request.
                        if (type == 2) {
                            //支付宝
                            payZfb(jsonObject.getString("payVO"));
                        } else {
                            //微信支付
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

    /**
     * Loads the projects a level-30 card can be applied to and shows them in UseCardDialog
     * together with the card's service cycle. The choice decides whether the user goes to project
     * creation or to payment.
     */
    private void unUserCard() {
        MyHttpUtils.get(VipOpenActivity.this, this, "dengin//engineering/getUnUserEngCardEngineeringList", new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {

                List<UnUseCardBean> cardList = JSONObject.parseArray(data, UnUseCardBean.class);
                UseCardDialog dialog = new UseCardDialog(VipOpenActivity.this, 30, cardList, memcardListDTO.getServiceCycle());
                dialog.show();
                dialog.setClicklistener(new UseCardDialog.BtnClickListener() {
                    @Override
                    public void doClick(int xm_engineeringId) {
                        // 0 表示新建项目，否则为选中的工程 id
                        if (xm_engineeringId == 0) {
                            ARouter.getInstance().build("/project/project/CreateProjectActivity")
                                    .withInt("cardId", memcardListDTO.getId())
                                    .withInt("activeType", 30)
                                    .navigation();
                            dialog.dismiss();
                        } else {
                            XmEngineeringId = xm_engineeringId;
                            showPayDialog();
                        }
                        dialog.dismiss();
                    }
                });
            }
        });
    }

    /**
     * PayTask.payV2 blocks until the Alipay flow ends, so it runs on a new thread. Its result map
     * is posted to mHandler so the toast and navigation happen on the main thread.
     */
    private void payZfb(String payInfo) {

        Runnable payRunnable = () -> {
            PayTask alipay = new PayTask(this);
            Map<String, String> result = alipay.payV2(payInfo, true);
            Log.i("msp", result.toString());

            Message msg = new Message();
            msg.what = SDK_PAY_FLAG;
            msg.obj = result;
            mHandler.sendMessage(msg);
        };

        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * Created with the no-argument constructor while the activity is built, so it uses the main
     * looper and runs payment results on the UI thread.
     */
    private Handler mHandler = new Handler(){
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultInfo = payResult.getResult();

                    String resultStatus = payResult.getResultStatus();
                    // Only status "9000" leads to payFinish. Every other status, including a
                    // cancelled payment, gets the same failure toast and the user stays on this
                    // screen.
                    if (TextUtils.equals(resultStatus, "9000")) {

                        ToastUtils.showLong("支付成功!");
                        payFinish();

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
     * Builds a WeChat PayReq from the server's payVO. optString turns any missing field into an
     * empty string instead of throwing, and packageValue is always the fixed "Sign=WXPay".
     */
    private void payWx(org.json.JSONObject payVo){
        String wxAppId = "WX_APP_ID_PLACEHOLDER";
        IWXAPI api = WXAPIFactory.createWXAPI(this, wxAppId, true);
        api.registerApp(wxAppId);

        PayReq req = new PayReq();
        req.appId = wxAppId;
        req.partnerId = payVo.optString("mchId", "");
        req.prepayId = payVo.optString("prepayId", "");
        req.nonceStr = payVo.optString("nonceStr", "");
        req.packageValue = "Sign=WXPay";
        req.timeStamp = payVo.optString("timeStamp", "");
        req.sign = payVo.optString("paySign", "");

        api.sendReq(req);
    }

    /**
     * Runs on the main thread and reacts only to events tagged "微信支付". An object value of 0 counts
     * as success; any other value is shown as a cancellation and no navigation happens.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo eventInfo) {

        if ("微信支付".equals(eventInfo.getTag())) {

            if ((int) eventInfo.getObject() == 0) {

                ToastUtils.showLong("支付成功!");

                payFinish();

            } else {

                ToastUtils.showLong("支付取消!");
            }
        }
    }

    /**
     * Maps the card level to the result screen's payType: 20 gives 44, 30 gives 55, 40 gives 66,
     * and any other level leaves it 0. For example, a level-30 card opens PaymentResultsActivity
     * with payType 55 and the card name. finish() removes this screen so Back does not return to
     * the purchase page.
     */
    private void payFinish() {

        int payType = 0;
        switch (memcardListDTO.getLevel()) {
            case 20:
                payType = 44;
                break;
            case 30:
                payType = 55;
                break;
            case 40:
                payType = 66;
                break;
        }
        Intent go = new Intent(this, PaymentResultsActivity.class);
        String intent = new AppIntent.Builder().setPayType(payType).setName(memcardListDTO.getCardName()).buildString();
        go.putExtra("AppIntent", intent);
        startActivity(go);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        
        // Pairs with the registration in initView so EventBus stops delivering to this activity
        // once it is destroyed.
        Utils.unregisterEventBus(this);
    }
}
