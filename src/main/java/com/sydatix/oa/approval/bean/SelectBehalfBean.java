/*
 * Holds one collection paid on behalf of workers: the payer's name and photo, the project name,
 * the total payeeAmount, the workers paid and the finance remittance it belongs to. The nested
 * PayeeWorkersDTO has the fields of PayeeWorkers plus checked, photo and shortBankNum, and
 * EngineeringFinanceRemittanceDTO holds just an id and an amount. All values are stored and
 * returned without checks, and no amount is worked out from another.
 */
package com.sydatix.oa.approval.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * A collection paid on behalf of workers: the payer, the project, the workers paid and the finance
 * remittance it belongs to.
 */
public class SelectBehalfBean extends BaseBean {
    private String name;
    private String photo;
    private String engineeringName;
    /**
     * Kept apart from the rows; nothing here sums their financeAmount into it.
     */
    private double payeeAmount;
    /**
     * Null until set, and the held list itself is returned, so edits made through it, such as
     * checked or financeAmount, show in this object.
     */
    private List<PayeeWorkersDTO> payeeWorkers;
    /**
     * Null until set; reading getId or getAmount on it needs a null check first.
     */
    private EngineeringFinanceRemittanceDTO engineeringFinanceRemittance;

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

    public double getPayeeAmount() {
        return payeeAmount;
    }

    public void setPayeeAmount(double payeeAmount) {
        this.payeeAmount = payeeAmount;
    }

    public List<PayeeWorkersDTO> getPayeeWorkers() {
        return payeeWorkers;
    }

    public void setPayeeWorkers(List<PayeeWorkersDTO> payeeWorkers) {
        this.payeeWorkers = payeeWorkers;
    }

    public EngineeringFinanceRemittanceDTO getEngineeringFinanceRemittance() {
        return engineeringFinanceRemittance;
    }

    public void setEngineeringFinanceRemittance(EngineeringFinanceRemittanceDTO engineeringFinanceRemittance) {
        this.engineeringFinanceRemittance = engineeringFinanceRemittance;
    }

    /**
     * One worker paid on behalf; financeAmount is the amount entered for him.
     */
    public static class PayeeWorkersDTO extends BaseBean {
        /**
         * An int, so a missing uid reads 0.
         */
        private int payeeUid;
        private String name;
        private String bankName;
        /**
         * Both the full cardNumber and shortBankNum are kept as given; nothing here derives one
         * from the other.
         */
        private String cardNumber;
        /**
         * A double kept as set; nothing here compares it with payeeAmount or the remittance
         * amount.
         */
        private double financeAmount;
        /**
         * Starts false; the is-prefixed getter makes it the property checked.
         */
        private boolean checked;
        private String photo;
        private String shortBankNum;

        public int getPayeeUid() {
            return payeeUid;
        }

        public void setPayeeUid(int payeeUid) {
            this.payeeUid = payeeUid;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getBankName() {
            return bankName;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public String getCardNumber() {
            return cardNumber;
        }

        public void setCardNumber(String cardNumber) {
            this.cardNumber = cardNumber;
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

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public String getShortBankNum() {
            return shortBankNum;
        }

        public void setShortBankNum(String shortBankNum) {
            this.shortBankNum = shortBankNum;
        }
    }

    /**
     * The finance remittance the collection is tied to.
     */
    public static class EngineeringFinanceRemittanceDTO extends BaseBean {
        /**
         * An int id for the remittance; it reads 0 when unset, and nothing here can tell that
         * apart from a real 0.
         */
        private int id;
        /**
         * Stored apart from payeeAmount; no check keeps the two in step.
         */
        private double amount;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public double getAmount() {
            return amount;
        }

        public void setAmount(double amount) {
            this.amount = amount;
        }
    }
}
