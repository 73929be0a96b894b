/*
 * Shows a contract or agreement page in a WebView with confirm and refuse buttons for the current
 * user. onCreate binds the views, styles the title bar and WebView, then asks the server for the
 * contract details that belong to the engineering id passed in the launching Intent. That reply
 * fills mContractInfo, whose pageType picks one of two flows. Pressing confirm or refuse posts to
 * the matching endpoint, and on success the screen broadcasts an update event and finishes. The
 * JsInterface gets the contract JSON before the page is loaded, and both flows share a timer that
 * keeps the buttons disabled at first.
 */
package com.sydatix.my;

import android.content.Intent;
import android.content.pm.ActivityInfo;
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
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.bean.ContractInfo;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.utils.LogUtil;
import com.sydatix.base.utils.Utils;
import com.sydatix.my.activity.HistoryContractsActivity;
import com.sydatix.my.bean.AboutContractInfo;
import com.sydatix.my.bean.HomeProjectShowBean;
import com.sydatix.my.interfaces.JsInterface;
import com.sydatix.my.net.MyHttpUtils;
import com.google.gson.Gson;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HttpContractInfoWebViewActivity extends AppCompatActivity {

    public NBSTraceUnit _nbs_trace;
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
    @BindView(R2.id.iv_new_msg)
    ImageView ivNewMsg;
    @BindView(R2.id.rl_title_right)
    RelativeLayout rlTitleRight;
    @BindView(R2.id.tv_refuse)
    TextView tvRefuse;
    @BindView(R2.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R2.id.ll_action)
    LinearLayout llAction;
    @BindView(R2.id.base_top)
    View base_top;
    /**
     * Bridge object exposed to page scripts under the name "Android"; initHttp and initProjectHttp
     * hand it the server JSON before loadUrl.
     */
    private JsInterface mForJsInterface;
    /**
     * Set only in initData, so it stays null until the detail request has succeeded.
     */
    String url;
    /**
     * Starts as an empty ContractInfo rather than null, so clicks that arrive before the server
     * replies read the default pageType instead of throwing.
     */
    private ContractInfo mContractInfo = new ContractInfo();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        // Runs after startTracing so the trace covers the whole super.onCreate call.
        super.onCreate(savedInstanceState);
        Utils.registerEventBus(this);
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // A transparent status bar together with LAYOUT_FULLSCREEN lets content draw under the
        // bar; initTitleBar sizes base_top to fill that gap.
        window.setStatusBarColor(0);

        setContentView(R.layout.my_activity_web_view_new);
        // Must come after setContentView and before initTitleBar and initView, which all use the
        // bound fields.
        ButterKnife.bind(this);
        initTitleBar();
        initView();
        // Called last because its callbacks use mForJsInterface and webview, which initView sets
        // up.
        getDetailsData(); //获取合同用的uid

        //设置屏幕竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo event) { // 这个参数是发送消息时传过来的
        if (event.getMessage().equals("申请推荐人资料提交成功")) { //接受eventBus回来的数据,关闭页面
            finish();
        }
    }

    protected void initView() {
        rlTitle.setVisibility(View.VISIBLE);
        rlTitleRight.setVisibility(View.VISIBLE);
        tvTitleRight.setVisibility(View.VISIBLE);
        tvTitleName.setText("劳务合同");
        tvTitleRight.setText("历史合同");
        tvTitleRight.setTextColor(getResources().getColor(R.color.color0A7AFF));

        mForJsInterface = new JsInterface(this);
        // Registered before any page loads so scripts can reach the bridge from their first run.
        webview.addJavascriptInterface(mForJsInterface, "Android");

        WebSettings settings = webview.getSettings();
        //设置与Js交互的权限
        settings.setJavaScriptEnabled(true);
        // Skips the cache so each open fetches the current contract page.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Once hidden at 100 the bar is never shown again, so later navigations inside the
                // page show no progress.
                if (newProgress == 100) {
                    progressbar.setVisibility(View.GONE);
                } else {
                    progressbar.setProgress(newProgress);
                }
            }
        });
    }

    private void initTitleBar() {
        // The spacer height is the status-bar height, with 12dp as the minimum. For example,
        // at density 3 a reported 0 becomes 36px.
        int height = BarUtils.getStatusBarHeight();
        int height1 = Utils.dip2px(this, 12);
        if (height <= height1) {
            height = height1;
        }
        ViewGroup.LayoutParams params = base_top.getLayoutParams();
        // The cast assumes base_top sits directly in a RelativeLayout; any other parent would
        // throw ClassCastException.
        RelativeLayout.LayoutParams LayoutParams = (RelativeLayout.LayoutParams) params;
        // Params are changed in place during onCreate, before the first layout pass, so the new
        // height applies when the view is first measured.
        LayoutParams.height = height;
    }

    /**
     * 获取合同用的uid
     */
    private void getDetailsData() {
        HashMap<String, Object> map = new HashMap<>();
        // Falls back to an empty AppIntent when the extra is missing or unparsable, so the request
        // can be sent with whatever id that default holds.
        AppIntent mAppIntent = getDataIntent();
        map.put("id", mAppIntent.getEngineeringId());
        MyHttpUtils.postJson(this, this, "dengin/worker/getEngineeringInfoByRole", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                LogUtil.e("http", data);
                // Any other code, or a reply that has no contractInfo, is ignored silently, which
                // leaves the WebView blank and the action bar hidden.
                if ("000000".equals(code)) {
                    Gson gson = new Gson();
                    HomeProjectShowBean bean = NBSGsonInstrumentation.fromJson(gson, data, HomeProjectShowBean.class);
                    if (bean != null && bean.getContractInfo() != null) {
                        mContractInfo = bean.getContractInfo();
                        initData();
                    }
                }
            }
        });
    }

    private void initData() {
        // The same page address serves both flows; only the data handed to the bridge differs.
        url = "https://h5.contract-site.example/#/hetongxieyi";
        // pageType 4 selects the engineering agreement flow; every other value uses the worker
        // contract flow. The click handlers branch on the same value.
        if (mContractInfo.getPageType() == 4) {
            initProjectHttp();
        } else {
            initHttp();
        }
    }

    private void initHttp() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", mContractInfo.getEngineeringId());
        map.put("uid", mContractInfo.getUid());
        map.put("idList", mContractInfo.getIdList());
        MyHttpUtils.postJson(this, this, "dengin/worker/getContractInfo", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (code.equals("000000") && data != null) {
                    // The bridge must hold the JSON before loadUrl, so the page finds the data
                    // when it asks for it.
                    mForJsInterface.setContractInfo(data);
                    webview.loadUrl(url);
                    //当isOwner判断是当前用户时展示同意和拒绝的按钮
                    AboutContractInfo info = JSONObject.parseObject(data, AboutContractInfo.class);
                    // The action bar appears only for the contract's owner (isOwner 1) while state
                    // is 0; otherwise the contract stays read-only.
                    if (info.getIsOwner() == 1 && info.getState() == 0) {
                        llAction.setVisibility(View.VISIBLE);

                        // Starts a 6 s countdown with 1 s ticks on the two buttons; the Runnable
                        // below restores them after 5 s.
                        Utils.startCountdownContract(HttpContractInfoWebViewActivity.this, tvConfirm, tvRefuse, 6 * 1000, 1 * 1000);
                        // Captures the confirm label right after the countdown starts, so the
                        // Runnable can restore that exact text.
                        String desc = tvConfirm.getText().toString();
                        tvConfirm.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                tvConfirm.setEnabled(true);
                                tvConfirm.setText(desc);
                                tvConfirm.setTextColor(getResources().getColor(com.sydatix.base.R.color.white));
                                tvConfirm.setBackgroundColor(getResources().getColor(com.sydatix.base.R.color.color38B88E));
                                tvRefuse.setEnabled(true);
                                tvRefuse.setTextColor(getResources().getColor(com.sydatix.base.R.color.colorFF000000));
                                tvRefuse.setBackgroundColor(getResources().getColor(com.sydatix.base.R.color.white));
                            }
                        }, 5 * 1000);

                        // Refuse is made visible only when rejectFlag is 1; with any other value
                        // the user can only confirm.
                        if (info.getRejectFlag() == 1) {  //是否隐藏拒绝的按钮
                            tvRefuse.setVisibility(View.VISIBLE);
                        }
                    }
                } else {
                    ToastUtils.showLong(msg);
                }
            }
        });
    }

    private void initProjectHttp() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", mContractInfo.getEngineeringId());
        MyHttpUtils.postJson(this, this, "dengin/engineering/getEngineeringAgreement", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (code.equals("000000") && data != null) {
                    mForJsInterface.setContractInfo(data);
                    webview.loadUrl(url);
                    // Unlike the worker flow, this bar is shown without an owner or state check,
                    // and refuse is always visible with fixed labels.
                    llAction.setVisibility(View.VISIBLE);
                    tvConfirm.setText("确认协议");
                    tvRefuse.setText("拒绝");
                    tvRefuse.setVisibility(View.VISIBLE);

                    Utils.startCountdownContract(HttpContractInfoWebViewActivity.this, tvConfirm, tvRefuse, 6 * 1000, 1 * 1000);
                    String desc = tvConfirm.getText().toString();
                    tvConfirm.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            tvConfirm.setEnabled(true);
                            tvConfirm.setText(desc);
                            tvConfirm.setTextColor(getResources().getColor(com.sydatix.base.R.color.white));
                            tvConfirm.setBackgroundColor(getResources().getColor(com.sydatix.base.R.color.color38B88E));
                            tvRefuse.setEnabled(true);
                            tvRefuse.setTextColor(getResources().getColor(com.sydatix.base.R.color.colorFF000000));
                            tvRefuse.setBackgroundColor(getResources().getColor(com.sydatix.base.R.color.white));
                        }
                    }, 5 * 1000);
                } else {
                    ToastUtils.showLong(msg);
                }
            }
        });
    }

    private void initProjectHttp5() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", mContractInfo.getEngineeringId());
        MyHttpUtils.postJson(this, this, "dengin/engineering/getEngineeringAgreement", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (code.equals("000000") && data != null) {
                    mForJsInterface.setContractInfo(data);
                    webview.loadUrl(url);

                    // Same countdown and restore sequence as the other flows, but llAction's
                    // visibility is left unchanged here.
                    Utils.startCountdownContract(HttpContractInfoWebViewActivity.this, tvConfirm, tvRefuse, 6 * 1000, 1 * 1000);
                    String desc = tvConfirm.getText().toString();
                    tvConfirm.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            tvConfirm.setEnabled(true);
                            tvConfirm.setText(desc);
                            tvConfirm.setTextColor(getResources().getColor(com.sydatix.base.R.color.white));
                            tvConfirm.setBackgroundColor(getResources().getColor(com.sydatix.base.R.color.color38B88E));
                            tvRefuse.setEnabled(true);
                            tvRefuse.setTextColor(getResources().getColor(com.sydatix.base.R.color.colorFF000000));
                            tvRefuse.setBackgroundColor(getResources().getColor(com.sydatix.base.R.color.white));
                        }
                    }, 5 * 1000);
                } else {
                    ToastUtils.showLong(msg);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering here stops onEvent from reaching a destroyed activity.
        Utils.unregisterEventBus(this);
        // Pairs with the startCountdownContract calls made in the contract callbacks.
        Utils.cancelCountdown();
    }

    protected AppIntent getDataIntent() {
        // The extra is a JSON string; the contains check skips parsing for strings that lack the
        // "AppIntent" marker.
        String mAppIntent = getIntent().getStringExtra("AppIntent");
        LogUtils.e("mAppIntent=" + mAppIntent);
        AppIntent mIntent = new AppIntent();
        if (!StringUtils.isEmpty(mAppIntent) && mAppIntent.contains("AppIntent")) {
            try {
                Gson gson = new Gson();
                mIntent = NBSGsonInstrumentation.fromJson(gson, mAppIntent, AppIntent.class);
            } catch (Exception e) {
                // A parse failure keeps the default AppIntent created above rather than returning
                // null.
                e.printStackTrace();
            }
        }
        return mIntent;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        NBSActionInstrumentation.onKeyDownAction(keyCode, getClass().getName());
        // Back walks the WebView history first; the activity handles the key only when the page
        // has no earlier entry.
        if (keyCode == KeyEvent.KEYCODE_BACK && webview.canGoBack()) {
            webview.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void setTitleStr(String title) {
        // pageType 99 keeps the title set in initView, so page-driven titles are ignored there.
        if (mContractInfo != null
                && mContractInfo.getPageType() != 99) {
            tvTitleName.setText(title);
        }
    }

    @OnClick({R2.id.iv_back, R2.id.tv_title_right, R2.id.tv_refuse, R2.id.tv_confirm})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        int i = view.getId();
        if (i == R.id.iv_back) {
            finish();
        } else if (i == R.id.tv_title_right) {
            // The title-bar button opens the history screen (see confirmContract); it does not
            // confirm anything.
            confirmContract();
        } else if (i == R.id.tv_refuse) {
            // Refuse sends type 2 and confirm sends type 1 to whichever endpoint matches the
            // pageType flow.
            if (mContractInfo.getPageType() == 4) {
                handleContractProject(2);
            } else {
                handleContract(2);
            }
        } else if (i == R.id.tv_confirm) {
            if (mContractInfo.getPageType() == 4) {
                handleContractProject(1);
            } else {
                handleContract(1);
            }
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    private void handleContract(int type) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", type);
        map.put("idList", mContractInfo.getIdList());
        // Sends the contract id list with the type chosen by onClick (1 confirm, 2 refuse).
        MyHttpUtils.postJson(this, this, "dengin//worker/handleContract", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (!code.equals("000000")) {
                    ToastUtils.showLong(msg);
                } else {
                    EventInfo info = new EventInfo();
                    info.setMessage("更新合同信息");
                    // The event is posted before finish so other screens can refresh their
                    // contract lists.
                    EventBus.getDefault().post(info);  //eventBus发送广播

                    finish();
                }
            }
        });
    }

    private void handleContractProject(int type) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", type);
        // The project flow identifies the agreement by engineeringId rather than by the id list.
        map.put("engineeringId", mContractInfo.getEngineeringId());
        MyHttpUtils.postJson(this, this, "dengin/engineering/confirmEngineeringAgreement", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if ("000000".equals(code)) {
                    EventInfo info = new EventInfo();
                    info.setMessage("更新合同信息");
                    EventBus.getDefault().post(info);  //eventBus发送广播

                    finish();
                } else {
                    ToastUtils.showLong(msg);
                }
            }
        });
    }

    private void confirmContract() {
        // mContractInfo is set non-null at construction and only replaced with a non-null value,
        // so this guard never fires in the code shown.
        if (mContractInfo == null) {
            ToastUtils.showLong("合同数据为空");
            return;
        }
        Intent intent = new Intent(this, HistoryContractsActivity.class);
        // Passes the current contract to the history screen in the same AppIntent-string format
        // that getDataIntent parses.
        intent.putExtra("AppIntent", new AppIntent.Builder()
                .setBaseBean(mContractInfo)
                .buildString());
        startActivity(intent);
    }

    @Override
    public void onRestart() {
        // The begin and end calls bracket super.onRestart so the monitor times only the framework
        // work.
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
        // Reports the start to the monitor before super.onStart runs, then marks its end after.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // Reports the stop before super.onStop runs.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

}
