/*
 * Holds score-income figures with the same layout as BonusIncomeInfo: four double totals, then
 * result.data with one record per entry. Here rewardType is an int and records carry no bank
 * fields. Totals default to 0.0 and result to null.
 */
package com.sydatix.my.recruit.bean;

import com.sydatix.base.bean.BaseBean;
import java.util.List;

/**
 * 积分收入; rewardType 2 为支出
 */
public class ScoreIncomeInfo extends BaseBean {
    private double total;
    private double todayIncome;
    private double income;
    private double spend;
    /**
     * Records are reached through getResult().getData(), and either call can return null.
     */
    private ResultBean result;

    public double getTotal() {
        return total;
    }

    public void setTotal(double total) {
        this.total = total;
    }

    public double getTodayIncome() {
        return todayIncome;
    }

    public void setTodayIncome(double todayIncome) {
        this.todayIncome = todayIncome;
    }

    public double getIncome() {
        return income;
    }

    public void setIncome(double income) {
        this.income = income;
    }

    public double getSpend() {
        return spend;
    }

    public void setSpend(double spend) {
        this.spend = spend;
    }

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Wrapper whose only content is the record list.
     */
    public static class ResultBean extends BaseBean {
        private List<DataBean> data;

        public List<DataBean> getData() {
            return data;
        }

        public void setData(List<DataBean> data) {
            this.data = data;
        }

        /**
         * One score record with name, remark, type, amount and time.
         */
        public static class DataBean extends BaseBean {
            private String name;
            private String sourceRemark;
            /**
             * An int, so checks use == 2, not a string comparison; an unset value reads 0.
             */
            private int rewardType;
            /**
             * The amount is a double, the same as the bonus records.
             */
            private double amount;
            private String createTime;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getSourceRemark() {
                return sourceRemark;
            }

            public void setSourceRemark(String sourceRemark) {
                this.sourceRemark = sourceRemark;
            }

            public int getRewardType() {
                return rewardType;
            }

            public void setRewardType(int rewardType) {
                this.rewardType = rewardType;
            }

            public double getAmount() {
                return amount;
            }

            public void setAmount(double amount) {
                this.amount = amount;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }
        }
    }
}
