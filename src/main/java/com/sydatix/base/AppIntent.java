/*
 * Carries a set of screen parameters (ids, names, flags, amounts, dates, and JSON-encoded beans)
 * from one place to another. The parameters are collected through the chained setters of the
 * nested Builder and frozen into an AppIntent, either as an object by build or as a Gson JSON
 * string by buildString. The reader turns the object back into values through getters, or
 * deserializes it from that JSON. Bean and list payloads travel as JSON text and are parsed only
 * when getBaseBean or getBaseBeanList is called with the target class. Defaults differ between
 * Builder fields and AppIntent fields, so which constructor produced an object decides what an
 * unset value reads as.
 */
package com.sydatix.base;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.LogUtils;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.utils.NumberUtils;
import com.google.gson.Gson;

import java.util.Arrays;
import java.util.List;

/**
 * Value holder whose fields are filled by the private Builder constructor or, through the public
 * no-arg constructor, by Gson and the few public setters.
 */
public class AppIntent {
    /**
     * Has no setter on this class, so it keeps its initial value unless the Builder copies one in
     * or Gson fills it from JSON.
     */
    private String path = "";
    private String settlementSalary = "";
    private String content = "";
    /**
     * Read back through getFromWhy and filled by Builder.setFromWhy; the accessor names differ
     * from the field name.
     */
    private String from;
    private String appIntent = "AppIntent";

    /**
     * Lets a holder built by the no-arg constructor change the value after creation; Builder-made
     * objects receive it from Builder.salaryType instead.
     */
    public void setSalaryType(int salaryType) {
        this.salaryType = salaryType;
    }

    public int  getCostType() {
        return costType;
    }

    public void setCostType(int costType) {
        this.costType = costType;
    }

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    /**
     * Accumulates values through setters that each return this, so calls can be chained in any
     * order, and a repeated setter keeps only the last value. Every field is a primitive or a
     * String, so once build has copied them, later setter calls on the same Builder do not change
     * the built object.
     */
    public static class Builder{

        public Builder setLevel(String level) {
            this.level = level;
            return this;
        }

        public Builder setPayType(int payType) {
            this.payType = payType;
            return this;
        }

        public Builder setCostType(int costType) {
            this.costType = costType;
            return this;
        }

        public Builder setSalaryType(int salaryType) {
            this.salaryType = salaryType;
            return this;
        }
        public Builder setYear(String year) {
            this.year = year;
            return this;
        }

        public Builder setMonth(String month) {
            this.month = month;
            return this;
        }

        public Builder setDay(String day) {
            this.day = day;
            return this;
        }

        private String level;
        private int costType;
        private int payType;
        /**
         * Matches the outer default of 1, so salaryType reads 1 whether or not setSalaryType was
         * called.
         */
        private int salaryType = 1;
        private String year;
        private String month;
        private String day;


        public String dateStr = "";
        private double reward;
        private int maxCount;
        private String city;
        private String poiName;

        /**
         * Stores into appraiseResult, which the constructor copies into the outer double1, read
         * back through getDouble1.
         */
        public Builder setDouble(double appraiseResult) {
            this.appraiseResult = appraiseResult;
            return this;
        }

        public Builder setMAxCount(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        /**
         * Copied into the outer field double1, not into a field of the same name.
         */
        private double  appraiseResult;

        public Builder setDateStr(String dateStr) {
            this.dateStr = dateStr;
            return this;
        }

        public Builder setCity(String city) {
            this.city = city;
            return this;
        }

        public Builder setPoiName(String poiName) {
            this.poiName = poiName;
            return this;
        }
        public Builder setPath(String path) {
            this.path = path;
            return this;
        }

        private String path = "";

        private String jsonString = "";
        private int groupType = -1;
        private int type = -1;
        private int tag = -1;
        private String picUrl =  "";
        private boolean isHideBtn;
        private boolean isEnable;
        private String businessKey="";
        private int businessType = -1;
        private int rewardType;
        private String checkType="";
        private String childGroupName;
        private int tagCode = -1;

        public Builder setJsonString(String jsonString) {
            this.jsonString = jsonString;
            return this;
        }

        public Builder setType(int type) {
            this.type = type;
            return this;
        }

        public Builder setGroupType(int groupType) {
            this.groupType = groupType;
            return this;
        }

        public Builder setPicUrl(String picUrl) {
            this.picUrl = picUrl;
            return this;
        }

        public Builder setHideBtn(boolean isHideBtn) {
            this.isHideBtn = isHideBtn;
            return this;
        }

        public Builder setEnable(boolean isEnable) {
            this.isEnable = isEnable;
            return this;
        }

        public Builder setBusinessKey(String businessKey) {
            this.businessKey = businessKey;
            return this;
        }

        public Builder setBusinessType(int businessType) {
            this.businessType = businessType;
            return this;
        }

        public Builder setRewardType(int rewardType) {
            this.rewardType = rewardType;
            return this;
        }

        public Builder setCheckType(String checkType) {
            this.checkType = checkType;
            return this;
        }

        public Builder setChildGroupName(String childGroupName) {
            this.childGroupName = childGroupName;
            return this;
        }

        public Builder setTagCode(int tagCode) {
            this.tagCode = tagCode;
            return this;
        }

        public Builder setTaskType(int taskType) {
            this.taskType = taskType;
            return this;
        }

        public Builder setSalary(String salary) {
            this.salary = salary;
            return this;
        }

        public Builder setSettlementSalary(String settlementSalary) {
            this.settlementSalary = settlementSalary;
            return this;
        }

        /**
         * Most id-like ints default to -1 here, and the constructor copies them over the outer
         * defaults. A getter therefore returns -1 for an unset value unless the outer and Builder
         * defaults differ.
         */
        private int taskType = -1;
        /**
         * An unset salary reaches the built object as the text "0". An object made with the no-arg
         * constructor has salary null, because the outer field has no initializer.
         */
        private String salary = "0";
        private String settlementSalary = "";
        private int teamId = -1;
        private String teamName = "";

        public Builder setTeamId(int teamId) {
            this.teamId = teamId;
            return this;
        }


        public Builder setTeamName(String teamName) {
            this.teamName = teamName;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        /**
         * Fills from, which the reader retrieves through getFromWhy.
         */
        public Builder setFromWhy(String from) {
            this.from = from;
            return this;
        }

        private String content = "";
        private String from;

        public Builder setWorkType(String workType) {
            this.workType = workType;
            return this;
        }

        /**
         * Kept in mWorkTypeCode and copied into the outer workTypeCode, so the getter is
         * getWorkTypeCode.
         */
        public Builder setWorkTypeCode(String workTypeCode) {
            this.mWorkTypeCode = workTypeCode;
            return this;
        }

        private String workType;
        private String mWorkTypeCode = "";

        public Builder setEmploymentModel(int employmentModel) {
            this.employmentModel = employmentModel;
            return this;
        }


        public Builder setTaskWorkerId(String taskWorkerId) {
            this.taskWorkerId = taskWorkerId;
            return this;
        }

        private int employmentModel = -1;
        private String taskWorkerId = "";
        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        private String name = "";

        public Builder setTaskId(int taskId) {
            this.taskId = taskId;
            return this;
        }

        /**
         * String overload that converts through NumberUtils.parseInt before storing. Callers
         * holding an id as text get the same int field as setTaskId(int).
         */
        public Builder setTaskId(String taskId) {
            this.taskId = NumberUtils.parseInt(taskId);
            return this;
        }

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        /**
         * Defaults to 0, while the outer field defaults to -1. So new
         * Builder().build().getTaskId() is 0, but new AppIntent().getTaskId() is -1.
         */
        private int taskId;
        /**
         * No initializer, so an unset url is copied as null over the outer default "". Gson then
         * leaves it out of the JSON from buildString.
         */
        private String url;
        public Builder setUidGuarantor(String uidGuarantor) {
            this.uidGuarantor = uidGuarantor;
            return this;
        }

        private String uidGuarantor;
        public Builder setDimission(boolean dimission) {
            isDimission = dimission;
            return this;
        }

        private boolean isDimission;
        public Builder setIsShow(boolean isShow) {
            this.isShow = isShow;
            return this;
        }

        private boolean isShow;
        public Builder setId(int id) {
            this.id = id;
            return this;
        }

        private int id = -1;
        /**
         * Serializes the bean to JSON immediately with a fresh Gson. Only the text is kept, and
         * the reader rebuilds it with getBaseBean using a class of its choice.
         */
        public Builder setBaseBean(BaseBean bean){
            mBaseBean = new Gson().toJson(bean);
            return this;
        }
        private String mBaseBean;
        /**
         * Serializes the whole list to a JSON array at once and logs it at verbose level through
         * LogUtils. The reader must decode it with getBaseBeanList and an array class.
         */
        public Builder setBaseList(List<? extends BaseBean> list){
            mBaseBeanList = new Gson().toJson(list);
            LogUtils.v("mBaseBeanList="+mBaseBeanList);
            return this;
        }
        private String mBaseBeanList;
        private String baseListStr;

        /**
         * Builder default -1 overrides the outer field, which has no initializer and so is 0 when
         * the no-arg constructor is used.
         */
        private  int roleType = -1;
        public Builder setRoleType(int roleType) {
            this.roleType = roleType;
            return this;
        }

        public Builder setRoleId(int roleId) {
            this.roleId = roleId;
            return this;
        }

        public Builder setFinanceFlag(int financeFlag) {
            this.financeFlag = financeFlag;
            return this;
        }

        private int roleId = -1;
        private int financeFlag = 0;

        public Builder setGroupId(int groupId) {
            this.groupId = groupId;
            return this;
        }


        public Builder setRoleName(String roleName) {
            this.roleName = roleName;
            return this;
        }

        private int groupId =0;
        private String roleName = "";
        public Builder setEditable(boolean editable) {
            this.editable = editable;
            return this;
        }

        private boolean editable;

        public Builder setTitleName(String titleName) {
            this.titleName = titleName;
            return this;
        }

        private String titleName = "";


        public Builder setTag(int tag) {
            this.tag = tag;
            return this;
        }
        public Builder setUid(int uid) {
            this.uid = uid;
            return this;
        }

        /**
         * Text overload of setUid that converts through NumberUtils.parseInt into the same int
         * field.
         */
        public Builder setUid(String uid) {
            this.uid = NumberUtils.parseInt(uid);
            return this;
        }
        public Builder setPowerId(String powerId) {
            this.powerId = powerId;
            return this;
        }

        private   int uid = -1;
        private String powerId="";
        public Builder setEngineeringId(int engineeringId) {
            this.engineeringId = engineeringId;
            return this;
        }



        /**
         * Text overload that converts through NumberUtils.parseInt into the int engineeringId.
         */
        public Builder setEngineeringId(String string) {
            this.engineeringId = NumberUtils.parseInt(string);
            return this;
        }


        private int engineeringId = -1;
        public Builder setEngineeringName(String engineeringName) {
            this.engineeringName = engineeringName;
            return this;
        }

        private String engineeringName="";
        public Builder setEngineeringGroupId(int engineeringGroupId) {
            this.engineeringGroupId = engineeringGroupId;
            return this;
        }

        private   int engineeringGroupId = -1;
        public Builder setEngineeringGroupName(String engineeringGroupName) {
            this.engineeringGroupName = engineeringGroupName;
            return this;
        }

        private String engineeringGroupName = "";

        public Builder setUnit(String unit) {
            this.unit = unit;
            return this;
        }

        private   String unit = "";
        /**
         * Copies the current Builder values into a new AppIntent through the private constructor.
         */
        public AppIntent build(){
            return new AppIntent(this);
        }
        /**
         * Builds a fresh AppIntent and returns its Gson JSON. Fields holding null are omitted, so
         * for example an unset url or year does not appear in the string.
         */
        public String buildString(){
            return new Gson().toJson(new AppIntent(this));
        }

        public Builder setReward(double reward) {
            this.reward = reward;
            return this;
        }
    }

    /**
     * Copies every Builder value into the matching outer field, overriding the outer initializers.
     * A few fields change name on the way: appraiseResult becomes double1 and mWorkTypeCode
     * becomes workTypeCode.
     */
    private AppIntent(Builder builder) {
        engineeringId = builder.engineeringId;
        engineeringName = builder.engineeringName;
        engineeringGroupId = builder.engineeringGroupId;
        engineeringGroupName = builder.engineeringGroupName;
        teamId = builder.teamId;
        teamName = builder.teamName ;
        uid = builder.uid;
        tag = builder.tag;
        titleName = builder.titleName;
        editable = builder.editable;
        roleType = builder.roleType;
        roleId = builder.roleId;
        financeFlag = builder.financeFlag;
        groupId = builder.groupId;
        roleName = builder.roleName;
        baseListStr = builder.baseListStr;
        mBaseBeanList = builder.mBaseBeanList;
        mBaseBean = builder.mBaseBean;
        id = builder.id;
        isDimission = builder.isDimission;
        url = builder.url;
        // Here the Builder name and the outer name differ. A change to either side must keep this
        // mapping or getDouble1 returns 0.0.
        double1 = builder.appraiseResult;
        uidGuarantor = builder.uidGuarantor;
        powerId = builder.powerId;
        workType = builder.workType;
        salary = builder.salary;
        salaryType = builder.salaryType;
        taskId = builder.taskId;
        type = builder.type;
        name = builder.name;
        childGroupName = builder.childGroupName;
        employmentModel = builder.employmentModel;
        taskWorkerId = builder.taskWorkerId;
        taskType = builder.taskType;
        tagCode = builder.tagCode;
        checkType = builder.checkType;
        rewardType = builder.rewardType;
        businessKey = builder.businessKey;
        businessType = builder.businessType;
        isEnable = builder.isEnable;
        isHideBtn = builder.isHideBtn;
        picUrl = builder.picUrl;
        jsonString = builder.jsonString;
        groupType = builder.groupType;
        dateStr = builder.dateStr;
        level = builder.level;
        unit = builder.unit;
        // Maps the Builder's m-prefixed field onto workTypeCode, the name getWorkTypeCode and the
        // JSON use.
        workTypeCode = builder.mWorkTypeCode;
        content = builder.content;
        settlementSalary = builder.settlementSalary;
        path = builder.path;
        reward = builder.reward;
        isShow = builder.isShow;
        city = builder.city;
        poiName = builder.poiName;
        payType = builder.payType;
        costType = builder.costType;
        year = builder.year;
        month = builder.month;
        day = builder.day;
        maxCount = builder.maxCount;
        from = builder.from;

    }

    /**
     * Keeps the outer field initializers. Gson uses this constructor when deserializing, so fields
     * missing from the JSON read as these defaults (for example taskId -1 and roleType 0).
     */
    public AppIntent(){

    }

    public int getSalaryType() {
        return salaryType;
    }

    private int salaryType = 1;




    public int getMaxCount() {
        return maxCount;
    }

    private int maxCount;

    /**
     * Returns the from field; the name differs from the field so that it pairs with
     * Builder.setFromWhy.
     */
    public String getFromWhy() {
        return from;
    }

    public String getYear() {
        return year;
    }

    public String getMonth() {
        return month;
    }

    public String getDay() {
        return day;
    }

    private int payType;
    private int costType;

    private String year;
    private String month;
    private String day;

    private String city;
    private String poiName;
    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getPoiName() {
        return poiName;
    }

    public void setPoiName(String poiName) {
        this.poiName = poiName;
    }


    public boolean isShow() {
        return isShow;
    }

    private boolean isShow;

    public double getReward() {
        return reward;
    }

    private double reward;

    public String getPath() {
        return path;
    }



    public String getSettlementSalary() {

        return settlementSalary;
    }

    public String getContent() {
        return content;
    }

    public String getWorkTypeCode() {
        return workTypeCode;
    }
    public String getUnit() {
        return unit;
    }

    private String unit;



    /**
     * Holds the value set by Builder.setDouble or setDouble1.
     */
    public double getDouble1() {
        return double1;
    }




    private double double1;

    public String getLevel() {
        return level;
    }

    private String level;
    public String getDateStr() {
        return dateStr;
    }

    private String dateStr;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    private int type;

    public String getChildGroupName() {
        return childGroupName;
    }

    private String childGroupName;

    /**
     * Serializes this object with Gson, giving the same shape as Builder.buildString; null fields
     * are omitted.
     */
    public String buildString(){
        return new Gson().toJson(this);
    }

    public int getGroupType() {
        return groupType;
    }

    private  int groupType = -1;

    public String getJsonString() {
        return jsonString;
    }

    private String jsonString = "";
    public String getPicUrl() {
        return picUrl;
    }

    private String picUrl = "";



    public boolean isHideBtn() {
        return isHideBtn;
    }

    private boolean isHideBtn;



    public boolean isEnable() {
        return isEnable;
    }

    private boolean isEnable;



    public String getBusinessKey() {
        return businessKey;
    }

    public int getBusinessType() {
        return businessType;
    }

    private String businessKey = "";
    private int businessType = -1;



    public int getRewardType() {
        return rewardType;
    }

    private int rewardType = -1;




    public String getCheckType() {
        return checkType;
    }

    private String checkType = "";

    public int  getTagCode() {
        return tagCode;
    }

    public void setTagCode( int tagCode) {
        this.tagCode = tagCode;
    }

    private int tagCode = -1;

    public int getTaskType() {
        return taskType;
    }

    private int taskType = -1;

    public String getSalary() {
        return salary;
    }

    private String salary;

    public String getTeamName() {
        return teamName;
    }


    public int getTeamId() {
        return teamId;
    }

    private int teamId;
    private String teamName;

    public String getWorkType() {
        return workType;
    }

    private String workType;
    private String workTypeCode = "";

    public String getTaskWorkerId() {
        return taskWorkerId;
    }

    public void setTaskWorkerId(String taskWorkerId) {
        this.taskWorkerId = taskWorkerId;
    }

    public  int getEmploymentModel() {
        return employmentModel;
    }

    public void setEmploymentModel( int employmentModel) {
        this.employmentModel = employmentModel;
    }





    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getTaskId() {
        return taskId;
    }

    public void setTaskId(int taskId) {
        this.taskId = taskId;
    }

    private String taskWorkerId = "";
    private  int  employmentModel = -1;
    private String name = "";
    private int taskId = -1;

    public String getPowerId() {
        return powerId;
    }

    private String powerId = "";




    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    private String url = "";



    public boolean isDimission() {
        return isDimission;
    }

    private boolean isDimission;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    private int id = -1;



    /**
     * Post-construction setter for the same double that Builder.setDouble fills.
     */
    public void setDouble1(double double1) {
        this.double1= double1;
    }



    public String getUidGuarantor() {
        return uidGuarantor;
    }

    private String uidGuarantor;


    /**
     * Parses the stored bean JSON into clazz with a fresh Gson. If the JSON does not match the
     * class, the exception is printed and null is returned, so callers must check for null.
     */
    public<T> T getBaseBean(Class<T> clazz) {
        try {
            return new Gson().fromJson(mBaseBean,clazz);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * Takes already-serialized JSON text, unlike Builder.setBaseBean, which takes a bean and
     * serializes it itself.
     */
    public void setBaseBean(String baseBean) {
        this.mBaseBean = baseBean;
    }

    private String baseListStr;


    private String mBaseBean;

    /**
     * Returns the raw JSON text without parsing, for passing the payload on unchanged.
     */
    public String getBaseBeanStr() {
        return mBaseBean;
    }

    public String getBaseBeanListStr() {
        return mBaseBeanList;
    }

    private String mBaseBeanList;

    /**
     * Expects an array class such as Foo[].class, because the JSON holds an array. It logs the raw
     * text first, then wraps the parsed array.
     */
    public<T> List<T> getBaseBeanList(Class<T[]> clazz) {
        LogUtils.v("mBaseBeanList="+mBaseBeanList);
        List<T> list = null;
        try {
            // Arrays.asList returns a fixed-size view, so callers cannot add to or remove from the
            // result. If the text is null, the parsed array is null and asList throws. The catch
            // below then leaves list null.
            list =  Arrays.asList(new Gson().fromJson(mBaseBeanList, clazz));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    public int getRoleType() {
        return roleType;
    }

    public void setRoleType(int roleType) {
        this.roleType = roleType;
    }

    /**
     * No initializer, so the value is 0 after the no-arg constructor, versus -1 from an unset
     * Builder.
     */
    private  int roleType;

    public int getFinanceFlag() {
        return financeFlag;
    }

    public void setFinanceFlag(int financeFlag) {
        this.financeFlag = financeFlag;
    }

    private int financeFlag;

    public int getGroupId() {
        return groupId;
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    private int groupId;

    public int getRoleId() {
        return roleId;
    }

    public void setRoleId(int roleId) {
        this.roleId = roleId;
    }

    private int roleId;

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    private String roleName;

    public boolean isEditable() {
        return editable;
    }
    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    private boolean editable = false;

    public String getTitleName() {
        return titleName;
    }


    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    private String titleName = "";
    private  int tag = -1;
    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }


    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    /**
     * Converts the text through NumberUtils.parseInt, mirroring Builder.setUid(String).
     */
    public void setUid(String uid) {
        this.uid = NumberUtils.parseInt(uid);
    }

    private  int uid = -1;

    public int
    getEngineeringGroupId() {
        return engineeringGroupId;
    }
    public void setEngineeringGroupId(int engineeringGroupId) {
        this.engineeringGroupId = engineeringGroupId;
    }

    private  int engineeringGroupId = -1;

    public String getEngineeringGroupName() {
        return engineeringGroupName;
    }
    public void setEngineeringGroupName(String engineeringGroupName) {
        this.engineeringGroupName = engineeringGroupName;
    }

    private String engineeringGroupName = "";

    public int getEngineeringId() {
        return engineeringId;
    }
    public void setEngineeringId(int engineeringId) {
        this.engineeringId = engineeringId;
    }

    private int engineeringId = -1;
    public String getEngineeringName() {
        return engineeringName;
    }
    public void setEngineeringName(String engineeringName) {
        this.engineeringName = engineeringName;
    }

    private String engineeringName = "";

    /**
     * Returns the same Gson JSON as buildString, so logging or concatenating an AppIntent prints
     * all of its non-null fields.
     */
    @NonNull
    @Override
    public String toString() {

         return new Gson().toJson(this);
    }
}
