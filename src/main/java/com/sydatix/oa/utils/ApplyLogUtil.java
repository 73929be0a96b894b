/*
 * Routes a user from an apply-log entry to the right screen for one project and person, chosen by
 * jumpType. jumpNodeActivity is the only public entry. Type 8 goes through ARouter to an
 * engineering-record page, and type 0 does nothing. A fixed set of types opens GzMxListActivity
 * directly, and every other type first posts an apply-log query whose reply picks either that list
 * or a detail screen matched to the record's business type. Each screen receives an "AppIntent"
 * string built with AppIntent.Builder.
 */
package com.sydatix.oa.utils;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.utils.CheckUtil;
import com.sydatix.base.utils.ConvertUtil;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.approval.details.ApplyEmergencyMoneyActivity;
import com.sydatix.oa.approval.details.GrantEmergencyMoneyActivity;
import com.sydatix.oa.approval.details.GrantLivingDetailActivity;
import com.sydatix.oa.approval.details.PointmentsDetailActivity;
import com.sydatix.oa.approval.details.RewardsAndPunishmentsDetailActivity;
import com.sydatix.oa.approval.details.TeamAddSubDetailActivity;
import com.sydatix.oa.approval.details.TeamDetailActivity;
import com.sydatix.oa.approval.details.TeamManagerDetailActivity;
import com.sydatix.oa.refund.RefundApprovalActivity;
import com.sydatix.oa.refund.YzApprovalActivity;
import com.sydatix.oa.salayr.GzMxListActivity;
import com.sydatix.oa.salayr.bean.GzMxListBean;
import com.google.gson.Gson;

import java.util.HashMap;

/**
 * 描述：申请记录跳转activity工具
 */
public class ApplyLogUtil {
    /**
     * The context is used both to start activities and, in loadApplyLogList, cast to AppCompatActivity,
     * so it must be an AppCompatActivity whenever a lookup path is taken.
     */
    private Context context;
    public ApplyLogUtil(Context context){
        this.context = context;
    }

    /**
     * 跳转详情页
     */
    private void jumpDetailsActivity(GzMxListBean.DataBean dataBean,String engineeringId,int roLeId){
        // Each branch picks the detail screen for one business type; any type not listed, such as
        // 3 or 5, falls through to ApplyEmergencyMoneyActivity.
        Intent intent = null;
        if (dataBean.getBusinessType() == 1){
            intent = new Intent(context, RewardsAndPunishmentsDetailActivity.class);
        }else if (dataBean.getBusinessType() == 2){
            intent = new Intent(context, TeamDetailActivity.class);
        }else if (dataBean.getBusinessType() == 4){
            intent = new Intent(context, GrantEmergencyMoneyActivity.class);
        }else if (dataBean.getBusinessType() == 6){
            intent = new Intent(context, GrantLivingDetailActivity.class);
        }else if (dataBean.getBusinessType() == 7){
            intent = new Intent(context, TeamAddSubDetailActivity.class);
        }else if (dataBean.getBusinessType() == 8){
            intent = new Intent(context, RefundApprovalActivity.class);
        }else if (dataBean.getBusinessType() == 9){
            // Type 9 opens YzApprovalActivity only when rewardType is 2; for any other reward type
            // the method returns and starts nothing.
            if (dataBean.getRewardType() == 2){
                intent = new Intent(context, YzApprovalActivity.class);
            }else{
                return;
            }
        }else if (dataBean.getBusinessType() == 10){
            intent = new Intent(context, PointmentsDetailActivity.class);
        }else if (dataBean.getBusinessType() == 11){
            intent = new Intent(context, TeamManagerDetailActivity.class);
        }else{
            intent = new Intent(context, ApplyEmergencyMoneyActivity.class);
        }
        // One AppIntent string carries the key, both types, roLeId and engineeringId to whichever
        // screen was picked, so every detail screen reads the single extra named "AppIntent".
        intent.putExtra("AppIntent", new AppIntent.Builder()
                .setBusinessKey(dataBean.getBusinessKey())
                .setBusinessType(dataBean.getBusinessType())
                .setRewardType(dataBean.getRewardType())
                .setRoleId(roLeId)// 几级节点跳转
                .setEngineeringId(engineeringId)
                .buildString());
        context.startActivity(intent);
    }

    /**
     * 跳转到子列表界面
     * @param engineeringId 项目id
     * @param uid 人员id
     * @param jumpType 跳转类型
     * @param questType 1级节点id（不需要则传空字符串）
     * @param salaryType 工资类型 工资需要传
     * @param endTime 结束时间
     * */
    private void jumpChildActivity(String engineeringId,String uid,int jumpType,String questType,int salaryType,String endTime){
        // 1级节点id
        int questTypeId;
        // An empty questType becomes 0; otherwise ConvertUtil turns it into an int, e.g. "3" gives
        // 3.
        if (CheckUtil.isNotEmpty(questType)){
            questTypeId = ConvertUtil.stringToInt(questType);
        }else{
            questTypeId = 0;
        }
        Intent intent = new Intent(context, GzMxListActivity.class);
        // Only engineeringId, uid and endTime travel inside AppIntent; jumpType, the parsed
        // questType and salaryType are separate int extras that the list screen reads by name.
        intent.putExtra("AppIntent", new AppIntent.Builder()
                .setEngineeringId(engineeringId)
                .setUid(uid)
                .setDateStr(endTime)
                .buildString());
        intent.putExtra("jumpType", jumpType);
        intent.putExtra("questType", questTypeId);
        intent.putExtra("salaryType", salaryType);
        context.startActivity(intent);
    }

    /**
     * @param engineeringId 项目id
     * @param uid 人员id
     * @param jumpType 跳转类型（8:项目记录，0:不跳转）
     * @param questType 1级节点id（不需要则传空字符串）
     * @param endTime 结束时间
     * @param roLeId 几级节点跳转
     * @param salaryType 工资类型 工资需要传
     * */
    public void jumpNodeActivity(String engineeringId,String uid,int jumpType,String questType,String endTime,int roLeId,int salaryType){
        // jumpType 8 builds the AppIntent with setType and sends its toString() form through
        // ARouter, so this path does not start an activity from the stored context.
        if (jumpType == 8){
            AppIntent appIntent = new AppIntent.Builder()
                    .setEngineeringId(engineeringId)
                    .setUid(uid)
                    .setType(jumpType)
                    .build();
            ARouter.getInstance().build("/home/a/EngineeringRecordActivity").withString("AppIntent",appIntent.toString()).navigation();
        }else{
            if (jumpType == 0){
                return;
            }
            // These seven types skip the network and open the list at once; roLeId is not passed
            // on for them.
            if (jumpType == 9 || jumpType == 10 || jumpType == 11 || jumpType == 14 || jumpType == 15 || jumpType == 16 || jumpType == 17){
                jumpChildActivity(engineeringId, uid, jumpType, questType,salaryType, endTime);
                return;
            }
            // Any other non-zero type, e.g. 3, needs the server's record count before a screen is
            // chosen.
            loadApplyLogList(engineeringId, uid, jumpType, questType, endTime,roLeId,salaryType);
        }
    }

    /**
     * 查询申请记录，按结果跳转列表或详情
     * */
    private void loadApplyLogList(String engineeringId,String uid,int jumpType,String questType,String endTime,int roLeId,int salaryType) {
        // The query asks for the first page of up to 100 records; questType is sent as the raw
        // string under multiFlag, unlike the int extra the list screen later gets.
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId",engineeringId);// 工程ID
        params.put("uid",uid);// 人员ID
        params.put("jumpType",jumpType);
        params.put("pageNo",1);
        params.put("pageSize",100);
        params.put("endTime",endTime);
        params.put("multiFlag",questType);
        params.put("salaryType",salaryType);
        OaHttpUtils.postJson(context, (AppCompatActivity) context, "dengin/oaInfo/getApplyLogList", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Only a "000000" code with non-empty data is parsed; any other reply shows msg as
                // a long toast and opens nothing.
                if ("000000".equals(code) && !StringUtils.isEmpty(data)) {
                    Gson gson = new Gson();
                    GzMxListBean orderListBean = gson.fromJson(data,GzMxListBean.class);
                    // 唯一一条且业务类型为0时进入列表
                    if (orderListBean.getData().size() == 1 && orderListBean.getData().get(0).getBusinessType() == 0){
                        // One record of business type 0 is treated like several records and opens
                        // the list; one record of another type opens its detail screen, and an
                        // empty data list opens nothing.
                        jumpChildActivity(engineeringId, uid, jumpType, questType,salaryType, endTime);
                    }else if (orderListBean.getData().size() == 1){
                        // 跳转到详情页
                        jumpDetailsActivity(orderListBean.getData().get(0),engineeringId,roLeId);
                    } else if (orderListBean.getData().size() > 1){
                        jumpChildActivity(engineeringId, uid, jumpType, questType,salaryType, endTime);
                    }
                }else{
                    ToastUtils.showLong(msg);
                }
            }
        });
    }


}
