/*
 * Holds the data for a home view of one engineering project and the current user: money totals,
 * salary counters, role and group names, status flags, an optional contract alert and a list of
 * role permission entries. Every field is read and written through plain accessors except the
 * permission list. Its setter stamps the bean's current oawaitCount onto each entry before storing
 * the list. That makes call order matter: oawaitCount has to be set before setRolePowerList,
 * because entries keep the value they were given and later calls to setOawaitCount do not reach
 * them.
 */
package com.sydatix.project.bean;

import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.ContractInfo;

import java.util.List;

public class HomeDataBean extends BaseBean {

    /**
     * These amounts are doubles, while the salary and amount counters below are ints; an int field
     * cannot carry a fractional part, so a value such as 12.5 must be converted explicitly before
     * it can be set there.
     */
    private double engineeringWaitRemittance;
    private double engineeringFinishRemittance;
    private double totalExpense;
    /**
     * Int counters such as this one start at 0, so a value that was never set cannot be told apart
     * from a real zero; the Integer fields of HomeProjectShowBean stay null instead.
     */
    private int alreadySalary;
    private String agreementName;
    private String currentName;
    /**
     * Spelled comfirmContract in the field, getter and setter alike; any code that maps this bean
     * by property name has to use that exact spelling.
     */
    private int comfirmContract;
    private int state;
    /**
     * Read by setRolePowerList at the moment that setter runs and copied into each permission
     * entry; changing it afterwards leaves already stored entries with the old number. Example:
     * setOawaitCount(3) then setRolePowerList(list) gives every entry 3, while the reverse order
     * gives every entry 0, or whatever count was set earlier.
     */
    private int oawaitCount;
    private int uid;
    private int roleId;
    private int roleType;
    private int engineeringId;
    private String engineeringName;
    private String engineeringBossGroup;
    private String engineeringWorkerGroup;
    private String engineeringGroupName;
    private String childGroupName;
    private String workerType;
    private int engineeringGroupId;
    private int waitSalary;
    private int totalAmount;
    private int extraAmount;
    private int color;
    /**
     * Null until a setter supplies it; the getter returns the same ContractInfo reference that was
     * set, so changes made through it are seen by every holder of this bean.
     */
    private ContractInfo engineeringContractAlertDto;
    /**
     * 完工提示
     */
    private int engineeringState;

    public int getEngineeringState() {
        return engineeringState;
    }

    public void setEngineeringState(int engineeringState) {
        this.engineeringState = engineeringState;
    }

    public ContractInfo getEngineeringContractAlertDto() {
        return engineeringContractAlertDto;
    }

    public void setEngineeringContractAlertDto(ContractInfo engineeringContractAlertDto) {
        this.engineeringContractAlertDto = engineeringContractAlertDto;
    }

    public int getRoleType() {
        return roleType;
    }

    public void setRoleType(int roleType) {
        this.roleType = roleType;
    }

    /**
     * 是否进场审批和离场审批
     */
    private int stockmanFlag;
    private int financeFlag;

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getStockmanFlag() {
        return stockmanFlag;
    }

    public void setStockmanFlag(int stockmanFlag) {
        this.stockmanFlag = stockmanFlag;
    }

    public int getFinanceFlag() {
        return financeFlag;
    }

    public void setFinanceFlag(int financeFlag) {
        this.financeFlag = financeFlag;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    /**
     * Holds the very list passed to setRolePowerList, not a copy, so adding or removing entries
     * through the getter changes this bean's list too.
     */
    private List<RolePowerListBean> rolePowerList;

    public double getEngineeringWaitRemittance() {
        return engineeringWaitRemittance;
    }

    public void setEngineeringWaitRemittance(double engineeringWaitRemittance) {
        this.engineeringWaitRemittance = engineeringWaitRemittance;
    }

    public double getEngineeringFinishRemittance() {
        return engineeringFinishRemittance;
    }

    public void setEngineeringFinishRemittance(double engineeringFinishRemittance) {
        this.engineeringFinishRemittance = engineeringFinishRemittance;
    }

    public double getTotalExpense() {
        return totalExpense;
    }

    public void setTotalExpense(double totalExpense) {
        this.totalExpense = totalExpense;
    }

    public int getOawaitCount() {
        return oawaitCount;
    }

    public void setOawaitCount(int oawaitCount) {
        this.oawaitCount = oawaitCount;
    }

    public String getCurrentName() {
        return currentName;
    }

    public void setCurrentName(String currentName) {
        this.currentName = currentName;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public int getAlreadySalary() {
        return alreadySalary;
    }

    public void setAlreadySalary(int alreadySalary) {
        this.alreadySalary = alreadySalary;
    }

    public int getRoleId() {
        return roleId;
    }

    public void setRoleId(int roleId) {
        this.roleId = roleId;
    }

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

    public int getEngineeringGroupId() {
        return engineeringGroupId;
    }

    public void setEngineeringGroupId(int engineeringGroupId) {
        this.engineeringGroupId = engineeringGroupId;
    }

    public String getChildGroupName() {
        return childGroupName;
    }

    public void setChildGroupName(String childGroupName) {
        this.childGroupName = childGroupName;
    }

    public String getWorkerType() {
        return workerType;
    }

    public void setWorkerType(String workerType) {
        this.workerType = workerType;
    }

    public int getWaitSalary() {
        return waitSalary;
    }

    public void setWaitSalary(int waitSalary) {
        this.waitSalary = waitSalary;
    }

    public int getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(int totalAmount) {
        this.totalAmount = totalAmount;
    }

    public int getExtraAmount() {
        return extraAmount;
    }

    public void setExtraAmount(int extraAmount) {
        this.extraAmount = extraAmount;
    }

    public int getComfirmContract() {
        return comfirmContract;
    }

    public void setComfirmContract(int comfirmContract) {
        this.comfirmContract = comfirmContract;
    }

    /**
     * Returns the stored reference, which is null until setRolePowerList has run.
     */
    public List<RolePowerListBean> getRolePowerList() {
        return rolePowerList;
    }

    /**
     * Walks the list first and only then stores it, so a null argument throws NullPointerException
     * from the loop and leaves the previous list in place; an empty list is stored without any
     * entry being touched.
     */
    public void setRolePowerList(List<RolePowerListBean> rolePowerList) {
        // Each entry receives the oawaitCount this bean holds right now; an entry that appears
        // twice in the list is simply written twice with the same value.
        for (RolePowerListBean rolePowerListBean : rolePowerList) {
            rolePowerListBean.setOawaitCount(oawaitCount);
        }
        this.rolePowerList = rolePowerList;
    }

    /**
     * One entry of the role permission list; apart from oawaitCount, which HomeDataBean writes
     * into it, its fields are plain values set and read through accessors.
     */
    public static class RolePowerListBean extends BaseBean {

        private int powerId;
        private int roleId;
        private String powerName;
        private String roleName;
        private int engineeringId;
        private String powerKey;
        private int id;
        /**
         * Spelled mumber in the field and its accessors; mapping by property name must match that
         * spelling.
         */
        private int mumber;
        private int sort;
        private int powerSort;
        /**
         * Written by HomeDataBean.setRolePowerList with the outer bean's count, so entries stored
         * together share one number; calling setOawaitCount here changes only this entry.
         */
        private int oawaitCount;
        private String engineeringName;
        private int image;
        private String logo;

        private int forbidFlag;
        private String type;
        private int typeFlag;

        public int getImage() {
            return image;
        }

        public void setImage(int image) {
            this.image = image;
        }

        public int getOawaitCount() {
            return oawaitCount;
        }

        public void setOawaitCount(int oawaitCount) {
            this.oawaitCount = oawaitCount;
        }

        public String getPowerKey() {
            return powerKey;
        }

        public void setPowerKey(String powerKey) {
            this.powerKey = powerKey;
        }

        public int getMumber() {
            return mumber;
        }

        public void setMumber(int mumber) {
            this.mumber = mumber;
        }

        public String getEngineeringName() {
            return engineeringName;
        }

        public void setEngineeringName(String engineeringName) {
            this.engineeringName = engineeringName;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getEngineeringId() {
            return engineeringId;
        }

        public void setEngineeringId(int engineeringId) {
            this.engineeringId = engineeringId;
        }

        public int getTypeFlag() {
            return typeFlag;
        }

        public void setTypeFlag(int typeFlag) {
            this.typeFlag = typeFlag;
        }

        public int getRoleId() {
            return roleId;
        }

        public void setRoleId(int roleId) {
            this.roleId = roleId;
        }

        public int getPowerId() {
            return powerId;
        }

        public void setPowerId(int powerId) {
            this.powerId = powerId;
        }

        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public int getPowerSort() {
            return powerSort;
        }

        public void setPowerSort(int powerSort) {
            this.powerSort = powerSort;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public String getRoleName() {
            return roleName;
        }

        public void setRoleName(String roleName) {
            this.roleName = roleName;
        }

        public String getPowerName() {
            return powerName;
        }

        public void setPowerName(String powerName) {
            this.powerName = powerName;
        }

        public int getForbidFlag() {
            return forbidFlag;
        }

        public void setForbidFlag(int forbidFlag) {
            this.forbidFlag = forbidFlag;
        }
    }
}
