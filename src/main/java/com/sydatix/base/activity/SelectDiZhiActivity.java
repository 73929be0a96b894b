/*
 * Hosts an address-picking screen built from two fragments: a SelectListViewFragment loaded as
 * root and fed by the search box, and a UserCityMapSelectFrag pushed on top for picking on a map.
 * After location permission is granted, one AMap location result records the city and, if no map
 * is showing, opens the map fragment with that position, or with the caller's "locationInfo" JSON
 * on the first result. EventBus events let the fragments set the search city, open the map, or ask
 * for the located city. isMapShow tracks whether this activity has the map fragment on top, so
 * that focusing or tapping the search box pops it once.
 */
package com.sydatix.base.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.R;
import com.sydatix.base.R2;
import com.sydatix.base.bean.ReadStateBean;
import com.sydatix.base.bean.SearchEvent;
import com.sydatix.base.fragment.SelectListViewFragment;
import com.sydatix.base.fragment.UserCityMapSelectFrag;
import com.sydatix.base.utils.ViewUtils;

import me.yokeyword.fragmentation.ISupportFragment;
import me.yokeyword.fragmentation.SupportActivity;
import me.yokeyword.fragmentation.SupportFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SelectDiZhiActivity extends SupportActivity {

    /**
     * City used to scope searches: set from each successful location result and replaced by
     * TYPE_CITY_TEXT events; null until one of those arrives.
     */
    private String city;
    private String homeType;

    /**
     * True while a map fragment started here has not been popped; it guards pop() so the pop runs
     * only after a push.
     */
    private boolean isMapShow;
    /**
     * One instance reused for every keystroke; its query and city are overwritten before each
     * registerEvent call.
     */
    private SearchEvent searchEvent;
    private SelectListViewFragment selectListViewFragment;
    @BindView(R2.id.select_search)
    EditText selectSearch;
    @BindView(R2.id.select_search1)
    EditText select_search1;

    /**
     * Sent to the fragments in TYPE_CITY_LOCATION replies; keeps "定位中" until the first successful
     * location result replaces it.
     */
    private String loctionCity = "定位中";

    //声明AMapLocationClient类对象
    private AMapLocationClient locationClient = null;
    //声明AMapLocationClientOption对象
    private AMapLocationClientOption locationOption = null;
    /**
     * Set by the permission grant and cleared when a location result first opens the map, so only
     * that result swaps in the caller's "locationInfo" and records the initial coordinates.
     */
    boolean isInitMap;//是否第一次初始化地图
    /**
     * Only results with error code 0 are used; a null location or any other error code leaves all
     * state unchanged. A result that arrives while the map is already showing still updates city
     * and loctionCity but opens nothing.
     */
    AMapLocationListener locationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation location) {
            if (location != null) {
                if (location.getErrorCode() == 0) {
                    city = location.getCity();
                    loctionCity = city;
                    if (!isMapShow) {
                        isMapShow = true;
                        ViewUtils.hideSoftKeyboard(SelectDiZhiActivity.this);
                        UserCityMapSelectFrag userCityMapSelectFrag = new UserCityMapSelectFrag();
                        Bundle bundle = new Bundle();
                        ReadStateBean readStateBean = new ReadStateBean();
                        // City and id both join the city name directly to the street, e.g. city
                        // "X" and street "Y" give "XY".
                        readStateBean.setCity(location.getCity() + location.getStreet());
                        readStateBean.setSheng(location.getProvince());
                        readStateBean.setShi(location.getCity());
                        readStateBean.setQu(location.getDistrict());
                        readStateBean.setAdcode(location.getAdCode());
                        readStateBean.setLatitude(location.getLatitude());
                        readStateBean.setLongitude(location.getLongitude());
                        readStateBean.setId(location.getCity() + location.getStreet());
                        String locationInfo = getIntent().getStringExtra("locationInfo");
                        if (isInitMap) {
                            isInitMap = false;
                            if (ObjectUtils.isNotEmpty(locationInfo)) {
                                // When the caller passed "locationInfo", the parsed bean replaces
                                // the located one entirely, so only the initial coordinates set
                                // below come from this result.
                                readStateBean = JSONObject.parseObject(locationInfo, ReadStateBean.class);
                            }
                            readStateBean.setInitLatitude(location.getLatitude());
                            readStateBean.setInitLongitude(location.getLongitude());
                        }
                        bundle.putString("homeType", homeType);
                        bundle.putSerializable("readStateBean", readStateBean);
                        userCityMapSelectFrag.setArguments(bundle);
                        // SINGLETOP keeps a second map fragment from being stacked when one is
                        // already on top.
                        start(userCityMapSelectFrag, ISupportFragment.SINGLETOP);
                    }
                }
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.project_activity_select_dizhi);
        ButterKnife.bind(this);
        // initData attaches listeners to selectSearch, so it needs the ButterKnife binding done
        // just above.
        initData();
        EventBus.getDefault().register(this);
        // The client must exist before requestCameraPermission, whose grant callback calls
        // startLocation.
        initLocation();
        // homeType is read before the permission request that starts location, so it is already
        // set when any location result reaches the listener.
        homeType = getIntent().getStringExtra("homeType");
        requestCameraPermission();
    }

    private void requestCameraPermission() {
        // Location starts only on grant; when denied, no result ever arrives, so the map never
        // opens by itself and loctionCity keeps its initial text.
        PermissionUtils.permission("android.permission.ACCESS_COARSE_LOCATION",
                        "android.permission.ACCESS_FINE_LOCATION")
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        isInitMap = true;
                        startLocation();
                    }

                    @Override
                    public void onDenied() {
                        ToastUtils.showLong("请允许使用存储权限");
                    }
                })
                .request();
    }


    public void initData() {
        // The list fragment is created only when none is found, so a restored instance reuses the
        // existing one and selectListViewFragment points at it.
        SupportFragment findFragment = findFragment(SelectListViewFragment.class);
        selectListViewFragment = (SelectListViewFragment) findFragment;
        if (findFragment == null) {
            selectListViewFragment = new SelectListViewFragment();
            Bundle bundle = new Bundle();
            // Each caller extra is copied with a default (0, 0.0, false or null), so missing
            // extras still produce a full argument bundle.
            bundle.putInt("type", getIntent().getIntExtra("type", 0));
            bundle.putDouble("lat", getIntent().getDoubleExtra("lat", 0));
            bundle.putDouble("lon", getIntent().getDoubleExtra("lon", 0));
            bundle.putDouble("lat1", getIntent().getDoubleExtra("lat1", 0));
            bundle.putDouble("lon1", getIntent().getDoubleExtra("lon1", 0));
            bundle.putString("polyStr", getIntent().getStringExtra("polyStr"));
            bundle.putString("selectCity", getIntent().getStringExtra("selectCity"));
            bundle.putBoolean("ischufa", getIntent().getBooleanExtra("ischufa", false));
            // locationBean is copied only when present; otherwise the key is left out of the
            // bundle.
            if (getIntent().getSerializableExtra("locationBean") != null) {
                bundle.putSerializable("locationBean", getIntent().getSerializableExtra("locationBean"));
            }
            selectListViewFragment.setArguments(bundle);
            loadRootFragment(R.id.select_fl_main, selectListViewFragment);
        }
        selectSearch.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Any focus change, gained or lost, pops the map fragment if this activity pushed
                // it; clearing isMapShow makes that pop happen at most once per push.
                if (isMapShow) {
                    isMapShow = false;
                    pop();
                }
            }
        });
        searchEvent = new SearchEvent("", ReadStateBean.TYPE_DIZHI);
        selectSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each keystroke sends the full current text plus the current city, which is still
                // null before a location result or a TYPE_CITY_TEXT event.
                searchEvent.setQuery(s.toString());
                searchEvent.setCity(city);
                if (selectListViewFragment != null) {
                    selectListViewFragment.registerEvent(searchEvent);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * 初始化定位
     */
    private void initLocation() {
        //初始化client
        locationClient = new AMapLocationClient(getApplicationContext());
        //设置定位参数
        locationOption = getDefaultOption();
        // The same option object is applied again in startLocation before each start.
        locationClient.setLocationOption(locationOption);
        locationClient.setLocationListener(locationListener);
    }

    /**
     * 默认的定位参数
     */
    private AMapLocationClientOption getDefaultOption() {
        // Once-location is set below, so each startLocation call yields a single result for the
        // listener rather than a stream of updates.
        AMapLocationClientOption mOption = new AMapLocationClientOption();

        //可选，设置定位模式，可选的模式有高精度、仅设备、仅网络。默认为高精度模式
        mOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);

        //可选，设置是否gps优先，只在高精度模式下有效。默认关闭
        mOption.setGpsFirst(false);

        //可选，设置网络请求超时时间。默认为30秒。在仅设备模式下无效
        mOption.setHttpTimeOut(30000);

        //可选，设置是否返回逆地理地址信息。默认是true
        mOption.setNeedAddress(true);

        //可选，设置是否单次定位。默认是false
        mOption.setOnceLocation(true);

        //可选，设置是否等待wifi刷新，默认为false.如果设置为true,会自动变为单次定位，持续定位时不要使用
        mOption.setOnceLocationLatest(false);

        //可选，设置是否使用传感器。默认是false
        mOption.setSensorEnable(false);

        //可选，设置是否开启wifi扫描。默认为true，如果设置为false会同时停止主动刷新，停止以后完全依赖于系统刷新，定位位置可能存在误差
        mOption.setWifiScan(true);

        //可选，设置是否使用缓存定位，默认为true
        mOption.setLocationCacheEnable(true);

        //可选，设置https请求协议，默认为http
        AMapLocationClientOption.setLocationProtocol(AMapLocationClientOption.AMapLocationProtocol.HTTP);

        mOption.setGeoLanguage(AMapLocationClientOption.GeoLanguage.DEFAULT);
        return mOption;
    }

    private void startLocation() {
        //启动定位
        locationClient.setLocationOption(locationOption);
        // Reapplying locationOption first means any change made to that object since initLocation
        // takes effect on this start.
        locationClient.startLocation();
    }

    @Override
    public void onBackPressedSupport() {
        //结束activity
        ActivityCompat.finishAfterTransition(this);
        super.onBackPressedSupport();
    }

    /**
     * 停止定位
     */
    public void stopLocation() {
        // 停止定位
        locationClient.stopLocation();
    }

    /**
     * 销毁定位
     */
    private void destroyLocation() {
        // The null check makes a repeated call do nothing, since the first call nulls both fields.
        if (null != locationClient) {
            /**
             * 如果AMapLocationClient是在当前Activity实例化的，
             * 在Activity的onDestroy中一定要执行AMapLocationClient的onDestroy
             */
            locationClient.onDestroy();
            locationClient = null;
            locationOption = null;
        }
    }

    /**
     * Delivered on the main thread, which the keyboard and fragment calls below need.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updataEquipmentGroupEvent(SearchEvent searchEvent1) {
        // TYPE_CITY_TEXT carries a chosen city in its query; it replaces the located city for
        // later searches and reopens the keyboard on the search box.
        if (searchEvent1.getType() == ReadStateBean.TYPE_CITY_TEXT) {
            city = searchEvent1.getQuery();
            ViewUtils.showSoftInputFromWindow(this, selectSearch);
        } else if (searchEvent1.getType() == ReadStateBean.TYPE_EVENT_SELECT_CITY_MAP) {
            // The map arguments on this path are only the event's bean; homeType is not passed.
            isMapShow = true;
            ViewUtils.hideSoftKeyboard(SelectDiZhiActivity.this);
            UserCityMapSelectFrag userCityMapSelectFrag = new UserCityMapSelectFrag();
            Bundle bundle = new Bundle();
            bundle.putSerializable("readStateBean", searchEvent1.getReadStateBean());
            userCityMapSelectFrag.setArguments(bundle);
            start(userCityMapSelectFrag, ISupportFragment.SINGLETOP);
        } else if (searchEvent1.getType() != ReadStateBean.TYPE_CITY_LOCATION) {
            // Any other event type, except the location reply itself, is answered by posting the
            // located city, or "定位中" if no fix has arrived yet.
            EventBus.getDefault().post(new SearchEvent(loctionCity, ReadStateBean.TYPE_CITY_LOCATION));
        }
    }

    @OnClick({R2.id.select_back, R2.id.select_search})
    public void onViewClicked(View view) {
        // Tapping the search box pops the map fragment if this activity pushed it, then shows the
        // keyboard; the back button calls finish, which applies the slide-out animation.
        if (view.getId() == R.id.select_search) {
            if (isMapShow) {
                isMapShow = false;
                pop();
            }
            ViewUtils.showSoftInputFromWindow(this, selectSearch);
        } else if (view.getId() == R.id.select_back) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        ViewUtils.hideSoftKeyboard(SelectDiZhiActivity.this);
        // Unregistering here stops EventBus from delivering more events to this finishing
        // activity.
        EventBus.getDefault().unregister(this);
        // stopLocation must run before destroyLocation, which sets locationClient to null.
        stopLocation();
        destroyLocation();
        super.onDestroy();
    }


    @Override
    public void finish() {
        super.finish();
        // Every call to finish, including the select_back button, uses no enter animation and the
        // slide-out exit animation.
        overridePendingTransition(0, R.anim.home_slide_out_from_bottom);
    }
}
