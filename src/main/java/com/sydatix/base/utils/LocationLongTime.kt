package com.sydatix.base.utils

import android.content.Context
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.blankj.utilcode.util.SPStaticUtils

/**
 * Holds a single location client for continuous updates that are saved to shared preferences.
 */
object LocationLongTime {
    private var locationClient: AMapLocationClient? = null

    /**
     * 启动定位
     */
    @JvmStatic
    fun startLocation(context: Context) {
        // The application context is passed so the client does not keep an activity alive; each
        // call stops and destroys any previous client before making a new one.
        stopLocation()
        locationClient = AMapLocationClient(context.applicationContext)
        locationClient!!.setLocationOption(defaultOption)
        // 开始定位
        locationClient!!.startLocation()
        // The listener is set after startLocation, so a result that arrives first has no listener
        // yet.
        locationClient!!.setLocationListener { aMapLocation ->
            SPStaticUtils.put("LOCATION_ADDRESS", aMapLocation.address)
            SPStaticUtils.put("LOCATION_POINAME", aMapLocation.poiName)
        }
    }

    /**
     * 停止定位
     */
    @JvmStatic
    fun stopLocation() {
        // The client is destroyed and the field is cleared, so a second call does nothing.
        if (locationClient != null) {
            locationClient!!.stopLocation()
            locationClient!!.onDestroy()
            locationClient = null
        }
    }

    /**
     * 默认的定位参数
     */
    val defaultOption: AMapLocationClientOption
        get() {
            // A new option object is built on every read of this property.
            val mOption = AMapLocationClientOption()
            //可选，设置定位模式，可选的模式有高精度、仅设备、仅网络
            mOption.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
            //可选，设置网络请求超时时间
            mOption.httpTimeOut = 30000
            //可选，设置定位间隔
            mOption.interval = 3000
            //可选，设置是否返回逆地理地址信息
            mOption.isNeedAddress = true
            //可选，设置是否单次定位
            mOption.isOnceLocation = false
            //可选，设置是否等待设备wifi刷新
            mOption.isOnceLocationLatest = false
            //可选，设置定位协议
            AMapLocationClientOption.setLocationProtocol(AMapLocationClientOption.AMapLocationProtocol.HTTP)
            //可选，设置是否使用传感器
            mOption.isSensorEnable = false
            //可选，设置是否开启wifi扫描
            mOption.isWifiScan = true
            //可选，设置是否使用缓存定位
            mOption.isLocationCacheEnable = true
            //可选，设置逆地址语言
            mOption.geoLanguage = AMapLocationClientOption.GeoLanguage.DEFAULT
            return mOption
        }
}
