/*
 * Describes one worker type together with an optional list of ShareWorkerVODetailListBean entries
 * that repeat the same fields. Each accessor reads or writes just its own field. The nested
 * entries declare their own shareWorkerVODetailList as Object, so only the top level holds a typed
 * list, and anything deeper has to be cast by the reader.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

public class AllotWorkTypeInfo  extends BaseBean {

    /**
     * The field is named isChecked, but its accessors are isChecked() and setChecked(), so
     * JavaBeans-style tools see a property called checked; it starts as false.
     */
    private boolean isChecked; //是否被选中

    private String workerType; //工种类型名称
    private String workerTypeCode; //工种类型的id
    /**
     * workerCount, classId and shareState are primitive and read 0 when never set.
     */
    private int workerCount;
    private String className;
    private int classId; //工种类别的id
    private int shareState;
    /**
     * Null until set, and stored as the caller's own list, so later changes made through either
     * reference are visible to both.
     */
    private List<ShareWorkerVODetailListBean> shareWorkerVODetailList;

    public boolean isChecked() {
        return isChecked;
    }

    /**
     * The parameter is named checked, which does not shadow the field, so assigning without this
     * still writes the field.
     */
    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public String getWorkerType() {
        return workerType;
    }

    public void setWorkerType(String workerType) {
        this.workerType = workerType;
    }

    public String getWorkerTypeCode() {
        return workerTypeCode;
    }

    public void setWorkerTypeCode(String workerTypeCode) {
        this.workerTypeCode = workerTypeCode;
    }

    public int getWorkerCount() {
        return workerCount;
    }

    public void setWorkerCount(int workerCount) {
        this.workerCount = workerCount;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public int getClassId() {
        return classId;
    }

    public void setClassId(int classId) {
        this.classId = classId;
    }

    public int getShareState() {
        return shareState;
    }

    public void setShareState(int shareState) {
        this.shareState = shareState;
    }

    public List<ShareWorkerVODetailListBean> getShareWorkerVODetailList() {
        return shareWorkerVODetailList;
    }

    public void setShareWorkerVODetailList(List<ShareWorkerVODetailListBean> shareWorkerVODetailList) {
        this.shareWorkerVODetailList = shareWorkerVODetailList;
    }

    /**
     * Static nested entry that mirrors the outer fields but keeps its own selection flag, counts
     * and codes, with no link back to the outer object; selecting an entry does not change the
     * outer isChecked.
     */
    public static class ShareWorkerVODetailListBean extends BaseBean {
        private boolean isChecked; //是否被选中

        private String workerType; //工种类型名称
        private String workerTypeCode; //工种类型的id
        private int workerCount;
        private String className;
        private int classId; //工种类别的id
        private int shareState;
        /**
         * Typed as Object rather than a list, so whatever is stored here comes back uncast from
         * getShareWorkerVODetailList.
         */
        private Object shareWorkerVODetailList;

        public boolean isChecked() {
            return isChecked;
        }

        public void setChecked(boolean checked) {
            isChecked = checked;
        }

        public String getWorkerTypeCode() {
            return workerTypeCode;
        }

        public void setWorkerTypeCode(String workerTypeCode) {
            this.workerTypeCode = workerTypeCode;
        }

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public int getClassId() {
            return classId;
        }

        public void setClassId(int classId) {
            this.classId = classId;
        }

        public String getWorkerType() {
            return workerType;
        }

        public void setWorkerType(String workerType) {
            this.workerType = workerType;
        }

        public int getWorkerCount() {
            return workerCount;
        }

        public void setWorkerCount(int workerCount) {
            this.workerCount = workerCount;
        }



        public int getShareState() {
            return shareState;
        }

        public void setShareState(int shareState) {
            this.shareState = shareState;
        }

        /**
         * Returns the stored value as Object; a caller expecting a list must cast it and check for
         * null.
         */
        public Object getShareWorkerVODetailList() {
            return shareWorkerVODetailList;
        }

        public void setShareWorkerVODetailList(Object shareWorkerVODetailList) {
            this.shareWorkerVODetailList = shareWorkerVODetailList;
        }
    }
}
