/*
 * Holds the details of one related person, such as a guarantor, apprentice or boss, in a single
 * flat bean. It carries identity and contact fields, credit score, project and group, role and
 * coefficient, and two nullable ratings. It also carries several timestamps kept as text, a worker
 * state and a list of skill certificates. Each nested Credential stores a category name, class
 * name, dsNumber and level. All members are plain fields with accessors; no field is required or
 * cross-checked against another.
 */
package com.sydatix.my.bean;

import com.sydatix.base.bean.BaseBean;
import java.util.List;

/**
 * 担保人/徒弟/老板的详情
 */
public class WorkerDetailInfo extends BaseBean {
    private int id;
    /**
     * id and uid are two separate ints. Both are 0 until set, so a 0 cannot be told apart from a
     * missing value.
     */
    private int uid;
    private String name;
    private int sex;
    private String myPhoto;
    /**
     * myPhone and phone are distinct fields; the bean keeps both and never copies one into the
     * other.
     */
    private String myPhone;
    private String phone;
    private String dsid;
    /**
     * A double kept as given; no range is enforced.
     */
    private double creditScore;
    /**
     * moreInfoState, changeFree and workerState are int codes with no values defined here; each is
     * 0 when never set.
     */
    private int moreInfoState;
    private int changeFree;
    private int engineeringId;
    private String engineeringName;
    private String engineeringGroupName;
    private int roleId;
    /**
     * Stored as text, so any numeric use needs parsing, and a malformed value only fails at that
     * point.
     */
    private String coefficient;
    /**
     * A boxed Float, unlike the other numbers, so it can be null. Unboxing a null into a float
     * throws NullPointerException, so callers must check first.
     */
    private Float scoreForHe;
    private Float scoreForMe;
    /**
     * createTime and leaveTime are free text; no format is checked, and leaveTime is null when
     * never set.
     */
    private String createTime;
    private String inviteName;
    private String leaveTime;
    private String detachName;
    private int workerState;
    /**
     * Null until setCredentialList is called. The getter returns the same list object, so edits
     * made through it change this bean.
     */
    private List<Credential> credentialList;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getMyPhoto() {
        return myPhoto;
    }

    public void setMyPhoto(String myPhoto) {
        this.myPhoto = myPhoto;
    }

    public String getMyPhone() {
        return myPhone;
    }

    public void setMyPhone(String myPhone) {
        this.myPhone = myPhone;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getDsid() {
        return dsid;
    }

    public void setDsid(String dsid) {
        this.dsid = dsid;
    }

    public double getCreditScore() {
        return creditScore;
    }

    public void setCreditScore(double creditScore) {
        this.creditScore = creditScore;
    }

    public int getMoreInfoState() {
        return moreInfoState;
    }

    public void setMoreInfoState(int moreInfoState) {
        this.moreInfoState = moreInfoState;
    }

    public int getChangeFree() {
        return changeFree;
    }

    public void setChangeFree(int changeFree) {
        this.changeFree = changeFree;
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

    public String getEngineeringGroupName() {
        return engineeringGroupName;
    }

    public void setEngineeringGroupName(String engineeringGroupName) {
        this.engineeringGroupName = engineeringGroupName;
    }

    public int getRoleId() {
        return roleId;
    }

    public void setRoleId(int roleId) {
        this.roleId = roleId;
    }

    public String getCoefficient() {
        return coefficient;
    }

    public void setCoefficient(String coefficient) {
        this.coefficient = coefficient;
    }

    public Float getScoreForHe() {
        return scoreForHe;
    }

    public void setScoreForHe(Float scoreForHe) {
        this.scoreForHe = scoreForHe;
    }

    public Float getScoreForMe() {
        return scoreForMe;
    }

    public void setScoreForMe(Float scoreForMe) {
        this.scoreForMe = scoreForMe;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getInviteName() {
        return inviteName;
    }

    public void setInviteName(String inviteName) {
        this.inviteName = inviteName;
    }

    public String getLeaveTime() {
        return leaveTime;
    }

    public void setLeaveTime(String leaveTime) {
        this.leaveTime = leaveTime;
    }

    public String getDetachName() {
        return detachName;
    }

    public void setDetachName(String detachName) {
        this.detachName = detachName;
    }

    public int getWorkerState() {
        return workerState;
    }

    public void setWorkerState(int workerState) {
        this.workerState = workerState;
    }

    public List<Credential> getCredentialList() {
        return credentialList;
    }

    public void setCredentialList(List<Credential> credentialList) {
        this.credentialList = credentialList;
    }

    /**
     * 技能证书; level 为 A/B/C
     */
    public static class Credential extends BaseBean {
        private String catetoryName;
        private String className;
        private String dsNumber;
        /**
         * The level is a String, so grades are compared as text, and any value outside the
         * documented set is kept as is.
         */
        private String level;

        public String getCatetoryName() {
            return catetoryName;
        }

        public void setCatetoryName(String catetoryName) {
            this.catetoryName = catetoryName;
        }

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public String getDsNumber() {
            return dsNumber;
        }

        public void setDsNumber(String dsNumber) {
            this.dsNumber = dsNumber;
        }

        public String getLevel() {
            return level;
        }

        public void setLevel(String level) {
            this.level = level;
        }
    }
}
