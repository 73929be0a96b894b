/*
 * Screen for editing a log, tied to its layout, with empty view and data setup.
 */
package com.example.module_tally.activity

import com.sydatix.base.activity.BaseVDActivity
import com.example.module_tally.R
import com.example.module_tally.databinding.TallyActivityLogEditBinding

class EditLogActivity : BaseVDActivity<TallyActivityLogEditBinding>() {


    override fun getLayoutId(): Int {
        return R.layout.tally_activity_log_edit
    }

    override fun initView() {

    }

    override fun initData() {

    }
}
