/*
 * Fetches the project's association data for the engineeringId passed in dataIntent and lets the
 * user open the project-creation route with it. getQrcodeData runs once from initView. Its
 * successful reply fills mJsonString and mEngineeringId, which the create button's click handler
 * reads later, so a tap before that reply arrives forwards an empty string and 0.
 */
package com.sydatix.oa.employer

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.sydatix.base.AppIntent
import com.sydatix.base.HttpCallBack
import com.sydatix.base.HttpUtils
import com.sydatix.base.activity.NewBaseActivity
import com.sydatix.base.ext.setFastClick
import com.sydatix.base.utils.GsonUtil
import com.sydatix.oa.bean.SelectTeamBean
import com.sydatix.oa.databinding.OaActivitySelectEmployerBinding

class EmptyTeamActivity : NewBaseActivity<OaActivitySelectEmployerBinding>() {
    /**
     * Raw info JSON from a successful reply, forwarded unchanged through AppIntent.
     */
    var mJsonString: String = ""
    /**
     * Engineering id taken from the reply's awardingContractorInfo, not the id sent in the
     * request.
     */
    var mEngineeringId = 0
    override fun initView() {
        super.initView()
        setTitleName("选择班组")
        getQrcodeData()
        mBinding.llCreate.setFastClick {
            //创建项目
            ARouter.getInstance().build("/project/project/CreateProjectActivity")
                .withString("AppIntent",
                    AppIntent.Builder()
                        .setEngineeringId(mEngineeringId)
                        .setJsonString(mJsonString)
                        .setPath("SelectTeamActivity").buildString())
                .navigation()
        }
    }

    override fun viewBindingInflate(): OaActivitySelectEmployerBinding {
        return OaActivitySelectEmployerBinding.inflate(layoutInflater);
    }

    private fun getQrcodeData() {
        val map = HashMap<String, Any>()
        map["engineeringId"] = dataIntent.engineeringId
        HttpUtils.postJson(this,
            "dengin/worker/identifyAssociationQrcode",
            map,
            object : HttpCallBack() {
                override fun onSuccess(code: String?, message: String?, info: String?) {
                    ToastUtils.showLong(message)
                    // The message is toasted for every reply, but the fields change only on code
                    // 000000; any other code leaves both at their previous values.
                    if (code == "000000") {
                        mJsonString = info!!
                        val model = GsonUtil.jsonToModule(info, SelectTeamBean::class.java)
                        mEngineeringId = model.awardingContractorInfo.engineeringId
                    }
                }
            })
    }
}
