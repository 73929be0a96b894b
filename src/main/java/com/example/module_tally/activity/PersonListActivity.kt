/*
 * Lists the workers of a class page by page from a POST endpoint, filtered by a search keyword,
 * and links to batch-edit, add and per-row edit screens. The search field, the clear icon and
 * onResume each empty the list and re-trigger the paged refresh. That refresh callback calls
 * getJsonForNet with the refresh layout's current page index, and each successful response is
 * appended through page.addData. The class id, team name and name come from dataIntent and are
 * forwarded to the next screens in AppIntent extras.
 */
package com.example.module_tally.activity

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.sydatix.base.AppIntent
import com.sydatix.base.HttpCallBack
import com.sydatix.base.HttpUtils
import com.sydatix.base.activity.BaseVDActivity
import com.sydatix.base.ext.setFastClick
import com.sydatix.base.utils.GsonUtil
import com.example.module_tally.R
import com.example.module_tally.bean.WorkListBean
import com.example.module_tally.bean.WorkListBeanList
import com.example.module_tally.databinding.TallyActivityPersonListBinding
import java.util.HashMap

class PersonListActivity : BaseVDActivity<TallyActivityPersonListBinding>() {
    /**
     * Sent as the keyword parameter; it starts empty and is reset to empty by the clear icon and
     * by onResume.
     */
    var keyword = ""
    override fun getLayoutId(): Int {
        return R.layout.tally_activity_person_list
    }

    override fun initView() {
        initRv()
        initSearch()

        mBinding.ivClear.setOnClickListener {
            // Setting the text also fires afterTextChanged in initSearch, which clears the list
            // and schedules a refresh in addition to the direct getJsonForNet(1) call below.
            mBinding.etSearch.setText("")
            keyword = ""
            mBinding.rv.setModels(null)
            getJsonForNet(1)
        }
        mBinding.tvDelete.setFastClick {
            startActivity(Intent(this,PersonBatchEditActivity::class.java).apply {
                putExtra("AppIntent",
                    AppIntent.Builder().setId(dataIntent.id).buildString())
            })
        }
        mBinding.tvAdd.setFastClick {
            startActivity(Intent(this,AddPersonActivity::class.java).apply {
                putExtra("AppIntent",
                    AppIntent.Builder().setId(dataIntent.id)
                        .setTeamName(dataIntent.teamName)
                        .setName(dataIntent.name).buildString())
            })
        }
    }

    override fun initData() {
        mBinding.page.onRefresh { getJsonForNet(index) }
            .autoRefresh()
    }

    override fun onResume() {
        super.onResume()
        // As with the clear icon, this setText fires the search watcher, which also resets the
        // list and starts a refresh.
        mBinding.etSearch.setText("")
        keyword = ""
        mBinding.rv.setModels(null)
        // Re-registers the paged refresh callback, which starts again from page 1 on refresh.
        mBinding.page.onRefresh { getJsonForNet(index) }.autoRefresh()
    }

    /**
     * The index parameter shadows the refresh layout's index and is sent as pageNo.
     */
    private fun getJsonForNet(index: Int) {
        val map = HashMap<String, Any?>()
        map["classId"] = dataIntent.id
        map["keyword"] = keyword
        map["pageNo"] = index
        map["pageSize"] = pageSize
        HttpUtils.postJson(
            this, this, "dengin//diaryWorker/getDiaryWorkerListByPage",
            map, object : HttpCallBack() {
                override fun onSuccess(code: String, msg: String, info: String) {
                    // Only code "000000" is handled; any other code leaves the list as it was.
                    if (code == "000000") {
                        val workListBean: WorkListBean =
                            GsonUtil.jsonToModule(info, WorkListBean::class.java)
                        val data = workListBean.data
                        // The lambda tells the layout whether more pages exist. With a pageSize of
                        // 20, a full page of 20 rows allows loading the next page, while 13 rows
                        // marks the end.
                        mBinding.page.addData(data) {
                            data.size == pageSize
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
                // Whitespace-only text hides the clear icon, yet it is still stored as the keyword
                // and sent to the server.
                if (s!!.isBlank()) {
                    mBinding.ivClear.visibility = View.GONE
                } else {
                    mBinding.ivClear.visibility = View.VISIBLE
                }
                keyword = s.toString()
                mBinding.rv.setModels(null)
                // Every edit, including each typed character, empties the list and starts a fresh
                // refresh.
                mBinding.page.onRefresh { getJsonForNet(index) }.autoRefresh()
            }
        })
    }

    private fun initRv() {
        mBinding.rv.linear().divider(R.drawable.divider_horizontal_line)
            .setup {
                addType<WorkListBeanList>(R.layout.tally_item_person_info)
                onClick(R.id.tv_edit) {
                    startActivity(Intent(this@PersonListActivity,EditPersonInfoActivity::class.java).apply {
                        // The clicked row's id is looked up by modelPosition in the adapter's
                        // models and passed on as the uid.
                        putExtra("AppIntent",
                            AppIntent.Builder().setUid(getModel<WorkListBeanList>(modelPosition).id).buildString())
                    })
                }
            }
    }
}
