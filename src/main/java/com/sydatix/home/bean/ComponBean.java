/*
 * Holds a role id and user id with three lists of component settings: default, user and hidden.
 */
package com.sydatix.home.bean;

import java.util.List;

/**
 * 当前用户所属身份管理组件数据
 */
public class ComponBean {
    public int roleId;
    public int uid;


    /**
     * The three lists are independent and null until assigned; nothing stops an entry from
     * appearing in more than one.
     */
    public List<UserConfigBean> defaultConfig;
    public List<UserConfigBean> userConfig;
    public List<UserConfigBean> userHiddenConfig;

    public static class UserConfigBean {

        public String createTime;
        //id表示组件的唯一标识
        public int id;
        public String moduleCode;
        public String moduleName;
        /**
         * The lists are never sorted by moduleSort here.
         */
        public int moduleSort;
        public int moduleStatus;
        public int moduleType;
        public int roleId;
        public int uid;
        public String updateTime;
    }
}
