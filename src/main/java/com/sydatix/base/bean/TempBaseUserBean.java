/*
 * Holds the current user's role, project and team selection, stored as JSON in shared preferences.
 * getInstance reads JSON under a key built from the stored int "uid" plus "classInfo", and
 * getInstanceV2 reads the fixed key "uidclassInfo". Both return a fresh blank bean when the text
 * is empty, fails to parse or parses to null. The setProjectInfo overloads copy eight fields into
 * this object and then call save, which writes the whole bean as JSON under both keys. The
 * project-state checks read a newly loaded instance, not this object's fields.
 */
package com.sydatix.base.bean;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.StringUtils;
import com.sydatix.base.utils.SharedPreferUtil;
import com.google.gson.Gson;

import org.json.JSONObject;

public class TempBaseUserBean {
    private int roleId;//角色id
    private int engineeringGroupId;//承包班组id
    private int engineeringId;//工程id
    /**
     * Neither setProjectInfo overload writes this field, so it keeps whatever value it had, and
     * save stores that value.
     */
    private int engineeringManageType;//工程主体
    private String engineeringGroupName;//承包班组名
    private String childGroupName;//子班组名
    private String engineeringName;//工程名
    private String engineeringWorkerGroup;//工种
    private String workerType;
    public int getRoleId() {
        return roleId;
    }

    public TempBaseUserBean setRoleId(int roleId) {
        this.roleId = roleId;
        return this;
    }

    public int getEngineeringManageType() {
        return engineeringManageType;
    }

    public TempBaseUserBean setEngineeringManageType(int engineeringManageType) {
        this.engineeringManageType = engineeringManageType;
        return this;
    }

    public int getEngineeringGroupId() {
        return engineeringGroupId;
    }

    public TempBaseUserBean setEngineeringGroupId(int engineeringGroupId) {
        this.engineeringGroupId = engineeringGroupId;
        return this;
    }

    public int getEngineeringId() {
        return engineeringId;
    }

    public TempBaseUserBean setEngineeringId(int engineeringId) {
        this.engineeringId = engineeringId;
        return this;
    }

    public String getEngineeringGroupName() {
        return engineeringGroupName;
    }

    public TempBaseUserBean setEngineeringGroupName(String engineeringGroupName) {
        this.engineeringGroupName = engineeringGroupName;
        return this;
    }

    public String getChildGroupName() {
        return childGroupName;
    }

    public TempBaseUserBean setChildGroupName(String childGroupName) {
        this.childGroupName = childGroupName;
        return this;
    }

    public String getEngineeringName() {
        return engineeringName;
    }

    public TempBaseUserBean setEngineeringName(String engineeringName) {
        this.engineeringName = engineeringName;
        return this;
    }

    public String getEngineeringWorkerGroup() {
        return engineeringWorkerGroup;
    }

    public TempBaseUserBean setEngineeringWorkerGroup(String engineeringWorkerGroup) {
        this.engineeringWorkerGroup = engineeringWorkerGroup;
        return this;
    }

    public String getWorkerType() {
        return workerType;
    }

    public TempBaseUserBean setWorkerType(String workerType) {
        this.workerType = workerType;
        return this;
    }


    /**
     * Each call parses the stored JSON into a new object, so changes made through setters are seen
     * by later calls only after save(). The key joins the int with the text, so a stored uid of 42
     * gives "42classInfo".
     */
    public static TempBaseUserBean getInstance() {

        if (!StringUtils.isEmpty(SPStaticUtils.getString(SPStaticUtils.getInt("uid") + "classInfo"))) {
            TempBaseUserBean spResponseBean = null;
            try {
                // The preference is read a second time here. Any parse exception gives a blank
                // bean instead of propagating to the caller.
                spResponseBean = new Gson().fromJson(SPStaticUtils.getString(SPStaticUtils.getInt("uid")  + "classInfo"), TempBaseUserBean.class);
            } catch (Exception e) {
                return new TempBaseUserBean();
            }
            // A parse that yields null is also treated as "nothing stored".
            if (spResponseBean == null) {
                return new TempBaseUserBean();
            } else {
                return spResponseBean;
            }
        } else {
            return new TempBaseUserBean();
        }

    }
    /**
     * The key is a literal and does not include the uid, so every user reads and writes this one
     * entry.
     */
    public static TempBaseUserBean getInstanceV2() {

        if (!StringUtils.isEmpty(SharedPreferUtil.get("uidclassInfo",""))) {
            TempBaseUserBean spResponseBean = null;
            try {
                spResponseBean = new Gson().fromJson(SharedPreferUtil.get("uidclassInfo",""), TempBaseUserBean.class);
            } catch (Exception e) {
                return new TempBaseUserBean();
            }
            if (spResponseBean == null) {
                return new TempBaseUserBean();
            } else {
                return spResponseBean;
            }
        } else {
            return new TempBaseUserBean();
        }

    }

    /**
     * A blank bean has roleId 0. So does JSON without "roleId", because setProjectInfo(String)
     * then uses optInt's default of 0.
     */
    public boolean isEmpty() {
        return getRoleId() == 0;
    }

    /**
     * Serializes every field, including the ones the setProjectInfo overloads do not touch. The
     * per-user key uses the uid stored at the moment of saving, so getInstance only finds this
     * data while that same uid is stored.
     */
    public void save() {
        SPStaticUtils.put(SPStaticUtils.getInt("uid") + "classInfo", new Gson().toJson(this));
        SharedPreferUtil.put("uidclassInfo", new Gson().toJson(this));
    }

    /**
     * A null argument returns before anything is changed or saved.
     */
    public void setProjectInfo(ProjectInfo info) {
        if (info == null) {
            return;
        }
        // Only these eight fields are copied. The others, such as state, engineeringState and
        // classId, keep their current values and are saved along with them.
        setRoleId(info.getRoleId())
                .setEngineeringGroupId(info.getEngineeringGroupId())
                .setEngineeringGroupName(info.getEngineeringGroupName())
                .setChildGroupName(info.getChildGroupName())
                .setEngineeringId(info.getEngineeringId())
                .setEngineeringName(info.getEngineeringName())
                .setEngineeringWorkerGroup(info.getEngineeringWorkerGroup())
                .setWorkerType(info.getWorkerType())
                .save();
        // Logs the saved JSON at error level.
        LogUtils.e(new Gson().toJson(this));
    }

    /**
     * Takes a JSON object string. A missing int key becomes 0 and a missing string key becomes ""
     * (optString's default). Malformed input makes new JSONObject throw. The exception is caught
     * and printed, so no field is changed and nothing is saved.
     */
    public void setProjectInfo(String info) {
        try {
            JSONObject jsonObject = new JSONObject(info);
            setRoleId(jsonObject.optInt("roleId", 0))
                    .setEngineeringGroupId(jsonObject.optInt("engineeringGroupId", 0))
                    .setEngineeringGroupName(jsonObject.optString("engineeringGroupName"))
                    .setChildGroupName(jsonObject.optString("childGroupName"))
                    .setEngineeringId(jsonObject.optInt("engineeringId", 0))
                    .setEngineeringName(jsonObject.optString("engineeringName"))
                    .setEngineeringWorkerGroup(jsonObject.optString("engineeringWorkerGroup"))
                    .setWorkerType(jsonObject.optString("workerType"))
                    .save();
            LogUtils.e(new Gson().toJson(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public String toString() {
        return "TempBaseUserBean{" +
                "roleId=" + roleId +
                ", engineeringGroupId=" + engineeringGroupId +
                ", engineeringId=" + engineeringId +
                ", engineeringManageType=" + engineeringManageType +
                ", engineeringGroupName='" + engineeringGroupName + '\'' +
                ", childGroupName='" + childGroupName + '\'' +
                ", engineeringName='" + engineeringName + '\'' +
                ", engineeringWorkerGroup='" + engineeringWorkerGroup + '\'' +
                ", workerType='" + workerType + '\'' +
                '}';
    }

    /**
     * None of these three fields is set by either setProjectInfo overload. They reach storage only
     * through save() after their own setters.
     */
    private int classId;
    private int workId;
    private boolean isTeamLeader;

    public int getWorkId() {
        return workId;
    }

    public TempBaseUserBean setWorkId(int workId) {
        this.workId = workId;
        return this;
    }

    public int getClassId() {
        return classId;
    }

    public TempBaseUserBean setClassId(int classId) {
        this.classId = classId;
        return this;
    }

    /**
     * The primitive is boxed on return. Passing null to setTeamLeader throws NullPointerException,
     * because the value is unboxed on assignment.
     */
    public Boolean getTeamLeader() {
        return isTeamLeader;
    }

    public TempBaseUserBean setTeamLeader(Boolean teamLeader) {
        isTeamLeader = teamLeader;
        return this;
    }

    /**
     * The initializer runs for every bean built with new. JSON that holds this key overwrites the
     * default when loaded.
     */
    private String workerClassName = "示例团队";

    public String getWorkerClassName() {
        return workerClassName;
    }

    public TempBaseUserBean setWorkerClassName(String workerClassName) {
        this.workerClassName = workerClassName;
        return this;
    }

    private String teamBoosName;

    public String getTeamBoosName() {
        return teamBoosName;
    }

    public TempBaseUserBean setTeamBoosName(String teamBoosName) {
        this.teamBoosName = teamBoosName;
        return this;
    }

    private String createTime;

    public String getCreateTime() {
        return createTime;
    }

    public TempBaseUserBean setCreateTime(String createTime) {
        this.createTime = createTime;
        return this;
    }

    private int engineeringStopId;

    public int getEngineeringStopId() {
        return engineeringStopId;
    }

    public TempBaseUserBean setEngineeringStopId(int engineeringStopId) {
        this.engineeringStopId = engineeringStopId;
        return this;
    }

    public int getEngineeringState() {
        return engineeringState;
    }

    public TempBaseUserBean setEngineeringState(int engineeringState) {
        this.engineeringState = engineeringState;
        return this;
    }

    private int engineeringState;
    /**
     * Compares the state of the stored bean, not this object's state, with 6.
     */
    public boolean isArrearsEngineer() {

        return (TempBaseUserBean.getInstance().getState() == 6);
    }
    /**
     * Compares the stored bean's engineeringState with 9, so unsaved changes on this object have
     * no effect on the result.
     */
    public boolean isStopEngineer() {

        return (TempBaseUserBean.getInstance().getEngineeringState() == 9);
    }

    public boolean isStopEngineer(int roleId) {

        return (TempBaseUserBean.getInstance().getEngineeringState() == 9);
    }
    /**
     * Separate from engineeringState. Only isArrearsEngineer reads it.
     */
    private int state;


    public int getState() {
        return state;
    }

    public TempBaseUserBean setState(int state) {
        this.state = state;
        return this;
    }
}
