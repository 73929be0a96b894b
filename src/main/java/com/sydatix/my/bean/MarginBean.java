/*
 * A list of deposit-detail rows, each holding a title, an amount, a creation time, a state and a
 * type. The outer bean holds only the list, which is null until set.
 */
package com.sydatix.my.bean;

import com.sydatix.base.bean.BaseBean;
import java.util.List;

/**
 * 保证金明细
 */
public class MarginBean extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One row. amount and createTime stay as text and are never parsed into numbers or dates here.
     */
    public static class DataBean extends BaseBean {
        private String title;
        /**
         * A String, so summing rows requires callers to parse each value, for example new
         * BigDecimal(amount). That call throws on null or non-numeric text.
         */
        private String amount;
        private String createTime;
        /**
         * state and type are separate ints defaulting to 0, and neither is derived from the other.
         */
        private int state;
        private int type;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
