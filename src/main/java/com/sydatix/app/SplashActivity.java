/*
 * Runs the launch screen: a Handler tick or a tap on the splash area leads to a version check, and
 * then the user is routed by stored flags. With no introduction flag the user goes to the guide
 * screen, and with no token to the one-tap verification views. A stored authFlag of 3 goes
 * straight to MainActivity; any other value first fetches user info from the server and routes on
 * the returned authFlag. The count field and the Handler are the shared state driving the
 * countdown, and onDestroy drops any pending tick.
 */
package com.sydatix.app;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import cn.jiguang.verifysdk.api.JVerificationInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPStaticUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.SupperActivity;
import com.sydatix.base.activity.toJverifyUtils;
import com.sydatix.base.utils.AppUtils;
import com.sydatix.base.utils.CheckUtil;
import com.sydatix.base.utils.GsonUtil;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.base.utils.UpdataLoadApkUtil;
import com.sydatix.home.bean.UserInfoBean;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.HashMap;

/**
 * 启动页
 */
public class SplashActivity extends SupperActivity {
    @BindView(R.id.tv_skip)
    TextView tvSkip;
    @BindView(R.id.main_emp)
    View main_emp;

    /**
     * Starting at 1 means the first tick lowers it to 0, so routing begins about one second after
     * launch and no further tick is scheduled.
     */
    private int count = 1;

    private String wxCode;
    /**
     * Message what 0 is the countdown tick; each tick calls getCount, which decrements the count
     * and may route, and the tick is posted again only while the result stays above 0.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                if (getCount() > 0) {
                    handler.sendEmptyMessageDelayed(0, 1000);
                }
            }
        }

    };

    @Override
    protected int getLayoutId() {
        return R.layout.app_activity_splash;
    }

    @Override
    protected void initView() {
        super.initView();
        // Pre-login is requested before the task-root check, so it is started even when the splash
        // closes at once.
        preLogin();
        // When other activities already sit below this one in the task, the splash closes without
        // starting the countdown or routing.
        if (!isTaskRoot()) {//不在栈底则直接结束
            finish();
            return;
        }
        // First tick is due after 1000 ms.
        handler.sendEmptyMessageDelayed(0, 1000);
        // Tapping the splash area skips the countdown and cancels the pending tick.
        main_emp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                handler.removeMessages(0);
                gotoActivity();
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    private void preLogin() {
        // Uses a 5000 ms timeout; the result code and content passed to the callback are ignored
        // here.
        JVerificationInterface.preLogin(this, 5 * 1000, (code, content) -> {

        });
    }

    private void gotoActivity() {
        // Routing happens from the first callback only when isNewIsf is false, and from the second
        // only when needUpdate is true; other outcomes leave the user on the splash.
        new UpdataLoadApkUtil().getAppVersions(this, 0, isNewIsf -> {
            if (!isNewIsf) {
                jump();
            }
        }, needUpdate -> {
                if (needUpdate) jump();
        });
    }

    private void jump() {
        Log.i("SPStaticUtils",": "+ SPStaticUtils.getInt("authFlag",0)+"");
        // A missing introduction flag reads as false and opens the guide screen.
        if (SPStaticUtils.getBoolean("introduction", false)) {
            // An empty stored token means no login session, so verification views open instead of
            // any server call.
            if (CheckUtil.isEmpty(SharedPreferUtil.get("token", ""))) {
                toJverifyUtils.toJverifyViews(this, true);
            } else {
                   // Only authFlag 3 skips the user-info request; 0 (the default) and every other
                   // value trigger it.
                   if (  SPStaticUtils.getInt("authFlag",0)!=3){
                       getUserInfo();
                   }else {
                    Intent intent = new Intent(SplashActivity.this, MainActivity.class);
                    // pushData from the launching intent is forwarded; if that extra is absent,
                    // null is forwarded.
                    if (getIntent() != null)
                        intent.putExtra("pushData", getIntent().getStringExtra("pushData"));
                    startActivity(intent);
                    finish();
                }

            }
        } else {
            ARouter.getInstance().build("/login/activity/GuideActivity").navigation();
            finish();
        }

    }

    //获取用户信息
    private void getUserInfo() {
        HashMap<String, Object> map = new HashMap<>();
        // The lookup is keyed by the phone number saved under loginPhone.
        map.put("phone", SPStaticUtils.getString("loginPhone"));
        HttpUtils.postJson(SplashActivity.this, "duser//user/getUserInfoByPhone", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // main_emp is hidden on any server reply, before the result code is checked.
                main_emp.setVisibility(View.GONE);
                if ("000000".equals(code)) {//请求成功
                    UserInfoBean userInfoBean = GsonUtil.getBaseBean(data, UserInfoBean.class);
                    // Navigation happens before the flag is stored. Example: authFlag 2 opens
                    // MainActivity and stores 3, so the next launch skips this request; authFlag 0
                    // opens the identity screen and stores 0.
                    authJump(userInfoBean.getAuthFlag());
                    if(userInfoBean.getAuthFlag() ==2) {
                        SPStaticUtils.put("authFlag", 3);
                        SharedPreferUtil.put("authFlag",3);
                    }else {
                        SPStaticUtils.put("authFlag",userInfoBean.getAuthFlag());
                        SharedPreferUtil.put("authFlag",userInfoBean.getAuthFlag());
                    }
                } else {
                    // Any code other than 000000 logs the user out.
                    AppUtils.logOut(SplashActivity.this);
                }
            }

            @Override
            public void onError() {
                super.onError();
                //请求失败直接进入首页
                Intent intent = new Intent(SplashActivity.this, MainActivity.class);
                intent.putExtra("noNetWork", true);
                startActivity(intent);
                finish();
            }
        });
    }

    //认证信息跳转
    private void authJump(int authFlag) {
        // Only 0 sends the user to the identity screen; every other value opens MainActivity.
        if (authFlag == 0) {//去认证
            ARouter.getInstance().build("/login/IdentityActivity").navigation();
            finish();
        } else {
            Intent intent = new Intent(SplashActivity.this, MainActivity.class);
            if (getIntent() != null)
                intent.putExtra("pushData", getIntent().getStringExtra("pushData"));
            startActivity(intent);
            finish();
        }
    }


    public int getCount() {
        // Pre-decrement: with count 1 it becomes 0, gotoActivity runs, and 0 is returned so the
        // Handler stops re-posting.
        if (--count <= 0) {
            gotoActivity();
        }
        return count;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (null != handler) {
            // A null token removes every pending tick and callback, so no routing starts after the
            // activity is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
    }

}
