/*
 * Shows a map with the device's current position and a work site, and enables the check-in button
 * only when the device is within the site's allowed range. onCreate builds the views, asks for
 * permissions and requests the site record by the id carried in the "AppIntent" extra; once
 * permissions are granted, a location client reports fixes every two seconds. Each successful fix
 * is stored and redraws the map through addMarker, which also measures the straight-line distance
 * to the site and sets the button's text, enabled state and background. The enabled button opens a
 * photograph screen and closes this one.
 */
package com.sydatix.home.a;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps2d.AMapUtils;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.model.CircleOptions;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.LatLngBounds;
import com.amap.api.maps2d.model.MarkerOptions;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.bean.UserMessageBean;
import com.sydatix.home.R;
import com.google.gson.Gson;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import java.util.HashMap;

/**
 * 定位
 */
public class LocationActivity extends AppCompatActivity implements View.OnClickListener, AMapLocationListener {
    /**
     * The map view must receive the activity's onCreate, onResume, onPause, onSaveInstanceState
     * and onDestroy calls, which the lifecycle overrides forward to it.
     */
    MapView mMapView = null;
    TextView tv_title_name, tv_time, tv_address, tv_daka, tv_w, tv_f, tv_s, tv_z, tv_power;
    private ImageView iv_title_right;
    /**
     * Built once from the site record in addMarker, then re-added on every redraw because the map
     * is cleared each time.
     */
    private CircleOptions mCircleOptions;
    private UserMessageBean mUserMessageBean;
    private MarkerOptions mMarkerOptions;
    public AMapLocationClient mlocationClient;
    public AMapLocationClientOption mLocationOption = null;
    /**
     * The last fix with error code 0; it stays null until then, and the check-in click and the
     * location card do nothing while it is null.
     */
    private AMapLocation mAmapLocation;
    private MarkerOptions mMarkerOption;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        //定位
        setContentView(R.layout.home_activity_loction);
        //获取地图控件引用
        mMapView = findViewById(R.id.map);
        //在activity执行onCreate时执行mMapView.onCreate(savedInstanceState)，创建地图
        mMapView.onCreate(savedInstanceState);
        // Views are looked up before listeners and drawing use them; the site request in getInfo
        // is sent without waiting for the permission result.
        initeView();
        initLister();
        initDate();
        getInfo();
        NBSAppInstrumentation.activityCreateEndIns();

    }


    private void initeView() {
        findViewById(R.id.rl_title).setVisibility(View.VISIBLE);
        findViewById(R.id.iv_back).setOnClickListener(this);
        findViewById(R.id.tv_daka).setOnClickListener(this);
        tv_title_name = findViewById(R.id.tv_title_name);
        tv_daka = findViewById(R.id.tv_daka);

        tv_title_name.setText("打卡");
    }

    private void initDate() {
        initViewData();
        initPermission();

    }

    private void getInfo() {
        HashMap<String, Object> params = new HashMap<>();
        // The id comes from getDataIntent, which parses the extra again on each call and falls
        // back to a default AppIntent.
        params.put("id", getDataIntent().getEngineeringId());
        HttpUtils.postJson(this, "dengin/engineering/getEngineeringInfo", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Only code "000000" counts as success; otherwise the record stays null and
                // addMarker asks again on the next fix.
                if ("000000".equals(code)) {
                    mUserMessageBean = NBSGsonInstrumentation.fromJson(new Gson(), data, UserMessageBean.class);
                    if (mUserMessageBean == null) {
                        ToastUtils.showLong("获取班组位置信息失败!");
                        return;
                    }
                } else {
                    ToastUtils.showLong("获取班组位置信息失败!");
                }
            }
        });
    }

    /**
     * 将View转Bitmap
     */
    private Bitmap getViewBitmap(View view) {
        //设置绘图的cache，将组件转为图片
        view.setDrawingCacheEnabled(true);
        //测量组件的大小
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        //按测量结果布局组件
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        //生成绘图缓存
        view.buildDrawingCache();
        // The inflated view is never attached to a window, so the measure and layout calls give it
        // a size first; UNSPECIFIED lets it take its content size.
        Bitmap cacheBitmap = Bitmap.createBitmap(view.getDrawingCache());
        //关闭Cache减少内存压力
        view.destroyDrawingCache();
        return cacheBitmap;
    }

    /**
     * Runs only after permissions are granted; this activity is the listener, so fixes arrive in
     * onLocationChanged every 2 * 1000 = 2000 ms in high-accuracy mode.
     */
    private void initLocation() {
        mlocationClient = new AMapLocationClient(LocationActivity.this);
        mLocationOption = new AMapLocationClientOption();
        // 设置定位监听
        mlocationClient.setLocationListener(this);
        // 设置为高精度定位模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        // 设置定位参数
        mLocationOption.setInterval(2 * 1000);
        // The options must be set on the client before startLocation, or the interval and mode
        // would not apply.
        mlocationClient.setLocationOption(mLocationOption);
        // 进行定位
        mlocationClient.startLocation();
    }

    private void initPermission() {
        // Location starts only when every listed permission is granted; on denial a toast is
        // shown, no fix ever arrives and the check-in button does nothing.
        PermissionUtils.
                permission("android.permission.READ_EXTERNAL_STORAGE",
                        "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.ACCESS_FINE_LOCATION",
                        "android.permission.ACCESS_COARSE_LOCATION", "android.permission.INTERNET")
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        initLocation();
                        initMapData();
                    }

                    @Override
                    public void onDenied() {
                        ToastUtils.showLong("请开启所需权限!");
                    }

                }).request();
    }

    private void initMapData() {


    }

    private void initViewData() {

    }

    private void initLister() {
        // Recenters on the last fix at zoom 18 and adds a marker there; the next addMarker call
        // clears it along with everything else.
        findViewById(R.id.card_view_location).setOnClickListener(view -> {
            if (mAmapLocation == null) {
                return;
            }
            LatLng latLng = new LatLng(mAmapLocation.getLatitude(), mAmapLocation.getLongitude());
            mMarkerOption = new MarkerOptions()
                    .position(latLng)
                    .draggable(false)
                    .icon(BitmapDescriptorFactory.fromResource(R.mipmap.icon_location_fill_24));
            mMapView.getMap().addMarker(mMarkerOption);
            mMapView.getMap().moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 18));
        });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The client is only created after permissions are granted, so it can still be null here.
        if (mlocationClient != null) mlocationClient.onDestroy();
        mMapView.onDestroy();
    }

    @Override
    protected void onResume() {
        // The resume begin and end hooks bracket super.onResume and the map's onResume so the
        // tracing measures both.
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        mMapView.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mMapView.onSaveInstanceState(outState);
    }


    /**
     * Stays false until the first redraw that has both a fix and the site record; while false,
     * each redraw moves the camera, and afterwards the camera is left where the user puts it.
     */
    boolean isFirst = false;

    @Override
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        // The check-in button is disabled when out of range, so its click only arrives here when
        // in range or before any distance has been computed.
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_daka) {
            if (mAmapLocation == null) {
                // Every return path calls the exit hook so it pairs with the enter hook above.
                NBSActionInstrumentation.onClickEventExit();
                return;
            }

            // Passes the incoming AppIntent on, re-serialized by buildString, together with the
            // place name and city of the last fix.
            ARouter.getInstance()
                    .build("/project/photograph/BeatIntentActivity")
                    .withString("poiName", mAmapLocation.getPoiName())
                    .withString("city", mAmapLocation.getCity())
                    .withBoolean("isMap", true)
                    .withString("AppIntent",getDataIntent().buildString())
                    .navigation();
            finish();
        }
        NBSActionInstrumentation.onClickEventExit();
    }


    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        // Failed fixes leave the previous fix and the map as they were.
        if (amapLocation != null) {
            LogUtils.e("onLocationChanged");
            if (amapLocation.getErrorCode() == 0) {
                //定位成功，保存结果并刷新标记
                mAmapLocation = amapLocation;
                addMarker();
            }
        }
    }

    private void addMarker() {
        // Clearing removes the site marker and circle too, which is why they are added again
        // below.
        mMapView.getMap().clear();
        if (mAmapLocation != null) {
            LatLng latLng = new LatLng(mAmapLocation.getLatitude(), mAmapLocation.getLongitude());
            mMarkerOption = new MarkerOptions()
                    .position(latLng)
                    .draggable(false)
                    .icon(BitmapDescriptorFactory.fromResource(R.mipmap.icon_location_fill_24));
            mMapView.getMap().addMarker(mMarkerOption);
            // Before the first full redraw, the camera follows each fix at zoom 18.
            if (!isFirst) {
                mMapView.getMap().moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 18));
            }
        }

        if (mUserMessageBean != null) {
            if (mMarkerOptions == null || mCircleOptions == null) {
                //自定义图标
                View view = LayoutInflater.from(this).inflate(R.layout.home_map_mark, null);
                //设置标题
                ((TextView) view.findViewById(R.id.map_mark_title)).setText(mUserMessageBean.getEngineeringName());
                //自定义标记点
                LatLng latLng = new LatLng(mUserMessageBean.getEngineeringLat(), mUserMessageBean.getEngineeringLng());
                mMarkerOptions = new MarkerOptions()
                        .position(latLng)
                        .draggable(false)
                        .icon(BitmapDescriptorFactory.fromBitmap(getViewBitmap(view)));
                //自定义半径
                double workCheckRange = mUserMessageBean.getWorkCheckRange();
                // The drawn circle has a radius of at least 100 m; for example, a range of 30 is
                // drawn as 100. The check-in test below reads the range again without this floor.
                if (workCheckRange < 100) {
                    workCheckRange = 100;
                }
                mCircleOptions = new CircleOptions()
                        //中心点位置
                        .center(latLng)
                        //半径
                        .radius(workCheckRange)
                        //线的宽度
                        .strokeWidth(0)
                        //区域填充颜色
                        .fillColor(Color.parseColor("#4d38B88E"))
                        //区域线框颜色
                        .strokeColor(Color.parseColor("#4d38B88E"));
                // The camera jumps to the site at zoom 18 and then 17; if a fix is present, the
                // bounds move below replaces both in the same call.
                if (!isFirst) {
                    mMapView.getMap().moveCamera(CameraUpdateFactory.newLatLngZoom(latLng,18));
                    mMapView.getMap().moveCamera(CameraUpdateFactory.newLatLngZoom(latLng,17));
                }

            }
            // The cached options are re-added after each clear, so the site keeps showing on every
            // redraw.
            mMapView.getMap().addMarker(mMarkerOptions);
            mMapView.getMap().addCircle(mCircleOptions);
        } else {
            // With no site record yet, each fix sends another request until one succeeds.
            getInfo();
        }
        if (mAmapLocation != null && mUserMessageBean != null) {
            //计算距离
            float distance = AMapUtils.calculateLineDistance(new LatLng(mAmapLocation.getLatitude(), mAmapLocation.getLongitude()), new LatLng(mUserMessageBean.getEngineeringLat(), mUserMessageBean.getEngineeringLng()));
            double workCheckRange = mUserMessageBean.getWorkCheckRange();
            if (!isFirst) {
                isFirst = true;
                //构建 LatLngBounds，使当前位置和工程位置都在视野内
                LatLngBounds.Builder builder = new LatLngBounds.Builder();
                builder.include(new LatLng(mAmapLocation.getLatitude(), mAmapLocation.getLongitude()));
                builder.include(new LatLng(mUserMessageBean.getEngineeringLat(), mUserMessageBean.getEngineeringLng()));
                LatLngBounds latLngBounds = builder.build();
                // Fits both points into view with 40 px padding, once, then sets the flag so later
                // fixes do not move the camera.
                mMapView.getMap().moveCamera(CameraUpdateFactory.newLatLngBounds(latLngBounds, 40));
            }

            // A range of 0 means a 500 m limit. For example, range 0 and distance 620 disables the
            // button with "不在打卡范围内"; range 200 and distance 150 enables it with "打卡".
            if (distance > (workCheckRange == 0 ? 500 : workCheckRange)) {
                tv_daka.setText("不在打卡范围内");
                tv_daka.setEnabled(false);
                tv_daka.setBackgroundResource(R.drawable.home_shape_bg_home_circle_b2b7b4);
            } else {
                tv_daka.setText("打卡");
                tv_daka.setEnabled(true);
                tv_daka.setBackgroundResource(R.drawable.shape_bg_home_circle);
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        NBSActionInstrumentation.onKeyDownAction(keyCode, getClass().getName());
        return super.onKeyDown(keyCode, event);
    }

    public NBSTraceUnit _nbs_trace;

    /**
     * Returns a default AppIntent unless the extra is non-empty and contains the text "AppIntent";
     * a parse exception is printed and the default is kept.
     */
    protected AppIntent getDataIntent() {
        AppIntent appIntent = new AppIntent();

        String appIntentStr = getIntent().getStringExtra("AppIntent");
        if (!StringUtils.isEmpty(appIntentStr) && appIntentStr.contains("AppIntent")) {
            try {
                appIntent = NBSGsonInstrumentation.fromJson(new Gson(), appIntentStr, AppIntent.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return appIntent;
    }


    @Override
    public void onRestart() {
        // The restart hooks wrap super.onRestart in the same way the create and resume hooks wrap
        // theirs.
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onStart() {
        // The state monitor is told before super.onStart runs, and onStop reports the stop before
        // super.onStop in the same order.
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
