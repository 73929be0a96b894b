/*
 * Lets a user appeal a regulatory record by typing or picking a reason and attaching up to three
 * images, then submitting both. initView sets up the title, the preset-reason list, the image grid
 * and the character counter, and initData hooks the submit button. Submission takes two steps:
 * goAppeal uploads the chosen files, and only an upload code of "000000" lets submitPics post the
 * returned image list with the reason text. mSelectList is the shared selection that the grid
 * adapter, the previewer and the gallery picker all read, and onActivityResult replaces it with
 * the picker's result.
 */
package com.sydatix.message.activity

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSONArray
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ObjectUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ToastUtils
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.sydatix.base.HttpCallBack
import com.sydatix.base.HttpUtils
import com.sydatix.base.activity.BaseVDActivity
import com.sydatix.base.ext.setFastClick
import com.sydatix.base.lister.LimitInputTextWatcher
import com.sydatix.base.utils.GlideEngine
import com.sydatix.base.utils.LuBanCompressUtils
import com.sydatix.message.R
import com.sydatix.message.adapter.ImageSelectGridAdapter
import com.sydatix.message.databinding.MsgActivityAppealBinding
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.style.TitleBarStyle
import java.io.File

class AppealActivity : BaseVDActivity<MsgActivityAppealBinding>(), ImageSelectGridAdapter.OnAddPicClickListener, LifecycleOwner {
    private lateinit var mPicsAdapter: ImageSelectGridAdapter
    /**
     * Replaced wholesale in onActivityResult, so the adapter must be given the new list each time;
     * a stale reference would keep showing the old images.
     */
    private var mSelectList: MutableList<LocalMedia> = mutableListOf()
    override fun getLayoutId() = R.layout.msg_activity_appeal

    override fun initView() {
        mBinding.ivBack.setOnClickListener { finish() }
        mBinding.tvTitleName.text = "申诉"
        initRvTxt()
        initRvImg()
        initEditListener()
    }

    override fun initData() {
        mBinding.tvButton.setFastClick { goAppeal() }
    }

    private fun initEditListener() {
        // Registered with the limit 60, the same number the counter below shows as its
        // denominator.
        val limit = LimitInputTextWatcher(mBinding.etContent, 60)
        mBinding.etContent.addTextChangedListener(limit)
        mBinding.etContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

            }

            // Renders the counter as a span with the count coloured, then "/60"; for example, 12
            // characters give "12/60", and lengths of 200 or more show "200/60".
            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
                val str = charSequence.toString()
                val len = str.length
                if (len >= 200) {
                    SpanUtils.with(mBinding.tvTextNum)
                            .append("200")
                            .setForegroundColor(ColorUtils.getColor(R.color.colorFF5D3C))
                            .append("/" + 60)
                            .create()
                } else {
                    SpanUtils.with(mBinding.tvTextNum)
                            .append(len.toString())
                            .setForegroundColor(ColorUtils.getColor(R.color.colorFF5D3C))
                            .append("/" + 60)
                            .create()
                }
            }

            override fun afterTextChanged(editable: Editable) {
                // Do Nothing.
            }
        })
    }

    private fun initRvImg() {
        // Four columns per row, scrolling vertically.
        mBinding.rvImg.layoutManager = GridLayoutManager(this, 4, RecyclerView.VERTICAL, false)
        mPicsAdapter = ImageSelectGridAdapter(this, this).apply {
            // Kept equal to setMaxSelectNum(3) in onAddPicClick, so the grid's add slot and the
            // picker agree on the cap.
            setSelectMax(3)
            setSelectList(mSelectList)
            val selectorStyle = PictureSelectorStyle()
            val titleBarStyle = TitleBarStyle()
            // Makes the delete button's background in the preview title bar transparent.
            titleBarStyle.previewDeleteBackgroundResource = R.color.transparent
            selectorStyle.titleBarStyle = titleBarStyle
            // Tapping a thumbnail previews the whole selection starting at that position; the cast
            // relies on mSelectList being an ArrayList at runtime.
            setOnItemClickListener { position, _ ->
                PictureSelector.create(this@AppealActivity)
                        .openPreview()
                        .setSelectorUIStyle(selectorStyle)
                        .startActivityPreview(position, true, mSelectList as ArrayList<LocalMedia>)

            }
        }
        mBinding.rvImg.adapter = mPicsAdapter
    }

    private fun initRvTxt() {
        // A vertical list with a single String item type bound to msg_item_text.
        mBinding.rvTxt.linear().setup {
            addType<String>(R.layout.msg_item_text)
            onClick(R.id.tv_text) {
                getModel<String>(modelPosition)
                // Appends the tapped reason after a space, so existing text "abc" becomes "abc "
                // plus the reason; on an empty field the result starts with a space.
                mBinding.etContent.setText("${mBinding.etContent.text}" + " " + getModel<String>(modelPosition))
            }
        }.models = mutableListOf<String>().apply {
            add("相关问题已全部整改完成。")
            add("处罚位置错误，不归我管理。")
            add("上级要求如此，不符合处罚规定。")
            add("重复处罚，该问题已接受相应处罚。")

        }
    }


    private fun goAppeal() {
        // Photos are required, so with nothing selected neither the upload nor the appeal request
        // is sent.
        if (mSelectList.isEmpty()) {
            ToastUtils.showLong("请上传照片")
            return
        }
        val selectFileList = mutableListOf<File>()
        // Each selected item contributes the file at its compressPath, keeping the selection
        // order.
        mSelectList.forEachIndexed { _, value ->
            if (value.mimeType != "video/mp4") {
                selectFileList.add(File(value.compressPath))
            } else {
                selectFileList.add(File(value.compressPath))
            }
        }
        // On success, info is parsed as a JSON array of strings and handed on as the image list
        // for the appeal.
        HttpUtils.getFiles(this, this, selectFileList, object : HttpCallBack() {
            override fun onSuccess(code: String, msg: String, info: String) {
                if (ObjectUtils.equals("000000", code)) {
                    submitPics(JSONArray.parseArray(info, String::class.java))
                } else {
                    ToastUtils.showLong(msg)
                }
            }
        })
    }

    private fun submitPics(picList: List<String>) {
        // The request body holds the record id, the reason text exactly as typed, and the uploaded
        // image list.
        val params = hashMapOf<String, Any>()
        params["regulatoryInfoId"] = dataIntent.id
        params["applyReason"] = "${mBinding.etContent.text}"
        params["applyImages"] = picList
        HttpUtils.postJson(this@AppealActivity, this@AppealActivity, "dengin/rewardAndPunishment/complainRegulatoryInfo", params, object : HttpCallBack() {
            // The server message is shown either way; the screen closes only on code "000000", so
            // a failed appeal keeps the input for another try.
            override fun onSuccess(code: String, msg: String, info: String?) {
                ToastUtils.showLong(msg)
                if (code == "000000") {
                    finish()
                }
            }
        })
    }

    override fun onAddPicClick() {
        // Seeds the picker with the current selection so earlier choices stay ticked, and allows
        // camera capture; results return through onActivityResult under CHOOSE_REQUEST.
        PictureSelector.create(this@AppealActivity)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setMaxSelectNum(3)
                .setMinSelectNum(1)
                .setSelectionMode(SelectModeConfig.MULTIPLE)
                .setCompressEngine(LuBanCompressUtils.ImageFileCompressEngine())
                .isPreviewImage(true)
                .isDisplayCamera(true)
                .setSelectedData(mSelectList)
                .forResult(PictureConfig.CHOOSE_REQUEST)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick or a missing intent leaves the current selection unchanged.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return
        }
        when (requestCode) {
            PictureConfig.CHOOSE_REQUEST -> {
                // The picker returns the full new selection rather than additions, so the list is
                // replaced and the adapter is pointed at it again before redrawing.
                mSelectList = PictureSelector.obtainSelectorList(data)
                mPicsAdapter.setSelectList(mSelectList)
                mPicsAdapter.notifyDataSetChanged()
            }
        }
    }


}
