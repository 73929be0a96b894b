/*
 * Runs a camera screen that overlays the live preview with the time, date, place and weather, then
 * saves a cropped screenshot of the layout to the gallery and opens SingResultActivity with it.
 * initData starts location and requests permissions. Once they are granted, each location fix
 * feeds a weather request and a nearby POI search, and the POI results fill the place-picker
 * dialog opened from llReset. The camera is opened in onResume only while permission is held and
 * no camera is open, and it is released in onPause. currentLocation, poiItems, mWeather and
 * mTemperature are all filled asynchronously and can still be empty when a photo is taken.
 */
package com.example.module_tally.activity

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.hardware.Camera
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.location.AMapLocation
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch
import com.blankj.utilcode.util.CacheMemoryUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.statelayout.StateLayout
import com.sydatix.base.AppIntent
import com.sydatix.base.activity.BaseVDActivity
import com.sydatix.base.bean.WeatherBean
import com.sydatix.base.ext.setFastClick
import com.sydatix.base.utils.BaseUtils
import com.sydatix.base.utils.FileUtils
import com.sydatix.base.utils.GsonUtil
import com.sydatix.base.utils.LocationHelper
import com.sydatix.base.utils.LocationLongTime
import com.sydatix.base.utils.SaverPicture
import com.sydatix.base.utils.SnackBarUtil
import com.example.module_tally.R
import com.example.module_tally.bean.PoiNames
import com.example.module_tally.databinding.TallyActivitySingBinding
import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation
import com.rmondjone.camera.BitmapUtils
import com.rmondjone.camera.CameraPreview
import com.rmondjone.camera.OverCameraView
import com.rxjava.rxlife.RxLife
import com.yadea.smartmoto.dialog.DialogPlus
import com.yadea.smartmoto.dialog.Holder
import com.yadea.smartmoto.dialog.ViewHolder
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Timer
import java.util.TimerTask
import rxhttp.wrapper.param.RxHttp

/**
 * Implements the POI search listener so that poiSearchList can pass this activity as the callback
 * target; only onPoiSearched does any work.
 */
class SingActivity : BaseVDActivity<TallyActivitySingBinding>(), PoiSearch.OnPoiSearchListener {
    /**
     * Assigned from the dialog layout each time showPoiNameDialog runs; because it is lateinit,
     * touching it before the first dialog opens would throw.
     */
    private lateinit var mStateLayout: StateLayout

    //摄像机对象
    private var mCamera: Camera? = null

    //相机预览视图
    private var preview: CameraPreview? = null

    //相机预览上层的覆盖视图
    private var mOverCameraView: OverCameraView? = null

    /**
     * Also bound from the dialog; onPoiSearched checks isInitialized on it to tell whether a
     * dialog has ever been opened.
     */
    private lateinit var mRecyclerView: RecyclerView

    //用户是否允许了权限校验
    private var permissionsSucceed = false

    //时间刷新定时器
    private var mTimer: Timer? = null

    /**
     * Holds the latest POI search result so that a dialog opened after the search finishes can
     * still build its list.
     */
    private var poiItems: PoiResult? = null
    /**
     * Weather text and temperature from the last successful weather reply; they are passed to the
     * result screen and stay empty if the request has not returned.
     */
    private var mWeather: String = ""
    private var mTemperature: String = ""

    //当前定位信息
    var currentLocation: AMapLocation? = null

    //当前选中的定位信息
    var currentSelectLocation: String = ""

    override fun getLayoutId(): Int {
        return R.layout.tally_activity_sing
    }

    /**
     * ivTake is disabled as soon as it is tapped, so a second tap cannot start another capture
     * while one is running; onResume or an IO failure in savePhoto turns it back on.
     */
    override fun initView() {
        mBinding.ivTake.setFastClick {
            mBinding.ivTake.isEnabled = false
            mBinding.ivTake.isClickable = false

            takePhoto()
        }

        mBinding.llReset.setFastClick {
            showPoiNameDialog()
        }

        startTimeTask()

        // Seeds the place label with the intent's city, so refreshList can match it against POI
        // titles and initLocation leaves it alone because it is not blank.
        currentSelectLocation = dataIntent.city
        mBinding.tvLocation.text = dataIntent.city
    }

    /**
     * Long-running location starts here and is stopped in onDestroy; the one-shot helper used for
     * the POI search and weather starts only after permissions are granted.
     */
    override fun initData() {
        LocationLongTime.startLocation(this)
        getPermission()
    }


    /**
     * Resets the capture UI when returning from the result screen: the frozen photo is cleared and
     * the place button is shown again.
     */
    override fun onResume() {
        super.onResume()
        mBinding.ivTake.isEnabled = true
        mBinding.ivTake.isClickable = true

        mBinding.ivPic.setImageBitmap(null)
        mBinding.llReset.visibility = View.VISIBLE

        // The old preview and overlay views are removed before new ones are added, so repeated
        // pause and resume cycles do not stack views inside cameraPreview.
        if (permissionsSucceed && mCamera == null) {
            preview?.let { mBinding.cameraPreview.removeView(it) }
            mOverCameraView?.let { mBinding.cameraPreview.removeView(it) }
            mCamera = Camera.open(0)
            preview = CameraPreview(this, mCamera)
            mOverCameraView = OverCameraView(this)
            mBinding.cameraPreview.addView(preview)
            mBinding.cameraPreview.addView(mOverCameraView)
        }
    }

    /**
     * 初始化定时器
     */
    private fun startTimeTask() {
        // The task fires immediately and then once per second on a timer thread, so the label
        // update is posted to the UI thread; the date label is set once here, not by the task.
        mTimer = Timer("零点计时器")
        mTimer!!.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {

                runOnUiThread {
                    mBinding.tvTime.text = formatDate("HH:mm", TimeUtils.getNowDate())
                }
            }
        }, 0, 1000);

        mBinding.tvData.text = formatDate("yyyy-MM-dd", TimeUtils.getNowDate())
    }

    /**
     * 将日期对象转换为指定名称的字符串
     *
     * @param format 日期格式
     * @param date   日期对象
     * @return 格式化后的字符串
     */
    fun formatDate(format: String, date: Date): String {
        // Builds a fresh formatter with the default locale on each call, so the timer updates and
        // other callers share no formatter state.
        val sdf = SimpleDateFormat(format)
        return sdf.format(date)
    }

    /**
     * Builds a new bottom dialog on every call and rebinds mRecyclerView and mStateLayout to its
     * views, so those fields point at the most recently opened dialog.
     */
    private fun showPoiNameDialog() {
        val dialog = DialogPlus.newDialog(this)
            .setContentHolder(ViewHolder(R.layout.tally_dialog_poiname_list) as Holder?)
            .setContentBackgroundResource(R.color.white)
            .setInAnimation(R.anim.abc_fade_in)
            .setOutAnimation(R.anim.abc_fade_out)
            .setCancelable(true)
            .setGravity(Gravity.BOTTOM)

            .create()

        val mName = dialog.findViewById(R.id.tv_name) as TextView
        currentLocation?.let {
            // The header joins city, street and POI name with no separator, the same format
            // written to tvLocation elsewhere.
            mName.text = "当前位置: " + currentLocation!!.city + currentLocation!!.street + currentLocation!!.poiName
        }
        mRecyclerView = dialog.findViewById(R.id.rv) as RecyclerView
        mStateLayout = dialog.findViewById(R.id.sl) as StateLayout
        initPoiNames(dialog)

        // Refresh reruns the one-shot location, which ends in a new POI search whose result
        // reaches this list through onPoiSearched.
        val mRefresh: View? = dialog.findViewById(R.id.tv_refresh)
        mRefresh?.setFastClick {
            initLocation()
        }

        dialog.show()
    }

    private fun initPoiNames(
        dialog: DialogPlus
    ) {
        // The list starts in the empty state; refreshList switches to content only if at least one
        // model is present.
        mStateLayout.showEmpty()

        mRecyclerView.linear().divider(R.drawable.divider_horizontal_line).setup {
            clickThrottle = 0
            addType<PoiNames>(R.layout.tally_item_poi_name)
            R.id.tv_use.onClick {
                val mModel = getModel<PoiNames>(modelPosition)
                // Tapping the row that is already selected reverts the label and the cached name
                // to the full current address; tapping any other row uses that row's title. Either
                // way, the cache key use_Location_name ends up holding the chosen name.
                if (mModel.select) { //取消选中
                    currentLocation?.let {
                        mBinding.tvLocation.text = currentLocation!!.city + currentLocation!!.street + currentLocation!!.poiName
                        CacheMemoryUtils.getInstance().put("use_Location_name", currentLocation!!.city + currentLocation!!.street + currentLocation!!.poiName)
                    }
                } else {
                    CacheMemoryUtils.getInstance().put("use_Location_name", getModel<PoiNames>(modelPosition).name)

                    mBinding.tvLocation.text = getModel<PoiNames>(modelPosition).name
                    currentSelectLocation = getModel<PoiNames>(modelPosition).name
                }
                // With singleMode on, checking one row unchecks the previous one; onChecked copies
                // the state into the model's select flag, so the next tap knows which branch to
                // take.
                setChecked(modelPosition, !mModel.select)
                dialog.dismiss()
            }
            onChecked { position, checked, _ ->
                getModel<PoiNames>(position).apply {
                    select = checked
                    notifyChange()
                }
            }
            singleMode = true

        }.models = ArrayList<PoiNames>().apply {
            poiItems?.let {
                it.pois?.let {
                    for (it in it) {
                        add(PoiNames(it.title, false))
                    }
                }
            }
        }

        refreshList()
    }

    /**
     * Finds the row whose title equals the current label text, moves it to the top as a fresh
     * entry and checks it. For example, label Park Gate with models [Mall, Park Gate, Bank]
     * becomes [Park Gate, Mall, Bank] with row 0 checked. If several rows match, the last match is
     * moved; if none match, nothing stays checked.
     */
    private fun refreshList() {//选中上一次选中的
        mRecyclerView.bindingAdapter.checkedAll(false)

        var isContain = false
        var index = 0
        mRecyclerView.bindingAdapter.models?.forEachIndexed { i, any ->
            val bean = any as PoiNames
            if (mBinding.tvLocation.text.toString() == bean.name) {
                index = i
                isContain = true
            }
        }

        if (isContain) {
            mRecyclerView.bindingAdapter.mutable.removeAt(index)
            mRecyclerView.bindingAdapter.mutable.add(0, PoiNames(mBinding.tvLocation.text.toString(), false))
            mRecyclerView.bindingAdapter.setChecked(0, true)
        }
        // This only switches to content; the empty state is set in initPoiNames.
        if (mRecyclerView.bindingAdapter.mutable.size != 0){
            mStateLayout.showContent()
        }
    }

    /**
     * 拍照
     */
    private fun takePhoto() {
        // No shutter or raw callbacks are passed; only the JPEG callback is used, and it hands the
        // bytes to savePhoto.
        mCamera!!.takePicture(null,
            null,
            null
        ) { data, camera -> savePhoto(data) }
    }

    /**
     * Writes the JPEG bytes to a timestamped file and shows the decoded image in ivPic over the
     * stopped preview. It then screenshots the layout and saves the cropped area to the gallery.
     * The result screen receives the gallery path of that screenshot, not the raw photo file.
     */
    private fun savePhoto(imageData: ByteArray) {
        var outSteam: FileOutputStream? = null
        val folderPath = FileUtils.getDir(this)
        val folderName = File(folderPath)
        if (!folderName.exists()) {
            folderName.mkdirs()
        }
        // The file name uses a timestamp with one-second resolution after the IMG_ prefix.
        val sdf = SimpleDateFormat("yyyyMMdd_HHmmss")
        val fileName =
            folderName.absolutePath + File.separator + "IMG_" + sdf.format(Date()) + ".jpg"
        val picFile = File(fileName)
        try {
            outSteam = FileOutputStream(picFile)
            outSteam.write(imageData)
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            // stopPreview runs in finally, so the preview freezes whether or not the write
            // succeeded; the bitmap and gallery steps run only when the stream was opened.
            mCamera!!.stopPreview()
            if (outSteam != null) {
                try {
                    outSteam.close()
                    val bm: Bitmap = BitmapUtils.setTakePicktrueOrientation(
                        0,
                        NBSBitmapFactoryInstrumentation.decodeFile(fileName)
                    )
                    mBinding.ivPic.setImageBitmap(bm)
                    // llReset is hidden before the screenshot below is taken, so the place button
                    // does not appear in the saved image.
                    mBinding.llReset.visibility = View.GONE

                    val saver = SaverPicture(this)
                    saver.saveBitmapToToGallery(
                        creatHalfBitmap(ImageUtils.view2Bitmap(mBinding.root)),
                        object : SaverPicture.IFinishListener {
                            override fun onSuccess(info: SaverPicture.FileInfo) {
                                //返回最终的图片路径
                                val mIntent = Intent(this@SingActivity, SingResultActivity::class.java)
                                // The result screen gets the POI name, weather and temperature
                                // through AppIntent's city, work type and check type fields; any
                                // of these may be null or empty if location or weather has not
                                // returned.
                                mIntent.putExtra(
                                    "AppIntent", AppIntent.Builder()
                                        .setCity(currentLocation?.poiName)
                                        .setWorkType(mWeather)
                                        .setCheckType(mTemperature)
                                        .setPicUrl(info.path)
                                        .buildString()
                                )
                                startActivity(mIntent)
                            }

                            // On a failed gallery save nothing happens, and ivTake stays disabled
                            // until the activity resumes.
                            override fun onFailed(error: String) {}
                        })
                } catch (e2: IOException) {
                    e2.printStackTrace()
                    mBinding.ivTake.isEnabled = true
                    mBinding.ivTake.isClickable = true
                }
            }
        }
    }

    /**
     * 从当前截图中，截取 hv 以下、拍照栏以上的区域
     */
    private fun creatHalfBitmap(retBitmap: Bitmap): Bitmap? {
        //需要的画面
        return Bitmap.createBitmap(
            retBitmap,
            0,
            mBinding.hv.getHeight(),
            retBitmap.getWidth(),
            ScreenUtils.getScreenHeight() - mBinding.rlTake.getHeight() - mBinding.hv.getHeight()
        )
    }


    private fun getPermission() {
        val perList = arrayOf(
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )

        // The explanation snackbar appears only when some permission is missing, just before the
        // system request.
        if (!BaseUtils.checkPermissionAllGranted(this, perList)) {
            SnackBarUtil.show(
                this,
                mBinding.root,
                "相机、存储权限说明：",
                "用于拍照留证操作"
            )
        }

        PermissionUtils.permission(*perList)
            .callback(object : PermissionUtils.SimpleCallback {
                override fun onGranted() {
                    permissionsSucceed = true
                    initLocation()
                    // onResume is called directly because the activity resumed before the grant,
                    // and the camera open there was skipped while permissionsSucceed was false.
                    onResume()
                }

                override fun onDenied() {
                    permissionsSucceed = false
                    ToastUtils.showLong("请允许使用系统相机并打开定位权限!")
                    // Any denial closes the screen.
                    finish()
                }
            })
            .request()
    }


    /**
     * 定位位置
     */
    private fun initLocation() {
        // Each fix triggers the weather lookup and a POI search and then stops the helper, so one
        // call yields one fix. The label is overwritten only when blank, which keeps a city passed
        // in through the intent or a chosen POI.
        val locationHelper = LocationHelper.getInstance(this, true)
        locationHelper.setListener(object : LocationHelper.onGetLoc {
            override fun handleLocData(bdLocation: AMapLocation?) {
                if (bdLocation != null) {
                    currentLocation = bdLocation
                    getWeatherInfo(bdLocation)
                    poiSearchList(bdLocation)

                    if (mBinding.tvLocation.text.toString().isBlank()) {
                        mBinding.tvLocation.text = bdLocation.city + bdLocation.street + bdLocation.poiName
                    }
                    locationHelper.stopLocation()
                }
            }

            override fun onError(code: Int) {
                ToastUtils.showLong("获取定位失败!")
            }
        })

        locationHelper.startLocation()
    }

    /**
     * Searches for places matching the current POI name in the fix's city, within 100 metres of
     * the fix, asking for up to 1000 results on page 1; results arrive asynchronously in
     * onPoiSearched.
     */
    private fun poiSearchList(aMapLocation: AMapLocation) {
        val query =
            PoiSearch.Query(aMapLocation.poiName, "", aMapLocation.city) // 第一个参数表示搜索字符串，第二个参数表示poi搜索类型，第三个参数表示poi搜索区域（空字符串代表全国）
        LogUtils.d("ddd", aMapLocation.poiName)

        query.pageSize = 1000 // 设置每页最多返回多少条poiItem
        query.pageNum = 1 //设置查询页码

        // 声明 PoiSearch 对象
        val poiSearch = PoiSearch(this, query)
        poiSearch.setOnPoiSearchListener(this)

        poiSearch.bound = PoiSearch.SearchBound(
            LatLonPoint(
                aMapLocation.latitude,
                aMapLocation.longitude
            ), 100
        ) // 设置周边搜索的中心点以及半径

        poiSearch.searchPOIAsyn()
    }

    /**
     * 获取天气信息
     */
    private fun getWeatherInfo(location: AMapLocation) {
        // The response is parsed into WeatherBean, and only status 1 with at least one live entry
        // updates the fields and label, so a failed or empty reply keeps the previous values.
        // RxLife ties the subscription to this activity and delivers results on the main thread.
        RxHttp.get("https://restapi.amap.com/v3/weather/weatherInfo?key=YOUR_AMAP_WEB_API_KEY&extensions=base&city=" + location.adCode)
            .setAssemblyEnabled(false)
            .asString()
            .to(RxLife.toMain(this))
            .subscribe({ it ->
                val bean = GsonUtil.jsonToModule(it, WeatherBean::class.java) ?: return@subscribe
                if ("1" == bean.status) {
                    if (bean.lives != null && bean.lives.size != 0) {
                        mWeather = bean.lives[0].weather
                        mTemperature = bean.lives[0].temperature

                        mBinding.tvWaterTemperature.text =
                            bean.lives[0].weather + " " + bean.lives[0].temperature + "℃"
                    }
                }
            }, { it.printStackTrace() })
    }

    /**
     * Single-item POI lookups are not used, so the body is empty.
     */
    override fun onPoiItemSearched(p0: PoiItem?, p1: Int) {
    }

    override fun onPoiSearched(poiResult: PoiResult?, rCode: Int) {
        // The result is stored first so a dialog opened later can use it; rCode is not checked, so
        // a result with null pois simply yields an empty list.
        poiItems = poiResult

        // 列表只在弹窗打开后才存在，之前的结果留给 initPoiNames 使用
        if (!::mRecyclerView.isInitialized) {
            return
        }

        mRecyclerView.bindingAdapter.models = ArrayList<PoiNames>().apply {
            poiItems?.let {
                it.pois?.let {
                    for (it in it) {
                        add(PoiNames(it.title, false))
                    }
                }
            }
        }

        refreshList()
    }

    override fun onPause() {
        super.onPause()
        // Releasing on pause frees the camera and lets onResume reopen it, since onResume checks
        // mCamera == null.
        releaseCamera()
    }

    private fun releaseCamera() {
        if (mCamera != null) {
            // The preview callback and the surface holder callback are cleared before release, so
            // the preview stops using the camera before it is freed.
            mCamera!!.setPreviewCallback(null)
            preview?.holder!!.removeCallback(preview)
            mCamera!!.stopPreview()
            mCamera!!.release()
            mCamera = null
        }
    }

    /**
     * After onPause, releaseCameraAndPreview usually finds mCamera already null; this method still
     * stops long-running location and cancels the timer.
     */
    override fun onDestroy() {
        super.onDestroy()
        LocationLongTime.stopLocation()
        mTimer?.cancel()
        mTimer = null
        releaseCameraAndPreview()
    }

    private fun releaseCameraAndPreview() {
        if (mCamera != null) {
            mCamera!!.stopPreview()
            mCamera!!.release()
            mCamera = null
        }
        if (preview != null) {
            preview!!.destroyDrawingCache()
        }
    }
}
