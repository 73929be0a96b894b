/*
 * Bundles the inputs for a permission check: a project id, permission type names, a lifecycle
 * owner and a callback. One constructor adapts a UserPermissionCallback into the OnPermission
 * form. Another sets only the id and types.
 */
package com.sydatix.base.bean;

import androidx.lifecycle.LifecycleOwner;

import com.sydatix.base.constant.UserPermission;

public class UserPermissionParms {
    String[] type;
    int projectId;
    LifecycleOwner context;
    UserPermission.OnPermission onPermission;

    /**
     * The varargs array is stored as passed. With no type names it is an empty array.
     */
    public UserPermissionParms(int projectId, LifecycleOwner context, UserPermission.OnPermission onPermission, String... type) {
        this.type = type;
        this.projectId = projectId;
        this.context = context;
        this.onPermission = onPermission;
    }

    /**
     * 以UserPermissionCallback接收结果：有权限时回调onSuccess（带当前用户信息），没有权限时回调onError
     */
    public UserPermissionParms(int projectId, LifecycleOwner context, UserPermission.UserPermissionCallback callback, String... type) {
        // The adapter looks up TempBaseUserBean.getInstance() when successful() runs, not when it
        // is built, so it gets the stored data at the time of the callback. Failure sends an empty
        // code string and a fixed message.
        this(projectId, context, new UserPermission.OnPermission() {
            @Override
            public void successful() {
                callback.onSuccess(TempBaseUserBean.getInstance(), new TempUserBean());
            }

            @Override
            public void failing() {
                callback.onError("", "该角色暂无使用权限");
            }
        }, type);
    }

    /**
     * Only type and projectId come from the arguments here. context and onPermission stay null
     * until setContext and setOnPermission are called.
     */
    public UserPermissionParms(int projectId, String... type) {
        this.type = type;
        this.projectId = projectId;
        this.context = context;
        this.onPermission = onPermission;
    }

    public String[] getType() {
        return type;
    }

    public void setType(String[] type) {
        this.type = type;
    }

    public int getProjectId() {
        return projectId;
    }

    public void setProjectId(int projectId) {
        this.projectId = projectId;
    }

    public LifecycleOwner getContext() {
        return context;
    }

    public void setContext(LifecycleOwner context) {
        this.context = context;
    }

    public UserPermission.OnPermission getOnPermission() {
        return onPermission;
    }

    public void setOnPermission(UserPermission.OnPermission onPermission) {
        this.onPermission = onPermission;
    }
}
