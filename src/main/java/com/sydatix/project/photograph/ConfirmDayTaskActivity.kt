/*
 * Shows a group's daily task list, lets the leader choose rows and submits the confirmation.
 * initData loads the rows for dataIntent.engineeringGroupId, shows them and checks every one. Each
 * check change, whether from an item tap or the select-all box, goes through onChecked, which
 * stores the flag on the bean, refreshes the estimate total and selected count, and syncs the
 * select-all box. submitData sends every loaded row with a 1 or 0 flag, and on success closes this
 * screen and the stored WorkerSelectPersonActivity instance.
 */
package com.sydatix.project.photograph

import com.blankj.utilcode.util.ToastUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.sydatix.base.HttpCallBack
import com.sydatix.base.HttpUtils
import com.sydatix.base.activity.BaseVDActivity
import com.sydatix.base.ext.DoubleUtil
import com.sydatix.base.ext.setFastClick
import com.sydatix.base.utils.GsonUtil
import com.sydatix.project.R
import com.sydatix.project.bean.ConfirmListBean
import com.sydatix.project.bean.ConfirmUpBean
import com.sydatix.project.databinding.ProjectActivityConfirmTaskBinding

class ConfirmDayTaskActivity : BaseVDActivity<ProjectActivityConfirmTaskBinding>() {
    override fun getLayoutId(): Int
        = R.layout.project_activity_confirm_task

    override fun initView() {
        mBinding.hv.setTitle("结束今日任务")
        mBinding.tvBack.setFastClick { finish() }
        mBinding.tvGo.setFastClick {
            submitData()
        }

        mBinding.cb.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed) {
                mBinding.rv.bindingAdapter.checkedAll(isChecked)
            }
            mBinding.tvSelect.text = "已选择: ${mBinding.rv.bindingAdapter.checkedCount} 人"
        }

        // The empty state stays until a load succeeds, so a failed request or a code other than
        // "000000" leaves it showing.
        mBinding.page.showEmpty()

    }

    override fun initData() {
        getDataForNet()
        initRv()
        mBinding.page.onRefresh {
            getDataForNet()
        }
    }

    private fun getDataForNet() {
        val map: MutableMap<String, Any> = HashMap()
        map["workerGroupId"] = dataIntent.engineeringGroupId
        HttpUtils.postJson(this, this, "dengin/workerCheck/groupLeaderConfirmList", map,
            object : HttpCallBack() {
                override fun onSuccess(code: String, msg: String?, info: String) {
                    if (code.equals("000000")) {
                        mBinding.page.showContent()
                        mBinding.rv.bindingAdapter.setModels(
                            GsonUtil.getBaseBeanList(
                                info,
                                Array<ConfirmListBean>::class.java
                            )
                        )
                        // Rows start selected, and checkedAll runs onChecked for each row, which
                        // fills in the total and count labels.
                        mBinding.rv.bindingAdapter.checkedAll(true)
                    }
                }
            })
    }


    private fun submitData() {


        if (mBinding.rv.bindingAdapter.checkedCount == 0) {
            toastLong("请选择人员")
            return
        }

        val map: MutableMap<String, Any> = HashMap()

        val mutableList = mutableListOf<ConfirmUpBean>()
        // Unchecked rows are sent too, with a 0 flag, so the server gets a decision for every
        // listed task.
        mBinding.rv.bindingAdapter.models?.forEach {

            val bean = it as ConfirmListBean

            mutableList.add(
                ConfirmUpBean(
                    if (bean.checked){1} else 0,
                    bean.taskId
                )
            )

        }

        map["groupLeaderConfirmVos"] = mutableList

        HttpUtils.postJson(
            this,
            this,
            "dengin/workerCheck/groupLeaderConfirmTask",
            map,
            object : HttpCallBack() {
                override fun onSuccess(code: String?, msg: String?, info: String) {
                    if (code.equals("000000")) {
                        finish()
                        WorkerSelectPersonActivity.workerSelectPersonActivity.finish()
                    }
                    // The server message is shown on success and failure alike.
                    msg?.let { ToastUtils.showLong(it) }
                }
            })
    }

    private fun initRv() = mBinding.rv.linear().setup {
        // A throttle of 0 lets quick repeated taps each toggle the row.
        setClickThrottle(0)
        addType<ConfirmListBean>(R.layout.project_item_confirm_task)
        // Toggling through setChecked rather than the bean directly makes the adapter track the
        // selection and run onChecked.
        R.id.item.onClick { setChecked(modelPosition, !getModel<ConfirmListBean>().checked) }


        onChecked { position, checked, allChecked ->
            getModel<ConfirmListBean>(position).checked=checked
            // Rebinds this row so its view shows the new checked state.
            getModel<ConfirmListBean>(position).notifyChange()

            // Total estimate of the checked rows
            var sum = 0.0
            // The total is rebuilt from scratch on each change; with estimates 2.5 and 3.5
            // checked, sum is 6.0 before DoubleUtil.toInteger formats it.
            for (confirmListBean in checkedModels as List<ConfirmListBean>) {
                sum += confirmListBean.estimate
            }
            mBinding.tvAll.text = DoubleUtil.toInteger(sum)
            mBinding.tvSelect.text = "已选择: ${checkedCount} 人"
            // This programmatic set fires the checkbox listener, but isPressed is false there, so
            // only the count label updates.
            mBinding.cb.isChecked = checkedCount == modelCount
            if (checkedCount == modelCount) {
                checkedAll(true)
            }
        }


    }
}
