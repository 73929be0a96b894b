/*
 * Shows a searchable, paged list of apprentice candidates for one engineering project and returns
 * the rows the user checked. Typing clears the list and requests page 1 for the new name, while
 * refresh and load-more send the same request for the page layout's current index. Tapping a row
 * toggles its checked state, and finish returns the checked rows as JSON.
 */
package com.sydatix.oa.addplotter.activity

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.sydatix.base.HttpCallBack
import com.sydatix.base.activity.NewBaseActivity
import com.sydatix.base.utils.GsonUtil
import com.sydatix.oa.OaHttpUtils
import com.sydatix.oa.R
import com.sydatix.oa.addplotter.bean.AddPrenticeBean
import com.sydatix.oa.databinding.OaActivitySearchNewBinding

class SearchPrenticeActivityNew : NewBaseActivity<OaActivitySearchNewBinding>() {

    override fun viewBindingInflate(): OaActivitySearchNewBinding =
        OaActivitySearchNewBinding.inflate(layoutInflater)

    /**
     * Rows per request; a reply with exactly this many rows signals that another page may exist.
     */
    val pageSize = 20

    var searchName = ""

    override fun initView() {
        initRv()
    }

    override fun initData() {
        initRefresh()
        initEdit()
    }

    // 在finish中把已勾选的数据作为结果返回
    override fun finish() {
        // This runs before the screen closes, so the result carries the rows checked at that moment,
        // sent as a JSON string.
        val intent = Intent()
        intent.putExtra(
            "PrenticeInviteActivityNew",
            GsonUtil.moduleToJson(mBinding.rvMembers.bindingAdapter.getCheckedModels<Any>())
        )
        setResult(RESULT_OK, intent)
        super.finish()
    }

    private fun initEdit() {
        mBinding.include.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                mBinding.rvMembers.models = null
                searchName = s.toString()
                // Every text change restarts at page 1 with the new name.
                getDataForNet(1)
            }
        })
    }

    private fun initRefresh() {
        mBinding.page.onRefresh {
            // index comes from the page layout's scope, so refresh and load-more ask for its
            // current page.
            getDataForNet(index)
        }.autoRefresh()
    }

    private fun initRv() {
        mBinding.rvMembers.linear().setup {
            clickThrottle = 0

            addType<AddPrenticeBean>(R.layout.oa_item_prentice_invite_new)

            onClick(R.id.item) {
                // Goes through setChecked so the onChecked handler below keeps the model's flag in
                // step with the adapter.
                setChecked(modelPosition, !getModel<AddPrenticeBean>(modelPosition).checked)
            }

            onChecked { position, checked, allChecked ->
                getModel<AddPrenticeBean>(position).checked = checked
                // Writes the flag back to the bean and notifies it so the bound row redraws.
                getModel<AddPrenticeBean>(position).notifyChange()
            }
        }
    }

    private fun getDataForNet(index: Int) {
        // The empty state shows first and is replaced only when the adapter holds rows after the
        // reply.
        mBinding.page.showEmpty()
        val params = HashMap<String, Any?>().apply {
            put(
                "engineeringId",
                dataIntent.engineeringId
            )
            put("pageNo", index)
            put("pageSize", pageSize)
            put("name", searchName)
        }
        // Captures the query at send time so a late reply for an older query is discarded.
        val requestName = searchName
        OaHttpUtils.postJson(
            this@SearchPrenticeActivityNew,
            "dengin/worker/getInviteApprenticeList",
            params,
            object : HttpCallBack() {
                override fun onSuccess(code: String, msg: String, info: String) {
                    if (requestName != searchName) return
                    val list = GsonUtil.getBaseBeanList(info, Array<AddPrenticeBean>::class.java)
                    // The lambda reports whether more pages may follow: 20 rows keep load-more on,
                    // while 7 rows end paging.
                    mBinding.page.addData(list) {
                        list.size == pageSize
                    }
                    if (mBinding.rvMembers.bindingAdapter.models?.size != 0) {
                        // 有内容则不并展示模糊查询的暂无搜索到关键词
                        mBinding.page.showContent()
                    }
                }
            })
    }
}
