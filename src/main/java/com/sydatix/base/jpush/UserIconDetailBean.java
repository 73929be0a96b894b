/*
 * Holds one team's badge counts as plain int fields, together with that team's id. UserIconManger
 * keeps the bean as Gson JSON per team: it parses the bean, calls add, remove or a setter, and
 * writes it back. isEmpty tells the manager when to drop the team's entry.
 */
package com.sydatix.base.jpush;

/**
 * Gson writes and reads these fields by their names, so renaming one leaves that counter at 0 when
 * earlier stored JSON is parsed.
 */
public class UserIconDetailBean {
    //班组id
    private int engineeringId;
    //审核详情
    private int approvalAll;
    //通讯录详情
    private int address;
    //工资单详情
    private int payRoll;
    //已发红点
    private int engineerYiFa;
    //待发垫资红点
    private int engineerDaiFaDz;
    //待发专户红点
    private int engineerDaiFaZh;
    //招工
    private int jobInvite;

    //招工申请
    private int jobInvite2;

    public int getJobInvite() {
        return jobInvite;
    }

    public int getJobInvite2() {
        return jobInvite2;
    }

    public void setJobInvite2(int jobInvite2) {
        this.jobInvite2 = jobInvite2;
    }

    public void setJobInvite(int jobInvite) {
        this.jobInvite = jobInvite;
    }

    public int getPayRoll() {
        return payRoll;
    }

    public void setPayRoll(int payRoll) {
        this.payRoll = payRoll;
    }

    public int getApprovalAll() {
        return approvalAll;
    }

    public void setApprovalAll(int approvalAll) {
        this.approvalAll = approvalAll;
    }

    public int getEngineeringId() {
        return engineeringId;
    }

    public void setEngineeringId(int engineeringId) {
        this.engineeringId = engineeringId;
    }

    public int getAddress() {
        return address;
    }

    public void setAddress(int address) {
        this.address = address;
    }

    public int getEngineerYiFa() {
        return engineerYiFa;
    }

    public void setEngineerYiFa(int engineerYiFa) {
        this.engineerYiFa = engineerYiFa;
    }

    public int getEngineerDaiFaDz() {
        return engineerDaiFaDz;
    }

    public void setEngineerDaiFaDz(int engineerDaiFaDz) {
        this.engineerDaiFaDz = engineerDaiFaDz;
    }

    public int getEngineerDaiFaZh() {
        return engineerDaiFaZh;
    }

    public void setEngineerDaiFaZh(int engineerDaiFaZh) {
        this.engineerDaiFaZh = engineerDaiFaZh;
    }

    /**
     * Same effect as add with APPROVAL_ALL, without the label lookup.
     */
    public void addApprovalAll() {
        approvalAll += 1;
    }

    /**
     * Counts every dot, the engineer dots included.
     */
    public boolean isEmpty() {
        // engineeringId is left out of the sum, so a bean that carries only its team id still
        // counts as empty. For example, approvalAll 0 and payRoll 2 sum to 2, which is not empty.
        return (address + approvalAll + payRoll + jobInvite + jobInvite2
                + engineerYiFa + engineerDaiFaDz + engineerDaiFaZh) == 0;
    }

    /**
     * Raises by one the counter whose PushParms label equals detailId; any other label changes
     * nothing. A null detailId throws NullPointerException from the string switch.
     */
    public void add(String detailId) {
        switch (detailId) {
            case PushParms.APPROVAL_ALL:
                approvalAll++;
                break;
            case PushParms.ADDRESS_LIST:
                address++;
                break;
            case PushParms.APPROVAL_PAYROLL:
                payRoll++;
                break;
            case PushParms.MSG_ONE_ENGINEER_YIFA:
                engineerYiFa++;
                break;
            case PushParms.MSG_ONE_ENGINEER_DAIFA_DZ:
                engineerDaiFaDz++;
                break;
            case PushParms.MSG_ONE_ENGINEER_DAIFA_ZH:
                engineerDaiFaZh++;
                break;

            case PushParms.APPROVAL_JOB:
                jobInvite++;
                break;
            case PushParms.APPROVAL_JOB2:
                jobInvite2++;
                break;
        }
    }

    /**
     * Sets the matched counter to zero instead of subtracting one, so payRoll 3 becomes 0 after a
     * single call. Unmatched labels are ignored, and null throws as in add.
     */
    public void remove(String detailId) {
        switch (detailId) {
            case PushParms.APPROVAL_ALL:
                approvalAll = 0;
                break;
            case PushParms.ADDRESS_LIST:
                address = 0;
                break;
            case PushParms.APPROVAL_PAYROLL:
                payRoll = 0;
                break;
            case PushParms.MSG_ONE_ENGINEER_YIFA:
                engineerYiFa = 0;
                break;
            case PushParms.MSG_ONE_ENGINEER_DAIFA_DZ:
                engineerDaiFaDz = 0;
                break;
            case PushParms.MSG_ONE_ENGINEER_DAIFA_ZH:
                engineerDaiFaZh = 0;
                break;

            case PushParms.APPROVAL_JOB:
                jobInvite = 0;
                break;
            case PushParms.APPROVAL_JOB2:
                jobInvite2 = 0;
                break;
        }
    }


}
