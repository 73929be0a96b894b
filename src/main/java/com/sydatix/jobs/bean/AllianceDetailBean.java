/*
 * Getter and setter holder for an alliance team's detail: the lead's status, name, photo and
 * contact phone, the team id and name, a borrow count and a list of work-type and count pairs in
 * nested BorrowMemberVosBean items. The fields have no logic, so ints default to 0 and the strings
 * and list stay null until set.
 */
package com.sydatix.jobs.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * 同盟班组详情：班组信息和可借调的各工种人数
 */
public class AllianceDetailBean extends BaseBean {
    private int status;
    private String name;
    private String myPhoto;
    private String contactPhone;
    private int classId;
    private String className;
    /**
     * Stored on its own; nothing here ties it to the sum of the counts in borrowMemberVos.
     */
    private int borrowCount;
    /**
     * Null until set, so callers must check it before iterating.
     */
    private List<BorrowMemberVosBean> borrowMemberVos;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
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

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public int getClassId() {
        return classId;
    }

    public void setClassId(int classId) {
        this.classId = classId;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public int getBorrowCount() {
        return borrowCount;
    }

    public void setBorrowCount(int borrowCount) {
        this.borrowCount = borrowCount;
    }

    public List<BorrowMemberVosBean> getBorrowMemberVos() {
        return borrowMemberVos;
    }

    public void setBorrowMemberVos(List<BorrowMemberVosBean> borrowMemberVos) {
        this.borrowMemberVos = borrowMemberVos;
    }

    /**
     * Extends BaseBean, so these items can be placed in lists typed to BaseBean; count is 0 until
     * set.
     */
    public static class BorrowMemberVosBean extends BaseBean {
        private String workerType;
        private int count;

        public String getWorkerType() {
            return workerType;
        }

        public void setWorkerType(String workerType) {
            this.workerType = workerType;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }
    }
}
