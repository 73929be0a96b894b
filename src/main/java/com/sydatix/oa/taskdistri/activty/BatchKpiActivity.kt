/*
 * Shows the workers to be assessed in one batch and submits their hours and pay together.
 * getJsonForNet loads today's rows for the current project into mBatchLists and the list, and
 * searchBody filters that cached list on each change to the search text. Rows are checked by
 * tapping them or by saving a dialog, and the adapter's checked positions drive the count, the
 * select-all box and the submitted rows. Each row is edited inline through KpiTeamDialog (hours)
 * or KpiFreeDialog (salary), or on a separate page. mPosition records which row that page belongs
 * to so that onActivityResult can update the list when it returns.
 */
package com.sydatix.oa.taskdistri.activty

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.mutable
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.sydatix.base.AppIntent
import com.sydatix.base.HttpCallBack
import com.sydatix.base.activity.BaseVDActivity
import com.sydatix.base.bean.BaseUserBean
import com.sydatix.base.bean.TempBaseUserBean
import com.sydatix.base.ext.DoubleUtil
import com.sydatix.base.ext.setFastClick
import com.sydatix.base.utils.BuryPointUtils
import com.sydatix.base.utils.CheckUtil
import com.sydatix.base.utils.DialogUtils2
import com.sydatix.base.utils.EditViewUtil
import com.sydatix.base.utils.GsonUtil
import com.sydatix.base.utils.LogUtil
import com.sydatix.oa.OaHttpUtils
import com.sydatix.oa.R
import com.sydatix.oa.bean.AllKpiBean
import com.sydatix.oa.bean.UpAllKpiBean
import com.sydatix.oa.databinding.OaActivityAllKpiBinding
import com.sydatix.oa.dialog.KpiFreeDialog
import com.sydatix.oa.dialog.KpiTeamDialog
import java.text.SimpleDateFormat
import java.util.Date

/**
 * 工人考核(批量)
 */
class BatchKpiActivity : BaseVDActivity<OaActivityAllKpiBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.oa_activity_all_kpi
    }
    /**
     * Reset to 0.0 and then set from the row's extraSalary each time showFreeDialog opens.
     */
    private var mExtraSalary = 0.0
    /**
     * Index of the row whose assessment page was opened from tv_kpi. It indexes the adapter's
     * current models, so while a search is active it points into the filtered list.
     */
    var mPosition = 0
    /**
     * Full list from the last successful load. searchBody filters from it each time and never
     * changes it.
     */
    var mBatchLists:List<AllKpiBean> = ArrayList()
    override fun initView() {
        initRv()
        initSearch()
        mBinding.ivClear.setOnClickListener { mBinding.etSearch.setText("") }
        // The toggle follows the adapter's isCheckedAll, not the box's own state, and then forces
        // the box to match. Because of this, tapping the box always ends with the box and the rows
        // in agreement.
        mBinding.cbAll.setOnClickListener {
            val rv = mBinding.rv
            if (rv.bindingAdapter.isCheckedAll) {
                //判断是否选中，选中就清除
                mBinding.cbAll.setChecked(false)
                rv.bindingAdapter.checkedAll(false)
            } else {
                //未选中，则全选
                mBinding.cbAll.setChecked(true)
                rv.bindingAdapter.checkedAll(true)
            }
            selectPersonNum()
        }
    }

    override fun initData() {
        getJsonForNet()
        //刷新
        mBinding.sl.onRefresh { getJsonForNet() }
        // Opens a confirmation dialog, and confirming it submits every checked row.
        mBinding.tvKpi.setFastClick {
            showKpiDialog()
        }
    }

    private fun initRv() {
        // The list starts in the empty state until a load returns at least one row.
        mBinding.sl.showEmpty()
        val rv = mBinding.rv
        rv.linear().divider(R.drawable.divider_horizontal_line).setup {
            // A zero interval lets every tap through, so repeated quick taps on a row each toggle
            // its check.
            setClickThrottle(0L)
            addType<AllKpiBean> { R.layout.oa_item_kpi_all }
            // Flipping the check through setChecked sends control into onChecked below, which
            // updates model.checked and the group rows.
            onClick(R.id.item) {
                val model = getModel<AllKpiBean>()
                val checked = model.checked
                LogUtil.e("checked--ch",checked)
                setChecked(modelPosition,!checked)
            }
            // Both switch buttons make the same server call, and neither checks which one was
            // tapped, so tapping either one flips the task type.
            onClick(R.id.tv_time_work,R.id.tv_contractor) {
                val dataBean = getModel<AllKpiBean>(modelPosition)
                changeDotWork(dataBean,modelPosition)
            }
            onClick(R.id.ll_input) {
                showInputDialog(getModel<AllKpiBean>(modelPosition),modelPosition)
            }
            onClick(R.id.tv_kpi) {
                // Saved before navigating so onActivityResult can find this row when the page
                // returns.
                mPosition = modelPosition
                startToKpi(getModel<AllKpiBean>(modelPosition))
            }
            // A check on a team-hour row (taskType 2 with a nonzero workerGroupId) spreads to
            // every taskType 2 row in the same group. For example, if rows A and B are in group 7
            // with type 2 and row C is in group 7 with type 1, checking A checks A and B but not
            // C. Any other row changes only itself.
            onChecked { position, isChecked, allChecked ->
                LogUtil.e("checked--click",position)
                val model = getModel<AllKpiBean>(position)
                //如果是班组，选中所有的班组记工
                if (getModel<AllKpiBean>(position).taskType==2 &&getModel<AllKpiBean>(position).workerGroupId!=0 ){
                    LogUtil.e("checked--click--if--",position)
                    for ((index,m) in models!!.withIndex()) {
                        if ((m as AllKpiBean).workerGroupId == (getModel<AllKpiBean>(position)).workerGroupId && m.taskType == 2) {
                            m.checked = isChecked
                            // setChecked keeps the adapter's checked positions in step with the
                            // model flag. checkedCount and getCheckedModels read those positions.
                            setChecked(index, isChecked)
                            m.notifyChange()
                        }
                    }
                } else {
                    LogUtil.e("checked--click--else--",isChecked)

                    model.checked = isChecked
                    model.notifyChange()
                }
                // The select-all box is re-synced after every change, so unchecking one row also
                // clears it.
                if (mBinding.rv.bindingAdapter.isCheckedAll) {
                    mBinding.cbAll.setChecked(true)
                } else {
                    mBinding.cbAll.setChecked(false)
                }
                selectPersonNum()

            }
            onBind {

                val model = getModel<AllKpiBean>()

                // 根据雇佣模式和任务类型设置切换按钮样式
                val tvTime = findView<TextView>(R.id.tv_time_work)
                // tv_time_work is highlighted red when taskType is 1, and tv_contractor is
                // highlighted orange otherwise. employmentModel 1 only changes the style of the
                // button that is not highlighted: a light outline instead of a grey fill with
                // black text.
                if (model.employmentModel == 1) {
                    if (model.taskType == 1) {
                        tvTime.setBackgroundResource(R.drawable.shape_bg_fa5151_solid_corners_4)
                        tvTime.setTextColor(ColorUtils.getColor(R.color.color_white))
                    } else {
                        tvTime.setBackgroundResource(R.drawable.shape_bg_40011105_stroke_round_4)
                        tvTime.setTextColor(ColorUtils.getColor(R.color.colorD8DBD9))
                    }
                } else {
                    if (model.taskType == 1) {
                        tvTime.setBackgroundResource(R.drawable.shape_bg_fa5151_solid_corners_4)
                        tvTime.setTextColor(ColorUtils.getColor(R.color.color_white))
                    } else {
                        tvTime.setBackgroundResource(R.drawable.shape_bg_99a09b_solid_round_4)
                        tvTime.setTextColor(ColorUtils.getColor(R.color.color000000))
                    }
                }


                // Mirrors the block above, so exactly one of the two buttons is highlighted for
                // every row.
                val tvTimeContractor = findView<TextView>(R.id.tv_contractor)
                if (model.employmentModel == 1) {
                    if (model.taskType == 1) {
                        tvTimeContractor.setBackgroundResource(R.drawable.shape_bg_40011105_stroke_round_4)
                        tvTimeContractor.setTextColor(ColorUtils.getColor(R.color.colorD8DBD9))
                    } else {
                        tvTimeContractor.setBackgroundResource(R.drawable.shape_bg_f8aa05_solid_corners_4)
                        tvTimeContractor.setTextColor(ColorUtils.getColor(R.color.color_white))
                    }
                } else {
                    if (model.taskType == 1) {
                        tvTimeContractor.setBackgroundResource(R.drawable.shape_bg_99a09b_solid_round_4)
                        tvTimeContractor.setTextColor(ColorUtils.getColor(R.color.color000000))
                    } else {
                        tvTimeContractor.setBackgroundResource(R.drawable.shape_bg_f8aa05_solid_corners_4)
                        tvTimeContractor.setTextColor(ColorUtils.getColor(R.color.color_white))
                    }
                }
            }
        }
    }

    fun selectPersonNum() {
        // The count comes from the adapter's checked positions, not from each model's checked
        // flag.
        mBinding.tvSelect.setText("已选择: ${mBinding.rv.bindingAdapter.checkedCount} 人")
    }

    //根据输入内容搜索
    private fun initSearch() {
        mBinding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }
            // Runs on every edit, including a blank result. A blank field hides the clear icon and
            // restores the full list.
            override fun afterTextChanged(s: Editable?) {
                if (s!!.isBlank()) {
                    mBinding.ivClear.visibility = View.GONE
                } else {
                    mBinding.ivClear.visibility = View.VISIBLE
                }
                searchBody(s.toString())
            }
        })
    }

    //根据str，查找符合要求的
    private fun searchBody(str: String) {
        val rv = mBinding.rv
        // The models are cleared and then replaced, and the final notifyDataSetChanged redraws the
        // whole list in either branch.
        rv.setModels(null)
        val list: MutableList<AllKpiBean> = mutableListOf()
        if (str.isBlank()) {
            rv.bindingAdapter.models = mBatchLists
            if (mBatchLists.size == 0) {
                mBinding.sl.showEmpty()
            } else {
                mBinding.sl.showContent()
            }
        } else {
            // A row matches when its groupName, name or workerType contains the query or the query
            // contains that field. For example, the query "张三丰" matches the name "张三". An empty
            // name or workerType is contained in every query, so such a row matches any search.
            for (item in mBatchLists) {
                if (item.groupName!!.isNotEmpty()) {
                    if ((item.groupName.contains(str) || str.contains(item.groupName))) {
                        list.add(item)
                    }
                }
                item.name?.let {
                    // Identity against the last added item keeps a row from being added twice when
                    // more than one of its fields match. A row that matched an earlier field is
                    // always the last one added.
                    if ((it.contains(str) || str.contains(it)) && list.lastOrNull() !== item) {
                        list.add(item)
                    }
                }
                item.workerType?.let {
                    if ((it.contains(str) || str.contains(it)) && list.lastOrNull() !== item) {
                        list.add(item)
                    }
                }
            }
            rv.bindingAdapter.models = list
            if (list.size > 0) {
                mBinding.sl.showContent()
            } else {
                mBinding.sl.showEmpty()
            }
        }
        rv.bindingAdapter.notifyDataSetChanged()
    }

    /**
     * 获取考核
     */
    fun startToKpi(dataBean: AllKpiBean) {

        // Users whose isSupervisorFull flag is set are stopped here with a toast before any
        // navigation.
        if (BaseUserBean.getInstance().isSupervisorFull) {
            ToastUtils.showLong("您无操作权限")
            return
        }
        //初始化值
        val appIntent =
            AppIntent.Builder().setTaskWorkerId(dataBean.taskWorkerId.toString())
                .setSalary(DoubleUtil.toInteger(dataBean.salary))
                .buildString()

        // employmentModel 1 or 2 always opens FreeKpiActivity. For any other model, taskType 1
        // opens FreeKpiActivity and every other type opens TeamKpiActivity. Request code 0 routes
        // the result into onActivityResult.
        if (dataBean.employmentModel == 1 || dataBean.employmentModel == 2) {
            ARouter
                .getInstance()
                .build("/oa/taskdistri/activty/FreeKpiActivity")
                .withString("AppIntent", appIntent)
                .navigation(this, 0)
        } else {
            if (dataBean.taskType == 1) {//包工
                ARouter
                    .getInstance()
                    .build("/oa/taskdistri/activty/FreeKpiActivity")
                    .withString("AppIntent", appIntent)
                    .navigation(this, 0)
            } else {//工时
                ARouter
                    .getInstance()
                    .build("/oa/taskdistri/activty/TeamKpiActivity")
                    .withString("AppIntent", appIntent)
                    .navigation(this, 0)
            }
        }

    }

    /**
     * 输入考核
     */
    fun showInputDialog(dataBean: AllKpiBean, position: Int) {
        // Uses the same routing rule as startToKpi, with the salary dialog in place of
        // FreeKpiActivity and the hours dialog in place of TeamKpiActivity.
        if (dataBean.employmentModel == 1 || dataBean.employmentModel == 2) {
            showFreeDialog(dataBean, position)
        } else {
            if (dataBean.taskType == 1) {
                showFreeDialog(dataBean, position)
            } else {
                showTeamDialog(dataBean, position)
            }
        }

    }

    private fun showTeamDialog(dataBean: AllKpiBean, position: Int) {


        val dialog = KpiTeamDialog(this)
        dialog.show()
        val etHour = dialog.findViewById<EditText>(R.id.et_hour)
        val tvClear = dialog.findViewById<View>(R.id.tv_clear)
        val tvHalf = dialog.findViewById<View>(R.id.tv_half)
        val tvDay = dialog.findViewById<View>(R.id.tv_day)

        // The field starts from the row's normalTime, converted by DoubleUtil.toHour.
        etHour.setText(DoubleUtil.format1Ext(DoubleUtil.toHour(dataBean.normalTime)))
        tvClear.setOnClickListener { etHour.setText("0") }
        // The half-day button fills in half of standardWorkTime, and the full-day button fills in
        // all of it, both through the same conversion.
        tvHalf.setOnClickListener { etHour.setText(DoubleUtil.format1Ext(DoubleUtil.toHour(dataBean.standardWorkTime/2))) }
        tvDay.setOnClickListener { etHour.setText(DoubleUtil.format1Ext(DoubleUtil.toHour(dataBean.standardWorkTime))) }

        //输入
        EditViewUtil.inputTypeForMoneyOne(etHour) {
            // Entries above 24 are rewritten to "24", so typing 25 shows 24.
            if (it.length > 0 && it.toDouble() > 24) {
                etHour.setText("24")
            }
        }
        dialog.findViewById<View>(R.id.iv_close).setOnClickListener { dialog.dismiss() }
        dialog.findViewById<View>(R.id.tv_confirm).setOnClickListener {
            dialog.dismiss()
            // An empty field leaves normalTime unchanged. Otherwise the entered hours are stored
            // multiplied by 60, so 7.5 becomes 450.0.
            if (CheckUtil.isNotEmpty(etHour.text.toString())) {
                dataBean.normalTime = etHour.text.toString().toDouble() * 60
            }
            dataBean.notifyChange()
            val rv = mBinding.rv
            // Saving marks the row as checked, so it is included in the next submit.
            rv.bindingAdapter.setChecked(position, true)
            if (rv.bindingAdapter.isCheckedAll) {
                mBinding.cbAll.setChecked(true)
            }
            rv.bindingAdapter.notifyItemChanged(position)
        }

    }

    private fun showFreeDialog(dataBean: AllKpiBean, position: Int) {
        val dialog = KpiFreeDialog(this)
        dialog.show()
        mExtraSalary = 0.0
        val etSalary = dialog.findViewById<EditText>(R.id.et_salary)
        KeyboardUtils.showSoftInput(etSalary)
        val tvExtra = dialog.findViewById<TextView>(R.id.tv_extra)


        // The overtime button is hidden when the row has no extraAmount.
        if (dataBean.extraAmount == 0.0) {
            tvExtra.visibility = View.GONE
        } else {
            tvExtra.visibility = View.VISIBLE
        }
        etSalary.setText(DoubleUtil.toInteger(dataBean.salary))

        mExtraSalary = dataBean.extraSalary
        dialog.findViewById<View>(R.id.tv_clear).setOnClickListener { etSalary.setText("0") }

        dialog.findViewById<View>(R.id.tv_half).setOnClickListener {
            // Pay is the converted hours multiplied by hourSalary. For example, 4 hours at an
            // hourSalary of 25 gives 100.
            val hours = DoubleUtil.toHour((dataBean.standardWorkTime / 2))


            etSalary.setText(
                DoubleUtil.toInteger(
                    hours * dataBean.hourSalary
                )
            )
        }
        dialog.findViewById<View>(R.id.tv_day).setOnClickListener {

            val hours = DoubleUtil.toHour(dataBean.standardWorkTime)


            etSalary.setText(DoubleUtil.toInteger(hours * dataBean.hourSalary))

        }
        // 当前加班状态，默认选择
        var extraIsClick = dataBean.extraOpen


        val extra = dialog.findViewById<TextView>(R.id.tv_extra)
        resatExtraButton(extra, extraIsClick)
        // 设置默认加班工资给第一次点击
        extra.setOnClickListener {

            if (dataBean.extraOpen) {

            } else {
                if (!extraIsClick) {

                    var extraText = 0.0
                    if (etSalary.text.toString().length > 0) {
                        extraText = (etSalary.text.toString().toDouble() + dataBean.extraAmount)
                        etSalary.setText(DoubleUtil.toInteger(extraText))
                    } else {
                        etSalary.setText(DoubleUtil.toInteger(dataBean.extraAmount))
                    }

                    extraIsClick = true
                    resatExtraButton(extra, extraIsClick)

                }
            }
        }
        // The amount is capped at 50 times hourSalary, so an hourSalary of 30 limits it to 1500. A
        // blank field is reset to "0".
        EditViewUtil.inputTypeForMoneyOne(etSalary) {
            if (it.isNotBlank()) {
                if (it.toDouble() > (dataBean.hourSalary *50) ) {
                    etSalary.setText(DoubleUtil.toInteger(dataBean.hourSalary *50) )

                }
            } else{
                etSalary.setText("0")
            }
        }


        dialog.findViewById<View>(R.id.iv_close).setOnClickListener { dialog.dismiss() }
        dialog.findViewById<View>(R.id.tv_confirm).setOnClickListener {
            dialog.dismiss()
            // An empty field stores 0.0, and the overtime state is saved together with the salary.
            if (CheckUtil.isNotEmpty(etSalary.text.toString())) {
                dataBean.salary = etSalary.text.toString().toDouble()
            } else {
                dataBean.salary = 0.0
            }
            dataBean.extraOpen = extraIsClick
            dataBean.notifyChange()
            val rv = mBinding.rv
            // As in the hours dialog, saving checks the row. Here the selected count is also
            // refreshed.
            rv.bindingAdapter.setChecked(position, true)
            if (rv.bindingAdapter.isCheckedAll) {
                mBinding.cbAll.setChecked(true)
            }
            rv.bindingAdapter.notifyItemChanged(position)
            selectPersonNum()
        }

    }


    private fun resatExtraButton(extra: TextView, isClick: Boolean) {
        // A used overtime button is greyed out. An unused one keeps black text and a plain
        // outline.
        if (isClick) {
            extra.setTextColor(ColorUtils.getColor(R.color.colorCCCCCC))
            extra.setBackgroundResource(R.drawable.shape_bg_cccccc_half_stroke_round_16)
        } else {
            extra.setTextColor(ColorUtils.getColor(R.color.color000000))
            extra.setBackgroundResource(R.drawable.shape_bg_cccccc_stroke_round_16)
        }
    }


    /**
     *  考核完工人
     */
    private fun showKpiDialog() {
        val rv = mBinding.rv

        // Submitting requires at least one checked row, and the check uses the adapter's checked
        // count.
        if (rv.bindingAdapter.checkedCount == 0) {
            ToastUtils.showLong("请先选择要考核的人员")
            return
        }


        // submitData runs only from the confirm button. Cancelling does nothing.
        DialogUtils2.DialogDefaultBuilder(this)
            .mOnClickLister(object : DialogUtils2.OnClickLister {
                override fun onClickConfirm() {
                    submitData()
                }

                override fun onClickCancle() {
                }
            })
            .title("确认记工?")
            .content("记工后工时与工资信息无法调整")
            .build()


    }

    private fun getJsonForNet() {
        var map = HashMap<String, Any>()
        // Rows are requested for the current project and today's date in yyyy-MM-dd form.
        map["engineeringId"] = TempBaseUserBean.getInstance().engineeringId
        map["taskExecuteTime"] = formatDate("yyyy-MM-dd", TimeUtils.getNowDate()).toString()
        OaHttpUtils.postJson(this,
            this@BatchKpiActivity,
            "dengin/homePage/getBatchSettleWorker", map, object : HttpCallBack() {
                override fun onSuccess(code: String, msg: String, info: String) {
                    // Rows are applied only when the code equals "000000". Any other response
                    // leaves the current list as it is.
                    if (code == "000000") {
                        val baseBeanList = GsonUtil.getBaseBeanList(
                            info,
                            Array<AllKpiBean>::class.java
                        )
                        // The cache and the list are both replaced with the full result, so any
                        // search text still in the field is not applied to the new rows.
                        mBatchLists = baseBeanList
                        mBinding.rv.setModels(baseBeanList)
                        if (baseBeanList.size != 0) {
                            mBinding.sl.showContent()
                        }
                    }
                }
            })
    }

    private fun submitData() {

        val hashMap = HashMap<String, Any>()
        hashMap["engineeringId"] = TempBaseUserBean.getInstance().engineeringId
        val mutableList = mutableListOf<UpAllKpiBean>()
        val rv = mBinding.rv
        // Every checked row is sent as extraAmount, salary, normalTime and taskId, in that order,
        // whether or not it was edited.
        rv.bindingAdapter.getCheckedModels<AllKpiBean>().forEach {
            mutableList.add(
                UpAllKpiBean(
                    it.extraAmount,
                    it.salary,
                    it.normalTime,
                    it.taskId
                )
            )
        }
        hashMap["batchSettleList"] = mutableList
        OaHttpUtils.postJson(this,
            this@BatchKpiActivity,
            "dengin/workerCheck/submitSettleBatch", hashMap, object : HttpCallBack() {
                override fun onSuccess(code: String, msg: String, info: String) {
                    // The server message is always shown. The page closes and records the checkIn
                    // point only when the code equals "000000".
                    ToastUtils.showLong(msg)
                    if (code == "000000") {
                        finish()
                        BuryPointUtils(this@BatchKpiActivity).addPoint(
                            dataIntent.engineeringId,
                            "checkIn"
                        )
                    }
                }
            })

    }

    private fun formatDate(format: String, date: Date): String? {
        // The date is formatted with the default locale of the device.
        val formatPatten = SimpleDateFormat(format)
        return formatPatten.format(date)
    }

    /**
     * 打卡工时切换
     */
    fun changeDotWork(dataBean: AllKpiBean, position: Int) {

        var map = HashMap<String, Any>()
        map["taskId"] = dataBean.taskId

        // The server switches the task type by taskId. The local taskType is flipped only after
        // the server reports success, so the highlighted button follows the server; on any other
        // code only the message is shown.
        OaHttpUtils.postJson(this,
            this@BatchKpiActivity,
            "dengin//task/taskTypeSwitch", map, object : HttpCallBack() {
                override fun onSuccess(code: String, msg: String, info: String) {
                    if (code == "000000") {
                        if (dataBean.taskType == 1) {
                            dataBean.taskType = 2
                        } else {
                            dataBean.taskType = 1
                        }
                        dataBean.notifyChange()
                        val rv = mBinding.rv

                        rv.bindingAdapter.notifyItemChanged(position)

                    } else {
                        ToastUtils.showLong(msg)
                    }

                }
            })
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)


        // Only results for request code 0 are handled, and both handled result codes depend on
        // mPosition. Result code 115 removes that single row. Result code 116 removes every row in
        // the same workerGroupId whose taskType is not 1, and that can include the row itself.
        if (resultCode == 115 && requestCode == 0) {
            LogUtil.d("dd", "删除 $mPosition")
            val rv = mBinding.rv

            rv.mutable.removeAt(mPosition)
            rv.bindingAdapter.notifyItemRemoved(mPosition)
        } else if (resultCode == 116 && requestCode == 0) {
            val rv = mBinding.rv
            // The row is read before the loop because the loop may remove it.
            val dataBean = rv.bindingAdapter.models!![mPosition] as AllKpiBean
            val rv2 = mBinding.rv
            val iterator: MutableIterator<Any?> = rv2.mutable.iterator()
            while (iterator.hasNext()) {
                val next = iterator.next() as AllKpiBean
                if (next.workerGroupId == dataBean.workerGroupId && next.taskType != 1) {
                    iterator.remove()
                }
            }

        }
        // The whole list is redrawn after every result, including results that are not handled
        // above.
        val rv = mBinding.rv
        rv.bindingAdapter.notifyDataSetChanged()


    }

}
