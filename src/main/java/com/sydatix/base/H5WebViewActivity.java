/*
 * Shows a web page in a WebView beneath a title bar and a status-bar spacer, and links that page
 * to native screens. onCreate makes the status bar transparent, binds the views and calls
 * initView, which registers a JsInterface as the page's Android object and loads the address read
 * from the JSON "AppIntent" extra. onActivityResult handles four results: the address picker
 * started by openMap (code 104), a camera image (16), a gallery selection and a scan (100). It
 * passes map picks and uploaded image addresses back to the page through its global getAppData,
 * getAppPic and getAppPics functions, and turns a scanned code into a server request, a page load
 * or navigation. EventBus is registered in onCreate and released in onDestroy, and the back key
 * steps through web history before leaving the screen.
 */
package com.sydatix.base;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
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
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.activity.SelectDiZhiActivity;
import com.sydatix.base.bean.BaseAppBean;
import com.sydatix.base.bean.ContractInfo;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.H5DataBean;
import com.sydatix.base.bean.ORBean;
import com.sydatix.base.bean.RouteBean;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.inter.JsInterface;
import com.sydatix.base.utils.AppUtils;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.GsonUtil;
import com.sydatix.base.utils.ImageUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.ScanUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.oa.bean.SelectTeamBean;
import com.google.gson.Gson;
import com.huawei.hms.ml.scan.HmsScan;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class H5WebViewActivity extends AppCompatActivity {
    private final static String TAG = "H5WebViewActivity";
    /**
     * Holds the loaded address after the https prefix is added; the scan branch of
     * onActivityResult compares a scanned link's host against it.
     */
    String url;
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
    @BindView(R2.id.v_top)
    View v_top;
    private JsInterface mForJsInterface;
    /**
     * Starts as an empty ContractInfo; setTitleStr leaves the title unchanged whenever its page
     * type is 99.
     */
    private ContractInfo mContractInfo = new ContractInfo();

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister call in onDestroy, so onEvent only receives events while this
        // activity exists.
        Utils.registerEventBus(this);
        Log.e(TAG, "当前activity路径:====================================================================================================================== " + this.getClass().getName());
        Window window = getWindow();
        // Transparent status bar drawn over the layout, with dark icons
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // Because the layout is drawn under the status bar, initView gives the v_top spacer the
        // status bar's height so the title bar is not covered.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        setContentView(R.layout.activity_h5_web_view);
        // Must come after setContentView and before initView, since initView reads the bound
        // fields such as v_top and webview.
        ButterKnife.bind(this);
        initView();
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo event) {
        // Either of these two messages closes the screen; any other message is ignored.
        if (event.getMessage().equals("申请推荐人资料提交成功")) {
            finish();
        } else if (event.getMessage().equals("关闭网页")) {
            finish();
        }
    }


    protected void initView() {
        // The spacer is at least 12 dp tall: a status bar reported shorter than 12 dp, or as zero,
        // is replaced by the 12 dp value.
        int navigationHeight = BarUtils.getStatusBarHeight();
        int dp12 = Utils.dip2px(this, 12);
        if (navigationHeight <= dp12) {
            navigationHeight = dp12;
        }
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) v_top.getLayoutParams();
        // Changes the params object the spacer already holds, which is applied at the first layout
        // pass because this runs inside onCreate.
        layoutParams.height = navigationHeight;
        mForJsInterface = new JsInterface(this);
        // Registered before loadUrl, so the page's scripts can reach the object as Android from
        // the first load.
        webview.addJavascriptInterface(mForJsInterface, "Android");
        tvTitleRight.setTextColor(ColorUtils.getColor(R.color.color0A7AFF));
        WebSettings webSettings = webview.getSettings();
        //设置WebView属性，能够执行Javascript脚本
        webSettings.setJavaScriptEnabled(true);
        // allow only passive mixed content, never scripts
        webSettings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        // Skips the HTTP cache, so every load of the page goes to the network.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);


        webview.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                // At 100 the bar is hidden; any lower value only advances it.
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
    }

    /**
     * Skips the update when mContractInfo is null or its page type is 99.
     */
    public void setTitleStr(String title) {
        if (mContractInfo == null) {
            return;
        }
        if (mContractInfo.getPageType() != 99) {
            tvTitleName.setText(title);
        }
    }

    /**
     * Posts the same team-switch event that onKeyDown posts in multi-project mode, carrying the
     * current role id, and then closes the screen.
     */
    public void swtitchProjectList() {
        EventInfo info = new EventInfo();
        info.setMessage("新首页切换班组数据");
        info.setFlag(TempBaseUserBean.getInstance().getRoleId());
        EventBus.getDefault().post(info);
        Log.i("oppoDialog", "oppoDialog: 5");
        finish();
    }

    public void startScanUtils() {
        ScanUtils.startScan(this);

    }

    public void logOut() {
        AppUtils.logOut(this);
    }

    /**
     * Parses the JSON message into a RouteBean; only tag 1 has an effect, closing the screen, and
     * Gson throws on malformed JSON.
     */
    public void goAppPage(String message) {
        RouteBean bean = new Gson().fromJson(message, RouteBean.class);
        if (bean.getTag() == 1) {
            finish();
        }
    }

    /**
     * Request code 104 is the one onActivityResult matches to read latitude, longitude, title and
     * city; CLEAR_TOP with SINGLE_TOP reuses a picker that is already on top of the stack.
     */
    public void openMap() {
        Intent intent = new Intent(this, SelectDiZhiActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivityForResult(intent, 104);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        Utils.unregisterEventBus(this);
        Utils.cancelCountdown();
    }

    /**
     * Re-parses the extra on each call. It only tries Gson when the extra is non-empty and
     * contains the text "AppIntent"; if the extra is missing or parsing throws, the caller gets a
     * freshly built AppIntent.
     */
    protected AppIntent getDataIntent() {
        AppIntent dataIntent = new AppIntent();
        String mAppIntent = getIntent().getStringExtra("AppIntent");
        LogUtils.e("mAppIntent=" + mAppIntent);
        if (!StringUtils.isEmpty(mAppIntent) && mAppIntent.contains("AppIntent")) {
            try {
                Gson gson = new Gson();
                dataIntent = gson.fromJson(mAppIntent, AppIntent.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return dataIntent;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is always consumed: it first goes back in web history, then either needs a
        // second press within 1000 ms to close every activity (role id 0 without multi-project
        // mode) or closes this screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (webview.canGoBack()) {
                webview.goBack();
                return true;
            } else if (BaseApp.mainProjectInfo.getRoleId() == 0 && !BaseApp.toMutProject) {
                Utils.doubleClick(1000, "再按一次退出工友通", () -> {
                    ActivityUtils.finishAllActivities();
                    finish();

                });
            } else {
                // Presses that come too close together are swallowed before the screen can finish
                // twice or post the event twice.
                if (FastClickUtils.isFastClick()) return true;
                if (BaseApp.toMutProject) {
                    EventInfo info = new EventInfo();
                    info.setMessage("新首页切换班组数据");
                    info.setFlag(TempBaseUserBean.getInstance().getRoleId());
                    EventBus.getDefault().post(info);
                }
                finish();
            }
            return true;// 防止退出应用
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @OnClick(R2.id.iv_back)
    public void onClick(View view) {
        // Only iv_back is bound to this handler, so the check passes for every call the binding
        // makes.
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The 104, 16 and picture-selector branches need RESULT_OK; the scan check below is
        // separate and runs after this chain.
        if (resultCode == RESULT_OK) {
            if (requestCode == 104) {
                double latitude = data.getDoubleExtra("latitude", 0);
                double longitude = data.getDoubleExtra("longitude", 0);
                String address = data.getStringExtra("title");
                String city = data.getStringExtra("city");
                H5DataBean bean = new H5DataBean();
                bean.setCity(city);
                bean.setTitle(address);
                bean.setLatitude(latitude);
                bean.setLongitude(longitude);
                // The picked place goes to the page as a JSON string inside single quotes, passed
                // as the one argument to getAppData.
                String script = "javascript:getAppData('" + new Gson().toJson(bean) + "')";
                webview.evaluateJavascript(script, new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String value) {
                        LogUtils.e("onReceiveValue" + value);
                    }
                });
                LogUtils.e(new Gson().toJson(bean));
            } else if (requestCode == 16) {
                // Compresses the camera image at the path stored in BaseAppBean, uploads only the
                // first compressed file, and hands the server's data field to the page through
                // callJs.
                ImageUtils.compressPic(this, BaseAppBean.getInstance().getCameraImagePath(), new ImageUtils.CompressCallback() {
                    @Override
                    public void success(List<LocalMedia> list) {
                        File mFile = new File(list.get(0).getCompressPath());
                        HttpUtils.getFile(H5WebViewActivity.this, mFile, new HttpCallBack() {
                            @Override
                            public void onSuccess(String code, String msg, String json) {
                                Log.i(TAG,"回传到H5的图片地址："+json);
                                callJs(json);
                            }
                        });
                    }

                    @Override
                    public void failure(String message) {
                        ToastUtils.showLong("压缩失败：" + message);
                    }
                });
            } else if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                // Every selected file is uploaded in one request; a success holds a JSON array of
                // addresses, which are joined with commas.
                List<LocalMedia> selectList = PictureSelector.obtainSelectorList(data);
                List<File> files = new ArrayList<>();
                for (int i = 0; i < selectList.size(); i++) {
                    files.add(new File(selectList.get(i).getPath()));
                }
                HttpUtils.getFiles(this, this, files, new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String msg, String json) {
                        // Any code other than "000000" shows the server message and sends nothing
                        // to the page.
                        if (!ObjectUtils.equals("000000", code)) {
                            ToastUtils.showLong(msg);
                        } else {
                            List<String> images = JSONArray.parseArray(json, String.class);
                            StringBuilder imageString = new StringBuilder();
                            // For example, ["a","b","c"] becomes "a,b,c", so the page receives
                            // getAppPics('a,b,c').
                            for (int i = 0; i < images.size(); i++) {
                                if (i == 0) {
                                    imageString.append(images.get(i));
                                } else {
                                    imageString.append(",").append(images.get(i));
                                }
                            }
                            callJs2(imageString.toString());
                        }
                    }
                });
            }
        }
        if (resultCode == RESULT_OK && requestCode == 100) {
            //获取扫码结果
            HmsScan hmsScan = data.getParcelableExtra("scanResult");
            // A result without a parcelable scanResult is ignored without a message.
            if (hmsScan == null) return;
            try {
                String s = hmsScan.showResult;
                if (StringUtils.isEmpty(s)) {
                    toastLong("扫码异常，请扫描工友通二维码");
                    return;
                }
                Log.i("ksjdhfkj", "onActivityResult: " + s);
                // Every later step reads values from this parsed URI; an exception anywhere in
                // parsing or dispatch ends in the catch block's error toast.
                Uri uri = Uri.parse(s);
                String type = uri.getQueryParameter("type");
                int engineeringId = NumberUtils.parseInt(uri.getQueryParameter("engineeringId"));
                int applyUid = NumberUtils.parseInt(uri.getQueryParameter("applyUid"));
                int uid = NumberUtils.parseInt(uri.getQueryParameter("user_id"));
                int project_id = NumberUtils.parseInt(uri.getQueryParameter("project_id"));
                ORBean bean = new ORBean();
                bean.setApplyUid(applyUid);
                bean.setEngineeringId(project_id);
                bean.setUid(uid);
                // Type "99" joins a group with the scanned user as inviter. Other http links with
                // open_type load in this WebView only when their host matches the current page's
                // host. Links without it either add the scanned user (engineeringId 0) or look up
                // teams for that engineeringId.
                if ("99".equals(type)) {
                    addToGroup(bean, this);
                } else if (s.contains("http") || s.contains("https")) {
                    if (s.contains("open_type")) {
                        // For example, a link on the same host as url loads here; a link on any
                        // other host only shows the error toast.
                        if (TextUtils.equals(uri.getHost(), Uri.parse(url).getHost())) {
                            webview.loadUrl(s);
                        } else {
                            toastLong("扫码异常，请扫描工友通二维码");
                        }
                    } else {
                        if (engineeringId == 0) {
                            addToGroup(uid);
                        } else {
                            toTeamOrEmpty(engineeringId);
                        }
                    }

                }
            } catch (Exception e) {
                toastLong("扫码异常，请扫描工友通二维码");
            }
        }

    }


    /**
     * Places the comma-joined addresses inside single quotes as the one argument to the page's
     * getAppPics.
     */
    private void callJs2(String imageString) {
        webview.loadUrl("javascript:getAppPics('" + imageString + "')");
    }


    /**
     * Same pattern as callJs2, for a single address passed to getAppPic.
     */
    public void callJs(String path) {
        webview.loadUrl("javascript:getAppPic('" + path + "')");
    }


    /**
     * The server message is always shown. On "000000", a non-empty engineeringInfoList opens the
     * team selection route and an empty or missing one opens the empty-team route; both carry the
     * engineeringId in an AppIntent extra.
     */
    private void toTeamOrEmpty(int engineeringId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", engineeringId);
        HttpUtils.postJson(this, "dengin/worker/identifyAssociationQrcode", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String json) {
                toastLong(msg);
                if (TextUtils.equals(code, "000000")) {
                    SelectTeamBean bean = GsonUtil.jsonToModule(json, SelectTeamBean.class);
                    if (bean != null && bean.getEngineeringInfoList() != null && bean.getEngineeringInfoList().size() != 0) {
                        ARouter.getInstance().build("/oa/employer/SelectTeamActivity").withString("AppIntent", new AppIntent.Builder()
                                .setEngineeringId(engineeringId).buildString()).navigation();
                    } else {
                        ARouter.getInstance().build("/oa/employer/EmptyTeamActivity").withString("AppIntent", new AppIntent.Builder()
                                .setEngineeringId(engineeringId).buildString()).navigation();
                    }
                }
            }
        });
    }

    /**
     * 扫二维码确定添加成员到工程里
     */
    private void addToGroup(int uid) {
        HashMap<String, Object> map = new HashMap<>();
        // The current user's engineering id is sent as a string, the stored uid is the inviter and
        // the scanned uid is the member being added.
        map.put("engineeringId", String.valueOf(TempBaseUserBean.getInstance().getEngineeringId()));
        map.put("inviteUid", SPStaticUtils.getInt("uid"));
        map.put("uid", uid);
        HttpUtils.postJson(this, "dengin/manager/addWorkerToGroup", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String json) {
                ToastUtils.showLong(msg);
            }
        });
    }

    /**
     * 扫二维码确定添加成员到工程里
     */
    private void addToGroup(ORBean bean, AppCompatActivity context) {
        HashMap<String, Object> map = new HashMap<>();
        // This overload swaps the roles of the int overload: the scanned uid is the inviter, the
        // stored uid is the member, and the engineering id comes from the scan's project_id.
        map.put("engineeringId", bean.getEngineeringId());
        map.put("inviteUid", bean.getUid());
        map.put("uid", SPStaticUtils.getInt("uid"));
        HttpUtils.postJson(this, "dengin/manager/addWorkerToGroup", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String json) {
                ToastUtils.showLong(msg);
            }
        });
    }


    /**
     * Unlike the ToastUtils.showLong calls elsewhere, this toast is centered on screen.
     */
    private void toastLong(String msg) {
        ToastUtils toastUtils = ToastUtils.make();
        toastUtils.setGravity(Gravity.CENTER, 0, 0);
        toastUtils.setDurationIsLong(true);
        toastUtils.show(msg);
    }

}
