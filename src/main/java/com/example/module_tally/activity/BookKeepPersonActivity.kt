/*
 * Shows a paged, searchable list of workers for the current user's classId and lets the user pick
 * some of them. Picked rows are returned to the caller as JSON under "PersonInfo" with RESULT_OK.
 * initView wires up the list, the search box, the clear button, select-all and confirm. Every
 * refresh calls getJsonForNet with the page index. Page 1 wipes the rows and selections, and each
 * reply appends rows and re-checks the row for the current workId. The fields keyword and
 * isCheckAll are shared between the listeners, the request and the check callbacks.
 */
package com.example.module_tally.activity

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.blankj.utilcode.util.GsonUtils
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

class BookKeepPersonActivity : BaseVDActivity<TallyActivitySelectPersonBinding>() {

    /**
     * Toggled by the select-all box and recomputed in onChecked as true only when every loaded row
     * is checked.
     */
    private var isCheckAll = false
    /**
     * Sent as the search term with every request; the search box sets it after each edit and the
     * clear button empties it.
     */
    var keyword = ""

    override fun getLayoutId(): Int {
        return R.layout.tally_activity_select_person
    }

    override fun initView() {

        mBinding.hv.setTitle("选择人员")

        initRv()
        initSearch()

        //清空数据
        mBinding.ivClear.setOnClickListener {
            // Emptying the text also fires the search watcher, which starts its own refresh with a
            // blank keyword.
            mBinding.etSearch.setText("")
            keyword = ""
            mBinding.rv.models = null
            mBinding.page.onRefresh { getJsonForNet(index) }.autoRefresh()
        }

        // 全选
        mBinding.cbAll.setOnClickListener {
            isCheckAll = !isCheckAll
            // Flips every loaded row; the onChecked callback then keeps each row's checked field
            // in step.
            mBinding.rv.bindingAdapter.checkedAll(isCheckAll)
            checkAll(isCheckAll)
        }

        // 确定
        mBinding.tvKpi.setFastClick {
            val intent = Intent()
            // Only checked rows are serialised; with nothing picked, Gson writes an empty array
            // "[]".
            intent.putExtra("PersonInfo", GsonUtils.toJson(mBinding.rv.bindingAdapter.getCheckedModels<WorkListBeanList>()))
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

    private fun checkAll(checkAll: Boolean) {
        mBinding.cbAll.isChecked = checkAll
        // Reads the count from the adapter, so it must run after the checked state has changed.
        mBinding.tvSelect.text = "已选择: ${mBinding.rv.bindingAdapter.checkedCount} 人"
    }

    override fun initData() {
        mBinding.page.onRefresh { getJsonForNet(index) }
            .autoRefresh()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to this screen, for example after EditPersonInfoActivity, so the
        // list is fetched again from page 1.
        mBinding.page.onRefresh { getJsonForNet(index) }.autoRefresh()
    }

    private fun getJsonForNet(index: Int) {
        // Page 1 means a fresh load, so old rows, selections and the select-all box are cleared
        // before the request goes out.
        if (index == 1) {
            mBinding.rv.models = null
            mBinding.rv.bindingAdapter.checkedAll(false)
            checkAll(false)
        }
        val map = HashMap<String, Any>()
        map["classId"] = TempBaseUserBean.getInstance().classId
        map["keyword"] = keyword
        map["pageNo"] = index
        map["pageSize"] = pageSize
        HttpUtils.postJson(this, this, "dengin//diaryWorker/getDiaryWorkerListByPage", map, object :
            HttpCallBack() {
            override fun onSuccess(code: String, msg: String, info: String) {
                // Any other code leaves the list unchanged.
                if (code == "000000") {
                    val data = GsonUtil.jsonToModule(info, WorkListBean::class.java).data
                    // Each row's isTeamJoin follows the isEditable flag this screen was opened with.
                    data.forEach { it.isTeamJoin = dataIntent.isEditable }
                    // More pages are offered only when a full page arrives; with a pageSize of 10,
                    // a reply of 7 rows ends paging.
                    mBinding.page.addData(data) { data.size == pageSize }
                    // Scans all loaded rows, not just the new page, and checks the one whose id
                    // equals the current user's workId.
                    mBinding.rv.models?.run {
                        forEachIndexed { index, any ->
                            val model = any as WorkListBeanList
                            if (model.id == TempBaseUserBean.getInstance().workId) {
                                mBinding.rv.bindingAdapter.setChecked(index, true)
                            }
                        }
                    }
                }
            }
        })
    }

    private fun initRv() {

        mBinding.rv.linear().divider {
            R.drawable.divider_horizontal_line
        }.setup {
            // Zero turns off click throttling, so quick repeated taps each toggle a row.
            clickThrottle = 0
            addType<WorkListBeanList>(R.layout.tally_item_select_person_book_keep)

            onClick(R.id.tv_edit) {
                val intent = Intent(this@BookKeepPersonActivity, EditPersonInfoActivity::class.java)
                intent.putExtra("AppIntent", AppIntent.Builder().setUid(getModel<WorkListBeanList>(modelPosition).id).buildString())
                startActivity(intent)
            }
            onClick(R.id.root) {
                // Toggles from the model's checked field, which onChecked keeps in sync with the
                // adapter.
                setChecked(modelPosition, !getModel<WorkListBeanList>().checked)
            }
            onChecked { position, isChecked, allChecked ->
                getModel<WorkListBeanList>(position).checked = isChecked
                getModel<WorkListBeanList>(position).notifyChange()
                // The select-all box follows the counts: with 5 rows loaded and 5 checked it shows
                // as checked, with 4 it does not.
                isCheckAll = checkedCount == modelCount
                checkAll(isCheckAll)
            }
        }
    }

    // 初始化搜索
    private fun initSearch() {
        mBinding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // The clear icon shows only while the text is not blank.
                if (s!!.isBlank()) {
                    mBinding.ivClear.visibility = View.GONE
                } else {
                    mBinding.ivClear.visibility = View.VISIBLE
                }

                keyword = s.toString()
                // Every edit restarts from page 1 with the new keyword.
                mBinding.rv.models = null
                mBinding.page.onRefresh { getJsonForNet(index) }.autoRefresh()
            }
        })
    }
}
