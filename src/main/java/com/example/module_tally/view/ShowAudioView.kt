/*
 * Shows audio clips as a two-column grid that the user can play, delete and add to, and turns them
 * back into a list for upload. addData parses a JSON array into AudioBean models and passes them
 * through downAudioUtils.downLoadList before binding them. putAudio uploads a file and then
 * appends its bean. getAudioList maps the bound models to UpAudioBean. Tapping a row plays its
 * clip through AudioPlayManager while VoicePlayingBgUtil animates the row's icon. A long press
 * opens a delete dialog. initView runs inside the constructor, so rv is bound before any other
 * method can touch it.
 */
package com.example.module_tally.view

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.grid
import com.drake.brv.utils.mutable
import com.drake.brv.utils.setup
import com.sydatix.base.HttpCallBack
import com.sydatix.base.HttpUtils
import com.sydatix.base.audio.AudioPlayManager
import com.sydatix.base.audio.IAudioPlayListener
import com.sydatix.base.utils.GsonUtil
import com.sydatix.base.utils.VoicePlayingBgUtil
import com.example.module_tally.R
import com.example.module_tally.bean.AudioBean
import com.example.module_tally.bean.UpAudioBean
import com.example.module_tally.utlis.downAudioUtils
import com.xuexiang.xui.utils.DensityUtils
import com.yadea.smartmoto.dialog.DialogPlus
import com.yadea.smartmoto.dialog.ViewHolder

class ShowAudioView : LinearLayoutCompat {
    private var mContext: Context
    private lateinit var rv: RecyclerView

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        mContext = context
        initView()
    }

    /**
     * When true, long presses are ignored, so no row can be deleted; callers set it through
     * isShowAudio.
     */
    internal var isShow = false

    fun initView() {
        LayoutInflater.from(context).inflate(R.layout.tally_layout_select_image_view, this)
        rv = findViewById(R.id.rv_image)
        // Both handlers read the bean at the clicked modelPosition; the click also passes that
        // row's own iv_video so that only its icon animates.
        rv.grid(2).setup {
            addType<AudioBean>(R.layout.tally_item_audio)
            onClick(R.id.root) {
                playVideo(
                    getModel<AudioBean>(modelPosition),
                    findView<ImageView>(R.id.iv_video)
                )
            }
            onLongClick(R.id.root) {
                if (isShow) {
                    return@onLongClick
                }
                deleteAudioDialog(getModel<AudioBean>(modelPosition), modelPosition)
            }
        }
    }

    fun addData(str: String) {
        //先加载所有数据，后台同步src
        val audioList = GsonUtil.getBaseBeanList(
            str, Array<AudioBean>::class.java
        )

        rv.bindingAdapter.models = downAudioUtils.downLoadList(mContext, audioList)
        // Two refreshes at 1 s and 5 s redraw the rows, whose files finish downloading in the
        // background after the models are set.
        rv.postDelayed({
            rv.bindingAdapter.notifyDataSetChanged()
        }, 1000)
        rv.postDelayed({
            rv.bindingAdapter.notifyDataSetChanged()
        }, 5000)
    }

    fun isShowAudio(isShow: Boolean) {
        this.isShow = isShow
    }

    fun putAudio(bean: AudioBean) {
        if (bean.file.exists()) {
            // The view must be built with a Context that is also a LifecycleOwner, or this cast
            // throws ClassCastException; when the file does not exist, nothing is uploaded or
            // added.
            HttpUtils.getFile(mContext as LifecycleOwner, mContext, bean.file, object : HttpCallBack() {
                override fun onSuccess(code: String, msg: String, info: String) {
                    // Only a success answer holds an audio URL; an error answer adds nothing.
                    if (code != "000000") return
                    // The caller's bean is changed in place, so its audio field holds the returned
                    // info before it joins the models; the full refresh then redraws every row.
                    rv.bindingAdapter.addModels(arrayListOf(bean.apply {
                        audio = info
                    }))
                    rv.bindingAdapter.notifyDataSetChanged()
                }
            })
        }
    }

    internal fun playVideo(bean: AudioBean, imageView: ImageView) {
        // Each playback gets a fresh animator on the main looper, and only this call's onStop
        // stops it.
        val voicePlayingBgUtil = VoicePlayingBgUtil(Handler(Looper.getMainLooper()))
        voicePlayingBgUtil.setImageView(imageView)
        voicePlayingBgUtil.voicePlay()
        AudioPlayManager.getInstance().startPlay(mContext, bean.uri, object : IAudioPlayListener {
            override fun onStart(uri: Uri) {
                // playIsShow is set and notifyChange is called so that any view bound to this bean
                // re-reads the playing state.
                bean.playIsShow = true
                bean.notifyChange()
            }

            override fun onStop(uri: Uri) {
                voicePlayingBgUtil.stopPlay()
                bean.playIsShow = false
                bean.notifyChange()
            }

            override fun onComplete(uri: Uri) {
                // This only asks the manager to stop; the icon and playIsShow are reset in onStop,
                // not here.
                AudioPlayManager.getInstance().stopPlay()
            }
        })
    }

    private fun deleteAudio(modelPosition: Int) {
        // The model is removed from the list before notifyItemRemoved runs, so the adapter's count
        // already matches when it animates the removal.
        rv.mutable.removeAt(modelPosition)
        rv.bindingAdapter.notifyItemRemoved(modelPosition)
    }

    internal fun deleteAudioDialog(model: AudioBean, modelPosition: Int) {
        val dialog = DialogPlus.newDialog(mContext)
            .setContentHolder(ViewHolder(R.layout.tally_dialog_delete_log))
            .setContentBackgroundResource(R.drawable.shape_bg_white_8)
            .setMargin(DensityUtils.dp2px(57f), 0, DensityUtils.dp2px(57f), 0).setInAnimation(
                R.anim.abc_fade_in
            ).setOutAnimation(R.anim.abc_fade_out).setCancelable(true).setGravity(Gravity.CENTER)
            .create()
        dialog.findViewById(R.id.ll_audio)?.setOnClickListener {
            // Tapping the clip area inside the dialog plays the same bean before the user decides.
            playVideo(model, findViewById(R.id.iv_video))
        }
        (dialog.findViewById(R.id.item_time) as TextView).text = model.time.toString()
        (dialog.findViewById(R.id.tv_cancel) as TextView).setOnClickListener {
            dialog.dismiss()
        }
        (dialog.findViewById(R.id.tv_confirm) as TextView).setOnClickListener {
            // modelPosition was captured when the dialog opened, so it must still point at the
            // same bean when confirm is pressed.
            deleteAudio(modelPosition)
            dialog.dismiss()
        }
        dialog.show()
    }

    val audioList: MutableList<UpAudioBean>
        /**
         * The JvmName gives this getter the Java name audioList(), so it does not clash with the
         * JVM signature of getAudioList().
         */
        @JvmName("audioList") get() = getAudioList()

    fun getAudioList(): MutableList<UpAudioBean> {
        return mutableListOf<UpAudioBean>().apply {
            // Null models give an empty list. Every model is cast to AudioBean, the only type
            // registered in initView, and only its audio and time are kept, e.g. a bean with audio
            // "x" and time 3 becomes UpAudioBean("x", 3).
            rv.bindingAdapter.models?.forEach {
                it as AudioBean
                add(UpAudioBean(it.audio, it.time))
            }
        }
    }
}
