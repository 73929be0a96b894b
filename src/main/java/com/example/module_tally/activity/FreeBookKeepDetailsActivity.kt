/*
 * Shows one work record, loaded by the id this screen was opened with, and lets the user edit or
 * delete it. initView sets up the audio view and the image and edit-log lists. initData wires the
 * buttons and loads the record. onResume loads it again, so the screen is refilled after returning
 * from the edit screen. A successful load binds the record to the layout, sets the title, colours
 * and hour texts, and fills both lists. A confirmed delete closes the screen on success, and
 * onDestroy stops audio playback.
 */
package com.example.module_tally.activity

import android.content.Intent
import android.graphics.Color
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ColorUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.grid
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.sydatix.base.AppIntent
import com.sydatix.base.HttpCallBack
import com.sydatix.base.HttpUtils
import com.sydatix.base.activity.BaseVDActivity
import com.sydatix.base.audio.AudioPlayManager
import com.sydatix.base.ext.setFastClick
import com.sydatix.base.utils.DialogUtils
import com.sydatix.base.utils.GsonUtil
import com.sydatix.base.utils.NumberUtils
import com.example.module_tally.R
import com.example.module_tally.bean.BookBeanDetails
import com.example.module_tally.bean.EditLog
import com.example.module_tally.databinding.TallyActivityBookFreeDetailsBinding

class FreeBookKeepDetailsActivity : BaseVDActivity<TallyActivityBookFreeDetailsBinding>() {

    /**
     * Type of the most recently loaded record, overwritten on every successful load.
     */
    private var workType: Int = 0

    override fun getLayoutId(): Int {
        return R.layout.tally_activity_book_free_details
    }

    override fun initView() {
        mBinding.av.isShowAudio(true)
        initImageRv()
        initEditLogRv()
    }

    /**
     * run makes the binding the receiver, so the views below are reached without the mBinding
     * prefix.
     */
    override fun initData() = mBinding.run {
        av.isShowAudio(true)
        tvDelete.setFastClick {
            deleteBook()
        }
        tvEdit.setFastClick {
            this@FreeBookKeepDetailsActivity.startActivity(
                Intent(
                    this@FreeBookKeepDetailsActivity,
                    EditFreeBookActivity::class.java
                ).apply {
                    // The edit screen gets the same record id, wrapped by AppIntent and stored
                    // under the key "AppIntent".
                    putExtra(
                        "AppIntent",
                        AppIntent.Builder().setId(dataIntent.id).buildString()
                    )
                })
        }
        getDataForNet()
    }

    override fun onResume() {
        super.onResume()
        getDataForNet()
    }


    private fun getDataForNet() {
        val maps: MutableMap<String, Any> = HashMap()
        maps["id"] = dataIntent.id
        HttpUtils.postJson(this, this, "dengin/" + "/diaryTask/getDiaryTaskInfo", maps,
            object : HttpCallBack() {
                override fun onSuccess(code: String?, msg: String?, info: String?) {
                    // "000000" is the success code; any other code shows the server message, if
                    // there is one, and closes the screen.
                    if (code == "000000") {
                        val bean: BookBeanDetails =
                            GsonUtil.jsonToModule(info, BookBeanDetails::class.java)
                        mBinding.setVm(bean)
                        workType = bean.type

                        // Types 1, 2 and 3 each get their own title, and any other type gets an
                        // empty title.
                        mBinding.hv.setTitle(
                            when (bean.type) {
                                1 -> {
                                    "点工记工详情"
                                }
                                2 -> {
                                    "包工（按天)记工详情"
                                }
                                3 -> {
                                    "包工（按量)记工详情"
                                }
                                else -> ""
                            }
                        )

                        // The price uses color33333 when workUnitPriceRemark has text and
                        // colorFA5151 when it is blank.
                        mBinding.tvPrice.setTextColor(
                            ColorUtils.getColor(
                                if (
                                    bean.workUnitPriceRemark.isNotBlank()
                                ) R.color.color33333 else R.color.colorFA5151
                            )
                        )

                        // With workType 1 the free-text remark is shown; otherwise workTime is
                        // formatted by rvZeroAndDot and the hours suffix is added.
                        mBinding.tvWorkTime.text =
                            if (bean.workType == 1) bean.workRemark else NumberUtils.rvZeroAndDot(
                                bean.workTime.toString()
                            ) + " 小时"

                        // Follows the same rule as the work time, with extraType selecting between
                        // extraRemark and extraTime.
                        mBinding.tvExtraTime.text =
                            if (bean.extraType == 1) bean.extraRemark else NumberUtils.rvZeroAndDot(
                                bean.extraTime.toString()
                            ) + " 小时"


                        mBinding.av.addData(bean.audio)

                        // images is a JSON array of strings, parsed into the list of URLs for the
                        // photo grid.
                        mBinding.rvPhoto.bindingAdapter
                            .setModels(GsonUtil.getBaseBeanList(bean.images, Array<String>::class.java))

                        mBinding.rvEdit.bindingAdapter
                            .setModels(bean.editLogs)


                    } else {
                        if (msg != null) {
                            toastLong(msg)
                        }
                        finish()
                    }

                }
            })
    }

    private fun deleteBook() {
        // Only the confirm button triggers the delete request; cancel just closes the dialog.
        DialogUtils.DialogDefaultBuilder(this).cancel("取消")
            .content("您确认删除该条记工吗？").confirm("确定")
            .colorConfirm(Color.parseColor("#38B88E"))//确定的颜色；
            .layoutwidth(295)//dialog的宽；
            .layoutheight(150)//dialog的高
            .mOnClickLister(object : DialogUtils.OnClickLister {
                override fun onClickConfirm() {
                    deleteBookForNet()
                }

                override fun onClickCancel() {
                }
            }).build()
    }

    private fun initImageRv() {
        // Three-column grid of image URLs; tapping one opens the picture viewer through ARouter,
        // passing that URL in an AppIntent string.
        mBinding.rvPhoto.grid(3).setup {
            addType<String>(R.layout.tally_item_image)
            onClick(R.id.iv) {
                val intent = Intent()
                val imageUrls = getModel<String>(modelPosition)
                val url: String =
                    AppIntent.Builder().setPicUrl(imageUrls).buildString()
                intent.putExtra("AppIntent", url)
                ARouter.getInstance()
                    .build("/oa/approval/ShowPicActivity")
                    .withString(
                        "AppIntent",
                        url
                    )
                    .navigation()
            }
        }
    }


    private fun initEditLogRv() {
        mBinding.rvEdit.linear().setup {
            addType<EditLog>(R.layout.tally_item_free_edit_log)
            // Joins the editParam entries, each followed by a space, so ["a","b"] becomes "a b ".
            onBind {
                val model = getModel<EditLog>(modelPosition)
                var string = ""
                GsonUtil.getBaseBeanList(model.editParam, Array<String>::class.java).forEach {
                    string += "$it "
                }
                findView<TextView>(R.id.tv_remark).text = string
            }

        }
    }

    private fun deleteBookForNet() {
        val maps: MutableMap<String, Any> = HashMap()
        maps["id"] = dataIntent.id
        // On success the screen closes; on failure the message is shown and the screen stays open.
        HttpUtils.postJson(this, this, "dengin/" + "/diaryTask/delDiaryTask", maps,
            object : HttpCallBack() {
                override fun onSuccess(code: String?, msg: String?, info: String?) {
                    if (code == "000000") {
                        finish()
                    } else {
                        if (msg != null) {
                            toastLong(msg)
                        }
                    }
                }
            })
    }

    override fun onDestroy() {
        // Stops playback before the base teardown so audio does not keep playing after the screen
        // is gone.
        AudioPlayManager.getInstance().stopPlay()
        super.onDestroy()

    }
}
