/*
 * A coin balance summary with total income and expense, plus a nested list of entries reached
 * through getList().getData(). Both levels start null, so callers must check getList() before
 * calling getData(). The totals are strings that nothing here recomputes from the entries.
 */
package com.sydatix.my.bean;

import com.sydatix.base.bean.BaseBean;
import java.util.List;

/**
 * 金币余额与流水
 */
public class MyBalanceInfo extends BaseBean {
    /**
     * totalIncome and totalExpend are text. They are not summed from the entries, so the two can
     * differ.
     */
    private String totalIncome;
    private String totalExpend;
    /**
     * Null until setList runs.
     */
    private ListDTO list;

    public String getTotalIncome() {
        return totalIncome;
    }

    public void setTotalIncome(String totalIncome) {
        this.totalIncome = totalIncome;
    }

    public String getTotalExpend() {
        return totalExpend;
    }

    public void setTotalExpend(String totalExpend) {
        this.totalExpend = totalExpend;
    }

    public ListDTO getList() {
        return list;
    }

    public void setList(ListDTO list) {
        this.list = list;
    }

    /**
     * A wrapper that holds only the entry list.
     */
    public static class ListDTO extends BaseBean {
        /**
         * The getter returns this same list object, so changes through it affect the balance data.
         */
        private List<DataDTO> data;

        public List<DataDTO> getData() {
            return data;
        }

        public void setData(List<DataDTO> data) {
            this.data = data;
        }

        /**
         * One entry with an int type, a remark, two time strings, and both a String coin and a
         * double amount.
         */
        public static class DataDTO extends BaseBean {
            private int type;
            private String remark;
            /**
             * createTime and addTime are separate strings, and neither is filled from the other.
             */
            private String createTime;
            private String addTime;
            /**
             * coin is text and amount is a double. Nothing keeps the two equal; for example, coin
             * "5" with amount 0.0 stays as set.
             */
            private String coin;
            /**
             * Defaults to 0.0 when unset.
             */
            private double amount;

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public String getRemark() {
                return remark;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public String getAddTime() {
                return addTime;
            }

            public void setAddTime(String addTime) {
                this.addTime = addTime;
            }

            public String getCoin() {
                return coin;
            }

            public void setCoin(String coin) {
                this.coin = coin;
            }

            public double getAmount() {
                return amount;
            }

            public void setAmount(double amount) {
                this.amount = amount;
            }
        }
    }
}
