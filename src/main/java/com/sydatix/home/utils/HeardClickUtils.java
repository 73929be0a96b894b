/*
 * Turns a tap on a home header item into navigation: the bean's integer type selects an ARouter
 * route, and its parameters always travel as one AppIntent JSON string under the "AppIntent" key.
 * Types 3, 5, 7 and 4 send only the current engineering id from the TempBaseUserBean singleton,
 * with type 4 adding tag 2. Type 2 picks an approval-detail route from the attachment's business
 * type. Types 6 and 1 fill a ContractInfo and open the same H5 contract page in
 * NewWebViewActivity. Any type not listed in the switch causes no navigation.
 */
package com.sydatix.home.utils;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPStaticUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.bean.AttachBean;
import com.sydatix.base.bean.ContractInfo;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.home.bean.HomeHeardBean;

public class HeardClickUtils {
    public static void onClick(HomeHeardBean bean, Context context) {
        // Only types 1 to 7 have a case. Any other value falls out of the switch silently.
        switch (bean.getType()) {
            // Types 3 and 5 share one route, the notice screen, scoped to the user's current
            // project.
            case 3:
            case 5:
                ARouter.getInstance().build("/home/notice/NewMsgNoticeActivity")
                        .withString("AppIntent",
                                new AppIntent.Builder().setEngineeringId(TempBaseUserBean.getInstance().getEngineeringId()).buildString())
                        .navigation();
                break;
            // An approval item with no attachment returns early and opens nothing.
            case 2:
                if (bean.getAttach() == null) {
                    return;
                }
                AttachBean attach = bean.getAttach();
                if (attach == null) {
                    return;
                }
                // The business type selects the detail route, in the order 1, 2, 4, 6, 7, 8, 9,
                // 10, 11. Any other value, including 3, 5 or 0, lands on
                // ApplyEmergencyMoneyActivity. For example, business type 8 resolves to
                // "/oa/refund/RefundApprovalActivity" and type 3 to the emergency-money
                // application screen.
                String endPath = attach.getBusinessType() == 1 ? "/oa/approval/details/RewardsAndPunishmentsDetailActivity" : attach.getBusinessType() == 2 ? "/oa/approval/details/TeamDetailActivity" : attach.getBusinessType() == 4 ? "/oa/approval/details/GrantEmergencyMoneyActivity"
                        : attach.getBusinessType() == 6 ? "/oa/approval/details/GrantLivingDetailActivity" : attach.getBusinessType() == 7 ? "/oa/approval/details/TeamAddSubDetailActivity"
                        : attach.getBusinessType() == 8 ? "/oa/refund/RefundApprovalActivity" : attach.getBusinessType() == 9 ? "/oa/refund/YzApprovalActivity"
                        : attach.getBusinessType() == 10 ? "/oa/approval/details/PointmentsDetailActivity" : attach.getBusinessType() == 11 ? "/oa/approval/details/ManagerDetailActivity"
                        : "/oa/approval/details/ApplyEmergencyMoneyActivity";
                // The business key, business type and reward type are forwarded together with the
                // current engineering id, whichever route was chosen above.
                String json = new AppIntent.Builder()
                        .setBusinessKey(attach.getBusinessKey())
                        .setBusinessType(attach.getBusinessType())
                        .setRewardType(attach.getRewardType())
                        .setEngineeringId(TempBaseUserBean.getInstance().getEngineeringId())
                        .buildString();
                ARouter.getInstance().build(endPath)
                        .withString("AppIntent", json)
                        .navigation();
                break;
            // Type 6 needs an attachment. It uses the attachment's getId() as the engineering id,
            // not the user's current project, together with page type 4.
            case 6:
                if (bean.getAttach() == null) {
                    return;
                }
                AttachBean attach1 = bean.getAttach();
                ContractInfo mContractInfo = new ContractInfo();
                mContractInfo.setPageType(4);
                mContractInfo.setEngineeringId(attach1.getId());
                // The ContractInfo rides along as the base bean next to the H5 page URL. Types 6
                // and 1 differ only in the bean's contents.
                String url = new AppIntent.Builder()
                        .setBaseBean(mContractInfo)
                        .setUrl("http://h5.app.example/#/hetongxieyi").buildString();
                ARouter.getInstance().build("/my/NewWebViewActivity")
                        .withString("AppIntent", url)
                        .navigation();
                break;
            case 7:
                ARouter.getInstance().build("/oa/addplotter/activity/AddPlotterActivity")
                        .withString("AppIntent",
                                new AppIntent.Builder().setEngineeringId(TempBaseUserBean.getInstance().getEngineeringId()).buildString())
                        .navigation();
                break;
            // Type 4 differs from types 3, 5 and 7 only by the extra tag 2 passed to the ticket
            // list.
            case 4:
                ARouter.getInstance().build("/oa/tickets/TicketListActivity")
                        .withString("AppIntent",
                                new AppIntent.Builder().setEngineeringId(TempBaseUserBean.getInstance().getEngineeringId()).setTag(2).buildString())
                        .navigation();
                break;
            // Unlike types 2 and 6, type 1 still navigates when the attachment is missing. It then
            // sends no id list and falls back to the current engineering id.
            case 1:
                AttachBean attachBean = bean.getAttach();
                ContractInfo mContract = new ContractInfo();
                if (attachBean != null) {
                    mContract.setIdList(attachBean.getIdList());
                    mContract.setEngineeringId(attachBean.getEngineeringId());
                } else {
                    // without attachment data fall back to the current project
                    mContract.setEngineeringId(TempBaseUserBean.getInstance().getEngineeringId());
                }
                // Page type 98 and the uid read from SPStaticUtils under "uid" are set on both
                // paths, after the attachment-dependent fields.
                mContract.setPageType(98);
                mContract.setUid(SPStaticUtils.getInt("uid"));
                String url1 = new AppIntent.Builder()
                        .setBaseBean(mContract)
                        .setUrl("http://h5.app.example/#/hetongxieyi").buildString();
                ARouter.getInstance().build("/my/NewWebViewActivity")
                        .withString("AppIntent", url1)
                        .navigation();
                break;
        }
    }
}
