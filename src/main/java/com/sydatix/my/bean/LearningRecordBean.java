/*
 * A list of learning records, each giving subject, class and worker-type names plus two int codes.
 * The outer bean adds nothing beyond the list, which stays null until setData runs.
 */
package com.sydatix.my.bean;

import com.sydatix.base.bean.BaseBean;
import java.util.List;

/**
 * 学习记录
 */
public class LearningRecordBean extends BaseBean {
    /**
     * The getter returns this same list object, so appending through it changes the bean's
     * contents.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One record; all three names are Strings, and none is cross-checked with the others.
     */
    public static class DataBean extends BaseBean {
        private String subjectName;
        private String className;
        /**
         * A String here, unlike the int workerType in JobIntentionInfo.
         */
        private String workerType;
        /**
         * learnType and testResult are ints defaulting to 0, and any int is accepted.
         */
        private int learnType;
        private int testResult;

        public String getSubjectName() {
            return subjectName;
        }

        public void setSubjectName(String subjectName) {
            this.subjectName = subjectName;
        }

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public String getWorkerType() {
            return workerType;
        }

        public void setWorkerType(String workerType) {
            this.workerType = workerType;
        }

        public int getLearnType() {
            return learnType;
        }

        public void setLearnType(int learnType) {
            this.learnType = learnType;
        }

        public int getTestResult() {
            return testResult;
        }

        public void setTestResult(int testResult) {
            this.testResult = testResult;
        }
    }
}
