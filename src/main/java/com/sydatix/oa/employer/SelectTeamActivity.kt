/*
 * Shows the teams returned for dataIntent's engineeringId in a checkable list and binds the
 * selected ones to the project. getQrcodeData loads the reply, and showPageData stores it in mBean
 * and fills the list and footer. tvBind runs selectShowDialog, which checks the selection and the
 * distances, then showBindDialog, whose confirm calls submitData; bindSucceed updates the rows
 * once the server accepts. initRv must set up the list before showPageData assigns
 * bindingAdapter.models, and mBean holds the contractor coordinates that the distance check reads.
 */
package com.sydatix.oa.employer

import android.graphics.Color
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.sydatix.base.AppIntent
import com.sydatix.base.HttpCallBack
import com.sydatix.base.HttpUtils
import com.sydatix.base.activity.NewBaseActivity
import com.sydatix.base.ext.setFastClick
import com.sydatix.base.utils.DialogUtils2
import com.sydatix.base.utils.DistanceUtils
import com.sydatix.base.utils.GsonUtil
import com.sydatix.oa.R
import com.sydatix.oa.bean.EngineeringInfo
import com.sydatix.oa.bean.SelectTeamBean
import com.sydatix.oa.databinding.OaActivityEmptyTeamBinding

class SelectTeamActivity : NewBaseActivity<OaActivityEmptyTeamBinding>(){
    var mBean = SelectTeamBean()
    /**
     * Raw reply JSON, passed to the create-project route together with mBean's engineering id.
     */
    var mJsonString: String = ""
    override fun viewBindingInflate(): OaActivityEmptyTeamBinding {
        return OaActivityEmptyTeamBinding.inflate(layoutInflater)
    }

    override fun initView() {
        super.initView()
        setTitleName("选择班组")
        mBinding.tvCreate.setFastClick{
            //创建项目
            ARouter.getInstance().build("/project/project/CreateProjectActivity")
                .withString("AppIntent",
                    AppIntent.Builder()
                        .setEngineeringId(mBean.awardingContractorInfo.engineeringId)
                        .setJsonString(mJsonString)
                        .setPath("SelectTeamActivity").buildString())
                .navigation()

        }

        mBinding.tvBind.setFastClick {
            selectShowDialog()
        }

        initRv()
    }

    override fun initData() {
        super.initData()
        getQrcodeData()
    }

    private fun initRv(){
        mBinding.sl.showEmpty()
        mBinding.rv.linear().setup {
            // A throttle of 0 lets rapid taps on rows each register.
            setClickThrottle(0)
            addType<EngineeringInfo>(R.layout.oa_item_employer_select)

            onClick(R.id.item) {
                // Rows already associated (state 1) can't be checked; the rest flip via
                // setChecked, which calls onChecked below to store and redraw the flag.
                if (getModel<EngineeringInfo>(modelPosition).associationState == 1) return@onClick
                setChecked(modelPosition, !getModel<EngineeringInfo>().checked)
            }

            onChecked { position, checked, allChecked ->
                var model = getModel<EngineeringInfo>(position)
                model.checked = checked
                model.notifyChange()
            }
        }

    }

    private fun getQrcodeData() {
        // The list is cleared and the empty state shown before the request, so a failed or
        // non-000000 reply leaves no stale rows.
        mBinding.sl.showEmpty()
        mBinding.rv.models = null
        val map = HashMap<String, Any>()
        map["engineeringId"] = dataIntent.engineeringId
        HttpUtils.postJson(this,
            "dengin/worker/identifyAssociationQrcode",
            map,
            object : HttpCallBack() {
                override fun onSuccess(code: String?, message: String?, info: String?) {
                    ToastUtils.showLong(message)
                    if (code == "000000") {

                        mJsonString = info!!
                        var model = GsonUtil.jsonToModule(info, SelectTeamBean::class.java)
                        showPageData(model)
                    }
                }
            })
    }

    private fun showPageData(bean : SelectTeamBean){
        mBean = bean
        //班组信息
        mBinding.rv.bindingAdapter.models = bean.engineeringInfoList.apply {
            // Each team row gets the contractor's engineeringBossGroup copied in; apply returns
            // the same list, so the adapter receives the updated items.
            forEach { it.engineeringBossGroup = bean.awardingContractorInfo.engineeringBossGroup }
        }

        if (bean.engineeringInfoList.isEmpty()) mBinding.sl.showEmpty() else mBinding.sl.showContent()

        //底部信息
        mBinding.tvName.text = bean.awardingContractorInfo.engineeringName
        mBinding.tvChunk.text = bean.awardingContractorInfo.engineeringChunk
        mBinding.tvAddress.text = bean.awardingContractorInfo.engineeringAddress
    }

    //关联弹窗提示
    private fun selectShowDialog(){
        // With nothing checked, the user is prompted and no dialog opens.
        if (mBinding.rv.bindingAdapter.checkedCount == 0) {
            toastLong("请选择关联班组")
            return
        }

        //超过范围就进行提示
        var isOutOfRange = false
        mBinding.rv.bindingAdapter.getCheckedModels<Any>().forEach {
            val info = it as EngineeringInfo
            // Distance from the contractor's coordinates to each checked team's; one team over
            // maxRange is enough, e.g. distances 1 and 5 against 3 set the flag.
            val distance = DistanceUtils.getDistances(mBean.awardingContractorInfo.engineeringLng.toDouble(),mBean.awardingContractorInfo.engineeringLat.toDouble(),
                info.engineeringLng.toDouble(),info.engineeringLat.toDouble())
            if (distance > maxRange) isOutOfRange = true
        }
        showBindDialog(isOutOfRange)
    }

    private fun showBindDialog(isOutOfRange : Boolean) {
        // The flag only chooses the dialog text; confirming calls submitData either way, and
        // cancel does nothing.
        val s = if (isOutOfRange) "你选择的班组地址与项目部地址不一致，关联后将同步更新为项目部的地址。" else "班组信息将同步更新为项目部的班组信息，是否关联？"
        DialogUtils2.DialogDefaultBuilder(this)
            .mOnClickLister(object : DialogUtils2.OnClickLister {
                override fun onClickConfirm() {
                    submitData()
                }

                override fun onClickCancle() {
                }
            }).content(s)
            .confirm("确认关联").cancel("取消").colorConfirm(Color.parseColor("#38B88E")).build()
    }

    //提交选中的班组进行关联
    private fun submitData() {
        val map = HashMap<String, Any>()
        map["engineeringId"] = dataIntent.engineeringId

        // Engineering ids of the checked rows, sent as idList alongside the project engineeringId.
        var list = mutableListOf<Int>()

        mBinding.rv.bindingAdapter.getCheckedModels<Any>().forEach {
            val model = it as EngineeringInfo
            list.add(model.engineeringId)
        }
        map["idList"] = list
        HttpUtils.postJson(this,
            "dengin/worker/bindAssociationEngineering",
            map,
            object : HttpCallBack() {
                override fun onSuccess(code: String?, message: String?, info: String?) {
                    toastLong(message)
                    if (code == "000000") {
                        bindSucceed()
                    }
                }
            })
    }

    /**
     * 绑定成功
     */
    private fun bindSucceed() {
        mBinding.rv.bindingAdapter.getCheckedModels<Any>().forEach {
            val model = it as EngineeringInfo
            // Bound rows are unchecked and marked associated, so the onClick guard in initRv
            // blocks re-selecting them.
            model.checked = false
            model.associationState = 1
        }

        val list = mutableListOf<Any>()
        mBinding.rv.bindingAdapter.mutable.forEach {
            val info = it as EngineeringInfo
            // Unassociated rows are inserted at index 0 and associated ones appended, so
            // unassociated rows move to the top in reverse order: A(0), B(1), C(0) becomes C, A,
            // B.
            if (info.associationState == 1) list.add(it) else list.add(0,it)
            info.notifyChange()
        }
        mBinding.rv.bindingAdapter.models = list
    }
    /**
     * Threshold compared with the getDistances results in selectShowDialog.
     */
    val maxRange = 3
}
