/*
 * Shows a project's check-in range on a map and enables the check-in button only while the
 * device's location is inside an allowed range. On start it registers for events, asks for
 * location permission and fetches the range. The reply draws either a circle around a centre
 * marker or a numbered, closed dotted outline, and it stores the shape type in mProjectRangeBean.
 * Each location fix from LocationHelper moves the position marker and then tests the fix against
 * the circle radius or the stored polygon; a miss falls back to a server list of ranges, and the
 * final result drives setCheckCardState. Pressing the button either checks a server time state
 * first or goes straight to the photograph screen, and then closes this page.
 */
package com.sydatix.project.project

import android.Manifest
import android.graphics.Color
import android.os.Bundle
import android.os.PersistableBundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.widget.TextView

import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.location.AMapLocation
import com.amap.api.maps2d.AMap
import com.amap.api.maps2d.AMapUtils
import com.amap.api.maps2d.CameraUpdateFactory
import com.amap.api.maps2d.model.BitmapDescriptor
import com.amap.api.maps2d.model.BitmapDescriptorFactory
import com.amap.api.maps2d.model.CircleOptions
import com.amap.api.maps2d.model.LatLng
import com.amap.api.maps2d.model.Marker
import com.amap.api.maps2d.model.MarkerOptions
import com.amap.api.maps2d.model.Polygon
import com.amap.api.maps2d.model.PolygonOptions
import com.amap.api.maps2d.model.PolylineOptions
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils
import com.sydatix.base.HttpCallBack
import com.sydatix.base.HttpUtils
import com.sydatix.base.activity.BaseVDActivity
import com.sydatix.base.bean.BaseUserBean
import com.sydatix.base.bean.EventInfo
import com.sydatix.base.bean.TempBaseUserBean
import com.sydatix.base.dialog.PermissDialog
import com.sydatix.base.ext.setFastClick
import com.sydatix.base.utils.GsonUtil
import com.sydatix.base.utils.LocationHelper
import com.sydatix.project.R
import com.sydatix.project.bean.CheckDakaBean
import com.sydatix.project.bean.CheckRangBeanList
import com.sydatix.project.bean.ProjectRangeBean
import com.sydatix.project.databinding.ProjectActivityShowRangeBinding
import com.sydatix.project.dialog.RestLocalDialog

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The MapView in the binding needs its lifecycle passed on by hand, so each lifecycle override
 * below forwards its call to mBinding.map.
 */
class ShowMapRangeActivity : BaseVDActivity<ProjectActivityShowRangeBinding>() {
    /**
     * Null until location permission is granted; initLocation fetches it again on each grant and
     * destroys the earlier one first.
     */
    private var locationHelper: LocationHelper? = null
    /**
     * Holds the latest non-null fix. getCheckCircle and getCheckRange dereference it with !!, so
     * they are only called from the location callback after it has been set.
     */
    private var mAmapLocation: AMapLocation? = null

    /*地图定位显示标记*/
    private var mCurrentLocationMarker: Marker? = null

    /*Marker坐标*/
    private lateinit var mLocalLatLng: LatLng

    /*定位小蓝点Marker*/
    private var mMarkerOption: MarkerOptions? = null
    /**
     * Once the closed ring reaches this size, drawLine swaps its last entry for a copy of the
     * first. The list keeps the same length rather than getting shorter.
     */
    private val MAX_DOT_NUM = 81    //点最大个数
    /**
     * Filled only by drawLine. addMapClickMarker indexes into it, so it must be filled before any
     * markers are added.
     */
    private val mLineList = java.util.ArrayList<LatLng>()    //绘制线的坐标集合
    /**
     * Stays null for circle ranges. getCheckRange does nothing while it is null, so a polygon-type
     * fix that arrives before drawLine has run changes no state.
     */
    private var polygonOptions: PolygonOptions? = null
    /**
     * Centre of the range. It stays at 0,0 until the range reply arrives, and showProjectMarker
     * and drawRangeCircle both read it.
     */
    private var mCenterLocalLatLng= LatLng(0.0, 0.0)
    /**
     * Replaced as a whole by the range reply. The location callback reads checkType from whatever
     * value it holds at that moment.
     */
    private var mProjectRangeBean: ProjectRangeBean = ProjectRangeBean()
    /**
     * Non-null means the out-of-range dialog has already been shown. initPermission resets it to
     * null so that a later miss can show the dialog again.
     */
    private var restLocalDialog: RestLocalDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The map view gets the saved state before any markers or shapes are added to it.
        mBinding.map.onCreate(savedInstanceState)
    }

    override fun getLayoutId(): Int {
        return R.layout.project_activity_show_range
    }

    override fun initView() {
    }

    override fun initData() {
        // Registered here and unregistered in onDestroy; onEvent depends on this registration to
        // receive the close request.
        EventBus.getDefault().register(this)

        // The permission request and the range fetch both start here with no fixed order between
        // them. A fix that arrives first is tested against the default bean.
        initPermission()
        getJsonForNet()

        // For a user account the server is first asked whether check-in is allowed now; any other
        // account goes straight to workCard. setCheckCardState disables this button while the
        // device is out of range.
        mBinding.tvDaka.setFastClick {
            if (BaseUserBean.getInstance().isUser) {
                checkDakaState()
            } else {
                workCard()
            }
        }

        // Both checks guard mLocalLatLng, which is only assigned once a fix has arrived. Without
        // them, reading the lateinit field would throw.
        mBinding.cardViewLocation.setFastClick {
            if (locationHelper != null && mAmapLocation != null) {
                mBinding.map.map.moveCamera(CameraUpdateFactory.newLatLngZoom(mLocalLatLng, 18f))
            }

        }
        mBinding.hv.setTitle("打卡")
    }

    /**
     * Loads the range for the current engineeringId. On code 000000 it parses the reply, sets the
     * centre and draws the shape. Any other code shows a toast and closes the page.
     */
    private fun getJsonForNet() {
        val map: MutableMap<String, Any> = java.util.HashMap<String, Any>()
        map["engineeringId"] = TempBaseUserBean.getInstance().engineeringId

        HttpUtils.postJson(
            this,
            "dengin/engineering/getEngineeringCheckRange",
            map,
            object : HttpCallBack() {
                override fun onSuccess(code: String, msg: String, info: String) {
                    if (code == "000000") {
                        mProjectRangeBean = GsonUtil.jsonToModule(info, ProjectRangeBean::class.java)
                        // Set before drawing because showProjectMarker and drawRangeCircle read
                        // this field, not the bean.
                        mCenterLocalLatLng= LatLng(
                            mProjectRangeBean.engineeringLat.toDouble(),
                            mProjectRangeBean.engineeringLng.toDouble()
                        );
                        // 1：圆形 2：不规则图形
                        if (mProjectRangeBean.checkType == 1) {
                            showProjectMarker();
                            drawRangeCircle(mProjectRangeBean);
                        } else {
                            // Any checkType other than 1 is drawn as a polygon.
                            drawLine(mProjectRangeBean);
                        }

                    } else {
                        ToastUtils.showLong("获取班组位置信息失败!")
                        finish()
                    }
                }
            })
    }
    /**
     * Asks the server for the task's check state. Only checkState 5 blocks with a toast, and every
     * other value proceeds to workCard. A non-success code shows the server's message.
     */
    private fun checkDakaState() {
        val mBuilder: MutableMap<String, Any> = java.util.HashMap<String, Any>()
        mBuilder["taskId"] = dataIntent.taskId

        HttpUtils.postJson(
            this,
            this,
            "dengin/homePage/getCheckState",
            mBuilder,
            object : HttpCallBack() {
                override fun onSuccess(code: String, msg: String, info: String) {
                    if (TextUtils.equals(code, "000000")) {
                        val baseBean =
                            GsonUtil.getBaseBean(info, CheckDakaBean::class.java) as CheckDakaBean
                        if (baseBean.checkState == 5) {
                            toastLong("不在打卡时间段，无法打卡")
                        } else {
                            workCard()
                        }

                    } else {
                        toastLong(msg)
                    }
                }
            })
    }

    /**
     * 圆形打卡范围
     * */
    private fun getCheckCircle(userMessageBean: ProjectRangeBean) {
        // Built from the fix directly. The fallback below passes mLocalLatLng instead, which
        // addLocalLatLng set from the same fix just before.
        val mLocalLatLng1 = LatLng(
            mAmapLocation!!.latitude,
            mAmapLocation!!.longitude
        );
        val mEngineerLatLng = LatLng(
            userMessageBean.engineeringLat.toDouble(),
            userMessageBean.engineeringLng.toDouble()
        );

        //两点的实地距离
        val distance =
            AMapUtils.calculateLineDistance(mLocalLatLng1, mEngineerLatLng)
        // A range of exactly 0.0 is read as unset and becomes 500 metres. drawRangeCircle draws
        // with the raw value.
        var range = userMessageBean.workCheckRange;
        if (range == 0.0) {
            range = 500.0;
        }
        Log.i("getDefaultTimeSetting", ":111111 " + distance + "###" + range);
        // Here the distance is a Float compared without truncation. Example: a fix 420 m from the
        // centre with range 500 enables the button. At 520 m the wider list of ranges is checked
        // before the button is disabled.
        if (distance <= range) {
            setCheckCardState(false)
        } else {
            getProjectList(mLocalLatLng)
        }
    }

    /**
     * Fallback used when the fix is outside the page's own range. It fetches every range for the
     * engineering and role, and the fix counts as inside if any one range contains it. An empty or
     * missing list counts as outside. A failure code shows a toast and closes the page.
     */
    private fun getProjectList(location: LatLng) {
        val retMap: MutableMap<String, Any> = java.util.HashMap<String, Any>()
        retMap["engineeringId"] = TempBaseUserBean.getInstance().engineeringId
        retMap["roleId"] = TempBaseUserBean.getInstance().roleId
        HttpUtils.postJson(
            this,
            "dengin//engineering/getMultiEngineeringCheckRange",
            retMap,
            object : HttpCallBack() {
                override fun onSuccess(code: String, msg: String, info: String) {
                    if (TextUtils.equals(code, "000000")) {
                        val infoLists = GsonUtil.getBaseBeanList(
                            info,
                            Array<CheckRangBeanList>::class.java
                        ) as List<CheckRangBeanList>?
                        if (infoLists != null && infoLists.isNotEmpty()) {
                            // Entries may mix circles and polygons, and each one is tested by its
                            // own checkType.
                            var isInAny = false
                            for (list in infoLists) {
                                // 1：圆形 2：不规则图形
                                if (list.checkType == 1) {
                                    val mLocalLatLng1 = LatLng(
                                        location.latitude,
                                        location.longitude
                                    );
                                    val mEngineerLatLng = LatLng(
                                        list.engineeringLat.toDouble(),
                                        list.engineeringLng.toDouble()
                                    );

                                    //两点的实地距离
                                    val distance =
                                        AMapUtils.calculateLineDistance(
                                            mLocalLatLng1,
                                            mEngineerLatLng
                                        ).toInt()

                                    // Uses the same rule as getCheckCircle, where 0.0 means 500
                                    // metres.
                                    var range = list.workCheckRange;
                                    if (range == 0.0) {
                                        range = 500.0;
                                    }
                                    Log.i("getDefaultTimeSetting", ":222222 " + distance + "###" + range);
                                    // distance was cut to whole metres, so a point 0.9 m past the
                                    // range still counts as inside. The first entry that contains
                                    // the point ends the loop, and the state is set after it.
                                    if (distance <= range) {
                                        isInAny = true
                                        break
                                    }
                                } else {
                                    val options = PolygonOptions();
                                    // A null or empty point list leaves the options with no
                                    // vertices.
                                    if (list.engineeringCheckRanges != null && list.engineeringCheckRanges.size != 0) {
                                        for (i in list.engineeringCheckRanges.indices) {
                                            options.add(LatLng(
                                                list.engineeringCheckRanges.get(i).engineeringLat.toDouble(),
                                                list.engineeringCheckRanges.get(i).engineeringLng.toDouble()
                                            ))
                                        }
                                    }
                                    // The containment test builds its polygon on mapHide rather
                                    // than the visible map. As a result the check shapes never
                                    // show beside the drawn range. One polygon is added for each
                                    // non-circle entry checked on every location update.
                                    val polygon: Polygon = mBinding.mapHide.map.addPolygon(options);
                                    val isInJudge = polygon.contains(
                                        LatLng(
                                            location.latitude,
                                            location.longitude
                                        )
                                    );
                                    Log.i("getDefaultTimeSetting", ":3333333 " + isInJudge.toString());

                                    if (isInJudge) {
                                        isInAny = true
                                        break
                                    }
                                }


                            }
                            // The argument is the negation of the match, so isOut is true only
                            // when no entry contained the location.
                            setCheckCardState(!isInAny)
                        } else {
                            setCheckCardState(true)
                        }
                    } else {
                        ToastUtils.showLong(msg)
                        finish()
                    }
                }
            })
    }


    /**
     * Polygon counterpart of getCheckCircle. It tests the fix against the stored outline on
     * mapHide and falls back to getProjectList on a miss.
     */
    private fun getCheckRange() {
        if (polygonOptions != null) {
            // Each call adds a new polygon to mapHide, built from the same options.
            val polygon: Polygon = mBinding.mapHide.map.addPolygon(polygonOptions);
            val isInJudge = polygon.contains(
                LatLng(
                    mAmapLocation!!.latitude,
                    mAmapLocation!!.longitude
                )
            );
            Log.i("getDefaultTimeSetting", ":44444444 " + isInJudge.toString());

            if (!isInJudge) {
                getProjectList(mLocalLatLng)
            } else {
                setCheckCardState(false)
            }
        }
    }

    /**
     * 打卡范围设置地点
     * */
    fun showProjectMarker() {
        // Marks the circle centre. It is called only for circle ranges, after mCenterLocalLatLng
        // has been set.
        val markerOption = MarkerOptions()
            .position(mCenterLocalLatLng)
            .draggable(false) //设置Marker不可拖动
            .icon(
                BitmapDescriptorFactory
                    .fromResource(R.mipmap.icon_blue_map_circle_a)
            )
        mBinding.map.map.addMarker(markerOption)
    }

    /**
     * Draws the circle with its radius taken from workCheckRange and then centres the camera on it
     * at zoom 18.
     */
    private fun drawRangeCircle(mProjectRangeBean: ProjectRangeBean) {
        val aMap: AMap = mBinding.map.map
        val circleOptions: CircleOptions = CircleOptions()
        circleOptions.radius(mProjectRangeBean.workCheckRange);
        circleOptions.strokeColor(Color.parseColor("#2E1896EC"))
        // Stroke and fill use the same colour and the stroke width is 0, so only the fill shows.
        circleOptions.strokeWidth(0f)
            .fillColor(Color.parseColor("#2E1896EC"))
            .strokeColor(Color.parseColor("#2E1896EC"));
        circleOptions.center(mCenterLocalLatLng);
        aMap.addCircle(circleOptions)
        mBinding.map.map.moveCamera(
            CameraUpdateFactory.newLatLngZoom(
                mCenterLocalLatLng,
                18f
            )
        )
    }

    /**
     * Opens the photograph screen with isMap set and the intent data passed as a string. The page
     * then finishes after 200 ms, posted on the map view.
     */
    private fun workCard() {
        ARouter.getInstance().build("/project/photograph/BeatIntentActivity")
            .withBoolean("isMap", true)
            .withString("AppIntent", dataIntent.buildString())
            .navigation()
        mBinding.map.postDelayed({ finish() }, 200)
    }

    /**
     * Resetting restLocalDialog lets setCheckCardState show its dialog again after a retry. When
     * permission is granted, location tracking restarts; when it is denied, a permission dialog is
     * shown.
     */
    private fun initPermission() {
        restLocalDialog = null
        PermissionUtils.permission(
            *arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.INTERNET,
            )
        )
            .callback(object : PermissionUtils.SimpleCallback {
                override fun onGranted() {
                    initLocation()
                }

                override fun onDenied() {
                    PermissDialog(this@ShowMapRangeActivity, "定位").show()
                }
            })
            .request()
    }
    private fun initLocation() {
        // initPermission can run more than once through the retry dialog, so any earlier helper is
        // destroyed before the instance is fetched again.
        locationHelper?.destroyLocation()
        locationHelper = LocationHelper.getInstance(this, false)
        locationHelper!!.setListener(object : LocationHelper.onGetLoc {
            // Each fix updates the marker first, which assigns mLocalLatLng, and only then runs
            // the range test that may read it. Null fixes are ignored.
            override fun handleLocData(location: AMapLocation?) {
                if (location != null) {
                    this@ShowMapRangeActivity.mAmapLocation = location
                    addLocalLatLng()
                    Log.i("getDefaultTimeSetting", ":0000000 " + location);

                    if (mProjectRangeBean.checkType == 1) {//  1：圆形 2：不规则图形
                        getCheckCircle(mProjectRangeBean)
                    } else {
                        getCheckRange()
                    }
                }
            }

            override fun onError(code: Int) {

            }

        }).startLocation()
    }
    /**
     * 添加定位显示的标记
     */
    private fun addLocalLatLng() {
        // The previous position marker is removed before the new one is added, so only one
        // position marker is on the map.
        if (mAmapLocation != null) {
            mLocalLatLng = LatLng(
                mAmapLocation!!.latitude,
                mAmapLocation!!.longitude
            );
            mMarkerOption = MarkerOptions()
                .position(mLocalLatLng)
                .draggable(false) //设置Marker不可拖动
                .icon(
                    BitmapDescriptorFactory
                        .fromResource(R.mipmap.icon_location_fill_24)
                )
            if (mCurrentLocationMarker != null) {
                mCurrentLocationMarker?.remove()
            }
            mCurrentLocationMarker = mBinding.map.map.addMarker(mMarkerOption)
        }
    }

    /**
     * 绘制多边形
     */
    private fun drawLine(
        mProjectRangeBean: ProjectRangeBean
    ) {
        // Clearing first means a second call rebuilds the list instead of appending to it. Shapes
        // already on the map are not removed.
        mLineList.clear()
        for (dto in mProjectRangeBean.engineeringCheckRanges) {
            mLineList.add(
                LatLng(
                    dto.engineeringLat.toDouble(),
                    dto.engineeringLng.toDouble(),
                )
            )
        }

        //添加绘制图形
        polygonOptions = PolygonOptions();
        val mPolyline = PolylineOptions()
            .color(ColorUtils.getColor(R.color.colorRed))
            .width(10f)
            .setDottedLine(true)
        // Closes the ring so the last point repeats the first. With 3 points one copy of point 0
        // is appended, giving 4. With 4 points whose last already repeats the first, that copy is
        // replaced by point 0. With 4 or more other points the ring is closed as is. Lists of 0 to
        // 2 points are left open.
        if (mLineList.size == 3) {
            mLineList.add(mLineList[0])
        } else if (mLineList.size == 4 && mLineList[3] == mLineList[0]) {
            mLineList.removeLast()
            mLineList.add(mLineList[0])
        } else if (mLineList.size >= 4) {
            mLineList.add(mLineList[0])
        }

        // Example: if the ring holds 81 entries after closing, index 80 is replaced by point 0 and
        // the size stays at 81.
        if (mLineList.size >= MAX_DOT_NUM) {// 删掉末尾坐标，再补上首个坐标，保证数据源的首尾一致
            mLineList.removeAt(mLineList.size - 1)
            mLineList.add(mLineList[0])
        }


        for (i in mLineList.indices) {
            mPolyline.add(mLineList[i])
            polygonOptions!!.add(mLineList[i])
            // The closing point reuses label 1 through index 0. Example: 4 input points become 5
            // entries; indexes 0 to 3 get labels 1 to 4, and index 4 gets label 1 again, drawn at
            // the same place as the first marker.
            addMapClickMarker(if (mLineList.size >= 3 && i == mLineList.size - 1) 0 else i)
        }
        mBinding.map.map.addPolyline(mPolyline)

        var polygon:LatLng?=null;
        // Chooses a middle vertex as the camera target, not the geometric centre. Example: a list
        // of 5 entries picks index 2, and a list of 6 also picks index 2.
        if (mLineList.size % 2 == 0) {
            polygon = mLineList[mLineList.size / 2 - 1]
        } else {
            polygon = mLineList[mLineList.size / 2]
        }
        //绘制多边形，将这一坐标点移动到中心位置
        mBinding.map.map.moveCamera(
            CameraUpdateFactory.newLatLngZoom(
                polygon,
                16f
            )
        )
    }
    /**
     * 标注特征点
     */
    private fun addMapClickMarker(index: Int) {
        // index selects both the marker's position and its label, which is why callers pass 0 for
        // the closing point.
        mBinding.map.map.addMarker(
            MarkerOptions().
            position(
                mLineList[index]
            )
            .draggable(false)
            .icon(
                getIcon(
                    index
                )
            )
        )
    }
    private fun getIcon(position: Int): BitmapDescriptor {
        // A new view is inflated for each marker and rendered into a bitmap that shows position
        // plus one, so labels start at 1.
        val inflate = LayoutInflater.from(this).inflate(R.layout.project_icon_map_dot, null)
        val textView = inflate.findViewById<TextView>(R.id.tv_num)
        textView.text = (position + 1).toString()
        return BitmapDescriptorFactory.fromView(inflate)
    }

    /**
     * When isOut is true, the button is disabled and greyed, and the retry dialog is shown once.
     * The dialog's confirm button dismisses it and reruns initPermission, which resets the dialog
     * and restarts location. When isOut is false, the button is enabled again.
     */
    fun setCheckCardState(isOut: Boolean) {
        Log.i("getDefaultTimeSetting", ": " +isOut);
        if (isOut) {
            mBinding.tvDaka.text = "不在打卡范围内"
            mBinding.tvDaka.isEnabled = false
            mBinding.tvDaka.setBackgroundResource(R.drawable.home_shape_bg_home_circle_b2b7b4)
            // This guard keeps repeated out-of-range fixes from opening more than one dialog.
            if (restLocalDialog == null) {
                restLocalDialog = RestLocalDialog(this@ShowMapRangeActivity)
                restLocalDialog!!.setClicklistener(object : RestLocalDialog.BtnClickListener {
                    override fun doClick() {
                        restLocalDialog!!.dismiss()
                        initPermission()
                    }

                    override fun doCancelClick() {
                        restLocalDialog!!.dismiss()
                    }
                })
                restLocalDialog!!.show()
            }
        } else {
            mBinding.tvDaka.text = "打卡"
            mBinding.tvDaka.isEnabled = true
            mBinding.tvDaka.setBackgroundResource(R.drawable.shape_bg_home_circle)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(eventInfo: EventInfo) {
        // Closes the page when another screen posts an EventInfo with exactly this tag. Delivery
        // happens on the main thread.
        if (eventInfo.tag == "关闭小地图打卡页面") {
            finish()
        }
    }

    override fun onSaveInstanceState(outState: Bundle, outPersistentState: PersistableBundle) {
        super.onSaveInstanceState(outState, outPersistentState)
        // Passes the state to the map view so that it can restore it in onCreate.
        mBinding.map.onSaveInstanceState(outState)
    }

    override fun onDestroy() {
        super.onDestroy()
        mBinding.map.onDestroy()
        // Stops this helper's updates before the EventBus registration made in initData is
        // removed.
        locationHelper?.stopLocation()
        LocationHelper.getInstance(this, true)
        EventBus.getDefault().unregister(this)
    }

    override fun onResume() {
        super.onResume()
        // The map view resumes and pauses together with the activity.
        mBinding.map.onResume()
    }

    override fun onPause() {
        super.onPause()
        mBinding.map.onPause()
    }
}
