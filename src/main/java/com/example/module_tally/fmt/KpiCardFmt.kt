/*
 * Drives a KPI card screen that must sit inside a KpiRecordActivity host. It shows a clock label
 * that ticks every second and a list of check records fetched for the user's class and the host's
 * checkTime; team leaders also get a sign button and a location label. The location comes from a
 * chain of steps: a permission request, then a single location fix, then a nearby POI search whose
 * result is kept in poiItems. The POI dialog turns poiItems into a single-choice list, and picking
 * a row writes the name to the label and to the in-memory cache key use_Location_name, which
 * onSupportVisible reads back before asking for a new fix. The dialog's list and state layout
 * exist only after the dialog is first shown, so a search result that arrives earlier is held and
 * applied when the dialog opens.
 */
package com.example.module_tally.fmt

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.location.AMapLocation
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch
import com.blankj.utilcode.util.CacheMemoryUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.statelayout.StateLayout
import com.sydatix.base.AppIntent
import com.sydatix.base.HttpCallBack
import com.sydatix.base.HttpUtils
import com.sydatix.base.bean.TempBaseUserBean
import com.sydatix.base.ext.setFastClick
import com.sydatix.base.fragment.BaseVDFragment
import com.sydatix.base.utils.GsonUtil
import com.sydatix.base.utils.LocationHelper
import com.example.module_tally.R
import com.example.module_tally.activity.KpiRecordActivity
import com.example.module_tally.activity.SingActivity
import com.example.module_tally.bean.Check
import com.example.module_tally.bean.PoiNames
import com.example.module_tally.databinding.TallyFmtKpiCardBinding
import com.yadea.smartmoto.dialog.DialogPlus
import com.yadea.smartmoto.dialog.ViewHolder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Timer
import java.util.TimerTask

class KpiCardFmt : BaseVDFragment<TallyFmtKpiCardBinding>(), PoiSearch.OnPoiSearchListener {
    /**
     * Holds the latest POI search result, null until the first search returns; initPoiNames reads
     * it to fill a newly opened dialog.
     */
    private var poiItems: PoiResult? = null
    /**
     * Set to false after a denial so that automatic calls to getPermission stop prompting; only
     * the reset button sets it back to true.
     */
    private var isPermission = true
    /**
     * Holds the last location fix, null until LocationHelper reports one. It is used for the
     * dialog header and for the "use current position" choice.
     */
    var currentLocation: AMapLocation? = null
    override fun getLayoutId(): Int {
        return R.layout.tally_fmt_kpi_card
    }

    override fun initData() {

    }

    override fun initView() {
        initRv()
        startTimeTask()
        // The reset button is the one path that asks for permission with the dialog enabled, so
        // the POI picker opens as soon as permission is granted.
        mBinding.tvReset.setOnClickListener {
            isPermission = true
            getPermission(true)
        }
        mBinding.rlSign.setFastClick {
            // Passes the visible location text, which is either a chosen POI name or
            // city+street+poiName, to SingActivity as the city field of the AppIntent string.
            val singActivityIntent = Intent(activity, SingActivity::class.java)
            singActivityIntent.putExtra(
                "AppIntent", AppIntent.Builder().setCity(
                    mBinding.tvLocation.text.toString()
                ).buildString()
            )
            startActivity(singActivityIntent)
        }


    }

    override fun onLazyInitView(savedInstanceState: Bundle?) {
        super.onLazyInitView(savedInstanceState)
        getPermission(false)
    }

    override fun onSupportVisible() {
        // Type 0 is the mode that can show the sign and location rows; every other type hides
        // them.
        getDataForNet(0)
        Log.i("CacheMemoryUtils", "KpiCardFmt: " + CacheMemoryUtils.getInstance().get<String>("use_Location_name"))
        // A cached name chosen in the dialog takes priority; a new location request is made only
        // when nothing has been cached.
        if (!TextUtils.isEmpty(CacheMemoryUtils.getInstance().get<String>("use_Location_name"))) {
            mBinding.tvLocation.text = CacheMemoryUtils.getInstance().get<String>("use_Location_name")
        } else {
            getPermission(false)
        }

    }

    /**
     * Sets the visibility of the sign and location rows, then posts classId and the host's
     * checkTime and replaces the list models with the parsed Check array. Type 0 shows both rows
     * only for a team leader.
     */
    fun getDataForNet(type: Int) {
        if (type == 0) {
            if (TempBaseUserBean.getInstance().teamLeader) {
                mBinding.rlSign.visibility = View.VISIBLE
                mBinding.llLocation.visibility = View.VISIBLE
            } else {
                mBinding.rlSign.visibility = View.GONE
                mBinding.llLocation.visibility = View.GONE

            }
        } else {
            mBinding.rlSign.visibility = View.GONE
            mBinding.llLocation.visibility = View.GONE
        }
        // Throws ClassCastException if the fragment is hosted by any activity other than
        // KpiRecordActivity.
        val checkTime = (activity as KpiRecordActivity).checkTime
        val map = hashMapOf<String, Any?>()
        map["classId"] = TempBaseUserBean.getInstance().classId
        map["checkTime"] = checkTime

        HttpUtils.postJson(
            activity, this,
            "dengin//diaryHome/getCheckList", map,
            object : HttpCallBack() {
                override fun onSuccess(code: String, msg: String, info: String) {
                    // Any code other than "000000" is ignored, so the list keeps its previous
                    // models.
                    if (code == "000000") {
                        val baseBeanList = GsonUtil.getBaseBeanList(info, Array<Check>::class.java)
                        mBinding.rvSing.bindingAdapter.setModels(baseBeanList)
                    }
                }

            })


    }


    private fun startTimeTask() {
        // Fires at once and then every second, updating the clock label on the UI thread. The
        // timer is started in initView and is cancelled in onDestroyView.
        timer?.cancel()
        timer = Timer("零点计时器")
        timer?.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                ThreadUtils.runOnUiThread {
                    mBinding.tvTime.text = formatDate("HH:mm:ss", TimeUtils.getNowDate())
                }
            }
        }, 0, 1000)
    }

    /**
     * The timer is created in startTimeTask and released in onDestroyView, so no tick runs after
     * the binding is gone.
     */
    private var timer: Timer? = null

    override fun onDestroyView() {
        timer?.cancel()
        timer = null
        super.onDestroyView()
    }

    /**
     * Builds a new SimpleDateFormat with the default locale on every call; for example, "HH:mm:ss"
     * formats a date at 9:05:03 pm as "21:05:03".
     */
    private fun formatDate(format: String, date: Date): String {
        var outDate = ""
        val formatSdf = SimpleDateFormat(format)
        outDate = formatSdf.format(date)
        return outDate
    }

    private fun initRv() {
        mBinding.rvSing.linear().setup {
            addType<Check>(R.layout.tally_item_sing)
            // Tapping a row opens the picture viewer route with that row's url packed into an
            // AppIntent string.
            onClick(R.id.root) {
                ARouter.getInstance()
                    .build("/oa/approval/ShowPicActivity")
                    .withString(
                        "AppIntent", AppIntent.Builder()
                            .setPicUrl(
                                getModel<Check>(
                                    modelPosition
                                ).url
                            ).buildString()
                    )
                    .navigation()
            }
            onBind {
                val findView = findView<View>(R.id.v_line)
                // Hides the divider on the last row only; with 3 models, positions 0 and 1 show it
                // and position 2 hides it.
                findView.visibility = if (modelPosition == modelCount - 1) View.GONE else View.VISIBLE
            }

        }
    }


    private lateinit var mRecyclerView: RecyclerView
    private lateinit var mStateLayout: StateLayout
    /**
     * Requests fine and coarse location. When granted, it starts a location fix and, if
     * isShowDialog is true, opens the POI dialog right away, so the dialog may show poiItems from
     * an earlier search until the new search returns.
     */
    private fun getPermission(isShowDialog: Boolean) {
        if (!isPermission) return
        PermissionUtils.permission(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission
                .ACCESS_COARSE_LOCATION
        ).callback(object : PermissionUtils.SimpleCallback {
            override fun onGranted() {
                isPermission = true
                initLocation()
                if (isShowDialog)
                    showPoiNameDialog()
            }

            override fun onDenied() {
                // Shows a toast saying location cannot be obtained and asking the user to enable
                // location permission first.
                ToastUtils.showLong("无法获取位置，请先开启定位权限")
                isPermission = false
            }
        }).request()
    }


    /**
     * Starts a fix and keeps only the first non-null result: it stores the location, starts a POI
     * search around it and then stops further updates.
     */
    private fun initLocation() {

        val locationHelper = LocationHelper.getInstance(activity, true)
        locationHelper.setListener(object : LocationHelper.onGetLoc {
            override fun handleLocData(curLocation: AMapLocation?) {
                if (curLocation != null) {
                    currentLocation = curLocation
                    poiSearchList(curLocation)
                    // Fills the label only when it is blank, so a chosen POI name or a cached name
                    // is not overwritten by a new fix.
                    if (mBinding.tvLocation.text.toString().isBlank())
                        mBinding.tvLocation.text = curLocation.city + curLocation.street + curLocation.poiName
                    locationHelper.stopLocation()
                }
            }

            override fun onError(code: Int) {
                // Shows a toast saying that getting the location failed.
                ToastUtils.showLong("获取定位失败!")
            }


        })
        locationHelper.startLocation()


    }

    /**
     * Searches with an empty keyword and an empty type inside the fix's city, limited to a 100 m
     * radius around its coordinates, and asks for up to 1000 items on page 1. The result arrives
     * in onPoiSearched.
     */
    private fun poiSearchList(mCurrentLocation: AMapLocation) {
        val query = PoiSearch.Query("", "", mCurrentLocation.city)
        query.pageSize = 1000
        query.pageNum = 1
        val poiSearch = PoiSearch(activity, query)
        poiSearch.setOnPoiSearchListener(this)
        //设置周边搜索的中心点以及区域
        poiSearch.bound = PoiSearch.SearchBound(
            LatLonPoint(mCurrentLocation.latitude, mCurrentLocation.longitude), 100
        ) //设置中心点的坐标，和周边范围
        poiSearch.searchPOIAsyn()
    }

    /**
     * Opens a bottom sheet listing nearby POIs. The refresh button runs initLocation again, and
     * the new search result replaces the rows through onPoiSearched.
     */
    private fun showPoiNameDialog() {
        val dialogPlus = DialogPlus.newDialog(requireActivity())
            .setContentHolder(ViewHolder(R.layout.tally_dialog_poiname_list))
            .setContentBackgroundResource(R.color.white)
            .setInAnimation(R.anim.abc_fade_in)
            .setOutAnimation(R.anim.abc_fade_out)
            .setCancelable(true)
            .setGravity(Gravity.BOTTOM).create()
        val tvName = dialogPlus.findViewById(R.id.tv_name) as TextView
        currentLocation?.let {
            tvName.text = "当前位置: " + it.city + it.street + it.poiName
        }
        mRecyclerView = dialogPlus.findViewById(R.id.rv) as RecyclerView
        // These assignments initialise the lateinit fields that onPoiSearched and refreshList
        // depend on.
        mStateLayout = dialogPlus.findViewById(R.id.sl) as StateLayout

        initPoiNames(dialogPlus)

        dialogPlus.findViewById(R.id.tv_refresh)?.setFastClick {
            initLocation()
        }

        dialogPlus.show()

    }

    private fun initPoiNames(dialogPlus: DialogPlus) {
        // The list starts in the empty state; refreshList switches it to content only when there
        // is at least one row.
        mStateLayout.showEmpty()
        val linear = mRecyclerView.linear().divider(R.drawable.divider_horizontal_line)
        val setup = linear.setup {
            // A throttle of 0 turns off click throttling for the "use" button.
            clickThrottle = 0L
            addType<PoiNames>(R.layout.tally_item_poi_name)
            onClick(R.id.tv_use) {
                // Tapping the row that is already checked (the one matching the label) switches
                // the label and the cache to the raw located address; tapping any other row uses
                // that row's name. If currentLocation is null, the first branch changes nothing.
                if (getModel<PoiNames>().select) {
                    if (currentLocation != null) {
                        val c = currentLocation!!.city
                        val s = currentLocation!!.street
                        val p = currentLocation!!.poiName
                        mBinding.tvLocation.text = c + s + p
                        CacheMemoryUtils.getInstance().put("use_Location_name", c + s + p)
                    }

                } else {
                    CacheMemoryUtils.getInstance()
                        .put("use_Location_name", getModel<PoiNames>(modelPosition).name)
                    mBinding.tvLocation.text = getModel<PoiNames>(modelPosition).name
                }
                // Toggles the tapped row. Single mode unchecks every other row, and onChecked
                // mirrors the new state into the model's select flag.
                setChecked(modelPosition, !getModel<PoiNames>().select)
                dialogPlus.dismiss()
            }
            onChecked { position, checked, _ ->
                getModel<PoiNames>(position).apply { this.select = checked }.notifyChange()
            }
            setSingleMode(true)
        }
        val poiNames = ArrayList<PoiNames>()
        // A null result or a result without pois leaves the list empty.
        poiItems?.pois?.forEach {
            poiNames.add(PoiNames(it.title, false))
        }
        setup.setModels(poiNames)
        refreshList()

    }


    /**
     * resultCode is not checked, and a null poiResult gives an empty list. Before the dialog
     * exists, the result is only stored.
     */
    override fun onPoiSearched(poiResult: PoiResult?, resultCode: Int) {
        poiItems = poiResult
        // The list only exists once the dialog has been shown; it is filled from poiItems then.
        if (!::mRecyclerView.isInitialized) return
        mRecyclerView.bindingAdapter.setModels(ArrayList<PoiNames>().apply {
            poiItems?.pois?.forEach {
                add(PoiNames(it.title, false))
            }
        })
        refreshList()
    }

    override fun onPoiItemSearched(poiItem: PoiItem?, resultCode: Int) {
    }

    /**
     * Clears every check, then moves the row whose name equals the label to the top and checks it.
     * For example, with rows [A, B, C] and the label "C", the list becomes [C, A, B] with C
     * checked.
     */
    private fun refreshList() {
        mRecyclerView.bindingAdapter.checkedAll(false)

        var index = 0
        var isContains = false
        mRecyclerView.bindingAdapter.models?.forEachIndexed { i, any ->
            val poiName = any as PoiNames
            if (mBinding.tvLocation.text.toString() == poiName.name) {
                // Later matches overwrite earlier ones, so with duplicate names the last matching
                // row is the one moved.
                index = i
                isContains = true
            }
        }
        if (isContains) {
            if (mRecyclerView.bindingAdapter.getMutable<PoiNames>().size > index) {
                mRecyclerView.bindingAdapter.getMutable<PoiNames>().removeAt(index)
                // The moved row is rebuilt from the label text with select set to false; the
                // setChecked call below then sets select to true through onChecked.
                mRecyclerView.bindingAdapter.getMutable<PoiNames>().add(0, PoiNames(mBinding.tvLocation.text.toString(), false))

                mRecyclerView.bindingAdapter.setChecked(0, true)
            }
        }

        // An empty list leaves the state layout as it was, so a dialog that opens with no results
        // stays in the empty state.
        if (mRecyclerView.bindingAdapter.getMutable<PoiNames>().size != 0) {
            mStateLayout.showContent()
        }

    }
}
