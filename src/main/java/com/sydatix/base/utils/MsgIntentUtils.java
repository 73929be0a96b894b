package com.sydatix.base.utils;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPStaticUtils;
import com.google.gson.Gson;
import com.sydatix.base.AppIntent;
import com.sydatix.base.bean.AttachBean;
import com.sydatix.base.bean.ContractInfo;
import com.sydatix.base.bean.MsgIntentBean;
import com.sydatix.base.constant.RoutePath;

/**
 * 点击消息（推送或消息列表）后按messageType打开对应页面，附加数据attach为AttachBean的json
 */
public class MsgIntentUtils {

    public static void intent(MsgIntentBean bean) {
        if (bean == null) {
            return;
        }
        AttachBean attach = null;
        if (!TextUtils.isEmpty(bean.getAttach())) {
            try {
                attach = new Gson().fromJson(bean.getAttach(), AttachBean.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        switch (bean.getMessageType()) {
            case 1:
                //合同签署
                ContractInfo contract = new ContractInfo();
                if (attach != null) {
                    contract.setIdList(attach.getIdList());
                }
                contract.setEngineeringId(attach != null && attach.getEngineeringId() > 0 ? attach.getEngineeringId() : bean.getEngineeringId());
                contract.setPageType(98);
                contract.setUid(SPStaticUtils.getInt("uid"));
                ARouter.getInstance().build(RoutePath.PATH_NEW_WEB_VIEW)
                        .withString("AppIntent", new AppIntent.Builder()
                                .setBaseBean(contract)
                                .setUrl("http://h5.app.example/#/hetongxieyi").buildString())
                        .navigation();
                break;
            case 17:
                //任务通知
                ARouter.getInstance().build(RoutePath.PATH_MESG_NOTICE)
                        .withString("AppIntent", new AppIntent.Builder().setEngineeringId(bean.getEngineeringId()).buildString())
                        .navigation();
                break;
            default:
                //审批消息：按业务类型打开审批详情
                if (attach != null && attach.getBusinessType() > 0) {
                    ARouter.getInstance().build(approvalDetailPath(attach.getBusinessType()))
                            .withString("AppIntent", new AppIntent.Builder()
                                    .setBusinessKey(attach.getBusinessKey())
                                    .setBusinessType(attach.getBusinessType())
                                    .setRewardType(attach.getRewardType())
                                    .setEngineeringId(attach.getEngineeringId() > 0 ? attach.getEngineeringId() : bean.getEngineeringId())
                                    .buildString())
                            .navigation();
                }
                break;
        }
    }

    /**
     * 审批业务类型对应的详情页：1奖惩，2个人结算，4同事垫资，6生活费，7团队加减，8退还，9一诊款，10临时加减，11项目经理，其他为申请应急款
     */
    private static String approvalDetailPath(int businessType) {
        switch (businessType) {
            case 1:
                return RoutePath.PATH_REWARDS_PUNISH_DETAILS;
            case 2:
                return RoutePath.PATH_REWARDS_TEAMSETTLEMENT_DETAILS;
            case 4:
                return RoutePath.PATH_REWARDS_GRANT_EMERGENCY;
            case 6:
                return RoutePath.PATH_REWARDS_GRANT_LIVING_DETAIL;
            case 7:
                return RoutePath.PATH_REWARDS_GRANT_ADDSUB_DETAIL;
            case 8:
                return RoutePath.PATH_REFUND_DETAIL;
            case 9:
                return RoutePath.PATH_YZK_DETAIL;
            case 10:
                return RoutePath.PATH_REWARDS_PUNISH_POINT;
            case 11:
                return RoutePath.PATH_REWARDS_PUNISH_MANAGER;
            default:
                return RoutePath.PATH_REWARDS_GRANT_APPLY_EM;
        }
    }
}
