/*
 * Public fields for one repair record; hour and salary are strings.
 */
package com.sydatix.home.bean;

public class ApiRepairRecordDetails {
    public String name;
    public String repairHour;
    public String salary;
    public String systemTime;
    public int uid;
    public int repairType;

    public String workerGroupId;
}
