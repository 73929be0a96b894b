/*
 * Groups card records under bank entries and carries a separate list of bank names alongside them.
 * The two lists are set independently, so nothing here keeps nameList in step with allBanks in
 * length or order. Each card record also carries three boolean flags next to its bank data, and
 * all of them start false.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * Bank cards to pay into, grouped by bank, and the bank names for the index.
 */
public class DzBankCardBean extends BaseBean {
    private List<AllBanksBean> allBanks;
    /**
     * Filled only by its setter; no code here derives it from the bank names in allBanks.
     */
    private List<String> nameList;

    public List<AllBanksBean> getAllBanks() {
        return allBanks;
    }

    public void setAllBanks(List<AllBanksBean> allBanks) {
        this.allBanks = allBanks;
    }

    public List<String> getNameList() {
        return nameList;
    }

    public void setNameList(List<String> nameList) {
        this.nameList = nameList;
    }

    /**
     * One bank and its cards.
     */
    public static class AllBanksBean extends BaseBean {
        private String bankName;
        /**
         * Null until set; the getter returns the held list itself.
         */
        private List<BankListBean> bankList;

        public String getBankName() {
            return bankName;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public List<BankListBean> getBankList() {
            return bankList;
        }

        public void setBankList(List<BankListBean> bankList) {
            this.bankList = bankList;
        }

        /**
         * One card: holder, bank, number and the amount paid into it. uid "-100" marks a bank
         * header row.
         */
        public static class BankListBean extends BaseBean {
            private String uid;
            private String name;
            private String bankName;
            /**
             * The card number is kept as text, so leading zeros and length stay exactly as given.
             */
            private String bankNumber;
            private String remark;
            /**
             * Written by either setSpecialAmount overload; reads 0.0 until one of them is called.
             */
            private double specialAmount;
            /**
             * Three independent flags, each false by default; no code here links them, so a row
             * can be checked and marked not selectable at the same time.
             */
            private boolean checked;
            private boolean noShowEdit;
            private boolean notCanSelect;

            /**
             * Overload for int callers: Java picks it for an int argument and widens the value, so
             * setSpecialAmount(500) stores 500.0. A double argument such as 12.5 goes to the other
             * overload and is kept as it is.
             */
            public void setSpecialAmount(int specialAmount) {
                this.specialAmount = specialAmount;
            }

            public String getUid() {
                return uid;
            }

            public void setUid(String uid) {
                this.uid = uid;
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

            public String getBankNumber() {
                return bankNumber;
            }

            public void setBankNumber(String bankNumber) {
                this.bankNumber = bankNumber;
            }

            public String getRemark() {
                return remark;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public double getSpecialAmount() {
                return specialAmount;
            }

            public void setSpecialAmount(double specialAmount) {
                this.specialAmount = specialAmount;
            }

            public boolean isChecked() {
                return checked;
            }

            public void setChecked(boolean checked) {
                this.checked = checked;
            }

            public boolean isNoShowEdit() {
                return noShowEdit;
            }

            public void setNoShowEdit(boolean noShowEdit) {
                this.noShowEdit = noShowEdit;
            }

            public boolean isNotCanSelect() {
                return notCanSelect;
            }

            public void setNotCanSelect(boolean notCanSelect) {
                this.notCanSelect = notCanSelect;
            }
        }
    }
}
