/*
 * Shapes a payment's salary flow for a two-level list: each step is a level-0 expandable item and
 * each entry under it is a child row. Steps and entries return fixed MultiLevelAdapter constants
 * so the adapter can tell them apart, while the outer bean only stores the list of steps.
 */
package com.sydatix.oa.bean;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.oa.adapter.MultiLevelAdapter;

import java.util.List;

/**
 * Salary flow of one payment.
 */
public class PayDetailInfo extends BaseBean {
    /**
     * Null until set; the getter returns the stored list itself.
     */
    private List<RemittanceLogVoBean> remittanceLogVo;

    public List<RemittanceLogVoBean> getRemittanceLogVo() {
        return remittanceLogVo;
    }

    public void setRemittanceLogVo(List<RemittanceLogVoBean> remittanceLogVo) {
        this.remittanceLogVo = remittanceLogVo;
    }

    /**
     * One step of the flow, expandable to its entries.
     */
    public static class RemittanceLogVoBean extends AbstractExpandableItem<PayDetailInfo.RemittanceLogVoBean.LogVosBean> implements MultiItemEntity {
        private String remark;
        /**
         * Kept on this class, apart from any sub-items the expandable base class holds; setting it
         * does not alter those.
         */
        private List<LogVosBean> logVos;

        @Override
        public int getItemType() {
            return MultiLevelAdapter.OA_PAY_DETAIL_0;
        }

        /**
         * 0 marks a step as top level; entries have no level of their own, since they only
         * implement MultiItemEntity.
         */
        @Override
        public int getLevel() {
            return 0;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public List<LogVosBean> getLogVos() {
            return logVos;
        }

        public void setLogVos(List<LogVosBean> logVos) {
            this.logVos = logVos;
        }

        /**
         * One entry of a step: remark and amount.
         */
        public static class LogVosBean extends BaseBean implements MultiItemEntity {
            private String remark;
            /**
             * A double, so sums of entries can carry binary rounding, for example 0.1 + 0.2 gives
             * 0.30000000000000004.
             */
            private double amount;

            @Override
            public int getItemType() {
                return MultiLevelAdapter.OA_PAY_DETAIL_1;
            }

            public String getRemark() {
                return remark;
            }

            public void setRemark(String remark) {
                this.remark = remark;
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
