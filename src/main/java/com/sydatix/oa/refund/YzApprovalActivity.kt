/*
 * Shows an advance-payment approval detail and lets the current approver agree or refuse it.
 * initView sets up the approver list, the image strip and the click handlers, and initData then
 * requests the detail by businessType and businessKey. A successful reply keeps the raw JSON in
 * beanInfoStr and hands the parsed bean to showPageData, which fills the views and records
 * mTaskId. Agree submits result code 2 at once. Refuse first opens RefuseReasonActivity, and an OK
 * result submits code 3 with the returned reason as the remark; a successful submit closes the
 * screen.
 */
package com.sydatix.oa.refund

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ToastUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.sydatix.base.AppIntent
import com.sydatix.base.HttpCallBack
import com.sydatix.base.HttpUtils
import com.sydatix.base.activity.NewBaseActivity
import com.sydatix.base.bean.TempBaseUserBean
import com.sydatix.base.ext.DoubleUtil
import com.sydatix.base.utils.GsonUtil
import com.sydatix.base.views.PictureViewActivity
import com.sydatix.oa.R
import com.sydatix.oa.approval.RefuseReasonActivity
import com.sydatix.oa.bean.Approval
import com.sydatix.oa.bean.RefundApprovalInfoBean
import com.sydatix.oa.databinding.OaActivityYzkApprovalBinding

class YzApprovalActivity : NewBaseActivity<OaActivityYzkApprovalBinding>() {

    /**
     * Raw detail JSON, empty until the detail request succeeds; the person row passes it unchanged
     * to YzListActivity.
     */
    var beanInfoStr = ""
    /**
     * Sent as the submit remark; only onActivityResult sets it, so an agree sends an empty string
     * unless a refusal reason came back earlier.
     */
    var attachment = ""
    /**
     * Task id taken from the loaded detail, used by submitData only when the intent's taskId is 0.
     */
    var mTaskId = ""
    var mBean = RefundApprovalInfoBean()

    override fun viewBindingInflate(): OaActivityYzkApprovalBinding {
        return OaActivityYzkApprovalBinding.inflate(layoutInflater)
    }

    override fun initView() {
        super.initView()
        setTitleName("预支款审批")
        initRv()
        initRvImg()
        onClickListener()
    }

    override fun initData() {
        super.initData()
        getDataForNet()
    }

    private fun onClickListener() {
        mBinding.tvAgree.setOnClickListener {
            // Both buttons run this check first; when isStopEngineer is true for the intent's
            // engineeringId, only a toast is shown and nothing is submitted.
            if (TempBaseUserBean.getInstance().isStopEngineer(dataIntent.engineeringId)) {
                ToastUtils.showLong(R.string.hint_toast_two)
                return@setOnClickListener
            }
            // 预支款审批同意
            submitData(true)

        }
        mBinding.tvRefuse.setOnClickListener {
            if (TempBaseUserBean.getInstance().isStopEngineer(dataIntent.engineeringId)) {
                ToastUtils.showLong(R.string.hint_toast_two)
                return@setOnClickListener
            }
            // The reason screen gets business type 8; its result arrives in onActivityResult,
            // which checks only the result code, not this request code 0.
            val intent = Intent(this@YzApprovalActivity, RefuseReasonActivity::class.java)
            intent.putExtra("AppIntent",
                AppIntent.Builder()
                    .setBusinessType(8)
                    .buildString()
            )
            startActivityForResult(intent, 0)
        }
        // Opened before the detail loads, the list screen receives an empty JSON string.
        mBinding.llPerson.setOnClickListener {
            val intent = Intent(this@YzApprovalActivity, YzListActivity::class.java)
            intent.putExtra("AppIntent",
                AppIntent.Builder()
                    .setJsonString(beanInfoStr)
                    .buildString()
            )
            startActivity(intent)
        }
    }

    private fun initRvImg() {
        mBinding.rvImg.linear(RecyclerView.HORIZONTAL).setup {
            addType<String>(R.layout.oa_item_image)
            onClick(R.id.item) {
                // The models are the attachment list set in showPageData; the tapped modelPosition
                // becomes the viewer's start index.
                val list = mBinding.rvImg.bindingAdapter.models as ArrayList<String>
                startActivity(PictureViewActivity.intent(this@YzApprovalActivity, list, modelPosition))
            }
        }
    }

    private fun initRv() {
        mBinding.rv.linear().setup {
            addType<Approval>(R.layout.oa_item_refund_approval)
            onBind {
                // Reset on every bind because rows are reused; only states 2 and 3 make the date
                // visible again.
                findView<TextView>(R.id.tv_date).visibility = View.GONE
                val model = getModel<Approval>(modelPosition)
                when (model.approvalState) {
                    0, 1 -> findView<ImageView>(R.id.iv_state).setImageDrawable(this@YzApprovalActivity.getDrawable(R.mipmap.icon_approval_state_underway))
                    2 -> {
                        findView<TextView>(R.id.tv_date).visibility = View.VISIBLE
                        findView<ImageView>(R.id.iv_state).setImageDrawable(this@YzApprovalActivity.getDrawable(R.mipmap.icon_approval_state_pass))
                    }
                    3 -> {
                        findView<TextView>(R.id.tv_date).visibility = View.VISIBLE
                        findView<ImageView>(R.id.iv_state).setImageDrawable(this@YzApprovalActivity.getDrawable(R.mipmap.icon_approval_state_reject))
                    }
                }
            }
        }
    }

    private fun getDataForNet() {
        val map = HashMap<String, Any>()
        map["businessType"] = dataIntent.businessType
        map["businessKey"] = dataIntent.businessKey
        HttpUtils.postJson(this, this,
            "dengin/oaInfo/getOADetail",
            map,
            object : HttpCallBack() {
                override fun onSuccess(code: String, msg: String, info: String?) {
                    // Any other code is ignored without feedback; the info!! throws if a success
                    // reply carries no info.
                    if (code == "000000") {
                        beanInfoStr = info!!
                        showPageData(GsonUtil.jsonToModule(info, RefundApprovalInfoBean::class.java))
                    }
                }

            })
    }

    private fun submitData(b: Boolean) {
        val map = HashMap<String, Any>()
        // 2 means agree and 3 means refuse, the same values that showPageData renders as passed
        // and rejected.
        map["code"] = if (b) 2 else 3
        map["remark"] = attachment
        map["taskId"] = dataIntent.taskId
        // Example: an intent taskId of 7 is sent as 7, while a taskId of 0 is replaced by mTaskId,
        // which is still an empty string if the detail has not loaded.
        if (dataIntent.taskId == 0) map["taskId"] = mTaskId
        HttpUtils.postJson(this, this,
            "dengin/oa/postProcessResult",
            map,
            object : HttpCallBack() {
                override fun onSuccess(code: String, msg: String, info: String?) {
                    // The server message is shown whatever the code; only "000000" closes the
                    // screen.
                    ToastUtils.showLong(msg)
                    if (code == "000000") {
                        finish()
                    }
                }

            })
    }

    private fun showPageData(bean: RefundApprovalInfoBean) {
        mBean = bean
        // Without the advance-payment detail, the views keep their layout defaults, but mBean is
        // still replaced.
        if (bean.advancePaymentDetailDto==null) return
        mTaskId = bean.advancePaymentDetailDto!!.taskId!!
        mBinding.tvSponsor.text = bean.advancePaymentDetailDto!!.applyTitle
        // States 1, 2 and 3 map to text and a colour; any other value gives empty text and the
        // default colour.
        mBinding.tvApprovalState.text = when (bean.advancePaymentDetailDto!!.approvalState) {
            1 -> "审批中"
            2 -> "审批通过"
            3 -> "审批拒绝"
            else -> ""
        }
        mBinding.tvApprovalState.setTextColor(
            ColorUtils.getColor(
                when (bean.advancePaymentDetailDto!!.approvalState) {
                    1 -> R.color.colorF8AA05
                    2 -> R.color.color38B88E
                    3 -> R.color.colorFA5151
                    else -> R.color.color313836
                }
            )
        )
        mBinding.tvNumber.text = bean.advancePaymentDetailDto!!.applyNo
        mBinding.tvTime.text = bean.advancePaymentDetailDto!!.applyTime
        mBinding.tvReason.text = bean.advancePaymentDetailDto!!.applyReason
        // A null total leaves the text null; otherwise DoubleUtil.toInteger formats the amount.
        mBinding.tvMoney.text = bean.advancePaymentDetailDto?.totalAmount?.let { DoubleUtil.toInteger(it) }
        if (!TextUtils.isEmpty(bean.advancePaymentDetailDto!!.applyRemark)) {
            mBinding.reRemark.visibility = View.VISIBLE
            mBinding.tvRemark.text = bean.advancePaymentDetailDto!!.applyRemark
        }
        // The count in brackets is the size of oaAssociationWorkers.
        mBinding.tvPersonNum.text =
            "预支款人员(${bean.advancePaymentDetailDto?.oaAssociationWorkers?.size})"
        mBinding.tvPersonName.text = bean.advancePaymentDetailDto!!.sendPeoples
        // The agree and refuse buttons appear only when the current user's personalApprovalState
        // is 1.
        mBinding.llButton.visibility =
            if (bean.advancePaymentDetailDto!!.personalApprovalState == 1) View.VISIBLE else View.GONE
        if (bean.advancePaymentDetailDto!!.applyReason!!.isBlank()) {
            mBinding.llReason.visibility = View.GONE
        }
        // The image strip is made visible and filled only when attachments exist; an empty list
        // leaves it as the layout defines it.
        if (bean.advancePaymentDetailDto!!.attachmentList!!.isNotEmpty()) {
            mBinding.llImg.visibility = View.VISIBLE
            mBinding.rvImg.bindingAdapter.models = bean.advancePaymentDetailDto!!.attachmentList
        }
        // Each entry is first marked as an approver with an icon and a connecting line. The first
        // entry is then relabelled as the initiator without an icon, and the last loses its line
        // so the timeline ends there. With three entries: initiator without icon, approver, then
        // approver without line.
        mBinding.rv.bindingAdapter.models =
            bean.advancePaymentDetailDto!!.approvalList.let { list ->
                list.forEach {
                    it.role = "审批人"
                    it.iconShow = true
                    it.lineShow = true
                }
                list.first().role = "发起人"; list.first().iconShow = false
                list.last().lineShow = false
                return@let list
            }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled reason screen submits nothing; on OK the reason is stored only when the
        // extra is present, and the refusal is submitted either way.
        if (resultCode == Activity.RESULT_OK) {
            data?.getStringExtra("refuseReason")?.let { this.attachment = it }
            submitData(false)
        }
    }
}
