/*
 * A reply wrapper whose data holds the defaults for adding a worker by hand: salary values, work
 * times, a check type, an access flag and a nested list of teams. Each team lists its leader
 * candidates. Candidates compare by uid and print as their leader name, so lists or sets of them
 * collapse duplicates of one person. All other types here are plain get/set beans.
 */
package com.sydatix.oa.addplotter.bean;

import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.BaseInfoBean;

import java.util.List;

/**
 * Defaults for adding a worker by hand.
 */
public class ManualModeBean extends BaseBean {
    /**
     * Null when the reply has no data object.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Salary, ratio, check type and the teams with their leaders; hasAccess 0 fixes the first team
     * and leader.
     */
    public static class DataBean extends BaseBean {
        /**
         * Boxed Doubles stay null when the JSON omits them, unlike hasAccess, which falls back to
         * 0. Callers must check for null before unboxing, or they will hit a NullPointerException.
         */
        private Double workerSalary;
        private Double salaryRatio;
        private String afternoonWorkTime;
        private String workCheckType;
        /**
         * A primitive, so a missing value reads as 0.
         */
        private int hasAccess;
        /**
         * Null when absent. Each entry is one team with its candidate leaders.
         */
        private List<GroupAndLeaderBean> groupAndLeader;

        public Double getWorkerSalary() {
            return workerSalary;
        }

        public void setWorkerSalary(Double workerSalary) {
            this.workerSalary = workerSalary;
        }

        public Double getSalaryRatio() {
            return salaryRatio;
        }

        public void setSalaryRatio(Double salaryRatio) {
            this.salaryRatio = salaryRatio;
        }

        public String getAfternoonWorkTime() {
            return afternoonWorkTime;
        }

        public void setAfternoonWorkTime(String afternoonWorkTime) {
            this.afternoonWorkTime = afternoonWorkTime;
        }

        public String getWorkCheckType() {
            return workCheckType;
        }

        public void setWorkCheckType(String workCheckType) {
            this.workCheckType = workCheckType;
        }

        public int getHasAccess() {
            return hasAccess;
        }

        public void setHasAccess(int hasAccess) {
            this.hasAccess = hasAccess;
        }

        public List<GroupAndLeaderBean> getGroupAndLeader() {
            return groupAndLeader;
        }

        public void setGroupAndLeader(List<GroupAndLeaderBean> groupAndLeader) {
            this.groupAndLeader = groupAndLeader;
        }

        /**
         * A team and its leader candidates.
         */
        public static class GroupAndLeaderBean extends BaseBean {
            /**
             * A primitive, so it is 0 when the JSON omits it.
             */
            private int engineeringGroupId;
            private String engineeringGroupName;
            private List<ListBean> list;

            public int getEngineeringGroupId() {
                return engineeringGroupId;
            }

            public void setEngineeringGroupId(int engineeringGroupId) {
                this.engineeringGroupId = engineeringGroupId;
            }

            public String getEngineeringGroupName() {
                return engineeringGroupName;
            }

            public void setEngineeringGroupName(String engineeringGroupName) {
                this.engineeringGroupName = engineeringGroupName;
            }

            /**
             * The candidates of this team. Null when the team arrives without a list.
             */
            public List<ListBean> getList() {
                return list;
            }

            public void setList(List<ListBean> list) {
                this.list = list;
            }

            /**
             * A leader candidate; two candidates with the same uid are the same person.
             */
            public static class ListBean extends BaseInfoBean {
                private int uid;
                private String leader;

                /**
                 * Only uid is compared, so leader and any inherited BaseInfoBean state are
                 * ignored. Example: two candidates with uid 7, named differently, are equal, and a
                 * list contains or indexOf match either one.
                 */
                @Override
                public boolean equals(Object o) {
                    return o instanceof ListBean && ((ListBean) o).uid == uid;
                }

                /**
                 * Returns uid to match equals, so equal candidates land in the same bucket of a
                 * HashSet or HashMap. Example: uid 7 hashes to 7.
                 */
                @Override
                public int hashCode() {
                    return uid;
                }

                @Override
                public String toString() {
                    // Returns the leader name, so string concatenation or String.valueOf shows the
                    // name. It returns null when leader is unset.
                    return leader;
                }

                public int getUid() {
                    return uid;
                }

                public void setUid(int uid) {
                    this.uid = uid;
                }

                public String getLeader() {
                    return leader;
                }

                public void setLeader(String leader) {
                    this.leader = leader;
                }
            }
        }
    }
}
