/*
 * Shows recorded audio items in a two-column grid and caps the SelectImageView at four via
 * setMaxCount. Tapping an item plays its audio through the shared AudioPlayManager while a
 * VoicePlayingBgUtil animates that row's iv_video icon. A long press opens a centered dialog that
 * can replay the audio, show its time, cancel, or remove the item from the grid's model list.
 * Playback callbacks set the bean's playIsShow flag and call notifyChange so the bound row
 * redraws.
 */
package com.example.module_tally.activity

import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.grid
import com.drake.brv.utils.mutable
import com.drake.brv.utils.setup
import com.sydatix.base.audio.AudioPlayManager
import com.sydatix.base.audio.IAudioPlayListener
import com.sydatix.base.utils.VoicePlayingBgUtil
import com.example.module_tally.R
import com.example.module_tally.bean.AudioBean
import com.example.module_tally.view.SelectImageView
import com.xuexiang.xui.utils.DensityUtils
import com.yadea.smartmoto.dialog.DialogPlus
import com.yadea.smartmoto.dialog.ViewHolder

/**
 * @Description:     记账
 */

class MainActivity : AppCompatActivity() {
    private lateinit var rv: RecyclerView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        rv = findViewById(R.id.rv)
        findViewById<SelectImageView>(R.id.sv).setMaxCount(4)
        // The grid registers only AudioBean with tally_item_audio. Both handlers pass the clicked
        // row's own iv_video, so the play animation targets the row that was touched.
        rv.grid(2).setup {
            addType<AudioBean> { R.layout.tally_item_audio }
            onClick(R.id.root) {
                playVideo(
                    getModel<AudioBean>(modelPosition),
                    findView<ImageView>(R.id.iv_video)
                )
            }
            onLongClick(R.id.root) {
                deleteAudioDialog(
                    getModel<AudioBean>(modelPosition),
                    modelPosition,
                    findView<ImageView>(R.id.iv_video)
                )
            }
        }
    }

    fun playVideo(bean: AudioBean, imageView: ImageView) {
        // An item without a uri is ignored, so neither the animation nor playback starts.
        if (bean.uri == null) return
        // Each play creates a fresh util bound to a main-looper Handler, which ties the icon
        // animation to the UI thread.
        var util = VoicePlayingBgUtil(Handler(Looper.getMainLooper()))
        util.setImageView(imageView)
        util.voicePlay()
        AudioPlayManager.getInstance()
            .startPlay(this, bean.uri, object : IAudioPlayListener {
                override fun onStart(uri: Uri) {
                    bean.playIsShow = true
                    bean.notifyChange()
                }

                // This is the only callback that stops the animation and clears playIsShow.
                override fun onStop(uri: Uri) {
                    util.stopPlay()
                    bean.playIsShow = false
                    bean.notifyChange()
                }

                // Completion leaves the bean unchanged and only tells the manager to stop playing.
                override fun onComplete(uri: Uri) {
                    AudioPlayManager.getInstance().stopPlay()
                }

            })
    }

    //删除指定索引位置数据， 并刷新界面
    private fun deleteAudio(modelPosition: Int) {
        // Removing from the model list and then notifying the same index keeps the adapter's item
        // count in step with its data.
        rv.mutable.removeAt(modelPosition)
        rv.bindingAdapter.notifyItemRemoved(modelPosition)
    }

    //日志删除弹窗
    fun deleteAudioDialog(model: AudioBean, modelPosition: Int, imageView: ImageView) {
        // The dialog gets 57dp side margins and fade animations, and back or an outside tap can
        // cancel it.
        val plus = DialogPlus.newDialog(this)
            .setContentHolder(ViewHolder(R.layout.tally_dialog_delete_log))
            .setContentBackgroundResource(R.drawable.shape_bg_white_8)
            .setMargin(
                DensityUtils.dp2px(57F),
                0,
                DensityUtils.dp2px(57F),
                0
            )
            .setInAnimation(R.anim.abc_fade_in)
            .setOutAnimation(R.anim.abc_fade_out)
            .setCancelable(true)
            .setGravity(Gravity.CENTER)
            .create()
        plus.findViewById<View>(R.id.ll_audio)?.setOnClickListener {
            playVideo(model, imageView)
        }
        (plus.findViewById<View>(R.id.item_time) as TextView).text = model.time.toString()
        (plus.findViewById<View>(R.id.tv_cancel) as TextView).setOnClickListener {
            plus.dismiss()
        }
        (plus.findViewById<View>(R.id.tv_confirm) as TextView).setOnClickListener {
            // The position was captured when the dialog opened, so it must still point at this
            // item when confirm is pressed.
            deleteAudio(modelPosition)
            plus.dismiss()
        }
        plus.show()
    }
}
