/*
 * Shows the members of one team and lets the user delete them. initView sets the title from the
 * intent's team name and wires up the list and the delete button. initData posts the team id,
 * parses the reply into RedactDetailsBean rows and appends them to the adapter. Deleting posts the
 * same team id: success broadcasts an EventInfo and closes the screen, and code "000037" opens a
 * dialog that can lead to teamSettlement.
 */
package com.sydatix.oa.addresslist

import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSONObject
import com.sydatix.base.AppIntent
import com.sydatix.base.HttpCallBack
import com.sydatix.base.activity.NewBaseActivity
import com.sydatix.base.bean.EventInfo
import com.sydatix.base.bean.TempBaseUserBean
import com.sydatix.base.utils.AppType
import com.sydatix.base.utils.DialogUtils
import com.sydatix.oa.OaHttpUtils
import com.sydatix.oa.R
import com.sydatix.oa.adapter.OaNewAdapter
import com.sydatix.oa.approval.TeamSettleNewActivity
import com.sydatix.oa.bean.RedactDetailsBean
import com.sydatix.oa.databinding.OaActivityTeamMembersBinding
import org.greenrobot.eventbus.EventBus

/**
 * @Desc 团队成员
 */
class TeamMembersActivity : NewBaseActivity<OaActivityTeamMembersBinding>() {

    /**
     * Assigned in initView; initData's callback appends to it, so it must exist before that
     * response arrives.
     */
    private lateinit var mTeamSubAdapter: OaNewAdapter

    override fun viewBindingInflate(): OaActivityTeamMembersBinding {
        return OaActivityTeamMembersBinding.inflate(layoutInflater)
    }

    override fun initView() {
        setTitleName(getDataIntent().teamName)
        mBinding.rvTeamMembers.layoutManager=LinearLayoutManager(this)
        //初始化成员列表
        mTeamSubAdapter = OaNewAdapter(R.layout.oa_item_team_members, OaNewAdapter.OA_TEAM_MEMBER)
        mBinding.rvTeamMembers.adapter=mTeamSubAdapter
        mBinding.tvDelete.setOnClickListener {
            deleteMembers()
        }
    }

    //删除成员
    private fun deleteMembers() {
        val objectMap = HashMap<String, Any>()
        // Only the team id is sent, so no selection from the member list goes into this request.
        objectMap["workerGroupId"]=getDataIntent().teamId
        OaHttpUtils.postJson(
            this,
            this,
            "dengin/workerManage/deleteWorkerByGroup",
            objectMap,
            object : HttpCallBack() {
                override fun onSuccess(code: String, msg: String?, data: String?) {
                    if ("000000" == code) {
                        val info = EventInfo()
                        info.message="删除成员"
                        // The event is posted before finish() closes this screen, so EventBus
                        // subscribers get the result with message "删除成员".
                        EventBus.getDefault().post(info)
                        finish()
                    } else if("000037"==code){
                        // 仅特定角色可跳转去结算，其他角色只做提示
                        val rightStr: String
                        val isCancelShow: Boolean
                        // BOSS, SUPERVISOR and GAUGER get a "去结算" confirm button plus a cancel
                        // button. Every other role gets a single "知道了" button.
                        if(TempBaseUserBean.getInstance().roleId == AppType.BOSS ||
                            TempBaseUserBean.getInstance().roleId == AppType.SUPERVISOR ||
                            TempBaseUserBean.getInstance().roleId == AppType.GAUGER ){
                            rightStr = "去结算"
                            isCancelShow = true
                        }else{
                            rightStr = "知道了"
                            isCancelShow = false
                        }
                        DialogUtils.DialogDefaultBuilder(this@TeamMembersActivity)
                            .mOnClickLister(object : DialogUtils.OnClickLister {
                                override fun onClickConfirm() {
                                   // The confirm label doubles as the role check, so renaming
                                   // either string literal stops the jump to settlement.
                                   if (rightStr == "去结算"){
                                        teamSettlement()
                                   }
                                }

                                override fun onClickCancel() {}
                            })
                            .isCancelShow(isCancelShow)
                            .confirm(rightStr)
                            .content(msg)
                            .build()
                    }else{
                        // For any other code, the server's message is shown as a long toast.
                        toastLong(msg)
                    }
                }
            }
        )
    }
    /**
     * Packs the engineering id, team id, current role id, work type and team name into one string.
     * It is sent under the extra key "AppIntent", and this screen stays open underneath.
     */
    internal fun teamSettlement(){
        val it = Intent(this, TeamSettleNewActivity::class.java)
        val appIntent = AppIntent.Builder()
            .setEngineeringId(getDataIntent().engineeringId)
            .setTeamId(getDataIntent().teamId)
            .setRoleId(TempBaseUserBean.getInstance().roleId)
            .setWorkType(getDataIntent().workType)
            .setTeamName(getDataIntent().teamName)
            .buildString()
        it.putExtra("AppIntent", appIntent)
        startActivity(it)
    }

    override fun initData() {
        val params = HashMap<String, Any>()
        params["id"]=getDataIntent().teamId
        OaHttpUtils.postJson(
            this,
            this,
            "dengin/workerManage/getWorkerGroupWorkers",
            params,
            object : HttpCallBack() {
                override fun onSuccess(code: String, msg: String?, data: String?) {
                    if ("000000" == code) {
                        // A null parse result shows a toast and returns, so nothing is added and
                        // no empty view is set. An empty array adds no rows.
                        var list = JSONObject.parseArray(data, RedactDetailsBean::class.java)
                                ?: return toastLong("数据为null")
                        mTeamSubAdapter.addData(ArrayList(list))
                        // The empty view is set after the data is added, so a successful reply
                        // with no members leaves the list empty with this view attached.
                        mTeamSubAdapter.setEmptyView(R.layout.view_empty_data,mBinding.rvTeamMembers)
                    } else {
                        toastLong(msg)
                    }
                }
            }
        )
    }


}
