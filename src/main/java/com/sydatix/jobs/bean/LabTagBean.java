/*
 * Groups workmates under tags. Each LabTagBean is one tag with its id, text and type, and
 * userInfoVos lists the workmates filed under it. UserInfoVosBean repeats tagId and type on every
 * row, so a flat list of rows can still tell which tag each row belongs to, and showType separates
 * the tag heading row from workmate rows. All methods are plain accessors.
 */
package com.sydatix.jobs.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * 我打的标签及其下的工友；showType 1为标签标题行
 */
public class LabTagBean extends BaseBean {
    private int tagId;
    private String tag;
    private int type;
    /**
     * Null until set, not an empty list.
     */
    private List<UserInfoVosBean> userInfoVos;

    public int getTagId() {
        return tagId;
    }

    public void setTagId(int tagId) {
        this.tagId = tagId;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public List<UserInfoVosBean> getUserInfoVos() {
        return userInfoVos;
    }

    public void setUserInfoVos(List<UserInfoVosBean> userInfoVos) {
        this.userInfoVos = userInfoVos;
    }

    public static class UserInfoVosBean extends BaseBean {
        private int id;
        private String name;
        private String myPhoto;
        /**
         * An unset row reads 0, which is not the heading value 1, so a row counts as a workmate
         * unless 1 is set explicitly.
         */
        private int showType;
        private int tagId;
        private int type;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getMyPhoto() {
            return myPhoto;
        }

        public void setMyPhoto(String myPhoto) {
            this.myPhoto = myPhoto;
        }

        public int getShowType() {
            return showType;
        }

        public void setShowType(int showType) {
            this.showType = showType;
        }

        public int getTagId() {
            return tagId;
        }

        public void setTagId(int tagId) {
            this.tagId = tagId;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
