/*
 * Collects one TeamSettleNewBean settlement record with two nested row types:
 * WorkerTotalAmountListDTO holds per-uid amounts, and WorkerTimeVoListDTO holds per-type time and
 * salary figures. The outer class and both nested classes only store and return values through
 * getter/setter pairs. No amount is computed here, so any relation among totals, balances and row
 * lists holds only if whoever fills the bean keeps it. Money appears as int, double and String in
 * different fields, so mixing them means converting first.
 */
package com.sydatix.oa.approval.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

public class TeamSettleNewBean extends BaseBean {

    /**
     * taskId is Object, so its runtime type is whatever was set, and it must be checked before
     * casting.
     */
    private Object taskId;
    private int workerGroupId;
    private int engineeringId;
    private String groupName;
    private String remark;
    private String attachment;
    /**
     * historyFlag, allocationType and status are ints with no range check, and an unset one reads
     * 0.
     */
    private int historyFlag;
    private int settlePeopleNum;
    /**
     * minSettleAmount is an int, so it holds whole units only; nothing here compares it against
     * any settlement value.
     */
    private int minSettleAmount;
    private String groupCreateTime;
    private String workType;
    /**
     * totalAmount is an int at this level but a double in WorkerTotalAmountListDTO. Assigning a
     * row value here needs an explicit cast, and (int) 12.75 yields 12.
     */
    private int totalAmount;
    private String settleUnit;
    /**
     * settlePrice is a double here, while the same-named field in TeamApprovalBean is a String.
     */
    private double settlePrice;
    private int allocationType;
    /**
     * rewardAndPenaltyAmount is an int, so a fractional amount must be rounded or cut by the
     * caller. Negative values are stored as given.
     */
    private int rewardAndPenaltyAmount;
    /**
     * salary and settleAmount are Strings, so they must be parsed before arithmetic.
     */
    private String salary;
    /**
     * workerTotalBalance is a double, so it can hold fractional balances, unlike the int totals
     * above.
     */
    private double workerTotalBalance;
    private String settleAmount;
    private String engineeringName;
    private int status;
    /**
     * uidList holds uids as String, whereas WorkerTotalAmountListDTO.uid is an int. Matching a
     * list entry to a row needs Integer.parseInt or String.valueOf; for example, "42" matches uid
     * 42 only after conversion.
     */
    private List<String> uidList;
    /**
     * Both row lists start null, and their setters keep the caller's list reference rather than a
     * copy.
     */
    private List<WorkerTotalAmountListDTO> workerTotalAmountList;
    private List<WorkerTimeVoListDTO> workerTimeVoList;

    public int getAllocationType() {
        return allocationType;
    }

    public void setAllocationType(int allocationType) {
        this.allocationType = allocationType;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSettleAmount() {
        return settleAmount;
    }

    public void setSettleAmount(String settleAmount) {
        this.settleAmount = settleAmount;
    }

    public String getAttachment() {
        return attachment;
    }

    public void setAttachment(String attachment) {
        this.attachment = attachment;
    }

    public int getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(int totalAmount) {
        this.totalAmount = totalAmount;
    }

    public List<String> getUidList() {
        return uidList;
    }

    public void setUidList(List<String> uidList) {
        this.uidList = uidList;
    }

    public int getEngineeringId() {
        return engineeringId;
    }

    public void setEngineeringId(int engineeringId) {
        this.engineeringId = engineeringId;
    }

    public int getWorkerGroupId() {
        return workerGroupId;
    }

    public void setWorkerGroupId(int workerGroupId) {
        this.workerGroupId = workerGroupId;
    }

    public String getSettleUnit() {
        return settleUnit;
    }

    public void setSettleUnit(String settleUnit) {
        this.settleUnit = settleUnit;
    }

    public double getSettlePrice() {
        return settlePrice;
    }

    public void setSettlePrice(double settlePrice) {
        this.settlePrice = settlePrice;
    }

    public int getHistoryFlag() {
        return historyFlag;
    }

    public void setHistoryFlag(int historyFlag) {
        this.historyFlag = historyFlag;
    }

    public String getEngineeringName() {
        return engineeringName;
    }

    public void setEngineeringName(String engineeringName) {
        this.engineeringName = engineeringName;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public int getSettlePeopleNum() {
        return settlePeopleNum;
    }

    public void setSettlePeopleNum(int settlePeopleNum) {
        this.settlePeopleNum = settlePeopleNum;
    }

    public String getWorkType() {
        return workType;
    }

    public void setWorkType(String workType) {
        this.workType = workType;
    }

    public String getGroupCreateTime() {
        return groupCreateTime;
    }

    public void setGroupCreateTime(String groupCreateTime) {
        this.groupCreateTime = groupCreateTime;
    }

    public int getRewardAndPenaltyAmount() {
        return rewardAndPenaltyAmount;
    }

    public void setRewardAndPenaltyAmount(int rewardAndPenaltyAmount) {
        this.rewardAndPenaltyAmount = rewardAndPenaltyAmount;
    }

    public Object getTaskId() {
        return taskId;
    }

    public void setTaskId(Object taskId) {
        this.taskId = taskId;
    }

    public double getWorkerTotalBalance() {
        return workerTotalBalance;
    }

    public void setWorkerTotalBalance(double workerTotalBalance) {
        this.workerTotalBalance = workerTotalBalance;
    }

    public int getMinSettleAmount() {
        return minSettleAmount;
    }

    public void setMinSettleAmount(int minSettleAmount) {
        this.minSettleAmount = minSettleAmount;
    }

    public String getSalary() {
        return salary;
    }

    public void setSalary(String salary) {
        this.salary = salary;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<WorkerTimeVoListDTO> getWorkerTimeVoList() {
        return workerTimeVoList;
    }

    public void setWorkerTimeVoList(List<WorkerTimeVoListDTO> workerTimeVoList) {
        this.workerTimeVoList = workerTimeVoList;
    }

    public List<WorkerTotalAmountListDTO> getWorkerTotalAmountList() {
        return workerTotalAmountList;
    }

    public void setWorkerTotalAmountList(List<WorkerTotalAmountListDTO> workerTotalAmountList) {
        this.workerTotalAmountList = workerTotalAmountList;
    }


    /**
     * Static nested row type, so instances need no outer bean.
     */
    public static class WorkerTotalAmountListDTO extends BaseBean{

        private int engineeringId;
        private int uid;
        private String name;
        private String myPhoto;
        /**
         * No relation among totalAmount, grantedAmount and totalBalance is computed or checked
         * here; each holds exactly what its setter received.
         */
        private double totalAmount;
        private double grantedAmount;
        private double totalBalance;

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

        public String getMyPhoto() {
            return myPhoto;
        }

        public void setMyPhoto(String myPhoto) {
            this.myPhoto = myPhoto;
        }

        public double getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(double totalAmount) {
            this.totalAmount = totalAmount;
        }

        public double getGrantedAmount() {
            return grantedAmount;
        }

        public void setGrantedAmount(double grantedAmount) {
            this.grantedAmount = grantedAmount;
        }

        public double getTotalBalance() {
            return totalBalance;
        }

        public void setTotalBalance(double totalBalance) {
            this.totalBalance = totalBalance;
        }
    }

    /**
     * Static nested row type for time-based figures, created independently of the outer bean.
     */
    public static class WorkerTimeVoListDTO extends BaseBean {

        /**
         * type is an int with no range check, and it reads 0 when unset.
         */
        private int type;
        /**
         * averageSalary, totalWorkSalary and totalSalary are ints, so they carry whole units only.
         * A value such as 150.5 must be rounded by the caller before setting.
         */
        private int averageSalary;
        /**
         * totalTime is a String, the only non-int field in this row, and its format is not
         * checked.
         */
        private String totalTime;
        private int totalWorkSalary;
        private int totalSalary;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getAverageSalary() {
            return averageSalary;
        }

        public void setAverageSalary(int averageSalary) {
            this.averageSalary = averageSalary;
        }

        public String getTotalTime() {
            return totalTime;
        }

        public void setTotalTime(String totalTime) {
            this.totalTime = totalTime;
        }

        public int getTotalWorkSalary() {
            return totalWorkSalary;
        }

        public void setTotalWorkSalary(int totalWorkSalary) {
            this.totalWorkSalary = totalWorkSalary;
        }

        public int getTotalSalary() {
            return totalSalary;
        }

        public void setTotalSalary(int totalSalary) {
            this.totalSalary = totalSalary;
        }
    }

}
