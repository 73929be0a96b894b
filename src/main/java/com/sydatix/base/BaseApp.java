/*
 * Sets up the application process: a static block fixes the default SmartRefreshLayout behaviour,
 * header and footer before any layout is built, and onCreate stores the instance in the static app
 * field, then starts routing, the shared RxHttp/OkHttp client, UI, fragment and screen-size
 * libraries. A saved "introduction" flag decides whether the location, OCR and performance agents
 * start, or whether JCollectionAuth is switched off instead. Each RxHttp request then gets token
 * and id headers, read from shared preferences and the user singletons when the request is built.
 * Static fields hold process-wide state, including a name-keyed map of activities that
 * destroyActivity finishes together.
 */
package com.sydatix.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;

import cn.jiguang.api.utils.JCollectionAuth;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.sydatix.base.bean.BaseUserBean;
import com.sydatix.base.bean.ProjectInfo;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.utils.AppUtils;
import com.sydatix.base.utils.DynamicTimeFormat;
import com.sydatix.base.utils.LocationLongTime;
import com.sydatix.base.utils.SharedPreferUtil;
import com.ihsanbal.logging.Level;
import com.ihsanbal.logging.LoggingInterceptor;
import com.networkbench.agent.impl.NBSAppAgent;
import com.networkbench.agent.impl.instrumentation.NBSOkHttp3Instrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshInitializer;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.smtt.sdk.QbSdk;
import com.xuexiang.xui.XUI;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import me.jessyan.autosize.AutoSizeConfig;
import me.yokeyword.fragmentation.Fragmentation;

import okhttp3.OkHttpClient;

import rxhttp.wrapper.param.RxHttp;

public class BaseApp extends Application {

    public static boolean isNeedNet ; //是否是需要网络的项目
    public static boolean isOpenSound = true ; //是否开启声音 不是震动
    public static String mPhoneNumber ; //手机号
    /**
     * Set to this instance as the first step of onCreate and null before that, so getContext()
     * returns null if called earlier.
     */
    public static Context app;
    /**
     * Keyed by activity name, so registering a second activity under the same name replaces the
     * first one.
     */
    private static Map<String, Activity> destroyMap = new HashMap<>();
    public static IWXAPI wxapi;
    /**
     * Both project fields start as empty ProjectInfo objects rather than null.
     */
    public static ProjectInfo appProjectInfo = new ProjectInfo() ; //正在的项目
    public static ProjectInfo mainProjectInfo = new ProjectInfo() ; //主项目
    public static boolean emptyProject ; //空项目
    public static boolean toMutProject ; //跳到多项目
    static {
        SmartRefreshLayout.setDefaultRefreshInitializer(new DefaultRefreshInitializer() {
            @Override
            public void initialize(@NonNull Context context, @NonNull RefreshLayout layout) {
                layout.setEnableAutoLoadMore(true);//是否启用列表惯性滑动到底部时自动加载更多
                layout.setEnableOverScrollDrag(true);//是否启用越界拖动（仿苹果效果）
                layout.setEnableOverScrollBounce(true);//是否启用越界回弹
                layout.setEnableLoadMoreWhenContentNotFull(true);//是否在列表不满一页时候开启上拉加载功能
                layout.setEnableScrollContentWhenRefreshed(true);//是否在刷新的时候允许滚动列表

            }
        });
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
            @NonNull
            @Override
            public RefreshHeader createRefreshHeader(@NonNull Context context, @NonNull RefreshLayout layout) {
                // Lets the list content move down together with the header while it is pulled.
                layout.setEnableHeaderTranslationContent(true);
                // A new header is built for each layout, with its time label formatted through
                // DynamicTimeFormat using this pattern.
                return new ClassicsHeader(context).setTimeFormat(new DynamicTimeFormat("更新于 %s"));
            }
        });
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new DefaultRefreshFooterCreator() {
            @NonNull
            @Override
            public RefreshFooter createRefreshFooter(@NonNull Context context, @NonNull RefreshLayout layout) {
                return new ClassicsFooter(context);
            }
        });
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Stored before any init call so that code reached from the following steps can already
        // use getContext().
        app = this;
        initARouter();
        // Must run before any RxHttp request is sent, since it installs the shared client and the
        // header hook.
        initRxHttp();
        disableAPIDialog();
        XUI.init(this); //初始化UI框架
        XUI.debug(true);  //开启UI框架调试日志
        // These SDKs start only after the saved introduction flag is true; on a fresh install the
        // default false takes the else branch.
        if (SPStaticUtils.getBoolean("introduction",false)) {
            AppUtils.initPersion(this);
            initOCRSDK();
            NBSAppAgent.setLicenseKey("YOUR_TINGYUN_LICENSE_KEY") // 注册的应用 appKey
                    .isCustomAppStart(true)
                    .setStartOption(511)
                    .enableLogging(true)
                    .withLocationServiceEnabled(true) // 开启定位功能
                    .start(getApplicationContext());
            LocationLongTime.startLocation(this);
        } else {
            // With the flag unset, JCollectionAuth is set to false for this context instead of
            // starting the SDKs above.
            JCollectionAuth.setAuth(this,false);
        }
        RvConfig.INSTANCE.setConfigRv();
        initFragmentation();
        //设置以下参数
        AutoSizeConfig.getInstance().setCustomFragment(true).setExcludeFontScale(true);
    }


    /**
     * Starts the OCR SDK's access-token request with the application context.
     */
    private void initOCRSDK() {
        OnResultListener<AccessToken> listener = new OnResultListener<AccessToken>() {
            @Override
            public void onResult(AccessToken result) {
            }

            @Override
            public void onError(OCRError error) {
            }
        };
        OCR.getInstance(this).initAccessToken(listener, getApplicationContext());
    }

    private void initFragmentation() {
        Fragmentation.builder()
                // 栈视图模式
                .stackViewMode(Fragmentation.BUBBLE)
                .debug(false)
                .install();
    }

    private void initARouter() {
        ARouter.init(this);
    }

    /**
     * Builds one OkHttpClient and hands it to RxHttp, so every RxHttp call shares its interceptors
     * and its 30-second connect, read and write timeouts.
     */
    private void initRxHttp() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .addNetworkInterceptor(new LoggingInterceptor
                        .Builder()//构建者模式
                        .loggable(false) //是否开启日志打印
                        .setLevel(Level.BASIC) //打印的等级
                        .log(4) // 打印类型
                        .request("Http") // request的Tag
                        .response("Http") // Response的Tag
                        .addHeader("version", "") // 添加打印头, 注意 key 和 value 都不能是中文
                        .addQueryParam("query", "0") //添加打印头, 注意 key 和 value 都不能是中文
                        .build())
                .addInterceptor(new CustomInterceptor(this))
                .connectTimeout(30, TimeUnit.SECONDS) //设置超时，不设置可能会报异常
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);

        // The client is built from the builder through this NBS instrumentation call rather than
        // builder.build().
        OkHttpClient okHttpClient = NBSOkHttp3Instrumentation.builderInit(builder);

        // The param-assembly hook set just below adds its headers as each request is assembled, so
        // the token and ids are read then, not once at startup.
        RxHttp.init(okHttpClient);

        // 添加header
        RxHttp.setOnParamAssembly(param ->
                param.addHeader("token", SharedPreferUtil.get("token", ""))
                        .addHeader("engineeringId", String.valueOf(TempBaseUserBean.getInstance().getEngineeringId()) + "")
                        .addHeader("associationId", String.valueOf(BaseUserBean.getInstance().getAssociationId()) + "")
                        .addHeader("versionNo", "243")
                        .addHeader("clientType","1")
        );
    }

    public static Context getContext(){

        return app;
    }

    public static void addDestroyActivity(Activity activity, String activityName) {
        destroyMap.put(activityName, activity);
    }


    /**
     * Calls finish() on every activity registered through addDestroyActivity, one per distinct
     * name.
     */
    public static void destroyActivity(){
        Set<String> keySet = destroyMap.keySet();
        for (String key: keySet){
            destroyMap.get(key).finish();
        }
    }

    /**
     * From Android P (API 28) on, reflection sets mHiddenApiWarningShown on the current
     * ActivityThread to true, so the framework treats its hidden-API warning as already shown;
     * below P it returns at once.
     */
    private void disableAPIDialog() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return;
        }
        // Any reflection failure is printed and swallowed, so startup continues without the
        // change.
        try {
            Class clazz = Class.forName("android.app.ActivityThread");
            Method currentActivityThread = clazz.getDeclaredMethod("currentActivityThread");
            currentActivityThread.setAccessible(true);
            Object activityThread = currentActivityThread.invoke(null);
            Field mHiddenApiWarningShown = clazz.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts the QbSdk X5 environment with the application context and logs the load result in
     * onViewInitFinished.
     */
    private void initQBSDK() {
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean arg0) {
                // x5內核初始化完成的回调，为true表示x5内核加载成功，否则表示x5内核加载失败，会自动切换到系统内核。

                LogUtils.e("app"," onViewInitFinished is " + arg0);
            }

            @Override
            public void onCoreInitFinished() {
            }
        };
        //x5内核初始化接口
        QbSdk.initX5Environment(getApplicationContext(),  cb);
    }
}
