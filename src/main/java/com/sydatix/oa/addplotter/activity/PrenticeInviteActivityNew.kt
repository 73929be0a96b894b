/*
 * Shows a paged, checkable list of prentice invite candidates for one engineering id and counts
 * how many are selected. Each page comes from the page layout's refresh callback: it posts the
 * page index to the server and appends the decoded records. A select-all checkbox and a text
 * toggle both set every loaded item through the adapter. Each item's checked callback writes the
 * flag back into its model and re-syncs the checkbox under the syncingCheckAll guard. Records
 * returned from the search screen are appended to the same list.
 */
package com.sydatix.oa.addplotter.activity

import android.annotation.SuppressLint
import android.content.Intent
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.sydatix.base.AppIntent
import com.sydatix.base.HttpCallBack
import com.sydatix.base.activity.NewBaseActivity
import com.sydatix.base.ext.setFastClick
import com.sydatix.base.utils.GsonUtil
import com.sydatix.oa.OaHttpUtils
import com.sydatix.oa.R
import com.sydatix.oa.addplotter.bean.AddPrenticeBean
import com.sydatix.oa.databinding.OaActivityPrenticeInviteNewBinding

class PrenticeInviteActivityNew : NewBaseActivity<OaActivityPrenticeInviteNewBinding>() {
    val pageSize = 20
    var isCheckAll = false
    /**
     * True only while onChecked sets cbCheckAll, so that the checkbox listener does not call
     * checkedAll and overwrite the user's other selections.
     */
    private var syncingCheckAll = false

    override fun viewBindingInflate(): OaActivityPrenticeInviteNewBinding {
        return OaActivityPrenticeInviteNewBinding.inflate(layoutInflater)
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        initRv()
        mBinding.include.tvSearch.setFastClick {
            val intent = Intent(this, SearchPrenticeActivityNew::class.java)
            // Only the engineering id is passed to the search screen, and it is started with
            // request code 0.
            intent.putExtra("AppIntent", AppIntent.Builder().setEngineeringId(dataIntent.engineeringId).buildString())
            startActivityForResult(intent, 0)
        }

        mBinding.cbCheckAll.setOnCheckedChangeListener { _, isChecked ->
            isCheckAll = isChecked
            // isCheckAll is updated before this return, so the next tvCheckAll tap toggles from
            // the state the checkbox was synced to.
            if (syncingCheckAll) return@setOnCheckedChangeListener
            mBinding.apply {
                rlList.bindingAdapter.checkedAll(isCheckAll)
                tvNumber.text = "${rlList.bindingAdapter.checkedCount} 人"
            }
        }
        mBinding.tvCheckAll.setOnClickListener {
            // This flips the stored flag without touching cbCheckAll directly, so the two controls
            // share one value of isCheckAll.
            isCheckAll = !isCheckAll
            mBinding.apply {
                rlList.bindingAdapter.checkedAll(isCheckAll)
                tvNumber.text = "${rlList.bindingAdapter.checkedCount} 人"
            }
        }
    }

    override fun initData() {
        initRefresh()
    }

    private fun initRefresh() {
        mBinding.page.onRefresh {
            // index is the page layout's current page number, which is sent as pageNo.
            getDataForNet(index)
        }
                .autoRefresh()
    }

    @SuppressLint("SetTextI18n")
    private fun initRv() {
        mBinding.rlList.linear().setup {
            // A throttle of zero lets every rapid tap toggle the item.
            clickThrottle = 0
            addType<AddPrenticeBean>(R.layout.oa_item_prentice_invite_new)
            onClick(R.id.item) {
                // The new state comes from the model's own checked flag, which onChecked keeps in
                // step with the adapter.
                setChecked(modelPosition, !getModel<AddPrenticeBean>(modelPosition).checked)
            }

            onChecked { position, checked, allChecked ->
                val itemM = getModel<AddPrenticeBean>(position)
                itemM.checked = checked
                itemM.notifyChange()
                mBinding.apply {
                    // The select-all box mirrors the selection only when every loaded model is
                    // checked; setting it here updates only the stored state and leaves the
                    // items as they are.
                    syncingCheckAll = true
                    // For example, with 3 of 3 items checked the box is set. Appending another
                    // page raises modelCount, so the box clears until the new items are checked
                    // too.
                    cbCheckAll.isChecked = (checkedCount == modelCount)
                    syncingCheckAll = false
                    tvNumber.text = "$checkedCount 人"
                }
            }
        }
    }

    private fun getDataForNet(index: Int) {
        val map = HashMap<String?, Any?>()
        map["engineeringId"] = dataIntent.engineeringId
        map["pageNo"] = index
        map["pageSize"] = pageSize
        OaHttpUtils.postJson(this, "dengin/worker/getInviteApprenticeList", map, object : HttpCallBack() {
            override fun onSuccess(code: String, msg: String, info: String) {
                val recordList = GsonUtil.getBaseBeanList(info, Array<AddPrenticeBean>::class.java)
                // A page of exactly 20 records means more may follow, while a short page such as 7
                // ends paging.
                mBinding.page.addData(recordList) {
                    //返回满一页时认为还有更多数据
                    recordList.size == pageSize
                }
            }
        })
    }


    @Deprecated(
        "Deprecated in Java",
        ReplaceWith("super.onActivityResult(requestCode, resultCode, data)", "com.sydatix.base.activity.NewBaseActivity")
    )
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The search screen returns its picks as a JSON array under this extra key, and they are
        // appended after the current items.
        val list = GsonUtil.getBaseBeanList(data?.getStringExtra("PrenticeInviteActivityNew"), Array<AddPrenticeBean>::class.java)
        mBinding.page.addData(list)
    }
}
