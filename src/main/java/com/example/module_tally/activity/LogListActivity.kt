/*
 * Shows one day's log entries as a paged list that can be filtered by search text, and lets the
 * user delete checked entries or export them through a chosen template. The shown day lives in
 * mDate and noteTime, the filter in keyword, and the batch flag in isBatch. getJsonForNet reads
 * all of these, and every date change, keyword change or resume reloads page one through it. In
 * batch mode, rows show check boxes. Delete sends the checked ids and then closes the screen.
 * Export opens a template dialog, asks the server for file URLs, then downloads each file and
 * shares it.
 */
package com.example.module_tally.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Handler
import android.os.Message
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ObjectUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils
import com.drake.brv.utils.*
import com.rxjava.rxlife.RxLife
import com.sydatix.base.HttpCallBack
import com.sydatix.base.HttpUtils
import com.sydatix.base.AppIntent
import com.sydatix.base.activity.BaseVDActivity
import com.sydatix.base.dialog.DialogLoading
import com.sydatix.base.ext.setFastClick
import com.sydatix.base.utils.AppUtils
import com.sydatix.base.utils.DialogUtils
import com.sydatix.base.utils.GsonUtil
import com.sydatix.base.utils.ShareUtil
import com.sydatix.base.utils.StringUtils
import com.example.module_tally.R
import com.example.module_tally.bean.LogBeanList
import com.example.module_tally.bean.LogBeans
import com.example.module_tally.bean.TemplateBean
import com.example.module_tally.databinding.TallyActivityLogListBinding
import com.tencent.smtt.sdk.QbSdk
import com.yadea.smartmoto.dialog.DialogPlus
import com.yadea.smartmoto.dialog.ViewHolder
import rxhttp.wrapper.param.RxHttp
import java.io.File
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.HashMap
import java.util.Locale

class LogListActivity : BaseVDActivity<TallyActivityLogListBinding>() {


    private lateinit var tempRv: RecyclerView

    /**
     * Today in display form, fixed when the activity is created. nextTime compares against it to
     * decide whether the forward arrow is shown.
     */
    private val currentTime =
        SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA).format(Date())
    /**
     * Day currently listed; nextTime moves it one day at a time, and noteTime and tvDate are
     * recomputed from it.
     */
    private var mDate = Date()

    var keyword: String = ""
    /**
     * Batch flag; rows loaded later copy it into showCheck, so new pages match the current mode.
     */
    private var isBatch = false
    /**
     * Only grows; it is appended to download file names so two downloads in the same millisecond
     * still get different names.
     */
    private var downloadCount = 0
    /**
     * Day sent to the server as noteTime; must stay in step with mDate, which nextTime ensures by
     * formatting both from the same calendar value.
     */
    var noteTime = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(
        Date()
    )

    override fun getLayoutId(): Int {
        return R.layout.tally_activity_log_list
    }

    override fun initView() {
        initRv()
        // The list starts on today, so there is no later day to step to.
        mBinding.tvRight.visibility = View.GONE
        mBinding.tvDate.text = currentTime


        mBinding.tvLog.setFastClick {
            startActivity(Intent(this, CreatAndEditLogActivity::class.java))
        }

        mBinding.tvLeft.setOnClickListener {
            nextTime(false)
        }
        mBinding.tvRight.setOnClickListener {
            nextTime(true)
        }
        mBinding.tvDelete.setFastClick {
            deleteLog()
        }
        mBinding.tvOut.setFastClick {
            outLog()
        }

        mBinding.ivClear.setOnClickListener {
            mBinding.etSearch.setText("")
            keyword = ""
            getJsonForNet(1)
        }

        mBinding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // A text made only of spaces becomes an empty keyword. Every edit, including each
            // keystroke, restarts the list from page 1.
            override fun afterTextChanged(s: Editable?) {
                keyword = s.toString()
                keyword = if (keyword.isBlank()) {
                    ""
                } else {
                    s.toString()
                }
                getJsonForNet(1)
            }
        })

        // Toggling flips showCheck on every row already loaded and swaps the batch bar for the
        // create button; notifyChange redraws each row.
        mBinding.hv.setRightClick {
            isBatch = !isBatch
            if (isBatch) {
                mBinding.llBatch.visibility = View.VISIBLE
                mBinding.tvLog.visibility = View.GONE
                mBinding.hv.setRightTxtColor(ColorUtils.getColor(R.color.colorFA5151))
                mBinding.rv.models?.forEach {
                    (it as LogBeans).showCheck = true
                    it.notifyChange()
                }
            } else {
                mBinding.llBatch.visibility = View.GONE
                mBinding.tvLog.visibility = View.VISIBLE
                mBinding.hv.setRightTxtColor(ColorUtils.getColor(R.color.color38B88E))
                mBinding.rv.models?.forEach {
                    (it as LogBeans).showCheck = false
                    it.notifyChange()
                }
            }

        }


    }

    override fun initData() {

        // index is the paging layout's current page number, so refreshes and load-more calls go
        // through getJsonForNet with it.
        mBinding.page.onRefresh {
            getJsonForNet(index)
        }.autoRefresh()

    }


    override fun onResume() {
        super.onResume()
        // Each resume registers the paging refresh again and triggers it, so the list reloads from
        // page one. Edits made in the create or edit screen then show up when returning.
        mBinding.page.onRefresh {
            getJsonForNet(index)
        }.autoRefresh()
    }

    /**
     * Page 1 clears the list before the request, so a reload never appends to stale rows. The
     * refresh is finished whether or not the code is "000000"; any other code leaves the list as
     * it is. addData is told more pages exist only when a page comes back full. With pageSize 10,
     * a 10-row page allows another load, while 7 rows ends paging.
     */
    private fun getJsonForNet(pageNum: Int) {
        val map = HashMap<String, Any>()
        map["pageNo"] = pageNum
        map["pageSize"] = pageSize
        map["remark"] = keyword
        map["classId"] = dataIntent.id
        map["noteTime"] = noteTime

        if (pageNum == 1) {
            mBinding.rv.models = null
            mBinding.page.showEmpty()
        }

        HttpUtils.postJson(this, this,
            "dengin//diaryNotes/getDiaryWorkNotesByPage", map, object : HttpCallBack() {
                override fun onSuccess(code: String?, msg: String?, info: String?) {
                    mBinding.page.finish(true)
                    if (code == "000000") {
                        val logBeanList = GsonUtil.jsonToModule(info, LogBeanList::class.java)
                        logBeanList.data.onEach { it.showCheck = isBatch }.run {
                            mBinding.page.addData(this) { this@run.size == pageSize }
                            if (logBeanList.data.isEmpty()) {
                                mBinding.page.showEmpty()
                            } else {
                                mBinding.page.showContent()
                            }
                        }
                    }
                }
            })
    }


    private fun initRv() {
        mBinding.page.showEmpty()
        // One row tap does two jobs. In batch mode it toggles the row's check. Otherwise it opens
        // the editor for that entry's id in editable mode. onChecked copies the adapter's check
        // state into the model so the row redraws.
        mBinding.rv.linear().setup {
            addType<LogBeans>(R.layout.tally_item_log_book)
            onClick(R.id.root) {
                if (isBatch) {
                    setChecked(modelPosition, !getModel<LogBeans>().checked)
                } else {
                    val intent = Intent(this@LogListActivity, CreatAndEditLogActivity::class.java)
                    intent.putExtra(
                        "AppIntent", AppIntent.Builder()
                            .setId(getModel<LogBeans>().id)
                            .setEditable(true)
                            .buildString()
                    )
                    startActivity(intent)
                }
            }
            onChecked { position, checked, allChecked ->
                getModel<LogBeans>(position).apply {
                    this.checked = checked
                    notifyChange()
                }
            }
        }


    }

    /**
     * Nothing is sent unless at least one row is checked; the server call happens only after the
     * user confirms the dialog.
     */
    private fun deleteLog() {
        if (mBinding.rv.bindingAdapter.checkedCount == 0) {
            toastLong("请先选择日志")
            return
        }

        DialogUtils.DialogDefaultBuilder(this)
            .content("日志删除后无法恢复\n您确认删除该条日志吗")
            .isBold(true)
            .cancel("取消")
            .confirm("确定")
            .colorConfirm(ColorUtils.getColor(com.sydatix.base.R.color.color38B88E))
            .colorCancel(ColorUtils.getColor(com.sydatix.base.R.color.color80000000))
            .layoutwidth(295)
            .layoutheight(150)
            .mOnClickLister(object : DialogUtils.OnClickLister {
                override fun onClickConfirm() {
                    deletesForNet()
                }

                override fun onClickCancel() {
                }

            })
            .build()
    }

    /**
     * On success the whole screen closes rather than reloading; on failure the server message, if
     * any, is shown.
     */
    private fun deletesForNet() {
        val map = HashMap<String, Any>()
        val list = ArrayList<Int>()
        mBinding.rv.bindingAdapter.getCheckedModels<LogBeans>().forEach {
            list.add(it.id)
        }
        map["idList"] = list

        HttpUtils.postJson(this, this, "dengin//diaryNotes/delByBatch", map, object : HttpCallBack() {
            override fun onSuccess(code: String?, msg: String?, info: String?) {
                if (code == "000000") {
                    finish()
                } else {
                    msg?.let { toastLong(it) }
                }
            }
        })
    }

    private fun outLog() {
        if (mBinding.rv.bindingAdapter.checkedCount == 0) {
            toastLong("请先选择日志")
            return
        }
        outPutLog()
    }


    /**
     * tempRv is only assigned by initTemplateRv, which runs before the dialog is shown, so the
     * confirm handler can read it. Confirm needs a checked template and passes the checked
     * positions on.
     */
    private fun outPutLog() {
        val dialogPlus = DialogPlus.newDialog(this)
            .setContentHolder(ViewHolder(R.layout.tally_dialog_output_log))
            .setContentBackgroundResource(R.color.white)
            .setInAnimation(R.anim.abc_fade_in)
            .setOutAnimation(R.anim.abc_fade_out)
            .setCancelable(true)
            .setGravity(Gravity.CENTER)
            .create()

        dialogPlus.findViewById(R.id.iv_close)?.setOnClickListener {
            dialogPlus.dismiss()
        }

        dialogPlus.findViewById(R.id.tv_cancel)?.setOnClickListener {
            dialogPlus.dismiss()
        }


        dialogPlus.findViewById(R.id.tv_confirm)?.setOnClickListener {
            if (tempRv.bindingAdapter.checkedCount == 0) {
                toastLong("请先选择模板")
                return@setOnClickListener
            } else {
                outLogToNet(tempRv.bindingAdapter.checkedPosition)
                dialogPlus.dismiss()
            }
        }

        initTemplateRv(dialogPlus.findViewById(R.id.rv) as RecyclerView)
        dialogPlus.show()
    }

    /**
     * Only the first checked position is used; the template grid's single mode keeps at most one
     * checked. Positions 0, 1 and 2 map to the three template files in the order they were added
     * in initTemplateRv. A success response is read as an array of strings, and each one is
     * downloaded as a file URL.
     */
    private fun outLogToNet(checkedPosition: List<Int>) {
        val map = HashMap<String, Any>()
        val list = ArrayList<Int>()
        mBinding.rv.bindingAdapter.getCheckedModels<LogBeans>().forEach {
            list.add(it.id)
        }
        map["notesIdList"] = list
        map["template"] = when (checkedPosition.get(0)) {
            0 -> {
                "sg1.docx"
            }
            1 -> {
                "sg2.docx"
            }
            2 -> {
                "sg3.docx"
            }
            else -> {}
        }

        HttpUtils.postJson(
            this,
            this,
            "dengin//diaryNotes/exportTemplate",
            map,
            object : HttpCallBack() {
                override fun onSuccess(code: String?, msg: String?, info: String?) {
                    if (code == "000000") {
                        val baseBeanList =
                            GsonUtil.getBaseBeanList(info, Array<String>::class.java)
                        baseBeanList.forEach {
                            download(it)
                        }
                    }
                }
            })
    }


    /**
     * Three templates in a three-column grid. Single mode means checking one template clears the
     * previous choice. Click throttling is off so quick taps are not dropped.
     */
    private fun initTemplateRv(dialogPlusRv: RecyclerView) {
        tempRv = dialogPlusRv
        dialogPlusRv.grid(3).setup {
            setClickThrottle(0)
            addType<TemplateBean>(R.layout.tally_item_template)
            onClick(R.id.root) {
                setChecked(modelPosition, !getModel<TemplateBean>().checked)
            }
            onChecked { position, checked, allChecked ->
                getModel<TemplateBean>(position).apply {
                    this.checked = checked
                    notifyChange()
                }
            }
            singleMode = true

        }.models = arrayListOf<TemplateBean>().apply {
            add(
                TemplateBean(
                    R.mipmap.icon_temp_log_one,
                    "模板一",
                    false
                )
            )
            add(
                TemplateBean(
                    R.mipmap.icon_temp_log_two,
                    "模板二",
                    false
                )
            )
            add(
                TemplateBean(
                    R.mipmap.icon_temp_log_three,
                    "模板三",
                    false
                )
            )
        }
    }

    /**
     * Example: while viewing the day before today, stepping forward lands on today. startTime then
     * equals currentTime, so the forward arrow hides. Stepping back from today shows it again. The
     * list is cleared and reloaded from page 1 for the new day.
     */
    private fun nextTime(isNext: Boolean) {
        val simpleDateFormat = SimpleDateFormat("yyyy年MM月dd日")
        val simpleDate = SimpleDateFormat("yyyy-MM-dd")
        val c = GregorianCalendar()
        c.time = mDate
        c.add(
            Calendar.DATE,
            if (isNext) {
                1
            } else {
                -1
            }
        )
        mDate = c.time
        val startTime = simpleDateFormat.format(c.time)
        noteTime = simpleDate.format(c.time)
        mBinding.tvDate.text = startTime

        // No stepping forward past today
        if (startTime == currentTime) {
            mBinding.tvRight.visibility = View.GONE
        } else {
            mBinding.tvRight.visibility = View.VISIBLE
        }
        mBinding.rv.models = null
        getJsonForNet(1)

    }

    /**
     * The file is saved as .docx under the app's file directory. The download starts only after
     * storage permission is granted, and a loading dialog stays up until it succeeds or fails.
     */
    private fun download(fileUrl: String) {
        if (ObjectUtils.isEmpty(fileUrl)) {
            ToastUtils.showLong("下载路径不存在")
            return
        }
        // The current time in milliseconds plus a running count is used as the file name, so each
        // download gets its own file.
        val fileName = "${System.currentTimeMillis()}_${downloadCount++}"

        val savePath = AppUtils.getFlieDirectory(this) + fileName + ".docx"
        PermissionUtils.permissionGroup("STORAGE")
            .callback(object : PermissionUtils.SimpleCallback {
                override fun onGranted() {
                    val builder = DialogLoading.Builder(this@LogListActivity)
                        .alertBg()
                    builder.show()
                    RxHttp.get(fileUrl)
                        .asDownload(savePath)
                        .to(RxLife.toMain(this@LogListActivity))
                        .subscribe(
                            {
                                builder.hint()
                                // The saved file is handed to ShareUtil.ShareFileToWx for sharing.
                                ShareUtil.ShareFileToWx(this@LogListActivity, savePath)
                            }
                        ) {
                            builder.hint()
                            ToastUtils.showLong("下载失败：$it")
                        }
                }

                override fun onDenied() {
                    ToastUtils.showLong("权限被拒绝，请手动打开权限")
                }
            }).request()
    }

    /**
     * Creates the reader temp folder if needed, then hands the path to mHandler as a what=1
     * message instead of opening it directly.
     */
    private fun openAssignFolder(path: String) {
        if (StringUtils.isEmpty(path)) {
            return
        }
        val file = File("/storage/emulated/0/TbsReaderTemp")
        if (!file.exists()) {
            file.mkdir()
        }

        val message = Message()
        message.what = 1
        message.obj = path
        mHandler.sendMessage(message)
    }

    /**
     * Handles what=1 messages by opening the path in the message with QbSdk's file reader; other
     * message codes are ignored.
     */
    var mHandler: Handler = @SuppressLint("HandlerLeak")
    object : Handler() {
        override fun handleMessage(msg: Message) {
            if (msg.what == 1) {
                QbSdk.openFileReader(this@LogListActivity, msg.obj as String, null) {

                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops queued messages so no file reader is opened for an activity that is already
        // destroyed.
        mHandler.removeCallbacksAndMessages(null)
    }


}
