/*
 * Holds the detail of one payment made on behalf of workers: a total amount, a head count and a
 * list of PayeeWorkersDTO rows, each with name, photo, bank name, short bank number, amount and a
 * checked flag. The fields are only stored and returned, with no checks and no link between them.
 */
package com.sydatix.oa.approval.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * Detail of one payment made on behalf: total, head count and the workers.
 */
public class BehalfDetailBean extends BaseBean {
    /**
     * Stored as given; nothing sums the rows' financeAmount into it.
     */
    private double payeeAmount;
    /**
     * Kept apart from the list, so it need not equal payeeWorkers.size().
     */
    private int payeeCount;
    /**
     * Null until set; the getter returns the held list itself.
     */
    private List<PayeeWorkersDTO> payeeWorkers;

    public double getPayeeAmount() {
        return payeeAmount;
    }

    public void setPayeeAmount(double payeeAmount) {
        this.payeeAmount = payeeAmount;
    }

    public int getPayeeCount() {
        return payeeCount;
    }

    public void setPayeeCount(int payeeCount) {
        this.payeeCount = payeeCount;
    }

    public List<PayeeWorkersDTO> getPayeeWorkers() {
        return payeeWorkers;
    }

    public void setPayeeWorkers(List<PayeeWorkersDTO> payeeWorkers) {
        this.payeeWorkers = payeeWorkers;
    }

    /**
     * One worker of the payment.
     */
    public static class PayeeWorkersDTO extends BaseBean {
        /**
         * Nested static type with no reference to the outer bean; it has no uid field, only
         * display and amount data.
         */
        private String name;
        private String photo;
        private String bankName;
        /**
         * A String held as it is given; no masking or formatting is done here.
         */
        private String shortBankNum;
        private double financeAmount;
        /**
         * Starts false; the is-prefixed getter exposes it as the property checked.
         */
        private boolean checked;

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

        public String getBankName() {
            return bankName;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public String getShortBankNum() {
            return shortBankNum;
        }

        public void setShortBankNum(String shortBankNum) {
            this.shortBankNum = shortBankNum;
        }

        public double getFinanceAmount() {
            return financeAmount;
        }

        public void setFinanceAmount(double financeAmount) {
            this.financeAmount = financeAmount;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }
}
