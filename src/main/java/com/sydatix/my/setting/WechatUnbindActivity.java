/*
 * Shows and changes whether the user's account is linked to WeChat. On load, checkBindList fetches
 * the bind list and labels tvUnbind with the nickname, "已绑定" or "未绑定" from the first entry. A tap
 * refetches the list: when unbound it starts WeChat authorization through the SDK, and when bound
 * it shows a confirm dialog whose confirm action posts to the unbind endpoint. The authorization
 * code is expected back as a "WXLoginBoradcast" broadcast carrying "wechatCode". The receiver
 * registered in onStart passes that code to bindWeChat, which posts it and then reloads the list.
 * The receiver is unregistered in onDestroy.
 */
package com.sydatix.my.setting;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.constant.Constants;
import com.sydatix.base.utils.CheckUtil;
import com.sydatix.base.utils.ConvertUtil;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.my.R;
import com.sydatix.my.bean.WechatInfo;
import com.google.gson.reflect.TypeToken;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;
import java.util.List;

/**
 *
 * 微信绑定
 */
public class WechatUnbindActivity extends BaseActivity {
    /**
     * Used both to create the SDK instance and to register the app before sending the
     * authorization request.
     */
    private static final String WECHAT_APP_ID = "YOUR_WECHAT_APP_ID";

    /**
     * Created only in getBindList, on the unbound path.
     */
    private IWXAPI api;

    /**
     * Found by id in initData rather than by binding; the network callbacks write into it.
     */
    TextView tvUnbind;

    /**
     * Forwards the code extra straight to bindWeChat; getStringExtra returns null when the extra
     * is missing, and that null is sent as is.
     */
    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String resultCode = intent.getStringExtra("wechatCode");
            bindWeChat(resultCode);
        }
    };


    @Override
    protected int getLayoutId() {
        return R.layout.activity_wechat_unbind;
    }

    @Override
    protected void initView() {
        super.initView();

    }

    @Override
    public void onStart() {
        super.onStart();
        // Registration happens on every onStart, while unregistration is in onDestroy.
        registerBoradcastReceiver();
    }

    @Override
    protected void initData() {
        super.initData();
        setTitleName("第三方账号绑定");
        // Must be assigned before checkBindList runs, since that callback sets its text.
        tvUnbind = findViewById(R.id.tv_bind);
        checkBindList();

        tvUnbind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // The list is refetched on each tap, so the choice between binding and unbinding
                // follows the server's current state rather than the label.
                getBindList();
                NBSActionInstrumentation.onClickEventExit();
            }
        });


    }

    /**
     * 解绑微信
     */
    private void checkGetBindInfo() {

        // Sends partyType 1, the same value getBindList and checkBindList match when reading the
        // first entry.
        HashMap<String, Object> params = new HashMap<>();
        params.put("partyType", 1);
        HttpUtils.postJson(this, this, "duser/user/unBind", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if(ObjectUtils.equals(code, "000000")) {
                    ToastUtils.showLong("解绑成功");
                    // On success the label is reset locally without reloading the list.
                    tvUnbind.setText("未绑定");
                } else {

                    ToastUtils.showLong(msg);
                }
            }
        });
    }

    private void getBindList() {
        HttpUtils.get(this, "duser/user/getUserBindList", new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if(ObjectUtils.equals(code, "000000")) {
                    // Only the first element of the list is examined; any further entries are
                    // ignored.
                    List<WechatInfo> infos = ConvertUtil.json2List(data, new TypeToken<List<WechatInfo>>(){}.getType());
                    // A null or empty list returns silently and leaves the label unchanged.
                    if(CheckUtil.isEmpty(infos) || infos.size() == 0) {
                        return;
                    }
                    if(infos.get(0).partyType == 1) {


                        // Here only 0 counts as unbound and any other value as bound, whereas
                        // checkBindList treats only 1 as bound.
                        if(infos.get(0).bingFlag == 0) {
                            tvUnbind.setText("未绑定");
                            api = WXAPIFactory.createWXAPI(WechatUnbindActivity.this, WECHAT_APP_ID, false);
                            boolean isWXAppInstalled = api.isWXAppInstalled();// 判断微信是否安装
                            if (!isWXAppInstalled) {

                                ToastUtils.showLong("设备未安装微信客户端");
                            } else {
                                // Stores 3 under Constants.WX_TYPE before the authorization
                                // request is sent.
                                SharedPreferUtil.put(Constants.WX_TYPE, 3);
                                api.registerApp(WECHAT_APP_ID);
                                // Requests the snsapi_userinfo scope; the resulting code is
                                // expected to arrive through the broadcast receiver and
                                // bindWeChat.
                                final SendAuth.Req req = new SendAuth.Req();
                                req.scope = "snsapi_userinfo";
                                req.state = "wechat_sdk_demo_test";
                                api.sendReq(req);
                            }
                        } else {
                            if(CheckUtil.isNotEmpty(infos.get(0).nickname)) {
                                tvUnbind.setText(infos.get(0).nickname);
                            } else {
                                tvUnbind.setText("已绑定");
                            }

                            // For a bound account, the label is refreshed and the unbind
                            // confirmation is offered.
                            showDetailDialog();
                        }

                    }
                }
            }
        });
    }

    /**
     * Confirm triggers the unbind request in checkGetBindInfo; cancel does nothing.
     */
    private void showDetailDialog() {
        new DialogUtils.DialogDefaultBuilder(WechatUnbindActivity.this)
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickConfirm() {
                        checkGetBindInfo();
                    }

                    @Override
                    public void onClickCancel() {

                    }
                })
                .title("解绑账号")
                .content("解除微信账号后您将无法\n继续使用它登录该得盛智帮账号")
                .confirm("确认解绑")
                .build();
    }

    /**
     * Read-only counterpart of getBindList, used on load and after a successful bind: it updates
     * the label and toasts the server message on failure, but starts no authorization and opens no
     * dialog.
     */
    private void checkBindList() {
        HttpUtils.get(this, "duser/user/getUserBindList", new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if(ObjectUtils.equals(code, "000000")) {
                    List<WechatInfo> infos = ConvertUtil.json2List(data, new TypeToken<List<WechatInfo>>(){}.getType());
                    if(CheckUtil.isEmpty(infos) || infos.size() == 0) {
                        return;
                    }
                    if(infos.get(0).partyType == 1) {
                        if(infos.get(0).bingFlag == 1) {
                            if(CheckUtil.isNotEmpty(infos.get(0).nickname)) {
                                tvUnbind.setText(infos.get(0).nickname);
                            } else {
                                tvUnbind.setText("已绑定");
                            }

                        } else {
                            tvUnbind.setText("未绑定");
                        }
                    }
                } else {
                    ToastUtils.showLong(msg);
                }
            }
        });

    }

    /**
     * 微信授权之后，绑定
     * @param resultCode
     */
    private void bindWeChat(String resultCode) {
        // Posts the authorization code with partyType 3 to bindByCode.
        HashMap<String, Object> params = new HashMap<>();
        params.put("code", resultCode);
        params.put("partyType", 3);
        HttpUtils.postJson(this, this, "duser/user/bindByCode", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if(ObjectUtils.equals(code, "000000")) {
                    ToastUtils.showLong("绑定成功");
                    // On success the label is reloaded from the server instead of being set
                    // locally.
                    checkBindList();
                } else if(ObjectUtils.equals(code, "000057")) {

                } else {
                    ToastUtils.showLong(msg);
                }
            }
        });
    }

    private void registerBoradcastReceiver()
    {
        // 注册广播
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("WXLoginBoradcast");
        // From Android 13, RECEIVER_NOT_EXPORTED limits delivery to broadcasts from this app;
        // earlier versions instead require the sender to hold the package-scoped permission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(broadcastReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(broadcastReceiver, intentFilter, getPackageName() + ".permission.WX_LOGIN_BROADCAST", null);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Balances the registration made in onStart.
        unregisterReceiver(broadcastReceiver);
    }
}
