/*
 * Plain data holders with public fields and no methods. The outer object holds guide flags, pay
 * and hour figures, a class id and name, and a list of GuideImagesBean. CheckListBean holds one
 * record with a url, location, weather, remark and times.
 */
package com.sydatix.home.bean;

import java.util.List;

/**
 * Unlike the other beans, this class does not extend BaseBean and has no accessors, so any code
 * can read or overwrite its fields directly.
 */
public class HomeGuideBean {

    public int guideFlag;
    public int monthSalary;
    public int extraAmount;
    public int extraHour;
    public int workHour;
    public int workAmount;
    public int classId;
    public String className;
    public List<GuideImagesBean> guideImages;
    public int workerId;
    public int roleType;


    public static class GuideImagesBean {
        public int id;
        public int roleId;
        public String imageUrl;
        public int sortId;
        public String createTime;
        public String updateTime;
    }

    public static class CheckListBean {

        public int id;
        public int uid;
        public int classId;
        public String url;
        public String location;
        public String weather;
        public String remark;
        public String checkTime;
        public String createTime;
        public String updateTime;
    }
}
