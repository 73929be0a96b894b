/*
 * Hosts a WebView that shows the bundled material-record page, plus a native title bar the page
 * can drive. onCreate sets up an edge-to-edge status bar, binds the views and sizes the top
 * spacer. It then registers ForMaterialRecordJsInterface and loads the local page. The page later
 * calls back to set titles, read the engineering id from the launch extra, or close itself. Back
 * presses and the back icon step through WebView history before finishing. An EventBus event
 * closes the page once the referrer application submission succeeds.
 */
package com.sydatix.my.material_record;

import android.annotation.SuppressLint;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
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

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.utils.Utils;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.google.gson.Gson;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 描述：物料记录  webView 控制类
 */
public class MaterialRecordActivity extends AppCompatActivity{

    public NBSTraceUnit _nbs_trace;

    /**
     * Filled in by MaterialRecordActivity_ViewBinding during ButterKnife.bind, and set back to
     * null by its unbind.
     */
    @BindView(R2.id.webview)
    public WebView webview;
    @BindView(R2.id.progressbar)
    ProgressBar progressbar;
    @BindView(R2.id.base_top)
    View base_top;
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
    @BindView(R2.id.rl_title_right)
    RelativeLayout rlTitleRight;

    /**
     * Single bridge instance; it is created in initView and registered with the WebView under the
     * name Android.
     */
    private ForMaterialRecordJsInterface mForMaterialRecordJsInterface;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        //注册EventBus
        Utils.registerEventBus(this);

        //先获取到window
        final Window window = getWindow();
        //取消设置透明状态栏
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // LAYOUT_FULLSCREEN lets content draw under the status bar, which is why initTitleBar pads
        // the top. LIGHT_STATUS_BAR switches to dark icons so they stay visible on the transparent
        // bar.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        //需要设置这个 flag 才能设置状态栏颜色
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        //设置状态栏颜色
        window.setStatusBarColor(Color.TRANSPARENT);

        setContentView(R.layout.my_activity_web_view);//界面初始化
        // Views are bound right after setContentView. initTitleBar and initView read the bound
        // fields, so they must run after this call or they hit null views.
        ButterKnife.bind(this);
        initTitleBar();
        initView();

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);//强制为竖屏
        NBSAppInstrumentation.activityCreateEndIns();
    }

    //用于校正 沉侵式状态栏
    private void initTitleBar() {
        // The top spacer takes the larger of the status bar height and 12dp, for example
        // max(63px, 36px) = 63px at 3x density.
        int navigationBarHeight = BarUtils.getStatusBarHeight();
        int baseTopHeight ;
        int topHeight = Utils.dip2px(this,12);
        if(navigationBarHeight>topHeight){
            baseTopHeight =  navigationBarHeight;
        }else{
            baseTopHeight = topHeight;
        }
        // The cast requires base_top to sit inside a RelativeLayout. The height is changed on the
        // params object in place, before the first layout pass.
        ViewGroup.LayoutParams layoutParams = base_top.getLayoutParams();
        ((RelativeLayout.LayoutParams) layoutParams).height = baseTopHeight;
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo event) {
        // Closes this page after the referrer application is submitted, the case in which jsGo
        // opened BondsmanInfoActivity without finishing this page.
        if (event.getMessage().equals("申请推荐人资料提交成功")){
            finish();
        }
    }

    /**
     * 初始化界面  初始化js接口，给webView加载方法，初始化展示控件
     */
    @SuppressLint({"SetJavaScriptEnabled", "NewApi"})
    protected void initView() {

        rlTitle.setVisibility(View.VISIBLE);
        AppIntent intent = getDataIntent();

        //安卓和js互传数据接口
        mForMaterialRecordJsInterface = new ForMaterialRecordJsInterface(this);
        // Page script reaches the bridge as window.Android. The bridge is registered before the
        // page loads, so it is there when the script first runs.
        webview.addJavascriptInterface(mForMaterialRecordJsInterface, "Android");


        WebSettings webSettings = webview.getSettings();
        // JavaScript must be on for the bridge calls and for the hash-routed page to run.
        webSettings.setJavaScriptEnabled(true);// 设置与Js交互的权限
        webSettings.setDomStorageEnabled(true);// 允许JS使用DOM storage
        // 设置WebView不支持缩放
        webSettings.setSupportZoom(false);

        // 设置http缓存
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE); // 设置 缓存模式


        // Progress below 100 moves the bar, and 100 hides it. Nothing here makes the bar visible
        // again for later loads.
        webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (newProgress == 100) {
                    progressbar.setVisibility(View.GONE);
                } else {
                    progressbar.setProgress(newProgress);
                }

            }
        });


        //加载本地路径
        webview.loadUrl("file:///android_asset/index.html#/wldj");


    }

    /**
     * Intent获取参数
     */
    protected AppIntent getDataIntent() {
        // The launch extra is a JSON string. It is parsed only when it is non-empty and contains
        // the text AppIntent; otherwise the empty AppIntent below is returned. A parse error is
        // printed and also leaves the empty AppIntent, so callers never get null.
        String mAppIntent = getIntent().getStringExtra("AppIntent");

            LogUtils.e("mAppIntent=" + mAppIntent);
            AppIntent appIntent = new AppIntent();
            if (!StringUtils.isEmpty(mAppIntent) && mAppIntent.contains("AppIntent")) {
                try {
                    Gson gson = new Gson();
                    // The instanceof test is true for a freshly made Gson, so parsing always goes
                    // through the tracing wrapper.
                    appIntent = !(gson instanceof Gson) ? gson.fromJson(mAppIntent, AppIntent.class)
                            : NBSGsonInstrumentation.fromJson(gson, mAppIntent, AppIntent.class);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
            return appIntent;

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        NBSActionInstrumentation.onKeyDownAction(keyCode, getClass().getName());
        // Back first walks the WebView's history and closes the activity only at the first entry.
        // Keys other than back fall through to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && webview.canGoBack()) {
            webview.goBack();
            return true;
        } else if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void setTitleStr (String title){
        tvTitleName.setText(title);
    }

    public void setTitleRightStr(String title) {
        // Shows both the container and the text, since hideTitleRight hides both.
        rlTitleRight.setVisibility(View.VISIBLE);
        tvTitleRight.setVisibility(View.VISIBLE);
        tvTitleRight.setText(title);
    }

    public void hideTitleRight() {
        rlTitleRight.setVisibility(View.GONE);
        tvTitleRight.setVisibility(View.GONE);
        // The text is cleared too, so an empty label is left if the views are later made visible
        // by other means.
        tvTitleRight.setText("");
    }

    public int getEngineeringId() {
        int id = 0;

        // Re-reads and re-parses the launch extra on every call, so each jsGetEngineeringId from
        // the page costs one JSON parse.
        AppIntent intent = getDataIntent();
        id = intent.getEngineeringId();

        return id;
    }

    /**
     * 点击事件
     * @param view 被点击的控件
     */
    @OnClick({R2.id.iv_back,  R2.id.tv_title_right})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        int id = view.getId();

        // The back icon behaves the same as the back key: it goes back in WebView history first,
        // and finishes only when there is none.
        if (id == R.id.iv_back) {
            // 返回上以界面
            if (webview.canGoBack()) {
                webview.goBack();
            } else {
                finish();
            }
        } else if (id == R.id.tv_title_right) {
            // Calls the page's global clickRight(); the null callback means any return value is
            // dropped.
            webview.evaluateJavascript("clickRight()",null);
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    @Override
    protected void onDestroy() {
        // The WebView is destroyed before super.onDestroy. Then the EventBus registration made in
        // onCreate is released, so no further events reach this activity.
        webview.destroy();
        super.onDestroy();
        Utils.unregisterEventBus(this);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // Start and stop are reported to the app state monitor around the standard calls, and the
        // other lifecycle overrides likewise bracket super with tracing hooks.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
