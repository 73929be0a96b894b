/*
 * Holds the detail of a task score: overall reward and salary amounts plus a list of RatioListDTO
 * entries, each giving one scored item's key, label, standard and actual amounts, ratio and the
 * numerator and denominator behind it. No field is computed here; every value is stored as given.
 */
package com.sydatix.oa.bean;

import java.util.List;

/**
 * 打分详情
 */
public class TaskRewardDiaBean {

    private List<RatioListDTO> ratioList;

    /**
     * rewardSettleAmount, rewardAssignAmount and salary are ints while the other amounts are
     * doubles, so mixing them in Java arithmetic promotes the result to double, and a fraction
     * such as 12.5 cannot be stored in the int fields.
     */
    private int rewardSettleAmount;
    private int rewardAssignAmount;
    private int salary;
    private double totalAmount;
    private double rewardCheckAmount;
    private double rewardTotalAmount;

    public int getRewardSettleAmount() {
        return rewardSettleAmount;
    }

    public void setRewardSettleAmount(int rewardSettleAmount) {
        this.rewardSettleAmount = rewardSettleAmount;
    }

    public double getRewardCheckAmount() {
        return rewardCheckAmount;
    }

    public void setRewardCheckAmount(double rewardCheckAmount) {
        this.rewardCheckAmount = rewardCheckAmount;
    }

    public int getRewardAssignAmount() {
        return rewardAssignAmount;
    }

    public void setRewardAssignAmount(int rewardAssignAmount) {
        this.rewardAssignAmount = rewardAssignAmount;
    }

    public int getSalary() {
        return salary;
    }

    public void setSalary(int salary) {
        this.salary = salary;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public double getRewardTotalAmount() {
        return rewardTotalAmount;
    }

    public void setRewardTotalAmount(double rewardTotalAmount) {
        this.rewardTotalAmount = rewardTotalAmount;
    }

    public List<RatioListDTO> getRatioList() {
        return ratioList;
    }

    public void setRatioList(List<RatioListDTO> ratioList) {
        this.ratioList = ratioList;
    }


    public static class RatioListDTO {
        /**
         * key : assignRatio
         * desc : 准时率
         * standardAmount : 100.0
         * standardRatio : 100
         * rewardAmount : 1200
         * ratio : 20
         * numerator : 1
         * denominator : 1
         */
        private int rewardAmount;//实际金额
        /**
         * standardAmount is a double but rewardAmount is an int; the sample shows 100.0 and 1200,
         * and nothing here relates one to the other.
         */
        private double standardAmount;//标准金额
        private int ratio;//比率
        private int numerator;//分子
        /**
         * Nothing here divides numerator by denominator; code that does must handle a denominator
         * of 0, and since both are ints Java truncates, so 1 / 3 yields 0 unless one side is cast
         * to double first.
         */
        private int denominator;//分母
        private double standardRatio;//计算规则乘以100
        private String desc;//字断显示
        private String key;//关键字段
        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public double getStandardAmount() {
            return standardAmount;
        }

        public void setStandardAmount(double standardAmount) {
            this.standardAmount = standardAmount;
        }

        public int getRewardAmount() {
            return rewardAmount;
        }

        public void setRewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
        }

        public int getRatio() {
            return ratio;
        }

        public void setRatio(int ratio) {
            this.ratio = ratio;
        }

        public int getNumerator() {
            return numerator;
        }

        public void setNumerator(int numerator) {
            this.numerator = numerator;
        }

        public int getDenominator() {
            return denominator;
        }

        public void setDenominator(int denominator) {
            this.denominator = denominator;
        }

        public double getStandardRatio() {
            return standardRatio;
        }

        public void setStandardRatio(double standardRatio) {
            this.standardRatio = standardRatio;
        }

    }
}
