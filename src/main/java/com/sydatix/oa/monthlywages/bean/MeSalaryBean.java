/*
 * Models one person's month salary: top figures, a per-team breakdown as a two-level expandable
 * list, and the approval nodes. SettleDetailsBean rows are level 0 with DetailsBean leaves, but
 * details is a plain list, so a screen has to add each DetailsBean as a sub item of its
 * SettleDetailsBean before the adapter can expand it. The approval nodes implement no item type of
 * their own. Every field reads zero, false or null when the data leaves it out.
 */
package com.sydatix.oa.monthlywages.bean;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.oa.adapter.MultiLevelAdapter;

import java.util.List;

/**
 * One's salary of a month: total, emergency money, the settlement details per team and the
 * approval process.
 */
public class MeSalaryBean extends BaseBean {
    /**
     * Reads 0 when absent, which cannot be told apart from a sent 0.
     */
    private int taskId;
    /**
     * Raw state code with no values defined in this class; 0 when absent.
     */
    private int state;
    /**
     * totalAmount and emergencyAmount are doubles, so figures built from them can carry binary
     * rounding and need formatting before display.
     */
    private double totalAmount;
    private double emergencyAmount;
    /**
     * Null until set; each entry is a team header whose lines live in its details list, apart from
     * its expandable sub items.
     */
    private List<SettleDetailsBean> settleDetails;
    /**
     * Nodes keep the order the data gives; nothing here sorts them.
     */
    private List<EngineeringOAProcessesBean> engineeringOAProcesses;

    public int getTaskId() {
        return taskId;
    }

    public void setTaskId(int taskId) {
        this.taskId = taskId;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public double getEmergencyAmount() {
        return emergencyAmount;
    }

    public void setEmergencyAmount(double emergencyAmount) {
        this.emergencyAmount = emergencyAmount;
    }

    public List<SettleDetailsBean> getSettleDetails() {
        return settleDetails;
    }

    public void setSettleDetails(List<SettleDetailsBean> settleDetails) {
        this.settleDetails = settleDetails;
    }

    public List<EngineeringOAProcessesBean> getEngineeringOAProcesses() {
        return engineeringOAProcesses;
    }

    public void setEngineeringOAProcesses(List<EngineeringOAProcessesBean> engineeringOAProcesses) {
        this.engineeringOAProcesses = engineeringOAProcesses;
    }

    /**
     * One approval node.
     */
    public static class EngineeringOAProcessesBean extends BaseBean {
        private String name;
        private String myPhoto;
        private String roleName;
        /**
         * Numeric approval state; its values are not defined in this bean.
         */
        private int approvalState;
        private String nodeExpireRemark;
        /**
         * A time kept as the text sent, not parsed.
         */
        private String updateTime;
        /**
         * False when absent and given no meaning here; unlike ShowApprovalBean, this node has flag
         * but no nodeType, so the two are not interchangeable.
         */
        private boolean flag;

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

        public String getRoleName() {
            return roleName;
        }

        public void setRoleName(String roleName) {
            this.roleName = roleName;
        }

        public int getApprovalState() {
            return approvalState;
        }

        public void setApprovalState(int approvalState) {
            this.approvalState = approvalState;
        }

        public String getNodeExpireRemark() {
            return nodeExpireRemark;
        }

        public void setNodeExpireRemark(String nodeExpireRemark) {
            this.nodeExpireRemark = nodeExpireRemark;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public boolean isFlag() {
            return flag;
        }

        public void setFlag(boolean flag) {
            this.flag = flag;
        }
    }

    /**
     * The salary from one team, expandable to its lines.
     */
    public static class SettleDetailsBean extends AbstractExpandableItem<MeSalaryBean.SettleDetailsBean.DetailsBean> implements MultiItemEntity {
        /**
         * Team name for the header row; each DetailsBean has its own groupName too, and nothing
         * keeps the two equal.
         */
        private String groupName;
        /**
         * Lines as parsed; copy them in with addSubItem before expanding, since the expandable
         * sub-item list is separate.
         */
        private List<DetailsBean> details;

        @Override
        public int getItemType() {
            // Header constant; the lines answer OA_ME_SALARY_LEVEL, and the adapter tells headers
            // from lines by these two values.
            return MultiLevelAdapter.OA_ME_SALARY;
        }

        @Override
        public int getLevel() {
            // Level 0 is the top of the two levels.
            return 0;
        }

        public String getGroupName() {
            return groupName;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public List<DetailsBean> getDetails() {
            return details;
        }

        public void setDetails(List<DetailsBean> details) {
            this.details = details;
        }

        /**
         * One salary line: group, role and salary.
         */
        public static class DetailsBean extends BaseBean implements MultiItemEntity {
            private String groupName;
            private String workerType;
            /**
             * Double, 0.0 when absent; nothing here checks that the lines add up to totalAmount.
             */
            private double salary;

            @Override
            public int getItemType() {
                // Leaf row: no getLevel and not expandable.
                return MultiLevelAdapter.OA_ME_SALARY_LEVEL;
            }

            public String getGroupName() {
                return groupName;
            }

            public void setGroupName(String groupName) {
                this.groupName = groupName;
            }

            public String getWorkerType() {
                return workerType;
            }

            public void setWorkerType(String workerType) {
                this.workerType = workerType;
            }

            public double getSalary() {
                return salary;
            }

            public void setSalary(double salary) {
                this.salary = salary;
            }
        }
    }
}
