/*
 * Shows a searchable, paged list of workers for the class id carried in dataIntent and lets the
 * user pick some of them to return to the caller. The page view's refresh callback calls
 * getJsonForNet with the current index, which posts the keyword and paging values and appends
 * WorkListBeanList rows on success. A row click toggles its checked state through the adapter, and
 * onChecked copies that state into the model and updates the select-all box and the count label.
 * Search edits and the clear button empty the list and start a new refresh, and confirming returns
 * the checked rows as JSON.
 */
package com.example.module_tally.activity

import android.annotation.SuppressLint
import android.app.Activity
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
import com.sydatix.base.HttpCallBack
import com.sydatix.base.HttpUtils
import com.sydatix.base.activity.BaseVDActivity
import com.sydatix.base.ext.setFastClick
import com.sydatix.base.utils.GsonUtil
import com.example.module_tally.R
import com.example.module_tally.bean.CheckPersonBean
import com.example.module_tally.bean.WorkListBean
import com.example.module_tally.bean.WorkListBeanList
import com.example.module_tally.databinding.TallyActivitySelectPersonBinding
import java.util.ArrayList
import java.util.HashMap

/**
 *  @des 选择人员
 */
class SelectPersonActivity : BaseVDActivity<TallyActivitySelectPersonBinding>() {
    /**
     * Tracks whether every loaded row is checked; the select-all box flips it and onChecked
     * recomputes it.
     */
    private var isCheckAll = false
    var mBatchLists: MutableList<CheckPersonBean> = ArrayList()

    var keyword = ""

    override fun getLayoutId(): Int = R.layout.tally_activity_select_person

    @SuppressLint("SetTextI18n")
    override fun initView() {
        mBinding!!.hv.setTitle("选择人员")

        initRv()
        initSearch()

        // Setting the text to empty also fires afterTextChanged, which itself resets the keyword
        // and starts a refresh.
        mBinding!!.ivClear.setOnClickListener {
            mBinding!!.etSearch.setText("")
            keyword=""
            mBinding!!.rv.models = null
            mBinding!!.page.onRefresh { getJsonForNet(index) }.autoRefresh()
        }

        mBinding!!.cbAll.setOnClickListener {
            isCheckAll = !isCheckAll
            // checkedAll changes the rows, which runs onChecked for each, and checkAll then sets
            // the box and the count label directly.
            mBinding!!.rv.bindingAdapter.checkedAll(isCheckAll)
            checkAll(isCheckAll)
        }

        mBinding!!.tvKpi.setFastClick {

            // Confirming needs at least one checked row; otherwise a toast is shown and the screen
            // stays open.
            if (mBinding!!.rv.bindingAdapter.checkedCount == 0) {
                ToastUtils.showLong("请先选择人员")
                return@setFastClick
            }
            // The caller gets RESULT_OK, with the checked models serialized by Gson under the
            // "PersonInfo" extra.
            setResult(Activity.RESULT_OK, Intent().putExtra("PersonInfo", GsonUtils.toJson(mBinding!!.rv.bindingAdapter.getCheckedModels<Any>())))
            finish()
        }

    }

    /**
     * 全选或反选
     */
    @SuppressLint("SetTextI18n")
    private fun checkAll(checkAll: Boolean) {
        mBinding!!.cbAll.isChecked = checkAll
        mBinding!!.tvSelect.text = "已选择: ${mBinding!!.rv.bindingAdapter.checkedCount} 人"
    }

    override fun initData() {
        mBinding!!.page.onRefresh {
            getJsonForNet(index)
        }.autoRefresh()
    }

    /**
     * Num is sent as pageNo, and page 1 means a fresh load, so the existing rows and checks are
     * cleared and the label is reset before the request.
     */
    private fun getJsonForNet(Num:Int) {
        if (Num == 1) {
            mBinding!!.rv.models = null
            mBinding!!.rv.bindingAdapter.checkedAll(false)
            checkAll(false)
        }

        val map = HashMap<String?, Any?>().apply {
            this["classId"] = dataIntent.id
            this["keyword"] = keyword
            this["pageNo"] = Num
            this["pageSize"] = pageSize
        }

        HttpUtils.postJson(
            this, this, "dengin//diaryWorker/getDiaryWorkerListByPage", map,
            object : HttpCallBack() {
                override fun onSuccess(code: String?, msg: String?, info: String?) {
                    // Only code "000000" is handled; any other code leaves the list unchanged.
                    when (code) {
                        "000000" -> {
                            val o = GsonUtil.jsonToModule(info, WorkListBean::class.java) as WorkListBean
                            val data = o.data
                            // A full page means more rows may follow: with pageSize 20, getting 20
                            // rows keeps loading enabled, while getting 12 rows ends it.
                            mBinding!!.page.addData(data) { data.size == pageSize }
                            // In editable mode every loaded row is checked after each page
                            // arrives, including rows from earlier pages.
                            if (dataIntent.isEditable) {
                                mBinding!!.rv.bindingAdapter.checkedAll(true)
                            } else {
                                mBinding!!.rv.bindingAdapter.models?.let { models ->
                                    for (i in models.indices) {
                                        val item = models[i] as WorkListBeanList
                                    }
                                }
                            }

                        }
                    }
                }
            })
    }

    private fun initSearch() {
        mBinding!!.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // The clear icon shows only while the text has non-blank content.
                if (s!!.isBlank()) {
                    mBinding!!.ivClear.visibility = View.GONE
                } else {
                    mBinding!!.ivClear.visibility = View.VISIBLE
                }
                keyword = s.toString()

                // Each text change drops the current rows and starts a new refresh with the
                // updated keyword.
                mBinding!!.rv.models = null
                mBinding!!.page.onRefresh { getJsonForNet(index) }.autoRefresh()
            }

        })
    }

    private fun initRv() {
        mBinding!!.rv.linear().divider {
            R.drawable.divider_horizontal_line
        }.setup {
            // 设置点击时长为0，使其立即响应第一次点击
            clickThrottle = 0
            addType<WorkListBeanList> { R.layout.tally_item_select_person_staistics }
            onClick(R.id.root) {
                // Toggling through the adapter makes onChecked run, which keeps the model, the
                // select-all box and the label in step.
                setChecked(modelPosition, !getModel<WorkListBeanList>().checked)
            }

            onChecked { position, checked, _ ->
                val item = getModel<WorkListBeanList>(position)
                item.checked = checked
                item.notifyChange()

                // Select-all is on only when all loaded rows are checked; for example, 3 of 5
                // checked leaves it off.
                isCheckAll = checkedCount == modelCount
                checkAll(isCheckAll)
            }
        }
    }
}
