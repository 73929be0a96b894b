/*
 * Carries the result of a scan: a type, a uid, a name, invite and apply details, and a list of
 * engineering entries for one user. The nested ListBean describes one engineering membership, with
 * salary figures, group names and role data. ListBean also has UI-side flags (state, color,
 * ischeck) that get read and written alongside the payload values. Both classes extend BaseBean
 * and have only plain accessors, so every rule about their values lives in calling code.
 */
package com.sydatix.oa.addplotter.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

public class ScanORBean extends BaseBean {

    /**
     * Unset int fields such as type and uid read as 0, which cannot be told apart from an explicit
     * 0.
     */
    private int type;
    /**
     * Declared as Object, so these fields accept any value; readers must check the runtime type
     * before casting.
     */
    private Object inviteUid;
    private Object applyUid;
    private String name;
    private Object inviteName;
    private Object invitePhone;
    private Object engineeringVo;
    /**
     * Null until set, so guard before iterating.
     */
    private List<ListBean> list;
    private int uid;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public Object getInviteUid() {
        return inviteUid;
    }

    public void setInviteUid(Object inviteUid) {
        this.inviteUid = inviteUid;
    }

    public Object getApplyUid() {
        return applyUid;
    }

    public void setApplyUid(Object applyUid) {
        this.applyUid = applyUid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Object getInviteName() {
        return inviteName;
    }

    public void setInviteName(Object inviteName) {
        this.inviteName = inviteName;
    }

    public Object getInvitePhone() {
        return invitePhone;
    }

    public void setInvitePhone(Object invitePhone) {
        this.invitePhone = invitePhone;
    }

    public Object getEngineeringVo() {
        return engineeringVo;
    }

    public void setEngineeringVo(Object engineeringVo) {
        this.engineeringVo = engineeringVo;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One engineering entry in the list; it extends BaseBean too, so it carries whatever that base
     * type holds.
     */
    public static class ListBean extends BaseBean{

        private int uid;
        private String engineeringName;
        private int engineeringId;
        private String engineeringBossGroup;
        private String engineeringWorkerGroup;
        private String engineeringGroupName;
        private String workerType;
        /**
         * Salary, amount and count values are ints, so any fractional value cannot be held here.
         */
        private int totalSalary;
        private int totalAmount;
        private int teamCount;
        /**
         * Percent is kept as a string rather than a number, so arithmetic needs parsing first.
         */
        private String percent;
        private int yesterdaySalary;
        /**
         * Role powers and the last check are Object-typed, like the outer bean's loose fields.
         */
        private Object rolePowerList;
        private String jobContent;
        private Object lastCheck;
        private int monthSalary;

        /**
         * State and color are plain ints with no range checks; their meaning is set by the code
         * that reads them.
         */
        private int state;
        private int color;

        /**
         * Accessor pair for the ischeck flag, which is declared just below them; the field
         * defaults to false.
         */
        public boolean isIscheck() {
            return ischeck;
        }

        public void setIscheck(boolean ischeck) {
            this.ischeck = ischeck;
        }

        private boolean ischeck;

        /**
         * Role type also defaults to 0 when never set.
         */
        private int roleType;

        public int getRoleType() {
            return roleType;
        }

        public void setRoleType(int roleType) {
            this.roleType = roleType;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public int getColor() {
            return color;
        }

        public void setColor(int color) {
            this.color = color;
        }

        /**
         * Held as a list of Objects, so element types are unchecked.
         */
        private List<Object> check;

        public int getUid() {
            return uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public String getEngineeringName() {
            return engineeringName;
        }

        public void setEngineeringName(String engineeringName) {
            this.engineeringName = engineeringName;
        }

        public int getEngineeringId() {
            return engineeringId;
        }

        public void setEngineeringId(int engineeringId) {
            this.engineeringId = engineeringId;
        }

        public String getEngineeringBossGroup() {
            return engineeringBossGroup;
        }

        public void setEngineeringBossGroup(String engineeringBossGroup) {
            this.engineeringBossGroup = engineeringBossGroup;
        }

        public String getEngineeringWorkerGroup() {
            return engineeringWorkerGroup;
        }

        public void setEngineeringWorkerGroup(String engineeringWorkerGroup) {
            this.engineeringWorkerGroup = engineeringWorkerGroup;
        }

        public String getEngineeringGroupName() {
            return engineeringGroupName;
        }

        public void setEngineeringGroupName(String engineeringGroupName) {
            this.engineeringGroupName = engineeringGroupName;
        }

        public String getWorkerType() {
            return workerType;
        }

        public void setWorkerType(String workerType) {
            this.workerType = workerType;
        }

        public int getTotalSalary() {
            return totalSalary;
        }

        public void setTotalSalary(int totalSalary) {
            this.totalSalary = totalSalary;
        }

        public int getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(int totalAmount) {
            this.totalAmount = totalAmount;
        }

        public int getTeamCount() {
            return teamCount;
        }

        public void setTeamCount(int teamCount) {
            this.teamCount = teamCount;
        }

        public String getPercent() {
            return percent;
        }

        public void setPercent(String percent) {
            this.percent = percent;
        }

        public int getYesterdaySalary() {
            return yesterdaySalary;
        }

        public void setYesterdaySalary(int yesterdaySalary) {
            this.yesterdaySalary = yesterdaySalary;
        }

        public Object getRolePowerList() {
            return rolePowerList;
        }

        public void setRolePowerList(Object rolePowerList) {
            this.rolePowerList = rolePowerList;
        }

        public String getJobContent() {
            return jobContent;
        }

        public void setJobContent(String jobContent) {
            this.jobContent = jobContent;
        }

        public Object getLastCheck() {
            return lastCheck;
        }

        public void setLastCheck(Object lastCheck) {
            this.lastCheck = lastCheck;
        }

        public int getMonthSalary() {
            return monthSalary;
        }

        public void setMonthSalary(int monthSalary) {
            this.monthSalary = monthSalary;
        }

        /**
         * Returns the same list as List<?>, so callers cannot add non-null elements through this
         * reference, though setCheck still takes List<Object>.
         */
        public List<?> getCheck() {
            return check;
        }

        public void setCheck(List<Object> check) {
            this.check = check;
        }
    }
}
