/*
 * Settles a team's pay. On start and on each resume it loads the team's unsettled workers from the
 * server, sending the class id and the total salary typed so far, and shows one row per worker
 * with a capped amount field. Holding the audio button records voice clips, up to four, and images
 * come back through the picture selector result. Save asks for confirmation, then posts the
 * salary, remark, clips, images and a per-worker bill list. `totalSalary` links the salary field
 * to the list request, and `time` links the button press to the clip length.
 */
package com.example.module_tally.fmt

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UriUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.sydatix.base.AppIntent
import com.sydatix.base.HttpCallBack
import com.sydatix.base.HttpUtils
import com.sydatix.base.audio.AudioPlayManager
import com.sydatix.base.audio.AudioRecordManager
import com.sydatix.base.bean.TempBaseUserBean
import com.sydatix.base.ext.setFastClick
import com.sydatix.base.fragment.BaseVDFragment
import com.sydatix.base.utils.AudioRecordUtil
import com.sydatix.base.utils.BaseUtils
import com.sydatix.base.utils.DialogUtils
import com.sydatix.base.utils.EditViewUtil
import com.sydatix.base.utils.GsonUtil
import com.sydatix.base.utils.LogUtil
import com.sydatix.base.utils.SnackBarUtil
import com.example.module_tally.R
import com.example.module_tally.activity.AdvanceActivity
import com.example.module_tally.activity.EditPersonInfoActivity
import com.example.module_tally.activity.TallyBookListActivity
import com.example.module_tally.bean.AudioBean
import com.example.module_tally.bean.UnSettListBean
import com.example.module_tally.bean.billVoListBean
import com.example.module_tally.databinding.TallyFmtAdvanceTeamBinding
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import java.io.File

/**
 * 预结算-班组
 */
class AdvanceTeamFmt : BaseVDFragment<TallyFmtAdvanceTeamBinding>() {
    override fun getLayoutId(): Int = R.layout.tally_fmt_advance_team

    override fun initView() {
        // Hands this fragment to the image view, so picked pictures can come back through
        // onActivityResult below.
        mBinding.sv.setSelectFmt(this@AdvanceTeamFmt)
        initAudioLinter()
        initPriceRv()
        mBinding.tvSave.setFastClick {
            showTipsDialog()
        }
        // The tips row is shown only when the current user is a team leader.
        mBinding.llTips.visibility =
            if (TempBaseUserBean.getInstance().teamLeader) View.VISIBLE
            else View.GONE
        EditViewUtil.inputTypeForMoney(mBinding.etSalary) {
            // A blank field counts as 0, so clearing it reloads the list with a zero total. For
            // example, typing "1500" sets totalSalary to 1500 and then asks for the list again
            // with that value.
            totalSalary = if (it.isNotBlank()) {
                it.toInt()
            } else {
                0
            }
            getPeronList()
        }
    }

    private fun showTipsDialog() {
        // Only the confirm button does anything. It runs putData, which checks the salary before
        // sending. Cancel just closes the dialog.
        DialogUtils.DialogDefaultBuilder(activity)
            .cancel("取消")
            .content("进行班组结算后，该班组将自动转为历史班组 是否确认结算")
            .confirm("确定")
            .colorConfirm(Color.parseColor("#38B88E"))
            .layoutwidth(295)
            .layoutheight(150)
            .mOnClickLister(object : DialogUtils.OnClickLister {
                override fun onClickConfirm() {
                    putData()
                }

                override fun onClickCancel() {
                }

            }).build()
    }

    private fun initPriceRv() {
        mBinding.rvPrice.linear().setup {
            addType<UnSettListBean>(R.layout.tally_item_advance_salary)
            onClick(R.id.ll_price) {
                startActivity(Intent(activity, EditPersonInfoActivity::class.java).apply {
                    // Opens the worker's own info screen, keyed by workerId. onResume reloads the
                    // list when the user comes back.
                    putExtra("AppIntent", AppIntent.Builder().setUid(getModel<UnSettListBean>(modelPosition).workerId).buildString())
                })
            }
            onBind {
                val etInput = findView<EditText>(R.id.et_input)
                EditViewUtil.inputTypeForMoney(etInput) {
                    // A lone "-" is skipped, since it cannot be parsed yet while a negative amount
                    // is being typed.
                    if (it.isNotBlank() && it != "-") {
                        // Caps the value at eight digits either way. For example, typing
                        // "123456789" is replaced with "99999999".
                        if (it.toInt() > 99999999) {
                            etInput.setText("99999999")
                        }
                        if (it.toInt() < -99999999) {
                            etInput.setText("-99999999")
                        }
                    }
                }
            }
        }
    }

    override fun initData() {
        // Asks for the audio and storage permissions at start. If they are refused, a toast is the
        // only result, and the audio button checks them again on every touch.
        requestCameraPermission()
        mBinding.btAudio.setOnTouchListener { _, event ->
            val permissions = arrayOf(
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.WAKE_LOCK,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
            // If any permission is missing, a snackbar explains why they are needed. The check
            // just below then decides whether recording can happen.
            if (!BaseUtils.checkPermissionAllGranted(activity, permissions)) {
                SnackBarUtil.show(
                    activity,
                    mBinding.llRoot,
                    "录音、相册权限说明：",
                    "用于语音留言，上传照片操作"
                )
            }
            if (PermissionUtils.isGranted(*permissions)) {
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        // Four clips is the limit. With four already present, pressing shows a
                        // toast and does not record, but releasing still runs the stop and destroy
                        // calls.
                        if (mBinding.av.audioList.size < 4) {
                            // Stores the press time, which putAudioForView uses to work out the
                            // clip's length.
                            time = System.currentTimeMillis()
                            AudioRecordManager.getInstance(activity).startRecord()
                        } else {
                            toastLong("最多上传四条语音哦")
                        }
                    }
                    MotionEvent.ACTION_MOVE -> {
                        (LogUtil.d("ddd", "ACTION_MOVE"))
                        AudioRecordManager.getInstance(activity).continueRecord()
                    }
                    // A cancelled gesture ends recording the same way as lifting the finger, so a
                    // recording is not left running.
                    MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> {
                        (LogUtil.d("ddd", "ACTION_UP"))
                        AudioRecordManager.getInstance(activity).stopRecord()
                        AudioRecordManager.getInstance(activity).destroyRecord()
                    }
                }
            } else {
                toastLong("请打开录音权限")
            }
            // Returns false so the event is not consumed and the button's own touch handling still
            // runs.
            false
        }
        getPeronList()
    }

    override fun onResume() {
        super.onResume()
        getPeronList()
    }

    /**
     * Sent with every list request. It stays 0 until the salary field is edited.
     */
    private var totalSalary = 0

    private fun getPeronList() {
        val map = HashMap<String, Any>()
        map["classId"] = dataIntent.id
        map["totalSalary"] = totalSalary
        HttpUtils.postJson(activity,this, "dengin//diaryWorker/getUnSettleWorkerList", map, object : HttpCallBack() {
            override fun onSuccess(code: String, msg: String, info: String) {
                // Only the success code replaces the rows. Any other reply leaves the current list
                // as it is.
                if (code == "000000") {
                    mBinding.rvPrice.bindingAdapter.models = (GsonUtil.getBaseBeanList(info, Array<UnSettListBean>::class.java))
                }
            }
        })
    }

    private fun putData() {
        // A blank salary stops the save before any request is made. Other fields may be empty.
        if (mBinding.etSalary.text.toString().isBlank()) {
            toastLong("请输入金额")
            return
        }
        val map = HashMap<String, Any>()
        // The checkbox state is sent as 1 or 0.
        map["editSyncFlag"] = if (mBinding.cb.isChecked) 1 else 0
        map["classId"] = dataIntent.id
        map["settleType"] = 3
        map["settleTime"] = ""
        map["salary"] = mBinding.etSalary.text.toString()
        map["remark"] = mBinding.etBody.text.toString()
        map["audioList"] = mBinding.av.audioList
        map["imagesList"] = mBinding.sv.imageList
        val list = ArrayList<billVoListBean>()
        // Builds one bill entry per row, using each worker's id and salary. If there are no
        // models, an empty list is sent.
        mBinding.rvPrice.bindingAdapter.models?.forEach {
            it as UnSettListBean
            list.add(billVoListBean(it.workerId, it.salary))
        }
        map["billVoList"] = list
        HttpUtils.postJson(activity,this, "dengin//diaryBill/addDiaryBill", map, object : HttpCallBack() {
            override fun onSuccess(code: String, msg: String, info: String) {
                // On success it opens the book list and finishes the host activity. Otherwise it
                // shows the server's message.
                if (code == "000000") {
                    startActivity(Intent(activity, TallyBookListActivity::class.java))
                    activity?.finish()
                } else
                    msg?.let {
                        toastLong(msg)
                    }
            }
        })
    }

    private fun initAudioLinter() {
        // The cast means this fragment must be hosted by AdvanceActivity.
        AudioRecordUtil.getInstance().init(activity as AdvanceActivity, mBinding.llRoot, mBinding.bgView, mBinding.tvDesc, mBinding.btAudio)
    }

    fun putAudioForView(audioPath: Uri) {
        // The length is the whole seconds since the press time. For example, a press at 10000 ms
        // and a call at 13700 ms gives "3". The same file is passed both as a Uri and as a File.
        mBinding.av.putAudio(AudioBean("", ((System.currentTimeMillis() - time) / 1000).toString(), UriUtils.file2Uri(File(audioPath.path)), File(audioPath.path)))
    }

    /**
     * Set on ACTION_DOWN and read by putAudioForView.
     */
    private var time = 0L

    private fun requestCameraPermission() {
        val permissions = arrayOf(
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.WAKE_LOCK,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )
        // The request goes out only while at least one of the permissions is missing.
        if (!PermissionUtils.isGranted(*permissions)) {
            PermissionUtils.permission(*permissions)
                .callback(object : PermissionUtils.SimpleCallback {
                    override fun onGranted() {
                    }

                    override fun onDenied() {
                        ToastUtils.showLong("请允许使用录音权限")
                    }
                })
                .request()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results are handled only when they are OK and carry data. For the chooser request, each
        // selected item's compressed file is added to the image view.
        if (resultCode == Activity.RESULT_OK && data != null) {
            when (requestCode) {
                PictureConfig.CHOOSE_REQUEST -> {
                    PictureSelector.obtainSelectorList(data).forEach {
                        mBinding.sv.putAudioImageFile(File(it.compressPath))
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        // Stops any clip that is still playing before the fragment is torn down.
        AudioPlayManager.getInstance().stopPlay()
        super.onDestroy()
    }

}
