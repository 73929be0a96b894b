/*
 * Holds a team change as two lists, one of worker groups and one of approval nodes.
 */
package com.sydatix.oa.teamaddsub.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * A team change: its groups and the approval process.
 */
public class TeamBean extends BaseBean {
    /**
     * Both lists stay null until set. The getters return the stored list itself, so a caller that
     * changes it changes the bean.
     */
    private List<WorkerGroupBean> workerGroup;
    private List<ProcessBean> process;

    public List<WorkerGroupBean> getWorkerGroup() {
        return workerGroup;
    }

    public void setWorkerGroup(List<WorkerGroupBean> workerGroup) {
        this.workerGroup = workerGroup;
    }

    public List<ProcessBean> getProcess() {
        return process;
    }

    public void setProcess(List<ProcessBean> process) {
        this.process = process;
    }

    /**
     * One approval node.
     */
    public static class ProcessBean extends BaseBean {
        /**
         * Fields start at null, 0 and false when no value is set; this class places no checks on
         * nodeType or flag.
         */
        private String name;
        private String myPhoto;
        private String roleName;
        private int nodeType;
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

        public int getNodeType() {
            return nodeType;
        }

        public void setNodeType(int nodeType) {
            this.nodeType = nodeType;
        }

        /**
         * A boolean getter named with the is prefix over the field flag, paired with setFlag.
         */
        public boolean isFlag() {
            return flag;
        }

        public void setFlag(boolean flag) {
            this.flag = flag;
        }
    }
}
