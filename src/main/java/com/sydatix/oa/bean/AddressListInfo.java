/*
 * Models a project's address list as nested plain data. The result list holds one ResultBean per
 * team, with a worker count, sub-groups and shared workers, and each WorkersBean sub-group holds
 * its WorkerInfo list. Nothing is computed or validated. Lists stay null until they are set, and
 * numbers stay 0.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * Address list of a project, grouped by team.
 */
public class AddressListInfo extends BaseBean {
    /**
     * Teams in the order supplied. The getter returns the stored list itself.
     */
    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * One team with its worker count and members; shareWorkerVOList holds the workers shared from
     * other projects.
     */
    public static class ResultBean extends BaseBean {
        private String groupName;
        /**
         * Stored count, kept separate from the lists. Nothing ties it to the sizes of workers or
         * shareWorkerVOList, so a count of 12 can sit beside a list of 5.
         */
        private int workerCount;
        /**
         * Sub-groups of the team. The list is null until it is set.
         */
        private List<WorkersBean> workers;
        /**
         * Uses AllotWorkTypeInfo rather than WorkerInfo, so shared workers and sub-group members
         * are held in different types.
         */
        private List<AllotWorkTypeInfo> shareWorkerVOList;

        public String getGroupName() {
            return groupName;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public int getWorkerCount() {
            return workerCount;
        }

        public void setWorkerCount(int workerCount) {
            this.workerCount = workerCount;
        }

        public List<WorkersBean> getWorkers() {
            return workers;
        }

        public void setWorkers(List<WorkersBean> workers) {
            this.workers = workers;
        }

        public List<AllotWorkTypeInfo> getShareWorkerVOList() {
            return shareWorkerVOList;
        }

        public void setShareWorkerVOList(List<AllotWorkTypeInfo> shareWorkerVOList) {
            this.shareWorkerVOList = shareWorkerVOList;
        }

        /**
         * A sub-group of the team (groupId above 0 for a real group) with its workers.
         */
        public static class WorkersBean extends BaseBean {
            /**
             * An unset groupId reads 0, which falls outside the range the class comment gives for
             * a real group.
             */
            private int groupId;
            private String groupName;
            /**
             * Free-text remark for the sub-group. It is null when absent.
             */
            private String remark;
            /**
             * Members of this sub-group. The getter hands back the same list the setter stored.
             */
            private List<WorkerInfo> workerVoList;

            public int getGroupId() {
                return groupId;
            }

            public void setGroupId(int groupId) {
                this.groupId = groupId;
            }

            public String getGroupName() {
                return groupName;
            }

            public void setGroupName(String groupName) {
                this.groupName = groupName;
            }

            public String getRemark() {
                return remark;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public List<WorkerInfo> getWorkerVoList() {
                return workerVoList;
            }

            public void setWorkerVoList(List<WorkerInfo> workerVoList) {
                this.workerVoList = workerVoList;
            }
        }
    }
}
