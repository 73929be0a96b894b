/*
 * Lets the user pick workers from a grouped list and submit them in one batch request.
 * getJsonForNet loads the list through the page refresh layout. It flattens the list into
 * group-name header strings, each followed by that group's DiaryWorker rows. The search box and
 * the clear button change the keyword and reload. Selection lives in the adapter's checked state
 * and is copied into each DiaryWorker.checked. recycleListSize is computed on each load and is the
 * total that the select-all logic compares against. Rows with existFlag 1 can never be checked.
 * addPerson posts the ids of the checked workers.
 */
package com.example.module_tally.activity

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.CheckBox
import com.blankj.utilcode.util.ToastUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.sydatix.base.HttpCallBack
import com.sydatix.base.HttpUtils
import com.sydatix.base.activity.BaseVDActivity
import com.sydatix.base.bean.TempBaseUserBean
import com.sydatix.base.ext.setFastClick
import com.sydatix.base.utils.GsonUtil
import com.example.module_tally.R
import com.example.module_tally.bean.DiaryWorker
import com.example.module_tally.bean.IDBean
import com.example.module_tally.bean.OtherTeamBean
import com.example.module_tally.databinding.TallyActivityOtherTeamBinding

/**
 * 加人
 */
class OtherTeamActivity : BaseVDActivity<TallyActivityOtherTeamBinding>() {
    /**
     * Toggle state flipped on each select-all click, kept apart from cbAll.isChecked, which
     * onChecked may also set.
     */
    private var isCheckAll = false
    /**
     * Count of checkable workers in the loaded list (existFlag not 1), reset and recomputed on
     * each successful load.
     */
    var recycleListSize = 0
    /**
     * Search text sent with every list request.
     */
    var keyword: String = ""

    override fun getLayoutId(): Int {
        return R.layout.tally_activity_other_team
    }

    override fun initView() {
        initRv()
        initSearch()
        mBinding.ivClear.setOnClickListener {
            // Emptying the text also fires afterTextChanged, which clears the rows and requests
            // again. The refresh block then registers the loader and triggers it once more.
            mBinding.etSearch.setText("")
            keyword = ""
            mBinding.rv.models = null
            mBinding.page.onRefresh {
                getJsonForNet()
            }.autoRefresh()
        }
        mBinding.cbAll.setOnClickListener {
            isCheckAll = !isCheckAll
            val models = mBinding.rv.bindingAdapter.models
            if (models != null) {
                // Only DiaryWorker rows are touched, so header strings are skipped and workers
                // with existFlag 1 keep their state. Each setChecked fires onChecked, which
                // updates the label row by row.
                for (i in 0 until models.size) {
                    if (models[i] is DiaryWorker) {
                        val diaryWorker = models[i] as DiaryWorker
                        if (diaryWorker.existFlag != 1){
                            mBinding.rv.bindingAdapter.setChecked(i, isCheckAll)
                        }
                    }
                }
            }
            // Runs after the loop so the checkbox and count label end in the toggled state.
            checkAll(isCheckAll)
        }
        mBinding.tvAdd.setFastClick {
            addPerson()
        }
    }

    override fun initData() {
        mBinding.page.onRefresh {
            getJsonForNet()
        }.autoRefresh()
    }

    /**
     * 加人
     */
    private fun addPerson() {
        if (mBinding.rv.bindingAdapter.checkedCount == 0) {
            toastLong("请先选择人员")
            return
        }
        val map: HashMap<String, Any> = HashMap()
        // The body carries addType 4, one IDBean per checked worker's workerId, and dataIntent.id
        // as classId.
        map["addType"] = 4
        val array = ArrayList<Any>()
        for (workerBean in mBinding.rv.bindingAdapter.getCheckedModels<DiaryWorker>()) {
            array.add(IDBean(workerBean.workerId))
        }
        map["workerList"] = array
        map["classId"] = dataIntent.id
        HttpUtils.postJson(
            this,
            this,
            "dengin//diaryWorker/batchAddWorker",
            map,
            object : HttpCallBack() {
                override fun onSuccess(code: String, msg: String, info: String) {
                    // Feedback is shown only for code 000000.
                    if (code == "000000") {
                        toastLong("添加成功")
                    }
                }
            })
    }

    /**
     * Sets the select-all box to the given flag and rebuilds the label from the adapter's checked
     * count, so the number always comes from the adapter.
     */
    fun checkAll(checkAll: Boolean) {
        mBinding.cbAll.isChecked = checkAll
        mBinding.tvSelect.text = "已选择: " + mBinding.rv.bindingAdapter.checkedCount + " 人"
    }

    fun getJsonForNet() {
        // Clears selection and its UI before each request, so no earlier choice carries into the
        // reloaded rows.
        mBinding.rv.bindingAdapter.checkedAll(false)
        mBinding.tvSelect.text = "已选择: 0 人"
        mBinding.cbAll.isChecked = false
        val map: HashMap<String, Any> = HashMap()
        map["classId"] = TempBaseUserBean.getInstance().classId
        map["keyword"] = keyword
        HttpUtils.postJson(
            this,
            this,
            "dengin//diaryWorker/getAllWorkerByGroup",
            map,
            object : HttpCallBack() {
                override fun onSuccess(code: String, msg: String, info: String) {
                    if (code == "000000") {
                        mBinding.page.finish(true)
                        val models =
                            mBinding.rv.bindingAdapter
                        // Each group adds its className string as a header row, then its workers.
                        // initRv maps these two model types to their layouts.
                        val array = ArrayList<Any>()
                        val beans = GsonUtil.getBaseBeanList(
                            info,
                            Array<OtherTeamBean>::class.java
                        )
                        recycleListSize = 0
                        for (bean in beans) {
                            array.add(bean.className)
                            array.addAll(bean.diaryWorkers)
                            //本班级在其他班级存在 隐藏
                            var existWorkerNum = 0
                            for (diaryWorker in bean.diaryWorkers) {
                                if (diaryWorker.existFlag == 1) {
                                    existWorkerNum++
                                }
                            }
                            // For example, a group of 5 workers with 2 at existFlag 1 adds 3.
                            recycleListSize += bean.diaryWorkers.size - existWorkerNum
                        }
                        // A reply with no groups shows the empty state; groups with no workers
                        // still add header rows.
                        if (array.isEmpty()) {
                            mBinding.page.showEmpty()
                        } else {
                            mBinding.page.showContent()
                        }
                        models.models = array
                    } else {
                        // A non-success code ends the refresh as failed and shows the server
                        // message.
                        mBinding.page.finish(false)
                        ToastUtils.showLong(msg)
                    }
                }

                override fun onError() {
                    super.onError()
                    mBinding.page.finish(false)
                }
            })
    }

    private fun initRv() {
        mBinding.rv.linear().setup {
            // A throttle of 0 lets quick repeated taps each toggle a row.
            clickThrottle = 0
            addType<DiaryWorker> { R.layout.tally_item_check_person_other }
            addType<String> { R.layout.tally_item_person_team }
            onClick(R.id.root) {
                // A tap flips the model's own checked field; rows with existFlag 1 ignore taps.
                if ((getModel<DiaryWorker>(modelPosition)).existFlag != 1) {
                    setChecked(modelPosition, !getModel<DiaryWorker>().checked)
                }
            }
            onChecked { position: Int, checked: Boolean, allChecked: Boolean ->
                val param = getModel<DiaryWorker>(position)
                param.checked = checked
                param.notifyChange()
                // Ticks the select-all box only when every selectable worker is checked, e.g. 3
                // checked with recycleListSize 3.
                checkAll(checkedCount == recycleListSize)
            }
            onBind {
                // Both branches set a background because row views are reused, so a flagged row's
                // gray icon must be replaced on a normal row.
                if (itemViewType == R.layout.tally_item_check_person_other) {
                    if ((getModel<DiaryWorker>(modelPosition)).existFlag == 1) {
                        findView<CheckBox>(R.id.cb)
                            .setBackgroundResource(R.mipmap.icon_24px_normal_cha_gray)
                    } else {
                        findView<CheckBox>(R.id.cb).setBackgroundResource(R.drawable.select_deal)
                    }
                }
            }
        }
    }

    private fun initSearch() {
        mBinding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                // The clear icon is shown only while the text has non-blank content.
                if (s.isBlank()) {
                    mBinding.ivClear.visibility = View.GONE
                } else {
                    mBinding.ivClear.visibility = View.VISIBLE
                }
                // Each edit reloads at once with the whole text as keyword, after clearing the
                // shown rows.
                keyword = s.toString()
                mBinding.rv.models = null
                //重新获取班级列表
                getJsonForNet()
            }
        })
    }
}
