/*
 * Shows one team work record looked up by the id in dataIntent, and lets the user delete it or
 * open it in the editor. getDataForNet posts the id to the server. On success it sets the title,
 * the salary colour, the photo grid, the audio view, the edit-log list and the binding variable
 * vm. On failure it shows the message and closes the screen. initView must set up both lists
 * before any fetch fills their models. onResume fetches again, so changes made in the editor show
 * on return. Delete goes through a confirmation dialog, then a delete request that closes the
 * screen on success.
 */
package com.example.module_tally.activity

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.widget.ImageView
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
import com.sydatix.base.audio.IAudioPlayListener
import com.sydatix.base.bean.AttachUploadBean
import com.sydatix.base.ext.setFastClick
import com.sydatix.base.utils.DialogUtils
import com.sydatix.base.utils.GsonUtil
import com.sydatix.base.utils.VoicePlayingBgUtil
import com.example.module_tally.R
import com.example.module_tally.bean.BookBeanDetails
import com.example.module_tally.bean.EditLog
import com.example.module_tally.databinding.TallyActivityBookTeamDetailsBinding

/**
 * 团队记工-记工详情
 */
class TeamBookKeepDetailsActivity : BaseVDActivity<TallyActivityBookTeamDetailsBinding>() {

    override fun getLayoutId(): Int =
        R.layout.tally_activity_book_team_details

    /**
     * The two list setups here create the adapters whose models getDataForNet later assigns, so
     * they have to run first.
     */
    override fun initView() {
        mBinding.av.isShowAudio(true)
        initImageRv()
        initEditLogRv()
    }

    override fun initData() {
        getDataForNet()
        mBinding.tvDelete.setFastClick {
            deleteBook()
        }
        mBinding.tvEdit.setFastClick {
            val intent = Intent(this@TeamBookKeepDetailsActivity, EditTeamBookActivity::class.java)
            // Only the record id is passed to the editor, wrapped in an AppIntent string; this
            // screen picks up the edited values through the refetch in onResume.
            intent.putExtra("AppIntent", AppIntent.Builder().setId(dataIntent.id).buildString())
            startActivity(intent)
        }
    }

    override fun onResume() {
        super.onResume()
        // Refetching on every resume keeps the shown record in step with edits made on the editor
        // screen.
        getDataForNet()
    }

    private fun getDataForNet() {
        val map = hashMapOf<String, Any?>()
        map["id"] = dataIntent.id
        HttpUtils.postJson(this, this, "dengin//diaryTask/getDiaryTaskInfo", map, object : HttpCallBack() {
            override fun onSuccess(code: String?, msg: String?, info: String?) {
                // Only this exact code counts as success; any other code, including null, falls to
                // the branch that toasts and closes the screen.
                if (code == "000000") {
                    val bean = GsonUtil.jsonToModule(info, BookBeanDetails::class.java)
                    mBinding.run {
                        hv.setTitle(
                            when (bean.type) {
                                1 -> "点工记工详情"
                                2 -> "包工（按天)记工详情"
                                3 -> "包工（按量)记工详情"
                                else -> ""
                            }
                        )
                        // Only type 2 changes the salary colour: dark when workUnitPriceRemark has
                        // non-blank text, red when it is blank. Other types keep the layout's
                        // colour.
                        if (bean.type == 2) {
                            tvSalary.setTextColor(
                                ColorUtils.getColor(
                                    if (bean.workUnitPriceRemark.isNotBlank()) R.color.color33333 else R.color.colorFA5151
                                )
                            )
                        }
                        // images holds a JSON array of image URL strings, parsed here into the
                        // grid's models.
                        rvPhoto.bindingAdapter.models = GsonUtil.getBaseBeanList(bean.images, Array<String>::class.java)
                        av.addData(bean.audio)
                        rvEdit.bindingAdapter.models = bean.editLogs
                        // vm is assigned last, after the lists and audio are filled, so the
                        // layout's bound fields read the fetched bean.
                        vm = bean
                    }
                } else {
                    // A null message closes the screen without a toast.
                    if (msg != null) {
                        toastLong(msg)
                    }
                    finish()
                }
            }
        })
    }

    /**
     * This only asks for confirmation; the request is sent from onClickConfirm, and cancel does
     * nothing.
     */
    private fun deleteBook() {
        DialogUtils.DialogDefaultBuilder(this)
            .cancel("取消")
            .content("您确认删除该条记工吗？")
            .confirm("确定")
            .colorConfirm(Color.parseColor("#38B88E"))
            .layoutwidth(295)
            .layoutheight(150)
            .mOnClickLister(object : DialogUtils.OnClickLister {
                override fun onClickConfirm() {
                    deleteBookForNet()
                }

                override fun onClickCancel() {
                }
            }).build()
    }

    private fun initImageRv() {
        // Three-column grid of URL strings; tapping an image routes to the picture viewer with
        // that URL packed into an AppIntent string.
        mBinding.rvPhoto.grid(3).setup {
            addType<String>(R.layout.tally_item_image)
            onClick(R.id.iv) {
                val appIntent = AppIntent.Builder().setPicUrl(getModel<String>(modelPosition)).buildString()
                val intent = Intent()
                intent.putExtra("AppIntent", appIntent)
                ARouter.getInstance().build("/oa/approval/ShowPicActivity").withString("AppIntent", appIntent).navigation()
            }
        }
    }

    private fun initEditLogRv() {
        mBinding.rvEdit.linear().setup {
            addType<EditLog>(R.layout.tally_item_free_edit_log)
            // editParam is a JSON string array joined with spaces, leaving a trailing space:
            // ["a","b"] shows as "a b ".
            onBind {
                val tipStrings = StringBuilder()
                for (s in GsonUtil.getBaseBeanList(getModel<EditLog>(modelPosition).editParam, Array<String>::class.java)) {
                    tipStrings.append(s).append(" ")
                }
                findView<TextView>(R.id.tv_remark).text = tipStrings
            }
        }
    }

    private fun deleteBookForNet() {
        val map = hashMapOf<String, Any?>()
        map["id"] = dataIntent.id
        HttpUtils.postJson(this, this, "dengin//diaryTask/delDiaryTask", map, object : HttpCallBack() {
            override fun onSuccess(code: String?, msg: String?, info: String?) {
                // Unlike a failed load, a failed delete keeps the screen open and only toasts when
                // a message is present.
                if (code == "000000") {
                    finish()
                } else if (msg != null) {
                    toastLong(msg)
                }
            }
        })
    }

    override fun onDestroy() {
        // The player is a shared singleton, so it is stopped here to keep audio from running after
        // the screen is destroyed.
        AudioPlayManager.getInstance().stopPlay()
        super.onDestroy()
    }

    private fun playVideo(bean: AttachUploadBean, imageView: ImageView) {
        if (bean.uri == null) {
            toastLong("文件不存在")
            return
        }
        val utils = VoicePlayingBgUtil(Handler(Looper.getMainLooper()))
        utils.setImageView(imageView)
        utils.voicePlay()
        AudioPlayManager.getInstance().startPlay(this, bean.uri, object : IAudioPlayListener {
            override fun onStart(uri: Uri) {
                bean.playIsShow = true
                bean.notifyChange()
            }

            override fun onStop(uri: Uri) {
                utils.stopPlay()
                bean.playIsShow = false
                bean.notifyChange()
            }

            override fun onComplete(uri: Uri) {
                AudioPlayManager.getInstance().stopPlay()
            }
        })
    }
}
