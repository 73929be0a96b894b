/*
 * Holds option lists: one ClassBean list in classX, five ModeBean lists for level, mode, range,
 * use and unit, and one BankListBean list. Gson maps the JSON key class onto classX through the
 * annotation, because class is a Java keyword and cannot name a field. Each list stays null until
 * filled.
 */
package com.sydatix.base.bean;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * 创建班组用的基础数据：工种、层高、承包模式、范围、用途、单位、银行
 */
public class ProjectBaseDataBean {
    /**
     * Renaming the field keeps the mapping, but changing the annotation value leaves classX null
     * after parsing when the key is not found.
     */
    @SerializedName("class")
    private List<ClassBean> classX;
    /**
     * The five ModeBean lists share one type, so an option is told apart only by which list holds
     * it.
     */
    private List<ModeBean> level;
    private List<ModeBean> mode;
    private List<ModeBean> range;
    private List<ModeBean> use;
    private List<ModeBean> unit;
    private List<BankListBean> bankList;

    public List<ClassBean> getClassX() {
        return classX;
    }

    public void setClassX(List<ClassBean> classX) {
        this.classX = classX;
    }

    public List<ModeBean> getLevel() {
        return level;
    }

    public void setLevel(List<ModeBean> level) {
        this.level = level;
    }

    public List<ModeBean> getMode() {
        return mode;
    }

    public void setMode(List<ModeBean> mode) {
        this.mode = mode;
    }

    public List<ModeBean> getRange() {
        return range;
    }

    public void setRange(List<ModeBean> range) {
        this.range = range;
    }

    public List<ModeBean> getUse() {
        return use;
    }

    public void setUse(List<ModeBean> use) {
        this.use = use;
    }

    public List<ModeBean> getUnit() {
        return unit;
    }

    public void setUnit(List<ModeBean> unit) {
        this.unit = unit;
    }

    public List<BankListBean> getBankList() {
        return bankList;
    }

    public void setBankList(List<BankListBean> bankList) {
        this.bankList = bankList;
    }

    /**
     * 工种（班组类别），toString为名称，供选择器显示
     */
    public static class ClassBean extends BaseInfoBean {
        private int id;
        private String className;
        /**
         * check is selection state stored on the option itself, so marking one checked changes it
         * for every holder of that list.
         */
        private boolean check;


        /**
         * Returns className as is, which is null when unset.
         */
        @Override
        public String toString() {
            return className;
        }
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

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }

    }

    /**
     * 选项，toString为名称，供选择器显示
     */
    public static class ModeBean extends BaseInfoBean {
        private String name;


        /**
         * Returns name unchanged, so a null name makes toString return null.
         */
        @Override
        public String toString() {
            return name;
        }
        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

    }

    /**
     * 银行
     */
    public static class BankListBean extends BaseBean {
        private String bankName;
        /**
         * bankCode is an int, so any leading zeros are lost; 007 is stored as 7.
         */
        private int bankCode;


        /**
         * This is the only constructor, so the class has no no-argument constructor and every
         * instance built in code starts with both fields set.
         */
        public BankListBean(String bankName, int bankCode) {
            this.bankName = bankName;
            this.bankCode = bankCode;
        }
        public String getBankName() {
            return bankName;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public int getBankCode() {
            return bankCode;
        }

        public void setBankCode(int bankCode) {
            this.bankCode = bankCode;
        }

    }

}
