/*
 * Shows one web page in a WebView under a custom title bar; the URL comes from a JSON string extra
 * named "AppIntent". onCreate lays out under a transparent status bar and binds views with
 * ButterKnife. It then sets up the WebView and loads the URL. Back presses walk the page history
 * first. The activity is registered on EventBus from onCreate to onDestroy and closes itself when
 * one specific message arrives. The lifecycle overrides also report to the NBS instrumentation
 * agent.
 */
package com.sydatix.base;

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
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.sydatix.base.bean.ContractInfo;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.inter.WebJsInterface;
import com.sydatix.base.utils.Utils;
import com.google.gson.Gson;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WebViewActivity extends AppCompatActivity {

    //公用头布局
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
    @BindView(R2.id.iv_new_msg)
    ImageView ivNewMsg;
    @BindView(R2.id.tv_refuse)
    TextView tvRefuse;
    @BindView(R2.id.rl_title_right)
    RelativeLayout rlTitleRight;
    @BindView(R2.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R2.id.ll_action)
    LinearLayout llAction;

    @BindView(R2.id.base_top)
    View base_top;

    @BindView(R2.id.v_top)
    View vTop;

    @BindView(R2.id.progressbar)
    ProgressBar progressbar;
    @BindView(R2.id.webview)
    public WebView webview;
    String url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        Utils.registerEventBus(this);
        Window window = getWindow();
        // 透明状态栏
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // LAYOUT_FULLSCREEN and LAYOUT_STABLE let content draw behind the status bar, and
        // LIGHT_STATUS_BAR makes its icons dark. initTitleBar then sizes base_top to keep the
        // title below the bar.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        setContentView(R.layout.activity_web_view);
        // Must follow setContentView and come before initTitleBar and initView, which both read
        // bound fields.
        ButterKnife.bind(this);
        initTitleBar();
        initView();
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    private ContractInfo mContractInfo = new ContractInfo();

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo event) {
        // Matched by exact text; any other message leaves the page open.
        if (event.getMessage().equals("申请推荐人资料提交成功")) {
            // 资料提交成功后关闭当前页面
            finish();
        }
    }

    protected void initView() {
        rlTitle.setVisibility(View.VISIBLE);
        tvTitleRight.setVisibility(View.VISIBLE);
        tvTitleName.setText("得盛智帮");
        tvTitleRight.setTextColor(ColorUtils.getColor(R.color.color0A7AFF));
        WebSettings webSettings = webview.getSettings();
        // The page's scripts can reach WebJsInterface as the global object Android. The interface
        // and JavaScript are both enabled before loadUrl below, so the first page already sees
        // them.
        webview.addJavascriptInterface(new WebJsInterface(this), "Android");
        webSettings.setJavaScriptEnabled(true);
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);//不加载缓存内容
        //https页面只加载http图片等被动混合内容，不加载http脚本
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        // 开启硬件加速
        webview.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // At 100 the bar is hidden instead of being filled.
                if (newProgress == 100) {
                    progressbar.setVisibility(View.GONE);
                } else {
                    progressbar.setProgress(newProgress);
                }
            }
        });
        url = getDataIntent().getUrl();
        if (!url.startsWith("http")) {
            url = "https://" + url;
        }
        webview.loadUrl(url);
        // If the URL contains "activity", the title bar is replaced by the plain vTop view.
        if (url.contains("activity")) {
            vTop.setVisibility(View.VISIBLE);
            rlTitle.setVisibility(View.GONE);
        }
    }

    private void initTitleBar() {
        //获取状态栏高度
        int bottomHeight = BarUtils.getStatusBarHeight();
        // The spacer takes the status bar height, but never less than 12dp. If the bar reports
        // 20px and 12dp converts to 36px, 36 is used.
        int minHigint = Utils.dip2px(this, 12);
        if (bottomHeight <= minHigint) {
            bottomHeight = minHigint;
        }
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) base_top.getLayoutParams();
        // The params object is edited in place without setLayoutParams. This works because it runs
        // in onCreate, before the first layout pass.
        layoutParams.height = bottomHeight;
    }

    public void setTitleStr(String titleStr) {
        tvTitleName.setText(titleStr);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Utils.unregisterEventBus(this);
        Utils.cancelCountdown();
    }

    /**
     * Falls back to a fresh AppIntent when the extra is missing, is empty, lacks the text
     * "AppIntent", or Gson throws while parsing it.
     */
    protected AppIntent getDataIntent() {
        String mAppIntent = getIntent().getStringExtra("AppIntent");
        LogUtils.e("mAppIntent=" + mAppIntent);
        AppIntent appIntent = new AppIntent();// 创建对象返回，避免空指针
        if (!StringUtils.isEmpty(mAppIntent) && mAppIntent.contains("AppIntent")) {
            try {
                Gson gson = new Gson();
                appIntent = NBSGsonInstrumentation.fromJson(gson, mAppIntent, AppIntent.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return appIntent;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        NBSActionInstrumentation.onKeyDownAction(keyCode, this.getClass().getName());
        // Back first steps through the WebView history. Only when there is no page to go back to
        // does the default handling close the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK && webview.canGoBack()) {  //表示按返回键
            webview.goBack();   //后退
            return true;    //已处理
        }
        return super.onKeyDown(keyCode, event);
    }

    @OnClick({R2.id.iv_back})
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        int id = v.getId();
        // iv_back is the only view bound to this handler, so a click on it finishes the activity.
        if (id == R.id.iv_back) {
            // 返回按钮
            finish();
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    @Override
    public void onRestart() {
        // Each lifecycle override surrounds its super call with the NBS agent's begin and end
        // hooks.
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
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }

    public NBSTraceUnit _nbs_trace;
}
