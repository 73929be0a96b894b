/*
 * Normalizes what is typed into a worker's time field and keeps the activity's per-row salary
 * list, total money and non-zero flag in step with it. Each edit rewrites malformed text and caps
 * it at mMaxHour. It then rebuilds the row's salary from the model's inputTime and salary and
 * refreshes the totals. Every setText call on the field fires this watcher again with the
 * corrected text.
 */
package com.sydatix.oa.taskdistri.activty

import android.annotation.SuppressLint
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.drake.brv.BindingAdapter
import com.sydatix.oa.R
import com.sydatix.oa.taskdistri.bean.TaskListBean
import java.math.BigDecimal

class TeamKpiActivityRvWorkTextWatcher(
    private val activity: TeamKpiActivity,
    private val holder: BindingAdapter.BindingViewHolder,
    private val adapter: BindingAdapter
) : TextWatcher {

    override fun beforeTextChanged(charSequence: CharSequence?, i1: Int, i2: Int, i3: Int) {
    }

    override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
    }

    @SuppressLint("NotifyDataSetChanged", "SetTextI18n")
    override fun afterTextChanged(text: Editable?) {
        activity.mInputSalaryList[holder.modelPosition] = 0.0
        //以点开头时 自动在前面补0
        var inputContent = text.toString()
        if (inputContent.startsWith(".")) {
            inputContent = "0$inputContent"
            // For example ".5" becomes "0.5".
            holder.findView<EditText>(R.id.et_time_input).setText(inputContent)
        }
        //如果是0开头 且没有点
        if (inputContent.length > 1 && inputContent.startsWith("0") && inputContent[1] != '.') {
            // For example "05" becomes "5", while "0.5" is kept.
            inputContent = inputContent.substring(1)
            holder.findView<EditText>(R.id.et_time_input).setText(inputContent)
        }
        //整数部分加小数点只能满足小数部分保留一位
        if (inputContent.contains(".")) {
            val split = inputContent.split(".").toTypedArray()
            LogUtils.d("dd", split.toString())
            // Only the first decimal digit is kept, so "1.25" is written back as "1.2".
            if (split.size >= 2 && split[1].length > 1) {
                split[1] = split[1].substring(0, 1)
                holder.findView<EditText>(R.id.et_time_input).setText("${split[0]}.${split[1]}")
            }
        }
        // Blank text skips the check; a value such as 9 with mMaxHour 8.0 shows a toast and resets
        // the field to "8.0".
        if (inputContent.isNotBlank() && inputContent.toDouble() > activity.mMaxHour) {
            ToastUtils.showLong("最大可调整时长为 ${activity.mMaxHour} 小时")
            holder.findView<EditText>(R.id.et_time_input).setText(activity.mMaxHour.toString())
        }
        val mDataBean = adapter.getModel(holder.modelPosition) as TaskListBean.WorkersBean
        if (mDataBean.inputTime.isNotBlank()) {
            if (mDataBean.inputTime == "0") {
                activity.mInputSalaryList[holder.modelPosition] = 0.0
            } else {
                // BigDecimal does the multiplication, e.g. inputTime 2.5 with salary 40 gives
                // 100.0.
                activity.mInputSalaryList[holder.modelPosition] =
                    BigDecimal(mDataBean.inputTime).multiply(
                        BigDecimal(
                            mDataBean.salary
                        )
                    ).toDouble()
            }
        } else {
            // A blank time counts as zero pay and is stored back as "0".
            activity.mInputSalaryList[holder.modelPosition] = 0.0
            mDataBean.inputTime = "0"
        }
        val timeListJson = arrayListOf<String>()
        adapter.models?.forEach {
            val time = (it as TaskListBean.WorkersBean).inputTime
            timeListJson.add(time)
        }
        // The time lists are compared as strings, so mTotalMoney is only recomputed when some
        // row's time differs from mOriginalTimeList.
        if (activity.mOriginalTimeList.toString() != timeListJson.toString()) {
            activity.mTotalMoney = activity.mInputSalaryList.sum()
        }
        activity.isHaveNotZeroPerson = !(activity.mInputSalaryList.sum()==0.0)
        // The total salary is shown only while the sbTeam switch is checked.
        if (activity.mBinding.sbTeam.isChecked){
            activity.showTotalSalary()
        }
    }
}
