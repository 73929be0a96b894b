/*
 * Lets the user pick one or more workers from a paged, searchable list and hand them back to the
 * calling screen. initView wires the list, the search box and the buttons, and initData starts the
 * first load. Every load goes through getJsonForNet, which clears rows and selections on page 1
 * and appends later pages. Selection lives in the BRV adapter, and its onChecked callback copies
 * it into each model, the select-all checkbox and the counter text.
 */
package com.example.module_tally.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.sydatix.base.AppIntent
import com.sydatix.base.HttpCallBack
import com.sydatix.base.HttpUtils
import com.sydatix.base.activity.BaseVDActivity
import com.sydatix.base.bean.TempBaseUserBean
import com.sydatix.base.ext.setFastClick
import com.sydatix.base.utils.GsonUtil
import com.example.module_tally.R
import com.example.module_tally.bean.WorkListBean
import com.example.module_tally.bean.WorkListBeanList
import com.example.module_tally.databinding.TallyActivitySelectPersonBinding

/**
 * 高级选择人员
 */
class AdvanceSelectPersonActivity : BaseVDActivity<TallyActivitySelectPersonBinding>() {

    /**
     * True when every loaded row is checked; flipped by the select-all checkbox and recomputed
     * after each single check change.
     */
    private var isCheckAll: Boolean = false
    /**
     * Sent as "keyword" with each page request; set by the search box and emptied by the clear
     * button.
     */
    var keyword = ""

    override fun getLayoutId(): Int {
        return R.layout.tally_activity_select_person
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        mBinding.hv.setTitle("选择人员")
        initRv()
        initSearch()
        mBinding.ivClear.setOnClickListener {
            mBinding.etSearch.setText("")
            keyword = ""
            mBinding.rv.models = null
            // Clearing drops the loaded rows and reloads from the first page with an empty
            // keyword.
            mBinding.page.onRefresh { getJsonForNet(it.index) }.autoRefresh()
        }
        mBinding.cbAll.setOnClickListener {
            isCheckAll = !isCheckAll
            // checkedAll fires onChecked for each row, then checkAll sets the checkbox and counter
            // to the flipped flag.
            mBinding.rv.bindingAdapter.checkedAll(isCheckAll)
            checkAll(isCheckAll)
        }
        mBinding.tvKpi.setFastClick {
            // With nothing checked, confirming only shows a toast and the screen stays open.
            if (mBinding.rv.bindingAdapter.checkedCount == 0) {
                ToastUtils.showLong("请先选择人员")
                return@setFastClick
            }
            val intent = Intent()
            // The checked models go back as one JSON array string, so the caller must parse
            // "PersonInfo" into its own type.
            intent.putExtra(
                "PersonInfo",
                GsonUtils.toJson(mBinding.rv.bindingAdapter.getCheckedModels<Any>())
            )
            setResult(
                RESULT_OK, intent
            )
            finish()
        }
    }

    @SuppressLint("SetTextI18n")
    private fun checkAll(checkAll: Boolean) {
        mBinding.cbAll.isChecked = checkAll
        // Shows the adapter's current checked count, e.g. "已选择: 3 人" after three rows are checked.
        mBinding.tvSelect.text = "已选择: " + mBinding.rv.bindingAdapter.checkedCount + " 人"

    }

    override fun initData() {

        // onRefresh registers the loader for both refresh and load-more, and autoRefresh requests
        // the first page at once.
        mBinding.page.onRefresh { getJsonForNet(it.index) }.autoRefresh()
    }

    private fun getJsonForNet(index: Int) {
        // Page 1 means a fresh list, so old rows and selections are cleared before the request and
        // the counter reads zero.
        if (index == 1) {
            mBinding.rv.models = null
            mBinding.rv.bindingAdapter.checkedAll(false)
            checkAll(false)
        }
        val map: MutableMap<String, Any?> = HashMap()
        // classId comes from dataIntent, so every page request is limited to that id.
        map["classId"] = dataIntent.id
        map["keyword"] = keyword
        map["pageNo"] = index
        map["pageSize"] = pageSize
        HttpUtils.postJson(this, this, "dengin//diaryWorker/getDiaryWorkerListByPage", map, object : HttpCallBack() {
            override fun onSuccess(code: String?, msg: String?, info: String?) {
                // Only code "000000" is handled; any other code leaves the list as it was.
                if (code == "000000") {
                    val bean: WorkListBean = GsonUtil.jsonToModule(info, WorkListBean::class.java) as WorkListBean
                    val data: List<WorkListBeanList> = bean.data
                    // The lambda tells the page layout whether more pages remain: with pageSize
                    // 20, a full page of 20 keeps load-more on, while 7 rows ends paging.
                    mBinding.page.addData(data) {
                        data.size == pageSize
                    }
                    // After each page, every loaded row whose id equals the current user's workId
                    // is checked, which runs onChecked and updates the counter.
                    mBinding.rv.bindingAdapter.models?.forEachIndexed { index, any ->
                        if ((any as WorkListBeanList).id == TempBaseUserBean.getInstance().workId) {
                            mBinding.rv.bindingAdapter.setChecked(index, true)
                        }
                    }

                }
            }
        })
    }

    private fun initSearch() {
        mBinding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // The clear icon shows only while the box holds non-blank text.
                if (s!!.isBlank()) {
                    mBinding.ivClear.visibility = View.GONE
                } else {
                    mBinding.ivClear.visibility = View.VISIBLE
                }
                keyword = s.toString()
                mBinding.rv.models = null
                // Each edit restarts from page 1 with the new keyword, so typing sends one request
                // per change.
                mBinding.page.onRefresh { getJsonForNet(it.index) }.autoRefresh()
            }
        })
    }

    private fun initRv() {
        mBinding.rv.linear().divider {
            // no drawable is set; the decoration keeps its defaults
            R.drawable.divider_horizontal_line
        }.setup {
            // With zero throttle every tap registers, so quick taps each toggle the row.
            clickThrottle = 0
            addType<WorkListBeanList> { R.layout.tally_item_select_person_advance }

            onClick(R.id.root) {
                // Toggles from the model's checked flag, which onChecked keeps equal to the
                // adapter's state.
                setChecked(modelPosition, !(getModel<WorkListBeanList>().checked))
            }
            onClick(R.id.tv_edit) {

                val intent = Intent(this@AdvanceSelectPersonActivity, EditPersonInfoActivity::class.java)
                // The editor gets only the row's id, packed as the uid of an AppIntent string.
                intent.putExtra("AppIntent",
                        AppIntent.Builder()
                                .setUid(getModel<WorkListBeanList>(modelPosition).id)
                                .buildString()
                )
                startActivity(intent)

            }
            onChecked { position, checked, _ ->
                val model = getModel<WorkListBeanList>(position)
                model.checked = checked
                model.notifyChange()

                // All-checked holds only when the checked count equals the number of loaded rows,
                // e.g. 5 of 5; unchecking one makes it false.
                isCheckAll = checkedCount == modelCount
                checkAll(isCheckAll)
            }
        }
    }


    private fun deleteForNet() {
        val map: MutableMap<String, Any?> = HashMap()
        val list: MutableList<Int> = ArrayList()
        mBinding.rv.bindingAdapter.getCheckedModels<WorkListBeanList>().forEach {
            list.add(it.uid)
        }
        map["idList"] = list
        HttpUtils.postJson(this, this, "dengin//diaryWorker/delByBatch", map, object : HttpCallBack() {
            override fun onSuccess(code: String?, msg: String?, info: String?) {

                if (code == "000000") {
                    finish()
                } else if (msg != null) {
                    toastLong(msg)
                }

            }
        })
    }
}
