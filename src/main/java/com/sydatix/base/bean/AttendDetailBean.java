/*
 * Data holder for one attendance detail: hours split by worker kind, who operated, a remark, a
 * salary-change flag and a list of per-day CalendarVosDTO entries. The outer class and its entry
 * type both extend BaseBean and only store and return values. Nothing here sums the per-day hours
 * into the totals or checks them against each other.
 */
package com.sydatix.base.bean;

import java.util.List;

public class AttendDetailBean extends BaseBean {


    /**
     * operatorName :
     * calendarVos : [{"salaryChangeFlag":0,"outFlag":0,"managerHour":0,"roleType":0,"extraFlag":0,"time":"","tempRepair":0,"teamRepair":0}]
     * repairRemark :
     * managerHour : 0
     * outHour : 40
     * tempHour : 0
     * teamHour : 0
     */

    private String operatorName;//操作人
    private String repairRemark;  //意见返修
    /**
     * Unlike the other hour fields this one is a String, so Gson reads a JSON number such as 0 as
     * the text "0", and it must be parsed before any arithmetic. The per-day managerHour in
     * CalendarVosDTO is a double.
     */
    private String managerHour;  //管理人员工时
    private double outHour;   //外勤工时
    private double tempHour;  //临时人员工时
    private double teamHour; //班组人员工时
    /**
     * The same flag also appears on each CalendarVosDTO; the two are separate fields, and nothing
     * here keeps them in step.
     */
    private int salaryChangeFlag;
    /**
     * Null when unset, so callers iterate only after a null check.
     */
    private List<CalendarVosDTO> calendarVos;

    public int getSalaryChangeFlag() {
        return salaryChangeFlag;
    }

    public void setSalaryChangeFlag(int salaryChangeFlag) {
        this.salaryChangeFlag = salaryChangeFlag;
    }

    public double getOutHour() {
        return outHour;
    }

    public void setOutHour(double outHour) {
        this.outHour = outHour;
    }

    public String getManagerHour() {
        return managerHour;
    }

    public void setManagerHour(String managerHour) {
        this.managerHour = managerHour;
    }

    public String getRepairRemark() {
        return repairRemark;
    }

    public void setRepairRemark(String repairRemark) {
        this.repairRemark = repairRemark;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public List<CalendarVosDTO> getCalendarVos() {
        return calendarVos;
    }

    public void setCalendarVos(List<CalendarVosDTO> calendarVos) {
        this.calendarVos = calendarVos;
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

    /**
     * Static nested, so entries are built without an enclosing AttendDetailBean.
     */
    public static class CalendarVosDTO extends BaseBean {
        /**
         * salaryChangeFlag : 0
         * outFlag : 0
         * managerHour : 0
         * roleType : 0
         * extraFlag : 0
         * time :
         * tempRepair : 0
         * teamRepair : 0
         */

        private int salaryChangeFlag;
        /**
         * Declared double although named as a flag, so a value of 1 is held as 1.0, and comparing
         * it with the int 1 is still true.
         */
        private double outFlag;
        private double managerHour;
        private int roleType;// 0 非调度补签 1调度补签
        private int extraFlag;   //是否额外 1代表是额外 0 代表非额外
        /**
         * Kept as raw text; no date parsing happens here.
         */
        private String time;  //补录时间
        private double tempRepair; // 临时人员工时
        private double teamRepair;//班组人员工时

        public int getSalaryChangeFlag() {
            return salaryChangeFlag;
        }

        public void setSalaryChangeFlag(int salaryChangeFlag) {
            this.salaryChangeFlag = salaryChangeFlag;
        }

        public double getOutFlag() {
            return outFlag;
        }

        public void setOutFlag(double outFlag) {
            this.outFlag = outFlag;
        }

        public double getManagerHour() {
            return managerHour;
        }

        public void setManagerHour(double managerHour) {
            this.managerHour = managerHour;
        }

        public int getRoleType() {
            return roleType;
        }

        public void setRoleType(int roleType) {
            this.roleType = roleType;
        }

        public int getExtraFlag() {
            return extraFlag;
        }

        public void setExtraFlag(int extraFlag) {
            this.extraFlag = extraFlag;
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
    }
}
