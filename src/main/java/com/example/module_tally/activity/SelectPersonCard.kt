/*
 * Lets the user pick workers for an attendance check and submit them. initData starts a page
 * refresh that posts the class id, fills the list adapter and keeps the full result in
 * mBatchLists. The search box then swaps the adapter's models for a name-filtered subset of that
 * same list. Row taps and the select-all box both go through the adapter's checked state, whose
 * onChecked callback writes the flag onto each CheckWorkBean and refreshes the counter text.
 * Submitting reads the checked flags from mBatchLists, posts them with fields from dataIntent, and
 * closes the screen after the success dialog is dismissed.
 */
package com.example.module_tally.activity

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.drake.brv.utils.*
import com.sydatix.base.HttpCallBack
import com.sydatix.base.HttpUtils
import com.sydatix.base.activity.BaseVDActivity
import com.sydatix.base.bean.TempBaseUserBean
import com.sydatix.base.ext.setFastClick
import com.sydatix.base.utils.GsonUtil
import com.sydatix.base.utils.ShowSignSucceed
import com.example.module_tally.R
import com.example.module_tally.bean.CheckWorkBean
import com.example.module_tally.databinding.TallyActivitySelectPersonBinding

/**
 * 选择考勤成员
 */
class SelectPersonCard : BaseVDActivity<TallyActivitySelectPersonBinding>() {
    override fun getLayoutId(): Int =
        R.layout.tally_activity_select_person

    /**
     * Tracks whether every row shown in the adapter is checked; the select-all box flips it and
     * onChecked recomputes it.
     */
    var isCheckAll: Boolean = false

    //临时保存的数组集合
    var mBatchLists = mutableListOf<CheckWorkBean>()

    override fun initView() {
        initRv()
        initSearch()

        mBinding.ivClear.setOnClickListener { mBinding.etSearch.setText("") }

        // The flag is flipped first so checkedAll receives the new state; the adapter then fires
        // onChecked for each row, and checkAll afterwards syncs the box and the count.
        mBinding.cbAll.setOnClickListener {
            isCheckAll = !isCheckAll
            mBinding.rv.bindingAdapter.checkedAll(isCheckAll)
            checkAll(isCheckAll) //勾选
        }
        mBinding.tvKpi.setFastClick { addSign() }
    }

    /**
     * Sets the select-all box to the given state and shows the adapter's current checked count, so
     * it has to run after the checked states change.
     */
    fun checkAll(checkAll: Boolean) {
        mBinding.cbAll.isChecked = checkAll
        mBinding.tvSelect.text =
            "已选择: " + mBinding.rv.bindingAdapter.checkedCount + " 人"
    }

    override fun initData() {
        // autoRefresh starts the first load; pulling the page later calls getJsonForNet again and
        // replaces the list.
        mBinding.page.onRefresh { getJsonForNet() }.autoRefresh()
    }

    private fun getJsonForNet() {
        val map = HashMap<String, Any>()
        map["classId"] = TempBaseUserBean.getInstance().classId
        HttpUtils.postJson(
            this@SelectPersonCard,
            this@SelectPersonCard,
            "dengin/" + "/diaryWorker/getWorkerListByCheck",
            map,
            object : HttpCallBack() {
                override fun onSuccess(code: String?, msg: String?, info: String?) {
                    // Only code 000000 updates the list; any other code leaves the current rows
                    // and page state as they are.
                    if (code == "000000") {
                        val diarys: List<CheckWorkBean> =
                            GsonUtil.getBaseBeanList(info, Array<CheckWorkBean>::class.java)
                        // Keeps an unfiltered list for searching and submitting; it holds the same
                        // bean objects as the adapter, so their checked flags stay in step.
                        mBatchLists = diarys.toMutableList()
                        mBinding.rv.bindingAdapter.models = diarys
                        if (diarys.isEmpty()) {
                            mBinding.page.showEmpty()
                        } else {
                            mBinding.page.showContent()
                        }
                    }
                }
            })

        //找到当前用户在数据中的索引并选中
        val models = mBinding.rv.bindingAdapter.models
        if (models != null) {
            for (i in 0 until models.size) {
                val five = models[i] as CheckWorkBean
                if (five.workerId.equals(TempBaseUserBean.getInstance().workId)) {
                    mBinding.rv.bindingAdapter.setChecked(i, true)
                    return
                }
            }
        }
    }


    private fun initRv() {
        mBinding.rv.linear().divider { R.drawable.divider_horizontal_line }.setup {
            // A throttle of 0 lets quick repeated taps each toggle a row.
            setClickThrottle(0)
            addType<CheckWorkBean>(R.layout.tally_item_check_person)
            R.id.root.onClick {
                setChecked(modelPosition, !(getModel<CheckWorkBean>().checked))
            }

            onChecked { position, checked, _ ->
                val five = getModel<CheckWorkBean>(position)
                five.checked = checked
                five.notifyChange();
                // The counts cover only the rows now shown, so if a search leaves 3 matches and
                // all 3 are checked, the select-all box becomes ticked.
                isCheckAll = checkedCount == modelCount
                checkAll(isCheckAll)
            }
        }
    }

    /**
     * 搜索框
     */
    private fun initSearch() {
        mBinding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            // Hides the clear icon for blank text and reruns the filter on every edit.
            override fun afterTextChanged(p0: Editable) {
                if (p0.isBlank()) mBinding.ivClear.visibility = View.GONE else mBinding.ivClear.visibility =
                    View.VISIBLE
                searchBody(p0.toString())
            }
        })
    }

    /**
     * 按姓名筛选成员
     */
    private fun searchBody(str: String) {
        val calendarList: MutableList<CheckWorkBean> = ArrayList()
        mBinding.rv.models = null
        if (str.isBlank()) {
            mBinding.rv.bindingAdapter.models = mBatchLists
            if (mBatchLists.size == 0) {
                mBinding.page.showEmpty()
            } else {
                mBinding.page.showContent()
            }
        } else {
            for (oneBean in mBatchLists) {
                // Matches in both directions: the query "Wei" matches the name "Li Wei", and the
                // query "Li Wei Ming" also matches "Li Wei".
                if (oneBean.name.contains(str) || str.contains(oneBean.name)) {
                    calendarList.add(oneBean)
                }
            }
            mBinding.rv.bindingAdapter.models = calendarList

            if (calendarList.isNotEmpty()) {
                mBinding.page.showContent()
            } else {
                mBinding.page.showEmpty()
            }
        }
        mBinding.rv.bindingAdapter.notifyDataSetChanged()
    }

    /**
     * 添加签到
     */
    private fun addSign() {
        // Checks the full list, so a checked row hidden by the current search still counts.
        if (mBatchLists.none { it.checked }) {
            toastLong("请选选择人员")
            return
        }
        val map: MutableMap<String, Any> = HashMap()
        //加入地址和天气
        map["location"] = dataIntent.city
        map["weather"] = dataIntent.workType

        //获取选择的用户id
        val lists: MutableList<Any> = java.util.ArrayList()
        // Checked members are taken from the full list, so rows hidden by a filter keep their
        // checked state and are sent as well.
        for (one in mBatchLists.filter { it.checked }) {
            lists.add(one.workerId)
        }
        map["workerIdList"] = lists
        map["remark"] = dataIntent.content
        // classId is added only when it is not 0.
        if (TempBaseUserBean.getInstanceV2().classId != 0) {
            map["classId"] = TempBaseUserBean.getInstanceV2().classId
        }
        map["url"] = dataIntent.picUrl
        HttpUtils.postJson(this@SelectPersonCard, this@SelectPersonCard, "dengin/" + "/diaryHome/addCheck", map, object : HttpCallBack() {
            override fun onSuccess(code: String?, msg: String?, info: String?) {
                // On success the dialog is shown and the screen finishes once it is dismissed; any
                // other code leaves the screen open.
                if (code == "000000") {
                    //显示考勤
                    ShowSignSucceed.showSignDialog(this@SelectPersonCard, true, object : ShowSignSucceed.OnDismissListener {
                        override fun onDismiss(isDismiss: Boolean) {
                            finish()
                        }
                    })
                }
            }
        })
    }
}
