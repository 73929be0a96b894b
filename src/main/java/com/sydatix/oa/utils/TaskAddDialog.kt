/*
 * Collects a short task text, up to two voice clips and a sync flag in a dialog, and hands them to
 * an OnClickEditLister on confirm. Text reaches etContent1 either from a four-column grid of
 * preset word keys with two pages, or from the system keyboard. Voice clips are recorded by
 * holding a button, uploaded, and listed in mAdapter with both a local Uri for playback and the
 * returned URL. Three tabs switch between these modes: the click handlers toggle the grid, the
 * keyboard and the voice panel, while showInputTable restyles the tabs. Earlier clips can be
 * preloaded from JSON with setVoiceContent, and confirmClick turns the listed clips back into JSON
 * for the listener.
 */
package com.sydatix.oa.utils

import android.app.Activity
import android.app.Dialog
import android.content.Context.INPUT_METHOD_SERVICE
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.InputType
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.View.OnFocusChangeListener
import android.view.View.OnTouchListener
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.SPStaticUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UriUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.grid
import com.drake.brv.utils.setup
import com.sydatix.base.audio.AudioPlayManager
import com.sydatix.base.audio.AudioRecordManager
import com.sydatix.base.audio.IAudioPlayListener
import com.sydatix.base.bean.AttachUploadBean
import com.sydatix.base.dialog.PermissDialog
import com.sydatix.base.ext.setFastClick
import com.sydatix.base.lister.OnClickChangeKey
import com.sydatix.base.utils.AppUtils
import com.sydatix.base.utils.CheckUtil
import com.sydatix.base.utils.ConvertUtil
import com.sydatix.base.utils.LogUtil
import com.sydatix.base.utils.VoicePlayingBgUtil
import com.sydatix.oa.R
import com.sydatix.oa.adapter.OaAdapter
import com.sydatix.oa.bean.TaskDistBean
import com.sydatix.oa.bean.VoiceBean
import com.xuexiang.xui.utils.ResUtils

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.functions.Consumer

import java.io.File
import java.util.ArrayList

import com.google.gson.reflect.TypeToken

import rxhttp.wrapper.param.RxHttp

/**
 * A non-null inputText hides the ll_edit row and leaves the window undimmed. It also turns
 * setContentData and deleteText into no-ops, because both act only when it is null. When clickOut
 * is true, a tap on the root layout dismisses the dialog. onItemDataLister is stored as
 * mOnClickEditLister and called from confirmClick.
 */
class TaskAddDialog(context: Activity, private val inputText: View?, clickOut: Boolean, onItemDataLister: OnClickEditLister?) : Dialog(
    context, R.style.dialogNoBg
) {
    /**
     * Read once. Each place that hides the key grid compares it with a fixed manufacturer name and
     * uses GONE on a match and INVISIBLE otherwise, so the grid either gives up or keeps its
     * space. A null or empty value takes the INVISIBLE branch.
     */
    private val manufacturer = DeviceUtils.getManufacturer()
    /**
     * Tracks which key page the grid shows. The toggle cell in initRv flips it and swaps the
     * models between getOnePage and getTwoPage.
     */
    var isFirstPage = true
    /**
     * Assigned near the end of init. When it is null, confirmClick skips the callback but still
     * hides the keyboard and dismisses.
     */
    var mOnClickEditLister: OnClickEditLister?
    var contentStr: String = ""
    /**
     * Filled by setVoiceContent. A clip reaches mAdapter only after its download succeeds.
     */
    var voiceBeanList: MutableList<AttachUploadBean> = ArrayList<AttachUploadBean>()
    var mTaskDistBean: TaskDistBean = TaskDistBean()
    private var keyState = SPStaticUtils.getBoolean("KEY_BOARD_STATE")
    private var mTvTitle: TextView? = null
    private var mllDialog: LinearLayoutCompat? = null
    /**
     * Gets soft input on focus turned off reflectively in init, and a focus listener that hides
     * the keyboard whenever it gains focus.
     */
    var etContent: EditText? = null
    /**
     * Receives both key taps and typed text, and confirmClick reads it. Its inputType is TYPE_NULL
     * in key mode and TYPE_CLASS_TEXT in free-input mode.
     */
    var etContent1: EditText? = null

    private var tvLocationKey //任务关键字
            : TextView? = null
    private var tvFreeInput //自由输入
            : TextView? = null
    private var tvInputVoice //语音
            : AppCompatButton? = null
    private var rcl_record: RecyclerView? = null
    private var tv_desc: TextView? = null
    private var bg_view: View? = null
    private var tv_voice: TextView? = null
    private var layout_bottom_voice: FrameLayout? = null
    var isNotShow: Boolean = false

    var onClickChangeKey: OnClickChangeKey? = null
    /**
     * Only ever 0 or 1. The ll_agree row flips it, setShowLlAgree forces it to 1, and confirmClick
     * passes it to the listener unchanged.
     */
    var synFlag: Int = 0//是否同步

    //语音播放
    var mAdapter: OaAdapter? = null

    /**
     * Assigned as the last step of init. It is read only by downLoadVideo, as the prefix of each
     * downloaded file path.
     */
    private val dirPath: String?

    init {
        val dialog: Dialog
        // Inflated without a parent, so attachToRoot has no effect; the view is passed to
        // setContentView further down.
        val layoutView = LayoutInflater.from(context).inflate(R.layout.dialog_keyboard_one, null, true)
        mTvTitle = layoutView.findViewById<TextView>(R.id.tv_title)
        mllDialog = layoutView.findViewById<LinearLayoutCompat>(R.id.ll_edit)
        if (inputText != null) {
            mllDialog!!.visibility = View.GONE
        }
        dialog = this
        layoutView.findViewById<RelativeLayout>(R.id.root).setOnClickListener(
            View.OnClickListener { if (clickOut) dialog.dismiss() })

        layoutView.findViewById<LinearLayout>(R.id.ll_agree).setOnClickListener {
            // Toggles between 0 and 1 and swaps the icon to match; for example, 0 becomes 1 and
            // shows icon_check_up.
            synFlag = if (synFlag == 1) 0 else 1
            layoutView.findViewById<ImageView>(R.id.iv_agree).setBackgroundResource(if (synFlag == 1) R.mipmap.icon_check_up else R.mipmap.icon_check_down)
        }
        // Confirm builds the result and dismisses; cancel below hides the keyboard and dismisses
        // without calling the listener.
        layoutView.findViewById<TextView>(R.id.tv_confirm).setOnClickListener { confirmClick(context) }
        layoutView.findViewById<View>(R.id.tv_cancel).setOnClickListener {
            KeyboardUtils.hideSoftInputByToggle(context)
            dismiss()
        }
        etContent = layoutView.findViewById<EditText>(R.id.et_input)
        etContent1 = layoutView.findViewById<EditText>(R.id.et_content)
        tvLocationKey = layoutView.findViewById<TextView>(R.id.tv_location_key)
        tvFreeInput = layoutView.findViewById<TextView>(R.id.tv_free_input)
        tvInputVoice = layoutView.findViewById<AppCompatButton>(R.id.tv_input_voice)
        rcl_record = layoutView.findViewById<RecyclerView>(R.id.rcl_record)
        tv_desc = layoutView.findViewById<TextView>(R.id.tv_desc)
        bg_view = layoutView.findViewById<View>(R.id.bg_view)
        tv_voice = layoutView.findViewById<TextView>(R.id.tv_voice)
        layout_bottom_voice = layoutView.findViewById<FrameLayout>(R.id.layout_bottom_voice)

        // The dialog opens in key mode: etContent1 accepts no typed input and the key grid is
        // visible.
        etContent1!!.inputType = InputType.TYPE_NULL
        layoutView.findViewById<View>(R.id.rv).visibility = View.VISIBLE
        //隐藏键盘
        layoutView.findViewById<TextView>(R.id.tv_free_input).postDelayed(Runnable { KeyboardUtils.hideSoftInputByToggle(context) }, 200)
        // Calls setShowSoftInputOnFocus(false) on etContent through reflection. Any exception is
        // printed and then ignored, which leaves the field's default focus behaviour.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) {
            try {
                val cls = EditText::class.java
                val method = cls.getMethod("setShowSoftInputOnFocus", Boolean::class.javaPrimitiveType)
                method.isAccessible = true
                method.invoke(etContent, false)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // Backs up the reflective call: each time etContent gains focus, the keyboard is hidden
        // from its window.
        etContent!!.onFocusChangeListener = object : OnFocusChangeListener {
            override fun onFocusChange(v: View?, hasFocus: Boolean) {
                if (hasFocus) {
                    val inputManager: InputMethodManager = etContent!!.context.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                    inputManager.hideSoftInputFromWindow(etContent!!.windowToken, 0)
                }
            }
        }

        //任务关键字
        layoutView.findViewById<View>(R.id.tv_location_key).setFastClick {
            // Returns to key mode. Typing is turned off, the grid is shown, the voice panel is
            // hidden, and the keyboard is hidden after a 200 ms delay.
            etContent1!!.inputType = InputType.TYPE_NULL
            layoutView.findViewById<View>(R.id.rv).visibility = View.VISIBLE
            layoutView.findViewById<View>(R.id.layout_bottom_voice).visibility = View.GONE
            //隐藏键盘
            layoutView.findViewById<TextView>(R.id.tv_free_input).postDelayed(
                Runnable { KeyboardUtils.hideSoftInputByToggle(context) }, 200
            )
            showInputTable(1)
        }
        //自由输入
        layoutView.findViewById<View>(R.id.tv_free_input).setFastClick {
            // Free-input mode hides the grid with the manufacturer-dependent visibility, allows
            // text input, and hides the voice panel.
            if (CheckUtil.isNotEmpty(manufacturer)) {
                if (manufacturer!!.contains("OPPO")) {
                    layoutView.findViewById<View>(R.id.rv).visibility = View.GONE
                } else {
                    layoutView.findViewById<View>(R.id.rv).visibility = View.INVISIBLE
                }
            } else {
                layoutView.findViewById<View>(R.id.rv).visibility = View.INVISIBLE
            }
            // The input type has to be text before the delayed showSoftInput below runs on
            // etContent1, or the keyboard would have nothing editable to attach to.
            etContent1!!.inputType = InputType.TYPE_CLASS_TEXT
            layoutView.findViewById<View>(R.id.layout_bottom_voice).visibility = View.GONE
            //显示键盘
            layoutView.findViewById<TextView>(R.id.tv_free_input).postDelayed(
                Runnable { KeyboardUtils.showSoftInput(etContent1!! as View) }, 200
            )
            showInputTable(2)
        }
        //语音
        layoutView.findViewById<View>(R.id.tv_voice).setFastClick {
            // The voice tab only hides the keyboard and asks for permissions. getPermission shows
            // the voice panel and highlights the tab once access is granted.
            layoutView.findViewById<TextView>(R.id.tv_free_input).postDelayed(
                Runnable { KeyboardUtils.hideSoftInputByToggle(context) }, 200
            )
            getPermission()
        }
        setContentView(layoutView)

        // Built by initRv, starting on page one.
        val mRvNumber = layoutView.findViewById<View>(R.id.rv) as RecyclerView
        initRv(mRvNumber)
        // The window is centred, spans the full width, wraps its content height, and uses the
        // showPopupAnimation style.
        val window = window!!
        window.setGravity(Gravity.CENTER)
        window.setWindowAnimations(R.style.showPopupAnimation)
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // These run after setContentView because they use views found above. record creates
        // mAdapter, which the touch handler from setVoice and the upload callback both read.
        setVoice()
        record()
        initAudioRecordManager()
        if (inputText != null) {
            // When an external inputText is supplied, the window is not dimmed.
            window.setDimAmount(0.0f)
        }
        mOnClickEditLister = onItemDataLister
        dirPath = AppUtils.getFlieDirectory(context)
    }


    /**
     * Push-to-talk on tvInputVoice. Each touch event first highlights the voice tab. If fewer than
     * two clips are listed, the event then drives AudioRecordManager: down starts recording, move
     * switches between will-cancel and continue according to isCancelled, and up or cancel stops
     * and destroys the recorder.
     */
    private fun setVoice() {
        tvInputVoice!!.setOnTouchListener(OnTouchListener { v, event ->
            showInputTable(3)
            val size: Int = mAdapter!!.getData().size
            // With two clips listed, every touch event only shows a toast and records nothing; for
            // example, size 2 is refused at the down event.
            if (size >= 2) {
                ToastUtils.showLong("最多发布2条语音")
                return@OnTouchListener false
            }
            when (event.getAction()) {
                MotionEvent.ACTION_DOWN -> {
                    LogUtils.e("ACTION_DOWN")
                    AudioRecordManager.getInstance(getContext())
                        .startRecord()
                }

                MotionEvent.ACTION_MOVE -> {
                    LogUtils.e("ACTION_MOVE")
                    if (isCancelled(v, event)) {
                        AudioRecordManager.getInstance(getContext())
                            .willCancelRecord()
                    } else {
                        AudioRecordManager.getInstance(getContext())
                            .continueRecord()
                    }
                }

                MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> {
                    LogUtils.e("ACTION_UP")
                    AudioRecordManager.getInstance(getContext())
                        .stopRecord()
                    AudioRecordManager.getInstance(getContext())
                        .destroyRecord()
                }
                else -> {}
            }
            // Returning false passes the event on to the button's own touch handling. Because a
            // clickable button consumes the down event, the move and up events still arrive here.
            false
        })
    }

    /**
     * Asks for audio, storage and wake-lock permissions before the voice panel can be used.
     */
    fun getPermission() {
        val permissions = arrayOf<String>(
            "android.permission.RECORD_AUDIO",
            "android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.WAKE_LOCK",
            "android.permission.READ_EXTERNAL_STORAGE"
        )
        PermissionUtils.isGranted(*permissions)
        // On grant, the grid is hidden the same way as for free input, the voice panel is shown
        // and the voice tab is highlighted. On denial, a PermissDialog with the voice label is
        // shown.
        PermissionUtils.permission(*permissions).callback(object : PermissionUtils.SimpleCallback {
            override fun onGranted() {
                if (CheckUtil.isNotEmpty(manufacturer)) {
                    if (manufacturer!!.contains("OPPO")) {
                        findViewById<View>(R.id.rv).visibility = View.GONE
                    } else {
                        findViewById<View>(R.id.rv).visibility = View.INVISIBLE
                    }
                } else {
                    findViewById<View>(R.id.rv).visibility = View.INVISIBLE
                }
                findViewById<View>(R.id.layout_bottom_voice).visibility = View.VISIBLE
                showInputTable(3)
            }

            override fun onDenied() {
                PermissDialog(getContext(), "语音").show()
            }
        }).request()
    }

    /**
     * Treats the gesture as cancelling when the finger leaves the button horizontally or rises
     * more than 40 px above its top edge; moving below the button does not count. For example,
     * with the button at x 100 and width 200, a rawX of 350 cancels; with its top at y 1000, a
     * rawY of 950 cancels.
     */
    private fun isCancelled(view: View, event: MotionEvent): Boolean {
        val location = IntArray(2)
        view.getLocationOnScreen(location)
        // 检查手指是否超出按钮区域
        return event.rawX < location[0] || event.rawX > location[0] + view.width || event.rawY < location[1] - 40
    }

    /**
     * Passes the status views to AudioRecordV2Util. Its finish listener receives the recording's
     * Uri and duration in seconds, uploads the file as the multipart field file, and on the main
     * thread adds the result to mAdapter.
     */
    private fun initAudioRecordManager() {
        AudioRecordV2Util.getInstance().init(getContext(), tv_voice, bg_view, tv_desc)
        AudioRecordV2Util.getInstance()
            .setOnAudioRecordFinishListener { uri, second ->
                val file = File(uri.path)
                // When the file is missing, nothing is uploaded and no message is shown.
                if (file.exists()) {
                    RxHttp.postForm("duser/common/uploadFile")
                        .addFile("file", file)
                        .asString()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ s: String ->
                            val `object`: JSONObject =
                                JSONObject.parseObject(s)
                            `object`.getString("code")
                            `object`.getString("msg")
                            // The "data" field of the reply is stored as the remote URL. The code
                            // field is read but not checked. An empty data field or a failed
                            // request shows a toast.
                            val data = `object`.getString("data")
                            if (TextUtils.isEmpty(data)) {
                                ToastUtils.showLong("上传失败：" + `object`.getString("msg"))
                                return@subscribe
                            }
                            // The local Uri is used for playback in the list; the URL is what
                            // confirmClick sends.
                            var attachUploadBean: AttachUploadBean = AttachUploadBean()
                            attachUploadBean.setUri(UriUtils.file2Uri(file))
                            attachUploadBean.setUrl(data)
                            // The duration is the clip length in seconds reported by the recorder.
                            attachUploadBean.setTime("" + second)
                            // Appended at the end, so the list order follows the order in which
                            // uploads finish.
                            mAdapter!!.addData(attachUploadBean)
                        }, { throwable ->
                            ToastUtils.showLong("上传失败：" + throwable)
                        })
                }
            }
    }

    /**
     * Sets up rcl_record with a vertical list backed by mAdapter, and plays a clip when its row is
     * tapped.
     */
    private fun record() {
        initAudioRecordManager()
        rcl_record!!.setLayoutManager(LinearLayoutManager(getContext()))
        mAdapter = OaAdapter(R.layout.oa_item_lvyin, OaAdapter.OA_LUYIN)
        rcl_record!!.setAdapter(mAdapter)
        mAdapter!!.setOnItemClickListener { adapter, view, position ->
            val messageBean: AttachUploadBean = adapter.getData().get(position) as AttachUploadBean
            // Entries without a local Uri are not played.
            if (messageBean.getUri() == null) return@setOnItemClickListener
            val imageView = view.findViewById<ImageView>(R.id.iv_video)
            val item_time = view.findViewById<TextView>(R.id.item_time)
            // Each tap creates a new animator, driven by the main looper, for that row's iv_video.
            // onStop stops it and puts the duration text back.
            val util = VoicePlayingBgUtil(Handler(Looper.getMainLooper()))
            util.setImageView(imageView)
            util.voicePlay()
            AudioPlayManager.getInstance().startPlay(getContext(), messageBean.getUri(), object : IAudioPlayListener {
                override fun onStart(var1: Uri) {
                    item_time.text = "播放中..."
                }

                override fun onStop(var1: Uri) {
                    util.stopPlay()
                    item_time.text = "" + messageBean.getTime()
                    // Rebinds the list so the row's views match its data again after playback.
                    mAdapter!!.notifyDataSetChanged()
                }

                override fun onComplete(var1: Uri) {
                    // Completion stops the player explicitly.
                    AudioPlayManager.getInstance().stopPlay()
                }
            })
        }

        if (voiceBeanList.size > 0) {
            mAdapter!!.addData(voiceBeanList)
        }
    }

    /**
     * 输入框状态切换
     */
    private fun showInputTable(table: Int) {
        // Restyles the three tabs so that exactly one is green; visibility and input type are
        // switched by the click handlers instead. Value 1 also turns off soft input on focus for
        // etContent1 and installs a focus listener that hides the keyboard. Values other than 1 to
        // 3 change nothing.
        when (table) {
            1 -> {
                tvLocationKey!!.setBackgroundResource(R.drawable.shape_bg_38b88e_line_round_21)
                tvLocationKey!!.setTextColor(ResUtils.getResources().getColor(R.color.color38B88E))
                tvFreeInput!!.setBackgroundResource(R.drawable.shape_bg_cccccc_line_round_21)
                tvFreeInput!!.setTextColor(ResUtils.getResources().getColor(R.color.color313836))

                tv_voice!!.setBackgroundResource(R.drawable.shape_bg_cccccc_line_round_21)
                tv_voice!!.setTextColor(ResUtils.getResources().getColor(R.color.color313836))
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) {
                    try {
                        val cls = EditText::class.java
                        val method = cls.getMethod("setShowSoftInputOnFocus", Boolean::class.javaPrimitiveType)
                        method.isAccessible = true
                        method.invoke(etContent1, false)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                etContent1!!.onFocusChangeListener = object : OnFocusChangeListener {
                    override fun onFocusChange(v: View?, hasFocus: Boolean) {
                        if (hasFocus) {
                            val inputManager: InputMethodManager = etContent1!!.context.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                            inputManager.hideSoftInputFromWindow(etContent1!!.windowToken, 0)
                        }
                    }
                }
            }

            2 -> {
                tvLocationKey!!.setBackgroundResource(R.drawable.shape_bg_cccccc_line_round_21)
                tvLocationKey!!.setTextColor(ResUtils.getResources().getColor(R.color.color313836))
                tvFreeInput!!.setBackgroundResource(R.drawable.shape_bg_38b88e_line_round_21)
                tvFreeInput!!.setTextColor(ResUtils.getResources().getColor(R.color.color38B88E))
                tv_voice!!.setBackgroundResource(R.drawable.shape_bg_cccccc_line_round_21)
                tv_voice!!.setTextColor(ResUtils.getResources().getColor(R.color.color313836))
            }

            3 -> {
                tvLocationKey!!.setBackgroundResource(R.drawable.shape_bg_cccccc_line_round_21)
                tvLocationKey!!.setTextColor(ResUtils.getResources().getColor(R.color.color313836))
                tvFreeInput!!.setBackgroundResource(R.drawable.shape_bg_cccccc_line_round_21)
                tvFreeInput!!.setTextColor(ResUtils.getResources().getColor(R.color.color313836))
                tv_voice!!.setBackgroundResource(R.drawable.shape_bg_38b88e_line_round_21)
                tv_voice!!.setTextColor(ResUtils.getResources().getColor(R.color.color38B88E))
            }

            else -> {
            }
        }
    }

    /**
     * 切换键盘显示状态并保存
     */
    private fun changeKeyBoy(buttonText: TextView, etContent: EditText, activity: Activity) {
        keyState = !keyState
        LogUtil.d("ddd", manufacturer)
        if (keyState) {
            //显示键盘
            KeyboardUtils.showSoftInput(etContent as View)
        } else {
            KeyboardUtils.hideSoftInputByToggle(activity)
        }
        etContent.setInputType(if (keyState) InputType.TYPE_CLASS_TEXT else InputType.TYPE_NULL)
        SPStaticUtils.put("KEY_BOARD_STATE", keyState)
    }

    private fun changeKeyBoy(view: View, buttonText: TextView, etContent: EditText, activity: Activity) {
        keyState = !keyState
        LogUtil.d("ddd", manufacturer)
        if (keyState) {
            if (CheckUtil.isNotEmpty(manufacturer)) {
                if (manufacturer!!.contains("OPPO")) {
                    view.visibility = View.GONE
                } else {
                    view.visibility = View.INVISIBLE
                }
            } else {
                view.visibility = View.INVISIBLE
            }
            //显示键盘
            KeyboardUtils.showSoftInput(etContent as View)
            buttonText.setText("任务键盘")
        } else {
            view.visibility = View.VISIBLE
            KeyboardUtils.hideSoftInputByToggle(activity)
            buttonText.setText("自定义")
        }
        etContent.setInputType(if (keyState) InputType.TYPE_CLASS_TEXT else InputType.TYPE_NULL)
        SPStaticUtils.put("KEY_BOARD_STATE", keyState)
    }

    /**
     * Builds the key grid. Both pages hold 24 models, so they fill six rows of four with the page
     * toggle and delete cells in the last two columns of the last row.
     */
    private fun initRv(rv: RecyclerView) {
        val nomerLayout = R.layout.dialog_key_item_nomer
        val moreLayout = R.layout.dialog_key_item_more
        val deleteLayout = R.layout.dialog_key_item_delete
        val emptyLayout = R.layout.dialog_key_item_empty
        // Each model's class picks its layout: String cells are word keys, the Int cell is the
        // page toggle, the Double cell is delete, and Float cells are blanks. Only the String
        // values are ever read.
        rv.grid(4).setup {
            clickThrottle = 10
            addType<String> { nomerLayout }
            addType<Int> { moreLayout }
            addType<Double> { deleteLayout }
            addType<Float> { emptyLayout }
            // A key tap appends the cell's String model through setContentData.
            R.id.item.onClick { setContentData(this@setup.getModel<String>(modelPosition)) }
            onClick(R.id.more) {
                // Flips the page and replaces every model; for example, when isFirstPage is true,
                // a tap shows getTwoPage.
                isFirstPage = !isFirstPage
                rv.bindingAdapter.models = if (isFirstPage) getOnePage() else getTwoPage()
            }
            R.id.delete.onClick { deleteText() }
        }.models = getOnePage()
    }

    /*删除*/
    fun deleteText() {
        // Removes the last character of etContent1 unless the text is blank or equals the
        // placeholder 请输入; for example, 3号楼 becomes 3号. Nothing happens when an inputText view was
        // supplied.
        if (inputText == null) {
            if (etContent1 != null) {
                val str = etContent1!!.text.toString()
                if (!str.isBlank() && str != "请输入") {
                    etContent1!!.setText(etContent1!!.text.toString().substring(0, str.length - 1))
                }
            }
        }
    }

    /*输入内容*/
    fun setContentData(content: String) {
        // First replaces the placeholder 请输入 with empty text. An append is then refused with a
        // toast when the text before appending is already 30 characters or longer.
        if (inputText == null) {
            var oldStr = etContent1!!.text.toString()
            if ("请输入" == oldStr) {
                etContent1!!.setText("")
                oldStr = ""
            }
            if (oldStr.length > 29) {
                ToastUtils.showLong("最多输入30个汉字")
                return
            }
            val value = oldStr + content
            if (etContent1!!.text.length > 30) {
                ToastUtils.showLong("最多输入30个汉字")
                return
            }
            // After the text is set, the field is made focusable and focused with the cursor at
            // the end, so later key taps and deletes act on the end of the text.
            etContent1!!.setText(value)
            etContent1!!.isCursorVisible = true //显示光标
            etContent1!!.isFocusable = true //获取焦点
            etContent1!!.isFocusableInTouchMode = true //触摸获取焦点
            etContent1!!.requestFocus()
            etContent1!!.setSelection(etContent1!!.text.length)
        }
    }

    /*关闭回调*/
    interface OnClickEditLister {
        /**
         * @param string 文字
         * @param voice  语音
         * @param synFlag 是否同步
         */
        fun onClickConfirm(string: String?, voice: String?, synFlag: Int)
    }

    /*确定回调（onSumbitClick形式）*/
    interface OnDialogTaskClicklistener : OnClickEditLister {
        /**
         * Implementers only write this method. The default onClickConfirm below forwards the text,
         * the voice JSON (arriving as taskDesc) and synFlag unchanged.
         */
        fun onSumbitClick(text: String?, taskDesc: String?, synFlag: Int)

        override fun onClickConfirm(string: String?, voice: String?, synFlag: Int) = onSumbitClick(string, voice, synFlag)
    }

    /*确定*/
    fun confirmClick(activity: Activity) {
        // Without a listener, the dialog only hides the keyboard and dismisses.
        if (mOnClickEditLister != null) {
            val voiceList: MutableList<VoiceBean> = ArrayList<VoiceBean>()
            var voiceJson: String = ""
            // Each listed clip becomes a VoiceBean holding its url and time. With no clips,
            // voiceJson stays an empty string rather than an empty JSON array.
            if (CheckUtil.isNotEmpty(mAdapter) && mAdapter!!.getData().size > 0) {
                for (i in 0..<mAdapter!!.getData().size) {
                    val attachUploadBean: AttachUploadBean = mAdapter!!.getData().get(i) as AttachUploadBean
                    val voiceBean: VoiceBean = VoiceBean()
                    voiceBean.url = attachUploadBean.getUrl()
                    voiceBean.second = attachUploadBean.getTime()
                    voiceList.add(voiceBean)
                }
                voiceJson = ConvertUtil.list2Json(voiceList)
            }
            var str: String? = ""
            // Typed or keyed text takes priority; contentStr is used only when the field is empty.
            if (CheckUtil.isNotEmpty(etContent1!!.text.toString())) {
                str = etContent1!!.text.toString()
            } else {
                str = contentStr
            }
            mOnClickEditLister!!.onClickConfirm(str, voiceJson, synFlag) //完成
        }
        // Runs whether or not a listener is set, so the dialog always closes on confirm.
        KeyboardUtils.hideSoftInputByToggle(activity)
        dismiss()
    }

    /**
     * Only true shows the sync row and sets synFlag to 1; false or null leaves both unchanged. The
     * check icon is not updated here.
     */
    fun setShowLlAgree(isShow: Boolean?) {
        if (isShow == true) {
            synFlag = 1
            findViewById<LinearLayout>(R.id.ll_agree).visibility = View.VISIBLE
        }
    }

    /*title 文字设置*/
    fun setTitleText(titleText: String?) {
        if (mTvTitle != null) {
            mTvTitle!!.text = titleText
        }
    }

    /*内容 文字设置*/
    fun setContentText(contentText: String?) {
        contentStr = ""
        etContent1!!.setText("")
    }

    /**
     * Takes a JSON list of VoiceBean, the same shape that confirmClick produces. It copies each
     * url and second into a new clip in voiceBeanList and starts a download for it. A null or
     * empty argument does nothing.
     */
    fun setVoiceContent(taskDesc: String?) {
        if (CheckUtil.isNotEmpty(taskDesc)) {
            // This exact value hides the voice tab.
            if ("无网打卡拍照" == taskDesc) {
                if (tv_voice != null) {
                    tv_voice!!.visibility = View.GONE
                }
            }
            var voiceList: MutableList<VoiceBean?> = ConvertUtil.json2List<VoiceBean?>(taskDesc, object : TypeToken<MutableList<VoiceBean?>?>() {}.getType()) as MutableList<VoiceBean?>
            for (i in voiceList.indices) {
                val voiceBean = voiceList[i]
                val attachUploadBean: AttachUploadBean = AttachUploadBean()
                attachUploadBean.setUrl(voiceBean!!.url)
                attachUploadBean.time = voiceBean.second
                voiceBeanList.add(attachUploadBean)
            }
            for (i in voiceBeanList.indices) {
                downLoadVideo(voiceBeanList[i])
            }
        }
    }

    /**
     * Downloads a clip into dirPath and lists it once the download completes. The same download
     * body runs whether the STORAGE group is granted or denied.
     */
    private fun downLoadVideo(attachUploadBean: AttachUploadBean) {
        PermissionUtils.permissionGroup("STORAGE").callback(object : PermissionUtils.SimpleCallback {
            override fun onGranted() {
                // The file name is based on the current time in milliseconds and the clip object,
                // so downloads started within the same millisecond get separate paths.
                val localVideoPath = dirPath + System.currentTimeMillis() + "_" + System.identityHashCode(attachUploadBean) + ".voice"
                // A clip without a URL is not downloaded and never reaches the list.
                if (TextUtils.isEmpty(attachUploadBean.getUrl())) {
                    return
                }
                RxHttp.get(attachUploadBean.getUrl())
                    .asDownload(localVideoPath)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(Consumer { s ->
                        attachUploadBean.setUri(UriUtils.file2Uri(File(localVideoPath)))
                        if (CheckUtil.isNotEmpty(mAdapter)) {
                            mAdapter!!.addData(attachUploadBean)
                        }
                    }, Consumer { throwable ->
                        ToastUtils.showLong("下载失败：" + throwable)
                        Log.e("TAG", "onGranted: " + throwable)
                    })
            }

            override fun onDenied() {
                // The target directory is app-private, so the download does not depend on this grant.
                onGranted()
            }
        }).request()
    }

    fun showDialog() {
        show()
    }

    /**
     * The model order is the grid order: 22 word keys, then the Int page toggle and the Double
     * delete cell, 24 cells in all. Numbers and the minus sign come first, so they fill the top
     * rows.
     */
    fun getOnePage(): MutableList<Any> {
        val numberList: MutableList<Any> = ArrayList<Any>()
        numberList.add("1")
        numberList.add("2")
        numberList.add("3")
        numberList.add("4")
        numberList.add("5")
        numberList.add("6")
        numberList.add("7")
        numberList.add("8")
        numberList.add("9")
        numberList.add("0")
        numberList.add("-")
        numberList.add("负")
        numberList.add("号楼")
        numberList.add("层")
        numberList.add("屋面")
        numberList.add("外墙")
        numberList.add("东")
        numberList.add("南")
        numberList.add("西")
        numberList.add("北")
        numberList.add("地下室")
        numberList.add("顶板")
        numberList.add(1)
        numberList.add(1.0)
        return numberList
    }

    /**
     * 19 word keys and three Float blanks, followed by the same toggle and delete cells. That
     * again makes 24 cells, so the last row keeps the same layout on both pages.
     */
    fun getTwoPage(): MutableList<Any> {
        val twoNumberList: MutableList<Any> = ArrayList<Any>()
        twoNumberList.add("单元")
        twoNumberList.add("户")
        twoNumberList.add("样板房")
        twoNumberList.add("商铺")
        twoNumberList.add("阳台")
        twoNumberList.add("设备平台")
        twoNumberList.add("飘窗板")
        twoNumberList.add("三墙")
        twoNumberList.add("楼梯")
        twoNumberList.add("电梯前窗")
        twoNumberList.add("过道")
        twoNumberList.add("大门")
        twoNumberList.add("配电房")
        twoNumberList.add("汽车坡道")
        twoNumberList.add("架空层")
        twoNumberList.add("厨卫")
        twoNumberList.add("客厅")
        twoNumberList.add("主卧")
        twoNumberList.add("次卧")
        twoNumberList.add(1.0f)
        twoNumberList.add(1.0f)
        twoNumberList.add(1.0f)
        twoNumberList.add(1)
        twoNumberList.add(1.0)
        return twoNumberList
    }
}
