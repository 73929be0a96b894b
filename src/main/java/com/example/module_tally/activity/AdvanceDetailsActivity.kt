/*
 * Shows one tally entry, fetched by the id in dataIntent, with audio, a three-column photo grid
 * and an edit-log list, and lets the user delete the entry or open the editor. initView sets up
 * both lists before any data arrives. getDataForNet then fills the binding and both adapters from
 * the parsed AdvanceBean. The same dataIntent.id keys the fetch, the delete and the edit screen,
 * and the request is issued from both initData and onResume.
 */
package com.example.module_tally.activity

import android.content.Intent
import android.graphics.Color
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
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
import com.example.module_tally.R
import com.example.module_tally.bean.AdvanceBean
import com.example.module_tally.bean.EditLog
import com.example.module_tally.databinding.TallyActivityAdvanceDetalisBinding

class AdvanceDetailsActivity : BaseVDActivity<TallyActivityAdvanceDetalisBinding>(){
    override fun getLayoutId() = R.layout.tally_activity_advance_detalis

    override fun initView() {
        mBinding.av.isShowAudio(true)
        initImageRv()
        initEditLogRv()
    }

    override fun initData() {
        mBinding.tvDelete.setFastClick { deleteBook() }
        // Only the id is passed, serialized inside an AppIntent string under the "AppIntent"
        // extra, so the edit screen must load the entry itself.
        mBinding.tvEdit.setFastClick {
            startActivity(Intent(this,AdvanceEditActivity::class.java).putExtra("AppIntent",AppIntent.Builder()
                .setId(dataIntent.id)
                .buildString()
            )
        ) }
        getDataForNet()
    }

    /**
     * Reloading here makes changes saved on the edit screen show up when the user returns.
     */
    override fun onResume() {
        super.onResume()
        getDataForNet()
    }

    private fun deleteBook(){
        DialogUtils.DialogDefaultBuilder(this)
            .cancel("取消")
            .content("您确认删除该条记账吗？")
            .confirm("确定")
            .colorConfirm(Color.parseColor("#38B88E"))
            .layoutwidth(295)
            .layoutheight(150)
            .mOnClickLister(object : DialogUtils.OnClickLister {
                // The delete request is sent only on confirm; cancel just closes the dialog.
                override fun onClickConfirm() {
                    deleteBookForNet()
                }

                override fun onClickCancel() {
                }

            }).build()
    }

    private fun deleteBookForNet(){
        HttpUtils.postJson(this,this,"dengin//diaryBill/delDiaryBill",HashMap<String, Any?>().apply {
            put("id",dataIntent.id)
        },object :HttpCallBack(){
            override fun onSuccess(code: String?, msg: String?, info: String?) {
                // "000000" marks success and closes the screen. Any other code toasts the server
                // message, if there is one, and stays here.
                if(code == "000000"){
                    finish()
                }else{
                    if (msg != null) {
                        toastLong(msg)
                    }
                }
            }

        })
    }

    private fun initImageRv(){
        // Each model is an image URL string, shown three per row.
        mBinding.rvPhoto.grid(3).setup {
            addType<String> { R.layout.tally_item_image }
            // Opens the picture viewer route with the tapped item's URL wrapped in an AppIntent
            // string.
            onClick(R.id.iv){
                ARouter.getInstance().build("/oa/approval/ShowPicActivity")
                    .withString("AppIntent",AppIntent.Builder().setPicUrl(getModel<String>(modelPosition)).buildString())
                    .navigation()
            }
        }
    }

    private fun initEditLogRv(){
        mBinding.rvEdit.linear().setup {
            addType<EditLog> { R.layout.tally_item_free_edit_log }
            onBind {
                // Join the edited fields into a space-separated remark
                var content = ""
                // editParam holds a JSON string array, so ["amount","remark"] becomes "amount
                // remark " with a trailing space.
                GsonUtil.getBaseBeanList(getModel<EditLog>(modelPosition).editParam, Array<String>::class.java).forEach { item->
                    content = content + item + " "
                }
                findView<TextView>(R.id.tv_remark).text = content
            }
        }
    }

    private fun getDataForNet(){
        HttpUtils.postJson(this,this,"dengin//diaryBill/getDiaryBillDetail",HashMap<String, Any?>().apply {
            put("id",dataIntent.id)
        },object :HttpCallBack(){
            override fun onSuccess(code: String?, msg: String?, info: String?) {
                // Unlike a failed delete, a failed detail load toasts and closes the screen, since
                // there is nothing to show.
                if(code == "000000"){
                    GsonUtil.jsonToModule(info, AdvanceBean::class.java).apply {
                        mBinding.vm = this
                        // settleType 1 titles the page as an advance, and any other value as a
                        // settlement.
                        mBinding.hv.setTitle(if(settleType == 1) "预支详情" else "结算详情")
                        mBinding.av.addData(audio)
                        // images is itself a JSON string array that is parsed into the URL list
                        // for the grid.
                        mBinding.rvPhoto.bindingAdapter.models = GsonUtil.getBaseBeanList(images, Array<String>::class.java)
                        mBinding.rvEdit.bindingAdapter.models = editLogs
                    }
                }else{
                    ToastUtils.showLong(msg)
                    finish()
                }
            }

        })
    }

    override fun onDestroy() {
        // Stopping the shared player first keeps audio from playing on after the screen is gone.
        AudioPlayManager.getInstance().stopPlay()
        super.onDestroy()
    }
}
