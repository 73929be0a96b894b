/*
 * Role checks and role-based styling built on integer role ids. The public arrays group ids for
 * the screens that gate features; checkArray tests membership; and setRoidBg picks a tag style by
 * testing the boss, then the supervisor ids, then the managers array, in that order. It also has a
 * check that a set of runtime permissions is granted.
 */
package com.sydatix.base.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.sydatix.base.R;

/**
 * 角色判断等通用方法。角色id：100老板，101/102总管，103/104总带班，105带班，106计量员，107仓管，108工人，111财务
 */
public class BaseUtils {
    /** 管理人员：总管、总带班、带班 */
    public static final int[] homeAdmin = {101, 102, 103, 104, 105};
    /** 首页管理员页面可使用任务、抽查等功能的角色 */
    public static final int[] homeAdminFrag = {100, 101, 102, 103, 104, 105, 106, 107, 111};
    /** 首页进入管理员页面的其他角色 */
    public static final int[] homeAdminSwitch = {107, 110};
    /** 可导出工资报表的角色：老板、总管、财务 */
    public static final int[] TABLE = {100, 101, 102, 111};

    public static boolean isBoss(int roleId) {
        return roleId == AppType.BOSS;
    }

    public static boolean isUser(int roleId) {
        return roleId == AppType.USER;
    }

    /**
     * roleId是否在数组中
     */
    public static boolean checkArray(int roleId, int[] roles) {
        for (int role : roles) {
            if (role == roleId) {
                return true;
            }
        }
        return false;
    }

    /**
     * 权限是否都已授予
     */
    public static boolean checkPermissionAllGranted(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * 按角色设置职位标签的颜色和背景：老板、总管、带班、其他
     */
    public static void setRoidBg(int roleId, TextView textView, Context context) {
        // Branch order matters: 101 and 102 are also in homeAdmin, so the supervisor test must
        // come before checkArray or supervisors would get the manager style. A role such as 108
        // falls through to the last style.
        if (isBoss(roleId)) {
            textView.setTextColor(ContextCompat.getColor(context, R.color.color983DD6));
            textView.setBackgroundResource(R.drawable.shape_bg_tag_boss);
        } else if (roleId == AppType.SUPERVISOR || roleId == AppType.SUPERVISOR_DEPUTY) {
            textView.setTextColor(ContextCompat.getColor(context, R.color.color1290EA));
            textView.setBackgroundResource(R.drawable.shape_bg_tag_header);
        } else if (checkArray(roleId, homeAdmin)) {
            textView.setTextColor(ContextCompat.getColor(context, R.color.color38B88E));
            textView.setBackgroundResource(R.drawable.shape_bg_tag_managers);
        } else {
            textView.setTextColor(ContextCompat.getColor(context, R.color.colorF8AA05));
            textView.setBackgroundResource(R.drawable.shape_bg_tag_work_type);
        }
    }
}
