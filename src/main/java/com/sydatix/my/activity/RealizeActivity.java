/*
 * Lists membership cards from the server and takes payment for the one the user picks. A child
 * click on a row opens a bottom sheet. Choosing Alipay or WeChat asks the server for a recharge
 * order, then hands its payVO to the matching SDK. The Alipay result comes back through mHandler
 * on the main thread and the WeChat result through an EventBus event. Each success leads to
 * payFinish, which checks a flag and may open RealizeDetailActivity before closing. EventBus
 * registration in initView is paired with unregistration in onDestroy.
 */
package com.sydatix.my.activity;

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
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONObject;
import com.alipay.sdk.app.PayTask;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.DoorServiceBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.dialog.ApplicationDialog;
import com.sydatix.base.utils.AlertDiaLogUtil;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.adapter.MyAdapter;
import com.sydatix.my.bean.PayResult;
import com.sydatix.my.bean.VipOpenBean;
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

public class RealizeActivity extends BaseActivity {
    /**
     * Injected by RealizeActivity_ViewBinding, which looks the view up by R.id.ry_realize; the
     * annotation uses R2 and the lookup uses R.
     */
    @BindView(R2.id.ry_realize)
    RecyclerView ryRealize;
    private MyAdapter myAdapter;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_realize;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("推广");
        // Needed so onEvent receives the WeChat payment result; it is undone in onDestroy.
        Utils.registerEventBus(this);

        ryRealize.setLayoutManager(new LinearLayoutManager(this));
        // Rows use item_realize and hold VipOpenBean.MemcardListDTO entries, which the child click
        // handler casts back.
        myAdapter = new MyAdapter(R.layout.item_realize, MyAdapter.MY_REALIZE_TG);
        ryRealize.setAdapter(myAdapter);
    }


    @Override
    protected void initData() {
        super.initData();
        loadData();

        // Set in initData, after initView has created the adapter. A click on any child of a row
        // opens the pay sheet for that row's card.
        myAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                VipOpenBean.MemcardListDTO dto = (VipOpenBean.MemcardListDTO) myAdapter.getData().get(position);
                showPayDialog(dto);
            }
        });
    }

    private void loadData() {
        // uid and type=1 travel in the query string of a GET sent through HttpUtils.
        HttpUtils.get(this, "daccount//userMembercard/getShareMembercard?uid=" + SPStaticUtils.getInt("uid") + "&type=1", new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String beain) {
                if (!ObjectUtils.equals(code, "000000")) {
                    toastLong(msg);
                    return;
                }
                VipOpenBean vipOpenBean = JSONObject.parseObject(beain, VipOpenBean.class);
                // A null bean or an empty card list returns without touching the adapter, so the
                // list keeps whatever it showed.
                if (vipOpenBean == null || vipOpenBean.getMemcardList().size() == 0) {
                    return;
                }
                List realizeList = new ArrayList<>();
                realizeList.addAll(vipOpenBean.getMemcardList());
                myAdapter.setNewData(realizeList);

            }
        });
    }

    /**
     * 支付选择弹出框
     */
    private void showPayDialog(VipOpenBean.MemcardListDTO dto) {
        final ApplicationDialog dialogPay;
        View bottomView = LayoutInflater.from(this).inflate(R.layout.dialog_vip_open_pay, null);
        // The sheet is shown before its text is filled. Its views are found in the inflated
        // bottomView that the dialog displays.
        dialogPay = new ApplicationDialog.Builder(this, R.style.UnbundledAccountTipDialog)
                .setContentView(bottomView)
                .fromBottom(true).setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .setCancelAble(true)
                .show();
        TextView tv_name, tv_money;
        tv_name = bottomView.findViewById(R.id.dia_pay_name);
        tv_money = bottomView.findViewById(R.id.dia_pay_money);
        tv_name.setText(dto.getCardName());
        tv_money.setText(NumberUtils.rvZeroAndDot("" + dto.getAmount()));

        // Alipay and WeChat map to channels 2 and 1, and getPayId uses the same number to pick the
        // SDK. The sheet is not dismissed here.
        bottomView.findViewById(R.id.ll_zfb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getPayId(2, dto);
            }
        });
        bottomView.findViewById(R.id.ll_wx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getPayId(1, dto);
            }
        });
        // This option opens a separate centered dialog and starts no payment request.
        bottomView.findViewById(R.id.ll_yl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new AlertDiaLogUtil.Builder(RealizeActivity.this).setContentView(R.layout.my_dialog_cash_top_up).
                        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT).setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                        .setLocation(Gravity.CENTER).setAnimationStyle(R.style.showPopupAnimation).setBackOut(true).setClickOut(true).build().show();
            }
        });
        bottomView.findViewById(R.id.dia_pay_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogPay.dismiss();
            }
        });
    }

    private void getPayId(int type, VipOpenBean.MemcardListDTO dto) {
        HashMap<String, Object> params = new HashMap<>();
        // amount is sent as the string form of the card amount after NumberUtils.rvZeroAndDot, not
        // as a number.
        params.put("amount", NumberUtils.rvZeroAndDot("" + dto.getAmount()));
        params.put("channel", type);
        params.put("pageType", 2);
        params.put("clientType", "APP");
        params.put("cardId", dto.getId());
        params.put("ip", "192.168.0.125");
        MyHttpUtils.postJson(this, this, "daccount/userMembercard/userCoinRecharge", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String beain) {
                // Other codes and JSON failures end silently; a parse error is only printed.
                if ("000000".equals(code)) {
                    try {
                        org.json.JSONObject object = new org.json.JSONObject(beain);
                        // For channel 2, payVO is read as a string and given to Alipay as order
                        // info. For any other channel it must be a JSON object, or getJSONObject
                        // throws and the catch below absorbs it.
                        if (type == 2) {
                            payZfb(object.getString("payVO"));
                        } else {
                            org.json.JSONObject jsonObject = object.getJSONObject("payVO");
                            payWx(jsonObject);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * 支付宝支付
     */
    private void payZfb(String info) {
        // PayTask.payV2 blocks until the Alipay flow ends, so it runs on a new thread and posts
        // its result map to mHandler instead of touching views.
        Runnable payRunnable = () -> {
            PayTask alipay = new PayTask(this);
            Map<String, String> result = alipay.payV2(info, true);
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
     * Created in a field initializer on the main thread, so the no-argument Handler uses the main
     * looper, and handleMessage can show toasts and call payFinish. Only messages whose what
     * equals SDK_PAY_FLAG are handled.
     */
    private Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    /**
                     * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        ToastUtils.showLong("支付成功!");
                        payFinish();
                    } else {
                        // Any status other than "9000" shows the failure toast and leaves the
                        // activity open.
                        ToastUtils.showLong("支付失败!");
                    }
                    break;
                }
            }
        }
    };

    /**
     * 微信支付
     */
    private void payWx(org.json.JSONObject object) {
        final IWXAPI api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", true);
        api.registerApp("YOUR_WX_APP_ID");
        PayReq request = new PayReq();
        request.appId = "YOUR_WX_APP_ID";
        // Missing payVO fields become empty strings rather than throwing; packageValue is a fixed
        // value.
        request.partnerId = object.optString("mchId", "");
        request.prepayId = object.optString("prepayId", "");
        request.nonceStr = object.optString("nonceStr", "");
        request.packageValue = "Sign=WXPay";
        request.timeStamp = object.optString("timeStamp", "");
        request.sign = object.optString("paySign", "");
        // sendReq only starts the WeChat flow; the outcome arrives later through onEvent.
        api.sendReq(request);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo eventInfo) {
        // Only events tagged "微信支付" are handled. The payload is unboxed as an Integer, so a null
        // or non-Integer payload throws; 0 counts as success and any other code shows the cancel
        // toast.
        if ("微信支付".equals(eventInfo.getTag())) {
            int errorCode = (int) eventInfo.getObject();
            if (errorCode == 0) {
                ToastUtils.showLong("支付成功!");
                payFinish();
            } else {
                ToastUtils.showLong("支付取消!");
            }
        }
    }

    /**
     * 支付完成
     */
    private void payFinish() {
        // Reached from both payment paths on success. With code "000000" and a non-empty body,
        // vipFlag 1 opens RealizeDetailActivity and the activity finishes either way. An empty
        // body or another code leaves it open.
        MyHttpUtils.get(this, this, "dengin//invite/inviteServiceFlag", new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String beain) {
                if (ObjectUtils.equals(code, "000000")) {
                    if (ObjectUtils.isEmpty(beain)) {
                        return;
                    }
                    DoorServiceBean doorServiceBean = JSONObject.parseObject(beain, DoorServiceBean.class);
                    if (doorServiceBean.getVipFlag() == 1){
                        startActivity(RealizeDetailActivity.class);
                    }
                    finish();
                }
            }
        });
    }

    /**
     * Tags Alipay results for mHandler; it only needs to match the case there.
     */
    private static final int SDK_PAY_FLAG = 1;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Ends the EventBus registration made in initView, so no payment event reaches a destroyed
        // activity.
        Utils.unregisterEventBus(this);
    }
}
