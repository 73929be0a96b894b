/*
 * Holds the teams a job seeker can pick from and the resumes already published, plus a count and a
 * flag whose values this class does not interpret. Each team entry carries a checked flag that
 * callers toggle through setChecked and read with isChecked.
 */
package com.sydatix.my.bean;

import com.sydatix.base.bean.BaseBean;
import java.util.List;

/**
 * 求职: 可选班组与已发布的简历
 */
public class GroupSimpleInfo extends BaseBean {
    /**
     * Stored as given and not derived from the list sizes.
     */
    private int count;
    private int engineeringFlag;
    /**
     * Neither list has an initializer, so both are null until their setters run.
     */
    private List<ClassBean> allClass;
    private List<ResumeListBean> resumeList;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getEngineeringFlag() {
        return engineeringFlag;
    }

    public void setEngineeringFlag(int engineeringFlag) {
        this.engineeringFlag = engineeringFlag;
    }

    public List<ClassBean> getAllClass() {
        return allClass;
    }

    public void setAllClass(List<ClassBean> allClass) {
        this.allClass = allClass;
    }

    public List<ResumeListBean> getResumeList() {
        return resumeList;
    }

    public void setResumeList(List<ResumeListBean> resumeList) {
        this.resumeList = resumeList;
    }

    public static class ClassBean extends BaseBean {
        private int id;
        private String className;
        /**
         * Defaults to false, so every team starts unselected until setChecked(true) is called.
         */
        private boolean checked;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }

    public static class ResumeListBean extends BaseBean {
        private int id;
        /**
         * This field is public and also sits behind a getter and setter, so writes through either
         * path change the same value.
         */
        public String workTypeCode;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getWorkTypeCode() {
            return workTypeCode;
        }

        public void setWorkTypeCode(String workTypeCode) {
            this.workTypeCode = workTypeCode;
        }
    }
}
