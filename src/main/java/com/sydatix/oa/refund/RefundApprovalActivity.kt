/*
 * Shows one refund approval's detail and lets the current user pass or reject it. The detail loads
 * once from the detail endpoint. The raw JSON is kept in beanInfoStr and the parsed bean in mBean,
 * and showPageData fills the header, the attachment images and the approval timeline. The agree
 * and refuse actions both end in submitData, but rejection runs only after RefuseReasonActivity
 * returns through onActivityResult. Both lists are set up in initView so that showPageData can
 * later assign their models.
 */
package com.sydatix.oa.refund

import android.annotation.SuppressLint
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
import com.sydatix.base.ext.toInteger
import com.sydatix.base.utils.DialogUtils
import com.sydatix.base.utils.GsonUtil
import com.sydatix.base.views.PictureViewActivity
import com.sydatix.oa.R
import com.sydatix.oa.approval.RefuseReasonActivity
import com.sydatix.oa.bean.Approval
import com.sydatix.oa.bean.RefundApprovalInfoBean
import com.sydatix.oa.databinding.OaActivityRefundApprovalBinding

class RefundApprovalActivity : NewBaseActivity<OaActivityRefundApprovalBinding>() {
    override fun viewBindingInflate(): OaActivityRefundApprovalBinding {
        return OaActivityRefundApprovalBinding.inflate(layoutInflater)
    }

    /**
     * Raw detail JSON, passed unchanged to RefundListActivity; it stays empty until the detail
     * request succeeds.
     */
    var beanInfoStr = ""
    /**
     * Reason returned by RefuseReasonActivity and sent as the remark. Only onActivityResult writes
     * it, so an approval sends the initial empty value unless a refusal result came back first.
     */
    var attachment = ""
    /**
     * Task id taken from the detail response; submitData uses it when the intent carries taskId 0.
     */
    var mTaskId = ""
    /**
     * Last parsed detail; the agree button reads its tipsFlag.
     */
    var mBean = RefundApprovalInfoBean()
    override fun initView() {
        super.initView()
        setTitleName("退还审批")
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
            // When the stop check for this engineering id is true, both buttons show a toast and
            // stop before any dialog or request.
            if (TempBaseUserBean.getInstance().isStopEngineer(dataIntent.engineeringId)) {
                ToastUtils.showLong(R.string.hint_toast_two)
                return@setOnClickListener
            }
            // With tipsFlag set, approval waits for the dialog's confirm, and cancel does nothing;
            // without it the approval is submitted at once.
            if (mBean.tipsFlag) {
                DialogUtils.DialogDefaultBuilder(this@RefundApprovalActivity)
                    .mOnClickLister(object : DialogUtils.OnClickLister {
                        override fun onClickConfirm() {
                            submitData(true)
                        }

                        override fun onClickCancel() {}
                    })
                    .backOut(false).clickOut(false).content("确认通过审批？")
                    .confirm("确定").build()
            } else {
                submitData(true)
            }
        }
        mBinding.tvRefuse.setOnClickListener {
            if (TempBaseUserBean.getInstance().isStopEngineer(dataIntent.engineeringId)) {
                ToastUtils.showLong(R.string.hint_toast_two)
                return@setOnClickListener
            }
            // Request code 0; the result comes back in onActivityResult, which submits the
            // rejection.
            startActivityForResult(Intent(this, RefuseReasonActivity::class.java).also {
                it.putExtra(
                    "AppIntent",
                    AppIntent.Builder().setBusinessType(8).buildString()
                )
            }, 0)
        }

        mBinding.llPerson.setOnClickListener {
            startActivity(Intent(this, RefundListActivity::class.java).also {
                it.putExtra(
                    "AppIntent",
                    AppIntent.Builder()
                        .setJsonString(beanInfoStr)
                        .buildString()
                )
            })
        }
    }

    private fun initRvImg() {
        mBinding.rvImg.linear(RecyclerView.HORIZONTAL).setup {
            addType<String>(R.layout.oa_item_image)
            // Passes the whole image list and the tapped position so the viewer opens at that
            // image.
            onClick(R.id.item) {
                startActivity(
                    PictureViewActivity.intent(
                        this@RefundApprovalActivity,
                        mBinding.rvImg.bindingAdapter.models as ArrayList<String>,
                        modelPosition
                    )
                )
            }
        }
    }

    private fun initRv() {
        mBinding.rv.linear().setup {
            addType<Approval>(R.layout.oa_item_refund_approval)
            onBind {
                // Hidden first because rows are recycled; only states 2 and 3 show the date again.
                findView<TextView>(R.id.tv_date).visibility = View.GONE
                when ((getModel<Approval>(modelPosition)).approvalState) {
                    // States 0 and 1 share the in-progress icon.
                    0, 1 -> {
                        findView<ImageView>(R.id.iv_state).setImageDrawable(getDrawable(R.mipmap.icon_approval_state_underway))
                    }

                    2 -> {
                        findView<TextView>(R.id.tv_date).visibility = View.VISIBLE
                        findView<ImageView>(R.id.iv_state).setImageDrawable(getDrawable(R.mipmap.icon_approval_state_pass))
                    }

                    3 -> {
                        findView<TextView>(R.id.tv_date).visibility = View.VISIBLE
                        findView<ImageView>(R.id.iv_state).setImageDrawable(getDrawable(R.mipmap.icon_approval_state_reject))
                    }
                }
            }
        }
    }

    private fun getDataForNet() {
        val map = HashMap<String, Any>()
        map["businessType"] = dataIntent.businessType
        map["businessKey"] = dataIntent.businessKey
        HttpUtils.postJson(this, this, "dengin/oaInfo/getOADetail", map, object : HttpCallBack() {
            override fun onSuccess(code: String, msg: String, info: String?) {
                // Parses and renders only when code is "000000"; any other code leaves the page
                // unchanged.
                if (code == "000000") {
                    beanInfoStr = info!!
                    val jsonToModule = GsonUtil.jsonToModule<RefundApprovalInfoBean>(
                        info,
                        RefundApprovalInfoBean::class.java
                    )
                    showPageData(jsonToModule)
                }
            }
        })
    }

    private fun submitData(b: Boolean) {
        val map = HashMap<String, Any>()
        // These are the same values initRv draws as pass (2) and reject (3), so agree sends 2 and
        // refusal sends 3.
        map["code"] = if (b) 2 else 3
        map["remark"] = attachment
        map["taskId"] = dataIntent.taskId
        // An intent taskId of 0 falls back to mTaskId. For example, if the intent carries 0, the
        // request sends the taskId read from the detail response.
        if (dataIntent.taskId == 0) {
            map["taskId"] = mTaskId
        }
        HttpUtils.postJson(this, this, "dengin/oa/postProcessResult", map, object : HttpCallBack() {
            override fun onSuccess(code: String, msg: String, info: String?) {
                // The server message is shown whatever the code. The screen closes only on
                // success, so after a failed submit the user stays here and can try again.
                ToastUtils.showLong(msg)
                if (code == "000000") {
                    finish()
                }
            }
        })
    }

    @SuppressLint("SetTextI18n")
    private fun showPageData(jsonToModule: RefundApprovalInfoBean) {
        mBean = jsonToModule
        mBinding.otvApprovalEngName.text = jsonToModule.engineeringName
        jsonToModule.financeRefundDetailDto?.let {
            mTaskId = it.taskId!!
            mBinding.tvSponsor.text = it.applyTitle
            mBinding.tvApprovalState.text = when (it.approvalState) {
                1 -> "审批中"
                2 -> "审批通过"
                3 -> "审批拒绝"
                else -> ""
            }
            mBinding.tvApprovalState.setTextColor(
                when (it.approvalState) {
                    1 -> ColorUtils.getColor(R.color.colorF8AA05)
                    2 -> ColorUtils.getColor(R.color.color38B88E)
                    3 -> ColorUtils.getColor(R.color.colorFA5151)
                    else -> ColorUtils.getColor(R.color.color313836)
                }
            )
            mBinding.tvNumber.text = it.applyNo
            mBinding.tvTime.text = it.applyTime
            mBinding.tvReason.text = it.applyReason
            mBinding.tvMoney.text = it.totalAmount?.toInteger()
            // The remark row is shown only for a non-empty remark; otherwise it keeps the layout's
            // own visibility.
            if (!TextUtils.isEmpty(it.applyRemark)) {
                mBinding.reRemark.visibility = View.VISIBLE
                mBinding.tvRemark.text = it.applyRemark
            }
            // The count is the size of oaAssociationWorkers; the names shown below come from
            // sendPeoples.
            mBinding.tvPersonNum.text = "退还人员(${it.oaAssociationWorkers?.size})"
            mBinding.tvPersonName.text = it.sendPeoples
            // Action buttons appear only when personalApprovalState is 1.
            mBinding.llButton.visibility = if (it.personalApprovalState == 1) View.VISIBLE else View.GONE

            if (it.applyReason!!.isBlank()) {
                mBinding.llReason.visibility = View.GONE
            }

            // The image strip is shown and filled only when there are attachments.
            if (it.attachmentList!!.isNotEmpty()) {
                mBinding.llImg.visibility = View.VISIBLE
                mBinding.rvImg.bindingAdapter.models = it.attachmentList
            }
            // Every entry is first marked as approver with an icon and a connector line. Then the
            // first entry is relabelled as initiator without an icon, and the last entry loses its
            // line. For three entries this gives initiator/no icon/line, approver/icon/line,
            // approver/icon/no line. A single entry ends as initiator with neither icon nor line.
            val first = it.approvalList.apply {
                forEach { approval ->
                    approval.role = "审批人"
                    approval.iconShow = true
                    approval.lineShow = true
                }
            }.first().apply {
                role = "发起人"
                iconShow = false
            }
            it.approvalList.last().lineShow = false
            mBinding.rv.bindingAdapter.models = it.approvalList
        }

    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // requestCode isn't checked; the only result launch here uses 0. A return without
        // RESULT_OK submits nothing.
        if (resultCode == RESULT_OK) {
            if (data != null) {
                // A missing extra keeps the previous attachment value.
                data.getStringExtra("refuseReason")?.let { attachment = it }
            }
            submitData(false)
        }
    }
}
