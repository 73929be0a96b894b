/*
 * Data holder for an attendance sheet: summary hours by worker kind, report, repair and settle
 * flags, an earliest time and a list of per-person ResultDTO rows. The summary values and the rows
 * are separate fields. Nothing here derives a total from the rows or keeps count equal to their
 * number. Both classes extend BaseBean and only store and return values.
 */
package com.sydatix.base.bean;

import java.util.List;

public class AttendSheetBean extends BaseBean {


    /**
     * count : 2
     * minTime :
     * result : [{"engineeringId":0,"uid":0,"tempRepair":40,"teamRepair":0,"name":"","totalRepair":40,"time":"","workerType":"临时","repairRecordDetailVo":{},"groupLeaderFlag":0}]
     * tempHour : 40   临时
     * teamHour : 0  班组
     * managerHour : 40  管理人员
     * reportFlag : 0 //考勤上报标志（1：已上报 0：未上报）
     * settleFlag : 0    // 工资标识（已结算后不可修改工资）  0:未结算  1:已结算
     */
    private String managerTot;
    private double totalHour;
    private String minTime;
    /**
     * Stored on its own: in the sample above count is 2 while result shows one row, and nothing
     * here ties count to result.size().
     */
    private int count;
    private double tempHour;
    private double teamHour;
    private double managerHour;
    private int reportFlag;
    /**
     * Like reportFlag and settleFlag, an int that reads 0 when unset, so an absent value looks the
     * same as 0.
     */
    private int repairFlag;
    private int settleFlag;
    /**
     * Null when unset; the rows are whatever list was last set, in that order.
     */
    private List<ResultDTO> result;

    public String getManagerTot() {
        return managerTot;
    }

    public void setManagerTot(String managerTot) {
        this.managerTot = managerTot;
    }

    public double getTotalHour() {
        return totalHour;
    }

    public void setTotalHour(double totalHour) {
        this.totalHour = totalHour;
    }

    public String getMinTime() {
        return minTime;
    }

    public void setMinTime(String minTime) {
        this.minTime = minTime;
    }

    public List<ResultDTO> getResult() {
        return result;
    }

    public void setResult(List<ResultDTO> result) {
        this.result = result;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public double getTempHour() {
        return tempHour;
    }

    public void setTempHour(double tempHour) {
        this.tempHour = tempHour;
    }

    public double getTeamHour() {
        return teamHour;
    }

    public void setTeamHour(double teamHour) {
        this.teamHour = teamHour;
    }

    public double getManagerHour() {
        return managerHour;
    }

    public void setManagerHour(double managerHour) {
        this.managerHour = managerHour;
    }

    public int getRepairFlag() {
        return repairFlag;
    }

    public void setRepairFlag(int repairFlag) {
        this.repairFlag = repairFlag;
    }

    public int getSettleFlag() {
        return settleFlag;
    }

    public void setSettleFlag(int settleFlag) {
        this.settleFlag = settleFlag;
    }

    public int getReportFlag() {
        return reportFlag;
    }

    public void setReportFlag(int reportFlag) {
        this.reportFlag = reportFlag;
    }

    /**
     * Static nested row type, built without an enclosing AttendSheetBean. It carries its own
     * settleFlag, separate from the sheet-level one, so a row and the sheet can disagree.
     */
    public static class ResultDTO extends BaseBean {
        /**
         * engineeringId : 0
         * uid : 0
         * tempRepair : 40
         * teamRepair : 0
         * name :
         * totalRepair : 40
         * time :
         * workerType : 临时
         * repairRecordDetailVo : {}
         * groupLeaderFlag : 0   是否组长 0 不是 1 是
         */

        private int settleFlag;//工资
        private int repairState;
        private int roleId;//岗位id
        private int engineeringId;  //项目id
        private int uid;
        private int roleType;
        private double tempRepair;
        private double teamRepair;
        private String name;
        /**
         * Stored as given: nothing checks that it equals tempRepair plus teamRepair, though in the
         * sample above 40 + 0 = 40 matches.
         */
        private double totalRepair;
        /**
         * Kept as raw text, with no date parsing here.
         */
        private String time;
        /**
         * Plain text; no fixed set of values is enforced here.
         */
        private String workerType;
        /**
         * Nested NeedRepairbBean filled from the repairRecordDetailVo key; null when unset.
         */
        private NeedRepairbBean repairRecordDetailVo;
        /**
         * Sample values are 0 and 1, but any int is accepted; nothing here limits the range.
         */
        private int groupLeaderFlag;

        public int getRoleId() {
            return roleId;
        }

        public void setRoleId(int roleId) {
            this.roleId = roleId;
        }

        /**
         * Returns the held object itself, so changes made through it affect this row.
         */
        public NeedRepairbBean getRepairRecordDetailVo() {
            return repairRecordDetailVo;
        }

        public void setRepairRecordDetailVo(NeedRepairbBean repairRecordDetailVo) {
            this.repairRecordDetailVo = repairRecordDetailVo;
        }

        public int getSettleFlag() {
            return settleFlag;
        }

        public void setSettleFlag(int settleFlag) {
            this.settleFlag = settleFlag;
        }

        public int getRepairState() {
            return repairState;
        }

        public void setRepairState(int repairState) {
            this.repairState = repairState;
        }

        public int getRoleType() {
            return roleType;
        }

        public void setRoleType(int roleType) {
            this.roleType = roleType;
        }

        public double getTotalRepair() {
            return totalRepair;
        }

        public void setTotalRepair(double totalRepair) {
            this.totalRepair = totalRepair;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public double getTempRepair() {
            return tempRepair;
        }

        public void setTempRepair(double tempRepair) {
            this.tempRepair = tempRepair;
        }

        public double getTeamRepair() {
            return teamRepair;
        }

        public void setTeamRepair(double teamRepair) {
            this.teamRepair = teamRepair;
        }

        public int getEngineeringId() {
            return engineeringId;
        }

        public void setEngineeringId(int engineeringId) {
            this.engineeringId = engineeringId;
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

        public String getWorkerType() {
            return workerType;
        }

        public void setWorkerType(String workerType) {
            this.workerType = workerType;
        }

        public int getGroupLeaderFlag() {
            return groupLeaderFlag;
        }

        public void setGroupLeaderFlag(int groupLeaderFlag) {
            this.groupLeaderFlag = groupLeaderFlag;
        }
    }
}
