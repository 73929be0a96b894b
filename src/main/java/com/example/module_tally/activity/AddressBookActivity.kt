/*
 * Lists the device contacts from ContactUtils as a checkable list, keeps a select-all checkbox and
 * a selected-count label in step with the adapter's checked state, and posts the checked contacts
 * as workers in one JSON request. Row clicks and the select-all box both go through the BRV
 * checked API, whose onChecked callback writes the flag into each model and recomputes isCheckAll.
 * addPerson then reads the checked models back out of the adapter.
 */
package com.example.module_tally.activity

import com.blankj.utilcode.util.ToastUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.sydatix.base.HttpCallBack
import com.sydatix.base.HttpUtils
import com.sydatix.base.activity.BaseVDActivity
import com.sydatix.base.bean.AddressBookBean
import com.sydatix.base.bean.UpPersonBean
import com.sydatix.base.ext.setFastClick
import com.sydatix.base.utils.ContactUtils
import com.example.module_tally.R
import com.example.module_tally.databinding.TallyActivityAddressBookBinding

class AddressBookActivity : BaseVDActivity<TallyActivityAddressBookBinding>() {
    /**
     * Mirrors whether every row is checked; the select-all box flips it and onChecked recomputes
     * it.
     */
    var isCheckAll : Boolean = false
    override fun getLayoutId(): Int {
        return R.layout.tally_activity_address_book
    }

    override fun initView() {
        initRv()
        mBinding.tvKpi.setFastClick {
                addPerson()
        }
        mBinding.cbAll.setOnClickListener {
            isCheckAll = !isCheckAll
            val bindingAdapter = mBinding.rv.bindingAdapter
            bindingAdapter.checkedAll(isCheckAll)
            checkAll(isCheckAll)
        }
    }

    private fun initRv() {
        val rv = mBinding.rv.linear().setup {
            setClickThrottle(0)
            addType<AddressBookBean> {R.layout.tally_item_address_person}
            onClick(R.id.root) {
                // Toggles through setChecked rather than the model field so that onChecked runs
                // and the header stays in sync.
                setChecked(modelPosition,!getModel<AddressBookBean>().checked)
            }
            onChecked { position, checked, allChecked ->
                getModel<AddressBookBean>(position).run {
                    this.checked = checked
                    notifyChange()
                }
                // With 5 contacts all checked this gives 5 == 5, so true; unchecking one gives 4
                // != 5, so false, and the select-all box clears.
                isCheckAll = checkedCount == modelCount
                checkAll(isCheckAll)
            }
        }
        val contactsList = ContactUtils.getContactsList(this)
        // An empty list shows the empty state but is still assigned below, leaving the adapter
        // with zero models.
        if (contactsList.size == 0) {
            mBinding.page.showEmpty()
        } else {
            mBinding.page.showContent()
        }
        rv.models = contactsList
    }

    override fun initData() {
    }

    fun checkAll(checkAll: Boolean){
        mBinding.cbAll.isChecked = checkAll
        // The count is read from the adapter, so this must run after the checked state changes, as
        // both callers do.
        mBinding.tvSelect.text = "已选择: ${mBinding.rv.bindingAdapter.checkedCount} 人"
    }

    /**
     *  添加记工人员
     */
    private fun addPerson() {
        val bingingAdapter = mBinding.rv.bindingAdapter
        // Nothing is sent unless at least one contact is checked.
        if (bingingAdapter.checkedCount == 0) {
            ToastUtils.showLong("请先选择人员")
            return
        }

        val params = HashMap<String, Any>()
        params["addType"] = 3
        params["classId"] = dataIntent.id

        val personBeanList = ArrayList<UpPersonBean>()

        mBinding.rv.bindingAdapter.getCheckedModels<AddressBookBean>().forEach {
            val addressBookBean = it
            personBeanList.add(UpPersonBean(addressBookBean.name,addressBookBean.phone))
        }
        params["workerList"] = personBeanList

        HttpUtils.postJson(this, this,
            "dengin//diaryWorker/batchAddWorker",
            params,
            object : HttpCallBack() {
                override fun onSuccess(code: String, msg: String, info: String) {
                    // Only the matching code closes the screen; any other code shows the server's
                    // message and keeps the selection.
                    if ("000000" == code) {
                        toastLong("添加成功")
                        finish()
                    } else {
                        ToastUtils.showLong(msg)
                    }
                }
            })
    }
}
