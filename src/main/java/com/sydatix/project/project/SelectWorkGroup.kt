/*
 * Shows the group names passed by the caller in a three-column grid. A tap on an item's text view
 * sends that name back under the "SelectWorkGroup" extra with RESULT_OK, then closes the screen.
 */
package com.sydatix.project.project

import android.content.Intent
import com.drake.brv.utils.grid
import com.drake.brv.utils.setup
import com.sydatix.base.activity.BaseVDActivity
import com.sydatix.project.R
import com.sydatix.project.databinding.ProjectActivitySelectWorkGroupBinding

class SelectWorkGroup : BaseVDActivity<ProjectActivitySelectWorkGroupBinding>() {

    override fun getLayoutId(): Int = R.layout.project_activity_select_work_group

    override fun initData() {}

    override fun initView() {
        mBinding.hv.setTitle("选择班组")
        initRv()
    }

    private fun initRv() {
        // Each String model is bound with project_item_work_name. The models come from the
        // caller's "AppIntent" string list, assigned once setup returns.
        mBinding.rv.grid(3).setup {
            addType<String> { R.layout.project_item_work_name }
            // Return the tapped group name to the caller
            onClick(R.id.tv_project) {
                val intent = Intent()
                // modelPosition indexes the models list, so the returned name is the tapped item's
                // own string.
                intent.putExtra("SelectWorkGroup", getModel<String>(modelPosition))
                setResult(RESULT_OK,intent)
                finish()
            }
        }.models = intent.getStringArrayListExtra("AppIntent") as ArrayList<String>

    }
}
