/*
 * Carries one record with the operator who made it, the month and year it covers, a remark, image
 * text and three times, plus a list of per-person detail rows. Both types expose public fields
 * with no accessors and no behavior, so callers read and write the fields directly.
 */
package com.sydatix.base.bean;

import java.util.List;

public class EngineeringRecordBean {


    /**
     * id : 1
     * engineeringId : 0
     * operatorUid :
     * operatorName : 张三
     * operatorRoleId : 2
     * roleName : 班组长
     * month : 5
     * year : 2021
     * remark : 1
     * imageUrls : 资质1
     * repairTime : 2021-05-01 10:00:00
     * createTime : 2021-08-30 12:00:00
     * updateTime : 2021-08-30 12:00:00
     * engineeringRepairRecordDetailVos : [{"id":0,"businessKey":0,"name":"string","month":0,"year":0,"systemTime":0,"spotHour":0,"contractHour":0,"repairHourContract":0,"repairHourSpot":0,"repairHour":0,"repairHourManager":0,"salary":0,"roleId":0,"roleName":"string","workerGroupId":0,"workerGroupName":"string","repairId":"string","engineeringId":0,"uid":0,"repairType":0,"settleState":0,"createTime":"string","updateTime":"string"}]
     */

    public String id;
    public String engineeringId;
    public String operatorUid;
    public String operatorName;
    public int operatorRoleId;
    public String roleName;
    public int month;
    public int year;
    public String remark;
    public String imageUrls;
    public String repairTime;
    public String createTime;
    public String updateTime;
    /**
     * This is null until it is assigned, because nothing here creates an empty list.
     */
    public List<EngineeringRepairRecordDetailVosBean> engineeringRepairRecordDetailVos;

    /**
     * Holds one detail row. The hour and salary figures are doubles, so fractional values are
     * kept. Each int field reads 0 when it has never been assigned.
     */
    public static class EngineeringRepairRecordDetailVosBean {
        /**
         * id : 0
         * businessKey : 0
         * name : string
         * month : 0
         * year : 0
         * systemTime : 0
         * spotHour : 0
         * contractHour : 0
         * repairHourContract : 0
         * repairHourSpot : 0
         * repairHour : 0
         * repairHourManager : 0
         * salary : 0
         * roleId : 0
         * roleName : string
         * workerGroupId : 0
         * workerGroupName : string
         * repairId : string
         * engineeringId : 0
         * uid : 0
         * repairType : 0
         * settleState : 0
         * createTime : string
         * updateTime : string
         */

        public String id;
        /**
         * This field is typed Object, so a reader must check its runtime type before casting it.
         */
        public Object businessKey;
        public String name;
        public int month;
        public int year;
        public double systemTime;
        public double spotHour;
        public double contractHour;
        public double repairHourContract;
        public double repairHourSpot;
        public double repairHour;
        public double repairHourManager;
        public double salary;
        public int roleId;
        public String roleName;
        public int workerGroupId;
        public String workerGroupName;
        public String repairId;
        public String engineeringId;
        public String uid;
        public int repairType;
        public int settleState;
        public String createTime;
        public String updateTime;
    }
}
