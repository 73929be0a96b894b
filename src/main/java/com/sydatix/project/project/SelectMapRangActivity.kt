/*
 * Lets the user mark a closed polygon of numbered points on an AMap 2D map and returns it to the
 * caller as JSON. Starting points, a circle center and a radius come from a JSON extra parsed by
 * getDataIntent. Map taps, the locate button and picked search tips all go through addDrawLineDot,
 * which edits mLineList; drawLine then rebuilds the dashed line and markers. From three points on,
 * the list repeats its first point at the end so the line closes, and drawLine, deleteDot and the
 * confirm button each reshape that tail. Shared flags (isDotConfirm, isDelete, isAddCurrentDot,
 * isMapClick) decide whether a tap appends or replaces and how deletion trims.
 */
package com.sydatix.project.project

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps2d.CameraUpdateFactory
import com.amap.api.maps2d.MapView
import com.amap.api.maps2d.model.BitmapDescriptor
import com.amap.api.maps2d.model.BitmapDescriptorFactory
import com.amap.api.maps2d.model.CircleOptions
import com.amap.api.maps2d.model.LatLng
import com.amap.api.maps2d.model.Marker
import com.amap.api.maps2d.model.MarkerOptions
import com.amap.api.maps2d.model.PolylineOptions
import com.amap.api.services.core.AMapException
import com.amap.api.services.help.Inputtips
import com.amap.api.services.help.InputtipsQuery
import com.amap.api.services.help.Tip
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils
import com.sydatix.base.AppIntent
import com.sydatix.base.ext.setFastClick
import com.sydatix.base.utils.DialogUtils
import com.sydatix.base.utils.StringUtils
import com.sydatix.base.utils.Utils
import com.sydatix.project.R
import com.sydatix.project.bean.LatLngBean
import com.sydatix.project.project.searchmap.InputTipsAdapter
import com.google.gson.Gson
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit

/**
 * Implements the location, input-tip and list-click callbacks itself, so the location client, each
 * tip query and the suggestion list all report back to this one instance.
 */
class SelectMapRangActivity : AppCompatActivity(), AMapLocationListener,
    Inputtips.InputtipsListener, AdapterView.OnItemClickListener {

    /**
     * Not assigned anywhere in this class; only the tracing calls in the lifecycle methods relate
     * to it.
     */
    @JvmField
    var _nbs_trace: NBSTraceUnit? = null

    /**
     * 定位客户端
     */
    var mlocationClient: AMapLocationClient? = null

    /**
     * 定位参数
     */
    var mLocationOption: AMapLocationClientOption? = null

    /**
     * 地图控件
     */
    var mMapView: MapView? = null

    /**
     * Suggestion list under the search box; shown while the box has text and hidden when it is
     * emptied.
     */
    private lateinit var mInputListView: ListView
    private lateinit var select_search: EditText
    private lateinit var mTvClear: TextView
    private lateinit var mTvConfirm: TextView

    /**
     * 是否点击
     */
    private var isMapClick = false

    /**
     * 是否展示隐藏范围
     */
    private var isShowHideRange = false

    /**
     * 是否权限
     */
    private var isPermissions = false

    /**
     * 最大点数
     */
    private val MAX_DOT_NUM = 81

    /**
     * 选点
     */
    private val mLineList = ArrayList<LatLng>()
    /**
     * 从接口获取选点返回的原数据
     */
    private val mNetDataList = ArrayList<LatLng>()

    /**
     * 是否第一次显示
     */
    private var isFirstShow = true

    /**
     * 是否第一次删除
     */
    private var isFirstDelete = true

    /**
     * 范围大小
     */
    private var mRange = 0.0

    /**
     * localMarker
     */
    private var mMarkerOption: MarkerOptions? = null

    /**
     * localMarker
     */
    private var mCurrentLocationMarker: Marker? = null

    /**
     * 定位的当前位置
     */
    private var mAmapLocation: AMapLocation? = null

    /**
     * 搜索的当前位置
     */
    private var mSearchAmapLocation: AMapLocation? = null

    /**
     * Last point passed to addDrawLineDot; (0,0) until the first one.
     */
    private var mCurrentLatLng = LatLng(0.0, 0.0)

    /**
     * 定位的XY
     */
    private lateinit var mLocalLatLng: LatLng

    /**
     * 历史中心点XY
     */
    private var mCenterLocalLatLng = LatLng(0.0, 0.0)

    /**
     * Title and body show the AOI name and address of whichever location addLocalLatLng or
     * onLocationChanged last used.
     */
    private lateinit var mTvTtitle: TextView

    private lateinit var mTvBody: TextView

    /**
     * 输入提示Adapter
     */
    private var mIntipAdapter: InputTipsAdapter? = null

    /**
     * Every input-tip query is limited to this city.
     */
    private val DEFAULT_CITY = "杭州"

    /**
     * 当前选项列表
     */
    private var mCurrentTipList: List<Tip>? = null

    /**
     * 是否弹框确认
     */
    private var isDotConfirm = false

    /**
     * 是否点击添加当前点
     */
    private var isAddCurrentDot = false

    /**
     * 是否删除
     */
    private var isDelete = false

    private var isClearAll = false

    /**
     * MapView.onCreate must run before initLister and initViewData, since both use mMapView.map;
     * initPermission comes last and starts location only once granted.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        NBSTraceEngine.startTracing(javaClass.name)

        super.onCreate(savedInstanceState)
        setContentView(R.layout.project_activity_select_map)
        setImmersiveStatusBar()
        // Spacer height is the status bar height but never less than 12dp in pixels, so a 0px
        // status bar still leaves a 12dp gap.
        val statusBarHeight = BarUtils.getStatusBarHeight().let {
            if (it > Utils.dip2px(this, 12f)) it else Utils.dip2px(this, 12f)
        }
        (findViewById<View>(R.id.v_top).layoutParams as LinearLayout.LayoutParams).height = statusBarHeight

        mMapView = findViewById(R.id.map) as MapView
        mInputListView = findViewById(R.id.inputtip_list);
        select_search = findViewById(R.id.select_search);
        mTvClear = findViewById(R.id.tv_clear) as TextView;
        mTvConfirm = findViewById(R.id.tv_confirm) as TextView;
        mTvTtitle = findViewById(R.id.tv_title) as TextView;
        mTvBody = findViewById(R.id.tv_body) as TextView;
        mMapView!!.onCreate(savedInstanceState)
        mInputListView.setOnItemClickListener(this)

        initLister()
        initViewData()
        initPermission()

        // Each text change starts a new asynchronous tip request; results arrive in
        // onGetInputtips, which replaces the adapter.
        select_search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(newText: CharSequence, start: Int, before: Int, count: Int) {
                // Empty text, also set by the back-arrow button and by onItemClick, only hides the
                // list; the old tips stay in the adapter.
                if (StringUtils.isEmpty(newText)) {
                    mInputListView.visibility = View.GONE
                    if (mIntipAdapter != null && mCurrentTipList != null) {
                        mCurrentTipList.orEmpty()
                        mIntipAdapter!!.notifyDataSetChanged()
                    }
                } else {
                    mInputListView.visibility = View.VISIBLE
                    val inputquery = InputtipsQuery(newText.toString(), DEFAULT_CITY)
                    val inputTips = Inputtips(applicationContext, inputquery)
                    inputTips.setInputtipsListener(this@SelectMapRangActivity)
                    inputTips.requestInputtipsAsyn()
                }
            }

            override fun afterTextChanged(s: Editable) {}
        })
        NBSAppInstrumentation.activityCreateEndIns()
    }


    /**
     * 沉浸式标题栏
     */
    private fun setImmersiveStatusBar() {
        // Lays content under a transparent status bar with dark icons; the top spacer sized in
        // onCreate keeps views clear of it.
        val window = window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR

        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.statusBarColor = Color.TRANSPARENT


    }

    /**
     * 初始化定位
     */
    private fun initLocation() {
        //初始化client
        mlocationClient = AMapLocationClient(this)
        // The listener is registered before setLocationOption and startLocation; with a 20 s
        // interval, onLocationChanged fires repeatedly until onDestroy.
        mLocationOption = AMapLocationClientOption().apply {
            mlocationClient!!.setLocationListener(this@SelectMapRangActivity)
            locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
            interval = 20 * 1000L//定位间隔
        }
        //设置定位参数
        mlocationClient!!.setLocationOption(mLocationOption)
        // 启动定位
        mlocationClient!!.startLocation()
    }

    /**
     * Only onGranted starts location; isPermissions also gates the range circle, so both range
     * paths call this again while it is false.
     */
    private fun initPermission() {
        PermissionUtils.permission(
            "android.permission.ACCESS_FINE_LOCATION",
            "android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.INTERNET"
        ).callback(
            object : PermissionUtils.SimpleCallback {
                override fun onGranted() {
                    isPermissions = true
                    initLocation()
                }

                override fun onDenied() {
                    isPermissions = false
                    ToastUtils.showLong("请开启所需权限!")
                }
            }).request()
    }

    /**
     * 画线
     */
    private fun drawLine() {
        // Reshapes the tail of mLineList so that from three points on the first point is repeated
        // at the end, then draws markers and the line. Example: [A,B,C] becomes [A,B,C,A];
        // appending D gives [A,B,C,A,D], the five-or-more branch removes the old closing A at
        // size-2 and appends A again, giving [A,B,C,D,A].
        val polylineOptions: PolylineOptions = PolylineOptions()
        polylineOptions.color(ColorUtils.getColor(R.color.colorRed));
        polylineOptions.width(10f);
        polylineOptions.setDottedLine(true)


        if (3 == mLineList.size) {
            mLineList.add(mLineList[0])
        } else if (4 == mLineList.size) {
            mLineList.removeLast()
            mLineList.add(mLineList[0])
        } else if (5 <= mLineList.size) {
            LogUtils.d("drawLine--delete", "============${lastListDot}")
            LogUtils.d(
                "drawLine--delete",
                "${mLineList.size}============${mLineList}"
            )
            // When isDelete is set (call from deleteDot) the removed entry is the last real point
            // and no closing point is added back, e.g. [A,B,C,D,A] becomes [A,B,C,A].
            mLineList.removeAt(mLineList.size - 2)
            LogUtils.d(
                "drawLine--delete",
                "${mLineList.size}============${mLineList}"
            )
            if (!isDelete) {
                mLineList.add(mLineList[0])
            }

        }
        // At 81 or more entries the last entry is swapped for the first, keeping the list closed
        // at the cap.
        if (mLineList.size >= MAX_DOT_NUM) {
            mLineList.removeAt(mLineList.size - 1)
            mLineList.add(mLineList[0])

        }
        // The final entry of a closed list is the first point, so it reuses marker 0 (label 1)
        // instead of getting a new number.
        for (i in 0 until mLineList.size) {
            polylineOptions.add(mLineList.get(i))
            if (mLineList.size >= 3 && i == mLineList.size - 1) {
                addMapClickMarker(0)
            } else {
                addMapClickMarker(i)
            }
        }

        // Only the look of the buttons changes; the confirm click handler checks the size again
        // itself.
        setButtonState(mTvClear, mLineList.size != 0)
        setButtonState(mTvConfirm, mLineList.size >= 3)
        // 绘制折线
        mMapView!!.map.addPolyline(polylineOptions)

        // Clearing isAddCurrentDot before addLocalLatLng stops it from feeding the location back
        // into addDrawLineDot, which would run drawLine again.
        isAddCurrentDot = false
        addLocalLatLng(false)
    }

    /**
     * 初始化画线
     */
    private fun drawInitLine() {
        // Same steps as drawLine for the list loaded from the intent, except that a list of five
        // or more gets a closing point only when its last entry differs from the first, so an
        // already closed list is not closed twice.
        val polylineOptions: PolylineOptions = PolylineOptions()
        polylineOptions.color(ColorUtils.getColor(R.color.colorRed));
        polylineOptions.width(10f);
        polylineOptions.setDottedLine(true)


        if (3 == mLineList.size) {
            mLineList.add(mLineList[0])
        } else if (4 == mLineList.size) {
            mLineList.removeLast()
            mLineList.add(mLineList[0])
        } else if (5 <= mLineList.size) {
            if (!isDelete && mLineList[mLineList.size - 1] != mLineList[0]) {
                mLineList.add(mLineList[0])
            }
            LogUtils.d("drawInitLine", "${mLineList.size}============${mLineList}")
        }
        if (mLineList.size >= MAX_DOT_NUM) {
            mLineList.removeAt(mLineList.size - 1)
            mLineList.add(mLineList[0])

        }
        for (i in 0 until mLineList.size) {
            polylineOptions.add(mLineList.get(i))
            if (mLineList.size >= 3 && i == mLineList.size - 1) {
                addMapClickMarker(0)
            } else {
                addMapClickMarker(i)
            }
        }
        setButtonState(mTvClear, mLineList.size != 0)
        setButtonState(mTvConfirm, mLineList.size >= 3)
        // 绘制折线
        mMapView!!.map.addPolyline(polylineOptions)

        isAddCurrentDot = false
        addLocalLatLng(false)
    }

    /**
     * 添加范围圆
     */
    private fun drawRangeCircle() {
        // A zero latitude or longitude means no center came in the intent, so no circle is drawn.
        if (mCenterLocalLatLng.latitude == 0.0 || mCenterLocalLatLng.longitude == 0.0) {
            ToastUtils.showLong("请先选择项目地址")
            return
        }
        if (isPermissions) {
            // Radius is mRange, taken from the intent's maxCount in initViewData.
            mMapView!!.map.addCircle(CircleOptions().apply {
                radius(mRange)
                strokeColor(ColorUtils.getColor(R.color.color1896EC))
                strokeWidth(10f)
                center(mCenterLocalLatLng)
            })
        } else {
            initPermission()
        }
    }


    private fun initViewData() {
        // getDataIntent parses the extra again on every call; a missing or unparsable extra yields
        // a default AppIntent.
        mRange = getDataIntent().maxCount.toDouble()
        mNetDataList.clear()
        mLineList.clear()
        val list: List<LatLngBean> = getDataIntent().getBaseBeanList(Array<LatLngBean>::class.java)
        if (list.isNotEmpty()) {
            getDataIntent().getBaseBeanList(Array<LatLngBean>::class.java).forEach {
                // Points go into both lists: mLineList is edited, mNetDataList keeps the loaded
                // state that showTipDialog compares against.
                mLineList.add(LatLng(it.engineeringLat.toDouble(), it.engineeringLng.toDouble()))
                mNetDataList.add(LatLng(it.engineeringLat.toDouble(), it.engineeringLng.toDouble()))
            }
            drawInitLine()
            LogUtils.d("ddd", "${mLineList.size}============${mLineList}")


        }
        // reward is used as latitude and double1 as longitude of the circle center; the camera
        // moves there only if both are nonzero.
        if (getDataIntent().reward != 0.0 && getDataIntent().double1 != 0.0) {
            mCenterLocalLatLng = LatLng(getDataIntent().reward, getDataIntent().double1)
            mMapView!!.map.moveCamera(CameraUpdateFactory.newLatLngZoom(mCenterLocalLatLng, 18f))
        }
        if (mLineList.isNotEmpty()) {
            // Runs one second later and moves the camera to the first loaded point, so when points
            // exist it replaces the center view set just above.
            mTvConfirm.postDelayed({
                mMapView!!.map.moveCamera(
                    CameraUpdateFactory.newLatLngZoom(
                        LatLng(
                            mLineList[0].latitude,
                            mLineList[0].longitude
                        ), 18f
                    )
                )
            }, 1000)
        }
    }


    /**
     * 监听方法
     */
    private fun initLister() {
        //返回
        findViewById<View>(R.id.ll_back).setOnClickListener { view: View? -> showTipDialog() }

        // Clearing the text hides the suggestion list through the text watcher.
        findViewById<View>(R.id.select_back).setOnClickListener { view: View? ->
            select_search.setText(
                null
            )
        }

        //点击重新定位按钮
        findViewById<View>(R.id.card_view_location).setOnClickListener {
            // Clearing mSearchAmapLocation makes addLocalLatLng use the last GPS fix and, with
            // isAddCurrentDot set, add it as a point; with no fix yet nothing happens.
            isMapClick = true
            isAddCurrentDot = true
            mSearchAmapLocation = null
            addLocalLatLng(true)
            isAddCurrentDot = false
        }
        //点击地图
        mMapView!!.map.setOnMapClickListener { latng ->
            isMapClick = true
            // Whether the tap appends or replaces the last point depends on isDotConfirm inside
            // addDrawLineDot.
            addDrawLineDot(latng)
        }

        //是否隐藏范围
        findViewById<View>(R.id.rl_title_right).setOnClickListener {
            // Toggles the range circle and redraws everything through showHideRange; without
            // permission it asks again instead.
            if (isPermissions) {
                isShowHideRange = !isShowHideRange
                (findViewById<View>(R.id.tv_title_right) as TextView).text =
                    if (isShowHideRange) "隐藏范围" else "显示范围"
                showHideRange()
            } else {
                initPermission()
            }

        }
        //清除上一步操作
        findViewById<View>(R.id.tv_clear).setOnClickListener { view: View? ->

            if (!isMapClick) {
                // isMapClick stays false until the first tap, locate or search pick, so this extra
                // deleteDot runs at most once, only for a list of five or more entries, making
                // that first press call deleteDot twice.
                if (isFirstDelete) {
                    if (mLineList.size >= 5) {
                        deleteDot()
                        isFirstDelete = false
                    }
                }
            }
            deleteDot()
        }
        //点击添加点位(不为确定按钮,只做小弹框显示)
        findViewById<View>(R.id.tv_ok).setFastClick {
            // Sets isDotConfirm so the next tap appends a new point instead of replacing the last
            // one; the toast shows only when points exist.
            if (mLineList.size != 0) {
                ToastUtils.showLong("点位添加成功")
            }
            isDotConfirm = true
        }

        //确定项目点位和提交按钮
        findViewById<View>(R.id.tv_confirm).setOnClickListener {
            LogUtils.d("dd == ", mLineList.toString())
            LogUtils.d(
                "drawLine--sumit",
                "${mLineList.size}============${mLineList}"
            )
            // If the last two entries are equal, one is dropped before saving.
            if (mLineList.size >= 2) {
                val lineDot: LatLng? = mLineList[mLineList.size - 2]
                if (lineDot == mLineList[mLineList.size - 1]) {
                    mLineList.removeAt(mLineList.size - 1)

                }
            }
            LogUtils.d("dd == ", mLineList.toString())
            isDotConfirm = true
            // With fewer than three entries nothing is saved and the screen stays open.
            if (mLineList.size >= 3) {
                val intent = Intent()
                val gson = Gson()

                val list = ArrayList<LatLngBean>()
                for (i in 0 until mLineList.size) {
                    // Coordinates are stored as strings with the list index as the third value, so
                    // the first point gets index 0.
                    val bean = LatLngBean(
                        "${mLineList[i].latitude}",
                        "${mLineList[i].longitude}",
                        i
                    )
                    list.add(bean)


                }
                // The caller receives the JSON list under the selectMapRange extra with RESULT_OK.
                intent.putExtra("selectMapRange", NBSGsonInstrumentation.toJson(gson, list))
                ToastUtils.showLong("点位已保存")
                setResult(Activity.RESULT_OK, intent)

                finish()
            }
        }
    }

    private var lastListDot: LatLng? = LatLng(0.0, 0.0)

    /**
     *  画线点
     */
    private fun addDrawLineDot(latng: LatLng) {
        // Clearing isDelete lets the five-or-more branch of drawLine append the closing point
        // again.
        isDelete = false
        // A confirmed tap appends; allowed while the list has fewer than 81 entries.
        if (isDotConfirm) {
            if (mLineList.size >= MAX_DOT_NUM) {
                ToastUtils.showLong("已达到最大可选点数")
                return
            }
            mCurrentLatLng = latng
            // Clearing the map removes every overlay, including the location marker and circle;
            // drawLine, addLocalLatLng and drawRangeCircle add them back.
            mMapView!!.map.clear()
            LogUtils.d("ddd == ", mLineList.size.toString())

            isDotConfirm = false
            mLineList.add(mCurrentLatLng)
        } else {

            // An unconfirmed tap replaces the pending last point, with a limit of 82 to allow for
            // the closing entry. Example: [A,B,C,A] drops two entries to [A,B], adds E, and
            // drawLine makes [A,B,E,A].
            if (mLineList.size >= MAX_DOT_NUM + 1) {
                ToastUtils.showLong("已达到最大可选点数")
                return
            }
            mCurrentLatLng = latng
            mMapView!!.map.clear()
            if (mLineList.size == 0) {
                mLineList.add(mCurrentLatLng)
            } else {
                if (mLineList.size == 4) {
                    mLineList.removeLast()
                }
                mLineList.removeLast()
                mLineList.add(mCurrentLatLng)
                LogUtils.d("ddd == ", mLineList.size.toString())
            }

        }
        drawLine()
        // The circle was removed by the clear above, so it is drawn again when shown.
        if (isShowHideRange) {
            drawRangeCircle()
        }
    }

    /**
     * 清除上一步操作
     */
    private fun deleteDot() {

        // Example: [A,B,C,D,A] goes to drawLine, which with isDelete removes D to give [A,B,C,A];
        // the next call sees size 4 and drops two entries to [A,B]; then [A], then an empty list.
        isDelete = true
        mMapView!!.map.clear()
        if (isShowHideRange) {
            drawRangeCircle()
        }
        isDotConfirm = false
        if (mLineList.size != 0) {
            if (mLineList.size <= 4) {
                mLineList.removeLast()
                if (mLineList.size > 1) {
                    mLineList.removeLast()
                }
                drawLine()

            } else {
                drawLine()
            }
            // After a deletion the next tap appends rather than replacing.
            isDotConfirm = true
        }
        if (0 == mLineList.size) {
            isClearAll = true
        }
        addLocalLatLng(false)
    }

    /**
     * 添加当前地址显示点定位到地图中心
     */
    private fun addLocalLatLng(isMove: Boolean) {
        // Nothing to show until a GPS fix or a picked search tip exists.
        if (mAmapLocation == null && mSearchAmapLocation == null) {
            return
        }
        // A picked search location takes priority over the GPS fix.
        if (mSearchAmapLocation != null) {
            mLocalLatLng =
                LatLng(mSearchAmapLocation!!.latitude, mSearchAmapLocation!!.longitude)
            mTvTtitle.text = mSearchAmapLocation!!.aoiName
            mTvBody.text = mSearchAmapLocation!!.address
        } else if (mAmapLocation != null) {
            mLocalLatLng =
                LatLng(mAmapLocation!!.latitude, mAmapLocation!!.longitude)
            mTvTtitle.text = mAmapLocation!!.aoiName
            mTvBody.text = mAmapLocation!!.address
        }


        mMarkerOption =
            MarkerOptions().position(mLocalLatLng)
                .draggable(false)
                .icon(
                    BitmapDescriptorFactory
                        .fromResource(R.mipmap.icon_blue_map_circle_a)
                )

        // Only one location marker exists at a time; the previous one is removed before the new
        // one is added.
        mCurrentLocationMarker?.remove()
        mCurrentLocationMarker = mMapView!!.map.addMarker(mMarkerOption)
        if (isMove) {
            mMapView!!.map.moveCamera(CameraUpdateFactory.newLatLngZoom(mLocalLatLng, 18f))//定位当前在地图中心
        }
        // The locate button and a search pick set isAddCurrentDot so the shown location also
        // becomes a polygon point; the flag is cleared afterwards.
        if (isAddCurrentDot) {
            addDrawLineDot(mLocalLatLng)
            isAddCurrentDot = false
        }
    }


    /**
     *地图上添加marker
     */
    private fun addMapClickMarker(index: Int) {
        // Each marker shows index + 1, rendered by getIcon.
        mMapView!!.map.addMarker(
            MarkerOptions()
                .position(mLineList[index])
                .draggable(false)
                .icon(getIcon(index))
        )
    }

    /**
     * 是否隐藏范围
     */
    private fun showHideRange() {
        // Redraws the circle when shown, plus the line and markers, without changing mLineList;
        // switching the range on also moves the camera to the current location.
        LogUtils.e("onLocationChanged")
        mMapView!!.map.clear()
        if (isShowHideRange) {
            drawRangeCircle()

        }
        val polylineOptions: PolylineOptions = PolylineOptions()
        polylineOptions.color(ColorUtils.getColor(R.color.colorRed));
        polylineOptions.width(10f);
        polylineOptions.setDottedLine(true)
        for (i in 0 until mLineList.size) {
            polylineOptions.add(mLineList.get(i))
            if (mLineList.size >= 3 && i == mLineList.size - 1) {
                addMapClickMarker(0)
            } else {
                addMapClickMarker(i)
            }
        }

        // 绘制折线
        mMapView!!.map.addPolyline(polylineOptions)
        addLocalLatLng(isShowHideRange)
    }

    /**
     * Switches text color and background drawable between two resource pairs; the view stays
     * clickable either way.
     */
    fun setButtonState(textView: TextView?, isSelect: Boolean) {
        textView!!.setTextColor(ColorUtils.getColor(if (isSelect) R.color.colorFFFFFF else R.color.color000000))
        val drawable = if (isSelect) {
            R.drawable.shape_bg_38b88e_solid_round_20
        } else {
            R.drawable.shape_bg_d8d8d8_solid_round_20
        }
        textView.setBackground(getResources().getDrawable(drawable))
    }

    /**
     * The MapView needs each lifecycle call forwarded, which is why onResume, onPause and
     * onSaveInstanceState also call through to it.
     */
    override fun onDestroy() {
        super<AppCompatActivity>.onDestroy()
        mlocationClient?.onDestroy()
        mMapView!!.onDestroy()
    }

    override fun onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(javaClass.name)

        super<AppCompatActivity>.onResume()
        mMapView!!.onResume()

        NBSAppInstrumentation.activityResumeEndIns()
    }

    override fun onPause() {
        super<AppCompatActivity>.onPause()
        mMapView!!.onPause()
        // After the first pause, location updates no longer move the camera.
        isFirstShow = false
    }


    override fun onSaveInstanceState(outState: Bundle) {
        super<AppCompatActivity>.onSaveInstanceState(outState)
        mMapView!!.onSaveInstanceState(outState)
    }

    /**
     * errorCode 0 means a valid fix. While a search location is set, fixes are ignored so the
     * searched place stays shown; the camera moves only on a fix before any pause.
     */
    override fun onLocationChanged(amapLocation: AMapLocation) {
        LogUtils.e("onLocationChanged")
        if (amapLocation.errorCode == 0) {
            if (mSearchAmapLocation == null) {
                mAmapLocation = amapLocation
                mTvTtitle.text = amapLocation.aoiName
                mTvBody.text = amapLocation.address

                addLocalLatLng(isFirstShow)
                isFirstShow = false
            }

        } else {
            ToastUtils.showLong("定位失败 请稍后重试")
        }
    }

    private fun showTipDialog() {
        // Compares the string forms of the loaded and current lists; if equal it leaves at once,
        // otherwise it asks before discarding edits.
        if (mNetDataList.toString() == mLineList.toString()) {
            finish()
            return
        }
        DialogUtils.DialogDefaultBuilder(this)
            .cancel("取消")
            .confirm("确定")
            .content("是否确认退出编辑？\n未确认的围栏将不会保存")
            .colorConfirm(ColorUtils.getColor(com.sydatix.base.R.color.color38B88E))
            .colorCancel(ColorUtils.getColor(com.sydatix.base.R.color.color80000000))
            .layoutwidth(295)
            .layoutheight(150)
            .mOnClickLister(object : DialogUtils.OnClickLister {
                override fun onClickConfirm() {
                    finish()
                }

                override fun onClickCancel() {}
            }).build()
    }

    /**
     * 一级弹框退出
     */
    @SuppressLint("MissingSuperCall")
    override fun onBackPressed() {
        // Back never calls super, so the screen closes only through the dialog or the
        // unchanged-list shortcut.
        showTipDialog()
    }

    private fun getIcon(position: Int): BitmapDescriptor {
        // Inflates a fresh dot view per marker and turns it into a bitmap showing the 1-based
        // number.
        val mDot = LayoutInflater.from(this).inflate(R.layout.project_icon_map_dot, null)
        val tvDot = mDot.findViewById<TextView>(R.id.tv_num)
        tvDot.text = "" + (position + 1)
        return BitmapDescriptorFactory.fromView(mDot)
    }


    protected fun getDataIntent(): AppIntent {
        // The extra is parsed only if it is non-empty and contains the text AppIntent; parse
        // failures are printed and the default object is returned.
        val str = intent.getStringExtra("AppIntent")
        var appIntent = AppIntent()
        if (str != null && !com.blankj.utilcode.util.StringUtils.isEmpty(str) && str.contains("AppIntent")) {
            try {
                val gson = Gson()
                appIntent = NBSGsonInstrumentation.fromJson(gson, str, AppIntent::class.java)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return appIntent
    }

    /**
     * On success a new adapter is built from the returned tips; list visibility is left to the
     * text watcher.
     */
    override fun onGetInputtips(tipList: MutableList<Tip>?, rCode: Int) {
        if (rCode == AMapException.CODE_AMAP_SUCCESS) {
            // 正确返回
            mCurrentTipList = tipList
            val listString: MutableList<String> = ArrayList<String>()
            for (i in mCurrentTipList!!.indices) {
                listString.add(mCurrentTipList!![i].name)
            }
            mIntipAdapter = InputTipsAdapter(applicationContext, mCurrentTipList)
            mInputListView.adapter = mIntipAdapter
            mIntipAdapter!!.notifyDataSetChanged()

        } else {
            ToastUtils.showLong(rCode);
        }
    }

    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        NBSActionInstrumentation.onItemClickEnter(view, position, this)
        // The map is cleared first; addTipMarker redraws through addLocalLatLng and addDrawLineDot
        // when the tip has a point.
        mMapView!!.map.clear()
        val tip = parent!!.getItemAtPosition(position) as Tip
        addTipMarker(tip)
        select_search.setText(null)
        if (KeyboardUtils.isSoftInputVisible(this)) {
            KeyboardUtils.hideSoftInput(this)
        }
        NBSActionInstrumentation.onItemClickExit()
    }

    /**
     * 在地图上添加一个Marker
     *
     * @param tip 输入提示
     */
    private fun addTipMarker(tip: Tip?) {
        Log.i("dsfjsdkjfksf", "" + isAddCurrentDot)
        if (tip == null) {
            return
        }

        Log.i(
            "dsfjsdkjfksf",
            "addTipMarker tip.point = " + tip.point
                    + " , tip.getAddress = " + tip.address
                    + " , tip.getDistrict = " + tip.district
                    + " , tip.getName = " + tip.name
        )

        val point = tip.point
        if (point != null) {
            // Wraps the tip in a location object so addLocalLatLng treats a search pick like a GPS
            // fix; the address is district followed by address.
            mSearchAmapLocation = AMapLocation("").apply {
                setLatitude(point.latitude)
                setLongitude(point.longitude)
                setAddress(tip.district + tip.address)
                setAoiName(tip.name)
            }
            // Marks the screen as touched, so the clear button no longer runs its extra first
            // deletion.
            isMapClick = true
            isAddCurrentDot = true
            addLocalLatLng(true)
            isAddCurrentDot = false
        }

    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // This and the remaining lifecycle overrides only notify the tracing agent and call
        // through.
        NBSActionInstrumentation.onKeyDownAction(keyCode, javaClass.name)
        return super.onKeyDown(keyCode, event)
    }

    public override fun onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(javaClass.name)
        super.onRestart()
        NBSAppInstrumentation.activityRestartEndIns()
    }

    public override fun onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(javaClass.name)
        super.onStart()
        NBSAppInstrumentation.activityStartEndIns()
    }

    public override fun onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(javaClass.name)
        super.onStop()
    }


}
