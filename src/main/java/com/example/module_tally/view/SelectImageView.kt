/*
 * Shows a three-column grid of image URLs ending in an add tile, opens a preview route when an
 * image is tapped, and deletes an image when its delete button is tapped. Tapping the add tile
 * opens the gallery picker through a fragment or the host activity. putAudioImageFile compresses a
 * file with Luban, uploads it, and inserts the returned URL ahead of the add tile. The isAddClick
 * flag is shared by the add tile and the upload callbacks, so new picks are refused while an
 * upload runs. count caps how many slots the grid holds, and getImageList strips the tile and
 * returns the URLs.
 */
package com.example.module_tally.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.grid
import com.drake.brv.utils.models
import com.drake.brv.utils.mutable
import com.drake.brv.utils.setup
import com.sydatix.base.AppIntent
import com.sydatix.base.HttpCallBack
import com.sydatix.base.HttpUtils
import com.sydatix.base.utils.GlideEngine
import com.sydatix.base.utils.LuBanCompressUtils
import com.example.module_tally.R
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener
import java.io.File

/**
 * Unless setSelectFmt is called, picking casts the context to Activity, and uploading always casts
 * it to LifecycleOwner, so the context must be both.
 */
class SelectImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayoutCompat(context, attrs, defStyleAttr) {
    private lateinit var rv: RecyclerView
    private var activity: Activity? = null
    private lateinit var fmt: Fragment
    /**
     * Set only by setSelectFmt; fmt is lateinit and is read only while this is true.
     */
    private var isFmt = false
    /**
     * Counts grid slots including the add tile, so the default of 10 allows 9 images.
     */
    private var count = 10
    private val mContext:Context
    init {
        mContext = context
        initView()
    }

    fun initView() {
        LayoutInflater.from(context)
            .inflate(R.layout.tally_layout_select_image_view, this)
        rv = findViewById<RecyclerView>(R.id.rv_image)
        // String models are image URLs; the Int model 1 is the "add image" placeholder
        rv.grid(3).setup {
            addType<String>(R.layout.tally_item_image_edit)
            addType<Int>(R.layout.tally_item_image_add)
            onClick(R.id.iv) {
                val intent = Intent()
                val appIntent = AppIntent.Builder()
                    .setPicUrl(getModel<String>(modelPosition))
                    .buildString()
                intent.putExtra("AppIntent", appIntent)
                ARouter.getInstance().build("/oa/approval/ShowPicActivity")
                    .withString("AppIntent", appIntent).navigation()
            }

            onClick(R.id.iv_delete) {
                // Once an image is removed, the add tile is appended again if it is missing, so a
                // grid that was trimmed when full gets its tile back.
                rv!!.mutable.removeAt(modelPosition)
                notifyItemRemoved(modelPosition)
                // models holds Any, so contains(1) matches only the Int placeholder and never a
                // URL.
                if (models?.contains(1) == false) {
                    addModels(mutableListOf<Any>(1), true, modelCount)
                }
            }

            onClick(R.id.iv_add) {
                if (isAddClick){
                    addImageClick()
                }else{
                    ToastUtils.showLong("图片上传中 请稍后")
                }
            }
        }.models = mutableListOf(1)
    }

    private var isAddClick = true

    fun setSelectFmt(fmt: Fragment) {
        isFmt = true
        this.fmt = fmt
    }

    fun setSelectActivity(activity: Activity) {
        this.activity = activity
    }

     fun addImageClick() {
        if (isFmt) {
            PictureSelector.create(fmt)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setMaxSelectNum(count - rv.models!!.size)
                .setMinSelectNum(1)
                .setSelectionMode(SelectModeConfig.MULTIPLE)
                .setCompressEngine(LuBanCompressUtils.ImageFileCompressEngine())
                .isPreviewImage(true)
                .isDisplayCamera(true)
                .forResult(PictureConfig.CHOOSE_REQUEST)
        } else {
            PictureSelector.create(mContext as Activity)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setMaxSelectNum(count - rv.models!!.size)
                .setMinSelectNum(1)
                .setCompressEngine(LuBanCompressUtils.ImageFileCompressEngine())
                .setSelectionMode(SelectModeConfig.MULTIPLE)
                .isPreviewImage(true)
                .isDisplayCamera(true)
                .forResult(PictureConfig.CHOOSE_REQUEST)
        }
    }

    fun setMaxCount(count: Int) {
        // The extra slot is for the add tile; setMaxCount(9) stores 10, which keeps the limit at 9
        // images.
        this.count = count + 1
    }

    fun addImageList(list: List<String>) {
        // Inserts at the last model's index, which is ahead of the add tile while the tile is
        // present.
        rv.bindingAdapter.addModels(list.toMutableList(), true, rv.bindingAdapter.modelCount - 1)
    }

    val imageList: MutableList<String>
        /**
         * The getter's JVM name is renamed so it does not clash with the getImageList() method.
         */
        @JvmName("imageList") get() = getImageList()

    fun getImageList(): MutableList<String> {
        // Reading the list removes the add tile from the grid for good, and only a later delete
        // brings it back.
        if (rv.bindingAdapter.models?.contains(1) == true) {
            rv.bindingAdapter.mutable.remove(1)
        }
        val list = mutableListOf<String>()
        rv.bindingAdapter.models?.let {
            for (any in it) {
                // Once the tile is removed, every remaining model is a URL String.
                list.add(any as String)
            }
        }
        return list
    }

    fun putAudioImageFile(file: File) {
        // New picks are blocked until the upload callback clears this flag again; a failed
        // compression or upload clears it too.
        isAddClick = false
        launchBitmap(file.absolutePath)
    }

    private fun launchBitmap(path: String) {
        // ignoreBy(100) passes small files through without compressing them.
        Luban.with(context)
            .ignoreBy(100)
            .load(path)
            .setCompressListener(object : OnCompressListener {
                override fun onStart() {
                    LogUtils.e("onStart")
                }

                // A null result file starts no upload.
                override fun onSuccess(index: Int, file: File?) {
                    file?.let {
                        upImageFile(it)
                    }
                }

                override fun onError(index: Int, e: Throwable?) {
                    isAddClick = true
                }
            }) .launch()
    }

    private fun upImageFile(file: File) {
        if (file.exists()) {
            HttpUtils.getFile(
                mContext as LifecycleOwner,
                file,
                object : HttpCallBack() {
                    override fun onSuccess(code: String, msg: String, info: String) {
                        // Only a success answer holds an image URL; an error answer adds nothing.
                        if (code != "000000") {
                            isAddClick = true
                            return
                        }
                        // modelCount - 1 is the tile's index, so the new URL lands just before it.
                        rv.bindingAdapter.addModels(
                            mutableListOf<Any>(info), true,
                            rv.bindingAdapter.modelCount - 1
                        )

                        // With count 10, uploading the ninth image gives 9 URLs plus the tile,
                        // which is 10 models. That is at least count, so the tile, as the last
                        // model, is dropped.
                        if (rv.bindingAdapter.modelCount >= count) {
                            if (rv.bindingAdapter.models?.contains(1) == true) {
                                val last = rv.mutable.size - 1
                                rv.mutable.removeAt(last)
                                rv.bindingAdapter.notifyItemRemoved(last)
                            } else {
                                // With no tile and modelCount 11, the range 0..1 removes two
                                // trailing items, which leaves 9.
                                for (i in 0..(rv.bindingAdapter.modelCount - count)) {
                                    val last = rv.mutable.size - 1
                                    rv.mutable.removeAt(last)
                                    rv.bindingAdapter.notifyItemRemoved(last)
                                }
                            }
                        }

                        isAddClick = true
                    }

                    override fun onError() {
                        isAddClick = true
                    }
                })
        } else {
            // A compressed file that no longer exists is not uploaded, and picking is unblocked.
            isAddClick = true
        }
    }

}
