/*
 * Shows the workers of one class, identified by dataIntent.getId(), page by page with a keyword
 * filter, and removes the checked ones in one batch request after a confirmation dialog, closing
 * the screen on success. initData ties the refresh layout to getJsonForNet, and both the search
 * watcher and the clear button re-run it from page 1. Selection lives in the adapter's checked
 * state, and the row whose id equals the current user's workId can never be checked.
 * recycleListSize and isCheckAll are shared between the loader, the select-all box and the
 * onChecked callback.
 */
package com.example.module_tally.activity

import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.CheckBox

import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.sydatix.base.HttpCallBack
import com.sydatix.base.HttpUtils
import com.sydatix.base.activity.BaseVDActivity
import com.sydatix.base.bean.TempBaseUserBean
import com.sydatix.base.ext.setFastClick
import com.sydatix.base.utils.DialogUtils
import com.sydatix.base.utils.GsonUtil
import com.example.module_tally.R
import com.example.module_tally.bean.WorkListBean
import com.example.module_tally.bean.WorkListBeanList
import com.example.module_tally.databinding.TallyActivityBatchPersonBinding

import java.util.HashMap

class PersonBatchEditActivity : BaseVDActivity<TallyActivityBatchPersonBinding>() {

    /**
     * Sent as the filter with every page request. The search watcher sets it, and the clear button
     * resets it.
     */
    var keyword = ""
    /**
     * Count of loaded rows that can be checked, which is modelCount less one when the current
     * user's row is loaded. For example, 21 rows that include self give 20, so checking those 20
     * ticks the select-all box.
     */
    var recycleListSize = 0
    override fun getLayoutId(): Int {
        return R.layout.tally_activity_batch_person
    }

    override fun initView() {
        initRv()
        initSearch()
        mBinding.ivClear.setOnClickListener {
            mBinding.etSearch.setText("")
            keyword = ""
            mBinding.rv.setModels(null)
            // Refreshes through the paged handler from initData, which starts again at page 1.
            mBinding.page.autoRefresh()
        }
        mBinding.cbAll.setOnClickListener {
            // Each setChecked below fires onChecked, so model flags and the label update row by
            // row. checkAll then forces the box to match the flag.
            isCheckAll=!isCheckAll
            for (i in 0 until (mBinding.rv.bindingAdapter.models?.size?:0)){
                if (mBinding.rv.bindingAdapter.models!![i] is WorkListBeanList){
                    if ((mBinding.rv.bindingAdapter.models!![i] as WorkListBeanList).id!=TempBaseUserBean.getInstance().workId)
                        mBinding.rv.bindingAdapter.setChecked(i, isCheckAll)
                }
            }
            checkAll(isCheckAll)
        }
        mBinding.tvDelete.setFastClick {
            deletePerson()
        }
    }

    private fun deletePerson() {
        // With nothing checked, a toast is shown and no dialog opens.
        if (mBinding.rv.bindingAdapter.checkedCount == 0) {
            toastLong("请先选择人员")
            return
        }
        DialogUtils.DialogDefaultBuilder(this)
            .cancel("取消")
            .title("确认离场已选人员吗？")
            .content("人员离场后将不能再查看该项目数据")
            .confirm("确定")
            .colorConfirm(Color.parseColor("#38B88E"))
            .layoutwidth(295)
            .layoutheight(150)
            .mOnClickLister(object : DialogUtils.OnClickLister {
                override fun onClickConfirm() {
                    // The batch request is sent only from the dialog's confirm button.
                    deleteForNet()
                }

                override fun onClickCancel() {}
            })
            .build()
    }

    /**
     * Only the select-all click flips this flag, and the next click applies its inverse to every
     * selectable row.
     */
    private var isCheckAll = false
    /**
     * Reads the adapter's checkedCount for the label, so it must run after the checked states
     * change.
     */
    fun checkAll(checkAll: Boolean) {
        mBinding.cbAll.isChecked = checkAll
        mBinding.tvSelect.text = "已选择: ${mBinding.rv.bindingAdapter.checkedCount} 人"
    }

    override fun initData() {
        mBinding.page.onRefresh {
            // The refresh layout passes the page number to load. Refreshes start at 1.
            getJsonForNet(it.index)
        }.autoRefresh()
    }
    fun getJsonForNet(index: Int) {
        // A new first page drops the old rows and resets the box and label, so no checks carry
        // over from an earlier list or keyword.
        if (index == 1){
            mBinding.rv.setModels(null)
            checkAll(false)
        }
        val map = HashMap<String, Any>()
        map["classId"] = dataIntent.getId()
        map["keyword"] = keyword
        map["pageNo"] = index
        map["pageSize"] = pageSize
        HttpUtils.postJson(
            this,
            this,
            "dengin//diaryWorker/getDiaryWorkerListByPage",
            map,
            object : HttpCallBack() {
                override fun onSuccess(code: String?, msg: String?, info: String?) {
                    if (code == "000000") {
                        val bean = GsonUtil.jsonToModule(
                            info,
                            WorkListBean::class.java
                        ) as WorkListBean
                        // A full page means more may follow. With a pageSize of 20, a page of 20
                        // rows keeps load-more enabled, and 13 rows ends it.
                        mBinding.page.addData(
                            bean.data,
                            hasMore = { bean.data.size == pageSize }
                        )
                        // Scans every loaded row, not just this page, and casts each one to
                        // WorkListBeanList.
                        var isSelfExist = false
                        mBinding.rv.bindingAdapter.models?.forEach {
                            if ((it as WorkListBeanList).id == TempBaseUserBean.getInstance().workId) {
                                isSelfExist = true
                            }
                        }
                        // 可选人员数
                        recycleListSize = mBinding.rv.bindingAdapter.modelCount - (if (isSelfExist) 1 else 0)
                    } else {
                        // Ends the pending refresh or load as failed so the layout stops its
                        // indicator.
                        mBinding.page.finish(false)
                        if (msg != null) {
                            toastLong(msg)
                        }
                    }
                }

                override fun onError() {
                    super.onError()
                    mBinding.page.finish(false)
                }
            })
    }

    private fun deleteForNet() {
        val map = HashMap<String, Any>()
        val idList = arrayListOf<Int>()
        // Collects the ids of all checked rows. Each id is assumed non-null.
        mBinding.rv.bindingAdapter.getCheckedModels<Any>().forEach{
            val item = it as WorkListBeanList
            idList.add(item.id!!)
        }
        map["idList"] = idList
        HttpUtils.postJson(
            this,
            this,
            "dengin//diaryWorker/delByBatch",
            map,
            object : HttpCallBack() {
                override fun onSuccess(code: String?, msg: String?, info: String?) {
                    if (code == "000000") {
                        // The screen closes once the delete call returns "000000".
                        finish()
                    } else {
                        if (msg != null) {
                            toastLong(msg)
                        }
                    }
                }
            })
    }


    private fun initSearch() {
        mBinding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // Every edit, including clearing the field, reloads from page 1 with the new text.
            // Blank text hides the clear icon.
            override fun afterTextChanged(s: Editable) {
                if (s.isBlank()) {
                    mBinding.ivClear.visibility = View.GONE
                } else {
                    mBinding.ivClear.visibility = View.VISIBLE
                }
                keyword = s.toString()
                mBinding.rv.setModels(null)
                mBinding.page.autoRefresh()
            }
        })
    }

    private fun initRv() {
        mBinding.rv.linear().divider {
            R.drawable.divider_horizontal_line
        }.setup {
            // A throttle of 0 lets rapid taps each toggle a row.
            setClickThrottle(0)
            addType<WorkListBeanList>(R.layout.tally_item_check_person_batch)
            onClick(R.id.root) {
                // Taps on the current user's row are ignored, so it stays unchecked.
                if ((getModel<WorkListBeanList>(modelPosition)).id != TempBaseUserBean.getInstance().workId) {
                    setChecked(modelPosition, !getModel<WorkListBeanList>().checked)
                }
            }
            // Copies the checked state into the model and redraws it. The box is ticked only when
            // the checked count equals recycleListSize.
            onChecked { position, checked, allChecked ->
                val model = getModel<WorkListBeanList>(position)
                model.checked = checked
                model.notifyChange()
                checkAll(checkedCount == recycleListSize)
            }
            onBind {
                // Gives the current user's row a grey icon in place of the selectable drawable,
                // marking it as not selectable.
                if ((getModel<WorkListBeanList>(modelPosition)).id == TempBaseUserBean.getInstance().workId) {
                    findView<CheckBox>(R.id.cb).setBackgroundResource(R.mipmap.icon_24px_normal_cha_gray)
                } else {
                    findView<CheckBox>(R.id.cb).setBackgroundResource(R.drawable.select_deal)
                }
            }
        }
    }
}
