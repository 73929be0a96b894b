/*
 * Turns one message bean into one ARouter navigation. It parses the optional attach JSON once,
 * settles the team id, then switches on messageType. Approvals go through approval and
 * approvalPath, which map businessType to a detail page. Each page gets its data as one serialized
 * AppIntent under the "AppIntent" key; when attach is missing or fails to parse, most branches
 * fall back to the bean's own fields.
 */
package com.sydatix.base.utils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.sydatix.base.AppIntent;
import com.sydatix.base.bean.AttachBean;
import com.sydatix.base.bean.ContractInfo;
import com.sydatix.base.bean.MsgIntentBean;
import com.sydatix.base.constant.RoutePath;

/**
 * 消息/推送的跳转：按消息类型(messageType)打开要处理的页面，业务数据在 attach(AttachBean 的 JSON)里。
 * 1 合同待签，2 审批(按 businessType 选详情页)，3 任务公告，5 任务通告，6 奖励，7 处罚，17 工单；
 * 其它类型带有审批业务(businessType)时打开审批详情，否则没有要打开的页面。
 */
public class MsgIntentUtils {

    public static void intent(MsgIntentBean bean) {
        if (bean == null) {
            return;
        }
        AttachBean attach = null;
        // An empty attach or bad JSON leaves attach null instead of aborting; each branch then
        // uses what it can without it.
        if (!StringUtils.isEmpty(bean.getAttach())) {
            try {
                attach = new Gson().fromJson(bean.getAttach(), AttachBean.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // 附加数据里没有班组时用消息本身的班组
        int engineeringId = attach != null && attach.getEngineeringId() != 0 ? attach.getEngineeringId() : bean.getEngineeringId();
        switch (bean.getMessageType()) {
            case 1:
                // Contract signing opens a web page carrying a ContractInfo with idList (when
                // attach exists), the settled team id and the uid stored in SPStaticUtils.
                ContractInfo contract = new ContractInfo();
                if (attach != null) {
                    contract.setIdList(attach.getIdList());
                }
                contract.setEngineeringId(engineeringId);
                contract.setPageType(98);
                contract.setUid(SPStaticUtils.getInt("uid"));
                navigation(RoutePath.PATH_NEW_WEB_VIEW, new AppIntent.Builder()
                        .setBaseBean(contract)
                        .setUrl("http://h5.app.example/#/hetongxieyi").buildString());
                break;
            case 2:
                // Approval pages need businessType and businessKey from attach, so without it
                // nothing opens.
                if (attach == null) {
                    return;
                }
                approval(attach, engineeringId);
                break;
            case 3:
                navigation(RoutePath.PATH_MESG_NOTICE, new AppIntent.Builder().setEngineeringId(engineeringId).buildString());
                break;
            case 5:
                navigation(RoutePath.PATH_MESSAGE_TASK_NOTIFICATION, new AppIntent.Builder()
                        .setId(attach != null ? attach.getNoticeInfoId() : bean.getId()).buildString());
                break;
            case 6:
            case 7:
                // Rewards (6) and punishments (7) share one builder and differ only in route; both
                // send type 1.
                navigation(bean.getMessageType() == 6 ? RoutePath.PATH_MESSAGE_AWARD : RoutePath.PATH_MESSAGE_PUNISH,
                        new AppIntent.Builder().setType(1)
                                .setId(attach != null ? attach.getRegulatoryInfoId() : bean.getId()).buildString());
                break;
            case 17:
                navigation(RoutePath.PATH_TICKET_LIST, new AppIntent.Builder().setEngineeringId(engineeringId).setTag(2).buildString());
                break;
            default:
                // Other types, e.g. 4 or 8, open an approval detail only when attach carries a
                // positive businessType; otherwise the message opens nothing.
                if (attach != null && attach.getBusinessType() > 0) {
                    approval(attach, engineeringId);
                }
                break;
        }
    }

    private static void approval(AttachBean attach, int engineeringId) {
        // Sends businessKey, businessType and rewardType so the detail page can load the item,
        // together with the settled team id.
        navigation(approvalPath(attach.getBusinessType()), new AppIntent.Builder()
                .setBusinessKey(attach.getBusinessKey())
                .setBusinessType(attach.getBusinessType())
                .setRewardType(attach.getRewardType())
                .setEngineeringId(engineeringId)
                .buildString());
    }

    /**
     * 审批详情页：1 奖罚，2 团队结算，4 发放应急款，6 生活费，7 团队增减，8 退还，9 预支款，10 结算签字，11 管理员；
     * 其余(如 3、5)为申请应急款
     */
    private static String approvalPath(int businessType) {
        // For example, 9 returns PATH_YZK_DETAIL; 0, negative values and anything above 11 also
        // reach the default.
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

    private static void navigation(String path, String appIntent) {
        // Uses the same "AppIntent" extra key as IntentUtils.
        ARouter.getInstance().build(path).withString("AppIntent", appIntent).navigation();
    }
}
