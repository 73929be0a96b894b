/*
 * Shows, in a vertical list, the workers tied to a refund approval: initView sets the title and
 * calls initRv, which parses the JSON string from dataIntent into a RefundApprovalInfoBean and
 * binds its financeRefundDetailDto workers.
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
class RefundListActivity : NewBaseActivity<OaActivityRefundPersonBinding>(){


    override fun viewBindingInflate(): OaActivityRefundPersonBinding {
        return OaActivityRefundPersonBinding.inflate(layoutInflater)
    }

    override fun initView() {
        super.initView()
        setTitleName("退还人员")
        initRv()
    }

    private fun initRv() {
        // Every row is an OaAssociationWorker drawn with oa_item_refund_person; if
        // financeRefundDetailDto is null, the safe call hands null to setModels.
        mBinding.rv.linear().setup {
            addType<OaAssociationWorker>(R.layout.oa_item_refund_person)
        }.setModels(GsonUtil.jsonToModule(dataIntent.jsonString, RefundApprovalInfoBean::class.java).financeRefundDetailDto?.oaAssociationWorkers)
    }
}
