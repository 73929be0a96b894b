/*
 * Fragment that lists the workers for one check state, as fetched from the server. initView builds
 * the list, and initData posts the request. The request's success handler fills that list and
 * reports the record count to the host KpiRecordActivity. The host must be a KpiRecordActivity,
 * because it also supplies checkTime for the request and for detail intents. checkState is kept
 * across recreation in the saved-instance Bundle, and tapping a row opens SignDetailsActivity for
 * that worker.
 */
package com.example.module_tally.fmt

import android.os.Bundle
import android.content.Intent
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.sydatix.base.AppIntent
import com.sydatix.base.HttpCallBack
import com.sydatix.base.HttpUtils
import com.sydatix.base.bean.TempBaseUserBean
import com.sydatix.base.fragment.BaseVDFragment
import com.sydatix.base.utils.GsonUtil
import com.example.module_tally.R
import com.example.module_tally.activity.KpiRecordActivity
import com.example.module_tally.activity.SignDetailsActivity
import com.example.module_tally.bean.CheckListPerson
import com.example.module_tally.databinding.TallyFmyKpiRecordBinding

/**
 * A checkState of 0 selects the unchecked list, and any other value is reported as the checked
 * count.
 */
class KpiRecordFmt(var checkState: Int, ) : BaseVDFragment<TallyFmyKpiRecordBinding>() {

    /**
     * No-argument constructor for system recreation; the real checkState is then restored from the
     * Bundle in onCreate.
     */
    constructor() : this(0)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Falls back to the current value when the key is absent; without this step, a recreated
        // fragment would query with 0.
        savedInstanceState?.let { checkState = it.getInt("KpiRecordFmt.checkState", checkState) }
        super.onCreate(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("KpiRecordFmt.checkState", checkState)
    }
    override fun getLayoutId(): Int {
        return R.layout.tally_fmy_kpi_record
    }

    override fun initView() {
        initRv()
    }

    override fun initData() {
        getDataForNet()
    }

    fun getDataForNet() {
        // The cast throws if the fragment is hosted by any other activity.
        val kpiRecordActivity = activity as KpiRecordActivity
        val pd: MutableMap<String, Any> = HashMap<String, Any>()
        pd["classId"] = TempBaseUserBean.getInstance().classId
        pd["checkTime"] = kpiRecordActivity.checkTime
        pd["checkState"] = checkState

        HttpUtils.postJson(
            activity, this, "dengin//diaryHome/getWorkerCheckStateList", pd, object : HttpCallBack() {
                override fun onSuccess(code: String?, msg: String?, info: String?) {
                    // Only code 000000 updates the list; any other code leaves both the list and
                    // the counts unchanged.
                    if (code == "000000") {
                        // Relies on the adapter that initRv installed on rv.
                        mBinding.rv.bindingAdapter.apply {
                            val data = GsonUtil.getBaseBeanList(info, Array<CheckListPerson>::class.java)
                            // For example, checkState 0 with 5 records sets the activity's
                            // unchecked count to 5, while checkState 1 sets its checked count.
                            if (checkState == 0) {
                                kpiRecordActivity.setUnCheckCardNumber(data.size)
                            } else {
                                kpiRecordActivity.setCheckCardNumber(data.size)
                            }
                            // Replaces the whole model list with the fetched records.
                            models = data


                        }
                    }
                }
            }
        )
    }

    private fun initRv() {
        // Each CheckListPerson uses tally_item_kpi_record, with dividers taken from
        // divider_horizontal_line.
        mBinding.rv.linear().divider { R.drawable.divider_horizontal_line }.setup {
            addType<CheckListPerson> {

                R.layout.tally_item_kpi_record
            }
            onClick(R.id.root) {

                val kpiRecordActivity = activity as KpiRecordActivity
                val intent = Intent(activity, SignDetailsActivity::class.java)
                // The worker id and checkTime travel together as one AppIntent string under the
                // AppIntent key, with checkTime passed through setWorkTypeCode.
                intent.putExtra(
                    "AppIntent", AppIntent.Builder().setId(
                        getModel<CheckListPerson>(
                            modelPosition
                        ).workerId
                    )
                        .setWorkTypeCode(kpiRecordActivity.checkTime).buildString()
                )
                startActivity(intent)
            }
        }
    }
}
