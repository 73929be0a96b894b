/*
 * Plain record of a pending repair entry, with public fields and no methods, read and written
 * directly. salary and repairHour are strings, while the other hour figures are doubles.
 */
package com.sydatix.base.bean;

/**
 * 待修复的数据
 */
public class NeedRepairbBean {
    public String systemTime;
    public String id;
    public String workerGroupId;
    public int uid;
    public String workerGroupName;
    public String name;
    public int roleId;
    public String roleName;
    public int roleType;
    public String year;
    public String month;
    public int repairType;
    public String salary;
    public double contractHour;
    public double spotHour;
    public String repairHour;
    public double repairHourContract;
    public double repairHourSpot;
    public double repairHourManager;
    public int repairState;
    public String repairId;
    public String createTime;
    public String updateTime;
    public String businessKey;
    public String engineeringId;
    public String settleState;

}
