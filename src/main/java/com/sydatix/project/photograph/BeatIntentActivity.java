/*
 * Runs one check-in photo session: it asks for camera, storage and location permissions, takes a
 * location fix, fetches weather for it, then asks the server whether the fix lies inside the
 * project's attendance area. Depending on the answer, the user's role and the pay or cost type in
 * the incoming AppIntent, it opens MyCameraActivity, widens the check to several projects, retries
 * location up to three times, or gives up with an out-of-range event. The returned photo is
 * compressed with Luban and uploaded, and the resulting URL is submitted as a worker check-in or a
 * team-leader check-in, or handed on to a person-selection screen. Fields such as isOutWorker,
 * mOtherEngineeringId, poiName, the weather values and mImageUrl are filled by earlier steps and
 * read by later ones, so the steps must run in this order. Most outcomes, success or failure, end
 * with finish().
 */
package com.sydatix.project.photograph;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.amap.api.location.AMapLocation;
import com.amap.api.maps2d.MapView;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.SignErrorActivity;
import com.sydatix.base.bean.BaseAppBean;
import com.sydatix.base.bean.BaseUserBean;
import com.sydatix.base.bean.EventBusBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.LoactionBean;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.dialog.BeatOutDialog;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.BaseUtils;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.GsonUtil;
import com.sydatix.base.utils.LocationHelper;
import com.sydatix.base.utils.LogUtil;
import com.sydatix.base.utils.ShowSignSucceed;
import com.sydatix.base.utils.SnackBarUtil;
import com.sydatix.project.HomeHttpUtils;
import com.sydatix.project.R;
import com.sydatix.project.bean.HttpBean;
import com.sydatix.project.bean.MultiCheckBean;
import com.sydatix.project.bean.SelectPersonBean;
import com.sydatix.project.bean.WeatherBean;
import com.sydatix.project.bean.WorkerCarBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.rxjava.rxlife.RxLife;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.greenrobot.eventbus.EventBus;

import rxhttp.wrapper.param.RxHttp;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * 项目方打卡拍摄
 */

public class BeatIntentActivity extends AppCompatActivity {
    /**
     * Set to the instance being created in onCreate, so the most recently created screen is
     * reachable statically; nothing in this class resets it.
     */
    public static BeatIntentActivity beatIntentActivity;
    private static final String TAG = "BeatActivity";
    public NBSTraceUnit _nbs_trace;
    private MapView aMap;
    /**
     * Full-screen overlay with the loading animation: GONE after initView, VISIBLE from initLoc
     * and onPostResume, INVISIBLE in onPause, so it shows only while this screen is in front.
     */
    private RelativeLayout alertLayout;
    private RelativeLayout ll_main;

    /**
     * 定位
     */
    private LocationHelper locationHelper;
    /**
     * Last fix delivered to the initLoc listener; a null fix ends the session there.
     */
    private AMapLocation mBdLocation;

    /**
     * 高德定位地址 和 天气信息
     */
    String poiName;
    /**
     * city is copied into the AppIntent in onActivityResult, while poiName is sent as address,
     * remark and check address by the camera and the submit calls.
     */
    String city;
    /**
     * Filled only when the weather reply has status "1" and at least one live entry; otherwise it
     * keeps its old value (null on a first run) and is passed on as such to the camera and the
     * worker submit.
     */
    private String mWeather;
    private String mTemperature;
    /**
     * 拍照后的
     */
    private String mImageUrl;
    /**
     * When true, a non-user who is outside every project gets no camera in getProjectList and
     * nothing further happens; it starts false.
     */
    boolean isChangeProject = false;

    /**
     * Request code that ties startActivityForResult in openCamera to the branch in
     * onActivityResult.
     */
    private int KEY_IMAGE_PATH = 37962;
    /**
     * Groups checked in this order when a request is denied: a missing camera permission is
     * reported before location, and storage is reported whenever camera and location are both
     * granted.
     */
    String[] permissionsOne = {Manifest.permission.CAMERA};
    String[] permissionsTwo = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
    String[] permissionsThr = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Id of another project matched by getProjectList, 0 when none; a non-zero value forces isWq
     * to 1 and adds outsideEngineeringId to the worker submit.
     */
    private int mOtherEngineeringId;
    private String mOtherEngineeringName;
    /**
     * 1 marks an outside check-in and 0 a normal one; reset in onCreate, set by the out-of-range
     * branches, and sent as isWq, flag and outsideFlag.
     */
    int isOutWorker;

    /**
     * Candidates returned by the face lookup in startNextActivity; workerDaka(false) reads only
     * the first entry.
     */
    private List<SelectPersonBean.WorkerCheckVoListBean> mProjects;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        setContentView(R.layout.project_activity_beat_intent);
        // Binds the @OnClick handler for ll_main, so it must follow setContentView.
        ButterKnife.bind(this);
        aMap = findViewById(R.id.map);
        beatIntentActivity = this;
        // Per-session values start clean before initData triggers the permission request and the
        // whole location chain.
        isOutWorker = 0;
        mOtherEngineeringName = "";
        // initView must run before initData, because the permission callback calls initLoc, which
        // uses alertLayout.
        initView();
        initData();
        NBSAppInstrumentation.activityCreateEndIns();
    }

    /**
     * Entry point of the check-in chain; every later step runs from callbacks started here.
     */
    protected void initData() {
        getPermission();
    }

    /**
     * joinTime is stamped on every resume, including the one that follows the camera result, so
     * the five-minute limit in workerDaka counts from the return from the camera.
     */
    private long joinTime;
    /**
     * Number of fixes received by the relocation helper; only the first three are used.
     */
    private int mRestartCount;

    @Override
    protected void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        // Resetting these on each resume means a return from the camera also clears the retry
        // count, the out-of-range flag and the guard against opening the camera twice.
        joinTime = System.currentTimeMillis();
        mRestartCount = 0;
        isRestartLocation = false;
        isOutCount = false;
        isStartToCard = false;
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Hidden while another activity, such as the camera, is on top; onPostResume shows it
        // again.
        alertLayout.setVisibility(View.INVISIBLE);
    }

    /**
     * Copies place name and city from the fix and falls back to the values cached under
     * LOCATION_POINAME and LOCATION_ADDRESS when the fix has none; it is called right before each
     * openCamera, so the camera and later submits get a filled address.
     */
    private void setLocation(AMapLocation aMapLocation) {
        poiName = aMapLocation.getPoiName();
        if (StringUtils.isEmpty(poiName)) {
            poiName = SPStaticUtils.getString("LOCATION_POINAME");
        }
        city = aMapLocation.getCity();
        if (StringUtils.isEmpty(city)) {
            city = SPStaticUtils.getString("LOCATION_ADDRESS");
        }
    }

    /**
     * 获取权限
     */
    private void getPermission() {
        // Written before any permission check, so the flag is set even when permissions are denied
        // and the screen closes.
        SPStaticUtils.put("refresh_home", "refresh");
        // All five permissions are requested together; the up-front check only decides whether the
        // explanation snackbar appears, and the request runs either way.
        String[] datas = {Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION};
        boolean isGranted = BaseUtils.checkPermissionAllGranted(this, datas);
        if (!isGranted) {
            //显示提示
            SnackBarUtil.show(this, ll_main,
                    "相机、存储权限说明：", "用于拍照打卡操作");
        }
        PermissionUtils.permission((datas))
                .callback(new PermissionUtils.SimpleCallback() {

                    @Override
                    public void onGranted() {
                        // Location, and with it the rest of the flow, starts only once all five
                        // permissions are granted.
                        initLoc();
                    }

                    @Override
                    public void onDenied() {
                        //显示被拒绝的权限
                        if (!checkPermissionAllGranted(permissionsOne)) {
                            EventInfo eventInfo = new EventInfo();
                            eventInfo.setMessage("各角色权限禁止弹窗");
                            eventInfo.setTag("相机");
                            EventBus.getDefault().post(eventInfo);
                        } else if (!checkPermissionAllGranted(permissionsTwo)) {
                            EventInfo eventInfo = new EventInfo();
                            eventInfo.setMessage("各角色权限禁止弹窗");
                            eventInfo.setTag("定位");
                            EventBus.getDefault().post(eventInfo);
                        } else {
                            EventInfo eventInfo = new EventInfo();
                            eventInfo.setMessage("各角色权限禁止弹窗");
                            eventInfo.setTag("存储");
                            EventBus.getDefault().post(eventInfo);
                        }
                        finish();
                    }
                })
                .request();
    }

    /**
     * Returns false at the first permission not granted and true otherwise, so an empty array
     * yields true.
     */
    private boolean checkPermissionAllGranted(String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * 判断是否在考勤范围内
     *
     */
    private void getInfo(AMapLocation aMapLocation) {
        HashMap<String, Object> map = new HashMap<>();
        // Sent as longitude, then a comma and a space, then latitude, e.g. "116.39, 39.9".
        map.put("location", aMapLocation.getLongitude() + ", " + aMapLocation.getLatitude());
        map.put("engineeringId", getDataIntent().getEngineeringId());
        HttpUtils.postJson(this, "dengin//workerCheck/checkInRound", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String info, String data) {
                Log.i("sdfsfsddsfs", ": " + data + "###" + String.valueOf(map));
                if ("000000".equals(code)) {
                    // Only code 000000 is read further, and a data value of "true" means the fix
                    // is in range. isStartToCard keeps a second in-range answer, e.g. from a
                    // relocation retry, from launching the camera again.
                    if ("true".equals(data)) {
                        if (!isStartToCard) {
                            setLocation(aMapLocation);
                            openCamera(1);
                            isStartToCard = true;
                        }
                    } else {
                        // Out of range. SUPERVISOR, GAUGER and ACCAUNT roles with type 4 go
                        // straight to the multi-project check, as do users for whom isUser is
                        // true; anyone else is treated as an outside check-in and the camera opens
                        // with isOutWorker set to 1.
                        Log.i("contains", ": 1111" + TempBaseUserBean.getInstance().getRoleId());
                        if (AppType.SUPERVISOR == TempBaseUserBean.getInstance().getRoleId()
                                || AppType.GAUGER == TempBaseUserBean.getInstance().getRoleId()
                                || AppType.ACCAUNT == TempBaseUserBean.getInstance().getRoleId()) {
                            if (BeatIntentActivity.this.getDataIntent().getType() == 4) {
                                getProjectList(aMapLocation);
                                // Returning here keeps the isUser branch below from starting a
                                // second multi-project request or opening the camera as an outside
                                // check-in.
                                return;
                            }
                        }
                        if (BaseUserBean.getInstance().isUser()) {
                            getProjectList(aMapLocation);
                        } else {
                            isOutWorker = 1;
                            setLocation(aMapLocation);
                            openCamera(2);
                        }
                    }
                } else {
                    // Any other code ends the session, as does a network error below.
                    ToastUtils.showLong("获取班组位置信息失败!");
                    finish();
                }
            }

            @Override
            public void onError() {
                super.onError();
                ToastUtils.showLong("获取班组位置信息失败!");
                finish();
            }
        });
    }

    /**
     * 超出考勤范围的重新定位 最多定位3次
     */
    private boolean isRestartLocation = false;

    /**
     * Starts a second locating pass after an out-of-range answer. isRestartLocation is set first
     * so getProjectList starts no further pass while this one runs. Each of the first three fixes
     * goes back through getInfo; the third also sets isOutCount and shuts the helper down, so if
     * that last fix is still out of range, outRangeState reports and closes. Later fixes are
     * ignored. The helper is kept in a field so onDestroy can release it.
     */
    public void resetGetLocation() {
        isRestartLocation = true;
        // Stores the value returned by the shared BaseAppBean counter; outRangeState compares it
        // with 2 and 3.
        mErrorNumber = BaseAppBean.getInstance().addErrorNumber();
        locationHelper = LocationHelper.getInstance(BeatIntentActivity.this, false);
        locationHelper.setListener(new LocationHelper.onGetLoc() {
            @Override
            public void handleLocData(AMapLocation aMapLocation) {
                LogUtils.d("ddd", aMapLocation.toString());
                mRestartCount += 1;
                // With mRestartCount at 2, the next fix makes it 3: locating stops, isOutCount
                // becomes true, and getInfo still runs once more with that fix.
                if (mRestartCount <= 3) {
                    if (mRestartCount == 3) {
                        isOutCount = true;
                        locationHelper.stopLocation();
                        locationHelper.destroyLocation();
                    }
                    getInfo(aMapLocation);
                }
            }

            @Override
            public void onError(int errCode) {
            }
        });
        locationHelper.startLocation();
    }

    /**
     * 外勤打卡错误弹窗状态,异常回传3次重置
     */
    private boolean isOutCount;
    private int mErrorNumber;

    /**
     * Does nothing until the third retry fix has set isOutCount; earlier out-of-range answers
     * reach it and return silently. Once set, it posts the out-of-range event carrying the
     * serialized AppIntent, reports the position when mErrorNumber is at least 2, resets the local
     * copy at 3 or more, and closes. E.g. mErrorNumber 2 sends the report and stays 2;
     * mErrorNumber 3 sends it and becomes 0.
     */
    private void outRangeState(AMapLocation aMapLocation) {
        Log.i("mErrorNumber", ": " + isOutCount + "###" + mErrorNumber);
        if (isOutCount) {
            String dataString = getDataIntent().buildString();
            EventInfo eventInfo = new EventInfo();
            eventInfo.setMessage("超出考勤范围弹窗");
            eventInfo.setObjectStr(dataString);
            EventBus.getDefault().post(eventInfo);
            if (mErrorNumber >= 2) {
                putErrorMsg(aMapLocation);
            }
            if (mErrorNumber >= 3) {
                mErrorNumber = 0;
            }
            finish();
        }
    }

    /**
     * Sends the project id with the fix's latitude and longitude to the error endpoint; the reply
     * is not used.
     */
    private void putErrorMsg(AMapLocation aMapLocation) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("engineeringLat", aMapLocation.getLatitude());
        map.put("engineeringLng", aMapLocation.getLongitude());
        HttpUtils.postJson(this, "dengin/workerCheck/saveCheckError", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String info, String data) {
            }
        });
    }

    /**
     * 初始化定位
     *
     */
    private void initLoc() {
        LogUtils.e("initLoc");
        alertLayout.setVisibility(View.VISIBLE);
        // This helper is a local, separate from the locationHelper field used by resetGetLocation.
        LocationHelper helper = LocationHelper.getInstance(BeatIntentActivity.this, true);
        helper.setListener(new LocationHelper.onGetLoc() {
            @Override
            public void handleLocData(AMapLocation aMapLocation) {
                // A null fix ends the session: with the location-permission event when that
                // permission is missing, otherwise with a failure toast.
                mBdLocation = aMapLocation;
                if (null == aMapLocation) {
                    if (!checkPermissionAllGranted(permissionsTwo)) {
                        EventInfo eventInfo = new EventInfo();
                        eventInfo.setMessage("各角色权限禁止弹窗");
                        eventInfo.setTag("定位");
                        EventBus.getDefault().post(eventInfo);
                    } else {
                        ToastUtils.showLong("获取定位失败!");
                    }
                    finish();
                    return;
                }
                // These take the fix's values without the cached fallback; setLocation runs again
                // before the camera opens.
                poiName = mBdLocation.getPoiName();
                city = mBdLocation.getCity();
                // Type 8 wants only the position: city, district, province, latitude and longitude
                // are posted as JSON in a location-data event and no check-in follows.
                if (getDataIntent().getType() == 8) {
                    LoactionBean loactionBean = new LoactionBean();
                    loactionBean.setCity(aMapLocation.getCity());
                    loactionBean.setDistrict(aMapLocation.getDistrict());
                    loactionBean.setProvince(aMapLocation.getProvince());
                    loactionBean.setLat(aMapLocation.getLatitude());
                    loactionBean.setLot(aMapLocation.getLongitude());
                    EventInfo eventInfo = new EventInfo();
                    eventInfo.setMessage("定位数据");
                    final Gson gson = new Gson();
                    eventInfo.setObjectStr(gson.toJson(loactionBean));
                    EventBus.getDefault().post(eventInfo);
                    finish();
                } else {
                    // All other types continue with weather, which then leads to the range check.
                    getWeatherInfo(aMapLocation);
                }
            }

            @Override
            public void onError(int errCode) {
                LogUtils.e("onError");
                ToastUtils.showLong("获取定位失败!");
                finish();
            }
        });
        helper.startLocation();
    }

    /**
     * Clears the cached weather and temperature first, so the team-leader submit, which reads
     * these cache keys, sends empty values instead of an earlier session's when this request
     * fails. The fix's adcode selects the city. RxLife ties the subscription to this activity and
     * delivers the result on the main thread.
     */
    private void getWeatherInfo(AMapLocation aMapLocation) {
        SPStaticUtils.put("WEATHER", "");
        SPStaticUtils.put("TEMPERATURE", "");
        RxHttp.get("https://restapi.amap.com/v3/weather/weatherInfo?key=YOUR_AMAP_WEB_KEY&extensions=base&city=" + aMapLocation.getAdCode())
                .setAssemblyEnabled(false)
                .asString()
                .to(RxLife.toMain(this))
                .subscribe(s -> {
                    Log.i("WeatherBean", ": " + s);
                    WeatherBean weatherBean = GsonUtil.jsonToModule(s, WeatherBean.class);
                    // Whatever the outcome (status other than "1", an empty lives list, or a
                    // request error in the second lambda), getInfo still runs, so weather never
                    // blocks the check-in.
                    if (weatherBean != null && "1".equals(weatherBean.getStatus())) {
                        if (weatherBean.getLives() != null && weatherBean.getLives().size() != 0) {
                            mWeather = weatherBean.getLives().get(0).getWeather();
                            mTemperature = weatherBean.getLives().get(0).getTemperature();
                            SPStaticUtils.put("WEATHER", mWeather);
                            SPStaticUtils.put("TEMPERATURE", mTemperature);
                        }
                        getInfo(aMapLocation);
                    } else {
                        getInfo(aMapLocation);
                    }
                }, throwable -> getInfo(aMapLocation));
    }

    protected void initView() {
        alertLayout = findViewById(R.id.alert_layout);
        // The overlay starts GONE. The loading image's drawable is cast to Animatable and started,
        // so the layout must supply an animatable drawable.
        alertLayout.setVisibility(View.GONE);
        Drawable drawable = ((ImageView) findViewById(R.id.iv_loading)).getDrawable();
        ((Animatable) drawable).start();
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        // Shown on every resume, so the loading overlay covers the screen while location and
        // network steps run.
        alertLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Recolours the overlay with an ARGB colour int.
     */
    public void setBg(int color) {
        alertLayout.setBackgroundColor(color);
    }

    /**
     * 上传照片
     *
     */
    private void upLoad(File file, int launchType) {
        // Uploads the compressed photo; the returned data string becomes mImageUrl, which every
        // later submit sends as the image. Only launchType 0, which both callers here pass, moves
        // on to startIntent.
        HomeHttpUtils.getFile(BeatIntentActivity.this, this, file, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String info, String data) {
                Log.i("KEY_IMAGE_PATH", "info: " + data);
                mImageUrl = data;
                if (launchType == 0) {
                    startIntent();
                }
            }

            @Override
            public void onError() {
                // An upload failure ends the session, so the user has to take the photo again.
                ToastUtils.showLong("网络异常,上传照片失败!");
                finish();
                super.onError();
            }
        });
    }

    //点击
    @OnClick({R.id.ll_main})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        // Tapping the root layout dismisses the screen at any stage.
        if (view.getId() == R.id.ll_main) {
            finish();
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * Chooses the submit path by AppIntent type once the photo URL is known. Types 3 and 4 are
     * team-leader check-ins through getTask; for the ACCAUNT role on an outside check-in, a dialog
     * first asks for an amount that is passed on as notes. Type 6 is a worker check-in through the
     * face lookup. Every other type opens NewSelectPersonActivity with project id, photo URL,
     * place name and a timestamp.
     */
    private void startIntent() {
        int type = getDataIntent().getType();
        if (type == 3 ||
                type == 4) {
            if (AppType.ACCAUNT == TempBaseUserBean.getInstance().getRoleId()
                    && isOutWorker == 1) {
                BeatOutDialog beatOutDialog = new BeatOutDialog(BeatIntentActivity.this, new BeatOutDialog.OnItemDataLister() {
                    @Override
                    public void getMoney(String money) {
                        getTask(money);
                    }

                    @Override
                    public void cancle() {
                        finish();
                    }
                });
                // Neither back nor an outside tap closes it, so the user must enter an amount or
                // choose cancel, which closes the screen.
                beatOutDialog.setCancelable(false);
                beatOutDialog.setCanceledOnTouchOutside(false);
                beatOutDialog.showDialog();
            } else {
                getTask("");
            }
        } else if (type == 6) {
            startNextActivity();
        } else {
            Intent intent = new Intent(this, NewSelectPersonActivity.class);
            AppIntent appIntent = getDataIntent();
            // The project id comes from TempBaseUserBean here and replaces the one the caller
            // passed in.
            appIntent.setEngineeringId(TempBaseUserBean.getInstance().getEngineeringId());
            appIntent.setUrl(mImageUrl);
            appIntent.setPoiName(poiName);
            intent.putExtra("AppIntent", appIntent.buildString());
            intent.putExtra("time", System.currentTimeMillis());
            startActivity(intent);
            finish();
        }
    }

    /**
     * Sends the uploaded photo with the project and task ids to the face lookup and branches on
     * the returned candidate list.
     */
    private void startNextActivity() {
        Log.i("startNextActivity", ": " + mImageUrl);
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("taskId", getDataIntent().getTaskId());
        map.put("image", mImageUrl);
        HttpUtils.postJson(this, "dengin/workerCheck/workerGetFaceCheckPeoples", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String info, String data) {
                if ("000000".equals(code)) {
                    final Gson gson = new Gson();
                    Type type = new TypeToken<List<SelectPersonBean.WorkerCheckVoListBean>>() {
                    }.getType();
                    mProjects = gson.fromJson(data, type);
                    // A null or empty list posts the already-recorded event and closes.
                    if (mProjects == null || mProjects.size() == 0) {
                        EventInfo eventInfo = new EventInfo();
                        eventInfo.setMessage("首页已记工弹窗");
                        EventBus.getDefault().post(eventInfo);
                        finish();
                    } else {
                        // financeFlag 0 submits for the current user from the AppIntent fields,
                        // and financeFlag 1 with exactly one candidate submits that candidate.
                        // Anything else, e.g. flag 1 with two candidates, goes to
                        // WorkerSelectPersonActivity so the user can choose.
                        if (getDataIntent().getFinanceFlag() == 0) {
                            workerDaka(true);
                        } else if (getDataIntent().getFinanceFlag() == 1 && mProjects.size() == 1) {
                            workerDaka(false);
                        } else {
                            Intent intent = new Intent(BeatIntentActivity.this.getApplicationContext(), WorkerSelectPersonActivity.class);
                            AppIntent appIntent = getDataIntent();
                            appIntent.setTagCode(0);
                            appIntent.setUrl(mImageUrl);
                            appIntent.setPoiName(poiName);
                            // financeFlag is overwritten with mOtherEngineeringId, so the next
                            // screen receives the matched project id (0 when none) under that
                            // field.
                            appIntent.setFinanceFlag(mOtherEngineeringId);
                            intent.putExtra("AppIntent", appIntent.buildString());
                            intent.putExtra("time", System.currentTimeMillis());
                            startActivity(intent);
                            finish();
                        }
                    }
                } else if ("000028".equals(code)) {
                    // Code 000028 opens SignErrorActivity. double1 toggles: exactly 0.8 becomes
                    // 0.64, and any other value, including 0 or 0.64, becomes 0.8.
                    Intent intent = new Intent(BeatIntentActivity.this, SignErrorActivity.class);
                    AppIntent appIntent = getDataIntent();
                    appIntent.setTitleName("打卡留证");
                    appIntent.setDouble1(getDataIntent().getDouble1() == 0.8 ? 0.64 : 0.8);
                    intent.putExtra("AppIntent", appIntent.buildString());
                    startActivity(intent);
                    finish();
                } else {
                    ToastUtils.showLong(info);
                    finish();
                }
            }

            @Override
            public void onError() {
                super.onError();
                finish();
            }
        });
    }

    /**
     * 工人打卡去报工
     *
     */
    private void workerDaka(boolean isCode) {
        // A project id of -1 returns without submitting or closing, so the screen stays as it is.
        if (getDataIntent().getEngineeringId() == -1) {
            return;
        }
        // Both times are cut to whole seconds before subtracting. E.g. joinTime 1000.9 s and now
        // 1301.2 s give 1301 - 1000 = 301 > 300, so the photo is rejected, an EventBusBean(1) is
        // posted and the app returns to the main screen.
        if (System.currentTimeMillis() / 1000 - joinTime / 1000 > 5 * 60) {
            ToastUtils.showLong("提交超时，请重新拍照");
            EventBus.getDefault().post(new EventBusBean(1));
            ARouter.getInstance().build("/app/MainActivity").navigation();
            finish();
            return;
        }
        List<HttpBean.workerCheckGroupVos> groupVosList = new ArrayList<>();
        // isCode true builds the entry from the AppIntent and the uid cached in preferences; false
        // builds it from the first face-lookup candidate. Either way the request holds one group
        // with one check entry.
        if (isCode) {
            HttpBean.workerCheckGroupVos workerCheckGroupVos = new HttpBean.workerCheckGroupVos();
            workerCheckGroupVos.setEngineeringId(getDataIntent().getEngineeringId());
            workerCheckGroupVos.setTaskId(String.valueOf(getDataIntent().getTaskId()));
            workerCheckGroupVos.setTaskTitle(getDataIntent().getTitleName());
            ArrayList<HttpBean.workerCheckVoList> checkVoLists = new ArrayList<>();
            HttpBean.workerCheckVoList workerCheckVoList = new HttpBean.workerCheckVoList();
            workerCheckVoList.setName(getDataIntent().getName());
            workerCheckVoList.setImage(mImageUrl);
            workerCheckVoList.setUid(String.valueOf(SPStaticUtils.getInt("uid")));
            workerCheckVoList.setTaskId(String.valueOf(getDataIntent().getTaskId()));
            workerCheckVoList.setTaskWorkerId(getDataIntent().getTaskWorkerId());
            workerCheckVoList.setCheckNo(getDataIntent().getLevel());
            workerCheckVoList.setTemperature(mTemperature);
            workerCheckVoList.setWeather(mWeather);
            checkVoLists.add(workerCheckVoList);
            workerCheckGroupVos.setWorkerCheckVoLists(checkVoLists);
            groupVosList.add(workerCheckGroupVos);
        } else {
            HttpBean.workerCheckGroupVos workerCheckGroupVos = new HttpBean.workerCheckGroupVos();
            workerCheckGroupVos.setEngineeringId(getDataIntent().getEngineeringId());
            workerCheckGroupVos.setTaskId(String.valueOf(mProjects.get(0).getTaskId()));
            workerCheckGroupVos.setTaskTitle(mProjects.get(0).getTaskTitle());
            ArrayList<HttpBean.workerCheckVoList> checkVoLists = new ArrayList<>();
            HttpBean.workerCheckVoList workerCheckVoList = new HttpBean.workerCheckVoList();
            workerCheckVoList.setName(mProjects.get(0).getName());
            workerCheckVoList.setImage(mImageUrl);
            workerCheckVoList.setUid(mProjects.get(0).getUid());
            workerCheckVoList.setTaskId(mProjects.get(0).getTaskId());
            workerCheckVoList.setTaskWorkerId(mProjects.get(0).getTaskWorkerId());
            workerCheckVoList.setCheckNo(mProjects.get(0).getCheckNo());
            workerCheckVoList.setTemperature(mTemperature);
            workerCheckVoList.setWeather(mWeather);
            checkVoLists.add(workerCheckVoList);
            workerCheckGroupVos.setWorkerCheckVoLists(checkVoLists);
            groupVosList.add(workerCheckGroupVos);
        }

        HashMap<String, Object> map = new HashMap<>();
        map.put("workerCheckGroupVos", groupVosList);
        // checkAddress and remark both carry the place name. workCheckFlag is the camera direction
        // cached under CAMERA_DIRECTION, or 1 when it was never stored.
        map.put("checkAddress", poiName);
        map.put("remark", poiName);
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("workCheckFlag", SPUtils.getInstance().getInt("CAMERA_DIRECTION", 1));
        Log.i("mOtherEngineeringId", ": " + mOtherEngineeringId);
        Log.i("sdjkjkfdlfskfkls", ": " + SPUtils.getInstance().getInt("CAMERA_DIRECTION", 1));
        // A matched other project marks the check as outside and names that project. Without one,
        // outsideFlag is added only for pay type 1 or cost type 1 when isOutWorker is 1, and left
        // out otherwise.
        if (mOtherEngineeringId != 0) {
            map.put("outsideEngineeringId", mOtherEngineeringId);
            map.put("outsideFlag", 1);
        } else {
            if (getDataIntent().getPayType() == 1
                    || getDataIntent().getCostType() == 1) {
                if (isOutWorker == 1) {
                    map.put("outsideFlag", 1);
                }
            }
        }
        Log.i("sdjkjkfdlfskfkls", ": " + map);
        HomeHttpUtils.postJson(this, this, "dengin/workerCheck/submitWorkerCheck", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String info, String data) {
                // On success only the first group's first entry is read: check state 0 stores and
                // posts the self-check marker, and any other state shows its remark. Code 000069
                // posts the outside-check event with the server message, and other codes show the
                // message centred. The screen closes after every reply.
                if ("000000".equals(code)) {
                    WorkerCarBean workerCarBean = GsonUtil.jsonToModule(data, WorkerCarBean.class);
                    if (workerCarBean.getCompleteInfo().size() != 0) {
                        if (workerCarBean.getCompleteInfo().get(0).getWorkerCheckVoList().size() != 0) {
                            if (workerCarBean.getCompleteInfo().get(0).getWorkerCheckVoList().get(0).getCheckState() == 0) {
                                SPStaticUtils.put("工人给自己打卡", true);
                                EventInfo eventInfo = new EventInfo();
                                eventInfo.setTag("工人给自己打卡");
                                EventBus.getDefault().post(eventInfo);
                            } else {
                                ToastUtils.showLong(workerCarBean.getCompleteInfo().get(0).getWorkerCheckVoList().get(0).getCheckStateRemark());
                            }
                        }
                    }
                } else if ("000069".equals(code)) {
                    EventInfo eventInfo = new EventInfo();
                    eventInfo.setMessage("队长外勤打卡弹窗");
                    eventInfo.setObjectStr(info);
                    EventBus.getDefault().post(eventInfo);
                } else {
                    ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0).show(info);
                }
                finish();
            }
        });
    }

    /**
     * 班组长任务
     */
    private void getTask(String content) {
        // content is the amount from BeatOutDialog or an empty string and becomes the notes of the
        // submit. The project id comes from TempBaseUserBean, not from the AppIntent.
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", TempBaseUserBean.getInstance().getEngineeringId());
        HomeHttpUtils.postJson(this, "dengin/task/getManagerTaskId", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String info, String data) {
                LogUtils.e(data);
                if ("000000".equals(code)) {
                    // An empty task id, or any code other than 000000, means no task for today and
                    // ends the session; otherwise the data string itself is used as the task id.
                    if (StringUtils.isEmpty(data)) {
                        ToastUtils.showLong("今日暂无任务!");
                        finish();
                    } else {
                        workerDaka(data, content);
                    }
                } else {
                    finish();
                    ToastUtils.showLong("今日暂无任务!");
                }
            }

            @Override
            public void onError() {
                ToastUtils.showLong("网络异常!");
                finish();
            }
        });
    }

    /**
     * 获取项目列表
     */
    private void getProjectList(AMapLocation aMapLocation) {
        // Asks whether the fix falls inside any of the user's projects, sending location, current
        // project, cached uid, place name and role.
        HashMap<String, Object> map = new HashMap<>();
        map.put("location", aMapLocation.getLongitude() + ", " + aMapLocation.getLatitude());
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("uid", String.valueOf(SPStaticUtils.getInt("uid")));
        map.put("address", aMapLocation.getPoiName());
        map.put("roleId", TempBaseUserBean.getInstance().getRoleId());
        HttpUtils.postJson(this, "dengin//workerCheck/checkInRoundMultiEngineering", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String info, String data) {
                Log.i("sdfsfsddsfs", ": " + data);
                if (TextUtils.equals(code, "000000")) {
                    MultiCheckBean projectNameBean = JSONObject.parseObject(data, MultiCheckBean.class);
                    // In range of some project: its id and name are kept for openCamera and the
                    // submit, but an id of 0 still counts as outside. Out of range of all:
                    // non-users check in as outside unless isChangeProject is set, and users with
                    // pay type 1 or cost type 1 also check in as outside. Other users start the
                    // relocation pass once and then go through outRangeState.
                    if (projectNameBean.isIn()) {
                        if (projectNameBean.getEngineeringId() == 0) {
                            isOutWorker = 1;
                        }
                        mOtherEngineeringId = projectNameBean.getEngineeringId();
                        mOtherEngineeringName = projectNameBean.getEngineeringName();
                        setLocation(aMapLocation);
                        openCamera(3);
                    } else {
                        //外勤卡
                        mOtherEngineeringId = 0;
                        mOtherEngineeringName = "";
                        if (!BaseUserBean.getInstance().isUser()) {
                            //外勤卡
                            if (!isChangeProject) {
                                LogUtils.d("dddd", "外勤卡");
                                isOutWorker = 1;
                                setLocation(aMapLocation);
                                openCamera(4);
                            }
                        } else {
                            if (getDataIntent().getPayType() == 1
                                    || getDataIntent().getCostType() == 1) {
                                isOutWorker = 1;
                                setLocation(aMapLocation);
                                openCamera(5);
                            } else {
                                // isRestartLocation keeps the retries from starting a new pass,
                                // and outRangeState stays silent until the third retry fix.
                                if (!isRestartLocation) {
                                    resetGetLocation();
                                }
                                outRangeState(aMapLocation);
                            }
                        }
                    }
                } else {
                    ToastUtils.showLong(info);
                    finish();
                }
            }
        });
    }

    /**
     * 班组长打卡去报工
     */
    private String myTaskId;

    /**
     * Team-leader submit with the task id from getTask, notes from the dialog, the uploaded image,
     * the place name as remark and isOutWorker as flag. Weather and temperature are read back from
     * the preferences written in getWeatherInfo, not from the fields. myTaskId is logged before it
     * is overwritten, so the log shows the previous call's task.
     */
    private void workerDaka(String taskId, String notes) {
        Log.i("myTaskId", ": " + myTaskId);
        myTaskId = taskId;
        HashMap<String, Object> map = new HashMap<>();
        map.put("taskId", taskId);
        map.put("notes", notes);
        map.put("image", mImageUrl);
        map.put("remark", "" + poiName);
        map.put("flag", isOutWorker);
        map.put("weather", SPStaticUtils.getString("WEATHER"));
        map.put("temperature", SPStaticUtils.getString("TEMPERATURE"));
        HomeHttpUtils.postJson(this, this, "dengin/workerCheck/managerSubmitCheck", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String info, String data) {
                if (code.equals("000000")) {
                    // On success a sign dialog is shown. When it calls back, role ids 101 and 102,
                    // 106, and 111 each open their own details screen for this task through
                    // ARouter, and every role then closes this screen.
                    ShowSignSucceed.INSTANCE.showSignDialog(BeatIntentActivity.this, true, new Function1<Boolean, Unit>() {
                        @Override
                        public Unit invoke(Boolean aBoolean) {
                            switch (TempBaseUserBean.getInstance().getRoleId()) {
                                case 101:
                                case 102:
                                    String supervisorJson = new AppIntent.Builder()
                                            .setTaskId(taskId)
                                            .build()
                                            .toString();
                                    ARouter.getInstance().build("/home/activity/HomeSupervisorDetailsActivity")
                                            .withString("AppIntent", supervisorJson)
                                            .navigation(BeatIntentActivity.this);
                                    break;
                                case 106:
                                    String meteringJson = new AppIntent.Builder()
                                            .setTaskId(taskId)
                                            .build()
                                            .toString();
                                    ARouter.getInstance().build("/home/activity/HomeMeteringDetailsActivity")
                                            .withString("AppIntent", meteringJson)
                                            .navigation(BeatIntentActivity.this);
                                    break;
                                case 111:
                                    String financialJson = new AppIntent.Builder()
                                            .setTaskId(taskId)
                                            .build()
                                            .toString();
                                    ARouter.getInstance().build("/home/activity/HomeFinanceDetailsActivity")
                                            .withString("AppIntent", financialJson)
                                            .navigation(BeatIntentActivity.this);
                                    break;
                            }
                            finish();
                            return null;
                        }
                    }::invoke);
                } else if ("000028".equals(code)) {
                    // Same evidence-screen branch as in startNextActivity, with the same 0.8 /
                    // 0.64 toggle of double1.
                    Intent intent = new Intent(BeatIntentActivity.this, SignErrorActivity.class);
                    AppIntent appIntent = getDataIntent();
                    appIntent.setTitleName("打卡留证");
                    appIntent.setDouble1(getDataIntent().getDouble1() == 0.8 ? 0.64 : 0.8);
                    intent.putExtra("AppIntent", appIntent.buildString());
                    startActivity(intent);
                    finish();
                } else {
                    ToastUtils.showLong(info);
                    finish();
                }
            }

            @Override
            public void onError() {
                ToastUtils.showLong("网络异常!");
                finish();
            }
        });
    }

    private void openCamera(int intentType) {
        // intentType appears only in this log, so every caller opens the same camera. isWq is
        // isOutWorker when no other project was matched and 1 otherwise; e.g. mOtherEngineeringId
        // 0 and isOutWorker 0 give 0.
        Log.i("myTaskId", ":1111 " + getDataIntent().getTaskId() + "###" + intentType);
        Intent intent = new Intent(this, MyCameraActivity.class);
        intent.putExtra("isWq", mOtherEngineeringId == 0 ? isOutWorker : 1);
        intent.putExtra("mOtherEngineeringName", mOtherEngineeringName);
        intent.putExtra("engineeringId", getDataIntent().getEngineeringId());
        intent.putExtra("taskAddress", getDataIntent().getChildGroupName());
        intent.putExtra("address", poiName);
        intent.putExtra("mWeather", mWeather);
        intent.putExtra("taskId", getDataIntent().getTaskId() + "");
        intent.putExtra("mTemperature", mTemperature);
        startActivityForResult(intent, KEY_IMAGE_PATH);
    }

    /**
     * Reopens this screen through ARouter with the same AppIntent but double1 set to 0.8, then
     * closes the current instance.
     */
    private void reStart() {
        AppIntent appIntent = getDataIntent();
        appIntent.setDouble1(0.8);
        ARouter.getInstance().build("/project/photograph/BeatIntentActivity").withString("AppIntent", appIntent.buildString()).navigation();
        finish();
    }

    /**
     * 获取activity传过来的数据
     *
     */
    protected AppIntent getDataIntent() {
        // Parses the extra on every call, so each call returns a fresh object and changes made to
        // one result do not show up in the next. Empty text, text without the substring
        // "AppIntent", or a parse failure yields a default AppIntent.
        String json = getIntent().getStringExtra("AppIntent");
        AppIntent appIntent = new AppIntent();
        if (!StringUtils.isEmpty(json) && json.contains("AppIntent")) {
            try {
                final Gson gson = new Gson();
                appIntent = gson.fromJson(json, AppIntent.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return appIntent;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LogUtils.e("onActivityResult");
        // Only the camera request is handled. A cancelled result shows a toast and closes, and an
        // OK result with an empty path closes silently.
        if (requestCode == KEY_IMAGE_PATH) {
            if (resultCode == RESULT_OK) {
                String path = data.getStringExtra("KEY_IMAGE_PATH");
                Log.i("KEY_IMAGE_PATH", "path: " + path);
                if (StringUtils.isEmpty(path)) {
                    finish();
                    return;
                }
                // This copy carries the photo path, city and place name for the screens opened
                // below; the type checks call getDataIntent again and read the unmodified extra.
                AppIntent appIntent = getDataIntent();
                appIntent.setUrl(path);
                appIntent.setCity(city);
                appIntent.setPoiName(poiName);
                // For type 4, SITE_SUPERVISOR_DEPUTY, SUPERVISOR_DEPUTY, ACCAUNT and GAUGER upload
                // here and continue in startIntent, while other roles hand the photo and context
                // to BeatActivity. Type 5 passes the local path to SelectPersonTaskDetailsActivity
                // without uploading. Every other type uploads and continues in startIntent.
                if (getDataIntent().getType() == 4) {
                    LogUtils.e("---------------------------------------");
                    if (TempBaseUserBean.getInstance().getRoleId() == AppType.SITE_SUPERVISOR_DEPUTY
                            || TempBaseUserBean.getInstance().getRoleId() == AppType.SUPERVISOR_DEPUTY
                            || TempBaseUserBean.getInstance().getRoleId() == AppType.ACCAUNT
                            || TempBaseUserBean.getInstance().getRoleId() == AppType.GAUGER) {
                        launchBitmap(path, 0);
                    } else {
                        ARouter.getInstance().build("/project/photograph/BeatActivity")
                                .withInt("isWq", mOtherEngineeringId == 0 ? isOutWorker : 1)
                                .withString("mOtherEngineeringName", mOtherEngineeringName)
                                .withString("address", poiName)
                                .withString("mWeather", mWeather)
                                .withString("mTemperature", mTemperature)
                                .withString("AppIntent", appIntent.buildString())
                                .navigation();
                        finish();
                    }

                } else if (getDataIntent().getType() == 5) {
                    ARouter.getInstance().build("/project/photograph/SelectPersonTaskDetailsActivity")
                            .withString("AppIntent", appIntent.buildString())
                            .withLong("time", System.currentTimeMillis())
                            .withString("path", path)
                            .navigation();
                    finish();
                } else {
                    launchBitmap(path, 0);
                    LogUtil.d("sss", path);
                }
            } else {
                Toast.makeText(this, "已取消拍摄", Toast.LENGTH_LONG).show();
                finish();
            }
        }
    }

    /**
     * 上传压缩过的图片
     *
     */
    private void launchBitmap(String imgFile, int launchType) {
        LogUtils.e("launchBitmap");
        // Compresses the photo with Luban, leaving files under 100 KB as they are, then uploads
        // the result; a compression error asks for a new photo and closes.
        Luban.with(this)
                .ignoreBy(100)
                .load(imgFile)                     //传人要压缩的图片
                .setCompressListener(new OnCompressListener() { //设置回调
                    @Override
                    public void onStart() {
                        LogUtils.e("onStart");
                    }

                    @Override
                    public void onSuccess(int index, File file) {
                        LogUtils.e("onSuccess");
                        showBitmap(file, launchType);
                    }

                    @Override
                    public void onError(int index, Throwable e) {
                        ToastUtils.showLong("图片压缩失败，请重新拍照");
                        finish();
                    }
                }).launch();    //启动压缩
    }

    private void showBitmap(File file, int launchType) {
        // Passes the compressed file and launch type straight to upLoad.
        upLoad(file, launchType);
    }

    /**
     * 工人状态
     *
     */
    private void workerStateDia(String title, String content) {
        // Builds a dialog with the given title and text and a single confirm button; its click
        // handlers do nothing.
        new DialogUtils.DialogDefaultBuilder(this)
                .title(title)
                .content(content)
                .confirm("知道了")
                .isCancelShow(false)
                .colorConfirm(ColorUtils.getColor(com.sydatix.oa.R.color.color38B88E))
                .layoutwidth(295)
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickCancel() {
                    }

                    @Override
                    public void onClickConfirm() {

                    }
                }).build();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases only the helper kept in the field, which is the one created by
        // resetGetLocation.
        if (locationHelper != null) {
            locationHelper.destroyLocation();
        }
    }

    /**
     * Set once the in-range camera has been opened and cleared on every resume.
     */
    private boolean isStartToCard = false;

    /**
     * The key, restart, start and stop hooks only add tracing calls around the default behaviour.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        NBSActionInstrumentation.onKeyDownAction(keyCode, this.getClass().getName());
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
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
