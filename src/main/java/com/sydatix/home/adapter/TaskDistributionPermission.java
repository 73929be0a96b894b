/*
 * Permission callback that opens task distribution for one worker. When the role check passes, it
 * packs the row's worker, project, group, work type, date, task type and employment model, plus
 * the user's role, into an AppIntent string and navigates to the task distribution page. When the
 * check fails, it shows a no-permission toast.
 */
package com.sydatix.home.adapter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.bean.BaseUserBean;
import com.sydatix.base.bean.HomeWorkerListItemInfo;
import com.sydatix.base.constant.UserPermission;
import com.sydatix.base.emums.EmumTaskDistributionActivity;

class TaskDistributionPermission implements UserPermission.OnPermission {
    final HomeAdapter adapter;
    final HomeWorkerListItemInfo homeWorkerListItemInfo;

    TaskDistributionPermission(HomeAdapter adapter, HomeWorkerListItemInfo homeWorkerListItemInfo) {
        this.adapter = adapter;
        this.homeWorkerListItemInfo = homeWorkerListItemInfo;
    }

    @Override
    public void successful() {
        // The role id comes from the current user singleton rather than from the row, and the tag
        // is set to TYPE_PERSONAGE.
        String appIntent = new AppIntent.Builder().setUid(homeWorkerListItemInfo.getUid())
                .setEngineeringId(homeWorkerListItemInfo.getEngineeringId())
                .setEngineeringGroupId(homeWorkerListItemInfo.getEngineeringGroupId())
                .setEngineeringGroupName(homeWorkerListItemInfo.getEngineeringGroupName())
                .setRoleId(BaseUserBean.getInstance().getRoleId())
                .setWorkType(homeWorkerListItemInfo.getWorkerType())
                .setDateStr(homeWorkerListItemInfo.getSelectedDate())
                .setTaskType(homeWorkerListItemInfo.getTaskType())
                .setEmploymentModel(homeWorkerListItemInfo.getEmploymentModel())
                .setTag(EmumTaskDistributionActivity.TYPE_PERSONAGE)
                .buildString();
        // The target page receives the whole intent as one string under the AppIntent key.
        ARouter.getInstance().build("/oa/taskdistri/activty/TaskDistributionActivity")
                .withString("AppIntent", appIntent)
                .navigation();
    }

    @Override
    public void failing() {
        ToastUtils.showLong("该角色暂无使用权限");

    }
}
