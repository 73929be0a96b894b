/*
 * One learning-center category: ids, names and two int flags, all set and read as plain fields
 * with no logic.
 */
package com.sydatix.my.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * 学习中心分类
 */
public class LearningClassBean extends BaseBean {
    /**
     * A String here, while JobIntentionInfo and ProjectInfo keep classId as an int. Matching
     * across those beans needs a conversion, for example Integer.parseInt on this value, which
     * throws on non-numeric text.
     */
    private String classId;
    private String className;
    /**
     * workType and workTypeCode are separate strings, and nothing ties one to the other.
     */
    private String workType;
    private String workTypeCode;
    /**
     * Both flags are ints that default to 0 and accept any value; no meaning for particular values
     * is fixed in this class.
     */
    private int securityFlag;
    private int redFlag;

    public String getClassId() {
        return classId;
    }

    public void setClassId(String classId) {
        this.classId = classId;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getWorkType() {
        return workType;
    }

    public void setWorkType(String workType) {
        this.workType = workType;
    }

    public String getWorkTypeCode() {
        return workTypeCode;
    }

    public void setWorkTypeCode(String workTypeCode) {
        this.workTypeCode = workTypeCode;
    }

    public int getSecurityFlag() {
        return securityFlag;
    }

    public void setSecurityFlag(int securityFlag) {
        this.securityFlag = securityFlag;
    }

    public int getRedFlag() {
        return redFlag;
    }

    public void setRedFlag(int redFlag) {
        this.redFlag = redFlag;
    }
}
