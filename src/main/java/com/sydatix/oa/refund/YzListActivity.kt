/*
 * Shows, in a vertical list, the workers tied to an advance payment: initView sets the title and
 * calls initRv, which parses the JSON string from dataIntent into a RefundApprovalInfoBean and
 * binds its advancePaymentDetailDto workers.
 */
package com.sydatix.oa.refund

import com.drake.brv.utils.addType
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.sydatix.base.activity.NewBaseActivity
import com.sydatix.base.utils.GsonUtil
import com.sydatix.oa.R
import com.sydatix.oa.bean.OaAssociationWorker
import com.sydatix.oa.bean.RefundApprovalInfoBean
import com.sydatix.oa.databinding.OaActivityRefundPersonBinding

/**
 * @Description 关联人员
 */
class YzListActivity : NewBaseActivity<OaActivityRefundPersonBinding>(){


    override fun viewBindingInflate(): OaActivityRefundPersonBinding {
        return OaActivityRefundPersonBinding.inflate(layoutInflater)
    }

    override fun initView() {
        super.initView()
        setTitleName("预支款人员")
        initRv()
    }

    private fun initRv() {
        // This uses the same row layout and bean as the refund list and differs only in reading
        // advancePaymentDetailDto; a null DTO passes null to setModels.
        mBinding.rv.linear().setup {
            addType<OaAssociationWorker>(R.layout.oa_item_refund_person)
        }.setModels(GsonUtil.jsonToModule(dataIntent.jsonString, RefundApprovalInfoBean::class.java).advancePaymentDetailDto?.oaAssociationWorkers)
    }
}
