/*
 * Shows a contract or agreement page in a WebView and drives its sign, confirm and refuse actions.
 * The intent's ContractInfo page type picks a page URL and a data source: a network request or
 * JSON carried in the intent. The fetched JSON goes to the JavaScript bridge before the page
 * loads, and the bottom action bar's buttons are re-enabled after a timed delay. Button clicks
 * either post a decision to a server endpoint or open a signature screen; a returned signature is
 * uploaded and then sent with the decision. A separate ID-card path runs camera, compression, OCR,
 * upload and submission, then calls back into the page.
 */
package com.sydatix.my;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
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

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.baidu.ocr.ui.camera.CameraTestActivity;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.BaseApp;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.bean.ContractInfo;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.dialog.DialogLoading;
import com.sydatix.base.utils.AppUtils;
import com.sydatix.base.utils.FileUtils;
import com.sydatix.base.utils.LogUtil;
import com.sydatix.base.utils.Utils;
import com.sydatix.my.activity.DealerActivity;
import com.sydatix.my.activity.HistoryContractsActivity;
import com.sydatix.my.activity.MyCardHolderActivity;
import com.sydatix.my.bean.AboutContractInfo;
import com.sydatix.my.bean.PicTypeBean;
import com.sydatix.my.bean.WebSixBean;
import com.sydatix.my.interfaces.NewForJsInterface;
import com.sydatix.my.net.MyHttpUtils;
import com.sydatix.oa.OaHttpUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * Shared state: initView fills mContractInfo, and the page-type branches in initData, onClick and
 * initView all read it. initHttp fills aboutContractInfo. noCanClick gates both action buttons.
 * signatureUrl carries the uploaded signature into the page-type-6 requests.
 */
public class NewWebViewActivity extends AppCompatActivity {
    public NBSTraceUnit _nbs_trace;
    /**
     * Spacer at the top of the layout; initTitleBar sets its height because the window lets
     * content run under the status bar.
     */
    @BindView(R2.id.web_top)
    View base_top;
    @BindView(R2.id.title_name)
    TextView tvTitleName;
    /**
     * Hosts the H5 page; the back key walks this view's history before leaving the activity.
     */
    @BindView(R2.id.webview)
    public WebView webview;
    @BindView(R2.id.progressbar)
    ProgressBar progressbar;
    /**
     * Bar holding the confirm and refuse buttons; each data path decides whether to show it.
     */
    @BindView(R2.id.ll_action)
    LinearLayout llAction;
    @BindView(R2.id.tv_title_right)
    TextView tvTitleRight;

    @BindView(R2.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R2.id.tv_refuse)
    TextView tvRefuse;

    @BindView(R2.id.rl_title)
    RelativeLayout rlTitle;

    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.iv_new_msg)
    ImageView ivNewMsg;
    @BindView(R2.id.iv_title_right)
    ImageView ivTitleRight;
    @BindView(R2.id.rl_title_right)
    RelativeLayout rlTitleRight;

    /**
     * Assigned only when the contract detail request in initHttp succeeds. The default branches of
     * onClick and getPermission read it, so they depend on that request having completed.
     */
    private AboutContractInfo aboutContractInfo;

    /**
     * Created in initView and exposed to page scripts as "Android". Every loading path gives it
     * the contract JSON before calling loadUrl.
     */
    private NewForJsInterface mForJsInterface;
    /**
     * Starts as an empty ContractInfo so page-type checks have an object to read; initView
     * replaces it when the intent carries one.
     */
    private ContractInfo mContractInfo = new ContractInfo();
    /**
     * Page address chosen per page type in initData and loaded only after the page data arrives.
     */
    String url;
    /**
     * Pictures for the next upIdCardInfo call. Each successful compression clears the list first,
     * so one upload carries only the side just captured.
     */
    List<File> files = new ArrayList<>();          //待上传的身份证图片文件
    /**
     * Reset to empty at the start of every recIDCard and set to the compressed file's path on
     * success; the front-side check refuses to upload while it is empty.
     */
    String newFilePath;
    private DialogLoading.Builder mDialogLoading;
    private static final int REQUEST_CODE_CAMERA = 102;
    /**
     * Set when the server answers 000060 (ID pictures still needed). It blocks both action buttons
     * until upIdCardInfo's final submission succeeds.
     */
    private boolean noCanClick;
    /**
     * First URL returned by uploading the signature image; it is sent with both page-type-6
     * requests.
     */
    private String signatureUrl;
    /**
     * Request code used only when the page-type-6 confirm button opens the signature screen for a
     * result.
     */
    private int REQUEST_CODE_SIGN = 100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters here: ButterKnife.bind must run before initTitleBar and initView touch the
        // bound views. initView must run before initData, which reads mContractInfo and uses the
        // bridge object that initView creates.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);

        // Registered here and unregistered in onDestroy, so onEvent only receives messages while
        // the activity exists.
        Utils.registerEventBus(this);
        // 状态栏透明，内容延伸到状态栏下，状态栏使用深色图标
        final Window window = this.getWindow();
        // The translucent flag is cleared and the system-bar-background flag is added because
        // setStatusBarColor has no effect without that pair. The layout flags let content draw
        // under the status bar with dark icons.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        );
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);  //全透明 状态栏
        setContentView(R.layout.my_activity_web_view_new);
        ButterKnife.bind(this);

        initTitleBar();

        initView();
        initData();
        // Locks the screen to portrait after the views and data requests are set up.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        LogUtil.d("dd", "=======================");
        NBSAppInstrumentation.activityCreateEndIns();
    }

    /**
     * 分发EventBus通知
     *
     * @param event 事件消息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo event) {
        //申请推荐人资料提交成功
        if (event.getMessage().equals("申请推荐人资料提交成功")) {
            // A recommender-application success message closes this page.
            finish();
        } else if (event.getMessage().equals("第一份合同签名完")) {
            // The first-contract-signed message confirms the contract (type 1) through the same
            // request the confirm button uses when a signature already exists.
            handleContract(1);
        }
    }

    /**
     * 初始化
     */
    protected void initView() {
        // getDataIntent parses the extra again on each call. The intent's ContractInfo replaces
        // the default only when present, so an intent without one keeps the empty object and falls
        // into the default branch.
        if (getDataIntent().getBaseBean(ContractInfo.class) != null) {
            mContractInfo = getDataIntent().getBaseBean(ContractInfo.class);
        }

        rlTitle.setVisibility(View.VISIBLE);
        tvTitleRight.setVisibility(View.VISIBLE);

        // Title and button text by page type. Types 4 and 5 share texts. Type 6 also renames
        // refuse. Types 99 and 98 set only the title. Any other type picks a history or
        // current-contract title.
        if (mContractInfo.getPageType() == 4) {
            tvTitleName.setText("班组协议");
            tvConfirm.setText("确认协议");
        } else if (mContractInfo.getPageType() == 5) {
            tvTitleName.setText("班组协议");
            tvConfirm.setText("确认协议");
        } else if (mContractInfo.getPageType() == 6) {
            tvTitleName.setText("合伙人协议");
            tvConfirm.setText("确认签字");
            tvRefuse.setText("拒绝并退出");
        } else if (mContractInfo.getPageType() == 99) {
            tvTitleName.setText("班组协议");
        } else if (mContractInfo.getPageType() == 98) {
            tvTitleName.setText("劳动合同");
        } else {
            if (mContractInfo.isHistoryContract()) {
                if (mContractInfo.getPageType() == 1) {
                    tvTitleName.setText("劳务合同");
                } else {
                    tvTitleName.setText("补充协议");
                }
            } else {
                tvTitleName.setText("当前合同");
            }

            // The history-contract link appears only when idList holds at least one id; tapping it
            // opens confirmContract.
            if (mContractInfo.getIdList() != null && mContractInfo.getIdList().size() > 0) {
                tvTitleRight.setText("历史合同");
                rlTitleRight.setVisibility(View.VISIBLE);
            }
        }
        tvTitleRight.setTextColor(ColorUtils.getColor(R.color.color0A7AFF));

        // The bridge must be added before any loadUrl so page scripts can reach it under the name
        // "Android".
        mForJsInterface = new NewForJsInterface(this);
        webview.addJavascriptInterface(mForJsInterface, "Android");
        WebSettings webSettings = webview.getSettings();
        //启用js，不使用缓存
        webSettings.setJavaScriptEnabled(true);
        // Cache is off so each visit fetches the page again instead of showing a stored copy.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, final int newProgress) {
                // Once progress reaches 100 the bar is hidden. Nothing shows it again, so later
                // loads in the same WebView show no progress.
                if (newProgress == 100) {
                    progressbar.setVisibility(View.GONE);
                } else {
                    progressbar.setProgress(newProgress);
                }
            }
        });
    }

    /**
     * Spacer height is the larger of the status bar height and 12dp. For example, with a 63px
     * status bar and a density of 3 (12dp = 36px), the spacer is 63px. The cast requires the
     * spacer's parent to be a RelativeLayout.
     */
    private void initTitleBar() {
        //状态栏高度
        int naviHeight = BarUtils.getStatusBarHeight();
        //最小高度
        int statusHeight = Utils.dip2px(this, 12);
        int top = naviHeight > statusHeight ? naviHeight : statusHeight;
        ViewGroup.LayoutParams layoutParams = base_top.getLayoutParams();
        ((RelativeLayout.LayoutParams) layoutParams).height = top;
    }

    /**
     * Page types 4 and 99 fetch the project agreement over the network. Type 5 uses the date
     * string passed in the intent as its JSON. Type 6 goes through initProjectHttpSix. Every other
     * type, 98 included, loads the URL from the intent after the ID-picture check.
     */
    private void initData() {
        if (mContractInfo.getPageType() == 4) {
            url = "http://h5.contract.example/#/xinxiangmuxieyi";
            initProjectHttp();
        } else if (mContractInfo.getPageType() == 5) {
            url = "http://h5.contract.example/#/xinxiangmuxieyi";
            pageTypeFourFive(getDataIntent().getDateStr());
        } else if (mContractInfo.getPageType() == 6) {
            url = "http://h5.contract.example/#/solidarityPacts";
            initProjectHttpSix();
        } else if (mContractInfo.getPageType() == 99) {
            url = "http://h5.contract.example/#/xinxiangmuxieyi";
            initProjectHttp5();
        } else {
            url = getDataIntent().getUrl();
            Log.i("getUserIdcardSupplement", ": " + url);
            getUserIdcardSupplement();
        }
    }

    /**
     * 接口：获取用户补充身份证图片信息
     */
    private void getUserIdcardSupplement() {
        // initHttp runs whatever this request returns, so the contract always loads. Only code
        // 000060 with data also marks the ID pictures as missing.
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", mContractInfo.getUid());
        MyHttpUtils.postJson(this, this, "duser/idcardSupplement/getUserIdcardSupplement", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (code.equals("000060") && data != null) {
                    PicTypeBean picTypeBean = JSONObject.parseObject(data, PicTypeBean.class);
                    // Appending "" turns the numeric picture type into the string the bridge
                    // takes.
                    mForJsInterface.setPicType(picTypeBean.getType() + "");
                    noCanClick = true;
                }
                initHttp();
            }
        });
    }

    /**
     * 接口：获取合同详情
     */
    private void initHttp() {
        // Loads the worker's contract detail; the page loads only on success, otherwise the server
        // message is shown. The action bar appears only for the owner while the state is 0. When
        // existConfirm is 0 the buttons read sign or refuse, with no delay. Otherwise they read
        // confirm or re-sign and start the timed re-enable.
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", mContractInfo.getEngineeringId());
        map.put("uid", mContractInfo.getUid());
        map.put("idList", mContractInfo.getIdList());
        MyHttpUtils.postJson(this, this, "dengin/worker/getContractInfo", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (code.equals("000000") && data != null) {
                    mForJsInterface.setContractInfo(data);
                    webview.loadUrl(url);
                    aboutContractInfo = JSONObject.parseObject(data, AboutContractInfo.class);
                    // This condition is also the gate in getPermission, so photo capture works
                    // only in the same case that shows the action buttons.
                    if (aboutContractInfo.getIsOwner() == 1 && aboutContractInfo.getState() == 0) {
                        llAction.setVisibility(View.VISIBLE);
                        tvRefuse.setVisibility(View.VISIBLE);
                        if (aboutContractInfo.getContractInfo().getExistConfirm() == 0) {
                            tvConfirm.setText("签字确认");
                            tvRefuse.setText("拒绝并退出");
                        } else {
                            tvConfirm.setText("确认合同");
                            tvRefuse.setText("重新签名确认");

                            // desc is read after the countdown starts. Five seconds later the
                            // runnable re-enables both buttons and restores desc and the fixed
                            // colors, whatever the countdown has done by then.
                            Utils.startCountdownContract(NewWebViewActivity.this, tvConfirm, tvRefuse, 6 * 1000, 1 * 1000);
                            String desc = tvConfirm.getText().toString();
                            tvConfirm.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tvConfirm.setEnabled(true);
                                    tvConfirm.setText(desc);
                                    tvConfirm.setTextColor(ColorUtils.getColor(com.sydatix.base.R.color.white));
                                    tvConfirm.setBackgroundColor(ColorUtils.getColor(com.sydatix.base.R.color.color38B88E));

                                    tvRefuse.setEnabled(true);
                                    tvRefuse.setTextColor(ColorUtils.getColor(com.sydatix.base.R.color.colorFF000000));
                                    tvRefuse.setBackgroundColor(ColorUtils.getColor(com.sydatix.base.R.color.white));
                                }
                            }, 5000);
                        }
                    }
                } else {
                    ToastUtils.showLong(msg);
                }
            }
        });
    }

    /**
     * 接口：获取团队合同详情
     */
    private void initProjectHttp() {
        // Page type 4: fetches the project agreement by engineeringId and hands the JSON to
        // pageTypeFourFive; a failure only shows the server message.
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", mContractInfo.getEngineeringId());
        MyHttpUtils.postJson(this, this, "dengin/engineering/getEngineeringAgreement", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (code.equals("000000") && data != null) {
                    pageTypeFourFive(data);
                } else {
                    ToastUtils.showLong(msg);
                }
            }
        });
    }

    /**
     * Shared by types 4 and 5. The bar is shown only when the intent's enable flag is false. The
     * button texts are set before the countdown starts, so desc captures the refuse text's
     * neighbour "confirm agreement" as the label restored after five seconds.
     */
    private void pageTypeFourFive(String data) {
        mForJsInterface.setContractInfo(data);
        webview.loadUrl(url);
        if (!getDataIntent().isEnable()) {
            llAction.setVisibility(View.VISIBLE);
        }
        tvConfirm.setText("确认协议");
        tvRefuse.setText("拒绝");

        tvRefuse.setVisibility(View.VISIBLE);
        Utils.startCountdownContract(NewWebViewActivity.this, tvConfirm, tvRefuse, 6 * 1000, 1 * 1000);
        String desc = tvConfirm.getText().toString();
        tvConfirm.postDelayed(new Runnable() {
            @Override
            public void run() {
                tvConfirm.setEnabled(true);
                tvConfirm.setText(desc);
                tvConfirm.setTextColor(ColorUtils.getColor(com.sydatix.base.R.color.white));
                tvConfirm.setBackgroundColor(ColorUtils.getColor(com.sydatix.base.R.color.color38B88E));

                tvRefuse.setEnabled(true);
                tvRefuse.setTextColor(ColorUtils.getColor(com.sydatix.base.R.color.colorFF000000));
                tvRefuse.setBackgroundColor(ColorUtils.getColor(com.sydatix.base.R.color.white));
            }
        }, 5000);
    }

    /**
     * Page type 6: with a business key the protocol JSON comes from the intent and no request is
     * made; without one it is fetched by engineeringId.
     */
    private void initProjectHttpSix() {
        if (!TextUtils.isEmpty(getDataIntent().getBusinessKey())) {
            sixBtn(getDataIntent().getJsonString());
        } else {
            HashMap<String, Object> map = new HashMap<>();
            map.put("engineeringId", mContractInfo.getEngineeringId());
            MyHttpUtils.postJson(this, this, "daccount//account-channelDealer/getDealerProtocol", map, new HttpCallBack() {
                @Override
                public void onSuccess(String code, String msg, String data) {
                    Log.i("sdggdgdfgd", ": " + data);
                    if (code.equals("000000") && data != null) {
                        sixBtn(data);
                    } else {
                        ToastUtils.showLong(msg);
                    }
                }
            });
        }
    }

    /**
     * The action bar shows only when the protocol state is 2 and is hidden otherwise. The
     * countdown and the five-second re-enable run in both cases.
     */
    private void sixBtn(String data) {
        mForJsInterface.setContractInfo(data);
        webview.loadUrl(url);
        WebSixBean bean = JSONObject.parseObject(data, WebSixBean.class);
        if (bean.getState() == 2) {
            llAction.setVisibility(View.VISIBLE);
            tvRefuse.setVisibility(View.VISIBLE);
        } else {
            llAction.setVisibility(View.GONE);
        }

        Utils.startCountdownContract(NewWebViewActivity.this, tvConfirm, tvRefuse, 6 * 1000, 1 * 1000);
        String desc = tvConfirm.getText().toString();
        tvConfirm.postDelayed(new Runnable() {
            @Override
            public void run() {
                tvConfirm.setEnabled(true);
                tvConfirm.setText(desc);
                tvConfirm.setTextColor(ColorUtils.getColor(com.sydatix.base.R.color.white));
                tvConfirm.setBackgroundColor(ColorUtils.getColor(com.sydatix.base.R.color.color38B88E));

                tvRefuse.setEnabled(true);
                tvRefuse.setTextColor(ColorUtils.getColor(com.sydatix.base.R.color.colorFF000000));
                tvRefuse.setBackgroundColor(ColorUtils.getColor(com.sydatix.base.R.color.white));
            }
        }, 5000);
    }


    /**
     * 接口：获取团队合同详情
     */
    private void initProjectHttp5() {
        // Page type 99 uses the same agreement request as type 4 but never changes the bar's
        // visibility, so llAction keeps its layout default.
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", mContractInfo.getEngineeringId());
        MyHttpUtils.postJson(this, this, "dengin/engineering/getEngineeringAgreement", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (code.equals("000000") && data != null) {
                    mForJsInterface.setContractInfo(data);
                    webview.loadUrl(url);

                    Utils.startCountdownContract(NewWebViewActivity.this, tvConfirm, tvRefuse, 6 * 1000, 1 * 1000);
                    String desc = tvConfirm.getText().toString();
                    tvConfirm.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            tvConfirm.setEnabled(true);
                            tvConfirm.setText(desc);
                            tvConfirm.setTextColor(ColorUtils.getColor(com.sydatix.base.R.color.white));
                            tvConfirm.setBackgroundColor(ColorUtils.getColor(com.sydatix.base.R.color.color38B88E));

                            tvRefuse.setEnabled(true);
                            tvRefuse.setTextColor(ColorUtils.getColor(com.sydatix.base.R.color.colorFF000000));
                            tvRefuse.setBackgroundColor(ColorUtils.getColor(com.sydatix.base.R.color.white));
                        }
                    }, 5000);
                } else {
                    ToastUtils.showLong(msg);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The countdown is cancelled here as well, so it stops updating this activity's buttons
        // after it is destroyed.
        super.onDestroy();
        //移除消息监听器
        Utils.unregisterEventBus(this);
        Utils.cancelCountdown();
    }

    /**
     * Never returns null. The extra is parsed only when it is non-empty and contains the text
     * "AppIntent"; a missing extra, other text or a parse failure yields a fresh empty AppIntent.
     * Each call parses the extra again.
     */
    protected AppIntent getDataIntent() {
        String mAppIntent = getIntent().getStringExtra("AppIntent");
        LogUtils.e("mAppIntent=" + mAppIntent);
        AppIntent appIntent = new AppIntent();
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

        // Back goes through the WebView's page history first; the activity's own back handling
        // runs only when there is no earlier page.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && webview.canGoBack()) {
            webview.goBack();
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Page type 99 keeps its fixed title; every other type takes the given title.
     */
    public void setTitleStr(String title) {
        if (mContractInfo != null && mContractInfo.getPageType() != 99) {
            tvTitleName.setText(title);
        }
    }

    @OnClick({R2.id.iv_back, R2.id.tv_title_right, R2.id.tv_refuse, R2.id.tv_confirm})
    public void onClick(View view) {
        // Every return from this method calls onClickEventExit, including the early returns after
        // the noCanClick toast, so each enter call is matched.
        NBSActionInstrumentation.onClickEventEnter(view, this);
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_title_right) {
            //查看历史合同
            confirmContract();
        } else if (id == R.id.tv_refuse) {
            // While ID pictures are missing, refuse and confirm only show a reminder.
            if (noCanClick) {
                ToastUtils.showLong("请完善资料");
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            // Refuse by page type: 4 sends type 2 and 5 sends state 3. Type 6 without a business
            // key sends state 1; with one it just closes. Otherwise the signature screen opens
            // when existConfirm is 1, and type 2 is sent when it is 0.
            if (mContractInfo.getPageType() == 4) {
                handleContractProject(2);
            } else if (mContractInfo.getPageType() == 5) {
                cancelItemList(3);
            } else if (mContractInfo.getPageType() == 6) {
                if (TextUtils.isEmpty(getDataIntent().getBusinessKey())) {
                    handleContractSix(1);
                } else {
                    finish();
                }
            } else {
                if (aboutContractInfo.getContractInfo().getExistConfirm() == 1) {
                    String mAppIntent = new AppIntent.Builder()
                            .setName("合同")
                            .buildString();
                    ARouter.getInstance().build("/login/activity/SignatureActivity").withString("AppIntent", mAppIntent).navigation();
                } else {
                    handleContract(2);
                }
            }
        } else if (id == R.id.tv_confirm) {
            if (noCanClick) {
                ToastUtils.showLong("请完善资料");
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            // Confirm by page type: 4 sends type 1 and 5 sends state 4. Type 6 opens the signature
            // screen for a result. Otherwise existConfirm 0 opens the signature screen without a
            // request code, so no result returns here, and existConfirm 1 sends type 1.
            if (mContractInfo.getPageType() == 4) {
                handleContractProject(1);
            } else if (mContractInfo.getPageType() == 5) {
                cancelItemList(4);
            } else if (mContractInfo.getPageType() == 6) {
                String mAppIntent = new AppIntent.Builder()
                        .setName("合伙人协议")
                        .buildString();
                ARouter.getInstance().build("/login/activity/SignatureActivity").withString("AppIntent", mAppIntent).navigation(NewWebViewActivity.this, REQUEST_CODE_SIGN);
            } else {
                if (aboutContractInfo.getContractInfo().getExistConfirm() == 0) {
                    String mAppIntent = new AppIntent.Builder()
                            .setName("合同")
                            .buildString();
                    ARouter.getInstance().build("/login/activity/SignatureActivity").withString("AppIntent", mAppIntent).navigation();
                } else {
                    handleContract(1);
                }
            }
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * 接口：处理合同（签字）
     */
    private void handleContract(int type) {
        // type is 1 from the confirm paths and onEvent, and 2 from refuse. On any code other than
        // 000000 the message is shown and nothing else happens.
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", type);
        map.put("idList", mContractInfo.getIdList());
        MyHttpUtils.postJson(this, this, "dengin//worker/handleContract", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (!code.equals("000000")) {
                    ToastUtils.showLong(msg);
                    return;
                }
                AppUtils.logionBack();
            }
        });
    }

    /**
     * 接口：处理合同-六（签字）
     */
    private void handleContractSix(int state) {
        // state is 1 from the refuse button and 0 after a signature upload; in the second case
        // signatureUrl already holds the uploaded address.
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", getDataIntent().getId());
        map.put("state", state);
        map.put("signatureUrl", signatureUrl);
        MyHttpUtils.postJson(this, this, "daccount//account-channelDealer/confirmDealerProtocol", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (!code.equals("000000")) {
                    ToastUtils.showLong(msg);
                    return;
                }
                AppUtils.logionBack();
            }
        });
    }

    /**
     * 接口：处理合同-6
     */
    private void handleContractSix() {
        // Used when the intent carries a business key: it sends that key with the signature URL.
        // On success it closes any MyCardHolderActivity, opens DealerActivity and closes itself.
        HashMap<String, Object> map = new HashMap<>();
        map.put("passWord", getDataIntent().getBusinessKey());
        map.put("signatureUrl", signatureUrl);
        MyHttpUtils.postJson(this, this, "daccount//userMembercard/activeDealerCard", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (!code.equals("000000")) {
                    ToastUtils.showLong(msg);
                    return;
                }
                ActivityUtils.finishActivity(MyCardHolderActivity.class);
                startActivity(new Intent(NewWebViewActivity.this, DealerActivity.class));
                finish();
            }
        });
    }

    /**
     * 接口：处理合同
     */
    private void cancelItemList(int state) {
        // state is 3 for refuse and 4 for confirm; the toast chooses the failure text for 3. On
        // success it posts the close event, posts a team-switch event only when
        // BaseApp.emptyProject is set, then opens the main screen and finishes.
        HashMap<String, Object> map = new HashMap<>();
        map.put("state", state);
        map.put("engineeringId", mContractInfo.getEngineeringId());
        HttpUtils.postJson(this, this, "dengin//transfer/confirmAgreement", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (!ObjectUtils.equals(code, "000000")) {
                    ToastUtils.showLong(msg);
                    return;
                }

                EventInfo eventInfo = new EventInfo();
                eventInfo.setMessage("关闭首页转让弹窗");
                EventBus.getDefault().post(eventInfo);

                ToastUtils.showLong(state == 3 ? "协议签署失败，转让失败" : "协议签署成功，转让项目成功");
                if (BaseApp.emptyProject) {
                    EventInfo eventInfo1 = new EventInfo();
                    eventInfo1.setMessage("切换班组");
                    EventBus.getDefault().post(eventInfo1);
                }
                ARouter.getInstance().build("/app/MainActivity").navigation();
                finish();
            }
        });
    }

    /**
     * 接口：处理合同
     */
    private void handleContractProject(int type) {
        // type 1 confirms and 2 refuses. On success one EventInfo is posted, then the main screen
        // opens and this page closes.
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", type);
        map.put("engineeringId", mContractInfo.getEngineeringId());
        MyHttpUtils.postJson(this, this, "dengin/engineering/confirmEngineeringAgreement", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if ("000000".equals(code)) {
                    EventInfo eventInfo = new EventInfo();
                    eventInfo.setMessage("更新合同信息");
                    eventInfo.setMessage("切换班组");
                    EventBus.getDefault().post(eventInfo);
                    ARouter.getInstance().build("/app/MainActivity").navigation();
                    finish();

                } else {
                    ToastUtils.showLong(msg);
                }
            }
        });
    }

    /**
     * 历史合同
     */
    private void confirmContract() {
        // Passes the whole current ContractInfo to the history screen inside an AppIntent string
        // extra under the same key getDataIntent reads.
        if (mContractInfo == null) {
            ToastUtils.showLong("合同数据为空");
            return;
        }
        Intent intent = new Intent(this, HistoryContractsActivity.class);
        intent.putExtra("AppIntent", new AppIntent.Builder().setBaseBean(mContractInfo).buildString());
        startActivity(intent);
    }

    /**
     * 当前界面 点击按钮获取权限 用于拍照
     * type 拍照类型
     */
    public void getPermission(final int type) {
        // Does nothing unless the loaded contract is owned by the user and in state 0. A denied
        // permission closes the page after the toast. Type 1 means front and 2 means back, as
        // scanFrontWithNativeQuality shows.
        if (aboutContractInfo.getIsOwner() == 1 && aboutContractInfo.getState() == 0) {
            PermissionUtils.permission(
                    "android.permission.READ_EXTERNAL_STORAGE",
                    "android.permission.WRITE_EXTERNAL_STORAGE",
                    "android.permission.CAMERA")
                    .callback(new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onGranted() {
                            if (type == 1) {
                                scanFrontWithNativeQuality(type);
                            } else {
                                scanFrontWithNativeQuality(type);
                            }
                        }

                        @Override
                        public void onDenied() {
                            ToastUtils.showLong("请开启所需相机及读写权限,使用该功能!");
                            finish();
                        }
                    }).request();
        }
    }

    //调起相机拍照
    private void scanFrontWithNativeQuality(int type) {
        // The camera writes to the per-type save file. onActivityResult reads contentType back and
        // looks up the same file again by side, 1 for front and 2 for back. A type other than 1 or
        // 2 sends no contentType, so its result is ignored.
        Intent intent = new Intent(this, CameraTestActivity.class);
        //通过FileUtil获取本地保存路径
        intent.putExtra("outputFilePath", FileUtils.getSaveFile(getApplication(), type).getAbsolutePath());
        //指定拍摄身份证正面或反面
        if (type == 1) {
            intent.putExtra("contentType", "IDCardFront");
        } else if (type == 2) {
            intent.putExtra("contentType", "IDCardBack");
        }
        startActivityForResult(intent, REQUEST_CODE_CAMERA);
    }

    //拍照返回后识别身份证，签名返回后上传签名图片
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result without data is dropped, whatever the request code.
        if (data == null) {
            return;
        }
        // 拍照返回，身份证识别
        if (requestCode == REQUEST_CODE_CAMERA && resultCode == RESULT_OK) {
            String contentType = data.getStringExtra("contentType");
            if (!TextUtils.isEmpty(contentType)) {
                // A new loading dialog is built for each capture; the OCR callbacks and the
                // compression error call hint() on it.
                mDialogLoading = new DialogLoading.Builder(this).alertBg();
                mDialogLoading.show();
                if ("IDCardFront".equals(contentType)) {
                    recIDCard("front", FileUtils.getSaveFile(getApplicationContext(), 1).getAbsolutePath());
                } else if ("IDCardBack".equals(contentType)) {
                    recIDCard("back", FileUtils.getSaveFile(getApplicationContext(), 2).getAbsolutePath());
                }
            }
        } else if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_SIGN) {
            if (data != null) {
                // requireNonNull throws if the signature screen returns no signaturePath.
                File file = new File(Objects.requireNonNull(data.getStringExtra("signaturePath")));
                List<File> paths = new ArrayList<>();
                paths.add(file);
                OaHttpUtils.getFiles(this, paths, new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String msg, String data) {
                        if (TextUtils.equals(code, "000000")) {
                            Gson gson = new Gson();
                            Type type = new TypeToken<List<String>>() {
                            }.getType();
                            // The upload response must be a JSON array of strings; only its first
                            // element becomes signatureUrl.
                            List<String> list = (List<String>) NBSGsonInstrumentation.fromJson(gson, data, type);
                            signatureUrl = list.get(0);
                            // No business key confirms the dealer protocol with state 0; a
                            // business key runs the card activation instead.
                            if (TextUtils.isEmpty(getDataIntent().getBusinessKey())) {
                                handleContractSix(0);
                            } else {
                                handleContractSix();
                            }
                        } else {
                            ToastUtils.showLong(msg);
                        }
                    }
                });
            }
        }
    }

    /**
     * 压缩图片后识别身份证
     *
     * @param idCardSide 身份证正反面
     * @param filePath   图片路径
     */
    //压缩完成后使用百度OCR识别身份证
    private void recIDCard(final String idCardSide, String filePath) {
        // Luban skips compressing images under 100 KB and reports the file either way. The OCR
        // call runs only after compression succeeds, and each success replaces files with nothing
        // before a side is checked.
        newFilePath = "";
        Luban.with(this)
                .ignoreBy(100)
                .load(filePath)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(int index, File file) {
                        newFilePath = file.getAbsolutePath();
                        files.clear();
                        IDCardParams param = new IDCardParams();
                        param.setImageFile(file);
                        // 设置身份证正反面
                        param.setIdCardSide(idCardSide);
                        // 设置方向检测
                        param.setDetectDirection(true);
                        //  设置图像质量0-100
                        param.setImageQuality(100);
                        OCR.getInstance(NewWebViewActivity.this).recognizeIDCard(param, new OnResultListener<IDCardResult>() {

                            @Override
                            public void onResult(IDCardResult result) {
                                mDialogLoading.hint();
                                if (result != null) {
                                    LogUtils.json(result.toString());
                                    String msg = result.getJsonRes();
                                    if (idCardSide.equals("front")) {
                                        // 身份证正面识别
                                        // 检测身份证方向的结果:
                                        //     -1:未知，0:正方向，1: 逆时针90度，2:逆时针180度，3:逆时针270度
                                        if (result.getDirection() == 0) {

                                            // Fields are first checked for null, because calling
                                            // toString on a missing field would throw, and then
                                            // for empty text.
                                            if (result.getName() == null || result.getGender() == null || result.getAddress() == null || result.getIdNumber() == null) {
                                                ToastUtils.showLong("图片格式不正确,请重试");
                                                return;
                                            }

                                            if (TextUtils.isEmpty(newFilePath) || TextUtils.isEmpty(result.getName().toString()) || TextUtils.isEmpty(result.getGender().toString()) || TextUtils.isEmpty(result.getIdNumber().toString()) || TextUtils.isEmpty(result.getAddress().toString())) {
                                                ToastUtils.showLong("身份证信息读取失败，请重新扫描");
                                            } else {
                                                files.add(new File(newFilePath));
                                                upIdCardInfo(0, result.getIdNumber().toString());
                                            }
                                        } else {
                                            ToastUtils.showLong("请拍摄身份证正面获取信息");
                                        }
                                    } else if (idCardSide.equals("back")) {
                                        try {
                                            // An empty words_result object means nothing was read.
                                            // Sign date and expiry date must both be present. If
                                            // the issuing authority is missing, nothing is
                                            // uploaded and no message is shown.
                                            if (!TextUtils.equals(new org.json.JSONObject(msg).get("words_result").toString(), "{}")) {
                                                if (result.getSignDate() == null || com.sydatix.base.utils.StringUtils.isEmpty(result.getSignDate().getWords())) {
                                                    ToastUtils.showLong("有效起始时间未获取成功,请重新拍摄");
                                                    return;
                                                }
                                                if (result.getExpiryDate() == null || com.sydatix.base.utils.StringUtils.isEmpty(result.getExpiryDate().getWords())) {
                                                    ToastUtils.showLong("有效截止时间未获取成功,请重新拍摄");
                                                    return;
                                                }
                                                if (!TextUtils.isEmpty(result.getSignDate().getWords()) && !TextUtils.isEmpty(result.getExpiryDate().getWords()) && result.getIssueAuthority() != null && !TextUtils.isEmpty(result.getIssueAuthority().getWords()) && !TextUtils.isEmpty(filePath)) {
                                                    files.add(new File(newFilePath));
                                                    upIdCardInfo(1, "");
                                                }
                                            } else {
                                                ToastUtils.showLong("请拍摄身份证反面获取信息");
                                            }
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                            }

                            @Override
                            public void onError(OCRError error) {
                                // An OCR failure releases the dialog without any message to the
                                // user.
                                mDialogLoading.hint();
                            }
                        });
                    }

                    @Override
                    public void onError(int index, Throwable e) {
                        mDialogLoading.hint();
                        ToastUtils.showLong("图片压缩失败，请重新拍照");
                    }
                }).launch();
    }


    //上传身份证图片，得到网络图片地址后提交身份证信息
    private void upIdCardInfo(int type, String idCardTv) {
        // Uploads files, then joins the returned URLs with commas; for example ["a","b"] becomes
        // "a,b". Type 0 submits the front picture with the ID number, and any other type submits
        // the back picture. On success it clears noCanClick, passes the URL string to the page and
        // posts an event.
        HttpUtils.getFiles(this, this, files, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (!ObjectUtils.equals("000000", code)) {
                    ToastUtils.showLong(msg);
                    return;
                }
                List<String> urlList = JSONArray.parseArray(data, String.class);
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < urlList.size(); i++) {
                    if (i == 0) {
                        builder.append(urlList.get(i));
                    } else {
                        builder.append(",");
                        builder.append(urlList.get(i));
                    }
                }
                HashMap<String, Object> map = new HashMap<>();
                map.put("uid", mContractInfo.getUid());
                if (type == 0) {
                    map.put("idcardNumber", idCardTv);
                    map.put("idcardFace", builder.toString());
                } else {
                    map.put("idcardOpposite", builder.toString());
                }
                HttpUtils.postJson(NewWebViewActivity.this, NewWebViewActivity.this, "duser/idcardSupplement/perfectIdCardPic", map, new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String msg, String data) {
                        if (!ObjectUtils.equals(code, "000000")) {
                            ToastUtils.showLong(msg);
                            return;
                        }

                        noCanClick = false;

                        callJs2(builder.toString());

                        EventInfo eventInfo = new EventInfo();
                        eventInfo.setMessage("上传身份证成功");
                        EventBus.getDefault().post(eventInfo);
                    }
                });
            }
        });
    }


    /**
     * Calls the page function getAppPics with the URL string wrapped in single quotes as its one
     * argument.
     */
    private void callJs2(String userAvtar) {
        webview.loadUrl("javascript:getAppPics('" + userAvtar + "')");
    }

    @Override
    public void onRestart() {
        // The lifecycle overrides below only wrap the superclass call with tracing start and end
        // hooks and add no behaviour of their own.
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
}
