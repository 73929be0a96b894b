/*
 * Lets the user pick a check-in radius around a fixed point on an AMap 2D map and returns it to
 * the caller. initData puts a marker at the point read from dataIntent and picks a starting radius
 * from dataIntent.city. The three preset buttons and the custom text box all go through
 * drawRangeCircle, which keeps fanNum equal to the radius on screen. isFour marks when the custom
 * box is active, so the text watcher only reacts to typed numbers. The confirm button returns
 * fanNum only if it lies between 50 and 5000, and the map view's lifecycle calls are passed on
 * from the activity's.
 */
package com.sydatix.project.project

import android.Manifest
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.PersistableBundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.inputmethod.InputMethodManager
import com.amap.api.location.AMapLocation
import com.amap.api.maps2d.CameraUpdateFactory
import com.amap.api.maps2d.model.BitmapDescriptorFactory
import com.amap.api.maps2d.model.Circle
import com.amap.api.maps2d.model.CircleOptions
import com.amap.api.maps2d.model.LatLng
import com.amap.api.maps2d.model.Marker
import com.amap.api.maps2d.model.MarkerOptions
import com.blankj.utilcode.util.PermissionUtils
import com.sydatix.base.activity.BaseVDActivity
import com.sydatix.base.dialog.PermissDialog
import com.sydatix.base.utils.LocationHelper
import com.sydatix.base.utils.ViewUtils
import com.sydatix.project.R
import com.sydatix.project.databinding.ProjectActivityShowFanBinding

class ShowMapFanActivity : BaseVDActivity<ProjectActivityShowFanBinding>() {

    /**
     * Radius in meters of the circle now drawn. Only drawRangeCircle sets it, and the confirm
     * button returns it.
     */
    private var fanNum: Double = 0.0
    /**
     * True while the custom box is the active choice. The text watcher parses text only when this
     * is set, so the label "自定义" and empty text are never drawn.
     */
    private var isFour: Boolean = false
    private var mCurrentLocationMarker: Marker? = null
    private var mMarkerOption: MarkerOptions? = null
    /**
     * Assigned only in addLocalLatLng, once a location fix has arrived.
     */
    private lateinit var mLocalLatLng: LatLng
    private var mAmapLocation: AMapLocation? = null
    private var locationHelper: LocationHelper? = null
    private var mCurrentLocationCircle: Circle? = null

    /**
     * Stays at (0, 0) until initData sets it. Every marker, circle and camera move is centred on
     * it.
     */
    private var mCenterLocalLatLng = LatLng(0.0, 0.0)
    override fun getLayoutId(): Int {
        return R.layout.project_activity_show_fan
    }

    override fun initView() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // AMap's MapView must get the activity's lifecycle calls, starting here with the saved
        // state.
        mBinding.map.onCreate(savedInstanceState);
    }

    override fun initData() {
        initLister()
        // dataIntent.reward is used as latitude and dataIntent.double1 as longitude.
        mCenterLocalLatLng = LatLng(dataIntent.reward, dataIntent.double1)
        showProjectMarker()
        // A city value of 300, 500 or 1000 selects the matching preset. Any other value, such as
        // 800, selects the custom option, which shows that value. An empty value draws 500 m and
        // highlights no button.
        if (!TextUtils.isEmpty(dataIntent.city)) {
            if (dataIntent.city.toDouble() == 300.0) {
                selectRangeOption(1)
            } else if (dataIntent.city.toDouble() == 500.0) {
                selectRangeOption(2)
            } else if (dataIntent.city.toDouble() == 1000.0) {
                selectRangeOption(3)
            } else {
                selectRangeOption(4)
            }
        } else {
            drawRangeCircle(500.0)
        }
        mBinding.hv.setTitle("范围打卡")
    }

    private fun initLister() {
        mBinding.mapFanOne.setOnClickListener { selectRangeOption(1) }
        mBinding.mapFanTwo.setOnClickListener { selectRangeOption(2) }
        mBinding.mapFanThree.setOnClickListener { selectRangeOption(3) }
        mBinding.mapFanFour.setOnClickListener { selectRangeOption(4) }
        // Focusing the custom box clears it, so the watcher sees blank text and draws nothing
        // until a number is typed. The old circle and fanNum stay as they were.
        mBinding.mapFanFour.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                isFour = true;
                mBinding.mapFanFour.setText("")
                mBinding.mapFanFour.setHint("请输入打卡范围")
                mBinding.mapFanOne.setBackgroundResource(R.drawable.shape_bg_f7f7f7_solid_round_8)
                mBinding.mapFanTwo.setBackgroundResource(R.drawable.shape_bg_f7f7f7_solid_round_8)
                mBinding.mapFanThree.setBackgroundResource(R.drawable.shape_bg_f7f7f7_solid_round_8)
                mBinding.mapFanFour.setBackgroundResource(R.drawable.bg_map_fan_lat)
                ViewUtils.showSoftInputFromWindow(this, mBinding.mapFanFour)
                val inputMethod = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                inputMethod.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS)
            }
        }
        mBinding.mapFanFour.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                // When the typed value is above 5000, for example 6000, the text is replaced with
                // "5000". That replacement runs this watcher again, which draws 5000, and the
                // outer call then draws 5000 once more.
                if (!s.isBlank() && isFour) {
                    if (s.toString().toDouble() > 5000) {
                        mBinding.mapFanFour.setText("5000")
                        drawRangeCircle(5000.0)
                    } else {
                        drawRangeCircle(s.toString().toDouble())
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }
        })
        mBinding.mapFanBtn.setOnClickListener {
            // fanNum is the last radius drawn. A typed 30 shows a circle here but is still
            // rejected.
            if (fanNum < 50 || fanNum > 5000) {
                toastLong("请输入50-5000内的范围")
            } else {
                val mIntent = Intent()
                // The result is sent as the text of a Double, for example "300.0" for the first
                // preset.
                mIntent.putExtra("fanNum", fanNum.toString())
                setResult(RESULT_OK, mIntent)
                finish()
            }
        }
    }

    /**
     * Puts the fixed, non-draggable marker at the centre point. Each call adds another marker.
     */
    fun showProjectMarker() {
        mBinding.map.map.addMarker(
            MarkerOptions().position(mCenterLocalLatLng).draggable(false)
                .icon(
                    BitmapDescriptorFactory
                        .fromResource(R.mipmap.icon_blue_map_circle_a)
                )
        )
    }

    /**
     * Type 1 to 3 choose 300, 500 or 1000 m, and anything else chooses the custom box. In each
     * preset branch isFour is cleared before "自定义" is written, so the watcher does not try to
     * parse that label.
     */
    private fun selectRangeOption(type: Int) {
        if (type == 1) {
            drawRangeCircle(300.0)
            isFour = false
            mBinding.mapFanFour.clearFocus()
            mBinding.mapFanFour.setText("自定义")
            mBinding.mapFanOne.setBackgroundResource(R.drawable.bg_map_fan_lat)
            mBinding.mapFanTwo.setBackgroundResource(R.drawable.shape_bg_f7f7f7_solid_round_8)
            mBinding.mapFanThree.setBackgroundResource(R.drawable.shape_bg_f7f7f7_solid_round_8)
            mBinding.mapFanFour.setBackgroundResource(R.drawable.shape_bg_f7f7f7_solid_round_8)
        } else if (type == 2) {
            isFour = false
            mBinding.mapFanFour.clearFocus()
            drawRangeCircle(500.0)
            mBinding.mapFanFour.setText("自定义")
            mBinding.mapFanOne.setBackgroundResource(R.drawable.shape_bg_f7f7f7_solid_round_8)
            mBinding.mapFanTwo.setBackgroundResource(R.drawable.bg_map_fan_lat)
            mBinding.mapFanThree.setBackgroundResource(R.drawable.shape_bg_f7f7f7_solid_round_8)
            mBinding.mapFanFour.setBackgroundResource(R.drawable.shape_bg_f7f7f7_solid_round_8)
        } else if (type == 3) {
            isFour = false
            drawRangeCircle(1000.0)
            mBinding.mapFanFour.clearFocus()
            mBinding.mapFanFour.setText("自定义")
            mBinding.mapFanOne.setBackgroundResource(R.drawable.shape_bg_f7f7f7_solid_round_8)
            mBinding.mapFanTwo.setBackgroundResource(R.drawable.shape_bg_f7f7f7_solid_round_8)
            mBinding.mapFanThree.setBackgroundResource(R.drawable.bg_map_fan_lat)
            mBinding.mapFanFour.setBackgroundResource(R.drawable.shape_bg_f7f7f7_solid_round_8)
        } else {
            // The city value fills the box only while it still shows the "自定义" label. isFour is
            // still false at this point, so setText does not reach the watcher and the circle is
            // drawn here directly.
            if (!TextUtils.isEmpty(dataIntent.city) && "自定义".equals(mBinding.mapFanFour.text.toString())) {
                mBinding.mapFanFour.setText(dataIntent.city)
                drawRangeCircle(dataIntent.city.toDouble())
            } else {
                mBinding.mapFanFour.setText("")
                mBinding.mapFanFour.setHint("请输入打卡范围")
            }
            // Set after the text changes above, so later typing redraws the circle.
            isFour = true
            mBinding.mapFanOne.setBackgroundResource(R.drawable.shape_bg_f7f7f7_solid_round_8)
            mBinding.mapFanTwo.setBackgroundResource(R.drawable.shape_bg_f7f7f7_solid_round_8)
            mBinding.mapFanThree.setBackgroundResource(R.drawable.shape_bg_f7f7f7_solid_round_8)
            mBinding.mapFanFour.setBackgroundResource(R.drawable.bg_map_fan_lat)
        }

    }

    /**
     * Removes the previous circle first, so only one range circle is shown. It then picks a zoom
     * level by radius: up to 500 gives 16, up to 1000 gives 15, up to 3500 gives 14, and larger
     * gives 13. For example, 800 m gives zoom 15.
     */
    private fun drawRangeCircle(radius: Double) {
        fanNum = radius;
        mCurrentLocationCircle?.remove()
        val aMap = mBinding.map.map

        //画圆设置半径，圆心
        val circleOptions = CircleOptions()
        circleOptions.radius(radius)
        //设置描边的颜色
        circleOptions.strokeColor(Color.parseColor("#2E1896EC"))
        //设置描边的宽度
        circleOptions.strokeWidth(0f)
        //设置圆形的填充颜色
        circleOptions.fillColor(Color.parseColor("#2E1896EC"))
            .strokeColor(Color.parseColor("#2E1896EC"))
        //设置圆心
        circleOptions.center(mCenterLocalLatLng)
        // Keeps the returned Circle so the next call can remove it.
        mCurrentLocationCircle = aMap.addCircle(circleOptions)
        if (radius <= 500.0) {
            mBinding.map.map.moveCamera(
                CameraUpdateFactory.newLatLngZoom(
                    mCenterLocalLatLng, 16f
                )
            )
        } else if (radius <= 1000) {
            mBinding.map.map.moveCamera(
                CameraUpdateFactory.newLatLngZoom(
                    mCenterLocalLatLng, 15f
                )
            )
        } else if (radius <= 3500.0) {
            mBinding.map.map.moveCamera(
                CameraUpdateFactory.newLatLngZoom(
                    mCenterLocalLatLng, 14f
                )
            )
        } else {
            mBinding.map.map.moveCamera(
                CameraUpdateFactory.newLatLngZoom(
                    mCenterLocalLatLng, 13f
                )
            )
        }
    }

    /**
     * Asks for location permissions. It starts location updates if they are granted and shows a
     * PermissDialog otherwise.
     */
    private fun initPermission() {
        PermissionUtils.permission(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.INTERNET
        ).callback(object : PermissionUtils.SimpleCallback {
            override fun onGranted() {
                initLocation()
            }

            override fun onDenied() {
                val dialog = PermissDialog(this@ShowMapFanActivity, "定位")
                dialog.show()
            }
        }).request()
    }

    private fun initLocation() {
        // Any previous helper is destroyed before a new one is taken, so two sources do not both
        // feed handleLocData.
        locationHelper?.destroyLocation()
        locationHelper = LocationHelper.getInstance(this, true)
        locationHelper!!.setListener(object : LocationHelper.onGetLoc {
            override fun handleLocData(location: AMapLocation?) {
                // Null fixes are ignored, and the last location marker stays on the map.
                if (location != null) {
                    mAmapLocation = location;
                    addLocalLatLng()
                    Log.i("getDefaultTimeSetting", ":0000000 " + location)
                }
            }

            override fun onError(errCode: Int) {
            }
        }).startLocation()
    }

    /**
     * Draws the device's position with its own icon, separate from the fixed centre marker.
     */
    private fun addLocalLatLng() {
        if (mAmapLocation != null) {
            mLocalLatLng = LatLng(mAmapLocation!!.latitude, mAmapLocation!!.longitude)
            mMarkerOption = MarkerOptions().position(mLocalLatLng).draggable(false)
                .icon(
                    BitmapDescriptorFactory
                        .fromResource(R.mipmap.icon_location_fill_24)
                )
            //避免绘制多余的定位图标
            mCurrentLocationMarker?.remove()
            mCurrentLocationMarker = mBinding.map.map.addMarker(mMarkerOption)
        }
    }

    override fun onSaveInstanceState(outState: Bundle, outPersistentState: PersistableBundle) {
        super.onSaveInstanceState(outState, outPersistentState)
        // Passes the saved state to the map view.
        mBinding.map.onSaveInstanceState(outState);
    }

    override fun onDestroy() {
        super.onDestroy()
        mBinding.map.onDestroy()
        // Stops location updates if a helper was ever created.
        locationHelper?.stopLocation()
        LocationHelper.getInstance(this, true)
    }

    override fun onResume() {
        super.onResume()
        mBinding.map.onResume()
    }


    override fun onPause() {
        super.onPause()
        mBinding.map.onPause()
    }
}
