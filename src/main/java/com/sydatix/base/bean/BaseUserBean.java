/*
 * Holds the current user's project membership and role as JSON in preferences. The key is the int
 * stored at "uid", written as decimal text, so each user id has its own record. Setters return
 * this for chaining and do not persist, so a chain must end in save. getInstance gives a default
 * object when no uid is stored or the record is absent or unreadable. Both setProjectInfo variants
 * fill the fields and save; the ProjectInfo variant also pushes location and check range into
 * BaseAppBean. The role checks compare roleId with AppType constants.
 */
package com.sydatix.base.bean;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;

import com.sydatix.base.utils.AppType;
import org.json.JSONObject;

public class BaseUserBean {

    private int associationId;

    public int getAssociationId() {
        return associationId;
    }

    /**
     * Like every setter here, this only changes the field and returns this; nothing reaches
     * storage until save.
     */
    public BaseUserBean setAssociationId(int associationId) {
        this.associationId = associationId;
        return this;
    }

    private int engineeringManageType;

    public int getEngineeringManageType() {
        return engineeringManageType;
    }

    public BaseUserBean setEngineeringManageType(int engineeringManageType) {
        this.engineeringManageType = engineeringManageType;
        return this;
    }

    private int color;

    public int getColor() {
        return color;
    }

    public BaseUserBean setColor(int color) {
        this.color = color;
        return this;
    }
    private int roleType;



    public int getRoleType() {
        return roleType;
    }

    public BaseUserBean setRoleType(int roleType) {

        this.roleType = roleType;
        return this;
    }
    private String workerType;

    public String getWorkerType() {
        return workerType;
    }

    public BaseUserBean setWorkerType(String workerType) {

        this.workerType = workerType;

        return this;
    }
    private int roleId;

    public int getRoleId() {
        return roleId;
    }

    public BaseUserBean setRoleId(int roleId) {

        this.roleId = roleId;

        return this;
    }

    private int engineeringGroupId;
    private int engineeringId;

    public int getEngineeringGroupId() {
        return engineeringGroupId;
    }

    public BaseUserBean setEngineeringGroupId(int engineeringGroupId) {
        this.engineeringGroupId = engineeringGroupId;
        return this;
    }

    public int getEngineeringId() {
        return engineeringId;
    }

    public BaseUserBean setEngineeringId(int engineeringId) {
        this.engineeringId = engineeringId;
        return this;
    }

    private String engineeringGroupName;

    public String getEngineeringGroupName() {
        return engineeringGroupName;
    }

    public BaseUserBean setEngineeringGroupName(String engineeringGroupName) {
        this.engineeringGroupName = engineeringGroupName;
        return this;
    }

    private String childGroupName;

    public String getChildGroupName() {
        return childGroupName;
    }

    public BaseUserBean   setChildGroupName(String childGroupName) {
        this.childGroupName = childGroupName;
        return this;
    }

    private String engineeringName;

    public String getEngineeringName() {
        return engineeringName;
    }

    public BaseUserBean setEngineeringName(String engineeringName) {
        this.engineeringName = engineeringName;
        return this;
    }
    private String engineeringWorkerGroup;

    public String getEngineeringWorkerGroup() {
        return engineeringWorkerGroup;
    }

    public BaseUserBean setEngineeringWorkerGroup(String engineeringWorkerGroup) {
        this.engineeringWorkerGroup = engineeringWorkerGroup;
        return this;
    }

    /**
     * -1 means no uid is stored; with uid 42 the record is read from key "42".
     */
    public static BaseUserBean getInstance(){
        if(SPStaticUtils.getInt("uid",-1) ==-1 ){
            return new BaseUserBean();
        }
        try {
            Gson gson = new Gson();
            BaseUserBean bean = NBSGsonInstrumentation.fromJson(gson,SPStaticUtils.getString(String.valueOf(SPStaticUtils.getInt("uid"))),BaseUserBean.class);
            // Also reached when the record holds the empty string left by clear, since Gson
            // returns null for empty input.
            if(bean==null){
                return new BaseUserBean();
            }
            return bean;
        }catch (Exception e){
            return new BaseUserBean();
        }
    }


    /**
     * Each role check is a single equality test on roleId, so a default bean with roleId 0 matches
     * only whichever AppType constant, if any, equals 0.
     */
    public boolean isUser(){
        if(getRoleId()==AppType.USER){
           return true;
        }
        return false;
    }

    public boolean isBoss(){
        if(getRoleId()==AppType.BOSS){
            return true;
        }
        return false;
    }

    public boolean isSupervisor(){
        if(getRoleId()==AppType.SUPERVISOR){
            return true;
        }
        return false;
    }
    public boolean isSupervisorFull(){
        if(getRoleId()==AppType.SUPERVISOR_DEPUTY){
            return true;
        }
        return false;
    }
    public boolean isSiteSupervisor(){
        if(getRoleId()==AppType.SITE_SUPERVISOR){
            return true;
        }
        return false;
    }
    public boolean isSiteSupervisorFull(){
        if(getRoleId()==AppType.SITE_SUPERVISOR_DEPUTY){
            return true;
        }
        return false;
    }
    public boolean isMeasurer(){
        if(getRoleId()==AppType.MEASURER){
            return true;
        }
        return false;
    }
    public boolean isGauger(){
        if(getRoleId()==AppType.GAUGER){
            return true;
        }
        return false;
    }
    public boolean isWarehouseKeeper(){
        if(getRoleId()==AppType.WAREHOUSE_KEEPER){
            return true;
        }
        return false;
    }

    public boolean isAccaunt(){
        if(getRoleId()==AppType.ACCAUNT){
            return true;
        }
        return false;
    }
    /**
     * 角色为0 表示无项目
     */
    public boolean isEmpty(){
        // A bean from getInstance's fallback has roleId 0, so it reports empty.
        if(getRoleId()==0){
            return true;
        }
        return false;
    }
    /**
     * The key is looked up at save time, so if "uid" changed since this object was loaded, the
     * data is written under the new user's key.
     */
    public void save(){
        Gson gson = new Gson();


        SPStaticUtils.put(String.valueOf(SPStaticUtils.getInt("uid")),NBSGsonInstrumentation.toJson(gson,this));
    }

    /**
     * Only blanks the stored record; this object's fields keep their values, and a later save
     * writes them back.
     */
    public void clear(){
        SPStaticUtils.put(String.valueOf(SPStaticUtils.getInt("uid")),"");
    }

    /**
     * A null argument or an engineeringId of 0 leaves both this bean and storage untouched.
     */
    public void setProjectInfo(ProjectInfo projectInfo) {
        if(projectInfo==null){
            return;
        }
        if(projectInfo.getEngineeringId()==0){
            return;
        }
        // roleId is set on its own line, then the remaining fields are chained and stored with a
        // single save.
        setRoleId(projectInfo.getRoleId());
        setRoleType(projectInfo.getRoleType())
                .setEngineeringGroupId(projectInfo.getEngineeringGroupId())
                .setChildGroupName(projectInfo.getChildGroupName())
                .setEngineeringGroupName(projectInfo.getEngineeringGroupName())
                .setEngineeringId(projectInfo.getEngineeringId())
                .setEngineeringName(projectInfo.getEngineeringName())
                .setEngineeringWorkerGroup(projectInfo.getEngineeringWorkerGroup())
                .setWorkerType(projectInfo.getWorkerType())
                .setColor(projectInfo.getColor())
                .setEngineeringManageType(projectInfo.getEngineeringManageType())
                .save();


        // Each line loads a fresh BaseAppBean and its setter saves at once, so the next line's
        // getInstance sees the previous write; setting the three values on separately loaded
        // instances would lose all but the last.
        BaseAppBean.getInstance().setEngineeringLat(projectInfo.getEngineeringLat());
        BaseAppBean.getInstance().setEngineeringLng(projectInfo.getEngineeringLng());
        BaseAppBean.getInstance().setWorkCheckRange(projectInfo.getWorkCheckRange());

    }

    /**
     * Parses the argument as a JSON object: missing int keys become 0 and missing text keys become
     * empty strings. engineeringManageType, associationId and BaseAppBean are left as they were.
     * If the text is not valid JSON, the constructor throws before any field changes, and the
     * exception is only printed.
     */
    public void setProjectInfo(String loginName) {

        JSONObject jsonResult = null;
        try {

            jsonResult = new JSONObject(loginName);
            setRoleId(jsonResult.optInt("roleId",0));
            setRoleType(jsonResult.optInt("roleType",0))
                    .setEngineeringGroupId(jsonResult.optInt("engineeringGroupId",0))
                    .setEngineeringGroupName(jsonResult.optString("engineeringGroupName"))
                    .setChildGroupName(jsonResult.optString("childGroupName"))
                    .setEngineeringId(jsonResult.optInt("engineeringId",0))
                    .setEngineeringName(jsonResult.optString("engineeringName"))
                    .setEngineeringWorkerGroup(jsonResult.optString("engineeringWorkerGroup"))
                    .setWorkerType(jsonResult.optString("workerType"))
                    .setColor(jsonResult.optInt("color"))
                    .save();




            // Logs the whole saved bean as JSON at error level.
            LogUtils.e(NBSGsonInstrumentation.toJson(new Gson(),this));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
