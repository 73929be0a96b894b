/*
 * Permission callback for a child view in a home list row. When the role check passes, it forwards
 * the row's item, the adapter's type and the row's current layout position to the adapter's child
 * click listener. When the check fails, it shows a long toast saying the role has no permission to
 * use the feature.
 */
package com.sydatix.home.adapter;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sydatix.base.AppIntent;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.HomeWorkerListItemInfo;
import com.sydatix.base.constant.UserPermission;
import com.sydatix.base.utils.CheckUtil;

class ChildPermissionListener implements UserPermission.OnPermission {
    final HomeAdapter adapter;
    final HomeWorkerListItemInfo homeWorkerListItemInfo;
    final BaseBean item;
    final BaseViewHolder helper;

    ChildPermissionListener(HomeAdapter adapter, HomeWorkerListItemInfo homeWorkerListItemInfo, BaseBean item, BaseViewHolder helper) {
        this.adapter = adapter;
        this.homeWorkerListItemInfo = homeWorkerListItemInfo;
        this.item = item;
        this.helper = helper;
    }

    @Override
    public void successful() {
        String appIntent = new AppIntent.Builder()
                .setCheckType(homeWorkerListItemInfo.getCheckType())
                .setTaskType(homeWorkerListItemInfo.getTaskType())
                .setTaskId(homeWorkerListItemInfo.getTaskId())
                .setEmploymentModel(homeWorkerListItemInfo.getEmploymentModel())
                .setTaskWorkerId(homeWorkerListItemInfo.getTaskWorkerId() + "")
                .setCheckType(homeWorkerListItemInfo.getCheckType()).buildString();
        // The position is read from the holder at call time, so a row that moved after this
        // listener was made still reports where it now sits. The call is skipped when CheckUtil
        // reports the adapter's listener as empty.
        if (CheckUtil.isNotEmpty(adapter.onHomeChildClickListener)) {
            adapter.onHomeChildClickListener.onClick(item, adapter.type, helper.getLayoutPosition());
        }

    }

    @Override
    public void failing() {
        ToastUtils.showLong("该角色暂无使用权限");
    }
}
