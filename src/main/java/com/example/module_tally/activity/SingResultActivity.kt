/*
 * Shows a picture with an editable remark, then turns the on-screen layout rlImg into an uploaded
 * image and sends it down one of two paths. tvOk and tvBook each set isCard and call confirmCard.
 * confirmCard renders rlImg to a bitmap and saves it to the gallery. Once the save succeeds,
 * putImageFile uploads the file, and the upload callback reads isCard to choose between toNext and
 * toLog. In toNext, team leaders pick people on the next screen; everyone else posts a check for
 * themselves at once. Because isCard is read only when the upload returns, a second tap before
 * then changes which path runs.
 */
package com.example.module_tally.activity

import android.content.Intent
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.Log
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.ToastUtils
import com.sydatix.base.AppIntent
import com.sydatix.base.HttpCallBack
import com.sydatix.base.HttpUtils
import com.sydatix.base.activity.BaseVDActivity
import com.sydatix.base.bean.TempBaseUserBean
import com.sydatix.base.ext.setFastClick
import com.sydatix.base.utils.GlideUtils
import com.sydatix.base.utils.SaverPicture
import com.sydatix.base.utils.ShowSignSucceed
import com.example.module_tally.R
import com.example.module_tally.databinding.TallyActivitySingResultBinding
import java.io.File

class SingResultActivity : BaseVDActivity<TallyActivitySingResultBinding>() {

    override fun getLayoutId() = R.layout.tally_activity_sing_result

    override fun initView() {

        // The background picture comes from the url passed in the intent.
        GlideUtils.loadImage(dataIntent.picUrl, mBinding.iv)

        initInput()


        mBinding.tvBook  .setFastClick {
            isCard = false
            confirmCard()
        }

        mBinding.tvOk  .setFastClick {

            isCard = true
            confirmCard()
        }

        // Opens the bookkeeping screen in editable mode and leaves this screen open underneath.
        mBinding.tvEdit.setFastClick {
            val intent = Intent(this@SingResultActivity, BookkeepingActivity::class.java)
            intent.putExtra("AppIntent", AppIntent.Builder()
                .setEditable(true)
                .buildString())
            startActivity(intent)

        }
    }

    override fun initData() {
    }

    /**
     * 初始化备注字数限制
     */
    private fun initInput() {
        // A length filter stops input beyond 50 characters rather than trimming text after it is
        // entered.
        mBinding.etInput.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(50));


        mBinding.etInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
            }

            override fun onTextChanged(
                charSequence: CharSequence?,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            override
            fun afterTextChanged(editable: Editable?) {
                // Each edit is copied, with a fixed prefix, into tvRemark.
                mBinding.tvRemark.text = "备注: $editable"
            }
        })
    }


    /**
     * True when the upload should lead to a check (tvOk) and false when it should lead to a log
     * (tvBook). It is read later in the asynchronous upload callback.
     */
    private var isCard = false

    /**
     * 确认出入账 先截图
     */
    private fun confirmCard() {

        val saverPicture = SaverPicture(this)
        saverPicture.saveBitmapToToGallery(
            ImageUtils.view2Bitmap(mBinding.rlImg),
            object : SaverPicture.IFinishListener {
                override fun onSuccess(fileInfo: SaverPicture.FileInfo) {
                    // From here on, putImageFile and every screen change it triggers run on the
                    // main thread.
                    runOnUiThread {
                        putImageFile(File(fileInfo.path))
                    }
                }

                override fun onFailed(errorMsg: String) {
                }

            })


    }


    /**
     * 上传截图图片
     *
     * @param file
     */
    private fun putImageFile(file: File) {
        // A file that is missing from the saved path stops the flow without any message.
        if (!file.exists()) return
        HttpUtils.getFile(
            this,
            this,
            file,
            object : HttpCallBack() {
                override fun onSuccess(code: String, msg: String, info: String) {
                    Log.i("sdfsfsfsf", "onSuccess: " + code + "###" + msg + "###" + info+"###"+isCard)
                    // Only the response code "000000" continues; any other code shows the server
                    // message and stops.
                    if (code != "000000") {
                        ToastUtils.showLong(msg)
                        return
                    }
                    // The upload reply, info, is passed on as the picture url.
                    if (isCard)  {
                        toNext(info)
                    }else{
                        toLog(info)
                    }


                }

            })
    }

    private fun toLog(info: String) {
        val intent = Intent(this@SingResultActivity, CreatAndEditLogActivity::class.java)
        intent.putExtra("AppIntent", AppIntent.Builder()
            .setPicUrl(info)
            .buildString())
        startActivity(intent)
    }

    private fun toNext(info: String) {
        // Team leaders choose workers on the next screen, which receives the remark, the picture
        // url and the city and workType values. Other users post immediately.
        if (TempBaseUserBean.getInstance().teamLeader){
            val intent = Intent(this, SelectPersonCard::class.java)
            intent.putExtra("AppIntent", AppIntent.Builder()
                .setContent(mBinding.etInput.text.toString())
                .setPicUrl(info)
                .setCity(dataIntent.city)
                .setWorkType(dataIntent.workType)
                .buildString())
            startActivity(intent)
            // SingActivity is closed along with this screen, so Back does not return to the
            // capture steps.
            ActivityUtils.finishActivity(SingActivity::class.java)
            finish()
        }else{
            addSign(info)
        }

    }

    private fun addSign(info: String) {
        val map: MutableMap<String, Any?> = HashMap()
        map["location"] = dataIntent.city //定位地址
        map["weather"] = dataIntent.workType //天气
        val mPersonId = ArrayList<Int>()
        mPersonId.add(TempBaseUserBean.getInstance().getWorkId())
        // The list sent here holds the current user's own worker id.
        map["workerIdList"] = mPersonId //人员ID
        map["remark"] = mBinding.etInput.text.toString() //备注
        Log.i("sdfsdfsfsfsf", "getDataForNet: 6666"+TempBaseUserBean.getInstanceV2().getClassId())
        // classId is sent only when it is nonzero, so a zero id leaves the key out of the request
        // entirely.
        if (TempBaseUserBean.getInstanceV2().getClassId() != 0) {
            map["classId"] = TempBaseUserBean.getInstanceV2().getClassId()
        }
        map["url"] = info
        HttpUtils.postJson(
            this, this,
            "dengin//diaryHome/addCheck", map, object : HttpCallBack() {
                override fun onSuccess(code: String?, msg: String?, info: String?) {
                    if (code == "000000") {
                        // On success a dialog appears; dismissing it closes SingActivity and this
                        // screen. Any other code only shows the message, leaving the user here to
                        // try again.
                        ShowSignSucceed.showSignDialog(
                            this@SingResultActivity,
                            true,
                            object : ShowSignSucceed.OnDismissListener {
                                override fun onDismiss(isDismiss: Boolean) {

                                    ActivityUtils.finishActivity(SingActivity::class.java)
                                    finish()
                                }
                            })
                    } else {
                        ToastUtils.showLong(msg)
                    }
                }
            })
    }



}
