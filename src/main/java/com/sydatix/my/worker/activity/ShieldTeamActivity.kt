/*
 * Shows teams fetched from the server as checkable rows, pre-checks those whose engineeringId
 * appears in the comma-separated dataIntent.content, and hands the checked ids back to the caller.
 * initView sets the title and back action and configures the list, then initData requests the
 * data. The success callback binds the models before marking the checks. Check state lives in the
 * adapter and is mirrored into each bean's check field. Both the title's left button and the back
 * press return the checked engineeringIds under "shieldTeam".
 */
package com.sydatix.my.worker.activity

import android.content.Intent
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.sydatix.base.HttpCallBack
import com.sydatix.base.activity.BaseVDActivity
import com.sydatix.base.utils.GsonUtil
import com.sydatix.my.R
import com.sydatix.my.bean.ShieldTeamBean
import com.sydatix.my.databinding.MyActivityShieldTeamBinding
import com.sydatix.my.net.MyHttpUtils

/**
 * 屏蔽班组选择
 */
class ShieldTeamActivity : BaseVDActivity<MyActivityShieldTeamBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.my_activity_shield_team
    }

    override fun initView() {
        mBinding.hv.setTitle("屏蔽班组")
        mBinding.hv.setLeftClick { returnProjects() }
        initRv()
    }

    override fun initData() {
        // Only a "000000" reply switches to content, so a failure leaves the empty view, and its
        // refresh hook repeats the request.
        mBinding.state.showEmpty()
        getGroupList()
        mBinding.state.onRefresh { getGroupList() }
    }

    private fun initRv() {
        mBinding.rv.linear().divider(R.drawable.divider_horizontal_line).setup {
            clickThrottle = 0
            addType<ShieldTeamBean> { R.layout.my_item_shield_team }
            // Copies the adapter's check state into the bean and notifies it, so the row redraws
            // and the click toggle below reads the current value.
            onChecked { position, checked, allChecked ->
                getModel<ShieldTeamBean>(position).check = checked
                getModel<ShieldTeamBean>(position).notifyChange()
            }
            onClick(R.id.item) { setChecked(modelPosition, !getModel<ShieldTeamBean>().check) }
        }
    }

    private fun getGroupList() {
        val map = HashMap<String, Any>()
        map["classId"] = ""
        MyHttpUtils.postJson(
            this,
            this,
            "dengin//engineering/getLeaveEngineeringList",
            map,
            object : HttpCallBack() {
                override fun onSuccess(code: String, msg: String, info: String) {
                    // Any other code only shows msg as a toast, and the list stays unchanged.
                    if ("000000" != code) {
                        toastLong(msg)
                        return
                    }
                    mBinding.state.showContent()

                    // 获取屏蔽列表
                    val shieldTeamIds = dataIntent.content.split(",")
                    // 解析后台请求的数据
                    val shieldTeamBeanList =
                        GsonUtil.getBaseBeanList(info, Array<ShieldTeamBean>::class.java)
                    // The models must be bound before setChecked, which works on adapter
                    // positions.
                    mBinding.rv.bindingAdapter.models = shieldTeamBeanList
                    // 循环遍历班组列表和屏蔽列表
                    for (i in shieldTeamBeanList.indices)
                        // Every team is compared with every id, so a duplicated id only checks the
                        // same row again.
                        for (shieldTeamId in shieldTeamIds)
                            // 设置反选
                            if (shieldTeamId.trim() ==
                                shieldTeamBeanList[i].engineeringId.toString().trim()
                            ) {
                                mBinding.rv.bindingAdapter.setChecked(i, true)
                            }

                }
            })
    }

    override fun onBackPressedSupport() {
        returnProjects()
    }

    private fun returnProjects() {
        val checkList = ArrayList<Int>()
        for (shieldTeamBean in mBinding.rv.bindingAdapter.getCheckedModels<ShieldTeamBean>())
            checkList.add(shieldTeamBean.engineeringId)
        val bundle = Intent()
        bundle.putIntegerArrayListExtra("shieldTeam", checkList)
        // The result is RESULT_OK, so the caller accepts the list even on back press.
        setResult(RESULT_OK, bundle)
        finish()
    }
}
