/*
 * Drives a tally home screen: it loads a month's pay and hours summary, a sign-in calendar,
 * banners and a sign-in list from the server, and it locates the user to suggest a team name. The
 * user moves between months with the arrows or a month picker; each move rewrites year, month and
 * selectDate and then reloads everything through getDataForNet. Location runs through
 * getPermission, then initLocation, then poiSearchList, then onPoiSearched. The fix is cached
 * under "use_Location_name", and the nearby POI titles fill a pick list whose current choice is
 * moved to the top. A once-per-second timer updates the clock until onDestroyView cancels it. A
 * scanned QR result that arrives in onActivityResult can add the user to a team.
 */
package com.example.module_tally.fmt

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSONObject
import com.amap.api.location.AMapLocation
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch
import com.blankj.utilcode.util.CacheMemoryUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.SPStaticUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.statelayout.StateLayout
import com.sydatix.base.AppIntent
import com.sydatix.base.HttpCallBack
import com.sydatix.base.HttpUtils
import com.sydatix.base.activity.BootPageActivity
import com.sydatix.base.bean.BootPageBean
import com.sydatix.base.bean.TempBaseUserBean
import com.sydatix.base.ext.setFastClick
import com.sydatix.base.fragment.BaseVDFragment
import com.sydatix.base.utils.BaseUtils
import com.sydatix.base.utils.CheckUtil
import com.sydatix.base.utils.DateUtil
import com.sydatix.base.utils.GsonUtil
import com.sydatix.base.utils.LocationHelper
import com.sydatix.base.utils.LogUtil
import com.sydatix.base.utils.NumberUtils
import com.sydatix.base.utils.SnackBarUtil
import com.sydatix.base.utils.TimePickerUtils
import com.example.module_tally.R
import com.example.module_tally.activity.AddPersonActivity
import com.example.module_tally.activity.PersonCardInfoActivity
import com.example.module_tally.activity.SingActivity
import com.example.module_tally.activity.TallyBookListActivity
import com.example.module_tally.activity.TeamSettingActivity
import com.example.module_tally.adapter.ImageTitleNumAdapter
import com.example.module_tally.bean.BannerBean
import com.example.module_tally.bean.CalenderBean
import com.example.module_tally.bean.HomeBean
import com.example.module_tally.bean.IconItemBean
import com.example.module_tally.bean.PoiNames
import com.example.module_tally.databinding.TallyFmtHomeBinding
import com.example.module_tally.view.BanzuDialogFragment
import com.huawei.hms.ml.scan.HmsScan
import com.yadea.smartmoto.dialog.DialogPlus
import com.yadea.smartmoto.dialog.Holder
import com.yadea.smartmoto.dialog.ViewHolder
import org.greenrobot.eventbus.EventBus
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import java.util.Timer
import java.util.TimerTask

class TallyHomeFmt : BaseVDFragment<TallyFmtHomeBinding>(), PoiSearch.OnPoiSearchListener {
    /**
     * Last monthSalary from getDataForNet, kept so the eye toggle can restore the figure after
     * masking it with "****".
     */
    private var mWorkAmount: Double = 0.0
    private var month: Int = 0
    private var year: Int = 0
    /**
     * Current month as "yyyy年MM月", zero-padded at first; showHideNext rewrites it without padding
     * so it can be compared with tvDate text.
     */
    private var currentDate = ""
    /**
     * Month sent as searchTime in getDataForNet, "yyyy-MM" at start and "year-month" without
     * padding after navigation.
     */
    private var selectDate = ""
    private var isSalaryShow = true
    /**
     * Gate for getPermission: set false on denial so the automatic calls stop asking, and set true
     * again only by a grant or the re-locate button.
     */
    private var isPermission = true
    /**
     * Month values at or above this wrap forward to January in selectNext.
     */
    private val sMaxMonth = 13
    /**
     * Team name compared with the saved workerClassName in changeTeamName; only a team still named
     * this gets renamed after its location.
     */
    private var appName = "示例应用"
    /**
     * Name chosen in the create-team dialog, sent as className in the home-page request.
     */
    private var className = ""
    private var isShowFlag = 0//是否是第一次创建班组
    private var mPop: PopupWindow? = null
    /**
     * Last POI search result, kept so a POI dialog opened after the search finished can still fill
     * its list.
     */
    private var poiItems: PoiResult? = null
    private var mTimer: Timer? = null
    private lateinit var mRecyclerView: RecyclerView
    private lateinit var mStateLayout: StateLayout
    internal var currentLocation: AMapLocation? = null

    override fun getLayoutId() = R.layout.tally_fmt_home
    /**
     * Timer, calendar grid and lists are set up before the date fields; year and month are parsed
     * from the current date so arrow navigation starts from this month.
     */
    override fun initView() {
        mBinding.rlSign.setFastClick {
            toSignActivity()
        }
        initRv()
        initBanner()
        initRvSign()
        initPop()
        startTimeTask()
        initSelectCalendar()
        // The display date is zero-padded here and unpadded later; showHideNext strips the padding
        // before it compares.
        currentDate = formatDate("yyyy年MM月", TimeUtils.getNowDate())
        selectDate = formatDate("yyyy-MM", TimeUtils.getNowDate())
        // The forward arrow starts hidden because the screen opens on the current month, and later
        // months cannot be chosen.
        mBinding.tvRight.visibility = View.GONE
        mBinding.tvDate.text = currentDate
        val date = Date()
        val dateY = SimpleDateFormat("yyyy", Locale.CHINA).format(date)
        year = dateY.toInt()
        val dateM = SimpleDateFormat("MM", Locale.CHINA).format(date)
        month = dateM.toInt()

    }

    override fun initData() {
        // The two tabs switch between the work panel and the tally panel through checkWork.
        mBinding.tvWork.setOnClickListener {
            checkWork(true)
        }
        mBinding.tvTally.setOnClickListener {
            checkWork(false)
        }
        mBinding.ivAdd.setFastClick {
            mPop?.showAsDropDown(mBinding.ivAdd, 0, 0)
        }
        mBinding.tvDate.setOnClickListener {
            showTimeSelect()
        }
        mBinding.tvLeft.setOnClickListener {
            selectNext(false)
        }

        mBinding.tvRight.setOnClickListener {
            selectNext(true)
        }

        //点击重新定位
        mBinding.tvReset.setOnClickListener {
            // Re-opens the permission gate that a denial closed, then asks again and shows the POI
            // pick dialog once permission is granted.
            isPermission = true
            getPermission(true)
        }
        mBinding.ivChange.setOnClickListener {
            activity?.finish()
        }
        mBinding.layoutSwtich.setOnClickListener {
            startActivity(Intent(activity, TallyBookListActivity::class.java))
        }
        //显示隐藏工资
        mBinding.ivShowHide.setOnClickListener {
            isSalaryShow = !isSalaryShow
            if (isSalaryShow) {
                mBinding.ivShowHide.setImageResource(R.mipmap.icon_eye_show)
            } else {
                mBinding.ivShowHide.setImageResource(R.mipmap.icon_eye_hide)
            }
            mBinding.tvMonthSalary.text = if (isSalaryShow) mWorkAmount.toString() else "****"
        }
        // The first location attempt is delayed 5 seconds; it still returns at once if a denial
        // has already closed the permission gate.
        mBinding.tvTitle.postDelayed({ getPermission(false) }, 5000)
    }

    /**
     * Runs each time the fragment becomes visible: it refreshes banners, reuses a cached location
     * name or starts locating, and reloads the month data.
     */
    override fun onSupportVisible() {
        super.onSupportVisible()
        initBanner()
        Log.i("CacheMemoryUtils", "onSupportVisible: ${CacheMemoryUtils.getInstance().get<String>("use_Location_name")}")
        // A cached name from an earlier fix skips locating; it also becomes mUseLocation, which
        // refreshList moves to the top of the POI list.
        if (!TextUtils.isEmpty(CacheMemoryUtils.getInstance().get<String>("use_Location_name"))) {
            mBinding.tvLocation.text = CacheMemoryUtils.getInstance().get<String>("use_Location_name")
            mUseLocation = CacheMemoryUtils.getInstance().get<String>("use_Location_name")
        } else {
            getPermission(false)
        }
        getDataForNet()
        // Only the icon is reset here; isSalaryShow keeps its value.
        mBinding.ivShowHide.setImageResource(R.mipmap.icon_eye_show)
    }

    /**
     * Banner data is fetched on every visible call; the banner is hidden when the response code is
     * not "000000" or the list is empty.
     */
    private fun initBanner() {
        HttpUtils.get(this, "dengin//diaryHome/getDiaryBannerList", object : HttpCallBack() {
            override fun onSuccess(code: String?, msg: String?, info: String?) {
                LogUtil.d("dddddd", info)
                if ("000000" == code) {
                    val banners = GsonUtil.getBaseBeanList(info, Array<BannerBean>::class.java)
                    setBannerData(banners)
                    if (banners.size == 0) {
                        mBinding.banner.visibility = View.GONE
                    } else {
                        mBinding.banner.visibility = View.VISIBLE
                    }
                } else {
                    mBinding.banner.visibility = View.GONE
                }
            }
        })
    }

    /**
     * Installs the banner adapter; a tap navigates only for banners with jumpFlag 1.
     */
    private fun setBannerData(banners: List<BannerBean>) {
        mBinding.banner.setAdapter(ImageTitleNumAdapter(banners))
                .addBannerLifecycleObserver(this)
                .removeIndicator().setOnBannerListener { data, position ->
                    val bannerBean = data as BannerBean
                    if (bannerBean.jumpFlag == 1) {
                        var type=bannerBean.type
                        // Banner type 2 is sent as type 5, while setTag keeps the raw type; for
                        // example a type 2 banner carries tag 2 and type 5.
                        if (bannerBean.type==2){
                            type=5
                        }
                        // Latitude and longitude ride in the path and month slots; with no fix
                        // yet, a null Double's toString() yields "null".
                        val aboutMe = AppIntent.Builder()
                                .setEngineeringId(bannerBean.engineeringId?.toString())
                                .setTag(bannerBean.type)
                                .setType(type)
                                .setTagCode(886)
                                .setPath(currentLocation?.latitude.toString())
                                .setMonth(currentLocation?.longitude.toString())
                                .buildString()
                        ARouter.getInstance().build("/jobs/activity/OwnerDetailActivity")
                                .withString("AppIntent", aboutMe).navigation()
                    }
                }
    }

    /**
     * Starts the calendar request first as a separate call, then asks for the month summary; the
     * two requests finish in any order.
     */
    private fun getDataForNet() {
        getCalenderData()//获取日历数据
        val map = HashMap<String, Any>()
        map["className"] = className
        map["searchTime"] = selectDate
        // classId is sent only when one is stored; a zero id leaves the key out so the server
        // decides the team.
        if (TempBaseUserBean.getInstanceV2().classId != 0) {
            map["classId"] = TempBaseUserBean.getInstanceV2().classId
        }
        Log.i("sdfsdfsfsfsf", "getDataForNet: ${TempBaseUserBean.getInstanceV2().classId}")
        HttpUtils.postJson(activity, this, "dengin//diaryHome/getHomePageData", map, object : HttpCallBack() {
            override fun onSuccess(code: String?, msg: String?, info: String?) {
                if ("000000" == code) {
                    val homeBean = GsonUtil.jsonToModule(info, HomeBean::class.java)
                    // Keeps only the part before the first space of createTime, so "d t" becomes
                    // "d"; blank or space-free values pass through unchanged.
                    val createTime = if (homeBean.createTime.isBlank()) {
                        homeBean.createTime
                    } else {
                        if (homeBean.createTime.contains(" ")) {
                            val split = homeBean.createTime.split(" ")
                            split[0]
                        } else {
                            homeBean.createTime
                        }
                    }
                    // Stored for showAddressContent, which opens the create-team dialog only when
                    // this is 1.
                    isShowFlag = homeBean.firstFlag
                    // With guideFlag 1 the guide page opens; otherwise a known location text may
                    // offer the create-team dialog.
                    if (homeBean.guideFlag==1){
                            startActivity(BootPageActivity.intent(activity, 10002))
                    }else{
                        if (CheckUtil.isNotEmpty(mBinding.tvLocation.text.toString())){
                            showAddressContent(mBinding.tvLocation.text.toString())
                        }
                    }
                    // The same team fields are written to both user holders, getInstance and
                    // getInstanceV2; the rest of this class reads from getInstanceV2.
                    TempBaseUserBean.getInstance()
                        .setClassId(homeBean.classId)
                        .setWorkId(homeBean.workerId)
                        .setWorkerClassName(homeBean.className)
                        .setTeamBoosName(homeBean.bossName)
                        .setCreateTime(createTime)
                        .setTeamLeader(homeBean.roleType == 1)
                        .save()
                    TempBaseUserBean.getInstanceV2()
                        .setClassId(homeBean.classId)
                        .setWorkId(homeBean.workerId)
                        .setWorkerClassName(homeBean.className)
                        .setTeamBoosName(homeBean.bossName)
                        .setCreateTime(createTime)
                        .setTeamLeader(homeBean.roleType == 1)
                        .save()
                    Log.i("sdfsdfsfsfsf", "getDataForNet2222: ${TempBaseUserBean.getInstanceV2().classId}")
                    if (homeBean.jumpDiary) { //是否跳转到记工主页
                        EventBus.getDefault().post("跳转到记工首页")
                    }
                    // Once the team data is saved, a known location text is offered as the team
                    // name through changeTeamName.
                    if (mBinding.tvLocation.text.toString().isNotBlank()) {
                        changeTeamName(mBinding.tvLocation.text.toString())
                    }
                    // Creators get 7 grid entries, including the one for managing people, and the
                    // add menu; other users get 6 entries and no menu.
                    if (homeBean.creatorFlag == 1) {
                        mBinding.rv.bindingAdapter.models = getCreatButton()
                        mBinding.ivAdd.visibility = View.VISIBLE
                    } else {
                        mBinding.rv.bindingAdapter.models = getJoinButton()
                        mBinding.ivAdd.visibility = View.GONE
                    }
                    LogUtil.d("ddd", info.toString())
                    mBinding.apply {
                        mWorkAmount = homeBean.monthSalary
                        tvMonthSalary.text = homeBean.monthSalary.toString()
                        //月度工时工资
                        SpanUtils.with(tvWorkAmount)
                                .append(NumberUtils.rvZeroAndDot(homeBean.workAmount.toString()))
                                .setBold().setFontSize(20, true)
                                .append("工").setFontSize(14, true)
                                .append(NumberUtils.rvZeroAndDot(homeBean.workHour.toString()))
                                .setBold().setFontSize(20, true)
                                .append("小时").setFontSize(14, true).create()
                        SpanUtils.with(tvExtraAmount)
                                .append(NumberUtils.rvZeroAndDot(homeBean.extraAmount.toString()))
                                .setBold().setFontSize(20, true)
                                .append("工").setFontSize(14, true)
                                .append(NumberUtils.rvZeroAndDot(homeBean.extraHour.toString()))
                                .setBold().setFontSize(20, true)
                                .append("小时").setFontSize(14, true).create()
                        tvTitle.text = homeBean.className
                        tvRole.text = if (homeBean.roleType == 1) "我是班组长" else "我是工人"
                        rvSing.bindingAdapter.models = homeBean.checkList
                    }
                }
            }
        })
    }

    //获取班组签到日历
    private fun getCalenderData() {
        val map = HashMap<String, Any>()
        map["classId"] = TempBaseUserBean.getInstanceV2().classId
        // year and month are sent without padding, for example month 3 goes as "-3".
        map["searchTime"] = "${year}-${month}"
        HttpUtils.postJson(activity, this, "dengin//diaryHome/getDiaryCalendar", map, object : HttpCallBack() {
            override fun onSuccess(code: String?, msg: String?, info: String?) {
                if ("000000" == code) {
                    val calendarList = GsonUtil.getBaseBeanList(info, Array<CalenderBean>::class.java)
                    val firstDayList = ArrayList<Any>()
                    // Pads the grid so the first day sits under its weekday; for example a
                    // Wednesday has DAY_OF_WEEK 4, which adds 3 blank strings, so day one lands in
                    // column 4 of the 7-column grid.
                    if (calendarList.isNotEmpty()) {
                        val calendarBean = calendarList[0]
                        val week = getWeek(calendarBean.date)
                        if (week > 1) {
                            for (i in 1 until week) {
                                firstDayList.add("")
                            }
                        }
                    }
                    firstDayList.addAll(calendarList)
                    mBinding.rvCalendar.bindingAdapter.models = firstDayList
                }
            }
        })
    }

    /**
     * Parses a "yyyy-MM-dd" string and returns Calendar.DAY_OF_WEEK, from 1 for Sunday to 7 for
     * Saturday; a string that does not parse makes format.parse throw.
     */
    fun getWeek(pTime: String): Int {
        val format = SimpleDateFormat("yyyy-MM-dd")
        val c = Calendar.getInstance()
        c.time = format.parse(pTime)
        //1为周日
        return c[Calendar.DAY_OF_WEEK]
    }

    //开启时间刷新定时器
    private fun startTimeTask() {
        val timer = Timer("零点计时器")
        mTimer = timer
        // Fires at once and then every 1000 ms on the Timer thread, so the text update is posted
        // to the UI thread.
        timer.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                ThreadUtils.runOnUiThread { mBinding.tvTime.text = formatDate("HH:mm:ss", TimeUtils.getNowDate()) }
            }
        }, 0, 1000)
    }

    override fun onDestroyView() {
        // The timer must stop before super.onDestroyView, or ticks would keep writing to the
        // binding of a view that is gone.
        mTimer?.cancel()
        mTimer = null
        super.onDestroyView()
    }

    /**
     * Opens a month picker preset to day 1 of the shown month; Calendar months start at 0, so
     * month 3 is stored as 2.
     */
    private fun showTimeSelect() {
        val calendar = GregorianCalendar()
        calendar[Calendar.YEAR] = year
        calendar[Calendar.MONTH] = month - 1
        calendar[Calendar.DAY_OF_MONTH] = 1
        TimePickerUtils.showDatePickerMonth(activity, { date, v ->
            if (date.time > DateUtil.getTodayZero()) {
                ToastUtils.showLong("不能选择未来的时间")
                return@showDatePickerMonth
            }
            val dateY = SimpleDateFormat("yyyy", Locale.CHINA).format(date)
            year = dateY.toInt()
            val dateM = SimpleDateFormat("MM", Locale.CHINA).format(date)
            month = dateM.toInt()
            // Label and searchTime are built without zero padding, which is the same form
            // selectNext builds.
            mBinding.tvDate.text = "${year}年${month}月"
            selectDate = "$year-$month"
            showHideNext()
        }, calendar)
    }

    /**
     * Uses the default locale of SimpleDateFormat, unlike the Locale.CHINA formatters in initView
     * and showTimeSelect.
     */
    private fun formatDate(format: String, date: Date): String {
        return SimpleDateFormat(format).format(date)
    }

    /**
     * Builds the add menu once; each entry dismisses the popup before acting so it does not stay
     * over the next screen.
     */
    private fun initPop() {
        val popupView: View = layoutInflater.inflate(R.layout.tally_home_popup_list, null)
        popupView.findViewById<TextView>(R.id.tv_scan).setFastClick {
            mPop?.dismiss()
            // Asks for the camera group; the scan that follows returns through onActivityResult.
            PermissionUtils.permissionGroup("CAMERA").callback(ScanPermissionCallback(this)).request()
        }
        popupView.findViewById<TextView>(R.id.tv_qr).setFastClick {
            mPop?.dismiss()
            val intent = Intent(activity, PersonCardInfoActivity::class.java)

            intent.putExtra("AppIntent", AppIntent.Builder().setEngineeringId(TempBaseUserBean.getInstanceV2().engineeringId).buildString())
            startActivity(intent)
        }
        popupView.findViewById<TextView>(R.id.tv_setting).setFastClick {
            mPop?.dismiss()
            val intent = Intent(activity, TeamSettingActivity::class.java)
            intent.putExtra("AppIntent", AppIntent.Builder().setId(TempBaseUserBean.getInstanceV2().classId).buildString())
            startActivity(intent)
        }
        popupView.findViewById<TextView>(R.id.tv_add).setFastClick {
            mPop?.dismiss()
            startActivity(Intent(activity, AddPersonActivity::class.java))
        }
        mPop = PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        mPop?.isOutsideTouchable = false
        // Focusable, so the popup takes touches and the back key while it is open.
        mPop?.isFocusable = true
    }

    /**
     * Shows one of the two panels and gives the active tab white text and the gradient background,
     * while the other tab gets gray text and no background.
     */
    private fun checkWork(isWork: Boolean) {
        if (isWork) {
            mBinding.llWork.visibility = View.VISIBLE
            mBinding.llTally.visibility = View.GONE
            mBinding.tvWork.setTextColor(ColorUtils.getColor(R.color.color_white))
            mBinding.tvWork.setBackgroundResource(R.drawable.shape_bg_38b88e_gradient_round_4)
            mBinding.tvTally.setTextColor(ColorUtils.getColor(R.color.color999999))
            mBinding.tvTally.background = null
        } else {
            mBinding.llWork.visibility = View.GONE
            mBinding.llTally.visibility = View.VISIBLE
            mBinding.tvTally.setTextColor(ColorUtils.getColor(R.color.color_white))
            mBinding.tvTally.setBackgroundResource(R.drawable.shape_bg_38b88e_gradient_round_4)
            mBinding.tvWork.setTextColor(ColorUtils.getColor(R.color.color999999))
            mBinding.tvWork.background = null
        }
    }

    /**
     * A 7-column grid holds CalenderBean day cells and the blank String padding cells added by
     * getCalenderData.
     */
    private fun initSelectCalendar() {
        mBinding.rvCalendar.grid(7).setup {

            addType<CalenderBean>(CalenderItemBinder)

            addType<String>(StringItemBinder)


            onClick(R.id.root, CalenderClickHandler(this, this@TallyHomeFmt))

            onBind(CalenderBindHandler(this, this@TallyHomeFmt))


        }
    }

    /**
     * Steps month with year rollover: from month 12 forward gives 13, which is at least sMaxMonth,
     * so it becomes January of year+1; from month 1 back gives 0, which becomes December of
     * year-1.
     */
    private fun selectNext(isNext: Boolean) {
        if (isNext) {
            month++
            if (month >= sMaxMonth) {
                year++
                month = 1
            }
        } else {
            month--
            if (month <= 0) {
                year--
                month = 12
            }
        }
        mBinding.tvDate.text = "${year}年${month}月"
        selectDate = "$year-$month"
        showHideNext()
    }

    /**
     * Strips the zero padding from currentDate, so "Y年03月" becomes "Y年3月" and matches the unpadded
     * tvDate text; the forward arrow hides only on the current month.
     */
    private fun showHideNext() {
        currentDate = currentDate.split("年")[0] + "年" + currentDate.split("年")[1].split("月")[0].toInt() + "月"
        if (currentDate == mBinding.tvDate.text) {
            mBinding.tvRight.visibility = View.GONE
        } else {
            mBinding.tvRight.visibility = View.VISIBLE
            // On any other month the tally panel is forced into view.
            checkWork(false)
        }
        getDataForNet()
    }

    /**
     * The current location text is passed to the sign-in screen through AppIntent.setCity.
     */
    private fun toSignActivity() {
        val intent = Intent(activity, SingActivity::class.java)
        intent.putExtra("AppIntent", AppIntent.Builder().setCity(mBinding.tvLocation.text.toString()).buildString())
        startActivity(intent)
    }

    /**
     * When isShowDialog is true, a grant also opens the POI pick dialog; a denial closes the gate
     * until the re-locate button opens it again.
     */
    private fun getPermission(isShowDialog: Boolean) {
        if (!isPermission) return
        val permissionArr = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // The reason snackbar appears only while some location permission is still missing, before
        // the system request.
        if (!BaseUtils.checkPermissionAllGranted(activity, permissionArr)) {
            SnackBarUtil.show(activity, mBinding.llPage, "位置权限说明：", "用于定位当前位置操作")
        }
        PermissionUtils.permission(*permissionArr).callback(object : PermissionUtils.SimpleCallback {

            override fun onGranted() {
                isPermission = true
                initLocation()
                if (isShowDialog) {
                    showPoiNameDialog()
                }
            }

            override fun onDenied() {
                isPermission = false
                ToastUtils.showLong("无法获取位置，请先开启定位权限")
            }

        }).request()
    }


    /**
     * Gets the LocationHelper for the activity, handles the first usable fix, then stops; each
     * call sets a fresh listener and starts locating again.
     */
    private fun initLocation() {
        val locationHelper = LocationHelper.getInstance(activity, false)
        locationHelper.setListener(object : LocationHelper.onGetLoc {
            override fun handleLocData(bdLocation: AMapLocation?) {
                // A fix counts only when it is not null and city+street+poiName is not blank;
                // other callbacks are ignored and locating keeps running.
                if (bdLocation != null && !(bdLocation.city + bdLocation.street + bdLocation.poiName).isBlank()) {
                    currentLocation = bdLocation
                    Log.i("CacheMemoryUtils", "onSupportVisible: ${isFirstShow}###${bdLocation.city}${bdLocation.street}${bdLocation.poiName}")
                    // Only poiName is cached; onSupportVisible later shows this short name in
                    // place of the full address.
                    CacheMemoryUtils.getInstance().put("use_Location_name", bdLocation.poiName)
                    // The full address goes into tvLocation only on the first fix; refreshes from
                    // the POI dialog leave the text as it is.
                    if (isFirstShow) {
                        LogUtils.d("ddd", bdLocation.city + bdLocation.street + bdLocation.poiName)
                        mBinding.tvLocation.text = bdLocation.city + bdLocation.street + bdLocation.poiName
                        isFirstShow = false
                    }
                    poiSearchList(bdLocation)
                    LogUtil.e("address", "city--" + bdLocation.city + bdLocation.street + bdLocation.poiName)
                    // isOnlyShow stays true until the create-team dialog has been shown once, so
                    // each fix before that can offer it.
                    if (isOnlyShow) {
                        showAddressContent(bdLocation.city + bdLocation.street + bdLocation.poiName)
                    }
                    changeTeamName(bdLocation.city + bdLocation.street + bdLocation.poiName)
                    // Stopped after one usable fix; the refresh button in the POI dialog calls
                    // initLocation to get another.
                    locationHelper.stopLocation()
                }
            }

            override fun onError(errorCode: Int) {

            }

        })
        locationHelper.startLocation()
    }

    //在某个地方开启班组名称
    private fun showAddressContent(addName: String) {
        if (!CheckUtil.isNotEmpty(addName)) {
            return
        }

        if (CheckUtil.isNotEmpty(dialogFragment)) {
            dialogFragment.setMclassName(addName)
            LogUtil.e("address--", "flag--" + isShowFlag)
            if (isShowFlag == 1 && !dialogFragment.isAdded) {
                // Cleared before showing, so later location fixes do not offer the dialog again.
                isOnlyShow = false
                dialogFragment.show(childFragmentManager, "CreatBanzuDialogFragment")
                // A confirmed name is kept in className, which getDataForNet sends, and the data
                // is then reloaded.
                dialogFragment.setOnSureListener { className ->
                    this@TallyHomeFmt.className = className
                    mBinding.tvTitle.text = className
                    getDataForNet()
                }
            }
        }

    }

    /**
     * Posts a rename only when the stored team name still equals appName or when teamName is
     * blank; otherwise nothing is sent.
     */
    private fun changeTeamName(teamName: String) {
        if ((TempBaseUserBean.getInstanceV2().workerClassName == appName) || teamName.isBlank()) {
            val map = HashMap<String, Any>()
            map["id"] = TempBaseUserBean.getInstanceV2().classId
            map["className"] = teamName
            map["bossName"] = TempBaseUserBean.getInstanceV2().teamBoosName
            HttpUtils.postJson(activity, this, "dengin//diaryClass/update", map, object : HttpCallBack() {
                override fun onSuccess(code: String?, msg: String?, info: String?) {
                    // The title is set on any onSuccess callback, whatever the returned code.
                    mBinding.tvTitle.text = teamName
                }
            })
        }
    }

    /**
     * Created once with the fragment and reused, which is why showAddressContent checks isAdded
     * before showing it again.
     */
    val dialogFragment: BanzuDialogFragment = BanzuDialogFragment.newInstance()

    /**
     * Name of the chosen location, compared by refreshList against POI titles to pin the match at
     * index 0.
     */
    internal var mUseLocation = ""

    private var isFirstShow = true
    private var isOnlyShow = true

    /**
     * 4-column grid of feature icons, started with the join set until getDataForNet reads
     * creatorFlag.
     */
    private fun initRv() {
        mBinding.rv.grid(4).setup {
            addType<IconItemBean>(R.layout.tally_item_home_label)
            onClick(R.id.rl_root, RvItemClickHandler(this@TallyHomeFmt))
        }.models = getJoinButton()
    }

    /**
     * Fetches guide images and closes the activity when the code is not "000000" or the list is
     * empty.
     */
    private fun getProjectUrl() {
        val map = HashMap<String, Any>()

        HttpUtils.postJson(this, "dengin//homePage/getRoleGuideImage", map, object : HttpCallBack() {
            override fun onSuccess(code: String, msg: String, info: String) {
                if ("000000" == code) {
                    val homeButtons = JSONObject.parseArray(info, BootPageBean::class.java)

                    if (homeButtons.size <= 0) {
                        activity?.finish()
                    }

                } else {
                    ToastUtils.showLong(msg)
                    activity?.finish()
                }
            }
        })
    }

    /**
     * Creator set: the 6 join entries plus the people-management entry at index 5, so indices
     * after it shift by one.
     */
    private fun getCreatButton(): List<IconItemBean> = ArrayList<IconItemBean>().apply {
        add(IconItemBean("出勤记录", R.mipmap.icon_chuqin))
        add(IconItemBean("统计", R.mipmap.icon_tongji))
        add(IconItemBean("记工表", R.mipmap.icon_jigong))
        add(IconItemBean("施工日志", R.mipmap.icon_rizhi))
        add(IconItemBean("预支/结算", R.mipmap.icon_yuzhi))
        add(IconItemBean("人员管理", R.mipmap.icon_renyuuan))
        add(IconItemBean("回收站", R.mipmap.icon_huishou))
    }

    private fun getJoinButton(): List<IconItemBean> = ArrayList<IconItemBean>().apply {
        add(IconItemBean("出勤记录", R.mipmap.icon_chuqin))
        add(IconItemBean("统计", R.mipmap.icon_tongji))
        add(IconItemBean("记工表", R.mipmap.icon_jigong))
        add(IconItemBean("施工日志", R.mipmap.icon_rizhi))
        add(IconItemBean("预支/结算", R.mipmap.icon_yuzhi))
        add(IconItemBean("回收站", R.mipmap.icon_huishou))
    }

    private fun initRvSign() {
        mBinding.rvSing.linear().setup(SignListSetup)
    }

    private fun poiSearchList(aMapLocation: AMapLocation) { //声明检索对象，并设置监听
        // Empty keyword and type with the fix's city; the 100 radius bound below narrows results
        // to the area around the fix.
        val query = PoiSearch.Query("", "", aMapLocation.city) //keyWord表示搜索字符串，
        //第二个参数表示POI搜索类型，二者选填其一，
        //cityCode表示POI搜索区域，可以是城市编码也可以是城市名称，也可以传空字符串，空字符串代表全国在全国范围内进行搜索
        LogUtils.d("ddd", aMapLocation.poiName)
        // Only page 1 with up to 1000 items is requested; further pages are never fetched.
        query.pageSize = 1000 // 设置每页最多返回多少条poiitem
        query.pageNum = 1 //设置查询页码
        val poiSearch = PoiSearch(activity, query)
        // Results come back to this fragment's onPoiSearched.
        poiSearch.setOnPoiSearchListener(this)
        poiSearch.bound = PoiSearch.SearchBound(LatLonPoint(aMapLocation.latitude, aMapLocation.longitude), 100) //设置周边搜索的中心点以及区域
        poiSearch.searchPOIAsyn() //异步搜索
    }

    /**
     * Bottom dialog that lists nearby POI titles; it assigns mRecyclerView and mStateLayout, which
     * onPoiSearched needs before it can update the list.
     */
    private fun showPoiNameDialog(){
        val holder: Holder = ViewHolder(R.layout.tally_dialog_poiname_list)
        val dialogPlus = DialogPlus.newDialog(requireActivity())
            .setContentHolder(holder)
            .setContentBackgroundResource(R.color.white)
            .setInAnimation(R.anim.abc_fade_in)
            .setOutAnimation(R.anim.abc_fade_out)
            .setCancelable(true)
            .setGravity(Gravity.BOTTOM)
            .create()
        val tvName = dialogPlus.findViewById(R.id.tv_name) as TextView
        currentLocation?.let {
            tvName.text = "当前位置: ${it.city}${it.street}${it.poiName}"
        }
        mRecyclerView = dialogPlus.findViewById(R.id.rv) as RecyclerView
        mStateLayout = dialogPlus.findViewById(R.id.sl) as StateLayout
        initPoiNames(dialogPlus)
        // Refresh runs locating again; the new fix starts a POI search whose result refills this
        // list through onPoiSearched.
        dialogPlus.findViewById(R.id.tv_refresh)?.let {
            it.setFastClick {
                initLocation()
            }
        }
        dialogPlus.show()
    }


    /**
     * Shows the empty state first, then fills the list from the cached poiItems, which is empty if
     * no search has returned yet.
     */
    private fun initPoiNames(dialogPlus: DialogPlus) {
        mStateLayout.showEmpty()
        mRecyclerView.linear().divider(R.drawable.divider_horizontal_line).setup {
            // No click throttle, so quick taps on different rows all register; singleMode keeps at
            // most one row checked.
            clickThrottle = 0
            addType<PoiNames>(PoiNamesItemBinder)
            onClick(R.id.tv_use, PoiUseClickHandler(this@TallyHomeFmt, this, dialogPlus))
            onChecked(PoiCheckedHandler(this))
            singleMode  = true //单选模式
        }.models = ArrayList<PoiNames>().apply {
            poiItems?.pois?.let {
                it.forEach { poiInfo ->
                    add(PoiNames(poiInfo.title, false))
                }
            }
        }
        refreshList()
    }

    /**
     * Unchecks every row, then moves the row whose name matches mUseLocation to the top and checks
     * it.
     */
    private fun refreshList() {
        mRecyclerView.bindingAdapter.checkedAll(false) //全部不选中
        //查看是否包含 正在使用的位置
        var position = 0
        var isContains = false
        // With duplicate titles the last match wins, because position is overwritten on each
        // match.
        mRecyclerView.bindingAdapter.models?.forEachIndexed { index, o ->
            val names = o as PoiNames
            if (mUseLocation == names.name) {
                position = index
                isContains = true
            }
        }
        //如果包含 就把他放在第一条位置
        if (isContains) {
            // Example: models [A, B, C] with mUseLocation C become [C, A, B], and row 0 is
            // checked.
            mRecyclerView.bindingAdapter.mutable.removeAt(position)
            mRecyclerView.bindingAdapter.mutable.add(0, PoiNames(mUseLocation, false))
            mRecyclerView.bindingAdapter.setChecked(0, true)
        }
        // An empty list keeps the empty state set in initPoiNames.
        if (mRecyclerView.bindingAdapter.mutable.size != 0) {
            mStateLayout.showContent()
        }
    }

    /**
     * The result is cached first, so a dialog opened later can use it; the list is updated only if
     * the dialog has already set up mRecyclerView.
     */
    override fun onPoiSearched(poiResult: PoiResult?, i: Int) {
        poiItems = poiResult
        if (!::mRecyclerView.isInitialized) return
        mRecyclerView.bindingAdapter.models = ArrayList<PoiNames>().apply {
            poiItems?.pois?.let {
                it.forEach { poiInfo ->
                    add(PoiNames(poiInfo.title, false))
                }
            }
        }
        refreshList()
    }

    override fun onPoiItemSearched(poiItem: PoiItem?, i: Int) {

    }

    /**
     * Handles the scan result; null data and request code 999 are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (data == null) {
            return
        }
        if (requestCode == 999) {
            return
        } else {
            val obj = data.getParcelableExtra<HmsScan?>("scanResult")
            if (obj == null) return
            try {
                val result = obj.showResult
                if (StringUtils.isEmpty(result)) {
                    ToastUtils.showLong("加入班组失败, 请扫描正确的二维码")
                    return
                }
                // Accepts only text containing "http" that does not start with "{", read as a URI;
                // a missing or non-numeric classId is handled by NumberUtils.parseInt.
                if (result.contains("http") && !result.startsWith("{")) {
                    val uri = Uri.parse(result)
                    val classId = NumberUtils.parseInt(uri.getQueryParameter("classId"))
                    val type = uri.getQueryParameter("type")
                    // Only type "4343" joins; every other path, including a thrown exception,
                    // shows the same failure toast.
                    if ("4343" == type) {
                        addToBookTeam(classId)
                    } else {
                        ToastUtils.showLong("加入班组失败, 请扫描正确的二维码")
                    }
                } else {
                    ToastUtils.showLong("加入班组失败, 请扫描正确的二维码")
                }
            } catch (e: Exception) {
                ToastUtils.showLong("加入班组失败, 请扫描正确的二维码")
            }
        }
    }

    /**
     * Joins the scanned team with addType 2 and the uid stored in SharedPreferences;
     * AddTeamCallBack handles the response.
     */
    private fun addToBookTeam(classId: Int) {
        val map = HashMap<String, Any>()
        map["addType"] = 2
        map["uid"] = SPStaticUtils.getInt("uid")
        map["classId"] = classId
        HttpUtils.postJson(activity, activity, "dengin//diaryWorker/addDiaryWorker", map, AddTeamCallBack())
    }
}
