/*
 * Builds a ProjectInfo from four kinds of bean through overloaded multiForeInfo methods, so
 * callers holding different beans get the same kind of project record. Three overloads copy the
 * same eight getters one to one; the AdminMeasureBean overload reads from nested objects instead
 * and fixes the manage type.
 */
package com.sydatix.home;

import com.sydatix.base.bean.ProjectInfo;
import com.sydatix.base.bean.UserMessageBean;
import com.sydatix.home.bean.AdminBean;
import com.sydatix.home.bean.AdminMeasureBean;
import com.sydatix.home.bean.HomeHeadListBean;

public class HomeUtils {


    /**
     * Copies eight fields one to one from the bean. The bean must be non-null, or the first getter
     * call throws NullPointerException.
     */
    public static ProjectInfo multiForeInfo(HomeHeadListBean.DataBean bean) {

        ProjectInfo info = new ProjectInfo();
        info.setRoleId(bean.getRoleId());
        info.setEngineeringGroupId(bean.getEngineeringGroupId());
        info.setChildGroupName(bean.getChildGroupName());
        info.setWorkerType(bean.getWorkerType());
        info.setEngineeringGroupName(bean.getEngineeringGroupName());
        info.setEngineeringId(bean.getEngineeringId());
        info.setEngineeringName(bean.getEngineeringName());
        info.setEngineeringManageType(bean.getEngineeringManageType());
        return info;
    }

    /**
     * Role, group id, worker type and engineering fields come from two nested objects that may be
     * null; when one is null, its fields are simply not set on the result. The child group name
     * comes from getGroupName, and the manage type is always 2, whatever the bean holds.
     */
    public static ProjectInfo multiForeInfo(AdminMeasureBean bean) {

        ProjectInfo info = new ProjectInfo();
        if (bean.getEngineeringWorker() != null) {
            info.setRoleId(bean.getEngineeringWorker().getRoleId());
            info.setEngineeringGroupId(bean.getEngineeringWorker().getEngineeringGroupId());
            info.setWorkerType(bean.getEngineeringWorker().getWorkerType());
            info.setEngineeringId(bean.getEngineeringWorker().getEngineeringId());
            info.setEngineeringName(bean.getEngineeringWorker().getEngineeringName());
        }
        if (bean.getEngineeringInfo() != null) {
            info.setEngineeringGroupName(bean.getEngineeringInfo().getEngineeringGroupName());
        }
        info.setChildGroupName(bean.getGroupName());
        info.setEngineeringManageType(2);
        return info;
    }

    /**
     * Performs the same eight-field copy as the HomeHeadListBean overload, reading from an
     * AdminBean.
     */
    public static ProjectInfo multiForeInfo(AdminBean bean) {

        ProjectInfo info = new ProjectInfo();
        info.setRoleId(bean.getRoleId());
        info.setEngineeringGroupId(bean.getEngineeringGroupId());
        info.setChildGroupName(bean.getChildGroupName());
        info.setWorkerType(bean.getWorkerType());
        info.setEngineeringGroupName(bean.getEngineeringGroupName());
        info.setEngineeringId(bean.getEngineeringId());
        info.setEngineeringName(bean.getEngineeringName());
        info.setEngineeringManageType(bean.getEngineeringManageType());
        return info;
    }

    /**
     * Performs the same eight-field copy for a UserMessageBean; a null bean throws
     * NullPointerException.
     */
    public static ProjectInfo multiForeInfo(UserMessageBean bean) {

        ProjectInfo info = new ProjectInfo();
        info.setRoleId(bean.getRoleId());
        info.setEngineeringGroupId(bean.getEngineeringGroupId());
        info.setChildGroupName(bean.getChildGroupName());
        info.setWorkerType(bean.getWorkerType());
        info.setEngineeringGroupName(bean.getEngineeringGroupName());
        info.setEngineeringId(bean.getEngineeringId());
        info.setEngineeringName(bean.getEngineeringName());
        info.setEngineeringManageType(bean.getEngineeringManageType());
        return info;
    }
}
