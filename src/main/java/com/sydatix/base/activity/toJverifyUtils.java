/*
 * Starts one-tap phone login through the JVerification SDK. When verification is unavailable, or
 * the SDK returns any code other than 6000, it routes to the login selection screen; otherwise it
 * posts the returned token to the "duser/user/login" endpoint. A "000000" business code stores the
 * session fields, routes by authFlag, sets the push alias to the phone number and closes the SDK's
 * auth page. The static isClose flag decides whether the caller's activity is finished on the
 * fallback routes and after a successful login.
 */
package com.sydatix.base.activity;

import android.app.Activity;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;

import cn.jiguang.verifysdk.api.JVerificationInterface;
import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.bean.LogingBean;
import com.sydatix.base.utils.SharedPreferUtil;
import com.google.gson.Gson;

import java.util.HashMap;

public class toJverifyUtils {
    public static final String YADEA = "YADEA";
    private static final int LOGIN_TOKEN_SUCCEED = 6000;

    public static void toJverifyViews(Activity activity) {

        boolean flag = JVerificationInterface.checkVerifyEnable(activity);
        if (!flag) {
            ARouter.getInstance()
                    .build("/login/activity/LoginSelectActivity")
                    .navigation();
            if (isClose) {
                activity.finish();
            }
            return;
        }

        JVerificationInterface.setCustomUIWithConfig(JverifyView.getPortraitConfig(activity));
        // false keeps the SDK's auth page open after the callback, which is why the success path
        // closes it with dismissLoginAuthActivity.
        JVerificationInterface.loginAuth(activity, false, (code, content, operator) -> {
            if (code == LOGIN_TOKEN_SUCCEED) {
                //向后台请求校验本机号码
                toLoginNet(activity, content);
            } else {
                ARouter.getInstance()
                        .build("/login/activity/LoginSelectActivity")
                        .navigation();
                if (isClose) {
                    activity.finish();
                }
            }
        }, null);

    }


    /**
     * Static and shared by all calls: the one-argument toJverifyViews does not reset it, so it
     * keeps the value from the last two-argument call, and is false before any such call.
     */
    private static boolean isClose = false;

    /**
     * @param isClose 完成后是否关闭传入的activity
     */
    public static void toJverifyViews(Activity activity, boolean isClose) {
        toJverifyUtils.isClose = isClose;
        toJverifyViews(activity);
    }


    private static void toLoginNet(Activity activity, String token) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("loginToken", token);
        map.put("loginType", 2);
        // The activity is cast to LifecycleOwner, so callers must pass one, such as a
        // ComponentActivity subclass, or this throws a ClassCastException.
        HttpUtils.postJson(activity, (LifecycleOwner) activity, "duser/user/login", map, new HttpCallBack() {
            @Override
            public void onSuccess(String businessCode, String businessMsg, String result) {
                // Any other business code only shows the server message; the auth page stays open
                // and the activity is not finished.
                if (TextUtils.equals(businessCode, "000000")) {

                    Gson gs = new Gson();
                    LogingBean.DataBean dataBean = gs.fromJson(result, LogingBean.DataBean.class);
                    // token and authFlag are written to both SPStaticUtils and SharedPreferUtil;
                    // the other fields go only to SPStaticUtils, with the phone saved under both
                    // userPhone and loginPhone.
                    SPStaticUtils.put("token", dataBean.getToken());
                    SharedPreferUtil.put("token", dataBean.getToken());
                    SharedPreferUtil.put("authFlag", dataBean.getAuthFlag());
                    SPStaticUtils.put("authFlag", dataBean.getAuthFlag());
                    SPStaticUtils.put("userPhone", dataBean.getPhone());
                    SPStaticUtils.put("uid", dataBean.getUid());
                    SPStaticUtils.put("guarantorFlag", dataBean.getGuarantorFlag());
                    SPStaticUtils.put("loginPhone", dataBean.getPhone());

                    switch (dataBean.getAuthFlag()) {
                        case 0: //未认证
                        case 1://未认证
                            ARouter.getInstance().build("/login/IdentityActivity").navigation();
                            break;
                        case 2:
                            // An authFlag of 2 is rewritten as 3 in both stores, replacing the
                            // value saved above, and then the main screen opens. A flag of 0 or 1
                            // goes to identity verification, and any other value goes straight to
                            // main.
                            SPStaticUtils.put("authFlag", 3);
                            SharedPreferUtil.put("authFlag", 3);
                            ARouter.getInstance().build("/app/MainActivity").navigation();
                            break;
                        default:
                            ARouter.getInstance().build("/app/MainActivity").navigation();
                            break;
                    }

                    // 1 is the sequence number passed to JPush, and the empty-string concatenation
                    // turns the phone into the alias string.
                    JPushInterface.setAlias(activity, 1, "" + dataBean.getPhone());

                    ToastUtils.showLong("登录成功");
                    JVerificationInterface.dismissLoginAuthActivity();
                    if (isClose) {
                        activity.finish();
                    }
                } else
                    ToastUtils.showLong(businessMsg);
            }

            @Override
            public void onError() {
                super.onError();
                // A request failure only shows a toast, leaving the auth page and the activity as
                // they are.
                ToastUtils.showLong("登录失败 请检查网络后重试");
            }
        });
    }

}
