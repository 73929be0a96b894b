/*
 * Shows a team's name and boss name for editing, reloads them from the server each time the screen
 * resumes, and posts edits back. The record id and names come from dataIntent. Tapping the head
 * count opens PersonListActivity, passing those values packed into an "AppIntent" extra. Saving
 * requires a non-blank team name and closes the screen only when the server reports success.
 */
package com.example.module_tally.activity

import android.content.Intent
import com.sydatix.base.AppIntent
import com.sydatix.base.HttpCallBack
import com.sydatix.base.HttpUtils
import com.sydatix.base.activity.BaseVDActivity
import com.sydatix.base.ext.setFastClick
import com.sydatix.base.utils.GsonUtil
import com.example.module_tally.R
import com.example.module_tally.bean.TeamInfoBean
import com.example.module_tally.databinding.TallyActivityTeamSettingBinding

/**
 * 班组设置
 */
class TeamSettingActivity: BaseVDActivity<TallyActivityTeamSettingBinding>() {

    override fun getLayoutId() = R.layout.tally_activity_team_setting

    override fun initData() {
    }

    override fun initView() {


        mBinding.tvSave.setFastClick {
            saveInfo()
        }
        mBinding.tvNum.setFastClick {
            val intent = Intent(
                this,
                PersonListActivity::class.java
            )
            // The builder's string form carries the id, team name and name, so the person list
            // works on the same team.
            intent.putExtra(
                "AppIntent", AppIntent.Builder().setId(dataIntent.id)
                    .setTeamName(dataIntent.teamName).setName(dataIntent.name).buildString()
            )
            startActivity(intent)

        }
    }

    /**
     * Because the load runs here rather than in initData, coming back from PersonListActivity
     * refreshes the head count.
     */
    override fun onResume() {
        super.onResume()
        getDataForNet()
    }
    private fun saveInfo(){
        // Whitespace-only names are rejected before any request is sent, while the boss name may
        // be left empty.
        if (mBinding.etTeam.text.toString().isBlank()){
            toastLong("请填写班组名称")
            return
        }

        val map = HashMap<String, Any>()
        map["id"] = dataIntent.id
        map["className"] = mBinding.etTeam.text.toString()
        map["bossName"] = mBinding.etBoss.text.toString()
        HttpUtils.postJson(this,this, "dengin//diaryClass/update", map, object :
            HttpCallBack() {
            override fun onSuccess(code: String, msg: String, info: String) {
                // Only code "000000" counts as success; any other code leaves the screen open and
                // shows nothing from this callback.
                if (code== "000000"){
                    toastLong("修改完成")
                    finish()
                }
            }
        })

    }
    private fun getDataForNet(){
        val map = HashMap<String, Any>()
        map["id"] = dataIntent.id
        HttpUtils.postJson(this,this, "dengin//diaryClass/classInfo", map, object :
            HttpCallBack() {
            override fun onSuccess(code: String, msg: String, info: String) {
                if (code== "000000") {
                    val bean = GsonUtil.jsonToModule(info, TeamInfoBean::class.java)
                    // After this cast the compiler treats bean as TeamInfoBean for the lines
                    // below.
                    bean as TeamInfoBean
                    mBinding.etTeam.setText(bean.className)
                    mBinding.etBoss.setText(bean.bossName)
                    // For example, a peopleNum of 5 shows as "5 人".
                    mBinding.tvNum.text = bean.peopleNum.toString()+" 人"
                }
            }
        })

    }
}
