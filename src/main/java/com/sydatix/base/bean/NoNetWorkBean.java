/*
 * Temporary attendance sheet: team-leader flag, project id and name, role id and name, and the
 * team members, each with a checked flag, uid, photo and name. setNoNetWorkBean writes a sheet as
 * Gson JSON under the key "NoNetWorkBean". getInstance rebuilds it, giving an empty sheet when
 * nothing usable is stored.
 */
package com.sydatix.base.bean;

import com.blankj.utilcode.util.StringUtils;
import com.sydatix.base.utils.SharedPreferUtil;
import com.google.gson.Gson;

import java.util.List;

/**
 * 临时考勤表
 */
public class NoNetWorkBean extends BaseBean {
    private int groupLeaderFlag;	//是否是班组长
    private int engineeringId;	//工程id
    private String engineeringName;	//工程名称
    private int roleId;	//roleId
    private String roleName;	//班组名称
    /**
     * Null until set or restored; getNoNetCheckWorkerList returns the stored list itself.
     */
    private List<NoNetCheckWorkerListDTO> noNetCheckWorkerList;//班组成员

    public int getGroupLeaderFlag() {
        return groupLeaderFlag;
    }

    public void setGroupLeaderFlag(int groupLeaderFlag) {
        this.groupLeaderFlag = groupLeaderFlag;
    }

    public int getEngineeringId() {
        return engineeringId;
    }

    public void setEngineeringId(int engineeringId) {
        this.engineeringId = engineeringId;
    }

    public String getEngineeringName() {
        return engineeringName;
    }

    public void setEngineeringName(String engineeringName) {
        this.engineeringName = engineeringName;
    }

    public int getRoleId() {
        return roleId;
    }

    public void setRoleId(int roleId) {
        this.roleId = roleId;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public List<NoNetCheckWorkerListDTO> getNoNetCheckWorkerList() {
        return noNetCheckWorkerList;
    }

    public void setNoNetCheckWorkerList(List<NoNetCheckWorkerListDTO> noNetCheckWorkerList) {
        this.noNetCheckWorkerList = noNetCheckWorkerList;
    }

    /**
     * One member row. checked starts false and is serialized along with the other fields, so a
     * stored sheet keeps each member's checked value.
     */
    public static class NoNetCheckWorkerListDTO extends BaseBean{
        private boolean checked;
        private int uid;
        private String myPhoto;//	头像
        private String name;

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        public int getUid() {
            return uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public String getMyPhoto() {
            return myPhoto;
        }

        public void setMyPhoto(String myPhoto) {
            this.myPhoto = myPhoto;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * Saves the argument rather than this object, replacing the previous sheet. A null argument is
     * ignored, so this method cannot clear the stored sheet.
     */
    public void setNoNetWorkBean(NoNetWorkBean uploadBean){
        if(uploadBean==null){
            return;
        }
        Gson gson=new Gson();
        SharedPreferUtil.put("NoNetWorkBean",gson.toJson(uploadBean));
    }

    /**
     * Empty stored text, a null parse result or a parse exception each yield a new sheet with
     * default values, so the result is never null.
     */
    public static NoNetWorkBean getInstance(){
        if(StringUtils.isEmpty(SharedPreferUtil.get("NoNetWorkBean",""))){
            return new NoNetWorkBean();
        }else {
            try {
                Gson gson=new Gson();
                NoNetWorkBean uploadBeen=gson.fromJson(SharedPreferUtil.get("NoNetWorkBean",""), NoNetWorkBean.class);
                return uploadBeen==null?new NoNetWorkBean():uploadBeen;
            }catch (Exception e){
                return new NoNetWorkBean();
            }
        }
    }
}
