/*
 * Shows one remittance batch of a project account as a list of people with amounts, loads it from
 * the server by engineering id and business key, and lets permitted roles confirm or void the
 * batch or open its report. initView sets up the header and buttons from workType and payType.
 * initData then calls getDataForNet, which fills the paySalaryBean field and switches layouts by
 * payType, role and confirmState. Confirming and voiding both post an EventInfo on EventBus;
 * confirming then reloads the list, while voiding closes the screen. The report path runs
 * downloadExcel, then download (storage permission and an RxHttp file download), then
 * openAssignFolder, then a message to mHandler, which opens the file with QbSdk.
 */
package com.sydatix.home.activity

import android.app.Dialog
import android.os.Handler
import android.os.Message
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.constant.PermissionConstants
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ObjectUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.sydatix.base.AppIntent
import com.sydatix.base.HttpCallBack
import com.sydatix.base.HttpUtils
import com.sydatix.base.activity.NewBaseActivity
import com.sydatix.base.adapter.RvShowImgAdapter
import com.sydatix.base.bean.EventInfo
import com.sydatix.base.bean.TempBaseUserBean
import com.sydatix.base.dialog.DialogLoading
import com.sydatix.base.ext.DoubleUtil
import com.sydatix.base.ext.setFastClick
import com.sydatix.base.utils.AppType
import com.sydatix.base.utils.AppUtils
import com.sydatix.base.utils.CheckUtil
import com.sydatix.base.utils.ConvertUtil
import com.sydatix.base.utils.DialogUtils
import com.sydatix.base.utils.GsonUtil
import com.sydatix.base.utils.NumberUtils
import com.sydatix.base.utils.Utils
import com.sydatix.base.utils.ViewUtils
import com.sydatix.base.views.PictureViewActivity
import com.sydatix.home.R
import com.sydatix.home.bean.DownBean
import com.sydatix.home.bean.FinanceRemittanceResultDetail
import com.sydatix.home.bean.PaySalaryBean
import com.sydatix.home.databinding.HomeActivityPorjectPayListBinding
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tencent.smtt.sdk.QbSdk

import java.io.File

import org.greenrobot.eventbus.EventBus

import rxhttp.wrapper.param.RxHttp

/**
 * 工程专户打款列表
 */
class HomeProjectPayListActivity : NewBaseActivity<HomeActivityPorjectPayListBinding>() {

    private lateinit var paySalaryBean: PaySalaryBean
    /**
     * Holds the bank-detail dialog built by showDialog. The callbacks of the void dialog in
     * creatSurface also dismiss this field.
     */
    private var dialog : Dialog? = null
    private var surfaceDialog : Dialog? = null
    private var confirmDialog : Dialog? = null

    private val nullParam = 99
    override fun viewBindingInflate(): HomeActivityPorjectPayListBinding =
        HomeActivityPorjectPayListBinding.inflate(layoutInflater)

    override fun initView() {
        // The title is the passed title name followed by the date string in parentheses.
        setTitleName(dataIntent.titleName+"(${dataIntent.dateStr})")
        // workType "1" shows the amount header and the paid layout, and "0" shows the waiting
        // header and the unpaid layout. Any other value keeps the layout defaults and skips
        // showHideDown.
        if (dataIntent.workType == "1") {
            mBinding!!.tvState.text = "金额"
            showHideDown(true)
        } else if (dataIntent.workType =="0") {
            mBinding!!.tvState.text = "待发放"
            showHideDown(false)
        }
        // Built once here and used only by the payType 2 branch of the download button.
        val authIntent = AppIntent.Builder()
            .setBusinessKey(dataIntent.businessKey)
            .setEngineeringId(dataIntent.engineeringId)
            .buildString()
        mBinding!!.tvDownloadExcel.setOnClickListener {
            // For payType 2 the button opens another screen through an ARouter route and passes
            // the serialized AppIntent. Every other payType downloads the exported report instead.
            if(dataIntent.payType == 2){
                ARouter.getInstance().build("/oa/finance/SpecialAccountPaymentDetailActivity")
                    .withString("AppIntent", authIntent).navigation()
            }else{
                downloadExcel()
            }
        }

        mBinding!!.tvConfirmExcel.setFastClick {
            // A stopped engineering blocks both batch actions before any dialog opens, so no
            // request is sent.
            if (TempBaseUserBean.getInstance().isStopEngineer(dataIntent.engineeringId)) {
                ToastUtils.showLong(R.string.hint_toast_two)
                return@setFastClick
            }
            confirmSurface()
        }

        mBinding!!.tvReloadExcel.setFastClick {
            if (TempBaseUserBean.getInstance().isStopEngineer(dataIntent.engineeringId)) {
                ToastUtils.showLong(R.string.hint_toast_two)
                return@setFastClick
            }
            // Only the BOSS and ACCAUNT roles reach the void dialog. All other roles get a
            // no-permission toast.
            when (TempBaseUserBean.getInstance().roleId) {
                AppType.BOSS,
                AppType.ACCAUNT -> {
                    toCreat()
                }
                else -> {
                    toastLong("无权限操作")
                }
            }

        }
        initRv()
    }
    private fun toCreat(){
        creatSurface()
    }

    override fun initData() {
        // The first load starts before the search watcher is attached. This is harmless because
        // the watcher ignores input until paySalaryBean is set.
        super.initData()
        getDataForNet()
        initOnclick()
    }


    fun initOnclick(){
        mBinding!!.etSearch.hint = "输入姓名"

        // Setting the text to empty fires afterTextChanged with an empty query, which hides this
        // clear icon and restores the full list.
        mBinding!!.ivClear.setOnClickListener {
            mBinding!!.etSearch.setText("")
            mBinding!!.etSearch.isFocusable = true
            mBinding!!.etSearch.isFocusableInTouchMode = true
            mBinding!!.etSearch.requestFocus()
            ViewUtils.showSoftKeyboard(this)
        }

        mBinding!!.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            // Filtering always starts from the full list in paySalaryBean, never from the rows
            // currently shown. This is why deleting characters widens the result again. The match
            // is a case-sensitive substring test on name. An empty query restores a copy of the
            // whole list. Before the first successful load there is no list, so typing does nothing.
            override fun afterTextChanged(s: Editable) {
                if (!::paySalaryBean.isInitialized) return
                if(StringUtils.isEmpty(s)){
                    mBinding!!.ivClear.visibility = View.GONE
                    val list = arrayListOf<FinanceRemittanceResultDetail>()
                    list.addAll(paySalaryBean.financeRemittanceResultDetailList )
                    mBinding!!.rv.setModels(list)
                }
                else{
                    mBinding!!.ivClear.visibility = View.VISIBLE
                    val list = arrayListOf<FinanceRemittanceResultDetail>()
                    for (i in 0 until paySalaryBean.financeRemittanceResultDetailList.size){
                        if(paySalaryBean.financeRemittanceResultDetailList[i].name.contains(s.toString())){
                            list.add(paySalaryBean.financeRemittanceResultDetailList[i])
                        }
                    }
                    mBinding!!.rv.setModels(list)
                }
            }
        })
    }
    /**
     * The void request goes out only from the dialog's confirm callback. Its text warns that the
     * batch becomes invalid and must be tabulated again on the pending page.
     */
    private fun creatSurface(){
        surfaceDialog = DialogUtils.DialogDefaultBuilder(this)
            .mOnClickLister(object : DialogUtils.OnClickLister {

                override fun onClickCancel() {
                    dialog?.dismiss()
                }

                override fun onClickConfirm() {
                    dialog?.dismiss()
                    creatSurfaceForNet()

                }
            })
            .content("重新制表后该笔单据将作废，需要在待打款页面中重新制表")
            .cancel("取消")
            .confirm("确定")
            .colorConfirm(ColorUtils.getColor(com.sydatix.base.R.color.color38B88E))
            .colorCancel(ColorUtils.getColor(com.sydatix.base.R.color.color80000000))
            .build()
        surfaceDialog!!.show()
    }

    /**
     * The confirm request goes out only when the user taps confirm. The cancel callback does
     * nothing here.
     */
    private fun confirmSurface(){
        confirmDialog = DialogUtils.DialogDefaultBuilder(this)
            .mOnClickLister(object : DialogUtils.OnClickLister {
                override fun onClickConfirm() {
                  confirmForNet()
                }

                override fun onClickCancel() {
                }
            })
            .title("确认工资表无误")
            .content("（确认收款后无法重新制表）")
            .colorContent(ColorUtils.getColor(com.sydatix.base.R.color.colorRed))
            .cancel("取消")
            .confirm("确定")
            .colorConfirm(ColorUtils.getColor(com.sydatix.base.R.color.color38B88E))
            .colorCancel(ColorUtils.getColor(com.sydatix.base.R.color.color80000000))
            .build()
        confirmDialog!!.show()
    }
    private fun initRv() {
        // Pull-to-refresh reloads the whole batch. Load-more is turned off because one response
        // carries the full list.
        mBinding!!.page.setOnRefreshListener {
            getDataForNet()
        }
        mBinding!!.page.enableLoadMore = false
        mBinding!!.rv.linear().setup {
            addType<FinanceRemittanceResultDetail>(R.layout.home_item_project_person)

            onClick(R.id.item) {
                // A row tap opens the bank dialog only in workType "1" and only when the row has a
                // bank card number.
                if (dataIntent.workType == "1" && CheckUtil.isNotEmpty(getModel<FinanceRemittanceResultDetail>().bankNumber)) {
                    showDialog(getModel<FinanceRemittanceResultDetail>().bankName,
                        getModel<FinanceRemittanceResultDetail>().bankNumber)

                }
            }
            onBind {
                findView<TextView>(R.id.tv_name).text =  getModel<FinanceRemittanceResultDetail>().name
                // In workType "1" the row shows the paid amount plus a bank label. The label is
                // the bank name cut to its first 6 characters, then the card tail from
                // Utils.getCardTailNum. For example, an 8-character bank name keeps its first 6
                // characters.
                if (dataIntent.workType == "1" ) {
                    var bankNameYhk = getModel<FinanceRemittanceResultDetail>().bankName
                    if(CheckUtil.isNotEmpty(getModel<FinanceRemittanceResultDetail>().bankName)){
                        if(getModel<FinanceRemittanceResultDetail>().bankName.length>6){
                            bankNameYhk = getModel<FinanceRemittanceResultDetail>().bankName.substring(0,6)
                        }else{
                            bankNameYhk = getModel<FinanceRemittanceResultDetail>().bankName
                        }
                    }
                    findView<TextView>(R.id.tv_wait).text =
                            DoubleUtil.toInteger(getModel<FinanceRemittanceResultDetail>().finishRemittance)
                    findView<TextView>(R.id.tv_wait_yhk).text = bankNameYhk + Utils.getCardTailNum(getModel<FinanceRemittanceResultDetail>().bankNumber)
                    findView<TextView>(R.id.tv_wait_yhk).visibility = View.VISIBLE
                } else {
                    // Otherwise the row shows the waiting amount, and the bank label is hidden at
                    // first.
                    findView<TextView>(R.id.tv_wait).text =
                            DoubleUtil.toInteger(getModel<FinanceRemittanceResultDetail>().waitRemittance)
                    findView<TextView>(R.id.tv_wait_yhk).visibility = View.GONE
                }
                // This check runs after the workType branch and overrides it. payType 3, 4 or 5
                // hides the bank label, and any other payType shows it, even in workType "0".
                if(dataIntent.payType == 3 || dataIntent.payType == 4|| dataIntent.payType == 5){
                    findView<TextView>(R.id.tv_wait_yhk).visibility = View.GONE
                }else{
                    findView<TextView>(R.id.tv_wait_yhk).visibility = View.VISIBLE
                }

                // A cashFlag of 1 shows the cash marker on the row. Any other value hides it.
                if( getModel<FinanceRemittanceResultDetail>().cashFlag == 1){
                    findView<TextView>(R.id.tv_cash_flag).visibility = View.VISIBLE
                }else{
                    findView<TextView>(R.id.tv_cash_flag).visibility = View.GONE
                }

            }
        }
    }

    /**
     * A null or empty bank name is replaced by a placeholder word in the title. The dialog has no
     * buttons and shows the card number as its content.
     */
    private fun showDialog(bankName: String?, bankNumber: String?){

        var bankNameNoneNull = bankName
        if(com.sydatix.base.utils.StringUtils.isNullOrEmpty(bankName)){
            bankNameNoneNull = "无"
        }
        dialog = DialogUtils.DialogDefaultBuilder(this)
            .isButtonShow(false)
            .mOnClickLister(object : DialogUtils.OnClickLister {

                override fun onClickCancel() {
                    dialog?.dismiss()
                }

                override fun onClickConfirm() {
                    dialog?.dismiss()
                }
            })
            .title("收款银行："+bankNameNoneNull)
            .content(bankNumber)
            .build()
        dialog!!.show()
    }

    /**
     * isShow switches between the paid and the unpaid summary layouts. The bank column header set
     * in either branch is overwritten just below, so its final visibility depends only on payType.
     */
    private fun showHideDown(isShow : Boolean) {
        if (isShow) {
            mBinding!!.llNoPay.visibility = View.GONE
            mBinding!!.llPay.visibility = View.VISIBLE
            mBinding!!.tvStateYhk.visibility = View.VISIBLE
        } else {
            mBinding!!.llNoPay.visibility = View.VISIBLE
            mBinding!!.llPay.visibility = View.GONE
            mBinding!!.tvStateYhk.visibility = View.GONE
        }

        if (dataIntent.payType == 3 || dataIntent.payType == 4||dataIntent.payType == 5)
            mBinding!!.tvStateYhk.visibility = View.GONE
        else
            mBinding!!.tvStateYhk.visibility = View.VISIBLE
    }

    /**
     * 获取数据
     */
    private fun getDataForNet() {
        // The request identifies the batch by engineeringId and businessKey, with a fixed tagType
        // of 1.
        val params = hashMapOf<String, Any>()
        params["tagType"] = 1
        params["engineeringId"] = dataIntent.engineeringId
        params["businessKey"] = dataIntent.businessKey
        // workType is parsed as an int. A non-numeric workType throws NumberFormatException before
        // any request is sent.
        params["state"] = Integer.parseInt(dataIntent.workType)//区分是金额还是待发放
        params["type"] = dataIntent.payType
        // Rows are cleared before the request so old rows don't stay on screen. paySalaryBean
        // still holds the previous response until a new one arrives.
        mBinding!!.rv.setModels(null)
        HttpUtils.postJson(this@HomeProjectPayListActivity,
            "dengin/remittanceStatistics/getFinanceRemittanceEngineeringUserDetailList",
            params,
            object : HttpCallBack() {
                override fun onSuccess(code: String, msg: String, info: String?) {
                    // The refresh indicator is ended before the business code is checked, so it
                    // also stops when the server reports an error.
                    mBinding!!.page.finish(true)
                    if (code != "000000") {
                        toastLong(msg)
                        return
                    }
                    // paySalaryBean is a lateinit field and is set only here. The search watcher
                    // reads it, and does nothing while it is unset. A response whose code is not
                    // "000000", or a network error, leaves it unset.
                    paySalaryBean = Gson().fromJson(info, PaySalaryBean::class.java)
                    // Both totals are shown rounded down by NumberUtils.
                    mBinding!!.tvWait.text= NumberUtils.getNumForRoundingDown(paySalaryBean.waitRemittanceTot)
                    mBinding!!.tvFinish.text=NumberUtils.getNumForRoundingDown(paySalaryBean.finishRemittanceTot)
                    // An empty detail list switches the page to its empty state. Otherwise the
                    // rows are set and the content is shown.
                    if (paySalaryBean.financeRemittanceResultDetailList.isNotEmpty()) {
                        mBinding!!.rv.bindingAdapter.setModels(paySalaryBean.financeRemittanceResultDetailList)
                        mBinding!!.page.showContent()
                    } else {
                        mBinding!!.page.showEmpty()
                    }
                  // payType 1, 2 and 3 show the payment list layout. Any other payType takes the
                  // refund branch below. Inside this branch only the BOSS and ACCAUNT roles change
                  // the buttons; other roles keep the layout defaults.
                  if(dataIntent.payType==1||dataIntent.payType==2||dataIntent.payType==3){
                      mBinding!!.layoutRefund.visibility=View.GONE
                      mBinding!!.layoutPayList.visibility=View.VISIBLE
                      if(TempBaseUserBean.getInstance().roleId==AppType.BOSS
                          ||TempBaseUserBean.getInstance().roleId==AppType.ACCAUNT) {
                          // confirmState 0 means the batch is not yet confirmed. The tip, void and
                          // confirm buttons are shown, and the time row is hidden.
                          if (paySalaryBean.confirmState == 0) {//没有金额页面展示（确认工资表无误 重新制表）未完成
                              mBinding!!.tvExcelTip.visibility = View.VISIBLE
                              mBinding!!.layoutRightTime.visibility = View.GONE
                              mBinding!!.tvReloadExcel.visibility = View.VISIBLE
                              mBinding!!.tvConfirmExcel.visibility = View.VISIBLE
                              mBinding!!.tvDownloadExcel.setBackgroundResource(R.drawable.shape_bg_a2afab_stroke_round_20)
                              mBinding!!.tvDownloadExcel.setTextColor(ColorUtils.getColor(R.color.color313836))
                              mBinding!!.tvDownloadExcel.text = "查看报表"
                          } else {//没有金额页面展示（确认工资表无误 重新制表）已完成
                              mBinding!!.tvDownloadExcel.setBackgroundResource(R.drawable.shape_bg_38b88e_solid_round_20)
                              mBinding!!.tvDownloadExcel.setTextColor(ColorUtils.getColor(R.color.colorFFFFFF))
                              mBinding!!.tvDownloadExcel.text = "查看报表"
                              mBinding!!.tvReloadExcel.visibility = View.GONE
                              mBinding!!.tvConfirmExcel.visibility = View.GONE
                              mBinding!!.tvExcelTip.visibility = View.GONE
                              // The time row is shown if either time is present. Each text is set
                              // only when its own value is present, so a missing one keeps
                              // whatever text it had before.
                              if (CheckUtil.isNotEmpty(paySalaryBean.remitTime) || CheckUtil.isNotEmpty(
                                      paySalaryBean.confirmTime)
                              ) {
                                  mBinding!!.layoutRightTime.visibility = View.VISIBLE
                                  if(CheckUtil.isNotEmpty(paySalaryBean.remitTime)){
                                      mBinding!!.tvMakeTime.text = "制表: " +paySalaryBean.remitTime
                                  }
                                  if(CheckUtil.isNotEmpty(paySalaryBean.confirmTime)){
                                      mBinding!!.tvSureTime.text = "确认: " +paySalaryBean.confirmTime
                                  }
                              } else {
                                  mBinding!!.layoutRightTime.visibility = View.GONE
                              }
                          }
                      }

                  } else{ //退款的全部收款通过接口拿到的钱
                      // The refund branch hides every action button, including the report button.
                      // It shows the head count as the list size and the paid total through
                      // rvZeroAndDot. For example, 12 rows show a count of 12.
                      mBinding!!.tvDownloadExcel.setBackgroundResource(R.drawable.shape_bg_38b88e_solid_round_20)
                      mBinding!!.tvDownloadExcel.setTextColor(ColorUtils.getColor(R.color.colorFFFFFF))
                      mBinding!!.tvDownloadExcel.text = "查看报表"
                      mBinding!!.tvReloadExcel.visibility = View.GONE
                      mBinding!!.tvDownloadExcel.visibility = View.GONE
                      mBinding!!.tvConfirmExcel.visibility = View.GONE
                      mBinding!!.layoutRefund.visibility=View.VISIBLE
                      mBinding!!.layoutPayList.visibility=View.GONE
                      mBinding!!.tvRefund.text="合计: ${paySalaryBean.financeRemittanceResultDetailList.size}人"
                      mBinding!!.tvRefundMoney.text=NumberUtils.rvZeroAndDot(paySalaryBean.finishRemittanceTot.toString())
                        }
                    // Only payType 3 can show the cash section, and only when an attachment or a
                    // remark is present. showPicture still runs when both are empty and hides both
                    // parts.
                    if(dataIntent.payType== 3){
                        if(CheckUtil.isNotEmpty(paySalaryBean.attachment) || CheckUtil.isNotEmpty(paySalaryBean.remark)){
                            mBinding!!.cashLayout.visibility=View.VISIBLE
                        }else{
                            mBinding!!.cashLayout.visibility=View.GONE
                        }

                        showPicture(paySalaryBean.attachment,paySalaryBean.remark)
                    }else{
                        mBinding!!.cashLayout.visibility=View.GONE
                    }

                }

                override fun onError() {
                    super.onError()
                    // A network failure marks the refresh as failed and leaves the list empty,
                    // because it was cleared before the request.
                    mBinding!!.page.finish(false)
                }
            })
    }

    /**
     * pictureStr is parsed as a JSON array of image strings. A tap on image i opens
     * PictureViewActivity at index i over the same list.
     */
    private fun showPicture(pictureStr: String?,remark: String?){

        if(CheckUtil.isNotEmpty(pictureStr)){
            val listImg = ConvertUtil.json2List<String>(pictureStr,
                object : TypeToken<List<String>>() {}.type)

            mBinding!!.layoutImgCash.visibility = View.VISIBLE

            // The grid has 3 columns, and the last constructor argument turns on reverse layout.
            val layoutmanager = GridLayoutManager(this, 3, RecyclerView.VERTICAL, true)
            mBinding!!.rvPics.layoutManager = layoutmanager
            val mRvShowImgAdapter = RvShowImgAdapter()
            mRvShowImgAdapter.setOnItemClickListener { adapter, view, i -> startActivity( PictureViewActivity.intent(this, listImg as java.util.ArrayList<String?>, i)) }
            mBinding!!.rvPics.adapter = mRvShowImgAdapter
            mRvShowImgAdapter.setNewData(listImg)
        }else{
            mBinding!!.layoutImgCash.visibility = View.GONE
        }

        if(CheckUtil.isNotEmpty(remark)){
            mBinding!!.layoutRemark.visibility = View.VISIBLE
            // The remark is shown in the remark field. The field is hidden when the remark is null
            // or empty.
            mBinding!!.etRemark.setText(remark)
        }else{
            mBinding!!.layoutRemark.visibility = View.GONE
        }
    }


    /**
     * Voids the batch by sending the business key as batchNo together with engineeringId. On
     * success it posts the shared EventInfo message, shows a toast and closes the screen. A
     * non-success code only shows the server message.
     */
    private fun creatSurfaceForNet() {
        val params = hashMapOf<String, Any>()
        params["engineeringId"] = dataIntent.engineeringId
        params["batchNo"] = dataIntent.businessKey

        HttpUtils.postJson(this@HomeProjectPayListActivity,
            "dengin/remittance/fallbackRemittanceByBatchNo",
            params,
            object : HttpCallBack() {
                override fun onSuccess(code: String, msg: String, info: String?) {
                    if (code != "000000") {
                        toastLong(msg)
                        return
                    }
                    val eventInfo = EventInfo()
                    eventInfo.message = "完成专户打款"
                    EventBus.getDefault().post(eventInfo)

                    toastLong("单据已作废")
                    finish()

                }
            })
    }

    /**
     * Confirms the batch by batchNo alone. On success it posts the same EventInfo message and
     * reloads, so the new confirmState moves the buttons into their confirmed state.
     */
    private fun confirmForNet() {
        val params = hashMapOf<String, Any>()
        params["batchNo"] = dataIntent.businessKey
        HttpUtils.postJson(this@HomeProjectPayListActivity,
            "dengin/remittance/confirmRemittanceAmount",
            params,
            object : HttpCallBack() {
                override fun onSuccess(code: String, msg: String, info: String?) {
                    if (code != "000000") {
                        toastLong(msg)
                        return
                    }

                    val eventInfo = EventInfo()
                    eventInfo.message = "完成专户打款"
                    EventBus.getDefault().post(eventInfo)
                    toastLong("报表已确认")
                    getDataForNet()

                }
            })
    }

    /**
     * Both fields are set only in the download success callback, from the saved path and the
     * server-given name.
     */
    private var mSavePath: String = ""
    private var mName: String = ""
    /**
     * An empty path stops here. Otherwise the fixed reader temp directory is created if it is
     * missing (one level only, with the result not checked), and the path is handed to mHandler as
     * a what=1 message.
     */
    private fun openAssignFolder(path: String?) {

        if (com.sydatix.base.utils.StringUtils.isEmpty(path)) {
            return
        }
        val bsReaderTemp = "/storage/emulated/0/TbsReaderTemp"
        val bsReaderTempFile = File(bsReaderTemp)
        if (!bsReaderTempFile.exists()) {
            bsReaderTempFile.mkdir()
        }
        val msg = Message()
        msg.what = 1
        msg.obj = path
        mHandler.sendMessage(msg)
    }

    /**
     * The no-argument Handler uses the looper of the thread that builds the activity. Only what=1
     * is handled, by opening the path with QbSdk.openFileReader; other messages are ignored.
     */
    var mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            if (msg.what == 1) {  //文件下载完成
                QbSdk.openFileReader(this@HomeProjectPayListActivity, msg.obj as String
                    , null) {
                }
            }
        }
    }

    /**
     * 下载Excel
     */
    private fun downloadExcel() {
        // Only the business key is sent, as batchNo.
        val params = hashMapOf<String, Any>()

        params["batchNo"] = dataIntent.businessKey
        HttpUtils.postJson(this@HomeProjectPayListActivity, this@HomeProjectPayListActivity,
            "dengin//remittance/exportFinanceRemittanceByBatch",
            params,
            object : HttpCallBack() {
                override fun onSuccess(code: String, msg: String, info: String?) {
                    // A success code with a null info still falls into the toast branch. The
                    // response is parsed once for the URL and once again for the name.
                    if ("000000" == code && info != null) {
                        val list = GsonUtil.jsonToModule(info, DownBean::class.java).downLoadUrl
                        val name = GsonUtil.jsonToModule(info, DownBean::class.java).name
                        download(list, name)
                    } else {
                        toastLong(msg)
                    }
                }
            })
    }

    private fun download(fileUrl : String, name : String) {
        // An empty URL stops with a toast before any permission is requested.
        if (ObjectUtils.isEmpty(fileUrl)) {
            ToastUtils.showLong("下载路径不存在")
            return
        }
        // The file name is the current time in milliseconds plus ".xlsx" inside the app's file
        // directory, for example a name like <millis>.xlsx. Each download therefore writes a new
        // file.
        val savePath: String =
            AppUtils.getFlieDirectory(this) + System.currentTimeMillis() + ".xlsx"

        PermissionUtils.permissionGroup(PermissionConstants.STORAGE)
            .callback(object : PermissionUtils.SimpleCallback {
                override fun onGranted() {

                    // The loading dialog is shown before the subscription starts and is hidden in
                    // both the success and the error callback.
                    val loading = DialogLoading.Builder(this@HomeProjectPayListActivity).alertBg()
                    loading.show()
                    val observable = RxHttp.get(fileUrl)
                        .asDownload(savePath)
                    observable
                        .subscribe(
                            {
                                toastLong("下载成功")
                                loading.hint()
                                mSavePath = savePath
                                mName = name

                                // The file is opened only after the download finishes and the path
                                // has been stored.
                                openAssignFolder(savePath)
                            },
                            {
                                loading.hint()
                                // On failure the throwable's text is added to the toast, and
                                // nothing is opened.
                                ToastUtils.showLong("下载失败：$it")
                            }
                        )

                }

                override fun onDenied() {
                    ToastUtils.showLong("权限被拒绝，请手动打开权限")
                }
            })
            .request()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops any pending open-file message so the file reader is not launched after the
        // activity is destroyed.
        mHandler.removeCallbacksAndMessages(null)
    }
}
