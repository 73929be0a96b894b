/*
 * Shows a web page in a WebView under a custom title bar, driven by an AppIntent read from the
 * "AppIntent" string extra as JSON. onCreate makes the status bar transparent, binds the views,
 * and sizes the spacer under the status bar. It then lets initView pick a title from the page URL,
 * attach the JavaScript bridge and load the page. For two pages the load waits until a POST
 * returns data, which is first handed to the bridge; the contract response may also reveal a right
 * title text whose click posts a confirmation and closes the screen. Back handling walks the
 * WebView history and, for one tag value, asks before closing.
 */
package com.sydatix.my;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.constant.BaseApi;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.my.interfaces.ForJsInterface;
import com.sydatix.my.net.MyHttpUtils;
import com.google.gson.Gson;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WebViewActivity extends AppCompatActivity {
    /**
     * Filled by ButterKnife.bind in onCreate; every view field is null before that call.
     */
    @BindView(R2.id.webview)
    public WebView webview;
    @BindView(R2.id.progressbar)
    ProgressBar progressbar;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_title_name)
    TextView tvTitleName;
    @BindView(R2.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R2.id.iv_title_right)
    ImageView ivTitleRight;
    @BindView(R2.id.rl_title)
    RelativeLayout rlTitle;
    @BindView(R2.id.base_top)
    View base_top;

    /**
     * Bridge exposed to page scripts as "Android". It is created in initView before either request
     * is sent, because the network callbacks hand it contract or video data.
     */
    private ForJsInterface mForJsInterface;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        // Pairs with unregistration in onDestroy; onEvent receives posts only in between.
        Utils.registerEventBus(this);
        Window window = getWindow();
        // setStatusBarColor takes effect only with the translucent flag cleared and bar
        // backgrounds drawn. The layout flags let content extend under the transparent bar, with
        // dark status icons for a light background.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        View decorView = window.getDecorView();
        int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decorView.setSystemUiVisibility(option);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        // Binding must follow setContentView, and initTitleBar and initView use the bound fields,
        // so this order is fixed.
        setContentView(R.layout.my_activity_web_view);
        ButterKnife.bind(this);
        initTitleBar();
        initView();
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    public void setTitleStr(String str) {
        // Uses the bound title view, so it works only after onCreate has bound the views.
        tvTitleName.setText(str);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo info) {
        // Delivered on the main thread, so finish can be called directly; any other message is
        // ignored.
        if (info.getMessage().equals("申请推荐人资料提交成功")) {
            finish();
        }
    }

    /**
     * The URL checks are independent, so if several match, the last one sets the title. The final
     * check uses contains, so any URL that includes that page address also matches.
     */
    protected void initView() {
        rlTitle.setVisibility(View.VISIBLE);
        // getDataIntent parses the extra afresh on each call, so this copy and later calls give
        // equal but separate objects.
        AppIntent mAppIntent = getDataIntent();
        mForJsInterface = new ForJsInterface(this);
        if (mAppIntent.getUrl().equals("http://h5.portal.example/#/hetongxieyi")) {
            tvTitleName.setText("劳务合同");
            // Starts the contract request; the page itself is loaded in its callback.
            showTitleRightText(mAppIntent.getEngineeringId(), mAppIntent.getUid());
        }
        if (mAppIntent.getUrl().equals("http://h5.portal.example/#/yingshi")) {
            tvTitleName.setText("隐私协议");
        }
        if (mAppIntent.getUrl().equals("http://h5.portal.example/#/shoutu")) {
            tvTitleName.setText("收徒赚钱");
            // The page loads only after the video data has reached the bridge.
            getVideoInfo();
        }
        if (mAppIntent.getUrl().equals("http://h5.portal.example/#/guizhe")) {
            tvTitleName.setText("规则说明");
        }
        if (mAppIntent.getUrl().equals("http://h5.portal.example/#/tixian")) {
            tvTitleName.setText("提现规则");
        }
        if (mAppIntent.getUrl().equals("http://h5.portal.example/#/xieyi")) {
            tvTitleName.setText("服务协议");
        }
        if (mAppIntent.getUrl().equals("http://h5.portal.example/#/yingshi")) {
            tvTitleName.setText("隐私协议");
        }
        if (mAppIntent.getUrl().equals(BaseApi.HtmlUrl_zhengshu)) {
            tvTitleName.setText("证书升降级说明");
        }
        if (mAppIntent.getUrl().equals("http://h5.portal.example/#/mulu"))
            tvTitleName.setText("使用说明");
        if (mAppIntent.getUrl().equals("http://h5.portal.example/#/zijinshuoming")) {
            tvTitleName.setText("规则说明");
        }
        if (mAppIntent.getUrl().contains("http://h5.portal.example/#/caozuozhinan")) {
            tvTitleName.setText("操作手册");
        }
        // Registered before any loadUrl, so the page's scripts can find the Android object from
        // their first run.
        webview.addJavascriptInterface(mForJsInterface, "Android");

        WebSettings webSettings = webview.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // LOAD_NO_CACHE makes every load fetch from the network rather than the cache.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // The bar is hidden at 100, and nothing in this client makes it visible again.
                if (newProgress == 100) {
                    progressbar.setVisibility(View.GONE);
                } else {
                    progressbar.setProgress(newProgress);
                }
            }
        });

        // The contract and apprentice pages are loaded once their data has arrived
        if(!mAppIntent.getUrl().equals("http://h5.portal.example/#/hetongxieyi")&&
                !mAppIntent.getUrl().equals("http://h5.portal.example/#/shoutu") ) {
            // All other pages load at once, since they need no data from a request.
            webview.loadUrl(mAppIntent.getUrl());
        }
    }

    private void initTitleBar() {
        // h is what dip2px returns for 12. The status bar height is raised to h when it is not
        // larger; with h of 36, a height of 20 gives 36 and a height of 63 stays 63.
        int h = Utils.dip2px(this, 12.0F);
        int height_navigation = BarUtils.getStatusBarHeight();
        if (height_navigation <= h) {
            height_navigation = h;
        }
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) base_top.getLayoutParams();
        // The params object is changed in place; this runs in onCreate before the first layout
        // pass, which picks up the new height.
        params.height = height_navigation;
    }

    private void getVideoInfo() {
        // Without a video id in the content field, no request is sent and the page is never
        // loaded.
        if (ObjectUtils.isEmpty(getDataIntent().getContent())) {
            ToastUtils.showLong("video的id不存在");
            return;
        }
        HashMap<String, Object> param = new HashMap<>();
        param.put("videoId", getDataIntent().getContent());
        MyHttpUtils.postJson(this, this, "dlearn//aliyun/getPlayInfo", param, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Only code 000000 with non-null data counts as success; otherwise the server
                // message is shown and the page stays unloaded.
                if (code.equals("000000") && data != null) {
                    mForJsInterface.setVideoInfo(data);
                    webview.loadUrl(getDataIntent().getUrl());
                } else {
                    ToastUtils.showLong(msg);
                }
            }
        });
    }

    private void showTitleRightText(int engineeringId, int wokerId) {
        HashMap<String, Object> param = new HashMap<>();
        param.put("engineeringId", engineeringId);
        param.put("uid", wokerId);
        MyHttpUtils.postJson(this, this, "dengin/worker/getContractInfo", param, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (code.equals("000000") && data != null) {
                    mForJsInterface.setContractInfo(data);
                    webview.loadUrl(getDataIntent().getUrl());
                    // The right title text is shown and set only when isOwner is 1 and state is 0;
                    // other values leave it as the layout had it.
                    JSONObject dataJson = JSONObject.parseObject(data);
                    if (dataJson.getInteger("isOwner") == 1 && dataJson.getInteger("state") == 0) {
                        tvTitleRight.setVisibility(View.VISIBLE);
                        tvTitleRight.setText("确认合同");
                    }
                } else {
                    ToastUtils.showLong(msg);
                }
            }
        });
    }

    protected AppIntent getDataIntent() {
        // Parsed only when the extra is non-empty and contains the text AppIntent. Otherwise, or
        // when parsing throws, the freshly built default AppIntent is returned.
        String value = getIntent().getStringExtra("AppIntent");
        LogUtils.e("mAppIntent=" + value);
        AppIntent mAppIntent = new AppIntent();
        if (!StringUtils.isEmpty(value) && value.contains("AppIntent")) {
            try {
                Gson gson = new Gson();
                mAppIntent = NBSGsonInstrumentation.fromJson(gson,value,AppIntent.class);
                return mAppIntent;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return mAppIntent;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        NBSActionInstrumentation.onKeyDownAction(keyCode,getClass().getName());
        // The back key first steps through WebView history; only when there is none does it close
        // the screen, or ask first for tag 65656.
        if (keyCode == KeyEvent.KEYCODE_BACK && webview.canGoBack()) {
            webview.goBack();
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (getDataIntent().getTag() == 65656) {
                // The dialog's cancel handler finishes the activity, and its confirm handler is
                // empty, leaving the user on the page.
                new DialogUtils.DialogDefaultBuilder(this)
                        .content("不确认合同将无法工作")
                        .confirm("取消")
                        .colorConfirm(ColorUtils.getColor(R.color.zhuti_org))
                        .cancel("返回")
                        .mOnClickLister(new DialogUtils.OnClickLister() {
                            @Override
                            public void onClickCancel() {
                                finish();
                            }

                            @Override
                            public void onClickConfirm() {
                            }
                        }).build();
            } else {
                finish();
            }
            // Back is consumed in both branches, so the default handling never runs for it.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @OnClick({R2.id.iv_back, R2.id.tv_title_right})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view,this);
        int i = view.getId();
        if (i == R.id.iv_back) {
            // Unlike the back key, this path checks tag 65656 before looking at WebView history,
            // so the dialog appears even when the page could go back.
            if (getDataIntent().getTag() == 65656) {
                new DialogUtils.DialogDefaultBuilder(this)
                        .content("不确认合同将无法工作")
                        .confirm("取消")
                        .colorConfirm(getResources().getColor(R.color.zhuti_org))
                        .cancel("返回")
                        .mOnClickLister(new DialogUtils.OnClickLister() {
                            @Override
                            public void onClickCancel() {
                                finish();
                            }

                            @Override
                            public void onClickConfirm() {
                            }
                        }).build();
            } else {
                if (webview.canGoBack()) {
                    webview.goBack();
                } else {
                    finish();
                }
            }
        } else if (i == R.id.tv_title_right) {
            confirmContract();
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    private void confirmContract() {
        // A value of -1 in either id shows a message and sends nothing.
        if (getDataIntent().getEngineeringId() == -1) {
            ToastUtils.showLong(getResources().getString(R.string.project_id_absent));
            return;
        }
        if (getDataIntent().getUid() == -1) {
            ToastUtils.showLong(getResources().getString(R.string.worker_id_absent));
            return;
        }
        HashMap<String, Object> param = new HashMap<>();
        param.put("engineeringId", getDataIntent().getEngineeringId());
        param.put("uid", getDataIntent().getUid());
        MyHttpUtils.postJson(this, this, "dengin/worker/confirmContract", param, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // The server message is shown whatever the code; the screen closes only on 000000.
                ToastUtils.showLong(msg);
                if (code.equals("000000")) {
                    finish();
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate.
        Utils.unregisterEventBus(this);
    }

    /****************新用户行为统计 添加 开始 **************************/
    public NBSTraceUnit _nbs_trace;

    @Override
    public void onRestart() {
        // Each lifecycle override below wraps the superclass call in begin and end calls to the
        // instrumentation agent, passing the class name.
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart()
    {NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }
    /****************新用户行为统计 添加 结束 **************************/
}
