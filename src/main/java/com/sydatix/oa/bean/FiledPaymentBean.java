/*
 * Holds a list of payment records as get and set data only, each with a payee name and photo, a
 * project name, a total and a type code.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * Payments to be filed.
 */
public class FiledPaymentBean extends BaseBean {
    /**
     * Null until setList runs; getList returns this same list.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One payment: who, project, amount and type (2 opens a detail).
     */
    public static class ListBean extends BaseBean {
        /**
         * Payee name and photo are separate strings, and either may be null.
         */
        private String name;
        private String photo;
        private String engineeringName;
        /**
         * A double kept as given; no rounding or sign check is done here.
         */
        private double totalAmount;
        /**
         * Unset it reads 0, and nothing in this class checks its value.
         */
        private int recordType;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public String getEngineeringName() {
            return engineeringName;
        }

        public void setEngineeringName(String engineeringName) {
            this.engineeringName = engineeringName;
        }

        public double getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(double totalAmount) {
            this.totalAmount = totalAmount;
        }

        public int getRecordType() {
            return recordType;
        }

        public void setRecordType(int recordType) {
            this.recordType = recordType;
        }
    }
}
